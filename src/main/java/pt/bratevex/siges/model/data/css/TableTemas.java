/*
 * Defines a persisted "temas" row: a numeric key codeTema, descTema, protegido and registerId,
 * plus four one-to-many sets of rows that point back to it. Generic callers read and write fields
 * by name through the name-based attribute methods, and Relations builds property-path strings for
 * queries, starting from FK(). Loading goes three ways: the static getProxy and
 * getInstanceForSession methods call the Hibernate session directly, and getInstance goes through
 * a fresh HibernateDataSet. All of these use the "SIGES" session factory. The primary-key list is
 * built lazily once and shared by every caller.
 */
package pt.bratevex.siges.model.data.css;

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
 * 
 * The persistent class for the temas table.
 *
 */
public class TableTemas extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableTemas> {
	
	
	/**
	 * Public and not final; every session and dataset lookup in this class reads it at call time,
	 * so reassigning it redirects all of them.
	 */
	public static String	SESSION_FACTORY_NAME		= "SIGES";
	

	
	public static class Fields {
		
		public static final String CODETEMA ="codeTema";
		
		public static final String DESCTEMA ="descTema";
		
		public static final String PROTEGIDO ="protegido";
		
		public static final String REGISTERID ="registerId";
	
		/**
		 * Builds a new list on each call, in the same order as the constants above, so callers may
		 * change it freely.
		 */
		public static List<String> values()
		{
		  	  	ArrayList<String> fieldList = new ArrayList<String>();
									fieldList.add("codeTema");
								
						fieldList.add("descTema");
								
						fieldList.add("protegido");
								
						fieldList.add("registerId");
												return fieldList;	
		}
	
	}
	
	
		
		/**
		 * One shared instance; getDefinitions, getDescriptionField and every dataset built here
		 * all hand out this same object.
		 */
		public static TableTemasFieldAttributes FieldAttributes = new  TableTemasFieldAttributes();
	
		public TableTemasFieldAttributes	getDefinitions()
		{
		    return FieldAttributes;
		}
			
		/**
		 * Each navigation method creates a throwaway target entity only to reach its inner
		 * Relations class, passing the current path extended with the property name so that calls
		 * can be chained.
		 */
		public class Relations extends AbstractRelations {
	
			public Relations(String currentPath) 
		    {
		        super(TableTemas.this, currentPath);
		    }	

	    			public DefDtexameTema.Relations defDtexameTemas() {
	    		DefDtexameTema	objectToJoin = new DefDtexameTema();
	    		return objectToJoin.new Relations(buildPath("defDtexameTemas"));
	    		}	    		
	    			public TableTemasEmol.Relations tableTemasEmols() {
	    		TableTemasEmol	objectToJoin = new TableTemasEmol();
	    		return objectToJoin.new Relations(buildPath("tableTemasEmols"));
	    		}	    		
	    			public AssocTemasCurso.Relations assocTemasCursos() {
	    		AssocTemasCurso	objectToJoin = new AssocTemasCurso();
	    		return objectToJoin.new Relations(buildPath("assocTemasCursos"));
	    		}	    		
	    			public PreReqCand.Relations preReqCands() {
	    		PreReqCand	objectToJoin = new PreReqCand();
	    		return objectToJoin.new Relations(buildPath("preReqCands"));
	    		}	    		
	    	
