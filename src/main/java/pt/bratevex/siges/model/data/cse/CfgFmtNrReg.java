package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.SIGESFactory;

/**
 * Bean whose only property is the composite key CfgFmtNrRegId; attribute names starting with "id."
 * are passed on to that key.
 */
@SuppressWarnings("serial")
public class CfgFmtNrReg extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgFmtNrReg> {

    /**
     * Read at each session and data set lookup here, so changing it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {

		/**
		 * Empty, since the composite id is this bean's only field.
		 */
		public static List<String> values() {
			return new ArrayList<String>();
		}

	}
    
    /**
	* Field attributes definition
	*/
	public static CfgFmtNrRegFieldAttributes FieldAttributes = new CfgFmtNrRegFieldAttributes();
    
    /**
	* Field attributes definition
	*/
	public CfgFmtNrRegFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
	* Utility subentities class to hold simple relations and sub-paths of this bean
	*/
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CfgFmtNrReg.this, currentPath);
		}


		/**
		 * A throwaway key instance roots the nested paths at "id".
		 */
		public CfgFmtNrRegId.Relations id() {
			CfgFmtNrRegId c = new CfgFmtNrRegId();
			return c.new Relations(buildPath("id"));
		}

	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance; this one only serves to build
	 * paths.
	 */
	private static CfgFmtNrReg dummyObj = new CfgFmtNrReg();
	/**
	* Static instance used to obtain simple relations paths
	*/
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    private CfgFmtNrRegId id;
    
    /** Static list with primary key field(s) */
	private static List<String> pkFieldList;
	
	/**
	 * Returns the associated DataSet class
	 */
	public HibernateDataSet<CfgFmtNrReg> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Static method to obtain the associated DataSet class
	 */
	public static HibernateDataSet<CfgFmtNrReg> getDataSetInstance() {
		// Each call builds a new data set, asking for a refresh from persistence on insert by
		// default.
		return new HibernateDataSet<CfgFmtNrReg>(CfgFmtNrReg.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(),
		FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
    
    
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return this.getId();
		return null;
	}
    
    public void setAttribute(String attributeName, Object attributeValue) {
		// Matched ignoring case, unlike the case-sensitive "id." prefix below.
		if (("id".equalsIgnoreCase(attributeName))) {
			this.id = (CfgFmtNrRegId) attributeValue;
		}
	   // The key is created on demand. The split limit of 2 keeps deeper paths whole, so "id.a.b"
	   // passes "a.b" to the key.
	   if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CfgFmtNrRegId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
	}
    
    /**
	 * Generates the static list with pk field(s)
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock and shared by all callers, so changing the returned list
		// changes the key list everywhere.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : CfgFmtNrRegId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
    
    /**
	 * Get primary key field(s) as a comma separated string list
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
    
    /**
	 * Get bean description field name
	 */
	public String getDescriptionField() {
		return CfgFmtNrRegFieldAttributes.getDescriptionField();
	}

	/**
	 * Get primary key field(s) as a String list
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Verify if this object has a composite primary key
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
    
	/**
	 * Get the value of an attribute and returns as a string
	 */
	public String getAttributeAsString(String attributeName){
	    	
        // The key is joined with ':' in CfgFmtNrRegId field order, the same form
        // setAttributeFromString splits; e.g. two fields holding 2021 and 7 give "2021:7". An
        // unset id gives null.
        if ("id".equals(attributeName)) {
	    	if (getId() == null)
	    		return null;
	    	StringBuffer buffer = new StringBuffer();
			for (String field : CfgFmtNrRegId.Fields.values()) {
				if (!field.equals(CfgFmtNrRegId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
	   		return buffer.toString();
	
	    }
	    else if (attributeName.contains(".")){
	    	return getAttributeAsStringParseBeanPath(attributeName);
	    }
	
		// A missing value comes back as "", any other is trimmed.
		Object value = getAttribute(attributeName);
		if(value == null) {
			return "";
		}
		return value.toString().trim();
	}
    
    
    
    public CfgFmtNrReg() {
    }

	
    public CfgFmtNrReg(CfgFmtNrRegId id) {
        this.id = id;
    }
    

    public CfgFmtNrRegId getId() {
        return this.id;
    }
    
    public CfgFmtNrReg setId(CfgFmtNrRegId id) {
        this.id = id;
        return this;
    }
   
   
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("]");
		return buffer.toString();
	}

    
    /**
     * Equality rests on the toString text; a null other throws NullPointerException.
     */
    public boolean equals(CfgFmtNrReg other) {
	    return this.toString().equals(other.toString());
	}
    
   
	
	/**
	 * The whole id is read from one string split on ':', one part per CfgFmtNrRegId field in
	 * Fields.values() order. Fewer parts than fields throws ArrayIndexOutOfBoundsException, and
	 * the current id is replaced only after every part was set.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			CfgFmtNrRegId newID = new CfgFmtNrRegId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CfgFmtNrRegId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CfgFmtNrRegId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
	}
	
	/**
	 * Use this method to obtain a Hibernate session related with the associated SessionFactory.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Get a proxy instance for Bean CfgFmtNrReg with the Id specified
	 */
	public static CfgFmtNrReg getProxy(Session session, CfgFmtNrRegId id) {
		if (id == null) return null;
		return (CfgFmtNrReg) session.load(CfgFmtNrReg.class, id);
	}
	
	/**
	 * Get a proxy instance for Bean CfgFmtNrReg with the Id specified
	 */
	public static CfgFmtNrReg getProxy(CfgFmtNrRegId id) {
		// A transaction is opened only when none is active, and only that one is committed, so a
		// caller's open transaction keeps running.
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		// load may return an uninitialised proxy without a query; a missing row shows up only when
		// the proxy is first used.
		CfgFmtNrReg result = (CfgFmtNrReg) session.load(CfgFmtNrReg.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result; 
	}
	
	/**
	 * Get an instance for Bean CfgFmtNrReg with the Id specified
	 */
	public static CfgFmtNrReg getInstanceForSession(Session session, CfgFmtNrRegId id) {
		if (id == null) return null;
		// Unlike getProxy, get queries at once and returns null when no row has this id.
		return (CfgFmtNrReg) session.get(CfgFmtNrReg.class, id);
	}
	
	/**
	 * Static method to obtain a bean instance with a specific id.
	 * The DataSet from bean is used.
	 */
	public static CfgFmtNrReg getInstance(CfgFmtNrRegId id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}
	
	/**
	 * Static method to obtain a bean instance, in case of tables with single record
	 * The instance is obtained using the default Hibernate session.
	 */
	public static CfgFmtNrReg getInstance() throws DataSetException {
		// For a table holding a single record: the row is fetched without a key value, using the
		// key fields taken from CfgFmtNrRegId.
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), 
						CfgFmtNrReg.class,CfgFmtNrRegId.class,getPKFieldList());
	}
}
