/*
 * Describes a Hibernate-persisted bean with a Long "id" key, a Long registerId and links to a
 * Funcionarios, a FuncaoDocente and a PedidoCreditacao, all stored through the session factory
 * named by SESSION_FACTORY_NAME. FK() starts a Relations chain that builds dotted property paths
 * across the linked beans. Fields holds the scalar names. The name-based accessors match those
 * same names as literals, ignoring case. Records are loaded either through a newly built
 * HibernateDataSet (getInstance) or straight through a session (getProxy, getInstanceForSession).
 * The ...FromId setters attach links by key through the linked classes' own factories.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * dataset that maps docentes de um pedido de creditação PedidoCreditacaoDocente
 */
@SuppressWarnings("all")
public class PedidoCreditacaoDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoCreditacaoDocente> {

	/**
	 * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
	 * getSession and getProxy.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES" ;

	/**
	 * Return all the relations from this bean to others
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Binds each Relations to its outer bean and to the path prefix it is given. FK() passes
		 * null, and the relation methods below pass the path they have built, so the chain keeps
		 * growing with each step.
		 */
		public Relations(String currentPath) {
			super(PedidoCreditacaoDocente.this, currentPath);
		}

		/**
		 * Return a instantiated relation with the foreign bean
		 * @return Funcionarios
		 */
		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			// The new Funcionarios only anchors the nested Relations; the path built from this one
			// is what carries over.
			return c.new Relations(buildPath("funcionarios"));
		}

		/**
		 * Return a instantiated relation with the foreign bean
		 * @return FuncaoDocente
		 */
		public FuncaoDocente.Relations funcaoDocente() {
			FuncaoDocente c = new FuncaoDocente();
			return c.new Relations(buildPath("funcaoDocente"));
		}

		/**
		 * Return a instantiated relation with the foreign bean
		 * @return PedidoCreditacao
		 */
		public PedidoCreditacao.Relations pedidoCreditacao() {
			PedidoCreditacao c = new PedidoCreditacao();
			return c.new Relations(buildPath("pedidoCreditacao"));
		}

		/**
		 * Field ID
		 */
		public String ID() {
			// Field accessors end a chain, because they return the finished path string instead of
			// another Relations. They therefore come last, as in FK().ID().
			return buildPath("id");
		}

		/**
		 * Field REGISTERID
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Constants with all the field names from the bean
	 */
	public static class Fields {
		/**
		 * These strings must match the literals in getAttributeNoGraphNavigation, setAttribute,
		 * setAttributeFromString and Relations. Nothing links the copies, so renaming a field
		 * means updating each of them by hand.
		 */
		public static final String ID = "id";
		public static final String REGISTERID = "registerId";

		/**
		 * This lists only the scalar fields. The three relations are not included, and each call
		 * returns a new list.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("id");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * A single instance that is shared, public and not final. getDefinitions, getDescriptionField
	 * and every data set built by getDataSetInstance read this field, so replacing it changes all
	 * of them at once.
	 */
	public static PedidoCreditacaoDocenteFieldAttributes FieldAttributes = new PedidoCreditacaoDocenteFieldAttributes();

	/**
	 * @return PedidoCreditacaoDocenteFieldAttributes
	 */
	public PedidoCreditacaoDocenteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Static object dummy used for navigate the relations  dummyObj
	 */
	private static PedidoCreditacaoDocente dummyObj = new PedidoCreditacaoDocente();

	/**
	 * Return a instance off the PedidoCreditacaoDocente.Relations with null context
	 * @return PedidoCreditacaoDocente.Relations
	 */
	public static Relations FK() {
		// With a null context the path starts at this bean, so FK() is the entry point for
		// building relation paths.
		return dummyObj.new Relations(null);
	}

	/**
	 * The only primary-key field, named "id" in getPKFieldList. getProxy, getInstance and
	 * getInstanceForSession all use it as the lookup key.
	 */
	private Long id;

	/**
	 * Link to Funcionarios. Unlike the other two links, its key is read through
	 * getCodeFuncionario, both in getFuncionariosId and in getAttributeAsString.
	 */
	private Funcionarios funcionarios;

	private FuncaoDocente funcaoDocente;

	private PedidoCreditacao pedidoCreditacao;

	/**
	 * A plain Long with no relation behind it. Together with id, it is all that toString prints
	 * and equals compares.
	 */
	private Long registerId;

	/**
	 * Delegates to the static factory, so instance callers and static callers each get a separate
	 * data set configured the same way.
	 */
	@Override
	public HibernateDataSet<PedidoCreditacaoDocente> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Retrieves an instance of the data set class related with this bean
	 * @return HibernateDataSet<PedidoCreditacaoDocente>
	 */
	public static HibernateDataSet<PedidoCreditacaoDocente> getDataSetInstance() {
		// Each call builds a new data set, keyed by "id". Inserts refresh from persistence by
		// default, so values the database fills in are read back onto the bean.
		return new HibernateDataSet<PedidoCreditacaoDocente>(PedidoCreditacaoDocente.class, HibernateUtil.getSessionFactory(PedidoCreditacaoDocente.SESSION_FACTORY_NAME), getPKFieldListAsString(), PedidoCreditacaoDocente.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}

	/*
	 * Method to get an attribute value without doing any graph navigation
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match without regard to case. An unknown name returns null, the same result as a
		// known field that is unset.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}

		if ("funcaoDocente".equalsIgnoreCase(attributeName)) {
			return funcaoDocente;
		}

		if ("pedidoCreditacao".equalsIgnoreCase(attributeName)) {
			return pedidoCreditacao;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Method to set a attribute value without doing any graph navigation 
	 */
	public void setAttribute(String attributeName,Object attributeValue) {

		// An unknown name is ignored. A value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			// The casts need exact types. Passing Integer.valueOf(5) for "id" throws
			// ClassCastException, while 5L or Long.valueOf(5) is accepted.
			this.id = (Long) attributeValue;
		}

		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}

		if ("funcaoDocente".equalsIgnoreCase(attributeName)) {
			this.funcaoDocente = (FuncaoDocente) attributeValue;
		}

		if ("pedidoCreditacao".equalsIgnoreCase(attributeName)) {
			this.pedidoCreditacao = (PedidoCreditacao) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}

	/**
	 * Stays null until the first getPKFieldList call builds it. Read it only through that method
	 * so the lazy build and its lock always apply.
	 */
	private static List<String> pkFieldList;

	/**
	 * The primary key of this bean
	 */
	public synchronized static List<String> getPKFieldList() {
		// The list is built once, under the class lock. Every caller gets the same instance, so it
		// must be treated as read-only.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>(); 
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * PK fields to string coma separated
	 */
	public static String getPKFieldListAsString() {
		// With the single key field this gives "id"; a two-field key would give "a,b".
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i<getPKFieldList().size(); i++){
			if(i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * @return null by default
	 */
	public String getDescriptionField(){
		return PedidoCreditacaoDocente.FieldAttributes.getDescriptionField();
	}

	/**
	 * @return primary keys  list
	 */
	public java.util.List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * @return true if the primary key is composite
	 */
	public boolean isCompositePK(){
		// Always false while the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException at the first test. Example:
	 * "funcionarios.ID.extra" passes the first test once lowercased and yields the employee code.
	 * "Funcionarios.idx" matches none of the three prefixes, so it falls through to the
	 * dotted-path parser.
	 */
	public String getAttributeAsString(String attributeName){
		
		// "Funcionarios.id" and any deeper "Funcionarios.id.x" path resolve to the employee's
		// code, not to getId. A missing relation or code gives null here, whereas a plain null
		// attribute gives "".
		if(attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith(("Funcionarios.id.").toLowerCase())){
			if(this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null){
				return this.funcionarios.getCodeFuncionario().toString();
			} else{
				return null;
			}
		}
		
		if(attributeName.equalsIgnoreCase("FuncaoDocente.id") || attributeName.toLowerCase().startsWith(("FuncaoDocente.id.").toLowerCase())){
			if(this.funcaoDocente != null && this.funcaoDocente.getId() != null){
				return this.funcaoDocente.getId().toString();
			} else{
				return null;
			}
		}

		if(attributeName.equalsIgnoreCase("PedidoCreditacao.id") || attributeName.toLowerCase().startsWith(("PedidoCreditacao.id.").toLowerCase())){
			if(this.pedidoCreditacao != null && this.pedidoCreditacao.getId() != null){
				return this.pedidoCreditacao.getId().toString();
			} else{
				return null;
			}
		}

		// This is reached only by dotted paths other than the three foreign keys handled above.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}	
		// A plain name such as "registerId" is read through the inherited getAttribute. With
		// registerId set to 7, the method returns "7".
		Object value = this.getAttribute(attributeName);
		// Null becomes "" and other values are trimmed, so surrounding blanks are lost.
		return value==null ? "" : value.toString().trim();
	}

	/**
	 * Constructs the instance of the PedidoCreditacaoDocente without any sets to the attributes
	 */
	public PedidoCreditacaoDocente(){}

	/**
	 * Constructs the instance of the PedidoCreditacaoDocente with the necessary attributes 
	 */
	public PedidoCreditacaoDocente(Funcionarios funcionarios, FuncaoDocente funcaoDocente, PedidoCreditacao pedidoCreditacao, Long registerId ) {
		// The id is never set here; it stays null until assigned or loaded.
		this.funcionarios = funcionarios;
		this.funcaoDocente = funcaoDocente;
		this.pedidoCreditacao = pedidoCreditacao;
		this.registerId = registerId;
	}

	/**
	 * Returns the value for id
	 * @return Long 
	 */
	public Long getId(){
		return this.id;
	}

	/**
	 * Sets the value for id
	 * @return  PedidoCreditacaoDocente
	 */
	public PedidoCreditacaoDocente setId(Long id){
		this.id = id;
		return this;
	}

	/**
	 * Returns the value for funcionarios
	 * @return Funcionarios 
	 */
	public Funcionarios getFuncionarios(){
		return this.funcionarios;
	}

	/**
	 * Sets the value for funcionarios
	 * @return  PedidoCreditacaoDocente
	 */
	public PedidoCreditacaoDocente setFuncionarios(Funcionarios funcionarios){
		this.funcionarios = funcionarios;
		return this;
	}

	/**
	 * Returns the value for funcaoDocente
	 * @return FuncaoDocente 
	 */
	public FuncaoDocente getFuncaoDocente(){
		return this.funcaoDocente;
	}

	/**
	 * Sets the value for funcaoDocente
	 * @return  PedidoCreditacaoDocente
	 */
	public PedidoCreditacaoDocente setFuncaoDocente(FuncaoDocente funcaoDocente){
		this.funcaoDocente = funcaoDocente;
		return this;
	}

	/**
	 * Returns the value for pedidoCreditacao
	 * @return PedidoCreditacao 
	 */
	public PedidoCreditacao getPedidoCreditacao(){
		return this.pedidoCreditacao;
	}

	/**
	 * Sets the value for pedidoCreditacao
	 * @return  PedidoCreditacaoDocente
	 */
	public PedidoCreditacaoDocente setPedidoCreditacao(PedidoCreditacao pedidoCreditacao){
		this.pedidoCreditacao = pedidoCreditacao;
		return this;
	}

	/**
	 * Returns the value for registerId
	 * @return Long 
	 */
	public Long getRegisterId(){
		return this.registerId;
	}

	/**
	 * Sets the value for registerId
	 * @return  PedidoCreditacaoDocente
	 */
	public PedidoCreditacaoDocente setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null) {
			return null;
		}

		// Returns the employee code, not a getId value. This is the same value
		// getAttributeAsString gives for "Funcionarios.id", but as a Long instead of text.
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * The Proxy and Instance setters differ only in which Funcionarios factory they call. Both
	 * follow the same null and -1 rule, and both return this so calls can be chained.
	 */
	public PedidoCreditacaoDocente setFuncionariosProxyFromId(Long id) {

		// Both null and -1 clear the link, so -1 works as a "none" value from forms.
		if ((id != null) && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		else {
			this.funcionarios = null;
		}

		return this;
	}

	public PedidoCreditacaoDocente setFuncionariosInstanceFromId(Long id) {

		if ((id != null) && !id.equals(-1L)) {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		else {
			this.funcionarios = null;
		}

		return this;
	}

	@JSONIgnore
	public Long getFuncaoDocenteId() {
		if (this.funcaoDocente == null) {
			return null;
		}

		// Unlike getFuncionariosId, this reads getId of the linked bean, and getPedidoCreditacaoId
		// below does the same.
		return this.funcaoDocente.getId();
	}

	public PedidoCreditacaoDocente setFuncaoDocenteProxyFromId(Long id) {

		if ((id != null) && !id.equals(-1L)) {
			this.funcaoDocente = FuncaoDocente.getProxy(id);
		}
		else {
			this.funcaoDocente = null;
		}

		return this;
	}

	public PedidoCreditacaoDocente setFuncaoDocenteInstanceFromId(Long id) {

		if ((id != null) && !id.equals(-1L)) {
			this.funcaoDocente = FuncaoDocente.getInstance(id);
		}
		else {
			this.funcaoDocente = null;
		}

		return this;
	}

	@JSONIgnore
	public Long getPedidoCreditacaoId() {
		if (this.pedidoCreditacao == null) {
			return null;
		}

		return this.pedidoCreditacao.getId();
	}

	public PedidoCreditacaoDocente setPedidoCreditacaoProxyFromId(Long id) {

		if ((id != null) && !id.equals(-1L)) {
			this.pedidoCreditacao = PedidoCreditacao.getProxy(id);
		}
		else {
			this.pedidoCreditacao = null;
		}

		return this;
	}

	public PedidoCreditacaoDocente setPedidoCreditacaoInstanceFromId(Long id) {

		if ((id != null) && !id.equals(-1L)) {
			this.pedidoCreditacao = PedidoCreditacao.getInstance(id);
		}
		else {
			this.pedidoCreditacao = null;
		}

		return this;
	}

	/**
	 * Relations are left out, so printing never touches the linked beans. A null field prints as
	 * the text null, for example "...@1a2b [id='null' registerId='7' ]".
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// The identity part includes hashCode(), so two distinct beans with the same id may still
		// print differently.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Only the text from " [" onward is compared, so the hash part is ignored. With id 5 and
	 * registerId 7, both sides give " [id='5' registerId='7' ]" and match. Two beans whose id and
	 * registerId are both null also match, because each prints null.
	 */
	public boolean equals(PedidoCreditacaoDocente other) {
		// This overloads equals rather than overriding Object.equals, so collections do not use
		// it. Relations are not compared, and a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Values are not trimmed, so " 42" throws NumberFormatException while "42" sets 42L. Each name
	 * is tested on its own, and unknown names leave the bean unchanged.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {

		// Null or "" sets the field to null; non-numeric text throws NumberFormatException.
		// Relation names are ignored here.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}

	}

	public Session getSession() {
		// getCurrentSession needs a session context bound by the caller's environment.
		return HibernateUtil.getSessionFactory(PedidoCreditacaoDocente.SESSION_FACTORY_NAME).getCurrentSession();
	}	

	public static PedidoCreditacaoDocente getProxy(Session session, Long id) {

		// A null id returns null before the session is used at all.
		if (id == null) {
			return null;
		}

		// load returns a proxy without querying. A missing row surfaces only when the proxy is
		// first used.
		return (PedidoCreditacaoDocente) session.load(PedidoCreditacaoDocente.class,  id);
	}

	/**
	 * Same lookup as getProxy(Session, Long), but it takes the current session of the factory
	 * named by SESSION_FACTORY_NAME instead of one supplied by the caller.
	 */
	public static PedidoCreditacaoDocente getProxy(Long id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(PedidoCreditacaoDocente.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active, and only that one is committed. A
		// caller's own transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		PedidoCreditacaoDocente result = (PedidoCreditacaoDocente) session.load(PedidoCreditacaoDocente.class,  id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static PedidoCreditacaoDocente getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}

		// get queries immediately and returns null when no row has this id.
		return (PedidoCreditacaoDocente) session.get(PedidoCreditacaoDocente.class,  id);
	}

	/**
	 * Reads through a newly built data set instead of a session the caller already holds.
	 * getInstanceForSession is the variant that stays inside an existing session.
	 */
	public static PedidoCreditacaoDocente getInstance(Long id) {

		if (id == null) {
			return null;
		}

		return (PedidoCreditacaoDocente) getDataSetInstance().get(id);
	}

}
