/*
 * Maps one table row keyed by a Long codeTipoRemun, with three scalar columns and a set of
 * FuncoesInst. Values are reached through fluent accessors or through the string-keyed methods
 * used by the inherited attribute code and HibernateDataSet. Relations and FK() build dotted query
 * paths from the same names. Every lookup resolves its session factory from SESSION_FACTORY_NAME
 * at call time. The single-entry key list drives getDataSetInstance, getPKFields and
 * isCompositePK.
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
 * TableTipoRemun entity.
 */

public class TableTipoRemun extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableTipoRemun> {
    /**
     * Public and not final; reassigning it changes the factory used by every lookup in this class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
   /**
    * values() is the only reader of these constants. getPKFieldList, toString, Relations and the
    * string-keyed methods spell the names as literals, so a rename must change both places.
    */
   public static class Fields { 
         public static final String CODETIPOREMUN = "codeTipoRemun";
         public static final String DESCTIPOREMUN = "descTipoRemun";
         public static final String PROTEGIDO = "protegido";
         public static final String REGISTERID = "registerId";
      
   /**
    * Same order as the field constants. The funcoesInsts relation is not listed.
    */
   public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODETIPOREMUN);
      list.add(DESCTIPOREMUN);
      list.add(PROTEGIDO);
      list.add(REGISTERID);      
   return list;

   }
}

    /**
     * A single static, public, non-final instance is passed to every data set and answers
     * getDescriptionField for all instances.
     */
    public static TableTipoRemunFieldAttributes FieldAttributes = new TableTipoRemunFieldAttributes();

    @Override
	public TableTipoRemunFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }

    /////////////////////////////
    // Relations creation
    /////////////////////////////  
    public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableTipoRemun.this, currentPath);
		}

				
		public FuncoesInst.Relations funcoesInsts() 			{
			FuncoesInst c = new FuncoesInst();
			// The new FuncoesInst is only needed to create its inner Relations, whose path is
			// extended with "funcoesInsts".
			return c.new Relations(buildPath("funcoesInsts"));
					
		}

		
         /**
          * Column methods end a path chain by returning the built String rather than another
          * Relations.
          */
         public String CODETIPOREMUN()
         {
             return buildPath("codeTipoRemun");
         }

         public String DESCTIPOREMUN()
         {
             return buildPath("descTipoRemun");
         }

         public String PROTEGIDO()
         {
             return buildPath("protegido");
         }

         public String REGISTERID()
         {
             return buildPath("registerId");
         }

    }
    /////////////////////////////
    // Foreign Key navigation
    /////////////////////////////      
    
    private static TableTipoRemun dummyObj = new TableTipoRemun();
    /**
     * Each call creates a new Relations, all sharing the one static dummyObj as outer instance.
     */
    public static Relations FK()
    {
    	// Relations built from a shared dummy instance with a null path, so the paths it builds
    	// start at this entity.
    	return dummyObj.new Relations(null);
    }
    
    /////////////////////////////
    // Dataset
    /////////////////////////////

    /**
	 * Get the DataSet for this object. Use this instead of getDataSetInstance
	 */
	public HibernateDataSet<TableTipoRemun> getDataSet() {
		// Each call gets a new data set, because getDataSetInstance builds one every time.
		return getDataSetInstance();
	}
	
    /**
	 * Get the DataSet for this object.
	 */
	public static HibernateDataSet<TableTipoRemun> getDataSetInstance() {
		// Creates a new dataset on the SIGES factory each time, set to refresh from persistence
		// after an insert by default.
		return new HibernateDataSet<TableTipoRemun>(
				TableTipoRemun.class,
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
		// Names match case-insensitively. An unknown name returns null, the same result as a known
		// field that holds null.
		if ("codeTipoRemun".equalsIgnoreCase(attributeName)) return codeTipoRemun;
		if ("descTipoRemun".equalsIgnoreCase(attributeName)) return descTipoRemun;
		if ("protegido".equalsIgnoreCase(attributeName)) return protegido;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		// The live set is returned, not a copy, so changes made by the caller reach this bean.
		if ("funcoesInsts".equalsIgnoreCase(attributeName)) return funcoesInsts;
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) { 
		// A value of the wrong type throws ClassCastException. An unknown name is silently
		// ignored. The names differ, so at most one branch assigns.
		if ("codeTipoRemun".equalsIgnoreCase(attributeName)) codeTipoRemun = (Long) attributeValue;
		if ("descTipoRemun".equalsIgnoreCase(attributeName)) descTipoRemun = (String) attributeValue;
		// protegido is a String here, so passing a Character such as 'S' throws
		// ClassCastException.
		if ("protegido".equalsIgnoreCase(attributeName)) protegido = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		// The generic cast is not checked at run time. A Set of another element type is accepted
		// and fails only when an element is read as FuncoesInst.
		if ("funcoesInsts".equalsIgnoreCase(attributeName)) funcoesInsts = (Set<FuncoesInst>) attributeValue;
	}

    /////////////////////////////
    // Fields
    /////////////////////////////        
    private Long codeTipoRemun;
     private String descTipoRemun;
     /**
      * Held as full text. setAttributeFromString stores whatever string it gets, including "" and
      * text longer than one character.
      */
     private String protegido;
     private Long registerId;
     /**
      * Starts as an empty set, so the getter returns null only if null was passed to the
      * constructor or the setter.
      */
     private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);

    /////////////////////////////
    // PK field list
    /////////////////////////////

	private static List<String> pkFieldList;

	/**
	* Returns the list of PK field names.
	* @return PK attributes list
	*/
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock. Every caller gets this same mutable list, so changing
		// it changes the key for all callers.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeTipoRemun");
		}
		return pkFieldList;		
	}
	
	/**
	* Returns the list of PK columns as string.
	* @return PK attributes as string
	*/
	public static String getPKFieldListAsString() {
		// getPKFieldList is called on every loop pass, and each call takes the class lock.
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas. With the single key here the result is just
		// "codeTipoRemun"; keys "a" and "b" would give "a,b".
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
		// Delegates to the shared FieldAttributes, so all instances give the same answer.
		return FieldAttributes.getDescriptionField();
	}
	
	/**
    * Returns the PK field name list
    * @return PK attributes list
    */
    public List<String> getPKFields() {
           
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
    	// Dotted names are resolved as paths through relations. Otherwise a null value becomes ""
    	// and any other value is trimmed.
    	if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
    	// Only plain names reach here. A Long key of 7 reads as "7", and null reads as "".
    	Object value = getAttribute(attributeName);
    	if (value == null) return "";
        return value.toString().trim();
    }
        

	   /**
	    * Leaves all scalar fields null. funcoesInsts keeps its empty-set initialiser.
	    */
	   public TableTipoRemun () {
	        //Default empty constructor
	    }

	    /**
	     * Sets only the key. The scalar fields stay null and funcoesInsts stays an empty set.
	     */
	    public TableTipoRemun (Long codeTipoRemun) {
	        this.codeTipoRemun = codeTipoRemun;
	    }
	    
	   /**
	    * Stores the given set as passed.
	    */
	   public TableTipoRemun (Long codeTipoRemun, 
	                 String descTipoRemun, 
	                 String protegido, 
	                 Long registerId, 
	                 Set<FuncoesInst> funcoesInsts
	    ) {
	        this.codeTipoRemun = codeTipoRemun;
	                this.descTipoRemun = descTipoRemun;
	                this.protegido = protegido;
	                this.registerId = registerId;
	                // Passing null here replaces the empty-set default with null.
	                this.funcoesInsts = funcoesInsts;
	    }

	   
    
    public Long  getCodeTipoRemun() {
        return this.codeTipoRemun;
    }
    
   
    /**
     * Setters return this so they chain, e.g. new
     * TableTipoRemun().setCodeTipoRemun(3L).setProtegido("N").
     */
    public TableTipoRemun  setCodeTipoRemun(Long codeTipoRemun) {
        this.codeTipoRemun = codeTipoRemun;
        return this;
    }
    
    
    public String  getDescTipoRemun() {
        return this.descTipoRemun;
    }
    
   
    public TableTipoRemun  setDescTipoRemun(String descTipoRemun) {
        this.descTipoRemun = descTipoRemun;
        return this;
    }
    
    
    public String  getProtegido() {
        return this.protegido;
    }
    
   
    public TableTipoRemun  setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }
    
    
    public Long  getRegisterId() {
        return this.registerId;
    }
    
   
    public TableTipoRemun  setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    
    /**
     * The live set is returned, so adding to it changes this bean's relation.
     */
    public Set<FuncoesInst>  getFuncoesInsts() {
        return this.funcoesInsts;
    }
    
   
    public TableTipoRemun  setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
        this.funcoesInsts = funcoesInsts;
        return this;
    }
    


	/**
	 * Lists the four scalar columns but not funcoesInsts. equals(TableTipoRemun) depends on this
	 * exact text.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeTipoRemun").append("='").append(getCodeTipoRemun()).append("' ");			
		buffer.append("descTipoRemun").append("='").append(getDescTipoRemun()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares toString text: the class name and the four column fields, but not
	 * funcoesInsts. A null argument throws NullPointerException.
	 */
	public boolean equals(TableTipoRemun other) {
		// Text is compared from " [" on, so the class name and hash are dropped. A bean with key 3
		// and all else null gives " [codeTipoRemun='3' descTipoRemun='null' protegido='null'
		// registerId='null' ]" on both sides and compares equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Both null and "" give a null key. Non-numeric text makes Long.valueOf throw
		// NumberFormatException. Unknown names are ignored, and funcoesInsts cannot be set from a
		// string.
		if ("codeTipoRemun".equalsIgnoreCase(attributeName)) codeTipoRemun = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// Text fields are stored unchanged, so "" stays "" rather than becoming null as the Long
		// fields do.
		if ("descTipoRemun".equalsIgnoreCase(attributeName)) descTipoRemun = attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName)) protegido = attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		
	}

	/////////////////////////////
    // Proxy methods
    /////////////////////////////
    
	   public Session getSession() {
	        // Returns the session bound to the current context without opening or closing it. The
	        // factory is looked up by the current SESSION_FACTORY_NAME.
	        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    }
	    
	    public static TableTipoRemun getProxy(Session session, Long codeTipoRemun) {
			// A null key returns null before the session is used.
			if (codeTipoRemun == null) {
				return null;
			}
			else {
		    	// session.load may return an uninitialized proxy without querying, so an unknown
		    	// key is not detected here.
		    	return (TableTipoRemun) session.load(TableTipoRemun.class, codeTipoRemun);
			}
		}

		public static TableTipoRemun getProxy(Long codeTipoRemun) {
			if (codeTipoRemun == null) {
				return null;
			} else {
				Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    	    // Opens a transaction only when none is active and commits only the one it opened,
	    	    // so a caller's own transaction stays under the caller's control. session.load
	    	    // does not check that the row exists; a missing key only shows when the returned
	    	    // proxy is first initialized.
	    	    boolean wasActive = session.getTransaction().isActive();
	    	    if (!wasActive) {
	    	    	session.beginTransaction();
	    	    }

	    	    // Same load call as getProxy(session, key), here made inside the transaction
	    	    // handling.
	    	    TableTipoRemun result = (TableTipoRemun) session.load(TableTipoRemun.class, codeTipoRemun);

	    	    if(!wasActive) {
	    	    	session.getTransaction().commit();
	    	    }

	    	    return result;
			}
		}

	    public static TableTipoRemun getInstanceForSession(Session session, Long codeTipoRemun) {

	    	// A null key returns null without querying.
	    	if(codeTipoRemun == null) {
	    		return null;
	    	} else {
		    	// Unlike getProxy, session.get queries for the row and returns null when there is
		    	// no row with this key.
		    	return (TableTipoRemun) session.get(TableTipoRemun.class, codeTipoRemun);
	    	}
	    }
    	
    	public static TableTipoRemun getInstance(Long codeTipoRemun) {

			// A null key returns null without building a data set.
			if(codeTipoRemun == null) {
				return null;
			} else {
				// Builds a new dataset for every call, so nothing is cached between lookups.
				return (TableTipoRemun) getDataSetInstance().get(codeTipoRemun);
			}
    	}
    
}
