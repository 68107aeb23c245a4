/*
 * Maps one Hibernate entity with a Long key codeTipoUi, two description texts, a register id and a
 * set of UnidadeInvestigacao, and gives it the generic bean interface the framework expects.
 * Callers read and write values either through the getters and chained setters or by name through
 * setAttribute, setAttributeFromString and getAttributeNoGraphNavigation. Those methods, Fields
 * and Relations must all use the same property names. FK() returns a Relations object that turns
 * property names into query paths from this entity. Lookups use the SIGES session factory:
 * getProxy calls load, getInstanceForSession calls get, and getInstance goes through a new
 * HibernateDataSet keyed by getPKFieldListAsString.
 */
package pt.bratevex.siges.model.data.csd;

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
 * TableTipoUi entity.
 */

public class TableTipoUi extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableTipoUi> {
    /**
     * Not final, so assigning another name sends every later data set, session and proxy lookup in
     * this class to that factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
   /**
    * String constants for the four column properties. They must match the names checked in the
    * attribute methods and the paths built in Relations.
    */
   public static class Fields { 
         public static final String CODETIPOUI = "codeTipoUi";
         public static final String DESCTIPOUI = "descTipoUi";
         public static final String DESCTIPOUIEN = "descTipoUiEn";
         public static final String REGISTERID = "registerId";
      
