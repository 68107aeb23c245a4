/*
 * Hibernate entity bean for one row with a Long id, a Planos reference, two code strings, two
 * BigDecimal values, a register id and a set of ConfigCalcMedEpoava children. Generic code reads
 * and writes its fields by name through case-insensitive string dispatch. Relations builds dotted
 * path strings for navigating to Planos and ConfigCalcMedEpoava. The static helpers load rows, as
 * lazy proxies or as full instances, from the session factory named by SESSION_FACTORY_NAME. The
 * primary key is the single field idConfig.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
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

public class ConfigCalcMed extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigCalcMed> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy overloads to look up the factory;
	 * it is not final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields
	{
		public static final String IDCONFIG = "idConfig";
		public static final String CODETIPO = "codeTipo";
		public static final String CODEDESEMPENHO = "codeDesempenho";
		public static final String VLACRESCIMO = "vlAcrescimo";
		public static final String VLACRESCIMOEX = "vlAcrescimoEx";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Builds a new list on each call, in declaration order; it holds only the scalar columns,
		 * not planos or configCalcMedEpoavas.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(IDCONFIG);
			fieldList.add(CODETIPO);
			fieldList.add(CODEDESEMPENHO);
			fieldList.add(VLACRESCIMO);
			fieldList.add(VLACRESCIMOEX);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}
	
	public static ConfigCalcMedFieldAttributes FieldAttributes = new ConfigCalcMedFieldAttributes();
	
	public ConfigCalcMedFieldAttributes getDefinitions(){
		  return FieldAttributes;
	}

	/**
	 * An inner class, so each instance is tied to an enclosing ConfigCalcMed; every method appends
	 * its name to parentPath through buildPath, and the relation methods nest a child Relations
	 * under that path.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String parentPath) {
			super(ConfigCalcMed.this, parentPath);
		}
	
		public Planos.Relations planos() {
			Planos planosObj = new Planos();
			return planosObj.new Relations(buildPath("planos"));
		}
	
		public ConfigCalcMedEpoava.Relations configCalcMedEpoavas() {
			ConfigCalcMedEpoava configCalcMedEpoavaObj = new ConfigCalcMedEpoava();
			return configCalcMedEpoavaObj.new Relations(buildPath("configCalcMedEpoavas"));
		}
	
		public String IDCONFIG() {
			return buildPath("idConfig");
		}
		
		public String CODETIPO() {
			return buildPath("codeTipo");
		}
		
		public String CODEDESEMPENHO() {
			return buildPath("codeDesempenho");
		}
		
		public String VLACRESCIMO() {
			return buildPath("vlAcrescimo");
		}
		
		public String VLACRESCIMOEX() {
			return buildPath("vlAcrescimoEx");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Exists only so the static FK() has an enclosing instance for creating the inner Relations
	 * class.
	 */
	private static ConfigCalcMed dummyObj = new ConfigCalcMed();

	private Long idConfig;
	private Planos planos;
	private String codeTipo;
	private String codeDesempenho;
	private BigDecimal vlAcrescimo;
	private BigDecimal vlAcrescimoEx;
	private Long registerId;
	
	public static Relations FK(){
		return dummyObj.new Relations(null);	
	}
	
	public HibernateDataSet<ConfigCalcMed> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ConfigCalcMed> getDataSetInstance() {
		// Creates a fresh data set on every call, keyed by getPKFieldListAsString(), with
		// refresh-on-insert switched on by default.
		return new HibernateDataSet(ConfigCalcMed.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
				setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	/**
	 * Names match case-insensitively; an unknown name returns null, the same as a field that is
	 * unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeId){
		
		if( "idConfig".equalsIgnoreCase(attributeId) ){
			return idConfig;
		}
		
		if( "planos".equalsIgnoreCase(attributeId) ){
			return planos;
		}
		
		if( "codeTipo".equalsIgnoreCase(attributeId) ){
			return codeTipo;
		}
		
		if( "codeDesempenho".equalsIgnoreCase(attributeId) ){
			return codeDesempenho;
		}
		
		if( "vlAcrescimo".equalsIgnoreCase(attributeId) ){
			return vlAcrescimo;
		}
		
		if( "vlAcrescimoEx".equalsIgnoreCase(attributeId) ){
			return vlAcrescimoEx;
		}
		
		if( "registerId".equalsIgnoreCase(attributeId) ){
			return registerId;
		}
		
		if( "configCalcMedEpoavas".equalsIgnoreCase(attributeId) ){
			return configCalcMedEpoavas;
		}
		
		return null;
		
	}
	
	/**
	 * Each test is a separate if, and an unknown name is silently ignored; a value of the wrong
	 * type throws ClassCastException, while null passes every cast and clears the field.
	 */
	public void setAttribute(final String fieldName, final Object objValue) {

		if( "idConfig".equalsIgnoreCase(fieldName) ){
			idConfig = (Long)objValue;
		}
		
		if( "planos".equalsIgnoreCase(fieldName) ){
			planos = (Planos)objValue; 
		}
		
		if( "codeTipo".equalsIgnoreCase(fieldName) ){
			codeTipo = (String)objValue;
		}
		
		if( "codeDesempenho".equalsIgnoreCase(fieldName) ){
			codeDesempenho = (String)objValue;
		}
		
		if( "vlAcrescimo".equalsIgnoreCase(fieldName) ){
			vlAcrescimo = (BigDecimal)objValue;
		}
		
		if( "vlAcrescimoEx".equalsIgnoreCase(fieldName) ){
			vlAcrescimoEx = (BigDecimal)objValue;
		}
		
		if( "registerId".equalsIgnoreCase(fieldName) ){
			registerId = (Long)objValue;
		}
		
		if( "configCalcMedEpoavas".equalsIgnoreCase(fieldName) ){
			configCalcMedEpoavas = (Set<ConfigCalcMedEpoava>)objValue;
		}
		
	}
	
	/**
	 * Starts as an empty set so a new object never returns null here; the full constructor
	 * replaces it with whatever set it is given, including null.
	 */
	private Set<ConfigCalcMedEpoava> configCalcMedEpoavas = new HashSet<ConfigCalcMedEpoava>(0);

	private static List<String> pkFieldList;
	
	/**
	 * Built lazily under the class lock and then shared, so any caller that mutates the returned
	 * list changes the key for every user.
	 */
	public static synchronized List<String> getPKFieldList() {
		if( pkFieldList == null ){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.IDCONFIG);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the one key here the result is "idConfig".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();
		for( int i=0; i<getPKFieldList().size(); i++ ){
			if( i!=0 )
				fields.append(",");
			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}
	
	public String getDescriptionField() {
		return ConfigCalcMedFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With idConfig as the only key field this is false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attId){
	  
	  // "Planos.id" returns every PlanosId field joined by ':', and "Planos.id.x" returns only
	  // component x; a missing planos or id yields null here rather than the "" returned below.
	  if(attId.equalsIgnoreCase("Planos.id") || attId.toLowerCase().startsWith("Planos.id.".toLowerCase())){
	    String ret = null;
	    if(this.planos == null || this.planos.getId() == null) return null;
	    String[] attIdSplit = attId.split("\\.");
	    if(attIdSplit.length<=2){
	      StringBuffer val = new StringBuffer();
	      for (String field : PlanosId.Fields.values()) {
	        // Adds the separator before each field except the one equal to the first name in the
	        // list.
	        if(!field.equals(PlanosId.Fields.values().get(0)))
	          val.append(':');
	        val.append(this.planos.getId().getAttributeAsString(field));
	      }
	      ret = val.toString();
	    }else{
	      ret = this.planos.getId().getAttributeAsString(attIdSplit[2]);
	    }
	    return ret;
	  }
	  
		// Any other dotted path is resolved by the inherited bean-path parser.
		if( attId.contains(".") ){
			return getAttributeAsStringParseBeanPath(attId);
		} 
		
		// A plain name gives "" when the value is null, otherwise its toString() with surrounding
		// whitespace trimmed.
		Object value = getAttribute(attId);

		if( value == null )
			return "";
		return value.toString().trim();
	}

	public ConfigCalcMed() {
	}

	public ConfigCalcMed(Long idConfig) {
		this.idConfig = idConfig;
	}

	public ConfigCalcMed(Long idConfig, Planos planos, String codeTipo, String codeDesempenho, BigDecimal vlAcrescimo, BigDecimal vlAcrescimoEx, Long registerId, Set<ConfigCalcMedEpoava> configCalcMedEpoavas) {
		this.idConfig = idConfig;
		this.planos = planos;
		this.codeTipo = codeTipo;
		this.codeDesempenho = codeDesempenho;
		this.vlAcrescimo = vlAcrescimo;
		this.vlAcrescimoEx = vlAcrescimoEx;
		this.registerId = registerId;
		this.configCalcMedEpoavas = configCalcMedEpoavas;
	}
		
	public Long getIdConfig() {
		return this.idConfig;
	}
	
	/**
	 * Each setter returns this so that calls can be chained.
	 */
	public ConfigCalcMed setIdConfig(Long idConfig) {
		this.idConfig = idConfig;
		return this;
	}
	

	public Planos getPlanos() {
		return this.planos;
	}
	
	public ConfigCalcMed setPlanos(Planos planos) {
		this.planos = planos;
		return this;
	}
	

	public String getCodeTipo() {
		return this.codeTipo;
	}
	
	public ConfigCalcMed setCodeTipo(String codeTipo) {
		this.codeTipo = codeTipo;
		return this;
	}
	

	public String getCodeDesempenho() {
		return this.codeDesempenho;
	}
	
	public ConfigCalcMed setCodeDesempenho(String codeDesempenho) {
		this.codeDesempenho = codeDesempenho;
		return this;
	}
	

	public BigDecimal getVlAcrescimo() {
		return this.vlAcrescimo;
	}
	
	public ConfigCalcMed setVlAcrescimo(BigDecimal vlAcrescimo) {
		this.vlAcrescimo = vlAcrescimo;
		return this;
	}
	

	public BigDecimal getVlAcrescimoEx() {
		return this.vlAcrescimoEx;
	}
	
	public ConfigCalcMed setVlAcrescimoEx(BigDecimal vlAcrescimoEx) {
		this.vlAcrescimoEx = vlAcrescimoEx;
		return this;
	}
	

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigCalcMed setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	

	public Set<ConfigCalcMedEpoava> getConfigCalcMedEpoavas() {
		return this.configCalcMedEpoavas;
	}
	
	public ConfigCalcMed setConfigCalcMedEpoavas(Set<ConfigCalcMedEpoava> configCalcMedEpoavas) {
		this.configCalcMedEpoavas = configCalcMedEpoavas;
		return this;
	}
	
	
	
	@JSONIgnore
	public PlanosId getPlanosId() {
		if( planos == null )
			return null;
		
		return planos.getId();
	}
	
	/**
	 * A null id clears the reference; otherwise it stores whatever Planos.getProxy returns for
	 * that id.
	 */
	public ConfigCalcMed setPlanosProxyFromId(PlanosId planosId) {
		if( planosId == null )
			this.planos = null;
		else
			this.planos = Planos.getProxy(planosId);	
		
		return this;
	}
	
	/**
	 * The same as setPlanosProxyFromId, except that it stores the result of Planos.getInstance.
	 */
	public ConfigCalcMed setPlanosInstanceFromId(PlanosId planosId) {
		if( planosId == null )
			this.planos = null;
		else
		this.planos = Planos.getInstance(planosId);	
		
		return this;
	}
	
    
	@Override
	public String toString() {
		StringBuffer toString = new StringBuffer();
		
		toString.append(this.getClass().getName())
		        .append("@")
		        .append(Integer.toHexString(hashCode()))
		        .append(" [");
		
		toString.append(Fields.IDCONFIG).append("='").append(getIdConfig()).append("' ");
		toString.append(Fields.CODETIPO).append("='").append(getCodeTipo()).append("' ");
		toString.append(Fields.CODEDESEMPENHO).append("='").append(getCodeDesempenho()).append("' ");
		toString.append(Fields.VLACRESCIMO).append("='").append(getVlAcrescimo()).append("' ");
		toString.append(Fields.VLACRESCIMOEX).append("='").append(getVlAcrescimoEx()).append("' ");
		toString.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		toString.append("]");
		
		return toString.toString();
	}
	
    /**
     * Compares the text from " [" onward, so two objects are equal when every scalar field prints
     * the same, whatever their planos or children; a null argument throws NullPointerException.
     */
    public boolean equals(ConfigCalcMed other){
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	
	/**
	 * Null or "" clears the numeric fields, while the string fields keep "" as it is; malformed
	 * numbers throw NumberFormatException, and planos and the child set are not handled.
	 */
	public void setAttributeFromString(String fieldName, String fieldValue){
		if( "idConfig".equalsIgnoreCase(fieldName) ){
			this.idConfig = (fieldValue == null || "".equals(fieldValue))?null:Long.valueOf( fieldValue );
		}
		
		if( "codeTipo".equalsIgnoreCase(fieldName) ){
			this.codeTipo = fieldValue;
		}
		
		if( "codeDesempenho".equalsIgnoreCase(fieldName) ){
			this.codeDesempenho = fieldValue;
		}
		
		if( "vlAcrescimo".equalsIgnoreCase(fieldName) ){
			this.vlAcrescimo = (fieldValue == null || "".equals(fieldValue))?null:new BigDecimal( fieldValue );
		}
		
		if( "vlAcrescimoEx".equalsIgnoreCase(fieldName) ){
			this.vlAcrescimoEx = (fieldValue == null || "".equals(fieldValue))?null:new BigDecimal( fieldValue );
		}
		
		if( "registerId".equalsIgnoreCase(fieldName) ){
			this.registerId = (fieldValue == null || "".equals(fieldValue))?null:Long.valueOf( fieldValue );
		}
		

	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return an uninitialized proxy without querying, and a missing row surfaces
	 * only when that proxy is first used.
	 */
	public static ConfigCalcMed getProxy(Session session, Long idConfig) {
		
		if( idConfig == null )
			return null;
		
		return (ConfigCalcMed)session.load(ConfigCalcMed.class,idConfig);
	}
		
	public static ConfigCalcMed getProxy(Long idConfig) {
		
		if( idConfig == null )
			return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is opened and committed only when none is active, so a caller's own
		// transaction is left open.
		boolean active = session.getTransaction().isActive();
		
		if( !active )
			session.beginTransaction();

		ConfigCalcMed obj = (ConfigCalcMed)session.load(ConfigCalcMed.class,idConfig);
		
		if( !active )
			session.getTransaction().commit();
		
		return obj;
	}

	public static ConfigCalcMed getInstanceForSession(Session session, Long idConfig) {
		
		if( idConfig == null )
			return null;
	
		// Unlike load, get returns null when no row has this id.
		return (ConfigCalcMed)session.get(ConfigCalcMed.class,idConfig);
	}
	
	public static ConfigCalcMed getInstance(Long idConfig) { 
		
		if( idConfig == null )
			return null;
		
		// Loads through a newly built HibernateDataSet, not through a session passed in by the
		// caller.
		return getDataSetInstance().get(idConfig);
	}

}
