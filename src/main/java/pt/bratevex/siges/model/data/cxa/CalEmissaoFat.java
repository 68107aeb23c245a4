package pt.bratevex.siges.model.data.cxa;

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

public class CalEmissaoFat extends AbstractBeanRelationsAttributes  implements Serializable, IBeanAttributesDataSet<CalEmissaoFat> {

/***************[ Class public attributes and methods ]***********************/
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Empty because the only attribute is the embedded id, whose fields are listed by
	 * CalEmissaoFatId.Fields.
	 */
	public static class Fields {

		public static List<String> values () {
			return new ArrayList<>();
		} 
	}
	
	/**
	 *  Attributes definitions
	 */
	public static CalEmissaoFatFieldAttributes FieldAttributes = new CalEmissaoFatFieldAttributes();
	
	public CalEmissaoFatFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	

	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations  {
		
		public Relations(String relationPath) {
			super(CalEmissaoFat.this, relationPath);
		} 
		
		 
		public CalEmissaoFatId.Relations id() {
			// This instance exists only to reach its inner Relations class under the "id" path.
			CalEmissaoFatId embedded = new CalEmissaoFatId();
			return embedded.new Relations(buildPath("id"));
		} 		
 		
	}
	
	private static CalEmissaoFat dummyObj = new CalEmissaoFat();
	
	public static Relations FK() { 
		// A shared dummy instance with a null path acts as the root for building relation paths.
		return dummyObj.new Relations(null);
	}	


/************************[ Instance Attributes ]**************************/

    private CalEmissaoFatId id;


/*******************[ Dataset instance/operations methods ]*****************/
	
	public HibernateDataSet<CalEmissaoFat> getDataSet() {
		return getDataSetInstance();
	}	


