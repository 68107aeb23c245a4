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
 * Entity bean for SIGES data whose only relation is the outraInformacaos set. It provides by-name
 * attribute access, query path builders and static lookups bound to the SIGES session factory.
 */
public class TableTipoInformacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoInformacao> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String ID="id";
		public static final String DESCRICAO="descricao";
		public static final String PROTEGIDO="protegido";
		public static final String REGISTERID="registerId";

		/**
		 * A new list is created on each call. It holds the column fields only and leaves out
		 * outraInformacaos.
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

	public static TableTipoInformacaoFieldAttributes FieldAttributes = new TableTipoInformacaoFieldAttributes();

	@Override
	public TableTipoInformacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Query path helpers for the column fields and the outraInformacaos relation.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(TableTipoInformacao.this, currentPath);
		}

		/**
		 * Following the relation returns OutraInformacao paths nested under "outraInformacaos".
		 */
		public OutraInformacao.Relations outraInformacaos() {
			OutraInformacao r = new OutraInformacao();
			return r.new Relations(buildPath("outraInformacaos"));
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
	 * Provides the enclosing instance that the inner Relations class requires. It carries no data.
	 */
	private static TableTipoInformacao dummyObj = new TableTipoInformacao();

	/**
	 * Starts from a null root path, so the returned paths begin at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableTipoInformacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Instantiates a new hibernate data set.
	 *
	 * @return the hibernate data set
	 */
	public static HibernateDataSet<TableTipoInformacao> getDataSetInstance() {
		// Each call creates a new data set. Inserts refresh from persistence by default, so values
		// set by the database come back.
		return new HibernateDataSet<TableTipoInformacao>(TableTipoInformacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case. Names that are not recognized return null, just as a null field
	 * would.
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
		if ("outraInformacaos".equalsIgnoreCase(attributeName))
			return outraInformacaos;
		return null;
	}

	/**
	 * Branches are not chained. A name that matches nothing changes nothing, and a value of the
	 * wrong type throws ClassCastException.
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
		if ("outraInformacaos".equalsIgnoreCase(attributeName))
			this.outraInformacaos = (Set<OutraInformacao>) attributeValue;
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
	 * outraInformacaos.
	 */
	private Set<OutraInformacao> outraInformacaos = new HashSet<OutraInformacao>(0);

	/** Field list. */
	private static List<String> pkFieldList;

	/**
	* Gets the pK field list.
	*
	* @return the pK field list
	*/
	public static synchronized List<String> getPKFieldList() {
		// The list is created lazily under the class lock and then shared by all callers.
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
		// Produces the comma-separated key names, which here is just "id".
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
		return TableTipoInformacaoFieldAttributes.getDescriptionField();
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
		return (getPKFieldList().size() > 1);
	}

	/**
	 * A dotted name is resolved through the bean path. A null value comes back as "" and other
	 * values are trimmed.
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
	public TableTipoInformacao() {
	}



	/** full constructor */
	public TableTipoInformacao(String descricao, String protegido, Long registerId, Set<OutraInformacao> outraInformacaos) {
		// id is not set by this constructor.
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.outraInformacaos = outraInformacaos;
	}

	public Long getId() {
		return this.id;
	}

	public TableTipoInformacao setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableTipoInformacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableTipoInformacao setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipoInformacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<OutraInformacao> getOutraInformacaos() {
		return this.outraInformacaos;
	}

	public TableTipoInformacao setOutraInformacaos(Set<OutraInformacao> outraInformacaos) {
		this.outraInformacaos = outraInformacaos;
		return this;
	}


	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// Begins with the class name and hashCode(). outraInformacaos is not printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Relies on toString alone. Passing null throws NullPointerException.
	 */
	public boolean equals(TableTipoInformacao other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets the attribute from string.
	 *
	 * @param attributeName the attribute name
	 * @param attributeValue the attribute value
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName) ) {
			// Null or "" gives null. Any other text must be a valid long without surrounding
			// spaces, or NumberFormatException is thrown.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue) );
		}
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
	public static TableTipoInformacao getProxy(Session session, Long id) {
		// A null id yields null and the session is not used.
		if (id == null) {
			return null;
		}
		// No query is run here. A missing row fails later, on first access to the proxy.
		return (TableTipoInformacao) session.load(TableTipoInformacao.class, id);
	}

	/**
	 * Gets the proxy for this object. Avoids an unnecessary database query. Using this could result in a LazyInitializationException if an exception occurs further along
	 * This method is different to getProxy(Session, id) since it does not require a session to be used, although as safety, it uses one and controls the fact that it if
	 *  has been started outside the method that it doesn't commit it when it ends.
	 * @return the proxy for this object
	 */
	public static TableTipoInformacao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// Lets a transaction opened here be committed here, while a transaction that was already
		// active is left for its owner.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		TableTipoInformacao obj = (TableTipoInformacao) session.load(TableTipoInformacao.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return obj;
	}

	/**
	 * Gets the instance for this object. Returns a reference to the object through this document.
	 * @return the instance for this object
	 */
	public static TableTipoInformacao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Queries at once or uses the session cache, and returns null when the row is absent.
		return (TableTipoInformacao) session.get(TableTipoInformacao.class, id);
	}

	/**
	 * Gets the instance for this object. Returns a reference to the object through this document.
	 * @return the instance for this object
	 */
	public static TableTipoInformacao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
