/*
 * Persistent bean for a validation row that links a Fuc, a Perfis and a Funcionarios to a
 * timestamp, a validity flag, a reason text, a history flag and a register id. Values come in
 * through the chained typed setters, the name-keyed setAttribute and setAttributeFromString, or
 * the id-based relation setters. They go out through the getters, getAttributeNoGraphNavigation
 * and getAttributeAsString. Storage and lookup go through a HibernateDataSet on the "SIGES"
 * session factory, keyed by the single field "id". The inner Relations class builds dotted
 * property paths that start from FK().
 */
package pt.bratevex.siges.model.data.fuc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.web_csd.Perfis;

public class ValidacaoFuc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ValidacaoFuc> {

	/**
	 * Session factory name that getDataSetInstance, getSession and the id-less getProxy all pass
	 * to HibernateUtil.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";

		public static final String DATA = "data";

		public static final String VALIDA = "valida";

		public static final String RAZAOINVALIDACAO = "razaoInvalidacao";

		public static final String HISTORICO = "historico";

		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, holding only the six scalar field
		 * names; the relation names fuc, perfis and funcionarios are not in it.
		 */
		public static List<String> values() {
			List<String> fieldList = new java.util.ArrayList<String>();

			fieldList.add(ID);

			fieldList.add(DATA);

			fieldList.add(VALIDA);

			fieldList.add(RAZAOINVALIDACAO);

			fieldList.add(HISTORICO);

			fieldList.add(REGISTERID);

			return fieldList;
		}
	}

	public static ValidacaoFucFieldAttributes FieldAttributes = new ValidacaoFucFieldAttributes();

	/**
	 * Relations is an inner, non-static class, so FK() needs some enclosing instance to create it;
	 * this empty bean fills that role.
	 */
	private static ValidacaoFuc dummyObj = new ValidacaoFuc();

	private Long id;

	private Fuc fuc;

	private Perfis perfis;

	private Funcionarios funcionarios;

	private Timestamp data;

	private Boolean valida;

	private String razaoInvalidacao;

	private Boolean historico;

	private Long registerId;

	/**
	 * Built lazily by getPKFieldList and then shared by every caller; it stays null until the
	 * first call.
	 */
	private static List<String> pkFieldList;


	/**
	 * Entry point for building paths: a null path makes the Relations start at this entity, so
	 * FK().fuc() yields a path rooted at "fuc".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<pt.bratevex.siges.model.data.fuc.ValidacaoFuc>
	getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new data set over this class, using the SIGES factory, the key string
	 * from getPKFieldListAsString ("id") and the shared FieldAttributes, and passes true to
	 * setForceRefreshFromPersistenceOnInsertByDefault.
	 */
	public static HibernateDataSet<ValidacaoFuc> getDataSetInstance() {
		return new HibernateDataSet(
		    ValidacaoFuc.class,
		    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		    getPKFieldListAsString(),
		    FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "ID" and "Id" both return id; an unknown name gives
	 * null, the same as a field that is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("fuc".equalsIgnoreCase(attributeName)) {
			return fuc;
		}
		if ("perfis".equalsIgnoreCase(attributeName)) {
			return perfis;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			return data;
		}
		if ("valida".equalsIgnoreCase(attributeName)) {
			return valida;
		}
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) {
			return razaoInvalidacao;
		}
		if ("historico".equalsIgnoreCase(attributeName)) {
			return historico;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks are separate ifs, not else-ifs, but each name matches at most one of them. An
	 * unknown name changes nothing, and a value of the wrong type throws ClassCastException at the
	 * cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("fuc".equalsIgnoreCase(attributeName)) {
			fuc = (Fuc) attributeValue;
		}
		if ("perfis".equalsIgnoreCase(attributeName)) {
			perfis = (Perfis) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			funcionarios = (Funcionarios) attributeValue;
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			data = (Timestamp) attributeValue;
		}
		if ("valida".equalsIgnoreCase(attributeName)) {
			valida = (Boolean) attributeValue;
		}
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) {
			razaoInvalidacao = (String) attributeValue;
		}
		if ("historico".equalsIgnoreCase(attributeName)) {
			historico = (Boolean) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that two threads making the first call cannot both create the list; later
	 * calls return the same instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();

			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id" the result is "id", and two keys
	 * "a","b" would give "a,b".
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

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// With the one key "id" this gives 1 > 1, which is false.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Resolves a name to text: foreign-key ids come from the related beans, other dotted names go
	 * to the path parser, and plain names are read through getAttribute.
	 */
	public String getAttributeAsString(String attributeName) {
		// Foreign key ids are resolved from the related beans directly
		if (attributeName.equalsIgnoreCase("Fuc.id") ||
		    attributeName.toLowerCase().startsWith(("Fuc.id.").toLowerCase())) {
			return (fuc != null && fuc.getId() != null ? fuc.getId().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("Perfis.id") ||
		    attributeName.toLowerCase().startsWith(("Perfis.id.").toLowerCase())) {
			return (perfis != null && perfis.getId() != null ? perfis.getId().toString() : null);
		}
		// For Funcionarios the key read is getCodeFuncionario, not a getId call.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") ||
		    attributeName.toLowerCase().startsWith(("Funcionarios.id.").toLowerCase())) {
			return (funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null);
		}
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// A plain attribute that is unset gives an empty string, unlike the foreign-key branches
		// above, which give null.
		if (value == null) {
			return "";
		}

		// Trimmed, so a razaoInvalidacao of "  x " comes back as "x".
		return value.toString().trim();
	}

	public class Relations extends AbstractRelations {
		public Relations(String path) {
			super(ValidacaoFuc.this, path);
		}

		/**
		 * Each relation method creates a throwaway target bean only to host its inner Relations,
		 * and extends the current path with the property name, e.g. "fuc" under the root.
		 */
		public Fuc.Relations fuc() {
			Fuc c = new Fuc();
			return c.new Relations(buildPath("fuc"));
		}

		public Perfis.Relations perfis() {
			Perfis c = new Perfis();
			return c.new Relations(buildPath("perfis"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		/**
		 * These return the full dotted path to a scalar field; from FK() the result is just the
		 * field name, such as "data".
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATA() {
			return buildPath(Fields.DATA);
		}

		public String VALIDA() {
			return buildPath(Fields.VALIDA);
		}

		public String RAZAOINVALIDACAO() {
			return buildPath(Fields.RAZAOINVALIDACAO);
		}

		public String HISTORICO() {
			return buildPath(Fields.HISTORICO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	public ValidacaoFuc() {
	}

	/**
	 * Leaves id null; the key is expected to be assigned at persistence time or through setId.
	 */
	public ValidacaoFuc(Fuc fuc, Perfis perfis, Funcionarios funcionarios, Timestamp data, Boolean valida, String razaoInvalidacao, Boolean historico, Long registerId) {
		this.fuc = fuc;
		this.perfis = perfis;
		this.funcionarios = funcionarios;
		this.data = data;
		this.valida = valida;
		this.razaoInvalidacao = razaoInvalidacao;
		this.historico = historico;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ValidacaoFuc setId(Long id) {
		this.id = id;
		return this;
	}

	public Fuc getFuc() {
		return this.fuc;
	}

	public ValidacaoFuc setFuc(Fuc fuc) {
		this.fuc = fuc;
		return this;
	}

	public Perfis getPerfis() {
		return this.perfis;
	}

	public ValidacaoFuc setPerfis(Perfis perfis) {
		this.perfis = perfis;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public ValidacaoFuc setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Timestamp getData() {
		return this.data;
	}

	public ValidacaoFuc setData(Timestamp data) {
		this.data = data;
		return this;
	}

	public Boolean getValida() {
		return this.valida;
	}

	public ValidacaoFuc setValida(Boolean valida) {
		this.valida = valida;
		return this;
	}

	public String getRazaoInvalidacao() {
		return this.razaoInvalidacao;
	}

	public ValidacaoFuc setRazaoInvalidacao(String razaoInvalidacao) {
		this.razaoInvalidacao = razaoInvalidacao;
		return this;
	}

	public Boolean getHistorico() {
		return this.historico;
	}

	public ValidacaoFuc setHistorico(Boolean historico) {
		this.historico = historico;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ValidacaoFuc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getFucId() {
		if (fuc == null) {
			return null;
		}
		return fuc.getId();
	}

	/**
	 * Both null and -1 clear the relation, so a form value of -1 means none. Any other id is
	 * resolved through Fuc.getProxy.
	 */
	public ValidacaoFuc setFucProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			fuc = null;
		} else {
			fuc = Fuc.getProxy(id);
		}
		return this;
	}

	/**
	 * Same sentinel rule as the proxy variant, but the bean is resolved through Fuc.getInstance.
	 */
	public ValidacaoFuc setFucInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			fuc = null;
		} else {
			fuc = Fuc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getPerfisId() {
		if (perfis == null) {
			return null;
		}
		return perfis.getId();
	}

	public ValidacaoFuc setPerfisProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			perfis = null;
		} else {
			perfis = Perfis.getProxy(id);
		}
		return this;
	}

	public ValidacaoFuc setPerfisInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			perfis = null;
		} else {
			perfis = Perfis.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null) {
			return null;
		}
		// The Funcionarios key is read from getCodeFuncionario, matching the "Funcionarios.id"
		// branch in getAttributeAsString.
		return funcionarios.getCodeFuncionario();
	}

	public ValidacaoFuc setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public ValidacaoFuc setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	/**
	 * Produces "ClassName@hexHash [id='..' data='..' valida='..' razaoInvalidacao='..'
	 * historico='..' registerId='..' ]". The relation fields are left out, which equals depends
	 * on.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer
		  .append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");
		
		buffer.append("data").append("='").append(getData()).append("' ");
		buffer.append("valida").append("='").append(getValida()).append("' ");
		buffer.append("razaoInvalidacao").append("='").append(getRazaoInvalidacao()).append("' ");
		buffer.append("historico").append("='").append(getHistorico()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate still use
	 * Object.equals. It compares the toString text, which holds the class name and scalar fields
	 * but not fuc, perfis or funcionarios. Other must not be null.
	 */
	public boolean equals(ValidacaoFuc other) {

		// Cutting at the first " [" drops the class name and identity hash. For example, two
		// separate beans with id 5 and equal scalar fields both reduce to " [id='5' ...]" and
		// compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the six scalar fields are handled; relation names are ignored. Null or "" sets a typed
	 * field to null, while razaoInvalidacao keeps the string as given, including "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("data".equalsIgnoreCase(attributeName)) {
			// Timestamp.valueOf needs the JDBC form "yyyy-mm-dd hh:mm:ss[.f...]" and throws
			// IllegalArgumentException for anything else; Long.valueOf on the id fields throws
			// NumberFormatException on non-numeric text.
			this.data = (attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null);
		}
		if ("valida".equalsIgnoreCase(attributeName)) {
			// Boolean.valueOf yields true only for "true" in any case; any other non-empty text,
			// such as "yes", sets false.
			this.valida = (attributeValue != null && !"".equals(attributeValue) ? Boolean.valueOf(attributeValue) : null);
		}
		if ("razaoInvalidacao".equalsIgnoreCase(attributeName)) {
			this.razaoInvalidacao = attributeValue;
		}
		if ("historico".equalsIgnoreCase(attributeName)) {
			this.historico = (attributeValue != null && !"".equals(attributeValue) ? Boolean.valueOf(attributeValue) : null);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession() {

		// Returns the SIGES factory's current session, so its scope follows the factory's
		// current-session setup.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static pt.bratevex.siges.model.data.fuc.ValidacaoFuc getProxy(org.hibernate.Session session, java.lang.Long id) {
		if (null == id) {
			return null;
		}
		// Hibernate load may hand back an uninitialised proxy without reading the row; a missing
		// row shows up only when the proxy is first used.
		return (pt.bratevex.siges.model.data.fuc.ValidacaoFuc) session.load(pt.bratevex.siges.model.data.fuc.ValidacaoFuc.class, id);
	}

	public static pt.bratevex.siges.model.data.fuc.ValidacaoFuc getProxy(java.lang.Long id) {
		if (null == id) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only open and commit a transaction when the caller has none active
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		pt.bratevex.siges.model.data.fuc.ValidacaoFuc result = (pt.bratevex.siges.model.data.fuc.ValidacaoFuc) session.load(pt.bratevex.siges.model.data.fuc.ValidacaoFuc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static pt.bratevex.siges.model.data.fuc.ValidacaoFuc getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (null == id) {
			return null;
		}
		// Unlike load, Hibernate get reads the row now and returns null when no row has this id.
		return (pt.bratevex.siges.model.data.fuc.ValidacaoFuc) session.get(pt.bratevex.siges.model.data.fuc.ValidacaoFuc.class, id);
	}
	public static pt.bratevex.siges.model.data.fuc.ValidacaoFuc getInstance(java.lang.Long id) {
		if (null == id) {
			return null;
		}
		// Goes through a new data set rather than a session the caller passes in; a null id
		// returns null before any lookup.
		return getDataSetInstance().get(id);
	}

	@Override
	public ValidacaoFucFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

}
