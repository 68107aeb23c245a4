/*
 * Holds one row of CSD.T_CATEG_ACTIVIDADE (an id, activity code, activity description, category
 * code and register id). It exposes the row both through typed fluent setters and through
 * name-based access used by the generic dataset layer. Attribute names come from the nested Fields
 * constants and are matched case-insensitively by getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. The static FieldAttributes supplies column metadata to every
 * HibernateDataSet built by getDataSetInstance. The static helpers fetch rows by id through the
 * Hibernate session factory named by SESSION_FACTORY_NAME, and the primary key is the single field
 * id, held in a lazily built shared list.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class CategActividade extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<CategActividade> {

	/**
	 * Every session lookup in this class resolves the factory by this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	/**
	 * CategActividade fields.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String IDACTIVIDADE = "idActividade";
		public final static String DESCACTIVIDADE = "descActividade";
		public final static String IDCATEGORIA = "idCategoria";
		public final static String REGISTERID = "registerId";


		/**
		 * Builds a new list on each call, in declaration order, so callers may modify it without
		 * affecting the constants.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(IDACTIVIDADE);
			list.add(DESCACTIVIDADE);
			list.add(IDCATEGORIA);
			list.add(REGISTERID);
			return list;
		}

	};

	/**
	 * Shared metadata instance returned by getDefinitions and passed into every dataset built by
	 * getDataSetInstance.
	 */
	public static CategActividadeFieldAttributes FieldAttributes = new CategActividadeFieldAttributes();

	public CategActividadeFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Builds property paths from the Fields names; as an inner class it needs an enclosing
	 * CategActividade, which FK supplies.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(CategActividade.this, currentPath);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}
		public String IDACTIVIDADE() {
			return buildPath(Fields.IDACTIVIDADE);
		}
		public String DESCACTIVIDADE() {
			return buildPath(Fields.DESCACTIVIDADE);
		}
		public String IDCATEGORIA() {
			return buildPath(Fields.IDCATEGORIA);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the enclosing instance for Relations in FK; its fields stay unset.
	 */
	private static CategActividade dummyObj = new CategActividade();
	private Long id;
	private String idActividade;
	private String descActividade;
	private String idCategoria;
	private Long registerId;

	/**
	 * Filled on first use by getPKFieldList and then shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * Creates Relations with a null current path and dummyObj as the enclosing instance; each call
	 * returns a new Relations object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CategActividade> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call, keyed by the comma-joined key string (here "id"). The
	 * dataset is set to refresh from persistence after inserts by default.
	 */
	public static HibernateDataSet<CategActividade> getDataSetInstance() {
		return new HibernateDataSet<CategActividade>(CategActividade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Unknown names fall through to null, so a null result does not tell an unset field apart from
	 * a name that is none of the five fields.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if (Fields.IDACTIVIDADE.equalsIgnoreCase(attributeName)) {
			return idActividade;
		}
		if (Fields.DESCACTIVIDADE.equalsIgnoreCase(attributeName)) {
			return descActividade;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			return idCategoria;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Casts the value to the field's type, so passing an Integer for id throws ClassCastException.
	 * A null value clears the matched field, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long)attributeValue;
		}
		if (Fields.IDACTIVIDADE.equalsIgnoreCase(attributeName)) {
			idActividade = (String)attributeValue;
		}
		if (Fields.DESCACTIVIDADE.equalsIgnoreCase(attributeName)) {
			descActividade = (String)attributeValue;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			idCategoria = (String)attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long)attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once; later calls return
	 * that same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, putting a separator before every entry after the first.
	 * With the single key the result is "id"; keys [id, registerId] would give "id,registerId".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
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

 	/**
 	 * False while the key list holds only id.
 	 */
 	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

    /**
     * A name containing a dot is treated as a path through related beans and handed to the
     * inherited parser. Otherwise the value is read via getAttribute: null gives "", and other
     * values give their trimmed toString, so " Aulas " becomes "Aulas". The name must not be null,
     * since contains is called on it first.
     */
    public String getAttributeAsString(String attributeName)
    {
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);
        else
        {
            Object value = getAttribute(attributeName);

            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }

	public CategActividade() {

	}

	/**
	 * Builds an instance holding only the key, with the other fields left null.
	 */
	public CategActividade(Long id) {
		this.id = id;
	}

	public CategActividade(Long id, String idActividade, String descActividade, String idCategoria, Long registerId) {
		this.id = id;
		this.idActividade = idActividade;
		this.descActividade = descActividade;
		this.idCategoria = idCategoria;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}
	public CategActividade setId(Long id) {
		this.id = id;
		return this;
	}

	public String getIdActividade() {
		return this.idActividade;
	}
	public CategActividade setIdActividade(String idActividade) {
		this.idActividade = idActividade;
		return this;
	}

	public String getDescActividade() {
		return this.descActividade;
	}
	public CategActividade setDescActividade(String descActividade) {
		this.descActividade = descActividade;
		return this;
	}

	public String getIdCategoria() {
		return this.idCategoria;
	}
	public CategActividade setIdCategoria(String idCategoria) {
		this.idCategoria = idCategoria;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	public CategActividade setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}


	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Starts with the class name and the hash code in hex, then lists each field as
		// name='value'; null fields print as 'null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("idActividade").append("='").append(getIdActividade()).append("' ");
		buffer.append("descActividade").append("='").append(getDescActividade()).append("' ");
		buffer.append("idCategoria").append("='").append(getIdCategoria()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares all five fields, not only the key, so two rows with the same id but different
	 * descriptions are unequal. A null argument gives false.
	 */
	public boolean equals(CategActividade other) {
		if (other == null)
			return false;
		return sameValue(getId(), other.getId()) && sameValue(getIdActividade(), other.getIdActividade())
				&& sameValue(getDescActividade(), other.getDescActividade())
				&& sameValue(getIdCategoria(), other.getIdCategoria())
				&& sameValue(getRegisterId(), other.getRegisterId());
	}

	/**
	 * Treats two nulls as equal and a null against a non-null as unequal.
	 */
	private static boolean sameValue(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the key; otherwise Long.valueOf parses it, so "42" becomes
			// 42L and non-numeric text throws NumberFormatException.
			id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.IDACTIVIDADE.equalsIgnoreCase(attributeName)) {
			idActividade = attributeValue;
		}
		if (Fields.DESCACTIVIDADE.equalsIgnoreCase(attributeName)) {
			descActividade = attributeValue;
		}
		if (Fields.IDCATEGORIA.equalsIgnoreCase(attributeName)) {
			idCategoria = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Same parsing rule as id: null or empty becomes null, and other text must be a valid
			// long.
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	/**
	 * Returns the session bound to the current context of the factory named by
	 * SESSION_FACTORY_NAME, the same lookup the static helpers use.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without querying, so a missing row surfaces
	 * only when the proxy is first accessed. A null id returns null.
	 */
	public static CategActividade getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		} else {
		return (CategActividade) session.load(CategActividade.class, id);
		}
	}

	public static CategActividade getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that only a transaction opened
		// here is committed and a caller's transaction stays open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) session.beginTransaction();

		CategActividade result = (CategActividade) session.load(CategActividade.class, id);

		if (!wasActive) session.getTransaction().commit();

				return result;
		}
	}

	/**
	 * Session.get returns null when no row has this id, unlike getProxy, which hands back a proxy
	 * either way.
	 */
	public static CategActividade getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		} else {
		return (CategActividade) session.get(CategActividade.class, id);
		}
	}

	/**
	 * Reads through a freshly built dataset rather than a caller-supplied session; a null id
	 * short-circuits to null.
	 */
	public static CategActividade getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
				return getDataSetInstance().get(id);
		}
	}

}
