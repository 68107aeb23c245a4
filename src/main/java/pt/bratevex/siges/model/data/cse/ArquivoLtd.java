/*
 * Maps one persisted record of eight scalar values (Long ids, a version number, a code, a register
 * id, a user name and two dates) and exposes them both through typed getters and setters and
 * through case-insensitive, name-keyed access. Fields holds the property names, and Relations
 * prefixes them into paths for queries. getDataSetInstance wraps the "SIGES" session factory in a
 * HibernateDataSet keyed by the single-field primary key. Static helpers fetch rows by id as lazy
 * proxies or as loaded instances, and they open and commit a transaction only when none is active
 * on the current session.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ArquivoLtd extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ArquivoLtd> {

	/**
	 * Public and not final, so reassigning it redirects getDataSetInstance, getSession and both
	 * getProxy helpers to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";
		public static final String IDLTD = "idLtd";
		public static final String DATEARQUIVO = "dateArquivo";
		public static final String NUMBERVERSAO = "numberVersao";
		public static final String CODELIVRO = "codeLivro";
		public static final String REGISTERID = "registerId";
		public static final String USERNAME = "username";
		public static final String DATEEMISSAO = "dateEmissao";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change the result
		 * without affecting other callers.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			fieldsList.add(ID);
			fieldsList.add(IDLTD);
			fieldsList.add(DATEARQUIVO);
			fieldsList.add(NUMBERVERSAO);
			fieldsList.add(CODELIVRO);
			fieldsList.add(REGISTERID);
			fieldsList.add(USERNAME);
			fieldsList.add(DATEEMISSAO);
			return fieldsList;
		}

	}

	/**
	 * Shared static metadata: getDefinitions returns it, getDescriptionField reads from it, and
	 * every data set built by getDataSetInstance receives it.
	 */
	public static ArquivoLtdFieldAttributes FieldAttributes = new ArquivoLtdFieldAttributes();

	@Override
	public ArquivoLtdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String alias) {
			// Binds these paths to the enclosing bean; FK passes a null alias.
			super(ArquivoLtd.this, alias);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String IDLTD() {
			return buildPath(Fields.IDLTD);
		}

		public String DATEARQUIVO() {
			return buildPath(Fields.DATEARQUIVO);
		}

		public String NUMBERVERSAO() {
			return buildPath(Fields.NUMBERVERSAO);
		}

		public String CODELIVRO() {
			return buildPath(Fields.CODELIVRO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String USERNAME() {
			return buildPath(Fields.USERNAME);
		}

		public String DATEEMISSAO() {
			return buildPath(Fields.DATEEMISSAO);
		}

	}

	/**
	 * Uses the shared static dummy instance, so callers can build query paths without creating a
	 * bean of their own.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private static ArquivoLtd dummyObj = new ArquivoLtd();

	@Override
	public pt.bratevex.dif.model.dataset.HibernateDataSet<ArquivoLtd> getDataSet() {
		return ArquivoLtd.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, with forced refresh from persistence on insert switched
	 * on by default, and gives it the comma-joined primary-key names.
	 */
	public static pt.bratevex.dif.model.dataset.HibernateDataSet<ArquivoLtd> getDataSetInstance() {
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<ArquivoLtd>(ArquivoLtd.class,
				pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), ArquivoLtd.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "IDLTD" and "idLtd" both return idLtd; an unknown name
	 * returns null, the same result as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if (Fields.IDLTD.equalsIgnoreCase(attributeName)) {
			return idLtd;
		}
		if (Fields.DATEARQUIVO.equalsIgnoreCase(attributeName)) {
			return dateArquivo;
		}
		if (Fields.NUMBERVERSAO.equalsIgnoreCase(attributeName)) {
			return numberVersao;
		}
		if (Fields.CODELIVRO.equalsIgnoreCase(attributeName)) {
			return codeLivro;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) {
			return username;
		}
		if (Fields.DATEEMISSAO.equalsIgnoreCase(attributeName)) {
			return dateEmissao;
		}
		return null;
	}

	/**
	 * No else branches, but the names are distinct, so at most one field changes; an unknown name
	 * is ignored, and a value of the wrong type, such as Integer 5 for id, throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if (Fields.IDLTD.equalsIgnoreCase(attributeName)) {
			idLtd = (Long) attributeValue;
		}
		if (Fields.DATEARQUIVO.equalsIgnoreCase(attributeName)) {
			dateArquivo = (Date) attributeValue;
		}
		if (Fields.NUMBERVERSAO.equalsIgnoreCase(attributeName)) {
			numberVersao = (Long) attributeValue;
		}
		if (Fields.CODELIVRO.equalsIgnoreCase(attributeName)) {
			codeLivro = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) {
			username = (String) attributeValue;
		}
		if (Fields.DATEEMISSAO.equalsIgnoreCase(attributeName)) {
			dateEmissao = (Date) attributeValue;
		}
	}

	private static List<String> pkFieldList = null;

	/**
	 * Built once under the class lock; every caller receives the same mutable list, so adding to
	 * it would change the key for all later data sets and for isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id", the result is "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldsBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldsBuffer.append(",");
			}
			fieldsBuffer.append(getPKFieldList().get(i));
		}

		return fieldsBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False as the list stands, because it holds only id.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted paths go to the base-class parser before the null check, so a path is never
		// turned into "" here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// A null value becomes "" rather than "null".
		if ((getAttribute(attributeName)) == null) {
			return "";
		}

		// The two dates are formatted by DateUtils.simpleDateToString; every other value is turned
		// into text and trimmed, so a username " abc " comes back as "abc".
		if (Fields.DATEARQUIVO.equalsIgnoreCase(attributeName)) {
			return pt.bratevex.utils.common.DateUtils.simpleDateToString(((java.util.Date) getAttribute(attributeName)));
		}
		if (Fields.DATEEMISSAO.equalsIgnoreCase(attributeName)) {
			return pt.bratevex.utils.common.DateUtils.simpleDateToString(((java.util.Date) getAttribute(attributeName)));
		}
		return ((getAttribute(attributeName)) + "").trim();
	}

	/**
	 * Primary key, and the only entry in getPKFieldList.
	 */
	private Long id;

	private Long idLtd;

	private Date dateArquivo;

	private Long numberVersao;

	private Long codeLivro;

	private Long registerId;

	private String username;

	private Date dateEmissao;

	public ArquivoLtd() {
	}

	public ArquivoLtd(Long id) {
		this.id = id;
	}

	public ArquivoLtd(Long id, Long idLtd, Date dateArquivo, Long numberVersao, Long codeLivro, Long registerId,
			String username, Date dateEmissao) {
		this.id = id;
		this.idLtd = idLtd;
		this.dateArquivo = dateArquivo;
		this.numberVersao = numberVersao;
		this.codeLivro = codeLivro;
		this.registerId = registerId;
		this.username = username;
		this.dateEmissao = dateEmissao;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * ArquivoLtd().setId(1L).setUsername(u).
	 */
	public ArquivoLtd setId(Long id) {
		this.id = id;

		return this;
	}

	public Long getIdLtd() {
		return idLtd;
	}

	public ArquivoLtd setIdLtd(Long idLtd) {
		this.idLtd = idLtd;

		return this;
	}

	public Date getDateArquivo() {
		return dateArquivo;
	}

	public ArquivoLtd setDateArquivo(Date dateArquivo) {
		this.dateArquivo = dateArquivo;

		return this;
	}

	public Long getNumberVersao() {
		return numberVersao;
	}

	public ArquivoLtd setNumberVersao(Long numberVersao) {
		this.numberVersao = numberVersao;

		return this;
	}

	public Long getCodeLivro() {
		return codeLivro;
	}

	public ArquivoLtd setCodeLivro(Long codeLivro) {
		this.codeLivro = codeLivro;

		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public ArquivoLtd setRegisterId(Long registerId) {
		this.registerId = registerId;

		return this;
	}

	public String getUsername() {
		return username;
	}

	public ArquivoLtd setUsername(String username) {
		this.username = username;

		return this;
	}

	public Date getDateEmissao() {
		return dateEmissao;
	}

	public ArquivoLtd setDateEmissao(Date dateEmissao) {
		this.dateEmissao = dateEmissao;

		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class@hashCode prefix ends where " [" begins; equals cuts there, so only the field
		// values are compared.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.IDLTD).append("='").append(getIdLtd()).append("' ");
		buffer.append(Fields.DATEARQUIVO).append("='").append(getDateArquivo()).append("' ");
		buffer.append(Fields.NUMBERVERSAO).append("='").append(getNumberVersao()).append("' ");
		buffer.append(Fields.CODELIVRO).append("='").append(getCodeLivro()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.USERNAME).append("='").append(getUsername()).append("' ");
		buffer.append(Fields.DATEEMISSAO).append("='").append(getDateEmissao()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals and does not override equals(Object), so collections never call it. It
	 * compares toString() output, which includes every field. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ArquivoLtd other) {
		// Because Dates appear through Date.toString, two dates that print the same text compare
		// equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or "" gives null; any other text goes through Long.valueOf, so "12a" throws
			// NumberFormatException and the old value stays.
			id = (attributeValue == null || "".equals(attributeValue)) ? null : (Long.valueOf(attributeValue));
		}
		if (Fields.IDLTD.equalsIgnoreCase(attributeName)) {
			idLtd = (attributeValue == null || "".equals(attributeValue)) ? null : (Long.valueOf(attributeValue));
		}
		if (Fields.DATEARQUIVO.equalsIgnoreCase(attributeName)) {
			// A ParseException is rethrown as IllegalArgumentException, so an unparsable date
			// leaves the previous value in place and fails.
			try {
				dateArquivo = (attributeValue == null || "".equals(attributeValue)) ? null
						: (pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue));
			} catch (java.text.ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.NUMBERVERSAO.equalsIgnoreCase(attributeName)) {
			numberVersao = (attributeValue == null || "".equals(attributeValue)) ? null : (Long.valueOf(attributeValue));
		}
		if (Fields.CODELIVRO.equalsIgnoreCase(attributeName)) {
			codeLivro = (attributeValue == null || "".equals(attributeValue)) ? null : (Long.valueOf(attributeValue));
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue)) ? null : (Long.valueOf(attributeValue));
		}
		if (Fields.USERNAME.equalsIgnoreCase(attributeName)) {
			// Stored as given: an empty string stays "" and is not turned into null.
			username = (attributeValue);
		}
		if (Fields.DATEEMISSAO.equalsIgnoreCase(attributeName)) {
			try {
				dateEmissao = (attributeValue == null || "".equals(attributeValue)) ? null
						: (pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue));
			} catch (java.text.ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	public Session getSession() {
		return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Load the instance using a specific session for proxy define purposes
	 */
	public static ArquivoLtd getProxy(Session session, Long id) {

		// A null id returns null without touching the session.
		if (id == null)
			return null;

		// Hibernate's load can return an uninitialized proxy without querying, so a missing row
		// surfaces only when the proxy is first accessed.
		return (ArquivoLtd) session.load(ArquivoLtd.class, id);
	}

	public static ArquivoLtd getProxy(Long id) {

		if (id == null)
			return null;

		Session session = pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();

		// Opens and commits a transaction only when the caller has none, so a call made inside an
		// existing transaction leaves that transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		ArquivoLtd managedInstance = (ArquivoLtd) session.load(ArquivoLtd.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return managedInstance;
	}

	public static ArquivoLtd getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		} else {
			// Hibernate's get queries the session or the database and returns null when no row has
			// this id.
			return (ArquivoLtd) session.get(ArquivoLtd.class, id);
		}
	}

	public static ArquivoLtd getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Builds a new data set for each lookup.
			return ArquivoLtd.getDataSetInstance().get(id);
		}
	}

}
