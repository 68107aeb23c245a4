package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableGrauCredenciacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableGrauCredenciacao> {  

    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
				
		/**
		 * A new list on each call, in declaration order. It holds only plain columns, not the two
		 * associations.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);			
			return list;
		}
	}

	public static TableGrauCredenciacaoFieldAttributes FieldAttributes = new TableGrauCredenciacaoFieldAttributes();

	public TableGrauCredenciacaoFieldAttributes getDefinitions () {
		return FieldAttributes;
	}


	public class Relations extends AbstractRelations {			
	
		public Relations(String currentPath) {
			super(TableGrauCredenciacao.this, currentPath);			
		}
				
				
		/**
		 * The relation path of navigation from TableGrauCredenciacao instance to TableTipoCredenciacao
		 *  
		 * The current relation cardinality for this navigation is N:1
		 */
		public TableTipoCredenciacao.Relations tableTipoCredenciacao() {
			// A throwaway instance, needed only because Relations is an inner class of
			// TableTipoCredenciacao.
			TableTipoCredenciacao c = new TableTipoCredenciacao();
			return c.new Relations(buildPath("tableTipoCredenciacao"));
		}		
		/**
		 * The relation path of navigation from TableGrauCredenciacao instance to Credenciacao
		 *  
		 * The current relation cardinality for this navigation is 1:N
		 */
		public Credenciacao.Relations credenciacaos() {
			Credenciacao c = new Credenciacao();
			return c.new Relations(buildPath("credenciacaos"));
		}
 												
		/**
		 * Return the relation path for field id
		 * @return "id"
		 */	
		public String ID() {
			return buildPath(TableGrauCredenciacao.Fields.ID);
		}
		/**
		 * Return the relation path for field descricao
		 * @return "descricao"
		 */	
		public String DESCRICAO() {
			return buildPath(TableGrauCredenciacao.Fields.DESCRICAO);
		}
		/**
		 * Return the relation path for field protegido
		 * @return "protegido"
		 */	
		public String PROTEGIDO() {
			return buildPath(TableGrauCredenciacao.Fields.PROTEGIDO);
		}
		/**
		 * Return the relation path for field registerId
		 * @return "registerId"
		 */	
		public String REGISTERID() {
			return buildPath(TableGrauCredenciacao.Fields.REGISTERID);
		}
	}


	/**
	 * Exists only to act as the enclosing instance that the inner Relations class requires.
	 */
	private static TableGrauCredenciacao dummyObj = new TableGrauCredenciacao();

	public static Relations FK() {
		// A null starting path makes FK().ID() return the bare field name "id".
		return dummyObj.new Relations(null);
	}

    /**
     * Return a DataSet based on this business class
     */
    public HibernateDataSet<TableGrauCredenciacao> getDataSet() {
        return getDataSetInstance();
    }    

    /**
     * Return a DataSet based on this business class
     */
    public static HibernateDataSet<TableGrauCredenciacao> getDataSetInstance() {
        // A new dataset on every call. Rows it inserts are refreshed from the database by default,
        // so values filled in on insert are read back into the bean.
        return new HibernateDataSet<TableGrauCredenciacao>(
            TableGrauCredenciacao.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
            getPKFieldListAsString(),            
            FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }        

	//FIELDS
	private java.lang.Long id;
	private TableTipoCredenciacao tableTipoCredenciacao;
	private java.lang.String descricao;
	private java.lang.String protegido;
	private java.lang.Long registerId;	
	
	
	
	
	/**
	 * Returns null both for an unset field and for an unknown name. Matching ignores case.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {		
		if ("id".equalsIgnoreCase(attributeName)) 
			return id;
		if ("tableTipoCredenciacao".equalsIgnoreCase(attributeName)) 
			return tableTipoCredenciacao;
		if ("descricao".equalsIgnoreCase(attributeName)) 
			return descricao;
		if ("protegido".equalsIgnoreCase(attributeName)) 
			return protegido;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			return registerId;
		if ("credenciacaos".equalsIgnoreCase(attributeName)) 
			return credenciacaos;		
			
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		// Names that match nothing are ignored. A value of the wrong type throws
		// ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (java.lang.Long) attributeValue;
		if ("tableTipoCredenciacao".equalsIgnoreCase(attributeName)) 
			this.tableTipoCredenciacao = (TableTipoCredenciacao) attributeValue;	
		if ("descricao".equalsIgnoreCase(attributeName)) 
			this.descricao = (java.lang.String) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName)) 
			this.protegido = (java.lang.String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (java.lang.Long) attributeValue;
		if ("credenciacaos".equalsIgnoreCase(attributeName)) 
			this.credenciacaos = (java.util.Set<Credenciacao>) attributeValue;			
	}

	
	// COLLECTIONS
	private java.util.Set<Credenciacao> credenciacaos = new java.util.HashSet<Credenciacao>(0);	
	
	
    private static List<String> pkFieldList;
    
   
    /**
     * Get the list of key fields
     * @return a list of Strings containing the ID field names
     */
    public static synchronized List<String> getPKFieldList () {
   	    // Built lazily under the class lock and then shared. Every caller gets the same mutable
   	    // list, so adding to it changes the key of every instance.
   	    if (pkFieldList == null) {
   	        pkFieldList = new ArrayList<String>();                     
            pkFieldList.add(Fields.ID);
   	    }
   	    return pkFieldList;
    }
     
    /**
     * Get the key field names as a String separated by comma
     *
     * @return List of fields in the PK, separated by comma
     */
    public static String getPKFieldListAsString () {
        StringBuffer buffer = new StringBuffer();
        
        // With the single key "id" this yields "id". Keys "id" and "x" would yield "id,x".
        for (int i=0; i<getPKFieldList().size(); i++) {
            if (i != 0) buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    public String getDescriptionField() {
		return TableGrauCredenciacao.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields () {
        return getPKFieldList();
    }
    
    public boolean isCompositePK() {
        // The key is only "id", so this is false unless the shared list is altered.
        return getPKFieldList().size() > 1;
    }
    
    
    public String getAttributeAsString(String attributeName) {
    	
		// The lower-cased prefix test also accepts longer paths such as
		// "tabletipocredenciacao.id.x" and answers them with the plain id. A missing association
		// yields null here, while the plain-field branch below yields "".
		if (attributeName.equalsIgnoreCase("TableTipoCredenciacao.id") ||
			attributeName.toLowerCase().startsWith("TableTipoCredenciacao.id.".toLowerCase())) {		
			// Foreign key id: answered directly from the association,
			// without resolving the field through the TableTipoCredenciacao dataset.
			if (tableTipoCredenciacao == null || tableTipoCredenciacao.getId() == null) {
				return null;
			} else {
				return tableTipoCredenciacao.getId().toString();
			}
		}
		
		// Any other dotted path is resolved by walking the bean graph rather than through the
		// switch in getAttributeNoGraphNavigation.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);		
		// A null value becomes "", and other values are trimmed, so callers cannot tell null from
		// a blank string.
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
    
    
    
    
     //CONSTRUCTORS
     
     
     public TableGrauCredenciacao () {}
     
     /**
      * id is not a parameter and stays null until setId or setAttribute assigns it.
      */
     public TableGrauCredenciacao (TableTipoCredenciacao tableTipoCredenciacao, java.lang.String descricao, java.lang.String protegido, java.lang.Long registerId, java.util.Set<Credenciacao> credenciacaos) {
 		this.tableTipoCredenciacao = tableTipoCredenciacao;
 		this.descricao = descricao;
 		this.protegido = protegido;
 		this.registerId = registerId;
 		this.credenciacaos = credenciacaos;
 	}      
     
		
	// ACCESSORS
	public java.lang.Long getId () {
		return id;
	}    
	public TableGrauCredenciacao setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
				
	public TableTipoCredenciacao getTableTipoCredenciacao () {
		return tableTipoCredenciacao;
	}    
	public TableGrauCredenciacao setTableTipoCredenciacao(TableTipoCredenciacao tableTipoCredenciacao) {
		this.tableTipoCredenciacao = tableTipoCredenciacao;
		return this;
	}
				
	public java.lang.String getDescricao () {
		return descricao;
	}    
	public TableGrauCredenciacao setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}
				
	public java.lang.String getProtegido () {
		return protegido;
	}    
	public TableGrauCredenciacao setProtegido(java.lang.String protegido) {
		this.protegido = protegido;
		return this;
	}
				
	public java.lang.Long getRegisterId () {
		return registerId;
	}    
	public TableGrauCredenciacao setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
		
				
	public java.util.Set<Credenciacao> getCredenciacaos () {
		return credenciacaos;
	}    
	public TableGrauCredenciacao setCredenciacaos(java.util.Set<Credenciacao> credenciacaos) {
		this.credenciacaos = credenciacaos;
		return this;
	}
			
		
	
	/**
	 * Kept out of JSON output. It reads the id from the association, which may be a proxy, and is
	 * null when no association is set.
	 */
	@JSONIgnore
	public java.lang.Long getTableTipoCredenciacaoId() {
		if (tableTipoCredenciacao == null) return null;
		return tableTipoCredenciacao.getId();
	}	    
    
	/**
	 * Sets the TableTipoCredenciacao association to a proxy loaded from the given identifier.
     * A null or -1 identifier clears the association.
     * @param identifier The identifier of the TableTipoCredenciacao to associate.
     * @return this instance
     */
   	public TableGrauCredenciacao setTableTipoCredenciacaoProxyFromId(java.lang.Long identifier) {   		     		
   		// -1 is treated as "no selection", the same as null, and clears the association instead of
   		// loading a proxy.
   		if (identifier == null || identifier.equals(-1L)) {
   			this.tableTipoCredenciacao = null;
   		} else {
   			this.tableTipoCredenciacao = TableTipoCredenciacao.getProxy(identifier);
   		}
   		return this;
  	}
 

	/**
	 * Sets the TableTipoCredenciacao association to the instance resolved from the given identifier.
     * A null or -1 identifier clears the association.
     * @param identifier The identifier instance to be resolved.
     * @return this instance
     */
   	public TableGrauCredenciacao setTableTipoCredenciacaoInstanceFromId(java.lang.Long identifier) {   		     		
   		if (identifier == null ||  identifier.equals(-1L)) {
   			this.tableTipoCredenciacao = null;
   		} else {
   			// Unlike the proxy variant, this reads the row through a dataset now, so an unknown id
   			// leaves whatever that lookup returns.
   			this.tableTipoCredenciacao = TableTipoCredenciacao.getInstance(identifier);   			
   		}
   		return this;
  	}
  	    
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
    
    /**
     * Overloads, not overrides, equals(Object), so collections and equals(Object) callers do not
     * use it. The text compared starts with the class name, then id, descricao, protegido and
     * registerId. The associations are not compared. A null other throws NullPointerException.
     */
    public boolean equals(TableGrauCredenciacao other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));    	
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
    	
    
    	if ("id".equalsIgnoreCase(attributeName)) {
    		// An empty or null string clears the id. Non-numeric text throws
    		// NumberFormatException. The associations cannot be set through this method, and
    		// unknown names are ignored.
    		id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    	}
    			
    	if ("descricao".equalsIgnoreCase(attributeName)) {
    		descricao = attributeValue;
    	}
    			
    	if ("protegido".equalsIgnoreCase(attributeName)) {
    		protegido = attributeValue;
    	}
    			
    	if ("registerId".equalsIgnoreCase(attributeName)) {
    		registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
    	}
    			    	
    	
    }    
    
 	public org.hibernate.Session getSession() {
		// Uses the session bound to the current context of the SIGES factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}    	
 
    /**
     * Returns (loads) the proxy object of this TableGrauCredenciacao class based on the unique identifier.
     * 
     * Note: This method does not verify whether the passed identifier is valid within the object's class relations.
     * Note: This method does not handle transactions.
     * Example: If a Class A has an N:1 relation to a Class B, use this method to load inside the proxy object of Class B inside Class A, without verifying that the instance of B able to be loaded by the identifier is associated to Class A 
     * by the correct foreign relation.
     * 
     * @param session The session used to load the proxy
     * @param identifier The object's identifier to be used to load the proxy representation of {@link TableGrauCredenciacao}  
     * @return The proxy representation of this object
     */
    public static TableGrauCredenciacao getProxy(org.hibernate.Session session, java.lang.Long identifier) {
    	if (identifier == null) 
    		return null;
    	// Session.load may return an uninitialised proxy without querying. A missing row shows up
    	// only when the proxy is first used, not as a null return.
    	return (TableGrauCredenciacao) session.load(TableGrauCredenciacao.class, identifier);
    }     
    
    
    /**
     * Returns (loads) the proxy object of this TableGrauCredenciacao class based on the unique identifier.
     * 
     * Note: This method does not verify whether the passed identifier is valid within the object's class relations.
     * Note: This method handles transactions. If a transaction was not active, one is started and committed around the load.
     * Example: If a Class A has an N:1 relation to a Class B, use this method to load inside the proxy object of Class B inside Class A, without verifying that the instance of B able to be loaded by the identifier is associated to Class A 
     * by the correct foreign relation.
     * 
     * @param identifier The object's identifier to be used to load the proxy representation of {@link TableGrauCredenciacao}  
     * @return The proxy representation of this object
     */
    public static TableGrauCredenciacao getProxy(java.lang.Long identifier) {
    	if (identifier == null) 
    		return null;
    	org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction is begun and committed only when none was active, so a caller's open
    	// transaction is neither committed nor ended here.
    	boolean wasActive = session.getTransaction().isActive();
    	if (!wasActive) {
    		session.beginTransaction();
    	}	
        TableGrauCredenciacao result = (TableGrauCredenciacao) session.load(TableGrauCredenciacao.class, identifier);
        if (!wasActive) {
        	session.getTransaction().commit();
        }
        return result;
    }      
    
    
    /**
     * Get an instance of this TableGrauCredenciacao class from the given Hibernate session, based on the unique identifier.
     * @param session The session used to retrieve the object
     * @param identifier The identifier to be used to retrieve the object  
     * @return An instance of {@link TableGrauCredenciacao} linked to the session provided
     */
    public static TableGrauCredenciacao getInstanceForSession(org.hibernate.Session session, java.lang.Long identifier) {
    	if (identifier == null) 
    		return null;
    	// Unlike getProxy, Session.get queries at once and returns null when no row has this id.
    	return (TableGrauCredenciacao) session.get(TableGrauCredenciacao.class, identifier);
    }
    
    
    /**
     * Get an instance of this TableGrauCredenciacao class using a DataSet of this business class, based on the unique identifier.
     * @param identifier The identifier to be used to retrieve the object  
     * @return An instance of {@link TableGrauCredenciacao} 
     */
    public static TableGrauCredenciacao getInstance(java.lang.Long identifier) {
    	if (identifier == null) 
    		return null;
    	// Builds a new dataset on every call and reads through it.
    	return getDataSetInstance().get(identifier);
    }	    

}
