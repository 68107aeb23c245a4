/*
 * Represents one notification record with seven properties, whose column metadata lives in
 * NotificacaoRcFieldAttributes. Besides plain getters and setters that return this for chaining,
 * it offers name-based reads and writes that match names ignoring case, and a Relations inner
 * class that builds property paths. Persistence goes through the Hibernate session factory named
 * by SESSION_FACTORY_NAME: getDataSetInstance wraps that factory in a HibernateDataSet keyed by
 * the single primary-key field "id". The static getProxy, getInstanceForSession and getInstance
 * methods load a record by id, and each returns null at once for a null id.
 */
package pt.bratevex.siges.model.data.rc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotificacaoRc extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacaoRc> {

	/**
	 * String constants, one per property name. values() builds a new list of all seven in
	 * declaration order on each call, so a caller may change its copy without affecting the
	 * others.
	 */
	public static class Fields {

		public static final String	ID							= "id";
		public static final String	ESTADO						= "estado";
		public static final String	SITUACAO					= "situacao";
		public static final String	NOTIFICARFUNCIONARIOS		= "notificarFuncionarios";
		public static final String	EMAILFUNCIONARIOS			= "emailFuncionarios";
		public static final String	MSGFUNCIONARIOS				= "msgFuncionarios";
		public static final String	REGISTERID					= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(ESTADO);
			list.add(SITUACAO);
			list.add(NOTIFICARFUNCIONARIOS);
			list.add(EMAILFUNCIONARIOS);
			list.add(MSGFUNCIONARIOS);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every lookup in this class. It is public
	 * and not final, so reassigning it redirects all of them.
	 */
	public static String					SESSION_FACTORY_NAME		= "SIGES";

	/**
	 * Single shared metadata instance. getDefinitions returns it, and getDataSetInstance passes it
	 * to each data set it builds.
	 */
	public static NotificacaoRcFieldAttributes	FieldAttributes = new NotificacaoRcFieldAttributes();
	/**
	 * A set of class methods for complex queries.
	 */
	public static Relations FK() {
		// Creates a Relations on the shared dummyObj with a null current path, which gives a
		// starting point for the path methods without needing a real record.
		return dummyObj.new Relations(null);
	}

	public NotificacaoRcFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * A set of relation objects.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(NotificacaoRc.this, currentPath);
		}

		/**
		 * Each path method passes its property name, spelled as in Fields, to the inherited
		 * buildPath.
		 */
		public String ID() {
			return buildPath("id");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String SITUACAO() {
			return buildPath("situacao");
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
	 * Declared after FieldAttributes, so static initialization creates it after that instance
	 * exists. Its only use here is as the outer instance for FK().
	 */
	private static NotificacaoRc			dummyObj			= new NotificacaoRc();

	private Long				id;

	private String				estado;

	private String				situacao;

	private String				notificarFuncionarios;

	private String				emailFuncionarios;

	private String				msgFuncionarios;

	private Long				registerId;

	@Override
	public HibernateDataSet<NotificacaoRc> getDataSet() {
		return NotificacaoRc.getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call instead of caching one. It is bound to the
	 * factory named by SESSION_FACTORY_NAME, takes "id" as its key string and FieldAttributes as
	 * its metadata, and has setForceRefreshFromPersistenceOnInsertByDefault set to true.
	 */
	public static HibernateDataSet<NotificacaoRc> getDataSetInstance() {
		return new HibernateDataSet<NotificacaoRc>(NotificacaoRc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * NOTE: This method does *not* access the relations, just the simple
	 * attributes.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case, so "ID" or "Id" both return id. An unknown name, or a null
		// one, fails every test and returns null, which looks the same as a field whose value is
		// null.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			return estado;
		}
		if ("situacao".equalsIgnoreCase(attributeName)) {
			return situacao;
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

	/**
	 * This method is meant for internal framework purposes and should *not* be
	 * used for any other reason. Consider using the setter
	 * methods of this class instead.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// The tests are separate ifs, not an else-if chain, but the seven names differ, so at most
		// one field is written and an unknown name changes nothing. The value is cast to the
		// field's type: an Integer passed for id throws ClassCastException, while null clears the
		// field.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = (String) attributeValue;
		}
		if ("situacao".equalsIgnoreCase(attributeName)) {
			this.situacao = (String) attributeValue;
		}
		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)) {
			this.notificarFuncionarios = (String) attributeValue;
		}
		if ("emailFuncionarios".equalsIgnoreCase(attributeName)) {
			this.emailFuncionarios = (String) attributeValue;
		}
		if ("msgFuncionarios".equalsIgnoreCase(attributeName)) {
			this.msgFuncionarios = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Creates the key list, holding only "id", on the first call. The method is synchronized so
	 * two concurrent first calls cannot both build it. Every caller then receives that same list
	 * object.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	private static List<String> pkFieldList;

	/**
	 * Writes a comma before each entry after the first. With the single key "id", the result is
	 * just "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return NotificacaoRcFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return NotificacaoRc.getPKFieldList();
	}

	/**
	 * Always false for this class, because getPKFieldList holds exactly one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A null name throws NullPointerException here. A name containing a dot is treated as a
		// path; any other name yields the value from getAttribute, trimmed, or "" when it is null.
		// For example, a msgFuncionarios of " ok " comes back as "ok".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if(value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	public NotificacaoRc() {
		super();
	}

	/**
	 * Sets every property except id, which stays null.
	 */
	public NotificacaoRc(String estado, String situacao, String notificarFuncionarios, String emailFuncionarios, String msgFuncionarios, Long registerId) {
		this.estado = estado;
		this.situacao = situacao;
		this.notificarFuncionarios = notificarFuncionarios;
		this.emailFuncionarios = emailFuncionarios;
		this.msgFuncionarios = msgFuncionarios;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public NotificacaoRc setId(Long id) {
		this.id = id;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public NotificacaoRc setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getSituacao() {
		return this.situacao;
	}

	public NotificacaoRc setSituacao(String situacao) {
		this.situacao = situacao;
		return this;
	}

	public String getNotificarFuncionarios() {
		return this.notificarFuncionarios;
	}

	public NotificacaoRc setNotificarFuncionarios(String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}

	public String getEmailFuncionarios() {
		return this.emailFuncionarios;
	}

	public NotificacaoRc setEmailFuncionarios(String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}

	public String getMsgFuncionarios() {
		return this.msgFuncionarios;
	}

	public NotificacaoRc setMsgFuncionarios(String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public NotificacaoRc setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns a string containing the values of all the fields.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The output includes hashCode() in hex. The equals method below compares these strings.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("estado").append("='").append(getEstado()).append("' ");
		buffer.append("situacao").append("='").append(getSituacao()).append("' ");
		buffer.append("notificarFuncionarios").append("='").append(getNotificarFuncionarios()).append("' ");
		buffer.append("emailFuncionarios").append("='").append(getEmailFuncionarios()).append("' ");
		buffer.append("msgFuncionarios").append("='").append(getMsgFuncionarios()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Returns true if both objects are equal
	 */
	public boolean equals(NotificacaoRc other) {
		// Cuts each toString result at its first " [" and compares what follows, so the class name
		// and hash prefix take no part in the comparison. Two records whose seven fields print the
		// same, with a null field printed as null, are equal. A null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		// For id and registerId, null or "" becomes null; any other text is parsed with
		// Long.valueOf, so "42" gives 42 while "4x" throws NumberFormatException. The String
		// fields store the text as given, without trimming.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = attributeValue;
		}

		if ("situacao".equalsIgnoreCase(attributeName)) {
			this.situacao = attributeValue;
		}

		if ("notificarFuncionarios".equalsIgnoreCase(attributeName)) {
			this.notificarFuncionarios = attributeValue;
		}

		if ("emailFuncionarios".equalsIgnoreCase(attributeName)) {
			this.emailFuncionarios = attributeValue;
		}

		if ("msgFuncionarios".equalsIgnoreCase(attributeName)) {
			this.msgFuncionarios = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static NotificacaoRc getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's load may hand back an uninitialized proxy without querying, so an id that
		// has no row may only fail when the proxy is first used.
		return (NotificacaoRc) session.load(NotificacaoRc.class, id);
	}

	public static NotificacaoRc getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened. A
		// transaction the caller already started is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		NotificacaoRc result = (NotificacaoRc) session.load(NotificacaoRc.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	public static NotificacaoRc getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get queries at once and returns null when no row has this id, unlike the
		// proxies returned by getProxy.
		return (NotificacaoRc) session.get(NotificacaoRc.class, id);
	}
	
	public static NotificacaoRc getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Loads through a new data set from getDataSetInstance rather than through a session
		// supplied by the caller.
		return NotificacaoRc.getDataSetInstance().get(id);
	}


}
