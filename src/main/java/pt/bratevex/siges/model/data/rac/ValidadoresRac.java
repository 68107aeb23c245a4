/*
 * Maps a stored record that links a ConfiguracaoRelatorioCurso to a Perfis with an ordemValidacao
 * and a registerId, and lets a generic framework work with it by attribute name. Fields and
 * Relations supply plain names and dotted paths. getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString read and write fields by a name matched ignoring case, and
 * getAttributeAsString renders them as text. Rows are reached through the "SIGES" Hibernate
 * session factory in one of three ways: as a lazy proxy via Session.load, as a direct Session.get,
 * or through a newly built HibernateDataSet keyed on the single primary-key field id. The static
 * FieldAttributes, pkFieldList and dummyObj are shared by every instance.
 */
package pt.bratevex.siges.model.data.rac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.web_csd.Perfis;

public class ValidadoresRac extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ValidadoresRac> {

	/**
	 * Read on every session-factory lookup in this class, so reassigning it redirects all later
	 * data sets, proxies and sessions.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";

		public static final String ORDEMVALIDACAO = "ordemValidacao";

		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, in declaration order, holding only the scalar field
		 * names; the two relation fields are not in it.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(ORDEMVALIDACAO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * One instance shared by every object and by each data set built in getDataSetInstance.
	 */
	public static ValidadoresRacFieldAttributes FieldAttributes = new ValidadoresRacFieldAttributes();