   /**
    * Lists the column fields in declaration order, without the relation.
    */
   public static List<String> values() {
      // A new list is built on each call, so a caller that changes its copy does not affect other
      // callers.
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODETIPOUI);
      list.add(DESCTIPOUI);
      list.add(DESCTIPOUIEN);
      list.add(REGISTERID);      
   return list;

   }
}

    /**
     * A single shared, mutable static object. getDefinitions, getDescriptionField and every data
     * set built by getDataSetInstance all read this same instance.
     */
    public static TableTipoUiFieldAttributes FieldAttributes = new TableTipoUiFieldAttributes();

    @Override
	public TableTipoUiFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }

    /////////////////////////////
    // Relations creation
    /////////////////////////////  
    public class Relations extends AbstractRelations {

		/**
		 * FK() passes null here for the root. Each relation method then hands a longer path to the
		 * next Relations object.
		 */
		public Relations(String currentPath) {
			super(TableTipoUi.this, currentPath);
		}

				
		public UnidadeInvestigacao.Relations unidadeInvestigacaos() 			{
			UnidadeInvestigacao c = new UnidadeInvestigacao();
			// The UnidadeInvestigacao instance only serves to create its inner Relations,
			// extending the path with "unidadeInvestigacaos".
			return c.new Relations(buildPath("unidadeInvestigacaos"));
					
		}

		
         /**
          * Each of these methods returns its property name joined to this object's path by
          * buildPath, ready to use as a property name in a query.
          */
         public String CODETIPOUI()
         {
             return buildPath("codeTipoUi");
         }

         public String DESCTIPOUI()
         {
             return buildPath("descTipoUi");
         }

         public String DESCTIPOUIEN()
         {
             return buildPath("descTipoUiEn");
         }

         public String REGISTERID()
         {
             return buildPath("registerId");
         }

    }
    /////////////////////////////
    // Foreign Key navigation
    /////////////////////////////      
    
    private static TableTipoUi dummyObj = new TableTipoUi();
    public static Relations FK()
    {
    	// Uses a shared dummy instance with a null path, so the paths it builds start at this
    	// entity.
    	return dummyObj.new Relations(null);
    }
    
    /////////////////////////////
    // Dataset
    /////////////////////////////

    /**
	 * Get the DataSet for this object. Use this instead of getDataSetInstance
	 */
	public HibernateDataSet<TableTipoUi> getDataSet() {
		// Ignores this bean's state and builds the same new data set as the static method.
		return getDataSetInstance();
	}
	
    /**
	 * Get the DataSet for this object.
	 */
	public static HibernateDataSet<TableTipoUi> getDataSetInstance() {
		// Creates a new dataset on the SIGES factory each time, with refresh from persistence
		// after insert turned on by default.
		return new HibernateDataSet<TableTipoUi>(
				TableTipoUi.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /////////////////////////////
    // Attributes methods
    /////////////////////////////  

	/**
	 * Do not expose - use only if really needed
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) { 
		// Names match case-insensitively. An unknown name returns null, just like a field that
		// holds null.
		if ("codeTipoUi".equalsIgnoreCase(attributeName)) return codeTipoUi;
		if ("descTipoUi".equalsIgnoreCase(attributeName)) return descTipoUi;
		if ("descTipoUiEn".equalsIgnoreCase(attributeName)) return descTipoUiEn;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) return unidadeInvestigacaos;
		return null;
	}
	
	/**
	 * The unchecked cast of the relation value only checks that it is a Set. The element type is
	 * not verified until the elements are used.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) { 
		// A value of the wrong type throws ClassCastException. An unknown name is ignored without
		// error.
		if ("codeTipoUi".equalsIgnoreCase(attributeName)) codeTipoUi = (Long) attributeValue;
		if ("descTipoUi".equalsIgnoreCase(attributeName)) descTipoUi = (String) attributeValue;
		if ("descTipoUiEn".equalsIgnoreCase(attributeName)) descTipoUiEn = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if ("unidadeInvestigacaos".equalsIgnoreCase(attributeName)) unidadeInvestigacaos = (Set<UnidadeInvestigacao>) attributeValue;
	}

    /////////////////////////////
    // Fields
    /////////////////////////////        
    private Long codeTipoUi;
     private String descTipoUi;
     private String descTipoUiEn;
     private Long registerId;
     /**
      * Starts empty, so the getter returns null only after null is passed in explicitly.
      */
     private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(0);

    /////////////////////////////
    // PK field list
    /////////////////////////////

	private static List<String> pkFieldList;

	/**
	* Returns the list of PK field names.
	* @return PK attributes list
	*/
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock. All callers share this mutable list, so editing it
		// changes the key everywhere.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeTipoUi");
		}
		return pkFieldList;		
	}
	
	/**
	* Returns the list of PK columns as string.
	* @return PK attributes as string
	*/
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Comma-joins the key names. With one key this gives "codeTipoUi".
		for(int i=0; i < getPKFieldList().size(); i++) {
			if(i != 0)
			buffer.append(",");
			buffer.append( (String) getPKFieldList().get(i) );		
		}
		return buffer.toString();
	}

	/**
	 * Return the description field name
	 */
	public String getDescriptionField(){
		// Reads the name from the shared FieldAttributes, so every instance returns the same
		// answer.
		return FieldAttributes.getDescriptionField();
	}
	
	/**
    * Returns the PK field name list
    * @return PK attributes list
    */
    public List<String> getPKFields() {
           
           // Returns the shared static list itself, not a copy.
           return getPKFieldList();
    }
            
    /**
    * Determine if entity has a composite PK
    */
    public boolean isCompositePK() { 
       // Always false here, because the key list holds one name.
       return getPKFieldList().size() > 1;
    }

    /////////////////////////////
    // Pretty print
    /////////////////////////////
        
    public String getAttributeAsString(String attributeName) {
    	// Dotted names go through bean-path parsing. Otherwise null becomes "" and other values
    	// are trimmed.
    	if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
    	// Because of the trim, a stored descTipoUi of "  Lab " is returned as "Lab".
    	Object value = getAttribute(attributeName);
    	if (value == null) return "";
        return value.toString().trim();
    }
        

	   /**
	    * Hibernate needs a no-argument constructor, and FK()'s dummyObj and the relation helpers
	    * create empty instances with it.
	    */
	   public TableTipoUi () {
	        //Default empty constructor
	    }

	   /**
	    * There is no key parameter, so codeTipoUi stays null until setCodeTipoUi or setAttribute
	    * assigns it. The set is stored as passed.
	    */
	   public TableTipoUi (String descTipoUi, 
	                 String descTipoUiEn, 
	                 Long registerId, 
	                 Set<UnidadeInvestigacao> unidadeInvestigacaos
	    ) {
	                this.descTipoUi = descTipoUi;
	                this.descTipoUiEn = descTipoUiEn;
	                this.registerId = registerId;
	                this.unidadeInvestigacaos = unidadeInvestigacaos;
	    }

	   
    
    public Long  getCodeTipoUi() {
        return this.codeTipoUi;
    }
    
   
    /**
     * Setters return this so calls can be chained, for example new
     * TableTipoUi().setCodeTipoUi(3L).setDescTipoUi("x").
     */
    public TableTipoUi  setCodeTipoUi(Long codeTipoUi) {
        this.codeTipoUi = codeTipoUi;
        return this;
    }
    
    
    public String  getDescTipoUi() {
        return this.descTipoUi;
    }
    
   
    public TableTipoUi  setDescTipoUi(String descTipoUi) {
        this.descTipoUi = descTipoUi;
        return this;
    }
    
    
    public String  getDescTipoUiEn() {
        return this.descTipoUiEn;
    }
    
   
    public TableTipoUi  setDescTipoUiEn(String descTipoUiEn) {
        this.descTipoUiEn = descTipoUiEn;
        return this;
    }
    
    
    public Long  getRegisterId() {
        return this.registerId;
    }
    
   
    public TableTipoUi  setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    
    /**
     * Returns the live set, so adding to or removing from it changes this bean directly.
     */
    public Set<UnidadeInvestigacao>  getUnidadeInvestigacaos() {
        return this.unidadeInvestigacaos;
    }
    
   
    public TableTipoUi  setUnidadeInvestigacaos(Set<UnidadeInvestigacao> unidadeInvestigacaos) {
        this.unidadeInvestigacaos = unidadeInvestigacaos;
        return this;
    }
    


	/**
	 * Leaves out unidadeInvestigacaos. For example, codeTipoUi 5 with every other field null
	 * prints "...@hash [codeTipoUi='5' descTipoUi='null' descTipoUiEn='null' registerId='null' ]".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// Everything before " [" holds the class name and hash. equals compares only the text from
		// " [" onward, so neither of those decides equality.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeTipoUi").append("='").append(getCodeTipoUi()).append("' ");			
		buffer.append("descTipoUi").append("='").append(getDescTipoUi()).append("' ");			
		buffer.append("descTipoUiEn").append("='").append(getDescTipoUiEn()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares toString text, which covers the class name and the four column fields, but not
	 * unidadeInvestigacaos. A null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoUi other) {
		// For example, two beans that both have codeTipoUi 5 and null everywhere else produce the
		// same bracketed text, so they compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Both null and "" give a null key. Non-numeric text throws NumberFormatException. Unknown
		// names are ignored, and the unidadeInvestigacaos relation cannot be set from a string.
		if ("codeTipoUi".equalsIgnoreCase(attributeName)) codeTipoUi = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("descTipoUi".equalsIgnoreCase(attributeName)) descTipoUi = attributeValue;
		if ("descTipoUiEn".equalsIgnoreCase(attributeName)) descTipoUiEn = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		
	}

	/////////////////////////////
    // Proxy methods
    /////////////////////////////
    
	   public Session getSession() {
	        // Returns the session bound to the current context by the SIGES factory, not a new
	        // one, so the caller manages its transaction.
	        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    }
	    
	    /**
	     * A null key returns null without touching the session.
	     */
	    public static TableTipoUi getProxy(Session session, Long codeTipoUi) {
			if (codeTipoUi == null) {
				return null;
			}
			else {
		    	// session.load may hand back an uninitialized proxy without querying, so an
		    	// unknown key is not detected here.
		    	return (TableTipoUi) session.load(TableTipoUi.class, codeTipoUi);
			}
		}

		public static TableTipoUi getProxy(Long codeTipoUi) {
			if (codeTipoUi == null) {
				return null;
			} else {
				Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    	    // Opens a transaction only when none is active and commits only the one it opened,
	    	    // so an outer transaction is left to its owner. session.load does not check that
	    	    // the row exists; a missing key only shows when the proxy is first initialized.
	    	    boolean wasActive = session.getTransaction().isActive();
	    	    if (!wasActive) {
	    	    	session.beginTransaction();
	    	    }

	    	    TableTipoUi result = (TableTipoUi) session.load(TableTipoUi.class, codeTipoUi);

	    	    if(!wasActive) {
	    	    	session.getTransaction().commit();
	    	    }

	    	    return result;
			}
		}

	    public static TableTipoUi getInstanceForSession(Session session, Long codeTipoUi) {

	    	if(codeTipoUi == null) {
	    		return null;
	    	} else {
		    	// session.get queries for the row and returns null when no row has this key.
		    	return (TableTipoUi) session.get(TableTipoUi.class, codeTipoUi);
	    	}
	    }
    	
    	public static TableTipoUi getInstance(Long codeTipoUi) {

			// A null key returns null before any data set is built.
			if(codeTipoUi == null) {
				return null;
			} else {
				// A new dataset is built for every call, so nothing is cached between lookups.
				return (TableTipoUi) getDataSetInstance().get(codeTipoUi);
			}
    	}
    
}
