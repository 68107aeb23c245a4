/*
 * Persistent entity for one identification code, linking a type code and an individual with a code
 * text, a URL, a register number and two sets of Mestrados records. Generic dataset code reads and
 * writes its fields by case-insensitive name through getAttributeNoGraphNavigation, setAttribute
 * and the string variants. Relations builds property paths for queries. getDataSetInstance binds
 * the class to the "SIGES" session factory with id as its only key, and the static getProxy and
 * getInstance helpers load rows by id through Hibernate sessions.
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
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;

public  class CodigoIdentificacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CodigoIdentificacao> {

	/**
	 * Looked up by getSession, getProxy and getDataSetInstance; it is public and not final, so
	 * reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	static public class Fields {

		/**Identificador**/
		public static final String ID = "id";
		/**Código**/
		public static final String CODIGO = "codigo";
		/**Página na internet**/
		public static final String URL = "url";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in the order id, codigo, url, registerId; the
		 * association and collection properties are not included.
		 */
		static public List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
		    list.add(ID);
		    list.add(CODIGO);
		    list.add(URL);
		    list.add(REGISTERID);
		    return list;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every dataset built
	 * in getDataSetInstance.
	 */
	public static CodigoIdentificacaoFieldAttributes FieldAttributes = new CodigoIdentificacaoFieldAttributes();

	@Override
	public CodigoIdentificacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class bound to an enclosing instance; each method passes a property name to buildPath,
	 * so chained calls such as FK().individuo() extend the path one segment at a time.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
        	super(CodigoIdentificacao.this, currentPath);
        }

		public TableTipoCodIdentificacao.Relations tableTipoCodIdentificacao() {
			// A throwaway instance is created only because the target's Relations is an inner
			// class and needs an enclosing object; the same holds for the other relation methods.
			TableTipoCodIdentificacao c = new TableTipoCodIdentificacao();
			return c.new Relations(buildPath("tableTipoCodIdentificacao"));
		}

		public Individuo.Relations individuo() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));
		}

		public Mestrados.Relations mestradosesForIdCodigoCienciaId() {
			Mestrados c = new Mestrados();
			return c.new Relations(buildPath("mestradosesForIdCodigoCienciaId"));
		}

		public Mestrados.Relations mestradosesForIdCodigoOrcid() {
			Mestrados c = new Mestrados();
			return c.new Relations(buildPath("mestradosesForIdCodigoOrcid"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String CODIGO() {
			return buildPath(Fields.CODIGO);
		}

		public String URL() {
			return buildPath(Fields.URL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	// Extra
	private static CodigoIdentificacao dummyObj = new CodigoIdentificacao();

	/**
	 * Starts a path at the root by passing null as the current path, using the shared dummy object
	 * as the enclosing instance.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Bean and Datasets


	public HibernateDataSet<CodigoIdentificacao> getDataSet() {
		return getDataSetInstance();
	}
	public static HibernateDataSet<CodigoIdentificacao> getDataSetInstance() {
		// Builds a new dataset on every call; getPKFieldListAsString supplies "id" as the key
		// column list.
		return new HibernateDataSet<CodigoIdentificacao>(
			CodigoIdentificacao.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name case-insensitively against the eight fields and returns the raw field, so
	 * the Mestrados sets come back as the live collections; an unknown name also returns null,
	 * which callers cannot tell apart from a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableTipoCodIdentificacao".equalsIgnoreCase(attributeName)) {
			return tableTipoCodIdentificacao;
		}
		if ("individuo".equalsIgnoreCase(attributeName)) {
			return individuo;
		}
		if ("codigo".equalsIgnoreCase(attributeName)) {
			return codigo;
		}
		if ("url".equalsIgnoreCase(attributeName)) {
			return url;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("mestradosesForIdCodigoCienciaId".equalsIgnoreCase(attributeName)) {
			return mestradosesForIdCodigoCienciaId;
		}
		if ("mestradosesForIdCodigoOrcid".equalsIgnoreCase(attributeName)) {
			return mestradosesForIdCodigoOrcid;
		}
		return null;
	}

	/**
	 * Each branch is tested on its own with no early return; unknown names are ignored, and a
	 * value of the wrong type throws ClassCastException (the Set casts are unchecked, so a wrong
	 * element type fails only later).
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("tableTipoCodIdentificacao".equalsIgnoreCase(attributeName)) {
			tableTipoCodIdentificacao = (TableTipoCodIdentificacao) attributeValue;
		}
		if ("individuo".equalsIgnoreCase(attributeName)) {
			individuo = (Individuo) attributeValue;
		}
		if ("codigo".equalsIgnoreCase(attributeName)) {
			codigo = (String) attributeValue;
		}
		if ("url".equalsIgnoreCase(attributeName)) {
			url = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("mestradosesForIdCodigoCienciaId".equalsIgnoreCase(attributeName)) {
			mestradosesForIdCodigoCienciaId = (Set<Mestrados>) attributeValue;
		}
		if ("mestradosesForIdCodigoOrcid".equalsIgnoreCase(attributeName)) {
			mestradosesForIdCodigoOrcid = (Set<Mestrados>) attributeValue;
		}
	}

	// Fields

	/**Identificador**/
	private Long id;
	/**Código do tipo de código de identificação**/
	private TableTipoCodIdentificacao tableTipoCodIdentificacao;
	/**Identificador do indivíduo**/
	private Individuo individuo;
	/**Código**/
	private String codigo;
	/**Página na internet**/
	private String url;
	private Long registerId;
	private Set<Mestrados> mestradosesForIdCodigoCienciaId = new HashSet<Mestrados>(0);
	private Set<Mestrados> mestradosesForIdCodigoOrcid = new HashSet<Mestrados>(0);

	/**
	 * Filled lazily by getPKFieldList; every caller gets the same mutable list, so adding to it
	 * changes what isCompositePK and getPKFieldListAsString report.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls cannot each create and fill a separate list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, putting a separator before every name but the first; with the
	 * single key this gives "id", and a list ["id","x"] would give "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return getDefinitions().getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False while the key list holds only id.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Answers "TableTipoCodIdentificacao.id" and any deeper path under it from the associated
		// object's getCodeTipoCodId, without going through the generic path parser; a missing
		// association or key gives null, not "".
		if (attributeName.equalsIgnoreCase("TableTipoCodIdentificacao.id") || attributeName.toLowerCase().startsWith("TableTipoCodIdentificacao.id.".toLowerCase())) {
			if (tableTipoCodIdentificacao != null && tableTipoCodIdentificacao.getCodeTipoCodId() != null)
				return tableTipoCodIdentificacao.getCodeTipoCodId().toString();
			return null;
		}
		// Same shortcut for the individual, read from getIdIndividuo.
		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			if (individuo != null && individuo.getIdIndividuo() != null)
				return individuo.getIdIndividuo().toString();
			return null;
		}
		// Any other dotted name is resolved by the inherited path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// A null attributeName has already thrown NullPointerException above; here a null value
		// becomes "" and text is trimmed, so codigo " A1 " is returned as "A1".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public CodigoIdentificacao() {
	}

	/**
	 * Leaves id null. The sets are stored as given, so passing null replaces the empty defaults
	 * with null.
	 */
	public CodigoIdentificacao(TableTipoCodIdentificacao tableTipoCodIdentificacao, Individuo individuo, String codigo, String url, Long registerId, Set<Mestrados> mestradosesForIdCodigoCienciaId, Set<Mestrados> mestradosesForIdCodigoOrcid) {
	   this.tableTipoCodIdentificacao = tableTipoCodIdentificacao;
	   this.individuo = individuo;
	   this.codigo = codigo;
	   this.url = url;
	   this.registerId = registerId;
	   this.mestradosesForIdCodigoCienciaId = mestradosesForIdCodigoCienciaId;
	   this.mestradosesForIdCodigoOrcid = mestradosesForIdCodigoOrcid;
	}

	public Long getId() {
		return this.id;
	}
	/**
	 * Every setter returns this so calls can be chained.
	 */
	public CodigoIdentificacao setId(Long id) {
		this.id = id;
        return this;
	}

	public TableTipoCodIdentificacao getTableTipoCodIdentificacao() {
		return this.tableTipoCodIdentificacao;
	}
	public CodigoIdentificacao setTableTipoCodIdentificacao(TableTipoCodIdentificacao tableTipoCodIdentificacao) {
		this.tableTipoCodIdentificacao = tableTipoCodIdentificacao;
        return this;
	}

	public Individuo getIndividuo() {
		return this.individuo;
	}
	public CodigoIdentificacao setIndividuo(Individuo individuo) {
		this.individuo = individuo;
        return this;
	}

	public String getCodigo() {
		return this.codigo;
	}
	public CodigoIdentificacao setCodigo(String codigo) {
		this.codigo = codigo;
        return this;
	}

	public String getUrl() {
		return this.url;
	}
	public CodigoIdentificacao setUrl(String url) {
		this.url = url;
        return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public CodigoIdentificacao setRegisterId(Long registerId) {
		this.registerId = registerId;
        return this;
	}

	public Set<Mestrados> getMestradosesForIdCodigoCienciaId() {
		return this.mestradosesForIdCodigoCienciaId;
	}
	public CodigoIdentificacao setMestradosesForIdCodigoCienciaId(Set<Mestrados> mestradosesForIdCodigoCienciaId) {
		this.mestradosesForIdCodigoCienciaId = mestradosesForIdCodigoCienciaId;
        return this;
	}

	public Set<Mestrados> getMestradosesForIdCodigoOrcid() {
		return this.mestradosesForIdCodigoOrcid;
	}
	public CodigoIdentificacao setMestradosesForIdCodigoOrcid(Set<Mestrados> mestradosesForIdCodigoOrcid) {
		this.mestradosesForIdCodigoOrcid = mestradosesForIdCodigoOrcid;
        return this;
	}

	/**
	 * Derived from the association and left out of JSON output; returns null when no type is set.
	 */
	@JSONIgnore
	public Long getTableTipoCodIdentificacaoId() {
		if (tableTipoCodIdentificacao == null)
			return null;
		return tableTipoCodIdentificacao.getCodeTipoCodId();
	}

	@SuppressWarnings("deprecation")
	public CodigoIdentificacao setTableTipoCodIdentificacaoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipoCodIdentificacao = TableTipoCodIdentificacao.getProxy(id);
		else
			this.tableTipoCodIdentificacao = null;
        return this;
	}

	@SuppressWarnings("deprecation")
	public CodigoIdentificacao setTableTipoCodIdentificacaoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableTipoCodIdentificacao = TableTipoCodIdentificacao.getInstance(id);
		else
			this.tableTipoCodIdentificacao = null;
        return this;
	}

	@JSONIgnore
	public Long getIndividuoId() {
		if (individuo == null)
			return null;
		return individuo.getIdIndividuo();
	}

	@SuppressWarnings("deprecation")
	public CodigoIdentificacao setIndividuoProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.individuo = Individuo.getProxy(id);
		else
			this.individuo = null;
        return this;
	}

	@SuppressWarnings("deprecation")
	public CodigoIdentificacao setIndividuoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.individuo = Individuo.getInstance(id);
		else
			this.individuo = null;
        return this;
	}

	/**
	 * Only the four scalar fields are printed; the " [" marker after the hash is what equals cuts
	 * on.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.CODIGO).append("='").append(getCodigo()).append("' ");
		buffer.append(Fields.URL).append("='").append(getUrl()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload taking CodigoIdentificacao, not an override of Object.equals. It
	 * compares the toString output, so all four scalar fields must match.
	 */
	public boolean equals(CodigoIdentificacao other) {
		// Cutting at the first " [" drops the class name and identity hash, so two objects with id
		// 5 and all else null both compare "id='5' codigo='null' url='null' registerId='null' ]";
		// a null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the four scalar fields are accepted. For id and registerId, null or "" becomes null and
	 * non-numeric text throws NumberFormatException; codigo and url are stored as given, including
	 * "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codigo".equalsIgnoreCase(attributeName)) {
			this.codigo = attributeValue;
		}
		if ("url".equalsIgnoreCase(attributeName)) {
			this.url = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; session.load may return an uninitialised proxy without a query,
	 * so a missing row shows up only when the proxy is first accessed.
	 */
	public static CodigoIdentificacao getProxy(Session session, Long id) {
		if (id == null)
			return null;

		return (CodigoIdentificacao) session.load(CodigoIdentificacao.class, id);
	}

	public static CodigoIdentificacao getProxy(Long id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If no transaction is open, one is started just around the load and committed right
		// after; an existing transaction is left for its owner to finish.
		boolean wasActive = true;
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}
		CodigoIdentificacao result = (CodigoIdentificacao) session.load(CodigoIdentificacao.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static CodigoIdentificacao getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		// session.get returns null when no row has this id.
		return (CodigoIdentificacao) session.get(CodigoIdentificacao.class, id);
	}

	public static CodigoIdentificacao getInstance(Long id) {
		if (id == null)
			return null;

		// Goes through a freshly built dataset rather than a caller's session.
		return getDataSetInstance().get(id);
	}

}
