/*
 * Maps a row of the SIGES table T_TBINSTUSERS, identified by a composite key object (institution
 * code plus username), with a link to its institution and an optional register number. Generic
 * code reads and writes fields by name through getAttribute/setAttribute and their string forms,
 * and names starting "id." are passed on to the key object. Persistence goes through the "SIGES"
 * Hibernate session factory, either through a freshly built HibernateDataSet or directly with a
 * Session. Relations and FK() build dotted attribute paths for queries.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableInstusers   extends AbstractBeanRelationsAttributes
implements Serializable,IBeanAttributesDataSet<TableInstusers>{

	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Lists only the non-key column; the key fields are listed in TableInstusersId.Fields.
	 * values() builds a new list on each call.
	 */
	public static class Fields {
		public static final String REGISTERID = "registerId";
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);
			return list;
		}  
	}
	/**
	 * Shared metadata object, returned by getDefinitions and passed to every data set that
	 * getDataSetInstance builds.
	 */
	public static TableInstusersFieldAttributes FieldAttributes = new TableInstusersFieldAttributes();
	@Override
	public TableInstusersFieldAttributes getDefinitions(){ return FieldAttributes; } 
	/**
	 * Builds attribute paths under the path given to the constructor; id() and tableInstituic()
	 * return the related class's Relations, so a path can continue into the key or the
	 * institution.
	 */
	public class  Relations extends AbstractRelations{
			public Relations(String currentPath) { super(TableInstusers.this, currentPath); }  
			public TableInstusersId.Relations id(){
			TableInstusersId c = new TableInstusersId();
			return c.new Relations(buildPath("id"));
		}

			public TableInstituic.Relations tableInstituic(){
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituic"));
		}

			public String REGISTERID(){
			return buildPath("registerId");
		}
	}
	 
	 /**
	  * Used only as the outer instance FK() needs to create a Relations with no starting path.
	  */
	 private static TableInstusers dummyObj = new TableInstusers();  
	public static Relations FK(){ return  dummyObj.new Relations(null);  }  
	
	 
	private TableInstusersId id;
	 
	private TableInstituic tableInstituic;
	 
	private Long registerId;

	 
    @Override
    public HibernateDataSet<TableInstusers> getDataSet() {
		return getDataSetInstance();   
	}
    /**
     * Builds a new data set on each call, keyed by the comma-joined key field names and set to
     * reload an object from the database after it is inserted.
     */
    public static HibernateDataSet<TableInstusers> getDataSetInstance() {
		return new HibernateDataSet<TableInstusers>(TableInstusers.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	} 
	
 
	/**
	 * Plain field lookup that does not follow dotted paths; names match case-insensitively and
	 * unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		
		return null; 
	}
	
	/**
	 * Each check runs on its own, so a name that matches none leaves the object unchanged; values
	 * are cast to the field type, so a value of another type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
				if ("id".equalsIgnoreCase(attributeName)) {
					id = (TableInstusersId)attributeValue;
				}
				// if id is composite..
				if (attributeName != null && attributeName.startsWith("id.")) {
					// The key is created on demand, so it can be filled one field at a time.
					if (this.id == null) {
						this.id = new TableInstusersId();
					}
					// Splits at the first dot only, so "id.username" sets username on the key;
					// unlike the plain "id" check, this prefix is case-sensitive.
					this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue); 
				}
			
				if ("tableInstituic".equalsIgnoreCase(attributeName)) {
					tableInstituic = (TableInstituic)attributeValue;
				}
			
				if ("registerId".equalsIgnoreCase(attributeName)) {
					registerId = (Long)attributeValue;
				}
			}
	/**
	 * Cached key field names, built on first use.
	 */
	private static List<String> pkFieldList;  
	/**
	 * Synchronized so that concurrent first calls build the list only once; it takes the names
	 * from TableInstusersId.Fields, giving [codeInstituic, username].
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TableInstusersId.Fields.values())    pkFieldList.add(field);	
		}
		return pkFieldList;
	}  
	/**
	 * Joins the key names with commas, giving "codeInstituic,username"; getDataSetInstance passes
	 * this string to the data set.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	public String getDescriptionField() {
		return TableInstusersFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	@Override
	public boolean isCompositePK()    {
		return getPKFieldList().size() > 1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// An unset id gives null. Joins the key fields in Fields order with ':', so 5 and
		// "jdoe" give "5:jdoe", the form setAttributeFromString reads back.
		if ("id".equals(attributeName)) {
				if (getId() == null)
					return null;
				StringBuffer buffer = new StringBuffer();
				for (String field : TableInstusersId.Fields.values()){
					if (!field.equals(TableInstusersId.Fields.values().get(0)))
						buffer.append(':');
					buffer.append(getId().getAttributeAsString(field));
				}
				return buffer.toString();
			}
		// A name equal to "TableInstituic.id" or starting with "TableInstituic.id." (in any case)
		// reads the related institution's code directly instead of walking the bean path; an unset
		// institution or code gives null.
		if ( ( attributeName.equalsIgnoreCase("TableInstituic.id"))||( attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase()))) {
			if ((this.tableInstituic == null) || 
			    (this.tableInstituic.getCodeInstituic() == null)) 
			    return null;
			 return this.tableInstituic.getCodeInstituic().toString();		
		}
		// Other dotted names go to the inherited bean-path parser; a plain name gives "" when its
		// value is null and the trimmed toString otherwise.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
		
	} 
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Reverses the "id" branch of getAttributeAsString: "5:jdoe" splits into one value per key
		// field in Fields order. The -1 limit keeps trailing empty parts, so "5:" gives an empty
		// username, while text with fewer than two parts throws ArrayIndexOutOfBoundsException. A
		// new key object replaces the old one.
		if ("id".equals(attributeName)) {
				TableInstusersId newID = new TableInstusersId();
				String values[] = attributeValue.split(":", -1);
				int count = 0;
				for (String field : TableInstusersId.Fields.values())
					newID.setAttributeFromString(field, values[count++]);
				this.id = newID;
			}
			else if (attributeName != null && attributeName.startsWith("id.")) {
				if (this.id == null)
					this.id = new TableInstusersId();
				this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
			}
		
				// Null or empty text clears registerId; any other text must parse as a long. The
				// institution cannot be set from text here, and names other than id, id.* and
				// registerId are ignored.
				if ("registerId".equalsIgnoreCase(attributeName)) {
					this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? 
										Long.valueOf(attributeValue) : null; 
				}
			
	}

	
	public TableInstusers() {
	}

	
	public TableInstusers(TableInstusersId id, TableInstituic tableInstituic) {
		this.id = id;
		this.tableInstituic = tableInstituic;
	}

	public TableInstusers(TableInstusersId id, TableInstituic tableInstituic, Long registerId) {
		this.id = id;
		this.tableInstituic = tableInstituic;
		this.registerId = registerId;
	}
	
	public TableInstusersId getId() {
		return this.id;
	}
	
	public TableInstusers setId(TableInstusersId id) {
		this.id = id;
		return this; 
	}
	
	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public TableInstusers setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this; 
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableInstusers setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this; 
	}
	
	
	/**
	 * Returns the related institution's code, or null when no institution is set.
	 */
	@JSONIgnore
	public Long getTableInstituicId() {
		if (tableInstituic == null)
			return null;
		return tableInstituic.getCodeInstituic();
	}
	
	/**
	 * Null or -1 clears the link; otherwise it stores the proxy from TableInstituic.getProxy,
	 * where setTableInstituicInstanceFromId stores the result of TableInstituic.getInstance.
	 */
	public TableInstusers setTableInstituicProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getProxy(id);
		return this;
	}
	
	public TableInstusers setTableInstituicInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getInstance(id);
		return this;
	}
	@Override
