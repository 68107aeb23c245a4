/*
 * Maps a row that is keyed by a TableInstusersId, linked to a TableInstituic, and carries a
 * nullable registerId. Generic attribute access by name forwards "id." names into the key object,
 * and it renders "id" as ':'-joined key segments that setAttributeFromString parses back in the
 * same order. The static lookups read rows through Hibernate: getProxy uses load,
 * getInstanceForSession uses get, and getInstance goes through a new HibernateDataSet. The
 * primary-key list is copied once from TableInstusersId.Fields, and it drives both the data set's
 * key string and isCompositePK().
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

/** 
 * Attributes: <ul>
 * <li> TableInstituic: TableInstituic.
 * <li> RegisterId: Long.
 * </ul>
 */
public class TableInstusers extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstusers> {

	
	/**
	 * Every session-factory lookup in this class, including the proxy and instance getters, goes
	 * through this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Only registerId is listed here. The key and the institution link are handled by their
	 * literal names "id" and "tableInstituic" instead.
	 */
	public static class Fields {

	  /** Field name constant. */
	  public static final String REGISTERID = "registerId";
	
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			
			list.add(REGISTERID);
			
			return list;
		}
	}
	
	/**
	 * A single static definitions object is shared by getDefinitions() and by every data set that
	 * getDataSetInstance() builds.
	 */
	public static TableInstusersFieldAttributes FieldAttributes = new TableInstusersFieldAttributes();

	public TableInstusersFieldAttributes getDefinitions() {
		return TableInstusers.FieldAttributes;
	}
	
	/**
	 * Builds dotted attribute paths from this bean, such as "id" or "tableInstituic", for use in
	 * queries.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableInstusers.this, currentPath);
		}
				
		/**
		 * A throwaway id object serves as the enclosing instance for the nested relations, which
		 * are rooted at the "id" path.
		 */
		public TableInstusersId.Relations id() {
			TableInstusersId dummyObj = new TableInstusersId();
			return dummyObj.new Relations(buildPath("id"));
		}

		/**
		 * The throwaway institution object only supplies an enclosing instance. Paths continue
		 * from "tableInstituic".
		 */
		public TableInstituic.Relations tableInstituic() {
			TableInstituic dummyObj = new TableInstituic();
			return dummyObj.new Relations(buildPath("tableInstituic"));
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * A shared empty instance supplies the enclosing object that FK() needs for the inner
	 * Relations class.
	 */
	private static TableInstusers dummyObj = new TableInstusers();

	@SuppressWarnings("unchecked")
	public static Relations FK() {
		// A null path makes the returned Relations the root of paths built from this bean.
		return TableInstusers.dummyObj.new Relations(null);
	}

	@SuppressWarnings("unchecked")
	public HibernateDataSet<TableInstusers> getDataSet() {
		return TableInstusers.getDataSetInstance();
	}

	@SuppressWarnings("unchecked")
	public static HibernateDataSet<TableInstusers> getDataSetInstance() {
		// Each call builds a new data set, keyed by the comma-joined id field names, and inserts
		// re-read the row from persistence by default.
		return new HibernateDataSet<TableInstusers>(TableInstusers.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableInstusers.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/** Instance data. */
	private TableInstusersId id;
	
	/** Instance data. */
	private TableInstituic tableInstituic;
	
	/** Instance data. */
	private Long registerId;
	
	/** Empty constructor */
	public TableInstusers() {
		
	}

	/** Minimal constructor */
	public TableInstusers(TableInstusersId _id, TableInstituic _tableInstituic) {
		// The minimal constructor leaves registerId null.
		this.id = _id;
		this.tableInstituic = _tableInstituic;
	}
	
	/** Full constructor */
	public TableInstusers(TableInstusersId _id, TableInstituic _tableInstituic, Long _registerId) {
		this.id = _id;
		this.tableInstituic = _tableInstituic;
		this.registerId = _registerId;
	}
	
	/** {@inheritDoc} */
	protected Object getAttributeNoGraphNavigation(String attrName) {
		// "id" and "tableInstituic" have no Fields constants, so they are matched by literal name,
		// ignoring case.
		if ("id".equalsIgnoreCase(attrName) ) return id;
		if ("tableInstituic".equalsIgnoreCase(attrName) ) return tableInstituic;
		if (Fields.REGISTERID.equalsIgnoreCase(attrName) ) return registerId;
		return null;
	}
	
	/** Get the field id */
	public TableInstusersId getId() {
		return id;
	}

	/** Set the field id */
	public TableInstusers setId(TableInstusersId id) {
		this.id = id;
		return this;
	}

	/** Get the field tableInstituic */
	public TableInstituic getTableInstituic() {
		return tableInstituic;
	}

	/** Set the field tableInstituic */
	public TableInstusers setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	/** Get the field registerId */
	public Long getRegisterId() {
		return registerId;
	}

	/** Set the field registerId */
	public TableInstusers setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/** {@inheritDoc} */
	public void setAttribute(String attrName, Object attrValue) {
		// "id" matches in any case. A value that is not a TableInstusersId throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attrName) ) id = (TableInstusersId) attrValue;
		// The prefix test is case-sensitive. The rest after the first dot is passed to the id,
		// which is created on demand. For example, "id.a.b" passes "a.b".
		if ( attrName != null && attrName.startsWith("id.") ) {
			if ( this.id == null ) 
				this.id = new TableInstusersId();
			this.id.setAttribute(attrName.split("\\.",2)[1], attrValue);
		}
		if ("tableInstituic".equalsIgnoreCase(attrName) ) tableInstituic = (TableInstituic) attrValue;
		// registerId is a Long, so null is stored as is. Any non-null value that is not a Long
		// throws ClassCastException.
		if (Fields.REGISTERID.equalsIgnoreCase(attrName) ) registerId = (Long) attrValue;
	}

	/** The primary key list fields */
    private static List<String> pkFieldList = null;
    /**
     * Get the pk field names
     */
    public static synchronized List<String> getPKFieldList(){
        // Built once, under the class lock, by copying the id's field names in order. Every caller
        // shares and can change the returned list.
        if (pkFieldList==null){
            pkFieldList = new ArrayList<String>();
            // The list is copied rather than aliased, so later calls to
            // TableInstusersId.Fields.values(), which return new lists, do not affect it.
            for (String key : TableInstusersId.Fields.values()) {
                  pkFieldList.add(key);
            }
        }
       
        return pkFieldList;
    }    
    
    public static String getPKFieldListAsString(){
        StringBuffer pks = new StringBuffer();
        int count = 0;
        // Joins the key names with commas and no spaces, and the count check keeps a comma off the
        // front.
        for (String pkField : getPKFieldList()) {
            if (count != 0){
                pks.append(",");
            }
            pks.append(pkField);
            count++;
        }
        return pks.toString();
    }
	
	public String getDescriptionField(){
		return TableInstusers.FieldAttributes.getDescriptionField();
	}	
	
	/**
	 * Returns the shared static list itself, so a change made by a caller is seen by every
	 * instance.
	 */
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/** Check if this bean instance has a composite primary key */	
	public boolean isCompositePK(){
		// The key counts as composite when TableInstusersId declares more than one field.
		return getPKFieldList().size()>1 ;
	}

       
    public String getAttributeAsString(String attribute){
    	
    	// The segments follow the order of TableInstusersId.Fields and are joined by ':'.
    	// setAttributeFromString("id", ...) parses them back in that same order.
    	if ("id".equals(attribute)){
            // A missing key gives null here, whereas ordinary attributes give "".
            if (getId() == null)
                return null;
            StringBuffer keyStr = new StringBuffer();
            for (String field : TableInstusersId.Fields.values()) {
                if ( !field.equals(TableInstusersId.Fields.values().get(0)) ) keyStr.append(':');
                keyStr.append(getId().getAttributeAsString(field));
            }
            return keyStr.toString();
        }
    	// This check must come before the generic dotted-path branch, because the name contains a
    	// dot. Unlike other attributes, a missing institution here yields null, not "".
    	if (attribute.equalsIgnoreCase("TableInstituic.id") || attribute.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
            
    		return tableInstituic == null || tableInstituic.getCodeInstituic() == null ? null : tableInstituic.getCodeInstituic().toString();
        }
    	
    	if (attribute.contains(".")){
    		return getAttributeAsStringParseBeanPath(attribute);
    	}    	
        
		// Any other name goes through the inherited getAttribute. Null becomes "", and other
		// values are trimmed.
		Object obj = this.getAttribute(attribute);
		if (obj==null)return "";		
		return obj.toString().trim();
    }
	/** {@inheritDoc} */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append( this.getClass().getName() ).append("@").append( Integer.toHexString( hashCode() ) ).append(" [");
     	// Only registerId is printed. The key and the institution are left out.
     	result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		result.append("]");
		return result.toString();
	}
    
    /** Compares two instances by their string representation */
	public boolean equals(TableInstusers obj){
		// Only the text from " [" onward is compared, which skips the class name and hash code, so
		// in effect only registerId is compared. Calls made through equals(Object) do not reach
		// this overload.
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

    /** {@inheritDoc} */
	public void setAttributeFromString(String attribute, String value){


    	// This test is case-sensitive, unlike the equalsIgnoreCase checks used for registerId.
    	if ("id".equals(attribute)){            
            TableInstusersId newID = new TableInstusersId();
            // Segments are assigned by position, so the value needs one segment per id field.
            // String.split drops trailing empty segments.
            String[] values = value.split(":");
            int count = 0;
            for (String field : TableInstusersId.Fields.values()) {
                // A value with fewer segments than id fields throws
                // ArrayIndexOutOfBoundsException, and a null value throws NullPointerException at
                // split.
                newID.setAttributeFromString(field, values[count]);
                count ++;
            }
           // The new key is built completely before it replaces the old one, so a segment that
           // fails to parse leaves the current id untouched.
           this.id = newID;
        }else if ( attribute != null && attribute.startsWith("id.")  ) {
			if ( this.id == null ) 
				this.id = new TableInstusersId();
			this.id.setAttributeFromString(attribute.split("\\.",2)[1], value);
		}

		// A null or empty value clears registerId. Any other value is parsed, and non-numeric text
		// throws NumberFormatException.
		if (Fields.REGISTERID.equalsIgnoreCase(attribute) ) registerId = value==null || "".equals(value)?null:new Long(value);		
	}

	/**
	 * Get current session
	 */
	public Session getSession() {
		// Returns the current session of the named factory. No transaction is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get a proxy instance of this class for a session.
	 * 
	 * @return An instance
	 */
	public static TableInstusers getProxy(Session session, TableInstusersId key) {
		if (key == null)
			return null;

		// Hibernate's load may return an uninitialised proxy without querying. A missing row then
		// surfaces only when the proxy is first used.
		TableInstusers proxy = (TableInstusers) session.load(TableInstusers.class, key);
		return proxy;
	}
	
	/**
	 * Same as the session variant, but it uses the current session of the named factory and
	 * manages a transaction around the load.
	 */
	public static TableInstusers getProxy(TableInstusersId key) {
		if (key == null)
			return null;

		Session localSession = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started only if none is active, and only that one is committed. The
		// caller's own transaction is left open.
		boolean isTransactionActive = localSession.getTransaction().isActive();
		if (!isTransactionActive)
			localSession.beginTransaction();
		TableInstusers proxy = (TableInstusers) localSession.load(TableInstusers.class, key);
		if (!isTransactionActive)
			localSession.getTransaction().commit();
		return proxy;
	}

	/**
	 * Get an instance of this class for a session.
	 * 
	 * @return An instance
	 */
	public static TableInstusers getInstanceForSession(Session session, TableInstusersId key) {
		if (key == null)
			return null;
		// Hibernate's get returns null when no row has this key.
		TableInstusers instance = (TableInstusers) session.get(TableInstusers.class, key);
		return instance;
	}

	/**
	 * Get an instance of this class.
	 * 
	 * @return An instance
	 */
	public static TableInstusers getInstance(TableInstusersId key) {
		if (key == null)
			return null;

		// The key is passed unchanged to the get of a newly built data set, so no session has to
		// be supplied.
		return (TableInstusers) TableInstusers.getDataSetInstance().get(key);
	}

	@JSONIgnore
	public Long getTableInstituicId() {
		if(tableInstituic == null)
			return null;
		
		// The institution code is read from the linked object, so a null link gives null rather
		// than an error.
		return tableInstituic.getCodeInstituic();
	}

	public TableInstusers setTableInstituicProxyFromId(Long codeInstituic) {
		// Both null and -1 mean "no institution" and clear the link.
		if (codeInstituic != null && !codeInstituic.equals(-1L))
			this.tableInstituic = TableInstituic.getProxy(codeInstituic);
		else
			this.tableInstituic = null;
		// Returns this so the call can be chained with the other setters.
		return this;
	}
	
	/**
	 * Same rule as the proxy variant, but fetches a full instance rather than a lazy proxy.
	 */
	public TableInstusers setTableInstituicInstanceFromId(Long codeInstituic) {
		if (codeInstituic != null && !codeInstituic.equals(-1L))
			this.tableInstituic = TableInstituic.getInstance(codeInstituic);
		else
			this.tableInstituic = null;
		// Returns this so the call can be chained with the other setters.
		return this;
	}



}