	@Override
	public ValidadoresRacFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Needs an enclosing instance. Each method appends a segment to currentPath through buildPath,
	 * and the two relation methods return the related type's own Relations so that paths can be
	 * chained.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ValidadoresRac.this, currentPath);
		}

		public ConfiguracaoRelatorioCurso.Relations configuracaoRelatorioCurso() {

			// The new object serves only as the enclosing instance that the inner Relations
			// constructor requires.
			ConfiguracaoRelatorioCurso c = new ConfiguracaoRelatorioCurso();
			return c.new Relations(buildPath("configuracaoRelatorioCurso"));

		}

		public Perfis.Relations perfis() {

			Perfis c = new Perfis();
			return c.new Relations(buildPath("perfis"));

		}

		public String ID() {

			return buildPath("id");

		}

		public String ORDEMVALIDACAO() {

			return buildPath("ordemValidacao");

		}

		public String REGISTERID() {

			return buildPath("registerId");

		}

	}

	/**
	 * Starts a path chain at the shared dummyObj with a null path, so callers need no instance of
	 * their own.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ValidadoresRac> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ValidadoresRac> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-joined primary-key names (here
		// just "id") and sharing the static FieldAttributes.
		return new HibernateDataSet<ValidadoresRac>(ValidadoresRac.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names are matched ignoring case, so "ID" and "id" are the same. An unknown name falls
		// through to null, which cannot be told apart from a field that is null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) {
			return configuracaoRelatorioCurso;
		}

		if ("perfis".equalsIgnoreCase(attributeName)) {
			return perfis;
		}

		if ("ordemValidacao".equalsIgnoreCase(attributeName)) {
			return ordemValidacao;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// Each branch casts without checking, so a value of the wrong type throws
		// ClassCastException. An unknown name changes nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = ((Long) attributeValue);
		}

		if ("configuracaoRelatorioCurso".equalsIgnoreCase(attributeName)) {
			configuracaoRelatorioCurso = ((ConfiguracaoRelatorioCurso) attributeValue);
		}

		if ("perfis".equalsIgnoreCase(attributeName)) {
			perfis = ((Perfis) attributeValue);
		}

		if ("ordemValidacao".equalsIgnoreCase(attributeName)) {
			ordemValidacao = ((Long) attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((Long) attributeValue);
		}

	}

	/**
	 * Enclosing instance for the Relations built by FK; its fields are never set here.
	 */
	private static ValidadoresRac dummyObj = new ValidadoresRac();

	private Long id;

	private ConfiguracaoRelatorioCurso configuracaoRelatorioCurso;

	private Perfis perfis;

	private Long ordemValidacao;

	private Long registerId;

	private static List<String> pkFieldList;

	public ValidadoresRac() {
	}

	/**
	 * Does not set id, so a new object has no key until one is assigned.
	 */
	public ValidadoresRac(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso, Perfis perfis, Long ordemValidacao, Long registerId) {

		this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
		this.perfis = perfis;
		this.ordemValidacao = ordemValidacao;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public ValidadoresRac setId(Long id) {
		this.id = id;
		return this;
	}

	public ConfiguracaoRelatorioCurso getConfiguracaoRelatorioCurso() {
		return this.configuracaoRelatorioCurso;
	}

	public ValidadoresRac setConfiguracaoRelatorioCurso(ConfiguracaoRelatorioCurso configuracaoRelatorioCurso) {
		this.configuracaoRelatorioCurso = configuracaoRelatorioCurso;
		return this;
	}

	public Perfis getPerfis() {
		return this.perfis;
	}

	public ValidadoresRac setPerfis(Perfis perfis) {
		this.perfis = perfis;
		return this;
	}

	public Long getOrdemValidacao() {
		return this.ordemValidacao;
	}

	public ValidadoresRac setOrdemValidacao(Long ordemValidacao) {
		this.ordemValidacao = ordemValidacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ValidadoresRac setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getConfiguracaoRelatorioCursoId() {
		if (configuracaoRelatorioCurso == null) {
			return null;
		}

		return this.configuracaoRelatorioCurso.getId();

	}

	/**
	 *	<p>Sets the value of the attribute without loading it from the database.</p>
	 *	<p>If the <code>id</code> parameter is <code>null</code> or -1, the attribute is cleared.</p>
	 *
	 */
	public ValidadoresRac setConfiguracaoRelatorioCursoProxyFromId(Long id) {

		// -1 is treated like null, and both clear the link. Any other value is wrapped by
		// getProxy, so no row is read at this point.
		if (id == null || id.equals(-1L)) {
			this.configuracaoRelatorioCurso = null;
		} else {
			this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getProxy(id);
		}
		return this;

	}

	/**
	 *	<p>Sets the value of the attribute after loading it from the database by invoking the <code>ConfiguracaoRelatorioCurso.getInstance(id)</code> method.</p>
	 *	<p>If the <code>id</code> parameter is <code>null</code> or -1, the attribute is cleared.</p>
	 *
	 */
	public ValidadoresRac setConfiguracaoRelatorioCursoInstanceFromId(Long id) {

		// Unlike the proxy variant, this fetches the row at once through getInstance.
		if (id == null || id.equals(-1L)) {
			this.configuracaoRelatorioCurso = null;
		} else {
			this.configuracaoRelatorioCurso = ConfiguracaoRelatorioCurso.getInstance(id);
		}
		return this;

	}

	@JSONIgnore
	public Long getPerfisId() {
		if (perfis == null) {
			return null;
		}

		return this.perfis.getId();

	}

	/**
	 *	<p>Sets the value of the attribute without loading it from the database.</p>
	 *	<p>If the <code>id</code> parameter is <code>null</code> or -1, the attribute is cleared.</p>
	 *
	 */
	public ValidadoresRac setPerfisProxyFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.perfis = null;
		} else {
			this.perfis = Perfis.getProxy(id);
		}
		return this;

	}

	/**
	 *	<p>Sets the value of the attribute after loading it from the database by invoking the <code>Perfis.getInstance(id)</code> method.</p>
	 *	<p>If the <code>id</code> parameter is <code>null</code> or -1, the attribute is cleared.</p>
	 *
	 */
	public ValidadoresRac setPerfisInstanceFromId(Long id) {

		if (id == null || id.equals(-1L)) {
			this.perfis = null;
		} else {
			this.perfis = Perfis.getInstance(id);
		}
		return this;

	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Gives text such as "...ValidadoresRac@<hash> [id='5' ordemValidacao='2'
		// registerId='null' ]". Null values print as 'null', and the relation fields are left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");

		buffer.append("ordemValidacao").append("='").append(getOrdemValidacao()).append("' ");

		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(ValidadoresRac other) {
		// Compares only the text from " [" onward, that is id, ordemValidacao and registerId,
		// ignoring the class and hash prefix and both relations. A null other throws
		// NullPointerException. Being an overload of equals(Object) rather than an override, it is
		// chosen only when the argument's static type is ValidadoresRac.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field, and non-numeric text such as "abc" throws
			// NumberFormatException. The relation fields cannot be set through this method.
			id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if ("ordemValidacao".equalsIgnoreCase(attributeName)) {
			ordemValidacao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may hand back an uninitialized proxy without querying, so a missing row only
	 * shows up when the proxy is first used.
	 */
	public static ValidadoresRac getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (ValidadoresRac) session.load(ValidadoresRac.class, id);
	}

	public static ValidadoresRac getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when none was active, so a transaction the caller
		// already opened is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		ValidadoresRac result = (ValidadoresRac) session.load(ValidadoresRac.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static ValidadoresRac getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Session.get returns null when no row has this id.
		return (ValidadoresRac) session.get(ValidadoresRac.class, id);
	}

	public static ValidadoresRac getInstance(Long id) {
		if (id == null) {
			return null;
		}

		// Goes through a fresh HibernateDataSet rather than a session passed in by the caller.
		return getDataSetInstance().get(id);
	}

	/**
	 * Synchronized so that concurrent first calls create a single list. The same mutable list goes
	 * to every caller, including through getPKFields, so changing it changes the key for the whole
	 * class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");

		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the names with commas and no spaces; with the single entry "id" the result is
		// "id".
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
		// False here, since the list holds one name.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Foreign-key paths are answered from the linked object's id.
		// "ConfiguracaoRelatorioCurso.id", matched ignoring case, or any path that starts with it
		// plus a dot, gives "12" when the linked id is 12, and null when nothing is linked.
		if (attributeName.equalsIgnoreCase("ConfiguracaoRelatorioCurso.id") || attributeName.toLowerCase().startsWith("ConfiguracaoRelatorioCurso.id.".toLowerCase())) {
			if (configuracaoRelatorioCurso != null && configuracaoRelatorioCurso.getId() != null) {
				return configuracaoRelatorioCurso.getId().toString();
			}
			return null;
		}

		// Same rule for Perfis: because both sides are lowercased, "perfis.ID.x" also matches the
		// prefix.
		if (attributeName.equalsIgnoreCase("Perfis.id") || attributeName.toLowerCase().startsWith("Perfis.id.".toLowerCase())) {
			if (perfis != null && perfis.getId() != null) {
				return perfis.getId().toString();
			}
			return null;
		}

		// Other dotted paths go to the inherited parser. Plain names are read through
		// getAttribute, with null returned as "" and other values trimmed, so an empty result here
		// differs from the null given above for an unlinked key. A null attributeName throws
		// NullPointerException.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			}

			return value.toString().trim();
		}
	}
}
