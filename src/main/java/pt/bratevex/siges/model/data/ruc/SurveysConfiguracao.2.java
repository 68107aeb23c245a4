/*
 * Holds one persisted row that ties a TablePeriodos and a ConfiguracaoRuc to a surveyId, three
 * String fields finalizar, validar and publicar, a registerId and a description, and exposes it to
 * the same name-driven data framework. All instances share the static state: SESSION_FACTORY_NAME,
 * FieldAttributes, the lazily built key list and the FK() path builder. That state feeds
 * getDataSetInstance, which getDataSet and getInstance both go through. Relations are set either
 * directly or from keys through the ProxyFromId and InstanceFromId setters; TablePeriodos is keyed
 * by a String code and ConfiguracaoRuc by a Long. Generic callers read and write by
 * case-insensitive name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 * The class declares no serialVersionUID, so the compiler warning about it is suppressed.
 */
@SuppressWarnings("serial")
public class SurveysConfiguracao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SurveysConfiguracao> {

	/**
	 * These names must match the property names used by getAttribute and setAttribute. values()
	 * lists only the scalar fields and leaves out the tablePeriodos and configuracaoRuc relations.
	 */
	public static class Fields {

		public final static String	ID				  = "id";
		public final static String	SURVEYID		  = "surveyId";
		public final static String	FINALIZAR		  = "finalizar";
		public final static String	VALIDAR			  = "validar";
		public final static String	PUBLICAR		  = "publicar";
		public final static String	REGISTERID		  = "registerId";
		public final static String	DESCRICAO		  = "descricao";

		/**
		 * Built fresh on each call, in the same order as the constants, so callers may modify the
		 * returned list.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add("id");
			fieldList.add("surveyId");
			fieldList.add("finalizar");
			fieldList.add("validar");
			fieldList.add("publicar");
			fieldList.add("registerId");
			fieldList.add("descricao");
			return fieldList;
		}

	}
	/**
	 * Both getDataSetInstance and getSession look up the session factory by this name. It is a
	 * non-final static, so reassigning it redirects every later lookup.
	 */
	public static String								SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One shared instance, returned by getDefinitions and passed to every data set.
	 */
	public static SurveysConfiguracaoFieldAttributes	FieldAttributes		 = new SurveysConfiguracaoFieldAttributes();

	public SurveysConfiguracaoFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries. Each method extends the path this object was created
	 * with.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * A null path is the root, as passed by FK().
		 */
		public Relations(String path) {

			super(SurveysConfiguracao.this, path);
		}

		public pt.bratevex.siges.model.data.siges.TablePeriodos.Relations tablePeriodos() {

			pt.bratevex.siges.model.data.siges.TablePeriodos obj = new pt.bratevex.siges.model.data.siges.TablePeriodos();
			// A throwaway TablePeriodos is created only to host its inner Relations, which need an
			// enclosing instance.
			return obj.new Relations(buildPath("tablePeriodos"));
		}

		/**
		 * Same pattern as tablePeriodos(): a throwaway ConfiguracaoRuc hosts the inner Relations
		 * for the "configuracaoRuc" path segment.
		 */
		public pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc.Relations configuracaoRuc() {

			pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc obj = new pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc();
			return obj.new Relations(buildPath("configuracaoRuc"));
		}

		/**
		 * These methods return a finished path string and end a chain, while tablePeriodos() and
		 * configuracaoRuc() return further Relations.
		 */
		public String ID() {

			return buildPath("id");
		}

		public String SURVEYID() {

			return buildPath("surveyId");
		}

		public String FINALIZAR() {

			return buildPath("finalizar");
		}

		public String VALIDAR() {

			return buildPath("validar");
		}

		public String PUBLICAR() {

			return buildPath("publicar");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}

		public String DESCRICAO() {

			return buildPath("descricao");
		}

	}

	/**
	 * Exists only to act as the enclosing instance that FK() needs to create a Relations.
	 */
	private static SurveysConfiguracao			dummyObj		= new SurveysConfiguracao();

	/**
	 * Primary key and the only entry in the key list.
	 */
	private Long								id;

