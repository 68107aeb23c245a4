/*
 * Defines a persisted row that links a temas row to a lectivo row and an emolumento row by object
 * references, with scalar fields id, registerId and minimoAplEmol. It keeps the same name-based
 * get/set, path-building Relations, PK list and loading methods as the class it references. It
 * also has id-based helpers that read a reference's key or rebuild the reference from a key,
 * either as a lazy proxy or as a loaded instance. getAttributeAsString answers the three
 * "<Type>.id" paths from the references before falling back to generic path parsing.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cxa.TableEmolume;

/**
 * 
 * The persistent class for the temas emolument table.
 *
 */
public class TableTemasEmol extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableTemasEmol> {
	
	
	/**
	 * Read at call time by every session and dataset lookup below, so reassigning it redirects all
	 * of them.
	 */
	public static String	SESSION_FACTORY_NAME		= "SIGES";
	

	
	/**
	 * Names only the three scalar properties; the three references are not listed here.
	 */
	public static class Fields {
		
		public static final String ID ="id";
		
		public static final String REGISTERID ="registerId";
		
		public static final String MINIMOAPLEMOL ="minimoAplEmol";
	
		public static List<String> values()
		{
		  	  	ArrayList<String> fieldList = new ArrayList<String>();
									// Returns a new list each call, in the same order as the
									// constants.
									fieldList.add("id");
								
								fieldList.add("registerId");
								
								fieldList.add("minimoAplEmol");
												return fieldList;	
		}
	
	}
	
	
		
		/**
		 * Shared single instance, handed out by getDefinitions and given to every dataset built
		 * here.
		 */
		public static TableTemasEmolFieldAttributes FieldAttributes = new  TableTemasEmolFieldAttributes();
	
		public TableTemasEmolFieldAttributes	getDefinitions()
		{
		    return FieldAttributes;
		}
			
		/**
		 * Here the navigation methods follow single-valued references and extend the path with the
		 * property name, so chains like FK().tableTemas().CODETEMA() read the key of the
		 * referenced row.
		 */
		public class Relations extends AbstractRelations {
	
			public Relations(String currentPath) 
		    {
		        super(TableTemasEmol.this, currentPath);
		    }	

	    			public TableLectivo.Relations tableLectivo() {
	    		TableLectivo	objectToJoin = new TableLectivo();
	    		return objectToJoin.new Relations(buildPath("tableLectivo"));
	    		}
	    			public TableTemas.Relations tableTemas() {
	    		TableTemas	objectToJoin = new TableTemas();
	    		return objectToJoin.new Relations(buildPath("tableTemas"));
	    		}
	    			public TableEmolume.Relations tableEmolume() {
	    		TableEmolume	objectToJoin = new TableEmolume();
	    		return objectToJoin.new Relations(buildPath("tableEmolume"));
	    		}
	    			    	/**
	    			    	 * Return the scalar property name under the current path prefix.
	    			    	 */
	    			    	public String ID()
	    	{
	    	  return buildPath("id");
	    	}		
	    	public String REGISTERID()
	    	{
	    	  return buildPath("registerId");
	    	}		
	    	public String MINIMOAPLEMOL()
	    	{
	    	  return buildPath("minimoAplEmol");
	    	}		
		}	
		
		/**
		 * Needed only so that the static FK() can create the inner Relations class, which requires
		 * an enclosing instance.
		 */
		private static 	TableTemasEmol dummyObj = new TableTemasEmol();
		
		public static Relations FK()
	    {
	    	 return dummyObj.new Relations(null);
	    }
	

	   public HibernateDataSet<TableTemasEmol> getDataSet() {		   
		    return TableTemasEmol.getDataSetInstance();
	   }
		