	    	/**
	    	 * Column methods return the property name under the current path prefix, for use as
	    	 * query field names.
	    	 */
	    	public String CODETEMA()
	    	{
	    	  return buildPath("codeTema");
	    	}		
	    	public String DESCTEMA()
	    	{
	    	  return buildPath("descTema");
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
		
		/**
		 * Exists only because the inner Relations class needs an enclosing instance, and the
		 * static FK() has none of its own.
		 */
		private static 	TableTemas dummyObj = new TableTemas();
		
		/**
		 * Starts a path chain with a null prefix, e.g. FK().tableTemasEmols() then continues from
		 * the emolument side.
		 */
		public static Relations FK()
	    {
	    	 return dummyObj.new Relations(null);
	    }
	

	   public HibernateDataSet<TableTemas> getDataSet() {		   
		    return TableTemas.getDataSetInstance();
	   }
		
	   /**
	    * Creates a new dataset on every call, keyed by the comma-joined PK string ("codeTema"
	    * here), with refresh from persistence on insert enabled.
	    */
	   public static HibernateDataSet<TableTemas> getDataSetInstance() {	   
		    return new HibernateDataSet<TableTemas>(TableTemas.class, HibernateUtil.getSessionFactory(TableTemas.SESSION_FACTORY_NAME), TableTemas.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	   } 
	


	/**
	 * Names match case-insensitively, so "CODETEMA" returns codeTema; an unknown name returns
	 * null, which looks the same as a field that is null. The sets are returned as the live
	 * collections, not copies.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		  if ("codeTema".equalsIgnoreCase(attributeName)) 
		  {		return codeTema; 	 }
		
		  if ("descTema".equalsIgnoreCase(attributeName)) 
		  {		return descTema; 	 }
		
		  if ("protegido".equalsIgnoreCase(attributeName)) 
		  {		return protegido; 	 }
		
		  if ("registerId".equalsIgnoreCase(attributeName)) 
		  {		return registerId; 	 }
		
	
		if ("defDtexameTemas".equalsIgnoreCase(attributeName)) 
		{		return defDtexameTemas; 	 }
		
			if ("tableTemasEmols".equalsIgnoreCase(attributeName)) 
		{		return tableTemasEmols; 	 }
		
			if ("assocTemasCursos".equalsIgnoreCase(attributeName)) 
		{		return assocTemasCursos; 	 }
		
			if ("preReqCands".equalsIgnoreCase(attributeName)) 
		{		return preReqCands; 	 }
		
		return null;	
	}	

	/**
	 * Every test runs with no early return, and an unknown name is silently ignored. A value of
	 * the wrong type throws ClassCastException, but the set casts are unchecked, so wrong element
	 * types surface only when the elements are used.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		  if ("codeTema".equalsIgnoreCase(attributeName)) 
		  {	codeTema = (Long)attributeValue ; 	 }
		
		  if ("descTema".equalsIgnoreCase(attributeName)) 
		  {	descTema = (String)attributeValue ; 	 }
		
		  if ("protegido".equalsIgnoreCase(attributeName)) 
		  {	protegido = (String)attributeValue ; 	 }
		
		  if ("registerId".equalsIgnoreCase(attributeName)) 
		  {	registerId = (Long)attributeValue ; 	 }
		
	
									if ("defDtexameTemas".equalsIgnoreCase(attributeName)) 
		  {	defDtexameTemas = (Set<DefDtexameTema>)attributeValue ; 	 }
			if ("tableTemasEmols".equalsIgnoreCase(attributeName)) 
		  {	tableTemasEmols = (Set<TableTemasEmol>)attributeValue ; 	 }
			if ("assocTemasCursos".equalsIgnoreCase(attributeName)) 
		  {	assocTemasCursos = (Set<AssocTemasCurso>)attributeValue ; 	 }
			if ("preReqCands".equalsIgnoreCase(attributeName)) 
		  {	preReqCands = (Set<PreReqCand>)attributeValue ; 	 }
		}

	
	/**
	 * codeTema
	 */		
	private Long codeTema;
	/**
	 * descTema
	 */		
			 	 
	private String descTema;
	/**
	 * protegido
	 */		
	 	 
	private String protegido;
	/**
	 * registerId
	 */		
			 	 
	private Long registerId;
		
	
										   						/**
										   						 * Start empty so the getters return non-null until a
										   						 * setter or the all-fields constructor stores null.
										   						 */
										   						private Set<DefDtexameTema> defDtexameTemas = new HashSet<DefDtexameTema>(0);
			   						private Set<TableTemasEmol> tableTemasEmols = new HashSet<TableTemasEmol>(0);
			   						private Set<AssocTemasCurso> assocTemasCursos = new HashSet<AssocTemasCurso>(0);
			   						private Set<PreReqCand> preReqCands = new HashSet<PreReqCand>(0);
					
	private static List<String>	pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls build the list only once; the returned list is
	 * the shared static instance, so changing it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList ()	
	{
		if (pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
					    		pkFieldList.add("codeTema");
    						    	}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas; one key gives "codeTema", and two keys would give "a,b".
	 */
	public static String getPKFieldListAsString ()	
	{	
		StringBuffer pkFields = new StringBuffer();
		
		
		for (int i=0; i< TableTemas.getPKFieldList().size() ; i++)
		{
		    if( i != 0 )
		    {
		        pkFields.append(",");
		    }
		    pkFields.append(TableTemas.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}


	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// False here, since the list holds one name.
		return getPKFieldList().size() > 1;
	}
	
	
						
	@Override
	public String getAttributeAsString(String attributeName) {
		  // Dotted paths go to the inherited bean-path parser; plain names are read through
		  // getAttribute, null becomes "" and text is trimmed, so " Tema " becomes "Tema".
		  if (attributeName.contains(".")) 
	      {
	    	  return getAttributeAsStringParseBeanPath(attributeName);  
	      }
	      
		  Object value = getAttribute(attributeName);
	    
	      return (value == null ? "" : value.toString().trim());
	}

    
    /**
	 * Constructor
	 */	    
    public TableTemas()
    {
		
    }
    
	    
	/**
	 * Constructor by PK
	 */	    
	public TableTemas(Long codeTema) {
		// Only the key is set; the other scalars stay null and the sets stay empty, which suits
		// building a reference by key.
		this.codeTema = codeTema;
	}

    
		
			
	/**
	 * Constructor by all FIELDS
	 */
	public TableTemas(
				Long codeTema,    	
		    	String descTema,    	
		    	String protegido,    	
		    	Long registerId,    		      
					      Set<DefDtexameTema> defDtexameTemas,    
	              Set<TableTemasEmol> tableTemasEmols,    
	              Set<AssocTemasCurso> assocTemasCursos,    
	              Set<PreReqCand> preReqCands) {
					this.codeTema = codeTema;
							this.descTema = descTema;
							this.protegido = protegido;
							this.registerId = registerId;
										    		// Stores the caller's sets as given, so later
										    		// changes to them show here, and passing null
										    		// replaces the empty default.
										    		this.defDtexameTemas = defDtexameTemas;
		    		this.tableTemasEmols = tableTemasEmols;
		    		this.assocTemasCursos = assocTemasCursos;
		    		this.preReqCands = preReqCands;
			}	





		
		
		
	



								
		
		
                				/**
		    	 * Get Codetema
		    	 * 
		    	 * @return codeTema
		    	 */		
					
	public Long  getCodeTema()
    {
      	return this.codeTema;
    }	

									    		/**
		 * Set Codetema
		 * 
		 * @param codeTema
		 */
		public TableTemas setCodeTema (Long codeTema) {
    	
       	this.codeTema  = codeTema; 
    	// Setters return this, which allows chains such as new
    	// TableTemas().setCodeTema(1L).setDescTema("x").
    	return this;		    
			}
		  						
				
		
		  	
                				/**
		    	 * Get Desctema
		    	 * 
		    	 * @return descTema
		    	 */		
					
	public String  getDescTema()
    {
      	return this.descTema;
    }	

									    		/**
		 * Set Desctema
		 * 
		 * @param descTema
		 */
		public TableTemas setDescTema (String descTema) {
    	
       	this.descTema  = descTema; 
    	return this;		    
			}
		  						
				
		
		  	
                				/**
		    	 * Get Protegido
		    	 * 
		    	 * @return protegido
		    	 */		
					
	public String  getProtegido()
    {
      	return this.protegido;
    }	

									    		/**
		 * Set Protegido
		 * 
		 * @param protegido
		 */
		public TableTemas setProtegido (String protegido) {
    	
       	this.protegido  = protegido; 
    	return this;		    
			}
		  						
				
		
		  	
                				/**
		    	 * Get Registerid
		    	 * 
		    	 * @return registerId
		    	 */		
					
	public Long  getRegisterId()
    {
      	return this.registerId;
    }	

									    		/**
		 * Set Registerid
		 * 
		 * @param registerId
		 */
		public TableTemas setRegisterId (Long registerId) {
    	
       	this.registerId  = registerId; 
    	return this;		    
			}
		  						
				
		
		
										    		    
				public Set<DefDtexameTema>	getDefDtexameTemas()
	{
		return this.defDtexameTemas;
	}
	
	
			
		
		public TableTemas setDefDtexameTemas (Set<DefDtexameTema> defDtexameTemas) {
			// Replaces the whole set reference rather than merging into the current set.
			this.defDtexameTemas = defDtexameTemas;
			return this;				
			}
			  										    		    
				public Set<TableTemasEmol>	getTableTemasEmols()
	{
		return this.tableTemasEmols;
	}
	
	
			
		
		public TableTemas setTableTemasEmols (Set<TableTemasEmol> tableTemasEmols) {
			this.tableTemasEmols = tableTemasEmols;
			return this;				
			}
			  										    		    
				public Set<AssocTemasCurso>	getAssocTemasCursos()
	{
		return this.assocTemasCursos;
	}
	
	
			
		
		public TableTemas setAssocTemasCursos (Set<AssocTemasCurso> assocTemasCursos) {
			this.assocTemasCursos = assocTemasCursos;
			return this;				
			}
			  										    		    
				public Set<PreReqCand>	getPreReqCands()
	{
		return this.preReqCands;
	}
	
	
			
		
		public TableTemas setPreReqCands (Set<PreReqCand> preReqCands) {
			this.preReqCands = preReqCands;
			return this;				
			}
			  						
				
		
			    	

	


	


			

	


	
	
	/**
	 * Lists only the four scalar fields, each as name='value' with null printed as null; the
	 * related sets are never read, so this does not trigger loading them.
	 */
	public String toString () {
		StringBuffer result = new StringBuffer();
		
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode()))
			.append(" [");
		
				    			
			result.append("codeTema").append("='").append(getCodeTema()).append("' ");			
					    			
			result.append("descTema").append("='").append(getDescTema()).append("' ");			
					    			
			result.append("protegido").append("='").append(getProtegido()).append("' ");			
					    			
			result.append("registerId").append("='").append(getRegisterId()).append("' ");			
		
				
		result.append("]");
		
		return result.toString();
	}
	
	
	public boolean equals(TableTemas pojo) {
		// Compares the text from " [" on, which drops the class name and hash, so two objects with
		// equal scalar values match even if their sets differ. It takes TableTemas, so it
		// overloads Object.equals rather than replacing it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(pojo.toString().substring(pojo.toString().indexOf(" [")));
	}  
		
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		  // Null or "" clears the numeric fields; other text goes to Long.valueOf, which throws
		  // NumberFormatException for non-numbers such as "abc". Text fields are stored as given,
		  // untrimmed, and the sets cannot be set from a string.
		  if ("codeTema".equalsIgnoreCase(attributeName)) 
		  {	codeTema = (attributeValue != null && !"".equals(attributeValue))? Long.valueOf(attributeValue) : null ; 	 }
		
		  if ("descTema".equalsIgnoreCase(attributeName)) 
		  {	descTema = attributeValue; 	 }
		
		  if ("protegido".equalsIgnoreCase(attributeName)) 
		  {	protegido = attributeValue; 	 }
		
		  if ("registerId".equalsIgnoreCase(attributeName)) 
		  {	registerId = (attributeValue != null && !"".equals(attributeValue))? Long.valueOf(attributeValue) : null ; 	 }
		}
	
	
	
	 /**
	   * Returns the current session of the session factory.
	   */
	  public Session getSession()
	  {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	  }
	  
	  
	  /**
	   * A null key returns null without touching the session; session.load may return an
	   * uninitialised proxy, so a missing row shows up only when the proxy is used.
	   */
	  public static TableTemas getProxy(Session session, Long codeTema)
	  {
	    if (codeTema == null)
	    {
	      return null;
	    }
	    else
	    {
	      return (TableTemas)session.load(TableTemas.class, codeTema);
	    }
	  }
	  
	  public static TableTemas getProxy(Long codeTema)
	  {
	    if (codeTema == null)
	    {
	      return null;
	    }
	    else
	    {
	      // Begins a transaction only if none is active, and commits only the one it began, so a
	      // caller's own transaction is left open.
	      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	      boolean activeTransaction = session.getTransaction().isActive();
	      if (!activeTransaction)
	      {	session.beginTransaction();		}
	          
	      TableTemas tableTemas =  (TableTemas)session.load(TableTemas.class, codeTema);
	      
	      if (!activeTransaction)
	      {		session.getTransaction().commit();			}
	      
	      return tableTemas;
	    }
	  }
	  
	  public static TableTemas getInstanceForSession(Session session, Long codeTema)
	  {
	    if (codeTema == null)
	    {
	      return null;
	    }
	    else
	    {
	    	// Unlike load, session.get returns null when no row has this key.
	    	return (TableTemas)session.get(TableTemas.class, codeTema);
	    }
	  }
	  
	  public static TableTemas getInstance(Long codeTema)
	  {
	    if (codeTema == null)
	    {
	      return null;
	    }
	    else
	    {
	    	// Builds a new dataset per call and reads through it rather than through a caller's
	    	// session.
	    	return TableTemas.getDataSetInstance().get(codeTema);
	    }
	  }
	  
	  
	  
}
