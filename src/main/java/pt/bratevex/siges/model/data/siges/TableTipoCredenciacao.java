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

/**
 * Entity bean for SIGES.T_TBTIPO_CREDENCIACAO. It offers by-name attribute access, query path
 * builders and static lookups bound to the SIGES session factory.
 */
public class TableTipoCredenciacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoCredenciacao> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID="id";
		public static final String DESCRICAO="descricao";
		public static final String PROTEGIDO="protegido";
		public static final String REGISTERID="registerId";

		/**
		 * Builds a new list on every call, in declaration order. The tableGrauCredenciacaos
		 * relation is not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	public static TableTipoCredenciacaoFieldAttributes FieldAttributes = new TableTipoCredenciacaoFieldAttributes();

	@Override
	public TableTipoCredenciacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for this entity's columns and its tableGrauCredenciacaos relation, for
	 * use in query expressions.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableTipoCredenciacao.this, currentPath);
		}

		/**
		 * Passes the extended path on, so calls on the returned object nest under
		 * "tableGrauCredenciacaos".
		 */
		public TableGrauCredenciacao.Relations tableGrauCredenciacaos() {
			TableGrauCredenciacao r = new TableGrauCredenciacao();
			return r.new Relations(buildPath("tableGrauCredenciacaos"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This one is shared and never
	 * holds data.
	 */
	private static TableTipoCredenciacao dummyObj = new TableTipoCredenciacao();

	/**
	 * A null root path makes the returned paths start at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableTipoCredenciacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Instantiates a new hibernate data set.
	 *
	 * @return the hibernate data set
	 */
	public static HibernateDataSet<TableTipoCredenciacao> getDataSetInstance() {
		// A new data set is built on every call. Inserts refresh from persistence by default, so
		// values written by the database are read back.
		return new HibernateDataSet<TableTipoCredenciacao>(TableTipoCredenciacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a field holding
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			return id;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			return descricao;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if ("tableGrauCredenciacaos".equalsIgnoreCase(attributeName))
			return tableGrauCredenciacaos;
		return null;
	}

	/**
	 * Branches are independent and unknown names are silently ignored. A value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName))
			this.descricao = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("tableGrauCredenciacaos".equalsIgnoreCase(attributeName))
			this.tableGrauCredenciacaos = (Set<TableGrauCredenciacao>) attributeValue;
	}

	/**
	 * id.
	 */
	private Long id;

	/**
	 * descricao.
	 */
	private String descricao;

	/**
	 * protegido.
	 */
	private String protegido;

	/**
	 * registerId.
	 */
	private Long registerId;

	/**
	 * tableGrauCredenciacaos.
	 */
	private Set<TableGrauCredenciacao> tableGrauCredenciacaos = new HashSet<TableGrauCredenciacao>(0);

	/** Field list. */
	private static List<String> pkFieldList;

	/**
	* Gets the pK field list.
	*
	* @return the pK field list
	*/
	public static synchronized List<String> getPKFieldList() {
		// Built once under the class lock. Every caller gets the same list instance.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	* Gets the pK field list as string.
	*
	* @return the pK field list as string
	*/
	public static String getPKFieldListAsString() {
		// Joins the key names with commas. With the single key here the result is "id".
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	/**
	 * Gets the the attribute to be used as description field.
	 *
	 * @return the the description field
	 */
	public String getDescriptionField() {
		return TableTipoCredenciacaoFieldAttributes.getDescriptionField();
	}

	/**
	 * Gets the pK fields.
	 *
	 * @return the pK fields
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Checks if is composite pK.
	 *
	 * @return true, if is composite pK
	 */
	public boolean isCompositePK() {
		// Always false here, since the list holds only id.
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted names are resolved through bean-path navigation. Otherwise null becomes "" and values
	 * are trimmed, so "" stands for null or blank alike.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = this.getAttribute(attributeName);

		if (value == null)
			return "";

		return value.toString().trim();
	}

	// Constructors

	/** default constructor */
	public TableTipoCredenciacao() {
	}



	/** full constructor */
	public TableTipoCredenciacao(String descricao, String protegido, Long registerId, Set<TableGrauCredenciacao> tableGrauCredenciacaos) {
		// id is not among the arguments and stays null.
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableGrauCredenciacaos = tableGrauCredenciacaos;
	}

	public Long getId() {
		return this.id;
	}

	public TableTipoCredenciacao setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableTipoCredenciacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableTipoCredenciacao setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipoCredenciacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<TableGrauCredenciacao> getTableGrauCredenciacaos() {
		return this.tableGrauCredenciacaos;
	}

	public TableTipoCredenciacao setTableGrauCredenciacaos(Set<TableGrauCredenciacao> tableGrauCredenciacaos) {
		this.tableGrauCredenciacaos = tableGrauCredenciacaos;
		return this;
	}


	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The string starts with the class name and hashCode(). The relation set is not part of
		// it.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the toString output. A null other throws NullPointerException.
	 */
	public boolean equals(TableTipoCredenciacao other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the attribute from string.
	 *
	 * @param attributeName the attribute name
	 * @param attributeValue the attribute value
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" clears the field. Any other text must parse as a long, or Long.valueOf throws
		// NumberFormatException; nothing is trimmed, so " 5" also fails.
		if (Fields.ID.equalsIgnoreCase(attributeName) ) {
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue) );
		}
		// Text fields are stored exactly as given, including "".
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName) ) {
			this.descricao = attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) ) {
			this.protegido = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue) );
		}
	}

	/**
	 * Gets the session.
	 *
	 * @return the session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets the proxy for this object. Avoids an unnecessary database query. Using this could result in a LazyInitializationException if an exception occurs further along
	 * @return the proxy for this object
	 */
	public static TableTipoCredenciacao getProxy(Session session, Long id) {
		// A null id returns null without touching any session.
		if (id == null) {
			return null;
		}
		// load returns a proxy without querying. A missing row only shows up on first access, as
		// ObjectNotFoundException.
		return (TableTipoCredenciacao) session.load(TableTipoCredenciacao.class, id);
	}

	/**
	 * Gets the proxy for this object. Avoids an unnecessary database query. Using this could result in a LazyInitializationException if an exception occurs further along
	 * This method is different to getProxy(Session, id) since it does not require a session to be used, although as safety, it uses one and controls the fact that it if
	 *  has been started outside the method that it doesn't commit it when it ends.
	 * @return the proxy for this object
	 */
	public static TableTipoCredenciacao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Records whether the caller already had a transaction running, so only a transaction
		// started here is committed here.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		TableTipoCredenciacao obj = (TableTipoCredenciacao) session.load(TableTipoCredenciacao.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return obj;
	}

	/**
	 * Gets the instance for this object. Returns a reference to the object through this document.
	 * @return the instance for this object
	 */
	public static TableTipoCredenciacao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get reads the row right away (or takes it from the session cache) and
		// returns null when none exists.
		return (TableTipoCredenciacao) session.get(TableTipoCredenciacao.class, id);
	}

	/**
	 * Gets the instance for this object. Returns a reference to the object through this document.
	 * @return the instance for this object
	 */
	public static TableTipoCredenciacao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Uses a new data set rather than any session held by the caller.
		return getDataSetInstance().get(id);
	}

}
