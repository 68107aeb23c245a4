package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class DocSmd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocSmd> {
	
	public static String SESSION_FACTORY_NAME = "SIGES"; 
	
	/**Nested class defining the Attribute Mapping to the application Model Schema fields*/
	public static class Fields {
		
		public static final String ID = "id";
		public static final String ENTREGUE = "entregue";
		public static final String IDDOCUMENTO = "idDocumento";
		public static final String REGISTERID = "registerId";
		
		/**Returns the list of fields in declaration order
		 * @return Returns the list of attributes.*/
		public static List<String> values(){
			
			// A new list is returned on each call, in declaration order. It holds only scalar
			// fields, not the two relations.
			List<String> temp = new ArrayList<String>();
			
			temp.add(ID);
			temp.add(ENTREGUE);
			temp.add(IDDOCUMENTO);
			temp.add(REGISTERID);
			
			return temp;
		}
	}
	
	/**Public static member element holding attribute mapping and type information*/
	public static DocSmdFieldAttributes FieldAttributes = new DocSmdFieldAttributes();
	
	/**Public accessor method to the instance member FieldAttributes*/

	public DocSmdFieldAttributes getDefinitions() {
	
		return FieldAttributes;
	
	}

	
	/**Generated inner class holding the Fields relation PATH*/
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**Constructor for Relations. Constructs a new Relations with the given current path
		 * @param currentPath The current path to set on the relations
		 */
		public Relations(String currentPath) {
			super(DocSmd.this, currentPath);
		}

	
		
		//Begin relations for field: sumariosAulas
		
		/**Holds the Relations for the field sumariosAulas
		 * @return Relations of SumariosAulas for the field sumariosAulas
		 */
		public SumariosAulas.Relations sumariosAulas() {
			
			// A throwaway bean exists only so the inner Relations class can be created; its own
			// fields are never read.
			SumariosAulas temp = new SumariosAulas();
			
			return temp.new Relations(buildPath("sumariosAulas"));
		}
		
		//End of relations for field: sumariosAulas
		
		//Begin relations for field: tableDocSmd
		
		/**Holds the Relations for the field tableDocSmd
		 * @return Relations of TableDocSmd for the field tableDocSmd
		 */
		public TableDocSmd.Relations tableDocSmd() {
			
			TableDocSmd temp = new TableDocSmd();
			
			return temp.new Relations(buildPath("tableDocSmd"));
		}
		
		//End of relations for field: tableDocSmd
		/**Holds the Relation Path as String for the field id
		 * @return String with relationPath for the field id
		 */
		public String ID() {
			
			return buildPath(Fields.ID);
		}
		/**Holds the Relation Path as String for the field entregue
		 * @return String with relationPath for the field entregue
		 */
		public String ENTREGUE() {
			
			return buildPath(Fields.ENTREGUE);
		}
		/**Holds the Relation Path as String for the field idDocumento
		 * @return String with relationPath for the field idDocumento
		 */
		public String IDDOCUMENTO() {
			
			return buildPath(Fields.IDDOCUMENTO);
		}
		/**Holds the Relation Path as String for the field registerId
		 * @return String with relationPath for the field registerId
		 */
		public String REGISTERID() {
			
			return buildPath(Fields.REGISTERID);
		}
	}
	
	/**Public accessor method to the Relations inner class
	 * @return A Relations instance with the given configurations */

	public static Relations FK() {
	
		// dummyObj is only needed here at call time. Static initializers run in source order, so
		// by any call it is already set; a null path makes the relations start at the root.
		return dummyObj.new Relations(null);
	
	}


	
	private static DocSmd dummyObj = new DocSmd();
	
	//The private members that map into the application domain model
		
	private Long id;
	private SumariosAulas sumariosAulas;
	private TableDocSmd tableDocSmd;
	private String entregue;
	private Long idDocumento;
	private Long registerId;


	

	/*
		This private static List<String> holds the primary key field names
	*/
	private static List<String> pkFieldList;

	
	/**Public accessor method to the DIF HibernateDataSet instance that provides data services for the current bean.*/
	@Override
	public HibernateDataSet<DocSmd> getDataSet() {
		return getDataSetInstance();
	}
	
	/**Static method that returns the data set
	 * @return The HibernateDataSet representing the DocSmd bean*/
	public static HibernateDataSet<DocSmd> getDataSetInstance(){
		
		//Constructs a new HibernateDataSet with the Class type, the Session Factory, the Primary Key Fields (comma separated) and the Field Attributes
		return new HibernateDataSet<DocSmd>(DocSmd.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DocSmd.getPKFieldListAsString(), DocSmd.FieldAttributes)
																.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	/**
     * @param attributeName
     * @return value of attribute
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        
		// Returns null both for an unknown name and for a field that is null.
		if ("id".equalsIgnoreCase(attributeName) )           
			return this.id;
		
		if ("sumariosAulas".equalsIgnoreCase(attributeName) )            
			return this.sumariosAulas;
		
		if ("tableDocSmd".equalsIgnoreCase(attributeName) )            
			return this.tableDocSmd;
		
		if ("entregue".equalsIgnoreCase(attributeName) )            
			return this.entregue;
		
		if ("idDocumento".equalsIgnoreCase(attributeName) )            
			return this.idDocumento;
		
		if ("registerId".equalsIgnoreCase(attributeName) )            
			return this.registerId;
		
        return null;
        
    }

	/**
     * @param attributeName
     * @param attributeValue
     */
    public void setAttribute(String attributeName, Object attributeValue) {
    
		// Names match case-insensitively. An unknown name is ignored silently, and a value of the
		// wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName) ) 
			this.id = (Long)attributeValue;
		
		if ("sumariosAulas".equalsIgnoreCase(attributeName) ) 
			this.sumariosAulas = (SumariosAulas)attributeValue;
		
		if ("tableDocSmd".equalsIgnoreCase(attributeName) ) 
			this.tableDocSmd = (TableDocSmd)attributeValue;
		
		if ("entregue".equalsIgnoreCase(attributeName) ) 
			this.entregue = (String)attributeValue;
		
		if ("idDocumento".equalsIgnoreCase(attributeName) ) 
			this.idDocumento = (Long)attributeValue;
		
		if ("registerId".equalsIgnoreCase(attributeName) ) 
			this.registerId = (Long)attributeValue;
		
    }

    
    /**Static accessor to primary key field list.
     * @return A List<String> holdng the primary key fields*/
    public static synchronized List<String> getPKFieldList() {
    	
       	// Built lazily under the class lock. Every caller gets the same mutable list, so changing
       	// it changes the key for all callers.
       	if (DocSmd.pkFieldList == null) {
    	
       		DocSmd.pkFieldList = new ArrayList<String>();
    	
       		DocSmd.pkFieldList.add(Fields.ID);
       	}
       	return DocSmd.pkFieldList;
    }
    
    /**Static accessor to primary key field list. Provides the field list as a comma seperated String.
     * @return A String holding the primary key fields*/
    public static String getPKFieldListAsString(){
        
    	// Joins the key names with commas, e.g. ["id"] gives "id" and a two-field key would give
    	// "id,x".
    	StringBuffer sb = new StringBuffer();
        for (int i = 0; i < DocSmd.getPKFieldList().size(); i++) {
            if (i != 0)
                sb.append(',');
            sb.append(DocSmd.getPKFieldList().get(i));
        }
        return sb.toString();
    }
    
    
    /**
     * Provides the field name that is to be used as the description property of this bean.
     * @return The field name to be used as the Description field.
     */
    public String getDescriptionField(){
    	return DocSmd.FieldAttributes.getDescriptionField();
    }
  
    
    /**Gets the Primary Key as a List<String>
     * @return List<String> holding the names of the PK fields*/
    public List<String> getPKFields(){

    	return DocSmd.getPKFieldList();
    
    }
    
	/**
	 * Verifies if the primary key is composite.
	 * 
	 * @return true if the primary key is composited.
	 */
	public boolean isCompositePK() {
		
		// Only "id" is ever added, so this is false for this bean.
		return DocSmd.getPKFieldList().size() > 1;
	}

    /**
     * Overrides the AbstractBeanAttributes.getAttributeAsString(java.lang.String) method.
     * @param attributeName
     * @return the value as String
     */
    @Override
    public String getAttributeAsString(String attributeName){
    	
    	// Foreign key paths are answered from the related bean's key without walking the bean
    	// path. A missing relation or key gives null, while a missing plain attribute below gives
    	// "".
    	if (attributeName.equalsIgnoreCase("SumariosAulas.id") ||
    			attributeName.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase())){
    		//If we have a foreign key to SumariosAulas, return codeSumario directly
    		
    		if (this.sumariosAulas != null && this.sumariosAulas.getCodeSumario() != null)
    			return this.sumariosAulas.getCodeSumario().toString();
    		else 
    			return null;
    		
    	} else if (attributeName.equalsIgnoreCase("TableDocSmd.id") ||
    			attributeName.toLowerCase().startsWith("TableDocSmd.id.".toLowerCase())){
    		//If we have a foreign key to TableDocSmd, return codeDocumento directly
    		
    		if (this.tableDocSmd != null && this.tableDocSmd.getCodeDocumento() != null)
    			return this.tableDocSmd.getCodeDocumento().toString();
    		else 
    			return null;

    	} else if (attributeName.contains(".")){
    		
    		return getAttributeAsStringParseBeanPath(attributeName);
    		
    	} else {
    		
    		//Looks up the attribute value and returns it as a trimmed String
    		Object value = this.getAttribute(attributeName);
    		
    		// Null becomes "", so callers cannot tell a null value from an empty one.
    		if (value == null){
    			
    			return "";

    		}else{
    		
    			return value.toString().trim();
    			
    		}
    	}
    
    }

	/**Default Empty constrcutor. Explicitly defined to provide also javabeans compat.*/
	public DocSmd() {
		
	}
	
	/**
	 * Constructs a new DocSmd with the given properties.
	 */
	public DocSmd(
        SumariosAulas sumariosAulas           , TableDocSmd tableDocSmd           , String entregue           , Long idDocumento           , Long registerId) {
		// id is not set here and stays null until assigned.
		this.sumariosAulas =  sumariosAulas;
		this.tableDocSmd =  tableDocSmd;
		this.entregue =  entregue;
		this.idDocumento =  idDocumento;
		this.registerId =  registerId;
	}
     public Long getId() {
         return this.id;
    }
    
    public DocSmd setId(Long id) {
        this.id = id;
        return this;
    }
     public SumariosAulas getSumariosAulas() {
         return this.sumariosAulas;
    }   
    
    public DocSmd setSumariosAulas(SumariosAulas sumariosAulas) {
        this.sumariosAulas = sumariosAulas;
        return this;
    }
     public TableDocSmd getTableDocSmd() {
         return this.tableDocSmd;
    }
    
    public DocSmd setTableDocSmd(TableDocSmd tableDocSmd) {
        this.tableDocSmd = tableDocSmd;
        return this;
    }
     public String getEntregue() {
         return this.entregue;
    }
    
    public DocSmd setEntregue(String entregue) {
        this.entregue = entregue;
        return this;
    }
     public Long getIdDocumento() {
         return this.idDocumento;
    }
    
    public DocSmd setIdDocumento(Long idDocumento) {
        this.idDocumento = idDocumento;
        return this;
    }
     public Long getRegisterId() {
         return this.registerId;
    }
    
    public DocSmd setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    @JSONIgnore
    public Long getSumariosAulasId()	{
    	// Reads the key through the relation. On a proxy, Hibernate returns the identifier without
    	// loading the row.
    	if (this.sumariosAulas == null)
			return null;
		else 
			return this.sumariosAulas.getCodeSumario();
    }
    
    /**
     * -1 is handled like null and clears the relation, so -1 can never be used as a real
     * codeSumario here.
     */
    public DocSmd setSumariosAulasProxyFromId(Long codeSumario)	{
    	if (codeSumario == null || codeSumario.equals(-1L) )
			this.sumariosAulas = null;
		else 
			this.sumariosAulas = SumariosAulas.getProxy(codeSumario);
    	
    	return this;
	}
    
    public DocSmd setSumariosAulasInstanceFromId(Long codeSumario)	{
    	if (codeSumario == null || codeSumario.equals(-1L) )
			this.sumariosAulas = null;
		else 
			this.sumariosAulas = SumariosAulas.getInstance(codeSumario);
    	
    	return this;
	}
    @JSONIgnore
    public Long getTableDocSmdId()	{
    	if (this.tableDocSmd == null)
			return null;
		else 
			return this.tableDocSmd.getCodeDocumento();
    }
    
    /**
     * As with sumariosAulas, -1 and null both clear the relation instead of building a proxy.
     */
    public DocSmd setTableDocSmdProxyFromId(Long codeDocumento)	{
    	if (codeDocumento == null || codeDocumento.equals(-1L) )
			this.tableDocSmd = null;
		else 
			this.tableDocSmd = TableDocSmd.getProxy(codeDocumento);
    	
    	return this;
	}
    
    public DocSmd setTableDocSmdInstanceFromId(Long codeDocumento)	{
    	if (codeDocumento == null || codeDocumento.equals(-1L) )
			this.tableDocSmd = null;
		else 
			this.tableDocSmd = TableDocSmd.getInstance(codeDocumento);
    	
    	return this;
	}
	 
	 
	 
	public String toString(){
		
		StringBuffer temp = new StringBuffer();
    	
	    // Lists only scalar fields, so printing never touches the two relations.
	    temp.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    temp.append("id").append("='").append(getId()).append("' ");
	    temp.append("entregue").append("='").append(getEntregue()).append("' ");
	    temp.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
	    temp.append("registerId").append("='").append(getRegisterId()).append("' ");
	    temp.append("]");
	    
	    return temp.toString();
	}
	
	
	/**
	 * Takes a DocSmd, so it overloads rather than overrides Object.equals and is chosen only when
	 * the argument's static type is DocSmd. It compares toString text after the hash code, which
	 * covers the four scalar fields but neither relation. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(DocSmd docSmd){
		
		return this.toString().substring(this.toString().indexOf(" [")).equals(docSmd.toString().substring(docSmd.toString().indexOf(" [")));
		
	}
	
	/* 
	 * This method is used by the DataSet Implementations to be able to set the attributes
	 * of the data bean without actually knowing its type.
	 */
	
	public void setAttributeFromString(String attributeContext, String attributeValue){
   			
		// An empty or null string stores null. Any other non-numeric text throws
		// NumberFormatException from Long.valueOf. Relations and unknown names are ignored.
		if ("id".equalsIgnoreCase(attributeContext)){
    		this.id = attributeValue != null && !"".equals(attributeValue)  ? Long.valueOf(attributeValue) : null;
    	}
		if ("entregue".equalsIgnoreCase(attributeContext)){
    		// Stored as given, with no trimming, and "" stays "".
    		this.entregue =  attributeValue;
    	}
		if ("idDocumento".equalsIgnoreCase(attributeContext)){
    		this.idDocumento = attributeValue != null && !"".equals(attributeValue)  ? Long.valueOf(attributeValue) : null;
    	}
		if ("registerId".equalsIgnoreCase(attributeContext)){
    		this.registerId = attributeValue != null && !"".equals(attributeValue)  ? Long.valueOf(attributeValue) : null;
    	}
	}

	public Session getSession() {
		// Relies on the session factory having a current session context configured for "SIGES".
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static DocSmd getProxy(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (DocSmd) session.load(DocSmd.class, id);
	}

	/**
	 * Opens and commits its own transaction only when none is active on the current session, so a
	 * caller's open transaction is left untouched. session.load may return an uninitialized proxy;
	 * a missing row surfaces only when the proxy is first read.
	 */
	public static DocSmd getProxy(Long id) {
		if (id == null)
			return null;
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean wasActive = session.getTransaction().isActive();
			
			if ( !wasActive )
				session.beginTransaction();
			
			DocSmd obj = (DocSmd) session.load(DocSmd.class, id);

			if ( !wasActive )
				session.getTransaction().commit();

			return obj;
		}
	}
	
	/**
	 * Unlike getProxy, session.get reads the row now and returns null when no row has this id.
	 */
	public static DocSmd getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		else
			return (DocSmd) session.get(DocSmd.class, id);
	}
	
	public static DocSmd getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			return getDataSetInstance().get(id);
		}
	}

}
