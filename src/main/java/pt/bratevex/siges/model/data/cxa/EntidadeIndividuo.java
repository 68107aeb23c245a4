/*
 * Hibernate-mapped bean that links a TableEntidades record to an Individuo and carries an id, a
 * register id, start and end dates, an email and two single-character flags. Attributes can be
 * read and written by name, either as typed objects or as strings, so generic dataset code can
 * handle the bean without calling its getters; every name match ignores case. Relations and FK()
 * build chained property paths, while getDataSetInstance, getProxy and getInstance reach the
 * session factory named by SESSION_FACTORY_NAME to load rows. Field metadata comes from the one
 * static EntidadeIndividuoFieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

public class EntidadeIndividuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EntidadeIndividuo> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by the methods here that are not handed a
	 * Session. It is public and not final, so reassigning it redirects all of them at once.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String REGISTERID = "registerId";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String EMAIL = "email";
		public static final String ATIVO = "ativo";
		public static final String RESPONSAVEL = "responsavel";

		/**
		 * Builds a new list on each call, in declaration order. tableEntidades and individuo are
		 * not included because only the scalar fields have constants.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<>();
			list.add( ID );
			list.add( REGISTERID );
			list.add( DATEINICIO );
			list.add( DATEFIM );
			list.add( EMAIL );
			list.add( ATIVO );
			list.add( RESPONSAVEL );
			return list;
		}

	}

	/**
	 * Shared by all instances: getDefinitions, getDescriptionField and each dataset built by
	 * getDataSetInstance read this same object.
	 */
	public static EntidadeIndividuoFieldAttributes	FieldAttributes	= new EntidadeIndividuoFieldAttributes();

	public EntidadeIndividuoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is bound to an EntidadeIndividuo. Every method passes one
	 * property name to buildPath. The two relation methods return the related bean's Relations so
	 * paths can be chained, e.g. FK().individuo() followed by a property of Individuo.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(EntidadeIndividuo.this, currentPath);
		}

		public TableEntidades.Relations tableEntidades() {
			TableEntidades c = new TableEntidades();
			return c.new Relations(buildPath("tableEntidades"));
		}

		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String DATEINICIO() {
			return buildPath("dateInicio");
		}

		public String DATEFIM() {
			return buildPath("dateFim");
		}

		public String EMAIL() {
			return buildPath("email");
		}

		public String ATIVO() {
			return buildPath("ativo");
		}

		public String RESPONSAVEL() {
			return buildPath("responsavel");
		}

	}

	/**
	 * FK() starts a chain from a null root path. It uses this single static instance only as the
	 * outer object that the inner Relations class requires.
	 */
	private static EntidadeIndividuo dummyObj = new EntidadeIndividuo();
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	private Long id;
	private TableEntidades tableEntidades;
	private Individuo individuo;
	private Long registerId;
	private Date dateInicio;
	private Date dateFim;
	private String email;
	private String ativo;
	private String responsavel;

	@Override()
	public HibernateDataSet<EntidadeIndividuo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call. The dataset is keyed by the comma-joined primary key
	 * names ("id") and this class's field attributes, with
	 * setForceRefreshFromPersistenceOnInsertByDefault(true) applied.
	 */
	public static HibernateDataSet<EntidadeIndividuo> getDataSetInstance() {
		return new HibernateDataSet<EntidadeIndividuo>(EntidadeIndividuo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Direct field lookup by case-insensitive name, with no dotted-path handling. An unknown name
	 * returns null, the same as a field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if( "id".equalsIgnoreCase(attributeName) ) { return this.id; }
		if( "tableEntidades".equalsIgnoreCase(attributeName) ) { return this.tableEntidades; }
		if( "individuo".equalsIgnoreCase(attributeName) ) { return this.individuo; }
		if( "registerId".equalsIgnoreCase(attributeName) ) { return this.registerId; }
		if( "dateInicio".equalsIgnoreCase(attributeName) ) { return this.dateInicio; }
		if( "dateFim".equalsIgnoreCase(attributeName) ) { return this.dateFim; }
		if( "email".equalsIgnoreCase(attributeName) ) { return this.email; }
		if( "ativo".equalsIgnoreCase(attributeName) ) { return this.ativo; }
		if( "responsavel".equalsIgnoreCase(attributeName) ) { return this.responsavel; }
		return null;
	}

	/**
	 * Every check runs with no early return, but the names are distinct, so at most one field
	 * changes. An unknown name does nothing. The value must already be of the field's type, or the
	 * cast throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if( "id".equalsIgnoreCase(attributeName) ) { this.id = (Long) attributeValue; }
		if( "tableEntidades".equalsIgnoreCase(attributeName) ) { this.tableEntidades = (TableEntidades) attributeValue; }
		if( "individuo".equalsIgnoreCase(attributeName) ) { this.individuo = (Individuo) attributeValue; }
		if( "registerId".equalsIgnoreCase(attributeName) ) { this.registerId = (Long) attributeValue; }
		if( "dateInicio".equalsIgnoreCase(attributeName) ) { this.dateInicio = (Date) attributeValue; }
		if( "dateFim".equalsIgnoreCase(attributeName) ) { this.dateFim = (Date) attributeValue; }
		if( "email".equalsIgnoreCase(attributeName) ) { this.email = (String) attributeValue; }
		if( "ativo".equalsIgnoreCase(attributeName) ) { this.ativo = (String) attributeValue; }
		if( "responsavel".equalsIgnoreCase(attributeName) ) { this.responsavel = (String) attributeValue; }
	}

	private static List<String> pkFieldList;

	/**
	 * Built lazily once and cached; synchronized so that concurrent first calls still create a
	 * single list. The same list object is returned to every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins key names with commas and no spaces, e.g. keys [a, b] give "a,b". With the single key
	 * here the result is just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	@Override()
	public boolean isCompositePK() {
		// False for this class, since getPKFieldList holds only "id".
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// A path of TableEntidades.id, or one starting with "TableEntidades.id.", is answered from
		// the related object's getCodeEntidad without navigating further. It returns null when the
		// relation or its code is missing.
		if( attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase()) ){
			if( this.tableEntidades == null ) {
				return null;
			} else {
				if (this.tableEntidades.getCodeEntidad() != null) {
					return this.tableEntidades.getCodeEntidad().toString();
				} else {
					return null;
				}
			}
		}
		// Same shortcut for Individuo.id paths, answered through getIdIndividuo.
		if( attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase()) ){
			if( this.individuo == null ) {
				return null;
			} else {
				if (this.individuo.getIdIndividuo() != null) {
					return this.individuo.getIdIndividuo().toString();
				} else {
					return null;
				}
			}
		}

		// Other dotted paths go to getAttributeAsStringParseBeanPath. Plain names use the
		// inherited getAttribute.
		if ( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A plain name with no value gives an empty string, whereas the key paths above return
			// null.
			if (value == null) {
				return "";
			} else if("dateInicio".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString( (Date) value );
			} else if("dateFim".equalsIgnoreCase(attributeName)) {
				return DateUtils.simpleDateToString( (Date) value );
			}else {
				return value.toString().trim();
			}
		}
	}

	public EntidadeIndividuo() {
	}

	/**
	 * Sets every field except id, which stays null until setId or a by-name setter assigns it.
	 */
	public EntidadeIndividuo(TableEntidades tableEntidades, Individuo individuo, Long registerId, Date dateInicio, Date dateFim, String email, String ativo, String responsavel) {
		this.tableEntidades = tableEntidades;
		this.individuo = individuo;
		this.registerId = registerId;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.email = email;
		this.ativo = ativo;
		this.responsavel = responsavel;
	}

	public Long getId(){
		return this.id;
	}
	
	/**
	 * Setters return this so that calls can be chained.
	 */
	public EntidadeIndividuo setId(Long id){
		this.id = id;
		return this;
	}

	public TableEntidades getTableEntidades(){
		return this.tableEntidades;
	}
	
	public EntidadeIndividuo setTableEntidades(TableEntidades tableEntidades){
		this.tableEntidades = tableEntidades;
		return this;
	}

	public Individuo getIndividuo(){
		return this.individuo;
	}
	
	public EntidadeIndividuo setIndividuo(Individuo individuo){
		this.individuo = individuo;
		return this;
	}

	public Long getRegisterId(){
		return this.registerId;
	}
	
	public EntidadeIndividuo setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	public Date getDateInicio(){
		return this.dateInicio;
	}
	
	public EntidadeIndividuo setDateInicio(Date dateInicio){
		this.dateInicio = dateInicio;
		return this;
	}

	public Date getDateFim(){
		return this.dateFim;
	}
	
	public EntidadeIndividuo setDateFim(Date dateFim){
		this.dateFim = dateFim;
		return this;
	}

	public String getEmail(){
		return this.email;
	}
	
	public EntidadeIndividuo setEmail(String email){
		this.email = email;
		return this;
	}

	public String getAtivo(){
		return this.ativo;
	}
	
	public EntidadeIndividuo setAtivo(String ativo){
		this.ativo = ativo;
		return this;
	}

	public String getResponsavel(){
		return this.responsavel;
	}
	
	public EntidadeIndividuo setResponsavel(String responsavel){
		this.responsavel = responsavel;
		return this;
	}

	/* FK Getters */
	@JSONIgnore() 
	public Long getTableEntidadesId(){
		// Reads the related row's key through getCodeEntidad, or returns null when there is no
		// relation.
		if( tableEntidades == null ) {
			return null;
		}else {
			return tableEntidades.getCodeEntidad();
		}
	}

	/**
	 * A null id or -1 clears the relation; any other id is resolved with TableEntidades.getProxy.
	 * The next method follows the same rule but uses TableEntidades.getInstance.
	 */
	public EntidadeIndividuo setTableEntidadesProxyFromId(Long id){
		if( id == null || id.equals(new Long(-1)) ) {
			this.tableEntidades = null;
		}else {
			this.tableEntidades = TableEntidades.getProxy(id);
		}
		return this;
	}

	public EntidadeIndividuo setTableEntidadesInstanceFromId(Long id){
		if( id == null || id.equals(new Long(-1)) ) {
			this.tableEntidades = null;
		}else {
			this.tableEntidades = TableEntidades.getInstance(id);
		}
		return this;
	}

	@JSONIgnore() 
	public Long getIndividuoId(){
		if( individuo == null ) {
			return null;
		}else {
			return individuo.getIdIndividuo();
		}
	}

	/**
	 * Same rule as the TableEntidades pair: null or -1 clears individuo, otherwise
	 * Individuo.getProxy supplies it (Individuo.getInstance in the next method).
	 */
	public EntidadeIndividuo setIndividuoProxyFromId(Long id){
		if( id == null || id.equals(new Long(-1)) ) {
			this.individuo = null;
		}else {
			this.individuo = Individuo.getProxy(id);
		}
		return this;
	}

	public EntidadeIndividuo setIndividuoInstanceFromId(Long id){
		if( id == null || id.equals(new Long(-1)) ) {
			this.individuo = null;
		}else {
			this.individuo = Individuo.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints the scalar fields only, not the two related objects. equals below depends on this
	 * layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("email").append("='").append(getEmail()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("responsavel").append("='").append(getResponsavel()).append("' ");		
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the text from " [" onward, which drops the class name and hash. Two objects
	 * therefore match when id, registerId, the dates, email, ativo and responsavel print the same;
	 * related objects are ignored.
	 */
	public boolean equals(EntidadeIndividuo other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
	 
		// Null or empty text sets numeric and date fields to null. Otherwise Long.valueOf parses
		// the text: "42" gives 42, while "4x" throws NumberFormatException. tableEntidades and
		// individuo cannot be set here.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
		}
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
			try {
				// A ParseException is rethrown as IllegalArgumentException, which is also the
				// supertype of NumberFormatException. Bad input of any kind therefore surfaces as
				// one unchecked type.
				this.dateInicio = ((attributeValue!=null && !"".equals(attributeValue))? DateUtils.stringToSimpleDate(attributeValue) :null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("dateFim".equalsIgnoreCase(attributeName)) {
			try {
				this.dateFim = ((attributeValue!=null && !"".equals(attributeValue))? DateUtils.stringToSimpleDate(attributeValue) :null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			// Text fields take the value exactly as given, including null or empty, with no
			// trimming.
			this.email = attributeValue;
		}
		if ("ativo".equalsIgnoreCase(attributeName)) {
			this.ativo = attributeValue;
		}
		if ("responsavel".equalsIgnoreCase(attributeName)) {
			this.responsavel = attributeValue;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and transaction. Hibernate's load may return a reference without
	 * querying, so a missing row surfaces only when that reference is used.
	 */
	public static EntidadeIndividuo getProxy(Session session, Long id) {
		if( id == null ) {
			return null;
		}
		return (EntidadeIndividuo) session.load(EntidadeIndividuo.class, id);
	}

	public static EntidadeIndividuo getProxy(Long id) {
		if( id == null ) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession(); 
		// A transaction is begun and committed only when none is already active. This lets the
		// method join an outer transaction without ending it.
		boolean wasActive = session.getTransaction().isActive();
		if( ! wasActive ) {
			session.beginTransaction();
		}
		EntidadeIndividuo result = (EntidadeIndividuo) session.load(EntidadeIndividuo.class, id);
		if( ! wasActive ) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate's get queries the database or session cache and returns null for a missing id,
	 * unlike load in getProxy.
	 */
	public static EntidadeIndividuo getInstanceForSession(Session session, Long id) {
		if( id == null ) {
			return null;
		}
		return (EntidadeIndividuo) session.get(EntidadeIndividuo.class, id);
	}

	/**
	 * Fetches through a fresh dataset from getDataSetInstance instead of a session passed in.
	 */
	public static EntidadeIndividuo getInstance(Long id) {
		if( id == null ) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
