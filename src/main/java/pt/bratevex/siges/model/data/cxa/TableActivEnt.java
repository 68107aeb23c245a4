package pt.bratevex.siges.model.data.cxa;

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

/**
 * Entity keyed by the single field codeActivEnt, holding a set of related TableEntidades.
 * Attributes can be read and written by name as well as through typed accessors.
 */
public class TableActivEnt  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableActivEnt> {


	/**
	 * Session factory name
	 */	
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
	
		public static final String CODEACTIVENT = "codeActivEnt";
		public static final String DESCACTIVENT = "descActivEnt";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add("codeActivEnt");
			values.add("descActivEnt");
			values.add("protegido");
			values.add("registerId");
			return values;
		}
		
	}
	

	public static TableActivEntFieldAttributes FieldAttributes = new TableActivEntFieldAttributes();

	@Override
	public TableActivEntFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
			super(TableActivEnt.this, currentPath);
		}

         public pt.bratevex.siges.model.data.cxa.TableEntidades.Relations tableEntidadeses() {
            TableEntidades tableEntidades = new TableEntidades();
            return tableEntidades. new Relations(buildPath("tableEntidadeses"));
        }
        
        public String CODEACTIVENT() {
			return buildPath("codeActivEnt");
		}
        
        public String DESCACTIVENT() {
			return buildPath("descActivEnt");
		}
        
        public String PROTEGIDO() {
			return buildPath("protegido");
		}
        
        public String REGISTERID() {
			return buildPath("registerId");
		}
        
       

     }
    
	/**
	 * Relations is an inner class and needs an enclosing instance. This shared object lets the
	 * static FK() create one.
	 */
	private static TableActivEnt dummyObj = new TableActivEnt();

	/**
	 * A null path makes every path built by the returned Relations start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Obtain the dataset of this entity
	 * @return dataset
	 */
	public HibernateDataSet<TableActivEnt> getDataSet() {
		return getDataSetInstance();		
	}
	
	/**
	 * Static method to obtain instance of this dataset
	 * @return dataset
	 */
	public static HibernateDataSet<TableActivEnt> getDataSetInstance() {
		// Each call builds a new dataset on the "SIGES" session factory, using the comma-joined
		// key fields. Inserts reload the row from persistence by default.
		return new HibernateDataSet<TableActivEnt>(TableActivEnt.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	
	/**
	* Retrieve the value of the designed attribute 
	* @param attributeName the name of the attribute
	* @return the value of the attribute
	*/
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case. An unknown name yields null, the same as a field whose value
		// is null.
		if ("codeActivEnt".equalsIgnoreCase(attributeName)) {
			return codeActivEnt;
		}
		if ("descActivEnt".equalsIgnoreCase(attributeName)) {
			return descActivEnt;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("tableEntidadeses".equalsIgnoreCase(attributeName)) {
			return tableEntidadeses;
		}
		return null;
	}
	
	/**
	* Set the value of the designed attribute 
	* @param attributeName the name of the attribute
	* @param attributeValue the value of the attribute
	*/
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unknown names are ignored. Values are cast directly, so a value of the wrong type throws
		// ClassCastException. The set cast is unchecked, which is why the warning is suppressed.
		if("codeActivEnt".equalsIgnoreCase(attributeName)) {
			codeActivEnt = (Long) attributeValue;
		}
		if("descActivEnt".equalsIgnoreCase(attributeName)) {
			descActivEnt = (String) attributeValue;
		}
		if("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (String) attributeValue;
		}
		if("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if("tableEntidadeses".equalsIgnoreCase(attributeName)) {
			tableEntidadeses = (Set<pt.bratevex.siges.model.data.cxa.TableEntidades>) attributeValue;
		}
	}
	
	private Long codeActivEnt;

	private String descActivEnt;

	private String protegido;

	private Long registerId;

	/**
	 * Starts as an empty set, so it is null only if the full constructor or the setter passes
	 * null.
	 */
	private Set<TableEntidades> tableEntidadeses = new HashSet<TableEntidades>(0);
	private static List<String> pkFieldList;

	/**
	 * The synchronized lazy start builds the list once, even when the first calls happen at the
	 * same time. Callers receive the shared list itself.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeActivEnt");

		}
		return pkFieldList;
	}
		
	/**
	 * Joins key names with commas. With the one key here the result is just "codeActivEnt"; two
	 * keys would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}
	
        
	public String getDescriptionField() {
		return TableActivEntFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TableActivEnt.getPKFieldList();
	}
	
	/**
	 * Always false here, because only codeActivEnt is a key.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1 );
	}

    public String getAttributeAsString(String attributeName) {
        // Dotted names are resolved along the bean path. Otherwise null gives "" and other values
        // are trimmed, so " abc " becomes "abc".
        if(attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
        
    	Object value = this.getAttribute(attributeName);
    	if(value == null) return "";
    	
    	return value.toString().trim();
    }
    

	/** default constructor */
	public TableActivEnt() {
	}

		/** minimal constructor */
		public TableActivEnt(Long codeActivEnt) {
	        this.codeActivEnt = codeActivEnt;
	        
        }
        
		/** full constructor */
        public TableActivEnt(Long codeActivEnt, String descActivEnt, String protegido, Long registerId,  Set<TableEntidades> tableEntidadeses) {
        
	        this.codeActivEnt = codeActivEnt;
			this.descActivEnt = descActivEnt;
			this.protegido = protegido;
			this.registerId = registerId;
			this.tableEntidadeses = tableEntidadeses;
		}
		

	/**
	 * Obtain getCodeActivEnt
	 */
	public Long getCodeActivEnt() {
		return this.codeActivEnt;
	}

	/**
	 * Associate with getCodeActivEnt
	 * @return TableActivEnt
	 */
	public TableActivEnt setCodeActivEnt(Long codeActivEnt) {
		this.codeActivEnt = codeActivEnt;
		return this;
	}
	/**
	 * Obtain getDescActivEnt
	 */
	public String getDescActivEnt() {
		return this.descActivEnt;
	}

	/**
	 * Associate with getDescActivEnt
	 * @return TableActivEnt
	 */
	public TableActivEnt setDescActivEnt(String descActivEnt) {
		this.descActivEnt = descActivEnt;
		return this;
	}
	/**
	 * Obtain getProtegido
	 */
	public String getProtegido() {
		return this.protegido;
	}

	/**
	 * Associate with getProtegido
	 * @return TableActivEnt
	 */
	public TableActivEnt setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	/**
	 * Obtain getRegisterId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/**
	 * Associate with getRegisterId
	 * @return TableActivEnt
	 */
	public TableActivEnt setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Obtain getTableEntidadeses
	 */
	public Set<TableEntidades> getTableEntidadeses() {
		return this.tableEntidadeses;
	}

	/**
	 * Associate with getTableEntidadeses
	 * @return TableActivEnt
	 */
	public TableActivEnt setTableEntidadeses(Set<TableEntidades> tableEntidadeses) {
		this.tableEntidadeses = tableEntidadeses;
		return this;
	}
	/**
	 * Includes the class name, the hex hash code and the four scalar fields. The tableEntidadeses
	 * collection is left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeActivEnt").append("='").append(getCodeActivEnt())
				.append("' ");
		buffer.append("descActivEnt").append("='").append(getDescActivEnt())
				.append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append(
				"' ");
		buffer
				.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	public boolean equals(TableActivEnt tableActivEnt) {
       return toString().substring(toString().indexOf(" [")).equals(tableActivEnt.toString().substring(tableActivEnt.toString().indexOf(" [")));
    }
    
    public void setAttributeFromString(String attributeName, String attributeValue) {
        
        if ("codeActivEnt".equalsIgnoreCase(attributeName)) {
            // Null or "" gives null, and "42" gives 42L. Any other non-numeric text throws
            // NumberFormatException. tableEntidadeses cannot be set from a string.
            codeActivEnt = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
        }
        if ("descActivEnt".equalsIgnoreCase(attributeName)) {
            descActivEnt = attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            protegido = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (attributeValue != null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
        }
        
    }
    public Session getSession () {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Retrieve a proxy of this entity on the given session
	 * @param session the session to use
	 * @param id the identifier
	 * @return the proxy, or null when id is null
	 */
	public static TableActivEnt getProxy (Session session, Long id) {
		// Hibernate's load returns a proxy without necessarily querying. A missing row surfaces
		// only when the proxy is first used.
		if(id == null) return null;
		return (TableActivEnt)session.load(TableActivEnt.class, id);
	}

    /**
     * Retrieve a proxy of this entity on the current session, opening a transaction if none is active
     * @param id the identifier
     * @return the proxy, or null when id is null
     */
    public static TableActivEnt getProxy (Long id) {
        if(id == null) return null;
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun and committed only when none was active, so a transaction the
        // caller already holds is never ended here.
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive) session.beginTransaction();
        TableActivEnt proxy =  (TableActivEnt)session.load(TableActivEnt.class, id);
        if(!wasActive) session.getTransaction().commit();
        return proxy; 
    }
    
	
	/**
	 * Retrieve instance of this entity on the given session
	 * @param session the session to use
	 * @param id the identifier
	 * @return the instance, or null
	 */
	public static TableActivEnt getInstanceForSession (Session session, Long id) {
		if(id == null) return null;
		// Unlike load, get queries the session or the database and returns null when no row has
		// this id.
		return (TableActivEnt)session.get(TableActivEnt.class, id);
	}

	
	/**
	 * Retrieve instance of this entity through its dataset
	 * @param id the identifier
	 * @return the instance, or null
	 */
	public static TableActivEnt getInstance (Long id) {
		if(id == null) return null;
		// Reads through a newly built dataset rather than through a session passed in by the
		// caller.
		return getDataSetInstance().get(id);
	}
	
    
}
