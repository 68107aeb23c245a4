/*
 * Maps one partner record of a project through Hibernate: scalar contact fields, four many-to-one
 * references and a set of ProjOrcamentoPrc children. Generic framework code reaches it by
 * attribute name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString,
 * all of which match names case-insensitively. getAttributeAsString resolves the four reference
 * ids directly and hands other dotted paths to the inherited parser. Fields and Relations supply
 * property names and dotted query paths, with FK() starting each path from a shared static dummy
 * instance. Persistence runs through the session factory named by SESSION_FACTORY_NAME:
 * getDataSetInstance builds a HibernateDataSet keyed by the primary key list, while getProxy and
 * getInstance load single rows.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProjParceiro extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ProjParceiro> {

	/**
	 * Not final, and every session lookup in this class reads it at call time, so reassigning it
	 * changes which factory getDataSet, getSession, getProxy and getInstance use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String ID	 = "id";

		public final static String ORDEM	 = "ordem";

		public final static String REGISTERID	 = "registerId";

		public final static String NOMECONTACTO	 = "nomeContacto";

		public final static String NUMBERTELEFONE	 = "numberTelefone";

		public final static String EMAIL	 = "email";

		public final static String NOTAS	 = "notas";

		/**
		 * Builds a new list on each call, in declaration order. It holds only the seven scalar
		 * names and omits the four references and projOrcamentoPrcs.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();

			values.add(ID);
			values.add(ORDEM);
			values.add(REGISTERID);
			values.add(NOMECONTACTO);
			values.add(NUMBERTELEFONE);
			values.add(EMAIL);
			values.add(NOTAS);

			return values;
		}

	}

	/**
	 * One shared instance, returned by getDefinitions and passed to every data set built in
	 * getDataSetInstance.
	 */
	public static ProjParceiroFieldAttributes FieldAttributes = new ProjParceiroFieldAttributes();

	public ProjParceiroFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Starts a path from the root: the null currentPath means the first buildPath call adds no
	 * prefix. dummyObj serves only as the outer instance that the inner Relations class needs.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Each navigation method creates a throwaway instance of the target bean, only to reach that
	 * bean's inner Relations, and passes on this path extended by the property name. So
	 * FK().projeto() followed by a field method on Projeto.Relations yields a path that runs
	 * through projeto.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(ProjParceiro.this, currentPath);
		}
	
		public Projeto.Relations projeto() {
			Projeto obj = new Projeto();
			return obj.new Relations(buildPath("projeto"));
		}
	
		public TableProjNatureza.Relations tableProjNatureza() {
			TableProjNatureza obj = new TableProjNatureza();
			return obj.new Relations(buildPath("tableProjNatureza"));
		}
	
		public TablePapelParceiro.Relations tablePapelParceiro() {
			TablePapelParceiro obj = new TablePapelParceiro();
			return obj.new Relations(buildPath("tablePapelParceiro"));
		}
	
		public TableProjEntidade.Relations tableProjEntidade() {
			TableProjEntidade obj = new TableProjEntidade();
			return obj.new Relations(buildPath("tableProjEntidade"));
		}
	
		public ProjOrcamentoPrc.Relations projOrcamentoPrcs() {
			ProjOrcamentoPrc obj = new ProjOrcamentoPrc();
			return obj.new Relations(buildPath("projOrcamentoPrcs"));
		}
	
		public String ID()	{
			return buildPath("id");
		}
	
		public String ORDEM()	{
			return buildPath("ordem");
		}
	
		public String REGISTERID()	{
			return buildPath("registerId");
		}
	
		public String NOMECONTACTO()	{
			return buildPath("nomeContacto");
		}
	
		public String NUMBERTELEFONE()	{
			return buildPath("numberTelefone");
		}
	
		public String EMAIL()	{
			return buildPath("email");
		}
	
		public String NOTAS()	{
			return buildPath("notas");
		}
	
	}

	/**
	 * Not part of any record; it exists only to anchor the Relations instances created by FK().
	 */
	private static ProjParceiro dummyObj = new ProjParceiro();

	/**
	 * The sole primary key, because getPKFieldList holds only Fields.ID.
	 */
	private Long id;
	private Projeto projeto;
	private TableProjNatureza tableProjNatureza;
	private TablePapelParceiro tablePapelParceiro;
	private TableProjEntidade tableProjEntidade;
	private Long ordem;
	private Long registerId;
	private String nomeContacto;
	private String numberTelefone;
	private String email;
	private String notas;

	/**
	 * Returns a new data set on every call; nothing is cached on the bean.
	 */
	public HibernateDataSet<ProjParceiro> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ProjParceiro> getDataSetInstance() {
		// Passes the primary key string ("id"), the shared FieldAttributes and the named session
		// factory. It also turns on refresh-from-persistence after insert by default.
		return new HibernateDataSet(ProjParceiro.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	} 

	/**
	 * Unknown names return null, just as a null field value does, so callers cannot tell the two
	 * apart. Unlike Fields, this also covers the four references and projOrcamentoPrcs.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			return this.projeto;
		}
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) {
			return this.tableProjNatureza;
		}
		if ("tablePapelParceiro".equalsIgnoreCase(attributeName)) {
			return this.tablePapelParceiro;
		}
		if ("tableProjEntidade".equalsIgnoreCase(attributeName)) {
			return this.tableProjEntidade;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			return this.ordem;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("nomeContacto".equalsIgnoreCase(attributeName)) {
			return this.nomeContacto;
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			return this.numberTelefone;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			return this.email;
		}
		if ("notas".equalsIgnoreCase(attributeName)) {
			return this.notas;
		}
		if ("projOrcamentoPrcs".equalsIgnoreCase(attributeName)) {
			return this.projOrcamentoPrcs;
		}
		return null;
	}

	/**
	 * The names are distinct, so at most one branch matches, and an unknown name is silently
	 * ignored. A value of the wrong type throws ClassCastException, for example an Integer passed
	 * for "id".
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			this.projeto = (Projeto) attributeValue;
		}
		if ("tableProjNatureza".equalsIgnoreCase(attributeName)) {
			this.tableProjNatureza = (TableProjNatureza) attributeValue;
		}
		if ("tablePapelParceiro".equalsIgnoreCase(attributeName)) {
			this.tablePapelParceiro = (TablePapelParceiro) attributeValue;
		}
		if ("tableProjEntidade".equalsIgnoreCase(attributeName)) {
			this.tableProjEntidade = (TableProjEntidade) attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("nomeContacto".equalsIgnoreCase(attributeName)) {
			this.nomeContacto = (String) attributeValue;
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			this.numberTelefone = (String) attributeValue;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			this.email = (String) attributeValue;
		}
		if ("notas".equalsIgnoreCase(attributeName)) {
			this.notas = (String) attributeValue;
		}
		if ("projOrcamentoPrcs".equalsIgnoreCase(attributeName)) {
			this.projOrcamentoPrcs = (Set<ProjOrcamentoPrc>) attributeValue;
		}
	}

	/**
	 * Starts as an empty set, so a bean built with the no-argument constructor never returns null
	 * here. The full constructor and the setters replace it with whatever they are given, null
	 * included.
	 */
	private Set<ProjOrcamentoPrc> projOrcamentoPrcs = new HashSet<ProjOrcamentoPrc>(0);


	/**
	 * Built lazily. The synchronized getter keeps concurrent first calls from creating two lists,
	 * and every caller receives the same shared, mutable list.
	 */
	private static java.util.List<String> pkFieldList;

	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single key "id" the result is just
	 * "id"; a second key "x" would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer returnList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				returnList.append(",");
			}
			returnList.append(getPKFieldList().get(i));
		}
		return returnList.toString();
	} 

	public String getDescriptionField() {
		return ProjParceiroFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false for the current key list, which has exactly one entry.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);

	}

	/**
	 * The four reference checks run first, case-insensitively. They match the exact name or any
	 * name that starts with, for example, "projeto.id.". A match returns the referenced id as
	 * text, or null when the reference or its id is missing. So "PROJETO.ID" with a projeto whose
	 * id is 42 returns "42". Other dotted names go to the inherited path parser, and plain names
	 * are trimmed, with null becoming "" rather than null. A null attributeName throws
	 * NullPointerException at the first check.
	 */
	public String getAttributeAsString(String attributeName) {
		// Foreign key ids are resolved from the referenced beans directly
		if (attributeName.equalsIgnoreCase("Projeto.id") ||
			attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase()))
		{ 
			return this.projeto != null && this.projeto.getId() != null ? this.projeto.getId().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TableProjNatureza.id") ||
			attributeName.toLowerCase().startsWith("TableProjNatureza.id.".toLowerCase()))
		{ 
			return this.tableProjNatureza != null && this.tableProjNatureza.getId() != null ? this.tableProjNatureza.getId().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TablePapelParceiro.id") ||
			attributeName.toLowerCase().startsWith("TablePapelParceiro.id.".toLowerCase()))
		{ 
			return this.tablePapelParceiro != null && this.tablePapelParceiro.getId() != null ? this.tablePapelParceiro.getId().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TableProjEntidade.id") ||
			attributeName.toLowerCase().startsWith("TableProjEntidade.id.".toLowerCase()))
		{ 
			return this.tableProjEntidade != null && this.tableProjEntidade.getId() != null ? this.tableProjEntidade.getId().toString() : null;
		}

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			return value == null ? "" : value.toString().trim();
		}
	}

	public ProjParceiro() {
	}

	/**
	 * Sets every field except id, which stays null until assigned or persisted.
	 */
	public ProjParceiro(Projeto projeto, TableProjNatureza tableProjNatureza, TablePapelParceiro tablePapelParceiro, TableProjEntidade tableProjEntidade, Long ordem, Long registerId, String nomeContacto, String numberTelefone, String email, String notas, Set<ProjOrcamentoPrc> projOrcamentoPrcs) {
		this.projeto = projeto;
		this.tableProjNatureza = tableProjNatureza;
		this.tablePapelParceiro = tablePapelParceiro;
		this.tableProjEntidade = tableProjEntidade;
		this.ordem = ordem;
		this.registerId = registerId;
		this.nomeContacto = nomeContacto;
		this.numberTelefone = numberTelefone;
		this.email = email;
		this.notas = notas;
		this.projOrcamentoPrcs = projOrcamentoPrcs;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Each setter returns this so calls can be chained.
	 */
	public ProjParceiro setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return projeto;
	}

	public ProjParceiro setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public TableProjNatureza getTableProjNatureza() {
		return tableProjNatureza;
	}

	public ProjParceiro setTableProjNatureza(TableProjNatureza tableProjNatureza) {
		this.tableProjNatureza = tableProjNatureza;
		return this;
	}

	public TablePapelParceiro getTablePapelParceiro() {
		return tablePapelParceiro;
	}

	public ProjParceiro setTablePapelParceiro(TablePapelParceiro tablePapelParceiro) {
		this.tablePapelParceiro = tablePapelParceiro;
		return this;
	}

	public TableProjEntidade getTableProjEntidade() {
		return tableProjEntidade;
	}

	public ProjParceiro setTableProjEntidade(TableProjEntidade tableProjEntidade) {
		this.tableProjEntidade = tableProjEntidade;
		return this;
	}

	public Long getOrdem() {
		return ordem;
	}

	public ProjParceiro setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public ProjParceiro setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getNomeContacto() {
		return nomeContacto;
	}

	public ProjParceiro setNomeContacto(String nomeContacto) {
		this.nomeContacto = nomeContacto;
		return this;
	}

	public String getNumberTelefone() {
		return numberTelefone;
	}

	public ProjParceiro setNumberTelefone(String numberTelefone) {
		this.numberTelefone = numberTelefone;
		return this;
	}

	public String getEmail() {
		return email;
	}

	public ProjParceiro setEmail(String email) {
		this.email = email;
		return this;
	}

	public String getNotas() {
		return notas;
	}

	public ProjParceiro setNotas(String notas) {
		this.notas = notas;
		return this;
	}

	public Set<ProjOrcamentoPrc> getProjOrcamentoPrcs() {
		return projOrcamentoPrcs;
	}

	public ProjParceiro setProjOrcamentoPrcs(Set<ProjOrcamentoPrc> projOrcamentoPrcs) {
		this.projOrcamentoPrcs = projOrcamentoPrcs;
		return this;
	}

	/**
	 * Reads the id through the reference, so it returns null when no projeto is set.
	 */
	@JSONIgnore()
	public Long getProjetoId() {
		if (projeto == null)
			return null;
		return projeto.getId();
	}

	/**
	 * Both null and -1 clear the reference instead of loading anything. This variant delegates to
	 * Projeto.getProxy, the next one to Projeto.getInstance, and the same pair of variants repeats
	 * for the other three references.
	 */
	public ProjParceiro setProjetoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.projeto = null;
		else
			projeto = Projeto.getProxy(id);
		return this;
	}

	public ProjParceiro setProjetoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.projeto = null;
		else
			projeto = Projeto.getInstance(id);
		return this;
	}

	/**
	 * Like getProjetoId, null when no tableProjNatureza is set.
	 */
	@JSONIgnore()
	public Long getTableProjNaturezaId() {
		if (tableProjNatureza == null)
			return null;
		return tableProjNatureza.getId();
	}

	public ProjParceiro setTableProjNaturezaProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableProjNatureza = null;
		else
			tableProjNatureza = TableProjNatureza.getProxy(id);
		return this;
	}

	public ProjParceiro setTableProjNaturezaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableProjNatureza = null;
		else
			tableProjNatureza = TableProjNatureza.getInstance(id);
		return this;
	}

	/**
	 * Like getProjetoId, null when no tablePapelParceiro is set.
	 */
	@JSONIgnore()
	public Long getTablePapelParceiroId() {
		if (tablePapelParceiro == null)
			return null;
		return tablePapelParceiro.getId();
	}

	public ProjParceiro setTablePapelParceiroProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tablePapelParceiro = null;
		else
			tablePapelParceiro = TablePapelParceiro.getProxy(id);
		return this;
	}

	public ProjParceiro setTablePapelParceiroInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tablePapelParceiro = null;
		else
			tablePapelParceiro = TablePapelParceiro.getInstance(id);
		return this;
	}

	/**
	 * Like getProjetoId, null when no tableProjEntidade is set.
	 */
	@JSONIgnore()
	public Long getTableProjEntidadeId() {
		if (tableProjEntidade == null)
			return null;
		return tableProjEntidade.getId();
	}

	public ProjParceiro setTableProjEntidadeProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableProjEntidade = null;
		else
			tableProjEntidade = TableProjEntidade.getProxy(id);
		return this;
	}

	public ProjParceiro setTableProjEntidadeInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableProjEntidade = null;
		else
			tableProjEntidade = TableProjEntidade.getInstance(id);
		return this;
	}

	/**
	 * Lists the class name, identity hash and the seven scalar fields; the references and
	 * projOrcamentoPrcs are left out.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.ORDEM).append("='").append(getOrdem()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append(Fields.NOMECONTACTO).append("='").append(getNomeContacto()).append("' ");
		ret.append(Fields.NUMBERTELEFONE).append("='").append(getNumberTelefone()).append("' ");
		ret.append(Fields.EMAIL).append("='").append(getEmail()).append("' ");
		ret.append(Fields.NOTAS).append("='").append(getNotas()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	/**
	 * Compares toString output: class name and scalar fields only, never relations. other must
	 * not be null.
	 */
	public boolean equals(ProjParceiro other) {
		// The substring from " [" drops the class name and hash, so two distinct objects with
		// equal scalar values compare equal. This overloads equals(Object) rather than overriding
		// it, so collections and Hibernate do not call it.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


	/**
	 * For the Long fields, null or "" sets null, and any non-numeric text throws
	 * NumberFormatException. Strings are stored as given, "" included. Reference and set names are
	 * not handled here and are ignored.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("nomeContacto".equalsIgnoreCase(attributeName)) {
			this.nomeContacto = attributeValue;
		}
		if ("numberTelefone".equalsIgnoreCase(attributeName)) {
			this.numberTelefone = attributeValue;
		}
		if ("email".equalsIgnoreCase(attributeName)) {
			this.email = attributeValue;
		}
		if ("notas".equalsIgnoreCase(attributeName)) {
			this.notas = attributeValue;
		}
	}

	/**
	 * Returns the factory's current session, so it depends on that factory's session context
	 * configuration.
	 */
	public Session getSession()  {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying. A missing row then surfaces
	 * only when the proxy is first accessed.
	 */
	public static ProjParceiro getProxy(Session session, Long id)  {
		if (id == null)
			return null;
		return (ProjParceiro) session.load(ProjParceiro.class, id);
	}

	/**
	 * Opens a transaction only when none is active and commits only the one it opened, leaving a
	 * caller's transaction untouched. The proxy returned may still be uninitialized after that
	 * commit.
	 */
	public static ProjParceiro getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		ProjParceiro result = (ProjParceiro) session.load(ProjParceiro.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Unlike load, session.get queries for the row and returns null when it does not exist.
	 */
	public static ProjParceiro getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (ProjParceiro) session.get(ProjParceiro.class, id);
	}

	/**
	 * A null id returns null without touching the session; otherwise the lookup runs through a
	 * newly built data set.
	 */
	public static ProjParceiro getInstance(Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}

}
