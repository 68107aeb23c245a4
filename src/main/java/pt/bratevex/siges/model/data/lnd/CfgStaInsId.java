/*
 * Holds the two long values idConfig and stainsVald of a T_CFG_STA_INS row and lets a generic
 * data-set layer read and write them by name. The names in Fields drive the string-keyed getters
 * and setters, the Relations path builders and getIdAsString. The one static FieldAttributes
 * object carries the column metadata shared by every instance. getDataSetInstance combines the
 * class, the SIGES session factory, the comma-joined key list and that metadata into a new
 * HibernateDataSet on each call. Instances compare and hash by the two values.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity for table T_CFG_STA_INS
 * 
 * @see            CfgStaInsIdFieldAttributes
 */
public class CfgStaInsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgStaInsId> {
    
	public static String SESSION_FACTORY_NAME           = "SIGES";
    
	/**
	 * values() builds a fresh list on every call, always in the order idConfig then stainsVald,
	 * and getIdAsString relies on that order.
	 */
	public static class Fields {
	    public final static String IDCONFIG                           = "idConfig";
	    public final static String STAINSVALD                         = "stainsVald";

        
        public static List<String> values() {
            List<String> values = new ArrayList<String>();
            values.add(Fields.IDCONFIG);
            values.add(Fields.STAINSVALD);
            return values;
        }                
    }
    	
	public static CfgStaInsIdFieldAttributes FieldAttributes = new CfgStaInsIdFieldAttributes();
    
