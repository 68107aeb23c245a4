/*
 * Maps one row of CSH.T_DISPONIBILIDADE_SALA to a bean with a composite key, a TableSala reference
 * and three plain values. Generic code reads and writes it by attribute name, as objects or as
 * strings, and hands names prefixed "id." on to DisponibilidadeSalaId. Relations builds property
 * paths for queries, starting from a static dummy instance through FK(). Static helpers reach rows
 * through the "SIGES" session factory, either as lazy Hibernate proxies or as loaded instances via
 * a HibernateDataSet. The primary-key field list is built once from DisponibilidadeSalaId.Fields
 * and shared by the key helpers.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * CSH.T_DISPONIBILIDADE_SALA
 */

@SuppressWarnings("serial")
public class DisponibilidadeSala extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DisponibilidadeSala> {

	/**
	 * One factory name feeds getDataSetInstance, getSession and both getProxy variants, so
	 * changing it moves all of them at once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String PREFERENCIA = "preferencia";
		public final static String OBSERVACOES = "observacoes";
		public final static String REGISTERID = "registerId";

		/**
		 * Lists only the plain columns, in a fixed order; id and tableSala are reached by their
		 * own names instead.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(PREFERENCIA);
			list.add(OBSERVACOES);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and passed into every data set
	 * this class creates.
	 */
	public static DisponibilidadeSalaFieldAttributes FieldAttributes = new DisponibilidadeSalaFieldAttributes();

