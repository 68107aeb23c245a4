/*
 * Maps a T_CFG_STAEPO_STATUS row: a Long key id, a link to a TableStaepo record, a status text and
 * an optional registerId. The Fields names and the literal "tableStaepo" drive the by-name getters
 * and setters used by the data-set layer, and FieldAttributes supplies the shared column metadata.
 * The link can be set directly, as a lazy proxy or as a loaded instance from its code. The static
 * getProxy and getInstance methods fetch this entity by id through a Hibernate session or a new
 * HibernateDataSet.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableStaepo;

/**
 * Entity for table T_CFG_STAEPO_STATUS
 */
public class CfgStaepoStatus extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<CfgStaepoStatus> {
    
	public static String SESSION_FACTORY_NAME           = "SIGES";
    
	/**
	 * values() lists only the plain columns; the linked TableStaepo has no constant here and is
	 * matched elsewhere by the literal "tableStaepo".
	 */
	public static class Fields {
	    public final static String ID                                 = "id";
	    public final static String STATUS                             = "status";
	    public final static String REGISTERID                         = "registerId";

        
        public static List<String> values() {
            List<String> values = new ArrayList<String>();
            values.add(Fields.ID);
            values.add(Fields.STATUS);
            values.add(Fields.REGISTERID);
            return values;
        }                
    }
    	
	public static CfgStaepoStatusFieldAttributes FieldAttributes = new CfgStaepoStatusFieldAttributes();
    