	   public static HibernateDataSet<TableTemasEmol> getDataSetInstance() {	   
		    // A new dataset per call, keyed by "id", refreshing from persistence on insert.
		    return new HibernateDataSet<TableTemasEmol>(TableTemasEmol.class, HibernateUtil.getSessionFactory(TableTemasEmol.SESSION_FACTORY_NAME), TableTemasEmol.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	   } 
	


	/**
	 * Case-insensitive lookup that also returns the three referenced objects themselves; unknown
	 * names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
	{
		  if ("id".equalsIgnoreCase(attributeName)) 
		  {		return id; 	 }
		
		  if ("tableLectivo".equalsIgnoreCase(attributeName)) 
		  {		return tableLectivo; 	 }
		
		  if ("tableTemas".equalsIgnoreCase(attributeName)) 
		  {		return tableTemas; 	 }
		
		  if ("tableEmolume".equalsIgnoreCase(attributeName)) 
		  {		return tableEmolume; 	 }
		
		  if ("registerId".equalsIgnoreCase(attributeName)) 
		  {		return registerId; 	 }
		
		  if ("minimoAplEmol".equalsIgnoreCase(attributeName)) 
		  {		return minimoAplEmol; 	 }
		
	
		return null;	
	}	

	public void setAttribute(String attributeName, Object attributeValue)
	{
		  // All tests run with no early return; unknown names are ignored, and a value of the
		  // wrong type throws ClassCastException.
		  if ("id".equalsIgnoreCase(attributeName)) 
		  {	id = (Long)attributeValue ; 	 }
		
		  if ("tableLectivo".equalsIgnoreCase(attributeName)) 
		  {	tableLectivo = (TableLectivo)attributeValue ; 	 }
		
		  if ("tableTemas".equalsIgnoreCase(attributeName)) 
		  {	tableTemas = (TableTemas)attributeValue ; 	 }
		
		  if ("tableEmolume".equalsIgnoreCase(attributeName)) 
		  {	tableEmolume = (TableEmolume)attributeValue ; 	 }
		
		  if ("registerId".equalsIgnoreCase(attributeName)) 
		  {	registerId = (Long)attributeValue ; 	 }
		
		  if ("minimoAplEmol".equalsIgnoreCase(attributeName)) 
		  {	minimoAplEmol = (Long)attributeValue ; 	 }
		
	
		}

	
	/**
	 * id
	 */		
	private Long id;
	/**
	 * tableLectivo
	 */		
			
	private TableLectivo tableLectivo;
	/**
	 * tableTemas
	 */		
			
	private TableTemas tableTemas;
	/**
	 * tableEmolume
	 */		
			
	private TableEmolume tableEmolume;
	/**
	 * registerId
	 */		
			 	 
	private Long registerId;
	/**
	 * minimoAplEmol
	 */		
			 	 
	private Long minimoAplEmol;
		
	
					
	private static List<String>	pkFieldList;
	
	/**
	 * Lazy and synchronized so that it is built only once; the single shared list holds "id".
	 */
	public static synchronized List<String> getPKFieldList ()	
	{
		if (pkFieldList==null)
		{
			pkFieldList = new ArrayList<String>();
					    		pkFieldList.add("id");
    						    	}
		return pkFieldList;
	}
	
	/**
	 * One key, so the result is just "id"; more keys would be joined with commas.
	 */
	public static String getPKFieldListAsString ()	
	{	
		StringBuffer pkFields = new StringBuffer();
		
		
		for (int i=0; i< TableTemasEmol.getPKFieldList().size() ; i++)
		{
		    if( i != 0 )
		    {
		        pkFields.append(",");
		    }
		    pkFields.append(TableTemasEmol.getPKFieldList().get(i));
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
		return getPKFieldList().size() > 1;
	}
	
	
						
	@Override
	public String getAttributeAsString(String attributeName) {
			    // Checked before the generic dotted-path handling, case-insensitively. Both
			    // "tablelectivo.ID" and any longer "TableLectivo.id.x" return the referenced row's
			    // code. With no reference, or a null code, this returns null, whereas the
			    // plain-name path below returns "".
			    if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()))
    	    {
    	    	if (tableLectivo != null && tableLectivo.getCodeLectivo() != null)
    	    	{	return tableLectivo.getCodeLectivo().toString();	}
    	    	else
    	    	{	return null;	}
    	    }
    	
				
	    // Same rule for the temas reference, answered from its codeTema without going through the
	    // path parser.
	    if (attributeName.equalsIgnoreCase("TableTemas.id") || attributeName.toLowerCase().startsWith("TableTemas.id.".toLowerCase()))
    	    {
    	    	if (tableTemas != null && tableTemas.getCodeTema() != null)
    	    	{	return tableTemas.getCodeTema().toString();	}
    	    	else
    	    	{	return null;	}
    	    }
    	
				
	    // Same rule for the emolumento reference, using its code.
	    if (attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase()))
    	    {
    	    	if (tableEmolume != null && tableEmolume.getCodeEmolume() != null)
    	    	{	return tableEmolume.getCodeEmolume().toString();	}
    	    	else
    	    	{	return null;	}
    	    }
    	
				
	      // Any other dotted path goes to the inherited parser.
	      if (attributeName.contains(".")) 
      {
    	  return getAttributeAsStringParseBeanPath(attributeName);  
      }
      