	public static HibernateDataSet<CalEmissaoFat> getDataSetInstance() {
		// The dataset is keyed by the comma-separated PK field list.
		return new HibernateDataSet<CalEmissaoFat>(CalEmissaoFat.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
/*****************[ Hibernate Instance Attribute Access Methods ]***********/

	/**
	 * Return the values for attribute named 'attributeName' without doing any graph navigation
	 * <p>Navigation paths are not supported in this method</p>
	 * @param attributeName
	 * @return
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        
        // Matched case-insensitively, unlike getAttributeAsString. Unknown names return null.
        if ("id".equalsIgnoreCase(attributeName)) {
        	return this.id;
        }

        return null;
	}
	

	/**
	 * Set the values for attribute
	 * 'attributeName' to 'attributeValue'
	 * @param attributeName
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (CalEmissaoFatId) attributeValue;
        }

		// Dotted paths split only at the first dot, so "id.x.y" passes "x.y" to the key. A missing
		// key object is created first so a single key field can be set alone.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CalEmissaoFatId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
	}
	
    /*-[ Class PK Fields access methods (if composite PK) ]---------------------*/
    
    /**
     * Return an ArrayList of Strings containing the field names that compound the object PK. 
     * For efficiency this array is only instantiated once. 
     * @return an ArrayList containing the names of the PK fields
     */
    public static synchronized List<String> getPKFieldList() {
        // Built once on first call and then shared. Its order follows CalEmissaoFatId.Fields and
        // fixes the order of the comma and colon key strings.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
              for(String field:CalEmissaoFatId.Fields.values()) pkFieldList.add(field);
        }
        return pkFieldList;
    }
    
        /**
     * Utility method that returns the PK field list as a string (comma separated)
     * @return
     */
    public static String getPKFieldListAsString() {
        // Fields are joined by commas, so "a" and "b" give "a,b". An empty list gives "".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
   
        
/*******************[ Class access methods ]********************************/

	/**
	 * Return the DescriptionField defined for this bean class
	 */
    public String getDescriptionField() {
    	return CalEmissaoFatFieldAttributes.getDescriptionField();
    }
        
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // The key is composite only when the id class lists more than one field.
        return getPKFieldList().size() > 1;
    }
   
        
    /**
     * Get the values for attribute named 'strAttributeName' in string format
     * @param strAttributeName
     * @return
     */
    @Override
    public String getAttributeAsString(String strAttributeName) {	
	    
        // Key fields are joined with ':' in CalEmissaoFatId.Fields order; for example, values 3
        // and 7 give "3:7". This must stay the format that setAttributeFromString splits.
        if ("id".equals(strAttributeName)) {
		    if (getId() == null)
		    	return null;
		    StringBuffer keys = new StringBuffer();
		    for(String field:CalEmissaoFatId.Fields.values()) { 
			    if (!field.equals(CalEmissaoFatId.Fields.values().get(0))) keys.append(':');
			    keys.append(this.getId().getAttributeAsString(field));
		    }
		    return keys.toString();
		} else  {
			// Dotted names are resolved through the bean path. A null value yields "" and other
			// values are trimmed.
			if(strAttributeName.contains(".")) {
	            return getAttributeAsStringParseBeanPath(strAttributeName);
			}
	        Object valueObj = getAttribute(strAttributeName);
		    if (valueObj == null) return "";
	   	    return valueObj.toString().trim();
		}
    }
    
    

    public CalEmissaoFat() {
	}
	
	public CalEmissaoFat(CalEmissaoFatId id) {
		this.id = id;
	}


	public CalEmissaoFatId getId() {
		return this.id; 
	}

	public CalEmissaoFat setId(CalEmissaoFatId id) {
		this.id = id;
		return this;
	}	

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode()) ).append(" [");
		buffer.append("]");
		return buffer.toString();
	}
    
	public boolean equals(CalEmissaoFat obj) {
		return  this.toString().equals(obj.toString());
	}
	
	/**
	 * Set the value for attribute named 'attributeName' from string format returned by getAttributeAsString
	 * @param attributeName
	 * @param attributeVal
	 */
	public void setAttributeFromString(String attributeName, String attributeVal) {
        	
        if ("id".equals(attributeName)) {
 		    CalEmissaoFatId newID = new CalEmissaoFatId();
	        // The value must hold one colon-separated part per key field, in
	        // CalEmissaoFatId.Fields order. String.split keeps trailing empty parts, so an empty
	        // last value still gives its entry.
	        String[] values = attributeVal.split(":", -1);
	        int count = 0;
	        for(String field:CalEmissaoFatId.Fields.values()) {
                    newID.setAttributeFromString(field, values[count]);
                    count++;
            }
		    // The new key replaces the current one only after every field has been set.
		    this.id = newID;
	    } else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CalEmissaoFatId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeVal);
	    }
		
    }
	
	// Get the current hibernate session
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	// Hibernate Object attribute access methods
	
	/**
	 * Return a proxy of this bean
	 * @param session - an hibernate session to use
	 * @param id - the computed bean PK
	 * @return a bean instance for accessing the object attributes
	 */
	
	public static CalEmissaoFat getProxy(Session session, CalEmissaoFatId id) {
		if (id == null) return null;
		// Hibernate load returns a proxy without checking that the row exists. Unlike get below,
		// it does not return null for a missing row.
		return (CalEmissaoFat) session.load(CalEmissaoFat.class, id);
	}
	
	/**
	 * Return a proxy of this bean using the current session, opening a transaction if none is active
	 * @param id - the computed bean PK
	 * @return a bean instance for accessing the object attributes
	 */
	public static CalEmissaoFat getProxy(CalEmissaoFatId id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(CalEmissaoFat.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none was active, so a caller's open
		// transaction is left to the caller.
		boolean isInTransaction = session.getTransaction().isActive();
		if (!isInTransaction) session.beginTransaction();
		CalEmissaoFat result = (CalEmissaoFat) session.load(CalEmissaoFat.class, id);
		if (!isInTransaction ) session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Get an hibernate object instance for the session passed as argument
	 * @param session - for instantiating the object for that session
	 * @param id - the computed key of the object
	 * @return
	 */
	
	public static CalEmissaoFat getInstanceForSession(Session session, CalEmissaoFatId id) {
		if (id == null) return null;
		// Returns null when no row matches the key.
		return (CalEmissaoFat) session.get(CalEmissaoFat.class, id);
	}
	
	
	public static CalEmissaoFat getInstance(CalEmissaoFatId id)  {
		if (id == null) return null;
		return CalEmissaoFat.getDataSetInstance().get(id);
	}
	
	public static CalEmissaoFat getInstance() throws DataSetException {
		return HibernateUtil.getSingleRecordNoPKInstance(SIGESFactory.getSession(null), CalEmissaoFat.class, CalEmissaoFatId.class, getPKFieldList());
	}
	
	private static List<String> pkFieldList;
}