    @Override
    public CfgStaInsIdFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }	
    
    /**
     * Each method passes one field name to buildPath together with the path given at construction,
     * so callers can name attributes without literal strings.
     */
    public class Relations extends AbstractRelations {
    	
    	public Relations(String currentPath) {
    		super(CfgStaInsId.this,currentPath);
    	}
    	
        public String IDCONFIG() {
            return buildPath(CfgStaInsId.Fields.IDCONFIG);
        }

        public String STAINSVALD() {
            return buildPath(CfgStaInsId.Fields.STAINSVALD);
        }

    
    }
    
    // Dummy object to allow instantiation of the relations inner class
    private static CfgStaInsId dummyObj = new CfgStaInsId();

    /**
     * Uses the shared dummy instance and a null path, so attribute paths can be built without a
     * real row.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }	            
    
    private long          idConfig;
    
    private long          stainsVald;
    
    /**
     * Created lazily by getPKFieldList and shared by all instances; this class adds no key name to
     * it.
     */
    private static List<String> pkFieldList;    

    // Constructors

    /**
     * default constructor
     */
    public CfgStaInsId() {
    }
       
    @Override
    public HibernateDataSet<CfgStaInsId> getDataSet() {
    	return getDataSetInstance();
    }    
    
    @SuppressWarnings("unchecked")
	public static HibernateDataSet<CfgStaInsId> getDataSetInstance() {
    	// A new data set is built on every call and nothing is cached. The key argument is
    	// whatever getPKFieldListAsString joins at that moment, and the flag makes the data set
    	// reload an inserted row from persistence by default.
    	return new HibernateDataSet<CfgStaInsId>(CfgStaInsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }    
       
    /**
     * Names match ignoring case, so "IDCONFIG" also returns idConfig; the long is boxed to a Long,
     * and an unknown name gives null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.IDCONFIG.equalsIgnoreCase(attributeName))
            return idConfig;

        if (Fields.STAINSVALD.equalsIgnoreCase(attributeName))
            return stainsVald;
            
        return null;
    }
    
    public void setAttribute(String attributeName, Object attributeValue) {
    	        
        // A null or empty-string value stores 0; any other value must be a Long, or the cast
        // throws ClassCastException. An unknown name changes nothing.
        if (Fields.IDCONFIG.equalsIgnoreCase(attributeName))
    	    this.idConfig =  (attributeValue != null && !"".equals(attributeValue)) ?  (Long) attributeValue : 0l;
    
        if (Fields.STAINSVALD.equalsIgnoreCase(attributeName))
    	    this.stainsVald =  (attributeValue != null && !"".equals(attributeValue)) ?  (Long) attributeValue : 0l;
    
    }
        
    /**
     * Static accessor method to the PK field list
     * @return
     */
    public synchronized static List<String> getPKFieldList() {
        // Synchronized so that concurrent first calls create only one list; the list itself is
        // returned, so a caller's changes to it are seen by every later call.
        if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
            
        }
        return pkFieldList;
    }    
    
    /**
     * Retrieves the concatenated value of the PK fields, separated by ','
     * @see getPKFieldList()
     * @return String
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas and no spaces, so the names a and b give "a,b" and a
        // single name comes back unchanged.
        StringBuffer fields = new StringBuffer();
        for (int i=0;i<getPKFieldList().size(); i++ ) {
            if (i!=0) 
                fields.append(",");
            fields.append(getPKFieldList().get(i));
        }
        return fields.toString();
    }
    
    /**
     * Return the name of the description field for CfgStaInsId
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }    
    
    /**
     * Return the name of the key field(s) for CfgStaInsId
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }
    
    
    
    
    public String getAttributeAsString(String attributeName) {
    	    	
        // Any dot marks a bean path, which goes to the inherited parser instead of a plain lookup.
        if (attributeName.contains(".")) {
        	return getAttributeAsStringParseBeanPath(attributeName);
        } else {
        	
	        Object attVal = getAttribute(attributeName);
	        
	        // A null value becomes an empty string rather than null; other values come back as
	        // trimmed text.
	        if (attVal == null)
	        	return "";
	        else
	        	return attVal.toString().trim();
	        
        }
        
    }     
    
         
        
    /** full constructor */
    public CfgStaInsId(long idConfig, long stainsVald) {
        this.idConfig = idConfig;
        this.stainsVald = stainsVald;
    }

    
    /**
     * Retrieves idConfig
     * @return long
     */
    public long getIdConfig() {
        return this.idConfig;
    }
    
    /**
     * Sets the value of idConfig
     * @param idConfig
     */
    public CfgStaInsId setIdConfig(long idConfig) {
        this.idConfig = idConfig;
    	return this;
    }
    
    /**
     * Retrieves stainsVald
     * @return long
     */
    public long getStainsVald() {
        return this.stainsVald;
    }
    
    /**
     * Sets the value of stainsVald
     * @param stainsVald
     */
    public CfgStaInsId setStainsVald(long stainsVald) {
        this.stainsVald = stainsVald;
    	return this;
    }
    /**
     * Gets the id (as a string) from this object.
     * 
     * It's built with the values of the concatenated fields, using ':' as separator
     * 
     * @return The [id] fields concatenated with ':', for this object instance.
     */
    public String getIdAsString() {
        
        StringBuffer sb = new StringBuffer();
        
        
        // Walks Fields.values(), not the key list. A separator goes before every value but the
        // first, so an empty value keeps its place.
        for (String field : Fields.values()) {
            // With idConfig 5 and stainsVald 3 this yields "5:3"; the first name is re-read from a
            // new list on each pass.
            if  ( !field.equals(Fields.values().get(0)) ) {
                sb.append(':');
            }
            sb.append(getAttributeAsString(field));
            
        }
        
        return sb.toString();
    }

    public String toString() {
    	
        StringBuffer toString = new StringBuffer();
        
        toString.append(this.getClass().getName());
        // The hex of hashCode() is part of the text, so equals(CfgStaInsId), which compares whole
        // strings, depends on it too.
        toString.append("@").append(Integer.toHexString(hashCode()));
        toString.append(" [");
        
        toString.append("idConfig").append("='").append(getIdConfig()).append("' ");         
        toString.append("stainsVald").append("='").append(getStainsVald()).append("' ");         
        
        toString.append("]");
        return toString.toString();
    }
    
    public boolean equals(CfgStaInsId cfgStaInsId) {
        // Overload, not an override: it is chosen only when the argument's static type is
        // CfgStaInsId, and compares the full toString text, class name and hash included.
        return toString().equals(cfgStaInsId.toString());
    }
    
    
   @Override
   public void setAttributeFromString(String attributeName,
   		String attributeValue) {
   	
       // Long.valueOf throws NumberFormatException on null, empty or non-numeric text, whereas
       // setAttribute turns null or empty into 0.
       if (Fields.IDCONFIG.equalsIgnoreCase(attributeName))
   	    this.idConfig =  Long.valueOf(attributeValue);
   
       if (Fields.STAINSVALD.equalsIgnoreCase(attributeName))
   	    this.stainsVald =  Long.valueOf(attributeValue);
   
   }
           
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof CfgStaInsId) ) return false;
		 CfgStaInsId castOther = ( CfgStaInsId ) other; 
         
		 // Equal values give equal hashCode results, so this agrees with hashCode below.
		 return (this.getIdConfig()==castOther.getIdConfig())
 && (this.getStainsVald()==castOther.getStainsVald());
   }
   
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
         int result = 17;
         
         // The casts keep only the low 32 bits of each long; for idConfig 1 and stainsVald 2 the
         // result is (17*37+1)*37+2 = 23312.
         result = 37 * result + (int) this.getIdConfig();
         result = 37 * result + (int) this.getStainsVald();
         return result;
   }

   // *--*--*  Related Object Methods *--*--* //

           
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }		

}
