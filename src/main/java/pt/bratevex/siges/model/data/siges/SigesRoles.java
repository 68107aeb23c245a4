/*
 * Maps a role row with its name as the single-field key, a required link to a Parametros record, a
 * full name, a register id and a set of RoleOpcoes. Generic code reads and writes properties by
 * case-insensitive name, and Relations builds dotted paths that continue into Parametros and
 * RoleOpcoes. The static getProxy and getInstance helpers load roles by name through the session
 * factory named by SESSION_FACTORY_NAME, either as lazy proxies or fully loaded, and the
 * Parametros link can be set from a program id the same two ways. Field metadata comes from the
 * shared SigesRolesFieldAttributes instance.
 */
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

/**
 * The persistent class for the T_SIGES_ROLES database table.
 * 
 */
public class SigesRoles extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<SigesRoles>{

	public static      String                       SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Lists only the scalar fields and leaves out parametros and roleOpcoeses.
	 */
	public static class Fields {
		public final static String ROLENAME = "rolename";
		public final static String FULLNAME = "fullname";
		public final static String REGISTERID = "registerId";
		public static List<String> values() {
			List<String>	list = new ArrayList<String>();
			list.add(ROLENAME);
			list.add(FULLNAME);
			list.add(REGISTERID);
			return list;
		}
	}
	
	public static SigesRolesFieldAttributes FieldAttributes = new SigesRolesFieldAttributes();

