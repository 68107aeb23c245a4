package pt.bratevex.siges.model.data.rap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class NotificacaoRap extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotificacaoRap> {

	/**
	 * Not final. Every session and DataSet lookup in this class reads it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Class with references to the attributes of {@link NotificacaoRap}. The
	 * attributes of the Hibernate's bean class {@link NotificacaoRap} are available
	 * in the DataSet's BeanAttributes,
	 * {@link NotificacaoRapFieldAttributes NotificacaoRapFieldAttributes}.
	 */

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
		 * Returns a new list on each call, in the same order as the constants above.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<>();

			fieldsList.add(ID);
			fieldsList.add(ESTADO);
			fieldsList.add(SITUACAO);
			fieldsList.add(NOTIFICARDOCRESP);
			fieldsList.add(MSGDOCRESP);
			fieldsList.add(NOTIFICARFUNCIONARIOS);
			fieldsList.add(EMAILFUNCIONARIOS);
			fieldsList.add(MSGFUNCIONARIOS);
			fieldsList.add(REGISTERID);

			return fieldsList;
		}
	}

	/**
	 * Instance of the class with definition of the fields of this DataSet object.
	 */
	public static NotificacaoRapFieldAttributes FieldAttributes = new NotificacaoRapFieldAttributes();

	/**
	 * @return the definitions of the fields of this DataSet object.
	 */
	@Override
	public NotificacaoRapFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * The Relations object with all the available relations and fields by path
	 * navigation to other objects.
	 *
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(NotificacaoRap.this, parent);
		}

		/**
		 * JavaDoc description for the property id of type {@link Long}
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		/**
		 * JavaDoc description for the property estado of type {@link String}
		 */
		public String ESTADO() {
			return buildPath(Fields.ESTADO);
		}

		/**
		 * JavaDoc description for the property situacao of type {@link String}
		 */
		public String SITUACAO() {
			return buildPath(Fields.SITUACAO);
		}

		/**
		 * JavaDoc description for the property notificarDocResp of type {@link String}
		 */
		public String NOTIFICARDOCRESP() {
			return buildPath(Fields.NOTIFICARDOCRESP);
		}

		/**
		 * JavaDoc description for the property msgDocResp of type {@link String}
		 */
		public String MSGDOCRESP() {
			return buildPath(Fields.MSGDOCRESP);
		}

		/**
		 * JavaDoc description for the property notificarFuncionarios of type {@link String}
		 */
		public String NOTIFICARFUNCIONARIOS() {
			return buildPath(Fields.NOTIFICARFUNCIONARIOS);
		}

		/**
		 * JavaDoc description for the property emailFuncionarios of type {@link String}
		 */
		public String EMAILFUNCIONARIOS() {
			return buildPath(Fields.EMAILFUNCIONARIOS);
		}

		/**
		 * JavaDoc description for the property msgFuncionarios of type {@link String}
		 */
		public String MSGFUNCIONARIOS() {
			return buildPath(Fields.MSGFUNCIONARIOS);
		}

		/**
		 * JavaDoc description for the property registerId of type {@link Long}
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * {@link #Relations Relations} object with a path on top of which other fields
	 * are built. Must be <i>null</i> in the top level.
	 * 
	 * @return {@link #Relations Relations} object with the base path.
	 */
	public static Relations FK() {
		// A null parent means paths start at this bean's own fields.
		return dummyObj.new Relations(null);
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This instance only fills that
	 * role for FK().
	 */
	private static NotificacaoRap dummyObj = new NotificacaoRap();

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

	@Override
	public HibernateDataSet<NotificacaoRap> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new DataSet on every call, using the SIGES session factory and the comma-joined
	 * key. Refresh from persistence on insert is on by default.
	 */
	public static HibernateDataSet<NotificacaoRap> getDataSetInstance() {
		return new HibernateDataSet<>(NotificacaoRap.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case. An unknown name returns null, the same as a field whose
	 * value is null. Dotted paths are not resolved here.
	 */
	protected Object getAttributeNoGraphNavigation(final String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			return this.estado;
		}
		if (Fields.SITUACAO.equalsIgnoreCase(attributeName)) {
			return this.situacao;
		}
		if (Fields.NOTIFICARDOCRESP.equalsIgnoreCase(attributeName)) {
			return this.notificarDocResp;
		}
		if (Fields.MSGDOCRESP.equalsIgnoreCase(attributeName)) {
			return this.msgDocResp;
		}
		if (Fields.NOTIFICARFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			return this.notificarFuncionarios;
		}
		if (Fields.EMAILFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			return this.emailFuncionarios;
		}
		if (Fields.MSGFUNCIONARIOS.equalsIgnoreCase(attributeName)) {
			return this.msgFuncionarios;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		return null;
	}

	/**
	 * Unknown names are ignored without error. A value of the wrong type, such as an Integer for
	 * id or registerId, throws ClassCastException.
	 */
	public void setAttribute(final String attributeName, final Object attributeValue) {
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
	 * @return List<String> with the PK fields.
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once, on first use. Every caller receives this same list instance, so changing it
		// changes the key for the whole class, including new DataSets.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * @return String with the PK fields separated by ','.
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas. With the single key "id" this gives "id", and keys
		// "a","b" would give "a,b".
		StringBuffer fieldList = new StringBuffer();

		for (int i = 0; i < NotificacaoRap.getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(NotificacaoRap.getPKFieldList().get(i));
		}

		return fieldList.toString();
	}

	/**
	 * @return the name of the description field.
	 */
	public String getDescriptionField() {
		return NotificacaoRapFieldAttributes.getDescriptionField();
	}

	/**
	 * @return List<String> with the PK fields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * @return boolean indicating whether the PK of this BeanAttributes is composite
	 *         or not.
	 */
	@Override
	public boolean isCompositePK() {
		// Always false while the key list holds only "id".
		return NotificacaoRap.getPKFieldList().size() > 1;
	}

	/**
	 * Names containing "." are resolved by path navigation. A null value becomes "", and other
	 * values are trimmed. A null attributeName throws NullPointerException.
	 */
	@Override
	public String getAttributeAsString(final String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public NotificacaoRap() {
	}

	/**
	 * Constructor that takes all attributes of the table except the id.
	 */
	public NotificacaoRap(String estado, String situacao, String notificarDocResp, String msgDocResp, String notificarFuncionarios, String emailFuncionarios, String msgFuncionarios, Long registerId) {
		// id stays null and is left to be assigned elsewhere.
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

	public NotificacaoRap setId(Long id) {
		this.id = id;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public NotificacaoRap setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getSituacao() {
		return this.situacao;
	}

	public NotificacaoRap setSituacao(String situacao) {
		this.situacao = situacao;
		return this;
	}

	public String getNotificarDocResp() {
		return this.notificarDocResp;
	}

	public NotificacaoRap setNotificarDocResp(String notificarDocResp) {
		this.notificarDocResp = notificarDocResp;
		return this;
	}

	public String getMsgDocResp() {
		return this.msgDocResp;
	}

	public NotificacaoRap setMsgDocResp(String msgDocResp) {
		this.msgDocResp = msgDocResp;
		return this;
	}

	public String getNotificarFuncionarios() {
		return this.notificarFuncionarios;
	}

	public NotificacaoRap setNotificarFuncionarios(String notificarFuncionarios) {
		this.notificarFuncionarios = notificarFuncionarios;
		return this;
	}

	public String getEmailFuncionarios() {
		return this.emailFuncionarios;
	}

	public NotificacaoRap setEmailFuncionarios(String emailFuncionarios) {
		this.emailFuncionarios = emailFuncionarios;
		return this;
	}

	public String getMsgFuncionarios() {
		return this.msgFuncionarios;
	}

	public NotificacaoRap setMsgFuncionarios(String msgFuncionarios) {
		this.msgFuncionarios = msgFuncionarios;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public NotificacaoRap setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		final StringBuffer str = new StringBuffer();

		// The hex hash code makes the text differ between objects whose hashCode() differs, even
		// when all fields are equal.
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.ID).append("='").append(getId()).append("' ");
		str.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		str.append(Fields.SITUACAO).append("='").append(getSituacao()).append("' ");
		str.append(Fields.NOTIFICARDOCRESP).append("='").append(getNotificarDocResp()).append("' ");
		str.append(Fields.MSGDOCRESP).append("='").append(getMsgDocResp()).append("' ");
		str.append(Fields.NOTIFICARFUNCIONARIOS).append("='").append(getNotificarFuncionarios()).append("' ");
		str.append(Fields.EMAILFUNCIONARIOS).append("='").append(getEmailFuncionarios()).append("' ");
		str.append(Fields.MSGFUNCIONARIOS).append("='").append(getMsgFuncionarios()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append("]");

		return str.toString();
	}

	/**
	 * Compares toString output after hashCode(), so objects match here when every field agrees.
	 * This overloads Object.equals rather than overriding it, so collections ignore it. A null other throws NullPointerException.
	 */
	public boolean equals(NotificacaoRap other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears id to null. Any other non-numeric text throws NumberFormatException.
		// String fields are stored as given, without trimming.
		if ("id".equalsIgnoreCase(attributeName)) {
			String validAttributeValue = attributeValue;
			this.id = validAttributeValue != null && !"".equals(validAttributeValue) ? Long.valueOf(validAttributeValue)
					: null;
		}
		if ("estado".equalsIgnoreCase(attributeName)) {
			this.estado = attributeValue;
		}
		if ("situacao".equalsIgnoreCase(attributeName)) {
			this.situacao = attributeValue;
		}
		if ("notificarDocResp".equalsIgnoreCase(attributeName)) {
			this.notificarDocResp = attributeValue;
		}
		if ("msgDocResp".equalsIgnoreCase(attributeName)) {
			this.msgDocResp = attributeValue;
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
			String validAttributeValue = attributeValue;
			this.registerId = validAttributeValue != null && !"".equals(validAttributeValue)
					? Long.valueOf(validAttributeValue)
					: null;
		}
	}

	/**
	 * Get the current Session instance.
	 * 
	 * @return Session instance
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Method to retrieve a proxy of a {@link NotificacaoRap} bean
	 * using an existing Session instance.
	 * 
	 * @param sessionParam
	 * @param id
	 * @return proxy of NotificacaoRap or null if the id is null
	 */
	public static NotificacaoRap getProxy(Session sessionParam, Long id) {
		// load does not check that the row exists. A missing id only fails when the proxy is first
		// used. Use getInstanceForSession to get null for a missing row instead.
		if (id == null) {
			return null;
		} else {
			return (NotificacaoRap) sessionParam.load(NotificacaoRap.class, id);
		}
	}

	/**
	 * Method to retrieve a proxy of a {@link NotificacaoRap} bean
	 * using the current Session, within a transaction.
	 * 
	 * @param id
	 * @return proxy of NotificacaoRap or null if the id is null
	 */
	public static NotificacaoRap getProxy(Long id) {
		// Reuses the caller's transaction if one is active. Otherwise it opens its own and commits
		// it before returning. load may return an uninitialised proxy without reading the row.
		if (id == null) {
			return null;
		} else {
			Session sessionParam = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean isTransactionInitiated = sessionParam.getTransaction().isActive();
			if (!isTransactionInitiated) {
				sessionParam.beginTransaction();
			}
			NotificacaoRap result = (NotificacaoRap) sessionParam.load(NotificacaoRap.class, id);
			if (!isTransactionInitiated) {
				sessionParam.getTransaction().commit();
			}
			return result;
		}
	}

	/**
	 * Method to try to retrieve instances of {@link NotificacaoRap} bean
	 * using an existing Session instance.
	 * 
	 * @param sessionParam
	 * @param id
	 * @return instancia de NotificacaoRap or null if record was not found
	 */
	public static NotificacaoRap getInstanceForSession(Session sessionParam, Long id) {
		if (id == null) {
			return null;
		} else {
			// Unlike getProxy, get returns null when no row has this id.
			return (NotificacaoRap) sessionParam.get(NotificacaoRap.class, id);
		}
	}

	/**
	 * Method to try to retrieve instances of {@link NotificacaoRap} bean
	 * using the DataSet.
	 * 
	 * @param id
	 * @return NotificacaoRap instance or null if record was not found
	 */
	public static NotificacaoRap getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Goes through a new DataSet on each call instead of an existing Session.
			return NotificacaoRap.getDataSetInstance().get(id);
		}
	}

}