    @Override
    public CfgStaepoStatusFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }	
    
    public class Relations extends AbstractRelations {
    	
    	public Relations(String currentPath) {
    		super(CfgStaepoStatus.this,currentPath);
    	}
    	
        /**
         * Builds a throwaway TableStaepo only to create its Relations, extending this path with
         * "tableStaepo" so paths can continue into the linked record's fields.
         */
        public TableStaepo.Relations tableStaepo() {
	        TableStaepo obj = new TableStaepo();
	        return obj.new Relations(buildPath("tableStaepo"));
        }

    
        public String ID() {
            return buildPath(CfgStaepoStatus.Fields.ID);
        }

        public String STATUS() {
            return buildPath(CfgStaepoStatus.Fields.STATUS);
        }

        public String REGISTERID() {
            return buildPath(CfgStaepoStatus.Fields.REGISTERID);
        }

    
    }
    
    // Dummy object to allow instantiation of the relations inner class
    private static CfgStaepoStatus dummyObj = new CfgStaepoStatus();

    /**
     * Uses the static dummy instance and a null path, so paths start at this entity without a real
     * row.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }	            
    
    private Long          id;
    
    private TableStaepo           tableStaepo;
    
    private String        status;
    
    private Long          registerId;
    
    private static List<String> pkFieldList;    

    // Constructors

    /**
     * default constructor
     */
    public CfgStaepoStatus() {
    }
       
    @Override
    public HibernateDataSet<CfgStaepoStatus> getDataSet() {
    	return getDataSetInstance();
    }    
    
    @SuppressWarnings("unchecked")
	public static HibernateDataSet<CfgStaepoStatus> getDataSetInstance() {
    	// Each call builds a new data set with key string "id" and refresh-on-insert as its
    	// default, so getInstance below builds one per lookup.
    	return new HibernateDataSet<CfgStaepoStatus>(CfgStaepoStatus.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }    
       
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.ID.equalsIgnoreCase(attributeName))
            return id;

        // The link has no Fields constant, so its name is a literal here; matching still ignores
        // case.
        if ("tableStaepo".equalsIgnoreCase(attributeName))
            return tableStaepo;

        if (Fields.STATUS.equalsIgnoreCase(attributeName))
            return status;

        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            return registerId;
            
        return null;
    }
    
    public void setAttribute(String attributeName, Object attributeValue) {
    	        
        // Values are cast, not converted: a String passed for id or a Long for status throws
        // ClassCastException, while null is stored as null.
        if (Fields.ID.equalsIgnoreCase(attributeName))
    	    this.id =  (Long) attributeValue;
    
        if ("tableStaepo".equalsIgnoreCase(attributeName))
    	    this.tableStaepo =  (TableStaepo) attributeValue;
    
        if (Fields.STATUS.equalsIgnoreCase(attributeName))
    	    this.status =  (String) attributeValue;
    
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    	    this.registerId =  (Long) attributeValue;
    
    }
        
    /**
     * Static accessor method to the PK field list
     * @return
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
        
            // With this one name the key is not composite, and getPKFieldListAsString returns just
            // "id".
            pkFieldList.add("id");
        }
        return pkFieldList;
    }    
    
    /**
     * Retrieves the concatenated value of the PK fields, separated by ','
     * @see getPKFieldList()
     * @return String
     */
    public static String getPKFieldListAsString() {
        StringBuffer fields = new StringBuffer();
        for (int i=0;i<getPKFieldList().size(); i++ ) {
            if (i!=0) 
                fields.append(",");
            fields.append(getPKFieldList().get(i));
        }
        return fields.toString();
    }
    
    /**
     * Return the name of the description field for CfgStaepoStatus
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }    
    
    /**
     * Return the name of the key field(s) for CfgStaepoStatus
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }
    
    
    public String getAttributeAsString(String attributeName) {
    	    	
        // Paths naming the link's id, such as "tablestaepo.id" in any case, are answered from
        // codeStaEpo without walking the bean path. Unlike the plain branch, a missing link or
        // code gives null, not an empty string.
        if (attributeName.equalsIgnoreCase("TableStaepo.id") || attributeName.toLowerCase().startsWith("TableStaepo.id.".toLowerCase())) {
        	
        	if (this.tableStaepo == null || this.tableStaepo.getCodeStaEpo() == null)
        		return null;        	

            return this.tableStaepo.getCodeStaEpo().toString();
        	
        } else if (attributeName.contains(".")) {
        	return getAttributeAsStringParseBeanPath(attributeName);
        } else {
        	
	        // Plain names go through getAttribute; a null value yields an empty string and others
	        // are trimmed.
	        Object attVal = getAttribute(attributeName);
	        
	        if (attVal == null)
	        	return "";
	        else
	        	return attVal.toString().trim();
	        
        }
        
    }     
    
         
        
    /** full constructor */
    public CfgStaepoStatus(TableStaepo tableStaepo, String status, Long registerId) {
        // id is not set here and stays null until setId, setAttribute or setAttributeFromString
        // assigns it.
        this.tableStaepo = tableStaepo;
        this.status = status;
        this.registerId = registerId;
    }

    
    /**
     * Retrieves id
     * @return Long
     */
    public Long getId() {
        return this.id;
    }
    
    /**
     * Sets the value of id
     * @param id
     */
    public CfgStaepoStatus setId(Long id) {
        this.id = id;
    	return this;
    }
    
    /**
     * Retrieves tableStaepo
     * @return TableStaepo
     */
    public TableStaepo getTableStaepo() {
        return this.tableStaepo;
    }
    
    /**
     * Sets the value of tableStaepo
     * @param tableStaepo
     */
    public CfgStaepoStatus setTableStaepo(TableStaepo tableStaepo) {
        this.tableStaepo = tableStaepo;
    	return this;
    }
    
    /**
     * Retrieves status
     * @return String
     */
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Sets the value of status
     * @param status
     */
    public CfgStaepoStatus setStatus(String status) {
        this.status = status;
    	return this;
    }
    
    /**
     * Retrieves registerId
     * @return Long
     */
    public Long getRegisterId() {
        return this.registerId;
    }
    
    /**
     * Sets the value of registerId
     * @param registerId
     */
    public CfgStaepoStatus setRegisterId(Long registerId) {
        this.registerId = registerId;
    	return this;
    }
    
		  	    
      
    /**
     * Retrieves tableStaepo id
     * @return id
     */
    @JSONIgnore	
    public Long getTableStaepoId() {
    	
    	// With no link this gives null; otherwise it returns the linked record's codeStaEpo.
    	if (this.tableStaepo == null) return null;
    	
        return this.tableStaepo.getCodeStaEpo();
    }
    
    /**
     * Sets the value of tableStaepo using a id.
     * 
     * This will instantiate a proxy object. No query will be executed at this time, and only the id field of 
     * tableStaepo will be accesible until the proxy object is initialized (this will happen automatically once any of
     * the other properties are accessed via their getters).
     *  
     * @param id
     */
    public CfgStaepoStatus setTableStaepoProxyFromId(Long id) {
        
    	// Both null and -1 clear the link instead of creating a proxy.
    	if ((id == null) || id.equals(-1L) ) {
        	this.tableStaepo = null;
        } else {
        	this.tableStaepo = TableStaepo.getProxy(id);
        }
    	
        return this;
    }
    /**
     * Sets the value of tableStaepo using a id.
     * 
     * This method will cause a query to be executed, and the instance to be retrieved from the database.
     * 
     * @param id
     */
    public CfgStaepoStatus setTableStaepoInstanceFromId(Long id) {
   
    	// Same null and -1 rule as the proxy setter; any other code goes to
    	// TableStaepo.getInstance, and its result becomes the link.
    	if ((id == null) || id.equals(-1L) ) {
        	this.tableStaepo = null;
        } else {
        	this.tableStaepo = TableStaepo.getInstance(id);
        }
         
        return this;
    }

	  
    /**
     * tableStaepo is left out. The string includes hashCode(), which equals(CfgStaepoStatus)
     * skips.
     */
    public String toString() {
    	
        StringBuffer toString = new StringBuffer();
        
        toString.append(this.getClass().getName());
        toString.append("@").append(Integer.toHexString(hashCode()));
        toString.append(" [");
        
        toString.append("id").append("='").append(getId()).append("' ");         
        toString.append("status").append("='").append(getStatus()).append("' ");         
        toString.append("registerId").append("='").append(getRegisterId()).append("' ");         
        
        toString.append("]");
        return toString.toString();
    }
    
    public boolean equals(CfgStaepoStatus cfgStaepoStatus) {
        // With id 7, status "A" and registerId null, both sides reduce to " [id='7' status='A'
        // registerId='null' ]", so two such objects are equal even when their links differ.
        return toString().substring(toString().indexOf(" [")).equals(cfgStaepoStatus.toString().substring(cfgStaepoStatus.toString().indexOf(" [")));
    }
    
    
   @Override
   public void setAttributeFromString(String attributeName,
   		String attributeValue) {
   	
       // Null or empty text sets id and registerId to null; other text must parse as a long or
       // Long.valueOf throws NumberFormatException. status is stored as given, and "tableStaepo"
       // is not handled here, so that name has no effect.
       if (Fields.ID.equalsIgnoreCase(attributeName))
   	    this.id =  (attributeValue != null && !"".equals(attributeValue)) ?  Long.valueOf(attributeValue) : null;
   
       if (Fields.STATUS.equalsIgnoreCase(attributeName))
   	    this.status =  attributeValue;
   
       if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
   	    this.registerId =  (attributeValue != null && !"".equals(attributeValue)) ?  Long.valueOf(attributeValue) : null;
   
   }
           
   // *--*--*  Related Object Methods *--*--* //
           
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }		

    @SuppressWarnings("unchecked")
	public static CfgStaepoStatus getProxy(Session session, Long id) {
        // session.load returns a proxy without querying; Hibernate reports a missing row only when
        // the proxy is first initialized.
        if (id == null) return null;
        
        return (CfgStaepoStatus) session.load(CfgStaepoStatus.class, id);
    }	    
	
    @SuppressWarnings("unchecked")
	public static CfgStaepoStatus getProxy(Long id) {
        if (id == null) return null;
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is started only when none is active, and only that one is committed, so a
        // caller's own transaction is left open.
        boolean txActive = session.getTransaction().isActive();
        
        if (!txActive)
            session.beginTransaction();
        
        CfgStaepoStatus object = (CfgStaepoStatus) session.load(CfgStaepoStatus.class, id);
        
        if (!txActive)
            session.getTransaction().commit();
        
        return object;
        
    }	    
	
    @SuppressWarnings("unchecked")
	public static CfgStaepoStatus getInstanceForSession(Session session, Long id) {        
        if (id == null) return null;
        
        // session.get returns null when no row has this id, unlike load in getProxy.
        return (CfgStaepoStatus) session.get(CfgStaepoStatus.class, id);
    }	

    public static CfgStaepoStatus getInstance(Long id) {      
        if (id == null) return null;
        
        // Goes through a freshly built data set rather than the current session directly.
        return getDataSetInstance().get(id);
    }    

    
    
}