	public SigesRolesFieldAttributes getDefinitions(){
		return FieldAttributes;	
	}
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(SigesRoles.this, currentPath); 
		}
		
				
			/**
			 * Creates a throwaway Parametros only to build its inner Relations, continuing the
			 * path from "parametros", so chained calls yield nested property paths.
			 */
			public Parametros.Relations parametros(){
				Parametros c = new Parametros();		
				return c.new Relations(buildPath("parametros"));
			}
		
			public RoleOpcoes.Relations roleOpcoeses(){
				RoleOpcoes c = new RoleOpcoes();		
				return c.new Relations(buildPath("roleOpcoeses"));
			}
		
			public String ROLENAME() {
				return buildPath("rolename");
			}
		
			public String FULLNAME() {
				return buildPath("fullname");
			}
		
			public String REGISTERID() {
				return buildPath("registerId");
			}
		}

	//essencial para navegar nas relacoes e no shortcut FK()
	private static SigesRoles dummyObj = new SigesRoles();
	/**
	 * The static dummy object serves only as the outer instance the inner Relations class needs,
	 * with a null starting path.
	 */
	public static SigesRoles.Relations FK(){
		return dummyObj.new Relations(null);
	}


	public HibernateDataSet<SigesRoles> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * Each call returns a new data set keyed by the comma-joined primary key list, here just
	 * "rolename".
	 */
	public static HibernateDataSet<SigesRoles> getDataSetInstance() {
		return new HibernateDataSet<SigesRoles>(SigesRoles.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), SigesRoles.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
			// Unlike setAttributeFromString, access by object also covers the relation fields
			// parametros and roleOpcoeses.
			if("rolename".equalsIgnoreCase(fieldName)) return this.rolename; 
			if("parametros".equalsIgnoreCase(fieldName)) return this.parametros; 
			if("fullname".equalsIgnoreCase(fieldName)) return this.fullname; 
			if("registerId".equalsIgnoreCase(fieldName)) return this.registerId; 
			if("roleOpcoeses".equalsIgnoreCase(fieldName)) return this.roleOpcoeses; 
		return null;
	}		

	@Override
	public void setAttribute(String fieldName, Object valueObj) {
		if("rolename".equalsIgnoreCase(fieldName))this.rolename = (java.lang.String)valueObj; 
		if("parametros".equalsIgnoreCase(fieldName))this.parametros = (Parametros)valueObj; 
		if("fullname".equalsIgnoreCase(fieldName))this.fullname = (java.lang.String)valueObj; 
		if("registerId".equalsIgnoreCase(fieldName))this.registerId = (java.lang.Long)valueObj; 
		// Unchecked cast: the set's element type is not verified at runtime, so a wrong element
		// type shows up only on later access; other wrong types throw ClassCastException here.
		if("roleOpcoeses".equalsIgnoreCase(fieldName))this.roleOpcoeses = (java.util.Set<RoleOpcoes>)valueObj; 
	}

	

	//Fields
	private java.lang.String rolename ;
	private Parametros parametros ;
	private java.lang.String fullname ;
	private java.lang.Long registerId ;

	//Object for Relations

		private java.util.Set<RoleOpcoes> roleOpcoeses = new HashSet<RoleOpcoes>(0);

	private static java.util.List<String> pkFieldList = null;

	/**
	 * Filled once on first call with the single key field, so isCompositePK returns false.
	 */
	public synchronized static java.util.List<String> getPKFieldList(){
		if (pkFieldList==null){
			pkFieldList = new ArrayList<String>() ;	
			pkFieldList.add("rolename");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		StringBuffer buff = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) buff.append(",");
			buff.append(getPKFieldList().get(i));
		}
		return buff.toString();
	}

	@Override
	public String getDescriptionField() {
		return SigesRolesFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String fieldName) {
    	
    	// The "Parametros.id" path and any path below it are answered from the linked program id
    	// without bean-path parsing, and return null rather than an empty string when no link or
    	// id is set.
    	if (fieldName.equalsIgnoreCase("Parametros.id") || fieldName.toLowerCase().startsWith("Parametros.id.".toLowerCase())) {
    		if (this.parametros == null || this.parametros.getPrograma() == null)
    			return null;
    		return this.parametros.getPrograma().toString();
    	}
    	// Other dotted paths go to the inherited parser; plain names read the field, mapping null
    	// to "" and trimming other values.
    	if (fieldName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(fieldName);
    	}
    	else {
    		Object value = getAttribute(fieldName);
    		
    		if (value == null) {
    			return "";
    		}
    		
    		return value.toString().trim();
    	}
    }
	
	//Constructors

	public SigesRoles() {
	}

	/**
	 * Sets only the two fields the metadata marks as mandatory.
	 */
	public SigesRoles(java.lang.String rolename, Parametros parametros){
		this.rolename = rolename;
		this.parametros = parametros;
	}

	/**
	 * Keeps the given set as passed, replacing the default empty set.
	 */
	public SigesRoles(java.lang.String rolename, Parametros parametros, java.lang.String fullname, java.lang.Long registerId, java.util.Set<RoleOpcoes> roleOpcoeses){
		this.rolename = rolename;
		this.parametros = parametros;
		this.fullname = fullname;
		this.registerId = registerId;
		this.roleOpcoeses = roleOpcoeses;
	}

	

	/**
	 * Get para atributo rolename
	*DB_attribute = ROLENAME 
	*/
	public java.lang.String getRolename() {
		return rolename;
	}

	/**
	 * Set para atributo rolename
	*DB_attribute = ROLENAME 
	*/
	public SigesRoles setRolename(java.lang.String rolename) {
		this.rolename = rolename;
		return this;
	}
	/**
	 * Get para atributo parametros
	*DB_attribute = PROGRAMA 
	*/
	public Parametros getParametros() {
		return parametros;
	}

	/**
	 * Set para atributo parametros
	*DB_attribute = PROGRAMA 
	*/
	public SigesRoles setParametros(Parametros parametros) {
		this.parametros = parametros;
		return this;
	}
	/**
	 * Get para atributo fullname
	*DB_attribute = FULLNAME 
	*/
	public java.lang.String getFullname() {
		return fullname;
	}

	/**
	 * Set para atributo fullname
	*DB_attribute = FULLNAME 
	*/
	public SigesRoles setFullname(java.lang.String fullname) {
		this.fullname = fullname;
		return this;
	}
	/**
	 * Get para atributo registerId
	*DB_attribute = REGISTER_ID 
	*/
	public java.lang.Long getRegisterId() {
		return registerId;
	}

	/**
	 * Set para atributo registerId
	*DB_attribute = REGISTER_ID 
	*/
	public SigesRoles setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	



	/*
	 * Set para uma colecção da classe RoleOpcoes<br/>
	 */
		
	public java.util.Set<RoleOpcoes> getRoleOpcoeses() {
		return roleOpcoeses;
	}

	public SigesRoles setRoleOpcoeses(java.util.Set<RoleOpcoes> roleOpcoeses) {
		this.roleOpcoeses = roleOpcoeses;
		return this;
	}
	
	/**
	 * Indica qual o id do atribito parametros.programa
	*DB_attribute = PROGRAMA 
	 */	
	@JSONIgnore
	public String getParametrosId() {
		// Reads the program id straight from the linked object, and gives null when no link is
		// set.
		if (parametros == null )
			return null;
		
		return parametros.getPrograma();
	}

	/**
	 * Defines attribute relation for atribito parametros.programa
	*DB_attribute = PROGRAMA  
	 */
	public SigesRoles setParametrosProxyFromId(String paramId) {
		// Links a proxy from Parametros.getProxy; a null id clears the link.
		if (paramId == null)
			parametros = null;
		else
			parametros = Parametros.getProxy(paramId);
		return this;
	}
	
	/**
	 * Unlike the proxy variant, fetches the Parametros through getInstance; a null id clears the
	 * link.
	 */
	public SigesRoles setParametrosInstanceFromId(String paramId) {
		if (paramId == null)
			parametros = null;
		else
			parametros = Parametros.getInstance(paramId);
		return this;
	}
    
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		// Leaves out parametros and roleOpcoeses.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("rolename").append("='").append(getRolename()).append("' ");			
		buffer.append("fullname").append("='").append(getFullname()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	public boolean equals(SigesRoles aSigesRoles) {
		// Drops the class name and hash prefix before " [", so two roles match when rolename,
		// fullname and registerId print the same; parametros and roleOpcoeses are not compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(aSigesRoles.toString().substring(aSigesRoles.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String field, String value) {
		// parametros and roleOpcoeses cannot be set from text, and unknown names are ignored.
		if("rolename".equalsIgnoreCase(field))this.rolename = value; 
		if("fullname".equalsIgnoreCase(field))this.fullname = value; 
		// Null or empty text clears registerId; other text must parse as a long, or
		// NumberFormatException is thrown.
		if("registerId".equalsIgnoreCase(field)) this.registerId =  "".equals(value)  ||  (value==null) ? null : Long.valueOf(value); 
	}
	


	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static SigesRoles getProxy(org.hibernate.Session session, String rolename){
		if (rolename==null)
			return null;
		// Session.load returns a proxy without querying, so a missing row shows up only when the
		// proxy is first used.
		return (SigesRoles) session.load(SigesRoles.class, rolename);
	}

	public static SigesRoles getProxy(String key){
	 
		if (key==null)
	 	    return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Joins a transaction already in progress; otherwise it opens one and commits it right
		// after the load, leaving the caller's transaction state as it found it.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

	
		SigesRoles toReturn = (SigesRoles) session.load(SigesRoles.class, key);

		if (!wasActive)
			session.getTransaction().commit();
		

		return toReturn;
	}

	
	public static SigesRoles getInstanceForSession(org.hibernate.Session session, String rolename){
		if (rolename==null)
			return null;
		// Session.get queries at once and returns null when no row has the key.
		return (SigesRoles) session.get(SigesRoles.class, rolename);
	}

	
	public static SigesRoles getInstance(String key){
		if (key==null)
	 	    return null;
	 
	    // Loads through a fresh data set rather than a session supplied by the caller.
	    return SigesRoles.getDataSetInstance().get(key);
	}
	

}
