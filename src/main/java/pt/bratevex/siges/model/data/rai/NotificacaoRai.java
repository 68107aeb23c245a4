/*
 * Maps a stored record with seven String fields, a Long id and a Long registerId, and lets a
 * generic framework work with it by attribute name. Fields and Relations supply plain names and
 * dotted paths. getAttributeNoGraphNavigation, setAttribute and setAttributeFromString read and
 * write fields by a name matched ignoring case, and getAttributeAsString renders them as text.
 * Rows are reached through the "SIGES" Hibernate session factory as a lazy proxy via Session.load,
 * a direct Session.get, or a newly built HibernateDataSet keyed on id. The static FieldAttributes,
 * pkFieldList and dummyObj are shared by every instance, and no field refers to another entity.
 */
package pt.bratevex.siges.model.data.rai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotificacaoRai extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacaoRai> {

	/**
	 * Read on every session-factory lookup in this class, so reassigning it redirects all later
	 * data sets, proxies and sessions.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID = "id";

		public static final String ESTADO = "estado";

		public static final String SITUACAO = "situacao";

		public static final String NOTIFICARDOCRESP = "notificarDocResp";

		public static final String MSGDOCRESP = "msgDocResp";

		public static final String NOTIFICARFUNCIONARIOS = "notificarFuncionarios";

		public static final String EMAILFUNCIONARIOS = "emailFuncionarios";

		public static final String MSGFUNCIONARIOS = "msgFuncionarios";

		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, holding all nine field names in declaration order.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(ESTADO);
			list.add(SITUACAO);
			list.add(NOTIFICARDOCRESP);
			list.add(MSGDOCRESP);
			list.add(NOTIFICARFUNCIONARIOS);
			list.add(EMAILFUNCIONARIOS);
			list.add(MSGFUNCIONARIOS);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * One instance shared by every object and by each data set built in getDataSetInstance.
	 */
	public static NotificacaoRaiFieldAttributes FieldAttributes = new NotificacaoRaiFieldAttributes();

	@Override
	public NotificacaoRaiFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Needs an enclosing instance. Each method appends its field name to currentPath through
	 * buildPath and returns a String, so a path chain always ends at this type.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(NotificacaoRai.this, currentPath);
		}

		public String ID() {

			return buildPath("id");

		}

		public String ESTADO() {

			return buildPath("estado");

		}

		public String SITUACAO() {

			return buildPath("situacao");

		}

		public String NOTIFICARDOCRESP() {

			return buildPath("notificarDocResp");

		}

		public String MSGDOCRESP() {

			return buildPath("msgDocResp");

		}

		public String NOTIFICARFUNCIONARIOS() {

			return buildPath("notificarFuncionarios");

		}

		public String EMAILFUNCIONARIOS() {

			return buildPath("emailFuncionarios");

		}

		public String MSGFUNCIONARIOS() {

			return buildPath("msgFuncionarios");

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
	public HibernateDataSet<NotificacaoRai> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<NotificacaoRai> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-joined primary-key names (here
		// just "id") and sharing the static FieldAttributes.
		return new HibernateDataSet<NotificacaoRai>(NotificacaoRai.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names are matched ignoring case, so "ESTADO" and "estado" are the same. An unknown name
		// falls through to null, which cannot be told apart from a field that is null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}

		if ("estado".equalsIgnoreCase(attributeName)) {
			return estado;
		}

		if ("situacao".equalsIgnoreCase(attributeName)) {
			return situacao;
		}

		if ("notificarDocResp".equalsIgnoreCase(attributeName)) {
			return notificarDocResp;
		}

		if ("msgDocResp".equalsIgnoreCase(attributeName)) {
			return msgDocResp;
		}

		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)) {
			return notificarFuncionarios;
		}

		if ("emailFuncionarios".equalsIgnoreCase(attributeName)) {
			return emailFuncionarios;
		}

		if ("msgFuncionarios".equalsIgnoreCase(attributeName)) {
			return msgFuncionarios;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// Casts without checking: id and registerId need a Long and the rest a String, and any
		// other type throws ClassCastException. An unknown name changes nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = ((Long) attributeValue);
		}

		if ("estado".equalsIgnoreCase(attributeName)) {
			estado = ((String) attributeValue);
		}

		if ("situacao".equalsIgnoreCase(attributeName)) {
			situacao = ((String) attributeValue);
		}

		if ("notificarDocResp".equalsIgnoreCase(attributeName)) {
			notificarDocResp = ((String) attributeValue);
		}

		if ("msgDocResp".equalsIgnoreCase(attributeName)) {
			msgDocResp = ((String) attributeValue);
		}

		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)) {
			notificarFuncionarios = ((String) attributeValue);
		}

		if ("emailFuncionarios".equalsIgnoreCase(attributeName)) {
			emailFuncionarios = ((String) attributeValue);
		}

		if ("msgFuncionarios".equalsIgnoreCase(attributeName)) {
			msgFuncionarios = ((String) attributeValue);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((Long) attributeValue);
		}

	}

	/**
	 * Enclosing instance for the Relations built by FK; its fields are never set here.
	 */
	private static NotificacaoRai dummyObj = new NotificacaoRai();

	private Long id;

	private String estado;

	private String situacao;

	private String notificarDocResp;

	private String msgDocResp;

	private String notificarFuncionarios;

	private String emailFuncionarios;

	private String msgFuncionarios;

	private Long registerId;

	private static List<String> pkFieldList;

	public NotificacaoRai() {
	}

	/**
	 * Does not set id, so a new object has no key until one is assigned.
	 */
	public NotificacaoRai(String estado, String situacao, String notificarDocResp, String msgDocResp, String notificarFuncionarios, String emailFuncionarios, String msgFuncionarios, Long registerId) {

		this.estado = estado;
		this.situacao = situacao;
		this.notificarDocResp = notificarDocResp;
		this.msgDocResp = msgDocResp;
		this.notificarFuncionarios = notificarFuncionarios;
		this.emailFuncionarios = emailFuncionarios;
		this.msgFuncionarios = msgFuncionarios;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public NotificacaoRai setId(Long id) {
		this.id = id;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public NotificacaoRai setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getSituacao() {
		return this.situacao;
	}

	public NotificacaoRai setSituacao(String situacao) {
		this.situacao = situacao;
		return this;
	}

	public String getNotificarDocResp() {
		return this.notificarDocResp;
	}

	public NotificacaoRai setNotificarDocResp(String notificarDocResp) {
		this.notificarDocResp = notificarDocResp;
		return this;
	}

	public String getMsgDocResp() {
		return this.msgDocResp;
	}

	public NotificacaoRai setMsgDocResp(String msgDocResp) {
		this.msgDocResp = msgDocResp;
		return this;
	}

	public String getNotificarFuncionarios() {
		return this.notificarFuncionarios;
	}

	public NotificacaoRai setNotificarFuncionarios(String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}

	public String getEmailFuncionarios() {
		return this.emailFuncionarios;
	}

	public NotificacaoRai setEmailFuncionarios(String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}

	public String getMsgFuncionarios() {
		return this.msgFuncionarios;
	}

	public NotificacaoRai setMsgFuncionarios(String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public NotificacaoRai setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Gives text such as "...NotificacaoRai@<hash> [id='3' estado='null' ... registerId='8'
		// ]". A null field and a field holding the text "null" print the same way.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append("id").append("='").append(getId()).append("' ");

		buffer.append("estado").append("='").append(getEstado()).append("' ");

		buffer.append("situacao").append("='").append(getSituacao()).append("' ");

		buffer.append("notificarDocResp").append("='").append(getNotificarDocResp()).append("' ");

		buffer.append("msgDocResp").append("='").append(getMsgDocResp()).append("' ");

		buffer.append("notificarFuncionarios").append("='").append(getNotificarFuncionarios()).append("' ");

		buffer.append("emailFuncionarios").append("='").append(getEmailFuncionarios()).append("' ");

		buffer.append("msgFuncionarios").append("='").append(getMsgFuncionarios()).append("' ");

		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(NotificacaoRai other) {
		// Compares only the text from " [" onward, so all nine fields count but the class and hash
		// prefix do not. A field that is null matches one holding the text "null", and a null
		// other throws NullPointerException. Being an overload of equals(Object) rather than an
		// override, it is chosen only when the argument's static type is NotificacaoRai.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			// Only the two Long fields are parsed: null or empty text clears them, and text such
			// as "x1" throws NumberFormatException.
			id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

		if ("estado".equalsIgnoreCase(attributeName)) {
			// The String fields take the text as given, so "" is stored as "" rather than null,
			// unlike id and registerId.
			estado = attributeValue;
		}

		if ("situacao".equalsIgnoreCase(attributeName)) {
			situacao = attributeValue;
		}

		if ("notificarDocResp".equalsIgnoreCase(attributeName)) {
			notificarDocResp = attributeValue;
		}

		if ("msgDocResp".equalsIgnoreCase(attributeName)) {
			msgDocResp = attributeValue;
		}

		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)) {
			notificarFuncionarios = attributeValue;
		}

		if ("emailFuncionarios".equalsIgnoreCase(attributeName)) {
			emailFuncionarios = attributeValue;
		}

		if ("msgFuncionarios".equalsIgnoreCase(attributeName)) {
			msgFuncionarios = attributeValue;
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
	public static NotificacaoRai getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (NotificacaoRai) session.load(NotificacaoRai.class, id);
	}

	public static NotificacaoRai getProxy(Long id) {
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
		NotificacaoRai result = (NotificacaoRai) session.load(NotificacaoRai.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static NotificacaoRai getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Session.get returns null when no row has this id.
		return (NotificacaoRai) session.get(NotificacaoRai.class, id);
	}

	public static NotificacaoRai getInstance(Long id) {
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
		// With no foreign keys there is no id shortcut, and every dotted path goes to the
		// inherited parser. A plain name is read through getAttribute: null becomes "" and other
		// values are trimmed, so an estado of " A " gives "A". A null attributeName throws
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