	@Override
	public DisponibilidadeSalaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method extends the current path by one segment through buildPath; relation methods
	 * return the target class's Relations so calls can chain into that class's fields.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DisponibilidadeSala.this, currentPath);
		}

		public DisponibilidadeSalaId.Relations id() {
			// The new key object only serves as the outer instance that the inner Relations class
			// needs.
			DisponibilidadeSalaId c = new DisponibilidadeSalaId();
			return c.new Relations(buildPath("id"));
		}

		public TableSala.Relations tableSala() {
			TableSala c = new TableSala();
			return c.new Relations(buildPath("tableSala"));
		}

		public String PREFERENCIA() {
			return buildPath(Fields.PREFERENCIA);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Serves only as the outer instance for FK(), whose paths start from a null prefix.
	 */
	private static DisponibilidadeSala dummyObj = new DisponibilidadeSala();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DisponibilidadeSala> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DisponibilidadeSala> getDataSetInstance() {
		// Builds a new data set on every call, keyed by the comma-joined key field names and set
		// to refresh from persistence after inserts.
		return new HibernateDataSet<DisponibilidadeSala>(DisponibilidadeSala.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; unknown names and nested paths such as "id.x" return null.
	 */
	protected java.lang.Object getAttributeNoGraphNavigation(java.lang.String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableSala".equalsIgnoreCase(attributeName)) {
			return tableSala;
		}
		if (Fields.PREFERENCIA.equalsIgnoreCase(attributeName)) {
			return preferencia;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks are not chained with else, but a name matches at most one of them. Unknown names
	 * are ignored, and a value of the wrong type throws ClassCastException on the cast.
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DisponibilidadeSalaId) attributeValue;
		}
		if (attributeName != null && attributeName.startsWith("id.")) {
			// An empty key is created on the first nested write. Splitting with limit 2 passes the
			// rest intact, so "id.a.b" hands "a.b" to the key.
			if (id == null) {
				id = new DisponibilidadeSalaId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableSala".equalsIgnoreCase(attributeName)) {
			this.tableSala = (TableSala) attributeValue;
		}
		if (Fields.PREFERENCIA.equalsIgnoreCase(attributeName)) {
			this.preferencia = (Long) attributeValue;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	// Primary key fields

	private DisponibilidadeSalaId id;

	/**
	 * Filled lazily inside the synchronized getter, so every caller receives the same list
	 * instance.
	 */
	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DisponibilidadeSalaId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: key fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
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

	/**
	 * True whenever the key class lists more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Here "id" must match exactly. Its parts are joined with ':' in Fields.values() order, so
	 * parts "5" and "7" give "5:7", the form that setAttributeFromString splits. getId() must be
	 * non-null.
	 */
	public java.lang.String getAttributeAsString(java.lang.String attributeName) {
		if ("id".equals(attributeName)) {
			StringBuffer buffer = new StringBuffer();
			for (String field : DisponibilidadeSalaId.Fields.values()) {
				if (buffer.length() > 0) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase()
				.startsWith("TableSala.id.".toLowerCase())) {
			if (tableSala == null || tableSala.getCodeSala() == null) {
				return null;
			}
			return tableSala.getCodeSala().toString();
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Plain names turn null into an empty string and trim whitespace from the value.
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	// Other fields

	private TableSala tableSala;

	private Long preferencia;

	private String observacoes;

	private Long registerId;

	/**
	 * The no-argument constructor is used by dummyObj and by Hibernate when it instantiates rows.
	 */
	public DisponibilidadeSala() {
	}

	/**
	 * Sets only the key and the sala; preferencia, observacoes and registerId stay null.
	 */
	public DisponibilidadeSala(DisponibilidadeSalaId id, TableSala tableSala) {
		this.id = id;
		this.tableSala = tableSala;
	}

	public DisponibilidadeSala(DisponibilidadeSalaId id, TableSala tableSala, Long preferencia, String observacoes, Long registerId) {
		this.id = id;
		this.tableSala = tableSala;
		this.preferencia = preferencia;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	// ID field

	/**
	 * Field getter - ID
	 * 
	 */
	public DisponibilidadeSalaId getId() {
		return this.id;
	}

	public DisponibilidadeSala setId(DisponibilidadeSalaId id) {
		this.id = id;
		return this;
	}

	// Other field getters and setters

	/**
	 * Field getter - TableSala
	 * 
	 */
	public TableSala getTableSala() {
		return this.tableSala;
	}

	public DisponibilidadeSala setTableSala(TableSala tableSala) {
		this.tableSala = tableSala;
		return this;
	}

	/**
	 * Field getter - Preferência (percentagem)
	 * 
	 */
	public Long getPreferencia() {
		return this.preferencia;
	}

	public DisponibilidadeSala setPreferencia(Long preferencia) {
		this.preferencia = preferencia;
		return this;
	}

	/**
	 * Field getter - Observações
	 * 
	 */
	public String getObservacoes() {
		return this.observacoes;
	}

	public DisponibilidadeSala setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	/**
	 * Field getter - Register Id
	 * 
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	public DisponibilidadeSala setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableSalaId() {
		if (tableSala == null) {
			return null;
		}
		return tableSala.getCodeSala();
	}

	/**
	 * Set the proxy reference for TableSala using it's id
	 */
	public DisponibilidadeSala setTableSalaProxyFromId(Long id) {
		// Null and -1 both clear the reference. This setter and the next differ only in calling
		// TableSala.getProxy versus TableSala.getInstance.
		if (id != null && !id.equals(-1L)) {
			this.tableSala = TableSala.getProxy(id);
		} else {
			this.tableSala = null;
		}
		return this;
	}

	/**
	 * Set the instance reference for TableSala using it's id
	 */
	public DisponibilidadeSala setTableSalaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableSala = TableSala.getInstance(id);
		} else {
			this.tableSala = null;
		}
		return this;
	}

	/**
	 * Return a string representation of this object.
	 */
	public java.lang.String toString() {

		StringBuffer buffer = new StringBuffer();

		// The identity hash appears before " [", so equals below can skip it. Neither id nor
		// tableSala is printed.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.PREFERENCIA).append("='").append(getPreferencia()).append("' ");
		buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections never call it. The
	 * result depends on toString. A null argument throws.
	 */
	public boolean equals(DisponibilidadeSala other) {
		// Text from " [" onward holds only preferencia, observacoes and registerId, so two rows
		// with different keys or salas but the same values compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/*
	 * The String attributeValue is converted to an object value type.
	 */
	public void setAttributeFromString(java.lang.String attributeName, java.lang.String attributeValue) {
		// Expects the colon-joined form: limit -1 keeps trailing empty parts, so "5:" yields two
		// values. Fewer parts than key fields throws ArrayIndexOutOfBoundsException, and the whole
		// key is replaced.
		if ("id".equals(attributeName)) {
			DisponibilidadeSalaId newID = new DisponibilidadeSalaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DisponibilidadeSalaId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DisponibilidadeSalaId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.PREFERENCIA.equalsIgnoreCase(attributeName)) {
			// Null or empty input clears the value; non-numeric text throws NumberFormatException.
			this.setPreferencia((attributeValue == null || "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue)));
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.setObservacoes(attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.setRegisterId((attributeValue == null || "".equals(attributeValue) ? null : Long
					.valueOf(attributeValue)));
		}
	}

	/**
	 * Returns the session bound to the current context by the "SIGES" factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can hand back an uninitialized proxy without querying, so a missing row only
	 * shows up when the proxy is first used.
	 */
	public static DisponibilidadeSala getProxy(Session session, DisponibilidadeSalaId id) {
		if (id == null) {
			return null;
		}
		return (DisponibilidadeSala) session.load(DisponibilidadeSala.class, id);
	}

	public static DisponibilidadeSala getProxy(DisponibilidadeSalaId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed only when none was active, so a caller's own
		// transaction is left for the caller to end.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		DisponibilidadeSala result = (DisponibilidadeSala) session.load(DisponibilidadeSala.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;

	}

	/**
	 * Unlike load, session.get queries at once and returns null when no row has this key.
	 */
	public static DisponibilidadeSala getInstanceForSession(Session session, DisponibilidadeSalaId id) {
		if (id == null) {
			return null;
		}
		return (DisponibilidadeSala) session.get(DisponibilidadeSala.class, id);
	}

	@SuppressWarnings("unchecked")
	public static DisponibilidadeSala getInstance(DisponibilidadeSalaId id) {
		if (id == null) {
			return null;
		}
		// Goes through a fresh data set rather than a session the caller supplies.
		return DisponibilidadeSala.getDataSetInstance().get(id);
	}

}