	/**
	 * Many-to-one reference keyed by its String codePeriodo, unlike configuracaoRuc, which is
	 * keyed by a Long id.
	 */
	private TablePeriodos						tablePeriodos;

	private ConfiguracaoRuc						configuracaoRuc;

	private Long								surveyId;

	private String								finalizar;

	private String								validar;

	private String								publicar;

	private Long								registerId;

	private String								descricao;

	/**
	 * Null until the first getPKFieldList call.
	 */
	private static java.util.List<String>		pkFieldList;

	/**
	 * Root of every relation path, created with a null prefix.
	 */
	public static SurveysConfiguracao.Relations FK() {

		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<SurveysConfiguracao> getDataSet() {

		// Each call builds a new data set, so nothing is cached on the instance.
		return SurveysConfiguracao.getDataSetInstance();
	}

	/**
	 * Returns a new data set on every call. It refreshes from persistence on insert, so values the
	 * database sets during the insert are read back.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static HibernateDataSet<SurveysConfiguracao> getDataSetInstance() {

		// The raw HibernateDataSet is cast so the generic return type fits; the key string passed
		// is "id" from getPKFieldListAsString.
		return ((HibernateDataSet) new HibernateDataSet(SurveysConfiguracao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case. Relations come back as objects, not ids. An unknown name
	 * gives null instead of an error.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Checked in turn with separate ifs; each name matches at most one field, so the order
		// does not change the result.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodos;
		}
		if ("configuracaoRuc".equalsIgnoreCase(attributeName)) {
			return this.configuracaoRuc;
		}
		if ("surveyId".equalsIgnoreCase(attributeName)) {
			return this.surveyId;
		}
		if ("finalizar".equalsIgnoreCase(attributeName)) {
			return this.finalizar;
		}
		if ("validar".equalsIgnoreCase(attributeName)) {
			return this.validar;
		}
		if ("publicar".equalsIgnoreCase(attributeName)) {
			return this.publicar;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		return null;
	}

	/**
	 * An unknown name is silently ignored. A value of the wrong type, for example an Integer for
	 * id, throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Separate ifs as in the getter; an unknown name fails every test and changes nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}
		if ("configuracaoRuc".equalsIgnoreCase(attributeName)) {
			this.configuracaoRuc = (ConfiguracaoRuc) attributeValue;
		}
		if ("surveyId".equalsIgnoreCase(attributeName)) {
			this.surveyId = (Long) attributeValue;
		}
		if ("finalizar".equalsIgnoreCase(attributeName)) {
			this.finalizar = (String) attributeValue;
		}
		if ("validar".equalsIgnoreCase(attributeName)) {
			this.validar = (String) attributeValue;
		}
		if ("publicar".equalsIgnoreCase(attributeName)) {
			this.publicar = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
	}

	/**
	 * Built lazily, once, under the class lock. Callers receive the shared list itself, so any
	 * change to it alters the key for all instances.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {

		// Only the first call creates and fills the list; later calls return it unchanged.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. ["id"] gives "id", and a two-field key ["a","b"] would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is synchronized and called on every iteration, but it returns the same
		// list each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		// Called on the attributes class itself rather than on the FieldAttributes instance.
		return SurveysConfiguracaoFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {

		return SurveysConfiguracao.getPKFieldList();
	}

	public boolean isCompositePK() {

		// With the single "id" entry this is false.
		return SurveysConfiguracao.getPKFieldList().size() > 1;
	}

	/**
	 * Key paths are answered from the related object without further navigation.
	 * "TablePeriodos.id" returns codePeriodo, and anything starting with "TablePeriodos.id."
	 * matches as well. A missing relation gives null, but a null plain attribute gives "". Plain
	 * values are trimmed.
	 */
	public String getAttributeAsString(String attributeName) {

		if ((attributeName.equalsIgnoreCase("TablePeriodos.id")) || (attributeName.toLowerCase().startsWith(("TablePeriodos.id" + ".").toLowerCase()))) {
			// A missing TablePeriodos or a null codePeriodo both give null; otherwise the code is
			// returned as text.
			return this.tablePeriodos == null || this.tablePeriodos.getCodePeriodo() == null ? null : this.tablePeriodos.getCodePeriodo().toString();
		}
		if ((attributeName.equalsIgnoreCase("ConfiguracaoRuc.id")) || (attributeName.toLowerCase().startsWith(("ConfiguracaoRuc.id" + ".").toLowerCase()))) {
			// Same rule for ConfiguracaoRuc using its Long id, so id 12 gives "12".
			return this.configuracaoRuc == null || this.configuracaoRuc.getId() == null ? null : this.configuracaoRuc.getId().toString();
		}
		if (attributeName.contains(".")) {
			// Other dotted paths go to the inherited bean-path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// Plain names; giving "" for null keeps the result non-null for scalar fields.
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public SurveysConfiguracao() {

	}

	/**
	 * The id is not a parameter and stays null until it is set.
	 */
	public SurveysConfiguracao(TablePeriodos tablePeriodos, ConfiguracaoRuc configuracaoRuc, Long surveyId, String finalizar, String validar, String publicar, Long registerId, String descricao) {

		// tablePeriodos and configuracaoRuc are stored as given, with no lookup.
		this.tablePeriodos = tablePeriodos;
		this.configuracaoRuc = configuracaoRuc;
		this.surveyId = surveyId;
		this.finalizar = finalizar;
		this.validar = validar;
		this.publicar = publicar;
		this.registerId = registerId;
		this.descricao = descricao;
	}

	public Long getId() {

		return this.id;
	}

	public SurveysConfiguracao setId(Long id) {

		this.id = id;
		return this;
	}

	public TablePeriodos getTablePeriodos() {

		return this.tablePeriodos;
	}

	public SurveysConfiguracao setTablePeriodos(TablePeriodos tablePeriodos) {

		this.tablePeriodos = tablePeriodos;
		return this;
	}

	public ConfiguracaoRuc getConfiguracaoRuc() {

		return this.configuracaoRuc;
	}

	public SurveysConfiguracao setConfiguracaoRuc(ConfiguracaoRuc configuracaoRuc) {

		this.configuracaoRuc = configuracaoRuc;
		return this;
	}

	public Long getSurveyId() {

		return this.surveyId;
	}

	public SurveysConfiguracao setSurveyId(Long surveyId) {

		this.surveyId = surveyId;
		return this;
	}

	public String getFinalizar() {

		return this.finalizar;
	}

	public SurveysConfiguracao setFinalizar(String finalizar) {

		this.finalizar = finalizar;
		return this;
	}

	public String getValidar() {

		return this.validar;
	}

	public SurveysConfiguracao setValidar(String validar) {

		this.validar = validar;
		return this;
	}

	public String getPublicar() {

		return this.publicar;
	}

	public SurveysConfiguracao setPublicar(String publicar) {

		this.publicar = publicar;
		return this;
	}

	public Long getRegisterId() {

		return this.registerId;
	}

	public SurveysConfiguracao setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public String getDescricao() {

		return this.descricao;
	}

	public SurveysConfiguracao setDescricao(String descricao) {

		this.descricao = descricao;
		return this;
	}

	@JSONIgnore
	public String getTablePeriodosId() {

		if (this.tablePeriodos == null) {
			return null;
		}

		// Returns codePeriodo, a String, so the "id" here is the period code.
		return this.tablePeriodos.getCodePeriodo();
	}

	/**
	 * Unlike the ConfiguracaoRuc setters, -1 is not treated as "no value" here. Only null clears
	 * the relation.
	 */
	public SurveysConfiguracao setTablePeriodosProxyFromId(String id) {

		// Any non-null string, including "", is passed to TablePeriodos.getProxy.
		if (id == null) {
			this.tablePeriodos = null;
		} else {
			this.tablePeriodos = TablePeriodos.getProxy(id);
		}
		return this;
	}

	public SurveysConfiguracao setTablePeriodosInstanceFromId(String id) {

		if (id == null) {
			this.tablePeriodos = null;
		} else {
			// Same null rule as the proxy setter, but uses TablePeriodos.getInstance.
			this.tablePeriodos = TablePeriodos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getConfiguracaoRucId() {

		// No relation gives null rather than a NullPointerException.
		if (this.configuracaoRuc == null) {
			return null;
		}

		return this.configuracaoRuc.getId();
	}

	public SurveysConfiguracao setConfiguracaoRucProxyFromId(Long id) {

		// Both null and -1 clear the relation instead of creating a proxy.
		if ((id == null) || (id.equals(-1L))) {
			this.configuracaoRuc = null;
		} else {
			// Any id other than null and -1, including 0, goes to ConfiguracaoRuc.getProxy.
			this.configuracaoRuc = ConfiguracaoRuc.getProxy(id);
		}
		return this;
	}

	public SurveysConfiguracao setConfiguracaoRucInstanceFromId(Long id) {

		if ((id == null) || (id.equals(-1L))) {
			this.configuracaoRuc = null;
		} else {
			// Differs from the proxy setter only in calling ConfiguracaoRuc.getInstance.
			this.configuracaoRuc = ConfiguracaoRuc.getInstance(id);
		}
		return this;
	}

	/**
	 * The relations are left out, so two objects that differ only in tablePeriodos or
	 * configuracaoRuc print the same apart from the identity hash code.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		// The identity hash comes before " [", which is the part equals cuts off.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("surveyId").append("='").append(getSurveyId()).append("' ");
		buffer.append("finalizar").append("='").append(getFinalizar()).append("' ");
		buffer.append("validar").append("='").append(getValidar()).append("' ");
		buffer.append("publicar").append("='").append(getPublicar()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads Object.equals rather than overriding it. It is only chosen when the
	 * argument's static type is SurveysConfiguracao. A null argument throws NullPointerException.
	 */
	public boolean equals(SurveysConfiguracao other) {

		// Compares the text from " [" on. For example "…@3f [id='1' surveyId='9' finalizar='x' …
		// ]" and "…@7c [id='1' surveyId='9' finalizar='x' … ]" are equal, and a different
		// finalizar makes them unequal.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, both null and "" become null, and non-numeric text throws
	 * NumberFormatException. Strings are stored as given, without trimming. Relations cannot be
	 * set through this method.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// "15" gives 15L; " 15" with spaces throws NumberFormatException, since the text is
			// not trimmed.
			this.id = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("surveyId".equalsIgnoreCase(attributeName)) {
			this.surveyId = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("finalizar".equalsIgnoreCase(attributeName)) {
			// "" stays "" for the String fields, unlike the Long fields, where it becomes null.
			this.finalizar = attributeValue;
		}
		if ("validar".equalsIgnoreCase(attributeName)) {
			this.validar = attributeValue;
		}
		if ("publicar".equalsIgnoreCase(attributeName)) {
			this.publicar = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null) || ("".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
	}

	public Session getSession() {

		// Uses the session bound to the current context by the factory named in
		// SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load returns a proxy without querying. A missing row only shows up when the
	 * proxy is first initialised.
	 */
	public static SurveysConfiguracao getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}

		// Uses the caller's session, so no transaction is begun or committed here.
		return (SurveysConfiguracao) session.load(SurveysConfiguracao.class, id);
	}

	/**
	 * Begins a transaction only if none is active, and commits only the one it began. An outer
	 * transaction is left to its owner.
	 */
	public static SurveysConfiguracao getProxy(Long id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Must be read before beginTransaction, since afterwards the transaction would always
		// appear active.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// The load happens inside the transaction begun or joined above.
		SurveysConfiguracao result = (SurveysConfiguracao) session.load(SurveysConfiguracao.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Hibernate's get queries the database and returns null when no row exists.
	 */
	public static SurveysConfiguracao getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}
		// Uses the caller's session and transaction as they are.
		return (SurveysConfiguracao) session.get(SurveysConfiguracao.class, id);
	}

	/**
	 * Goes through a new data set rather than an explicit session.
	 */
	public static SurveysConfiguracao getInstance(Long id) {

		if (id == null) {
			return null;
		}
		// The data set's get result is cast back to this type.
		return (SurveysConfiguracao) getDataSetInstance().get(id);
	}
}