	  // Plain names are read through getAttribute; null becomes "" and other values are trimmed.
	  Object value = getAttribute(attributeName);
      
      return (value == null ? "" : value.toString().trim());
	}

    
    /**
	 * Constructor
	 */	    
    public TableTemasEmol()
    {
		
    }
    
			
			
	/**
	 * Constructor by all FIELDS
	 */
	public TableTemasEmol(
				TableLectivo tableLectivo,	
				TableTemas tableTemas,	
				TableEmolume tableEmolume,	
		    	Long registerId,    	
		    	Long minimoAplEmol    	) {
					// id is left null, so it must come later from setId or from persistence.
					this.tableLectivo = tableLectivo;
				this.tableTemas = tableTemas;
				this.tableEmolume = tableEmolume;
							this.registerId = registerId;
						this.minimoAplEmol = minimoAplEmol;
		}	





		
		
		
	



								
		
		
                				/**
		    	 * Get Id
		    	 * 
		    	 * @return id
		    	 */		
					
	public Long  getId()
    {
      	return this.id;
    }	

									    		/**
		 * Set Id
		 * 
		 * @param id
		 */
		public TableTemasEmol setId (Long id) {
    	
       	this.id  = id; 
    	return this;		    
			}
		  						
				
		
			    			/**
		    	 * Get Tablelectivo
		    	 * 
		    	 * @return tableLectivo
		    	 */
    public TableLectivo  getTableLectivo()
    {
       return this.tableLectivo;
    }	
    
    		    	
    	
    
        		/**
			 * Set Tablelectivo
			 * 
			 * @param tableLectivo
			 */
			public TableTemasEmol setTableLectivo(TableLectivo tableLectivo)
			{
	    	    this.tableLectivo = tableLectivo;
		    	return this;    	        		    		
			}
				
	
			    			/**
		    	 * Get Tabletemas
		    	 * 
		    	 * @return tableTemas
		    	 */
    public TableTemas  getTableTemas()
    {
       return this.tableTemas;
    }	
    
    		    	
    	
    
        		/**
			 * Set Tabletemas
			 * 
			 * @param tableTemas
			 */
			public TableTemasEmol setTableTemas(TableTemas tableTemas)
			{
	    	    this.tableTemas = tableTemas;
		    	return this;    	        		    		
			}
				
	
			    			/**
		    	 * Get Tableemolume
		    	 * 
		    	 * @return tableEmolume
		    	 */
    public TableEmolume  getTableEmolume()
    {
       return this.tableEmolume;
    }	
    
    		    	
    	
    
        		/**
			 * Set Tableemolume
			 * 
			 * @param tableEmolume
			 */
			public TableTemasEmol setTableEmolume(TableEmolume tableEmolume)
			{
	    	    this.tableEmolume = tableEmolume;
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
		public TableTemasEmol setRegisterId (Long registerId) {
    	
       	this.registerId  = registerId; 
    	return this;		    
			}
		  						
				
		
		  	
                				/**
		    	 * Get Minimoaplemol
		    	 * 
		    	 * @return minimoAplEmol
		    	 */		
					
	public Long  getMinimoAplEmol()
    {
      	return this.minimoAplEmol;
    }	

									    		/**
		 * Set Minimoaplemol
		 * 
		 * @param minimoAplEmol
		 */
		public TableTemasEmol setMinimoAplEmol (Long minimoAplEmol) {
    	
       	this.minimoAplEmol  = minimoAplEmol; 
    	return this;		    
			}
		  						
				
		
			    	

		
	
   	@JSONIgnore    	
	public String getTableLectivoId()
	{
		// Reads the code from the reference without loading anything else; with no reference it
		// returns null.
		if(tableLectivo==null)
		{
			return null;				
		}
		else
		{
			return this.tableLectivo.getCodeLectivo();
		}
	}
	

	
	public TableTemasEmol setTableLectivoProxyFromId(String tableLectivoId)
	{
    	// Only null clears the reference here; unlike the two Long variants below, no sentinel
    	// value is checked.
    	if(tableLectivoId==null)
		{
			this.tableLectivo=null;			
		}
		else
		{
			// Stores a proxy from TableLectivo.getProxy, which may not have been read from the
			// database yet.
			this.tableLectivo = TableLectivo.getProxy(tableLectivoId);			
		}
		return this;
	}

	public TableTemasEmol setTableLectivoInstanceFromId(String tableLectivoId)
	{
    	if(tableLectivoId==null)
		{
			this.tableLectivo=null;			
		}
		else
		{
			// Loads the row through TableLectivo.getInstance instead of storing a proxy.
			this.tableLectivo = TableLectivo.getInstance(tableLectivoId);			
		}
		return this;
	}
		
	

			    	

		
	
   	@JSONIgnore    	
	public Long getTableTemasId()
	{
		// Returns codeTema of the reference, or null when there is none.
		if(tableTemas==null)
		{
			return null;				
		}
		else
		{
			return this.tableTemas.getCodeTema();
		}
	}
	

	
	public TableTemasEmol setTableTemasProxyFromId(Long tableTemasId)
	{
    	// Both null and -1 clear the reference, so -1 never reaches getProxy.
    	if(tableTemasId==null || tableTemasId.equals(-1L))
		{
			this.tableTemas=null;			
		}
		else
		{
			this.tableTemas = TableTemas.getProxy(tableTemasId);			
		}
		return this;
	}

	public TableTemasEmol setTableTemasInstanceFromId(Long tableTemasId)
	{
    	if(tableTemasId==null || tableTemasId.equals(-1L))
		{
			this.tableTemas=null;			
		}
		else
		{
			// Loads through TableTemas.getInstance, which builds a dataset per call.
			this.tableTemas = TableTemas.getInstance(tableTemasId);			
		}
		return this;
	}
		
	

			    	

		
	
   	@JSONIgnore    	
	public Long getTableEmolumeId()
	{
		if(tableEmolume==null)
		{
			return null;				
		}
		else
		{
			return this.tableEmolume.getCodeEmolume();
		}
	}
	

	
	public TableTemasEmol setTableEmolumeProxyFromId(Long tableEmolumeId)
	{
    	// null or -1 clears the reference; any other value becomes a proxy from
    	// TableEmolume.getProxy.
    	if(tableEmolumeId==null || tableEmolumeId.equals(-1L))
		{
			this.tableEmolume=null;			
		}
		else
		{
			this.tableEmolume = TableEmolume.getProxy(tableEmolumeId);			
		}
		return this;
	}

	public TableTemasEmol setTableEmolumeInstanceFromId(Long tableEmolumeId)
	{
    	if(tableEmolumeId==null || tableEmolumeId.equals(-1L))
		{
			this.tableEmolume=null;			
		}
		else
		{
			// Same sentinel rule, but it loads the full instance.
			this.tableEmolume = TableEmolume.getInstance(tableEmolumeId);			
		}
		return this;
	}
		
	

	
	
	/**
	 * The three references are left out, so printing never reads them, and equals ignores them.
	 */
	public String toString () {
		StringBuffer result = new StringBuffer();
		
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode()))
			.append(" [");
		
				    			
			result.append("id").append("='").append(getId()).append("' ");			
				
				
					    				
					
			result.append("registerId").append("='").append(getRegisterId()).append("' ");			
					    			
			result.append("minimoAplEmol").append("='").append(getMinimoAplEmol()).append("' ");			
		
				
		result.append("]");
		
		return result.toString();
	}
	
	
	public boolean equals(TableTemasEmol pojo) {
		// Compares the text from " [" on, so id, registerId and minimoAplEmol decide the result
		// and references do not; it overloads Object.equals rather than replacing it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(pojo.toString().substring(pojo.toString().indexOf(" [")));
	}  
		
	public void setAttributeFromString(String attributeName, String attributeValue)
	{
		  // Null or "" gives null, and non-numeric text throws NumberFormatException. The
		  // references cannot be set here, so the FromId setters must be used for them.
		  if ("id".equalsIgnoreCase(attributeName)) 
		  {	id = (attributeValue != null && !"".equals(attributeValue))? Long.valueOf(attributeValue) : null ; 	 }
		 
		 
		  if ("registerId".equalsIgnoreCase(attributeName)) 
		  {	registerId = (attributeValue != null && !"".equals(attributeValue))? Long.valueOf(attributeValue) : null ; 	 }
		
		  if ("minimoAplEmol".equalsIgnoreCase(attributeName)) 
		  {	minimoAplEmol = (attributeValue != null && !"".equals(attributeValue))? Long.valueOf(attributeValue) : null ; 	 }
		}
	
	
	
	 /**
	   * Returns the current session of the session factory.
	   */
	  public Session getSession()
	  {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	  }
	  
	  
	  public static TableTemasEmol getProxy(Session session, Long id)
	  {
	    if (id == null)
	    {
	      return null;
	    }
	    else
	    {
	      // A null id returns null without using the session; session.load may hand back a proxy
	      // that fails only when used if the row is missing.
	      return (TableTemasEmol)session.load(TableTemasEmol.class, id);
	    }
	  }
	  
	  public static TableTemasEmol getProxy(Long id)
	  {
	    if (id == null)
	    {
	      return null;
	    }
	    else
	    {
	      Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	      // Starts and commits a transaction only when none was active, leaving any transaction
	      // the caller already has untouched.
	      boolean activeTransaction = session.getTransaction().isActive();
	      if (!activeTransaction)
	      {	session.beginTransaction();		}
	          
	      TableTemasEmol tableTemasEmol =  (TableTemasEmol)session.load(TableTemasEmol.class, id);
	      
	      if (!activeTransaction)
	      {		session.getTransaction().commit();			}
	      
	      return tableTemasEmol;
	    }
	  }
	  
	  public static TableTemasEmol getInstanceForSession(Session session, Long id)
	  {
	    if (id == null)
	    {
	      return null;
	    }
	    else
	    {
	    	// session.get returns null when no row has this id.
	    	return (TableTemasEmol)session.get(TableTemasEmol.class, id);
	    }
	  }
	  
	  public static TableTemasEmol getInstance(Long id)
	  {
	    if (id == null)
	    {
	      return null;
	    }
	    else
	    {
	    	// Reads through a new dataset each call rather than a caller-supplied session.
	    	return TableTemasEmol.getDataSetInstance().get(id);
	    }
	  }
	  
	  
	  
}
