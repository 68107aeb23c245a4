/*
 * Represents one row describing a table, keyed by its name, with a description, a register id, an
 * application id, a UI path and a set of ListEspecificas beans. Attributes can be read and written
 * through typed accessors or by case-insensitive name, and their metadata comes from the shared
 * TableDesctabelasFieldAttributes instance. Relations builds path strings for queries, including a
 * hop into the ListEspecificas relations. The static lookups take a table name as id and either
 * load a Hibernate proxy, fetch the row through a given session or go through a new
 * HibernateDataSet; each returns null for a null id.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableDesctabelas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDesctabelas> {

	/** Session factory name */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
    	public final static String TABLENAME = "tableName";
    	public final static String DESCTABLE = "descTable";
    	public final static String REGISTERID = "registerId";
    	public final static String APPLICATIONID = "applicationId";
    	public final static String UIPATH = "uiPath";
    
    	/**
    	 * A new list per call, in the same order as the fields printed by toString.
    	 */
    	public static List<String> values() {
    		List<String> fieldList = new ArrayList<String>();
		    fieldList.add("tableName");
		    fieldList.add("descTable");
		    fieldList.add("registerId");
		    fieldList.add("applicationId");
		    fieldList.add("uiPath");
    		return fieldList;
    	}
    }

	public static TableDesctabelasFieldAttributes FieldAttributes = new TableDesctabelasFieldAttributes();

	public TableDesctabelasFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is tied to a TableDesctabelas; FK supplies dummyObj for that.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String alias) {
			super(TableDesctabelas.this,alias);
		}

	    /**
	     * Passes this relation's own path for listEspecificases as the alias of a new
	     * ListEspecificas.Relations, so the returned object builds paths beneath that collection.
	     */
	    public ListEspecificas.Relations listEspecificases() {
	    	ListEspecificas bean = new ListEspecificas();
	    	return bean.new Relations(buildPath("listEspecificases"));
	    }

		public String TABLENAME() {
			return this.buildPath("tableName");
		}
		public String DESCTABLE() {
			return this.buildPath("descTable");
		}
		public String REGISTERID() {
			return this.buildPath("registerId");
		}
		public String APPLICATIONID() {
			return this.buildPath("applicationId");
		}
		public String UIPATH() {
			return this.buildPath("uiPath");
		}

	}
	
	/**
	 * Serves as the enclosing instance for Relations in the static FK method.
	 */
	private static TableDesctabelas dummyObj = new TableDesctabelas();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableDesctabelas> getDataSet() {
		return TableDesctabelas.getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, with key string "tableName" and refresh-on-insert turned
	 * on by default.
	 */
	public static HibernateDataSet<TableDesctabelas> getDataSetInstance() {
		return new HibernateDataSet<TableDesctabelas>(TableDesctabelas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches ignoring case and also exposes the listEspecificases set; unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("tableName".equalsIgnoreCase(attributeName))
            return this.tableName;
        if ("descTable".equalsIgnoreCase(attributeName))
            return this.descTable;
        if ("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        if ("applicationId".equalsIgnoreCase(attributeName))
            return this.applicationId;
        if ("uiPath".equalsIgnoreCase(attributeName))
            return this.uiPath;
        if ("listEspecificases".equalsIgnoreCase(attributeName))
            return this.listEspecificases;
        return null;
	}

	/**
	 * Unknown names are ignored and wrong scalar types throw ClassCastException; the Set cast is
	 * unchecked, so a set holding other element types is stored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
        if ("tableName".equalsIgnoreCase(attributeName))
            this.tableName = (String) attributeValue;
        if ("descTable".equalsIgnoreCase(attributeName))
            this.descTable = (String) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (Long) attributeValue;
        if ("applicationId".equalsIgnoreCase(attributeName))
            this.applicationId = (String) attributeValue;
        if ("uiPath".equalsIgnoreCase(attributeName))
            this.uiPath = (String) attributeValue;
        if ("listEspecificases".equalsIgnoreCase(attributeName))
            this.listEspecificases = (Set<ListEspecificas>) attributeValue;
	}

	/**
	 * Primary key field list
	 */
	private static List<String> pkFieldList;

	/**
	 * Lazily built under the class lock with tableName as the only key; the same mutable list is
	 * returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (TableDesctabelas.pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("tableName");
		}
		return TableDesctabelas.pkFieldList;
	}

	/**
	 * With the single entry this yields "tableName"; more entries would be joined with commas.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i = 0; i < TableDesctabelas.getPKFieldList().size(); i++) {
			if (i != 0) {
				pk.append(",");
			}
			pk.append(TableDesctabelas.getPKFieldList().get(i));
		}
		return pk.toString();
	}

	public String getDescriptionField() {
		return TableDesctabelas.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
		
	/**
	 * False while tableName is the only key.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted path goes to the inherited parser; otherwise null becomes "" and other values are
	 * trimmed, e.g. registerId 7 gives "7".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	// Fields

	private String tableName;
	private String descTable;
	private Long registerId;
	private String applicationId;
	private String uiPath;
	/**
	 * Starts as an empty set, so beans from the default or minimal constructor return a set rather
	 * than null; the full constructor replaces it with whatever set it receives.
	 */
	private Set<ListEspecificas> listEspecificases = new HashSet<ListEspecificas>(0);

	// Constructors

	/** default constructor */
	public TableDesctabelas() {
	}

	/** minimal constructor */
	public TableDesctabelas(String tableName) {
		this.tableName = tableName;
	}

	/** full constructor */
	public TableDesctabelas(String tableName, String descTable, Long registerId, String applicationId, String uiPath, Set<ListEspecificas> listEspecificases) {
		this.tableName = tableName;
		this.descTable = descTable;
		this.registerId = registerId;
		this.applicationId = applicationId;
		this.uiPath = uiPath;
		// Stores the caller's set reference itself, so later changes to that set show up in this
		// bean.
		this.listEspecificases = listEspecificases;
	}

	// Property accessors

	public String getTableName() {
		return this.tableName;
	}

	public TableDesctabelas setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public String getDescTable() {
		return this.descTable;
	}

	public TableDesctabelas setDescTable(String descTable) {
		this.descTable = descTable;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableDesctabelas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getApplicationId() {
		return this.applicationId;
	}

	public TableDesctabelas setApplicationId(String applicationId) {
		this.applicationId = applicationId;
		return this;
	}

	public String getUiPath() {
		return this.uiPath;
	}

	public TableDesctabelas setUiPath(String uiPath) {
		this.uiPath = uiPath;
		return this;
	}

	public Set<ListEspecificas> getListEspecificases() {
		return this.listEspecificases;
	}

	public TableDesctabelas setListEspecificases(Set<ListEspecificas> listEspecificases) {
		this.listEspecificases = listEspecificases;
		return this;
	}

	/**
	 * This class does not override hashCode, so the hex part is Object's identity hash and two
	 * beans with equal values print different prefixes.
	 */
	public String toString() {
		StringBuffer toStr = new StringBuffer();
		toStr.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		toStr.append("tableName").append("='").append(getTableName()).append("' ");
		toStr.append("descTable").append("='").append(getDescTable()).append("' ");
		toStr.append("registerId").append("='").append(getRegisterId()).append("' ");
		toStr.append("applicationId").append("='").append(getApplicationId()).append("' ");
		toStr.append("uiPath").append("='").append(getUiPath()).append("' ");
		toStr.append("]");
		return toStr.toString();
	}

	public boolean equals(TableDesctabelas other) {
		// Compares only the text from the first " [" on, which drops the class name and identity
		// hash and leaves the five scalar fields; listEspecificases is not compared. An overload
		// used only when the argument's static type is TableDesctabelas, and other must not be
		// null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * The collection has no string form here, so the name listEspecificases leaves the bean
	 * unchanged.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("tableName".equalsIgnoreCase(attributeName))
            this.tableName = attributeValue;
        if ("descTable".equalsIgnoreCase(attributeName))
            this.descTable = attributeValue;
        // Null or empty text clears registerId; other text is parsed by Long.valueOf and throws
        // NumberFormatException if it is not a whole number.
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = !"".equals(attributeValue) && attributeValue != null ? Long.valueOf(attributeValue) : null;
        if ("applicationId".equalsIgnoreCase(attributeName))
            this.applicationId = attributeValue;
        if ("uiPath".equalsIgnoreCase(attributeName))
            this.uiPath = attributeValue;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
    
    /**
     * session.load returns a proxy without necessarily reading the row, so a missing table name
     * shows up only when the proxy is first used, as an ObjectNotFoundException.
     */
    public static TableDesctabelas getProxy(Session session, String id) {
    	if (id == null)
    		return null;
    	
    	return (TableDesctabelas) session.load(TableDesctabelas.class, id);
    }
    
    public static TableDesctabelas getProxy(String id) {
    	if (id == null)
    		return null;
    	
    	Session session = (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// Records whether a transaction was already open, so that only a transaction begun here
    	// gets committed here.
    	boolean wasActive = session.getTransaction().isActive();
    	
    	if (!wasActive)
    		session.beginTransaction();
    	
    	TableDesctabelas result = (TableDesctabelas) session.load(TableDesctabelas.class, id);
    	
    	if (!wasActive)
    		session.getTransaction().commit();
    	
    	return result;
    }
    
    public static TableDesctabelas getInstanceForSession(Session session, String id) {
    	if (id == null)
    		return null;
    	
    	// Unlike load, get reads the row and returns null when no row has that table name.
    	return (TableDesctabelas) session.get(TableDesctabelas.class, id);
    }
    
    public static TableDesctabelas getInstance(String id) {
    	if (id == null)
    		return null;
    	
    	// Goes through a freshly built HibernateDataSet rather than a session supplied by the
    	// caller.
    	return getDataSetInstance().get(id);
    }
}
