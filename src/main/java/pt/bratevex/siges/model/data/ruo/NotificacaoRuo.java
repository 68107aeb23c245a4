/*
 * A persistent bean with a Long id, seven String fields and a Long registerId. Its fields are read
 * and written through fluent typed setters, or by name through accessors that match the Fields
 * constants case-insensitively. Storage goes through a HibernateDataSet built on each call from
 * the session factory named by SESSION_FACTORY_NAME, the key list (just "id") and the shared
 * NotificacaoRuoFieldAttributes. Static helpers load a row by id, either as a Hibernate proxy or
 * fully fetched. FK() builds Relations path strings from a static dummy instance that the static
 * block creates.
 */
package pt.bratevex.siges.model.data.ruo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotificacaoRuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacaoRuo> {
	/**
	 * Every session lookup below uses this name: getDataSetInstance, getSession and both getProxy
	 * variants.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * These are the names the by-name accessors match, ignoring case. values() returns all nine in
	 * declaration order, in a new list each call.
	 */
	public static class Fields {
		public static final String	ID						= "id";
		public static final String	ESTADO					= "estado";
		public static final String	SITUACAO				= "situacao";
		public static final String	NOTIFICARDOCRESP		= "notificarDocResp";
		public static final String	MSGDOCRESP				= "msgDocResp";
		public static final String	NOTIFICARFUNCIONARIOS	= "notificarFuncionarios";
		public static final String	EMAILFUNCIONARIOS		= "emailFuncionarios";
		public static final String	MSGFUNCIONARIOS			= "msgFuncionarios";
		public static final String	REGISTERID				= "registerId";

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

	public static NotificacaoRuoFieldAttributes FieldAttributes = new NotificacaoRuoFieldAttributes();

	public NotificacaoRuoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class, so each instance needs an enclosing NotificacaoRuo. Each method
	 * passes one field name to buildPath, together with the path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(NotificacaoRuo.this, currentPath);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		public String SITUACAO() {
			return buildPath(Fields.SITUACAO);
		}

		public String NOTIFICARDOCRESP() {
			return buildPath(Fields.NOTIFICARDOCRESP);
		}

		public String MSGDOCRESP() {
			return buildPath(Fields.MSGDOCRESP);
		}

		public String NOTIFICARFUNCIONARIOS() {
			return buildPath(Fields.NOTIFICARFUNCIONARIOS);
		}

		public String EMAILFUNCIONARIOS() {
			return buildPath(Fields.EMAILFUNCIONARIOS);
		}

		public String MSGFUNCIONARIOS() {
			return buildPath(Fields.MSGFUNCIONARIOS);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	private static NotificacaoRuo	dummyObj;
	private Long					id;
	private String					estado;
	private String					situacao;
	private String					notificarDocResp;
	private String					msgDocResp;
	private String					notificarFuncionarios;
	private String					emailFuncionarios;
	private String					msgFuncionarios;
	private Long					registerId;

	private static List<String>		pkFieldList;

	/**
	 * The static block runs during class initialisation, before any call can reach this method, so
	 * dummyObj is already set. The null passed in is the current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<NotificacaoRuo> getDataSet() {
		return NotificacaoRuo.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, with "id" as the key string and forced refresh from
	 * persistence on insert turned on by default.
	 */
	public static HibernateDataSet<NotificacaoRuo> getDataSetInstance() {
		return new HibernateDataSet<NotificacaoRuo>(NotificacaoRuo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), NotificacaoRuo.getPKFieldListAsString(), NotificacaoRuo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns null both for a name that matches no field and for a field that holds null, so the
	 * two cases cannot be told apart here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			return estado;
		}
		if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) {
			return situacao;
		}
		if (Fields.NOTIFICARDOCRESP.equalsIgnoreCase(attributeName)) {
			return notificarDocResp;
		}
		if (Fields.MSGDOCRESP.equalsIgnoreCase(attributeName)) {
			return msgDocResp;
		}
		if (Fields.NOTIFICARFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			return notificarFuncionarios;
		}
		if (Fields.EMAILFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			return emailFuncionarios;
		}
		if (Fields.MSGFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			return msgFuncionarios;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The value must be a Long for id and registerId and a String for the other fields, or the
	 * cast throws ClassCastException; null is accepted. A name that matches no field is silently
	 * ignored. Every test runs even after a match, but since the names differ, at most one
	 * assignment happens.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			this.estado = (String) attributeValue;
		}
		if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) {
			this.situacao = (String) attributeValue;
		}
		if (Fields.NOTIFICARDOCRESP.equalsIgnoreCase(attributeName)) {
			this.notificarDocResp = (String) attributeValue;
		}
		if (Fields.MSGDOCRESP.equalsIgnoreCase(attributeName)) {
			this.msgDocResp = (String) attributeValue;
		}
		if (Fields.NOTIFICARFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			this.notificarFuncionarios = (String) attributeValue;
		}
		if (Fields.EMAILFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			this.emailFuncionarios = (String) attributeValue;
		}
		if (Fields.MSGFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			this.msgFuncionarios = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Synchronized so that two threads cannot both see null and build separate lists. The list
	 * itself is returned, so a caller that changes it changes the key for every user.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (NotificacaoRuo.pkFieldList == null) {
			NotificacaoRuo.pkFieldList = new ArrayList<String>();
			NotificacaoRuo.pkFieldList.add(Fields.ID);
		}
		return NotificacaoRuo.pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. With the single field the result is "id"; two
	 * fields a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < NotificacaoRuo.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(NotificacaoRuo.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return NotificacaoRuo.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return NotificacaoRuo.getPKFieldList();
	}

	public boolean isCompositePK() {
		return NotificacaoRuo.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name such as "x.y" goes to bean-path parsing instead of a plain field lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		// A null value becomes an empty string; any other value is trimmed, so an estado of " A "
		// gives "A" and a registerId of 7 gives "7".
		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	static {
		// This block runs after the static fields above it, so FieldAttributes already exists when
		// the dummy is built.
		NotificacaoRuo.dummyObj = new NotificacaoRuo();
	}

	public NotificacaoRuo() {

	}

	public NotificacaoRuo(String estado, String situacao, String notificarDocResp, String msgDocResp, String notificarFuncionarios, String emailFuncionarios, String msgFuncionarios, Long registerId) {
		super();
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

	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * NotificacaoRuo().setId(1L).setEstado("A").
	 */
	public NotificacaoRuo setId(Long id) {
		this.id = id;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public NotificacaoRuo setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getSituacao() {
		return this.situacao;
	}

	public NotificacaoRuo setSituacao(String situacao) {
		this.situacao = situacao;
		return this;
	}

	public String getNotificarDocResp() {
		return this.notificarDocResp;
	}

	public NotificacaoRuo setNotificarDocResp(String notificarDocResp) {
		this.notificarDocResp = notificarDocResp;
		return this;
	}

	public String getMsgDocResp() {
		return this.msgDocResp;
	}

	public NotificacaoRuo setMsgDocResp(String msgDocResp) {
		this.msgDocResp = msgDocResp;
		return this;
	}

	public String getNotificarFuncionarios() {
		return this.notificarFuncionarios;
	}

	public NotificacaoRuo setNotificarFuncionarios(String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}

	public String getEmailFuncionarios() {
		return this.emailFuncionarios;
	}

	public NotificacaoRuo setEmailFuncionarios(String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}

	public String getMsgFuncionarios() {
		return this.msgFuncionarios;
	}

	public NotificacaoRuo setMsgFuncionarios(String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public NotificacaoRuo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Each field is written as name='value' followed by a space, and null values appear as null.
	 * equals relies on the text from " [" onward.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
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

	/**
	 * Compares each object's toString from its first " [" onward, so two objects with the same
	 * field values match whatever their hash codes. other must not be null. Because this overload
	 * takes a NotificacaoRuo, a call through an Object reference uses Object.equals instead.
	 */
	public boolean equals(NotificacaoRuo other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For id and registerId, null or "" becomes null, and any other text goes through
	 * Long.valueOf: "15" gives 15L, while "abc" throws NumberFormatException. The String fields
	 * take the text as given, blanks included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			this.estado = attributeValue;
		}
		if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) {
			this.situacao = attributeValue;
		}
		if (Fields.NOTIFICARDOCRESP.equalsIgnoreCase(attributeName)) {
			this.notificarDocResp = attributeValue;
		}
		if (Fields.MSGDOCRESP.equalsIgnoreCase(attributeName)) {
			this.msgDocResp = attributeValue;
		}
		if (Fields.NOTIFICARFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			this.notificarFuncionarios = attributeValue;
		}
		if (Fields.EMAILFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			this.emailFuncionarios = attributeValue;
		}
		if (Fields.MSGFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			this.msgFuncionarios = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without reading the row, so a missing row
	 * only shows up when the proxy is first used.
	 */
	public static NotificacaoRuo getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (NotificacaoRuo) session.load(pt.bratevex.siges.model.data.ruo.NotificacaoRuo.class, id);
	}

	public static NotificacaoRuo getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only if none is active, and commits only one it started, so a
		// caller's transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		NotificacaoRuo result = (NotificacaoRuo) session.load(pt.bratevex.siges.model.data.ruo.NotificacaoRuo.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, session.get reads the row now and returns null when no row has that id.
	 */
	public static NotificacaoRuo getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (NotificacaoRuo) session.get(pt.bratevex.siges.model.data.ruo.NotificacaoRuo.class, id);
	}

	/**
	 * Loads through a new data set rather than the current session; a null id returns null before
	 * any data set is made.
	 */
	public static NotificacaoRuo getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return NotificacaoRuo.getDataSetInstance().get(id);

	}

}
