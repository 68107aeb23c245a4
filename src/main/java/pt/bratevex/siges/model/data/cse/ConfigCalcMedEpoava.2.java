/*
 * Represents one persisted row keyed by the Long idConfigAva, with three Long codes, a String tipo
 * and a link to a parent ConfigCalcMed. Generic callers read and write fields by name through
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString.
 * All of these match the Fields names case-insensitively and treat the parent link separately.
 * FK() and the Relations inner class turn field names into property paths rooted here, and
 * configCalcMed() hands off to the parent's Relations. Every lookup uses the SIGES session
 * factory: getProxy through session.load, getInstanceForSession through session.get, and
 * getInstance through a new HibernateDataSet built from the key list and the shared
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ConfigCalcMedEpoava    extends AbstractBeanRelationsAttributes
implements Serializable,	IBeanAttributesDataSet<ConfigCalcMedEpoava> {

	/**
	 * Every session, proxy and data set in this class is looked up through this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * The property names are kept as string constants. The parent link configCalcMed has no
     * constant here, so values() never lists it.
     */
    public static class Fields {
    		public final static String IDCONFIGAVA = "idConfigAva";
		public final static String CODEGRUAVA = "codeGruAva";
		public final static String CODEAVALIA = "codeAvalia";
		public final static String REGISTERID = "registerId";
		public final static String TIPO = "tipo";

		/**
		 * A new list is built on every call, so a caller may change the result without affecting
		 * later calls. The order is idConfigAva, codeGruAva, codeAvalia, registerId, tipo.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>(); 
			list.add(IDCONFIGAVA);
			list.add(CODEGRUAVA);
			list.add(CODEAVALIA);
			list.add(REGISTERID);
			list.add(TIPO);
		return list;
		}
	}

	/**
	 * getDefinitions returns this single static object for every instance, and each data set made
	 * by getDataSetInstance receives it too. All of them therefore share the same field
	 * definitions and description field.
	 */
	public static ConfigCalcMedEpoavaFieldAttributes FieldAttributes = new ConfigCalcMedEpoavaFieldAttributes();
	
    @Override
	public ConfigCalcMedEpoavaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
    
	/**
	 * Relations is an inner class, so each one needs an enclosing ConfigCalcMedEpoava; FK() uses
	 * the shared dummyObj for that.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

		public Relations(String currentPath) {
			super(ConfigCalcMedEpoava.this, currentPath);
		}

		public ConfigCalcMed.Relations configCalcMed() {
			// The child path is this object's current path with "configCalcMed" appended, so
			// chained calls build dotted property paths.
			ConfigCalcMed.Relations relations = new ConfigCalcMed().new Relations( buildPath("configCalcMed") );
			return relations;
		}

		/**
		 * The field methods return the finished path as a String and end the chain.
		 * configCalcMed() instead returns another Relations, so the chain can continue into the
		 * parent's fields.
		 */
		public  String IDCONFIGAVA() {
			return buildPath(Fields.IDCONFIGAVA);
		}

		public  String CODEGRUAVA() {
			return buildPath(Fields.CODEGRUAVA);
		}

		public  String CODEAVALIA() {
			return buildPath(Fields.CODEAVALIA);
		}

		public  String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public  String TIPO() {
			return buildPath(Fields.TIPO);
		}

	}

	//FK's instances
	private static ConfigCalcMedEpoava dummyObj = new ConfigCalcMedEpoava();

	/**
	 * The path starts from null, i.e. the root. The shared instance only serves as the outer
	 * object of the Relations.
	 */
	public static Relations FK(){
		// A new Relations is made on each call, so separate chains never share path state.
		return dummyObj.new Relations(null);
	}

	/**
	 * Retrieve an instance of the associated Dataset class.
	 * @return
	 */
	@Override
	public HibernateDataSet<ConfigCalcMedEpoava> getDataSet() {
		// This delegates to the static factory, so every call yields a newly built data set and
		// none is cached on the instance.
		return getDataSetInstance();
	}

	/**
	 * Retrieve a DataSet instance for this object operations.
	 * @return
	 */
	public static HibernateDataSet<ConfigCalcMedEpoava> getDataSetInstance() {
		// Each call builds a new data set on the SIGES session factory. The key list passed is the
		// comma-joined key names, here just "idConfigAva". Inserts through it refresh from
		// persistence by default.
		return (HibernateDataSet<ConfigCalcMedEpoava>) new HibernateDataSet(
					ConfigCalcMedEpoava.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
					getPKFieldListAsString(),
					FieldAttributes
	            ).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. "configCalcMed" is the parent relation and has no Fields
	 * constant. Any unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute ){
        
		if (Fields.IDCONFIGAVA.equalsIgnoreCase( attribute  )  ){
    		return idConfigAva;
    	}
		// The parent link returns the ConfigCalcMed object itself, not its id; getConfigCalcMedId
		// gives the id.
		if ("configCalcMed".equalsIgnoreCase( attribute  )  ){
    		return configCalcMed;
    	}
		if (Fields.CODEGRUAVA.equalsIgnoreCase( attribute  )  ){
    		return codeGruAva;
    	}
		if (Fields.CODEAVALIA.equalsIgnoreCase( attribute  )  ){
    		return codeAvalia;
    	}
		if (Fields.REGISTERID.equalsIgnoreCase( attribute  )  ){
    		return registerId;
    	}
		if (Fields.TIPO.equalsIgnoreCase( attribute  )  ){
    		return tipo;
    	}
		// A known field that holds no value also returns null, so the result alone cannot tell an
		// unknown name from an unset field.
		return null;
	}
	
    /**
     * Each branch casts value straight to the field type, so a value of the wrong type throws
     * ClassCastException. Unknown names are ignored, and a null value sets the field to null.
     */
    public void setAttribute(String attribute, Object value) {
		if (Fields.IDCONFIGAVA.equalsIgnoreCase( attribute  )  ){
    		idConfigAva = (Long) value;
    	}
		// The parent is stored exactly as given, with no lookup. To set it from an id, use
		// setConfigCalcMedProxyFromId or setConfigCalcMedInstanceFromId.
		if ("configCalcMed".equalsIgnoreCase( attribute  )  ){
    		configCalcMed = (ConfigCalcMed) value;
    	}
		if (Fields.CODEGRUAVA.equalsIgnoreCase( attribute  )  ){
    		codeGruAva = (Long) value;
    	}
		if (Fields.CODEAVALIA.equalsIgnoreCase( attribute  )  ){
    		codeAvalia = (Long) value;
    	}
		if (Fields.REGISTERID.equalsIgnoreCase( attribute  )  ){
    		registerId = (Long) value;
    	}
		if (Fields.TIPO.equalsIgnoreCase( attribute  )  ){
    		tipo = (String) value;
    	}
	}


	// Variables
	private static List<String> pkFieldList;
	/**
	 * This is the only primary key field listed by getPKFieldList, and getProxy,
	 * getInstanceForSession and getInstance all take a value of it.
	 */
	private  Long idConfigAva; 
	/**
	 * getConfigCalcMedId and the ConfigCalcMed.id shortcut in getAttributeAsString read this
	 * field, while toString, and therefore equals, leave it out.
	 */
	private  ConfigCalcMed configCalcMed; 
	private  Long codeGruAva; 
	private  Long codeAvalia; 
	private  Long registerId; 
	private  String tipo; 

	/**
	 * The list is built once under the class lock, and the same list object is returned to every
	 * caller.
	 */
	public static synchronized List<String> getPKFieldList(){
		// The null check and the assignment run under the class lock, so concurrent first calls
		// still create only one list. The list itself is returned, so anything added to it would
		// change getPKFieldListAsString and isCompositePK for all callers.
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
    		pkFieldList.add(Fields.IDCONFIGAVA);
    	}
    	return pkFieldList;
	}

	

	/**
	 * Key names are joined with commas and no spaces, e.g. ["idConfigAva"] gives "idConfigAva" and
	 * two keys ["a","b"] give "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called again on each pass and takes the class lock each time. With the
		// single key, the loop runs once and appends no comma.
		for (int i=0; i < getPKFieldList().size(); i++) {
			if(i != 0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();	
	}
	
	public String getDescriptionField(){
		// Every instance returns the same value, because it comes from the shared static
		// FieldAttributes.
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// This is true only with more than one key field, so it is false for the single
		// idConfigAva key.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the current attribute value ("attribute" can be a simple or composed attribute with a "." notation), in a String representation. <br/>
	 * To obtain the value the "toString" method is invoked.
	 * 
	 * @param attribute
	 *            The name of the attribute to be retrieved
	 * @return
	 *            the String value of the attribute
	 */
    @Override
    public String getAttributeAsString(String attribute) {
            
    	// "ConfigCalcMed.id" and any deeper path under it are matched case-insensitively and
    	// answered from the parent's idConfig without navigating the bean graph. Unlike simple
    	// attributes, an absent parent or id gives null here, not "".
    	if(attribute.equalsIgnoreCase("ConfigCalcMed.id") || attribute.toLowerCase().startsWith("ConfigCalcMed.id".toLowerCase() + ".")){
    		// A null attribute throws NullPointerException at the first check. For example,
    		// "configcalcmed.ID.code" lowercases to "configcalcmed.id.code", which starts with
    		// "configcalcmed.id.". It lands here and returns the parent's idConfig, the same as
    		// "ConfigCalcMed.id".
    		if(configCalcMed == null || configCalcMed.getIdConfig() == null){
    			return null;
    		} else {
    			return configCalcMed.getIdConfig().toString();
    		}
    	} 
    	
		// Dotted paths go through bean-path parsing. A simple name returns "" for a null value and
		// the trimmed toString() otherwise.
		if(attribute.contains(".")){
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			// A value whose toString is " 7 " comes back as "7", and a String field holding only
			// spaces comes back as "".
			Object value = getAttribute(attribute);
			if(value == null){
				return "";
			} else {
				return value.toString().trim();
			}			
		}    	
    }

	/**
     * Default class constructor.
     */
	public ConfigCalcMedEpoava() {}

	/**
     * Minimal constructor.
       *
     * @param	 idConfigAva Identificador da configuração da época.
     */
    public ConfigCalcMedEpoava(
		    Long idConfigAva ) {
		// Only the key is set, so every other field, including the parent link, stays null.
		this.idConfigAva = idConfigAva;
	}
    
	/**
     * Full constructor.
       *
     * @param		 idConfigAva Identificador da configuração da época.
     * @param		configCalcMed Identificador da configuração (pai).
     * @param		codeGruAva Código da época de avaliação.
     * @param		codeAvalia Código do momento de avaliação.
     * @param		registerId REGISTER_ID
     * @param		tipo Tipo de desempenho que a época de avaliação define.
     */
    public ConfigCalcMedEpoava(
		    Long idConfigAva
		,  	ConfigCalcMed configCalcMed
		,  	Long codeGruAva
		,  	Long codeAvalia
		,  	Long registerId
		,  	String tipo
		){
    		
		this.idConfigAva = idConfigAva;
		// The parent reference is stored as passed, with no lookup or id check.
		this.configCalcMed = configCalcMed;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
		this.registerId = registerId;
		this.tipo = tipo;
    }

    /**
	 * 	 *
     * @return		 Long      
	 *			Identificador da configuração da época.
	 */
	public Long getIdConfigAva(){
		return this.idConfigAva;
	}
	
	/**
	 * 	 *
     * @param		Long  idConfigAva 
	 *			Identificador da configuração da época.
	 */
	public ConfigCalcMedEpoava setIdConfigAva(Long idConfigAva){
		// Every setter returns this, so calls can be chained, e.g. new
		// ConfigCalcMedEpoava().setIdConfigAva(1L).setTipo(value).
		this.idConfigAva = idConfigAva;
		return this;
	}
	/**
	 * 	 *
     * @return		 ConfigCalcMed      
	 *			Identificador da configuração (pai).
	 */
	public ConfigCalcMed getConfigCalcMed(){
		return this.configCalcMed;
	}
	
	/**
	 * 	 *
     * @param		ConfigCalcMed  configCalcMed 
	 *			Identificador da configuração (pai).
	 */
	public ConfigCalcMedEpoava setConfigCalcMed(ConfigCalcMed configCalcMed){
		this.configCalcMed = configCalcMed;
		return this;
	}
	/**
	 * 	 *
     * @return		 Long      
	 *			Código da época de avaliação.
	 */
	public Long getCodeGruAva(){
		return this.codeGruAva;
	}
	
	/**
	 * 	 *
     * @param		Long  codeGruAva 
	 *			Código da época de avaliação.
	 */
	public ConfigCalcMedEpoava setCodeGruAva(Long codeGruAva){
		this.codeGruAva = codeGruAva;
		return this;
	}
	/**
	 * 	 *
     * @return		 Long      
	 *			Código do momento de avaliação.
	 */
	public Long getCodeAvalia(){
		return this.codeAvalia;
	}
	
	/**
	 * 	 *
     * @param		Long  codeAvalia 
	 *			Código do momento de avaliação.
	 */
	public ConfigCalcMedEpoava setCodeAvalia(Long codeAvalia){
		this.codeAvalia = codeAvalia;
		return this;
	}
	/**
	 * 	 *
     * @return		 Long      
	 *			REGISTER_ID
	 */
	public Long getRegisterId(){
		return this.registerId;
	}
	
	/**
	 * 	 *
     * @param		Long  registerId 
	 *
	 */
	public ConfigCalcMedEpoava setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}
	/**
	 * 	 *
     * @return		 String      
	 *			Tipo de desempenho que a época de avaliação define.
	 */
	public String getTipo(){
		return this.tipo;
	}
	
	/**
	 * 	 *
     * @param		String  tipo 
	 *			Tipo de desempenho que a época de avaliação define.
	 */
	public ConfigCalcMedEpoava setTipo(String tipo){
		this.tipo = tipo;
		return this;
	}
	

    /**
	 * This method adds support for the transient field "configCalcMedId".
	 * 
     * @return		 Long  -  Identificador da configuração (pai).
	 */ 
    @JSONIgnore
    public Long getConfigCalcMedId(){
    	// A parent cleared with -1 through either FromId setter is null, so this returns null
    	// rather than -1.
    	if (configCalcMed == null){
    		return null;
    	}
    	return configCalcMed.getIdConfig();
    }
    
    /**
	 * A setter for the transient field "configCalcMedId".
	 * 
	 * @param configCalcMedId
	 * @return
	 */
    public ConfigCalcMedEpoava setConfigCalcMedProxyFromId(Long configCalcMedId){
    	// A null id and an id of -1 both clear the parent link without any lookup. Otherwise a
    	// Hibernate proxy is stored, so no row is read here, and an id with no row only fails when
    	// the proxy is first accessed.
    	if (configCalcMedId == null || configCalcMedId.equals(-1L)){
    		this.configCalcMed = null;
    	} else {
    		this.configCalcMed = ConfigCalcMed.getProxy(configCalcMedId);
    	}
    	return this;
    }
    
    /**
	 * A setter for the transient field "configCalcMedId".
	 * 
	 * @param configCalcMedId
	 * @return
	 */
    public ConfigCalcMedEpoava setConfigCalcMedInstanceFromId(Long configCalcMedId){
    	// This follows the same null and -1 rule as setConfigCalcMedProxyFromId. Here the parent
    	// is read through its data set right away, so a missing row gives whatever getInstance
    	// returns for it.
    	if (configCalcMedId == null || configCalcMedId.equals(-1L)){
    		this.configCalcMed = null;
    	} else {
    		this.configCalcMed = ConfigCalcMed.getInstance(configCalcMedId);
    	}
    	return this;
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	 @Override
	public String toString() {
	
		// Values follow " [" in a fixed order, and equals compares exactly that tail. Changing the
		// order or the set of fields therefore changes which objects count as equal.
		StringBuffer buffer = new StringBuffer();
		// The output includes the identity hash code and leaves out the parent link.
		buffer.append( getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
				buffer.append("idConfigAva").append("='").append(getIdConfigAva()).append("' ");
		buffer.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");
		buffer.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("tipo").append("='").append(getTipo()).append("' ");
				buffer.append("]");
	
		return buffer.toString();
	}
	
	/**
	 * Compares this object with another one by their String representations.
	 * 
	 * @param configCalcMedEpoava
	 * @return boolean 
	 *  
	*/
	public boolean equals(ConfigCalcMedEpoava configCalcMedEpoava){

		// toString is built twice for each side. Cutting at the first " [" drops the class name
		// and hash code, so two objects with the same five values compare equal even when their
		// parents differ. A null argument throws NullPointerException, and because this overloads
		// rather than overrides equals(Object), collections never call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(configCalcMedEpoava.toString().substring(configCalcMedEpoava.toString().indexOf(" [")));
	}

	/**
	 * Set, from a String, the corresponding field (attribute) of this class. <br/> 
	 * "attribute" can be a simple or composed attribute with a "." notation
	 * 
	 * @param attribute
	 *            The name of the attribute to be changed
	 * @param value
	 *            The new value of the attribute
	 */
	@Override
	public void setAttributeFromString(String attribute, String value) {

		// For the Long fields, null or "" becomes null, and any other non-numeric text throws
		// NumberFormatException from Long.valueOf. tipo is stored exactly as given.
		// "configCalcMed" is not handled here, so it is ignored.
		if(Fields.IDCONFIGAVA.equalsIgnoreCase(attribute)){
			// For example, "42" gives 42L and "" gives null, while " 42" throws
			// NumberFormatException because Long.valueOf does not trim.
			idConfigAva = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
		if(Fields.CODEGRUAVA.equalsIgnoreCase(attribute)){
			codeGruAva = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
		if(Fields.CODEAVALIA.equalsIgnoreCase(attribute)){
			codeAvalia = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attribute)){
			registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null; 
		}
		if(Fields.TIPO.equalsIgnoreCase(attribute)){
			// No null or empty check applies here, so "" is stored as an empty String rather than
			// null.
			tipo = value; 
		}
	}
	
	public Session getSession() {
		// The factory is looked up by SESSION_FACTORY_NAME on each call, and its current session
		// is returned.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Returns a proxy for the given id, loaded through the given session.
	 */
	public static ConfigCalcMedEpoava getProxy(Session session, Long id) {
		if(id == null){
			return null;
		}
        // The caller owns the session and any transaction, and this method neither begins nor
        // commits one.
        return (ConfigCalcMedEpoava) session.load(ConfigCalcMedEpoava.class, id);
    }
	
	/**
	 * Returns a proxy for the given id, loaded through the current session.
	 */
	public static ConfigCalcMedEpoava getProxy(Long id) {
		if(id == null){
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// A transaction is begun only when none is active, and only that one is committed. A
		// caller's running transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction(); 
		}

		// load returns a proxy without reading the row. A nonexistent id surfaces only when the
		// proxy is first initialized.
		ConfigCalcMedEpoava instance = (ConfigCalcMedEpoava) session.load(ConfigCalcMedEpoava.class, id);
	
		if (!wasActive) {
			// The commit comes straight after load, so no row has been read by the time the proxy
			// is returned.
			session.getTransaction().commit();
		}

    	return instance;
	}
	
	/**
	 * Like getProxy(Session, Long), this uses only the caller's session and never touches its
	 * transaction.
	 */
	public static ConfigCalcMedEpoava getInstanceForSession(Session session, Long id) {
		if(id == null){
			return null;
		}

		// Unlike load, get returns null when no row has this id.
		return (ConfigCalcMedEpoava) session.get(ConfigCalcMedEpoava.class, id);
	}
	
	/**
	 * Returns the instance with the given id, read through the data set.
	 * 
	 * @param id
	 * @return
	 */
	public static ConfigCalcMedEpoava getInstance(Long id) {
		if(id == null){
			return null;
		}
        // A new data set is built for each call, and its get result is cast to this class.
        return (ConfigCalcMedEpoava) getDataSetInstance().get(id);
	}
	
	
}