public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("registerId").append("='").append(this.getRegisterId()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
/**
 * Compares the toString text from " [" onward, which drops the class name and hash, so two rows
 * compare equal here whenever their registerId matches, whatever their keys. This overloads rather
 * than overrides equals(Object).
 */
public boolean equals(TableInstusers other) {
			return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		}	

	/**
	 * Returns the factory's current session, so the result depends on how that factory binds
	 * sessions to a context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	/**
	 * Session.load may return an uninitialised proxy without querying the database, so an unknown
	 * key shows up only when the proxy is used; a null key gives null.
	 */
	public static TableInstusers getProxy(Session session, TableInstusersId id) {
		if (id == null)
			return null;
		return (TableInstusers)session.load(TableInstusers.class, id);
	}
	
	public static TableInstusers getProxy(TableInstusersId id) {
		if (id == null) {
			return null;
		}
		// Opens a transaction only when none is active and commits only that one, so a transaction
		// the caller is already running stays open.
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = s.getTransaction().isActive();
		if (!wasActive)
			s.beginTransaction();
		TableInstusers result = (TableInstusers)s.load(TableInstusers.class, id);
		if (!wasActive)
			s.getTransaction().commit();
		return result;
	}
	
	/**
	 * Session.get queries at once and returns null when no row has this key.
	 */
	public static TableInstusers getInstanceForSession(Session session, TableInstusersId id) {
		if (id == null)
			return null;
		return (TableInstusers)session.get(TableInstusers.class, id);
	}
	
	public static TableInstusers getInstance(TableInstusersId id) {
		if (id == null)
			return null;
		// Looks the row up through a newly built data set rather than through a session passed in.
		return getDataSetInstance().get(id);
	}

}
