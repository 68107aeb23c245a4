/*
 * Holds one row of CXA.T_CONFIG_PROC_INT (id, ativo, registerId, integrador) plus its set of
 * ProcessosInt. Generic code reads and writes the properties by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, each matching names
 * case-insensitively against the Fields constants. Relations builds dotted property paths, and the
 * static helpers load instances through the "SIGES" session factory, either directly from a
 * Hibernate Session or through a HibernateDataSet. The primary key is the single field id, cached
 * lazily in pkFieldList.
 */
package pt.bratevex.siges.model.data.cxa;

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

public class ConfigProcInt extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigProcInt> {

	/**
	 * Property-name constants; values() builds a new list on each call in declaration order and
	 * leaves out processosInts, which has no constant.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String ATIVO = "ativo";
		public final static String REGISTERID = "registerId";
		public final static String INTEGRADOR = "integrador";

		public final static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(ID);
			list.add(ATIVO);
			list.add(REGISTERID);
			list.add(INTEGRADOR);

			return list;
		}

	}

	/**
	 * Looked up by getDataSetInstance, getSession and both getProxy methods; it is public and not
	 * final, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Shared definitions object returned by getDefinitions and consulted by getDescriptionField.
	 */
	public static ConfigProcIntFieldAttributes FieldAttributes = new ConfigProcIntFieldAttributes();

	@Override
    public ConfigProcIntFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Inner class bound to ConfigProcInt.this; each method appends one property name to
	 * currentPath via buildPath, and processosInts() hands that path to a ProcessosInt.Relations
	 * so paths can continue into the related type.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(ConfigProcInt.this, currentPath);
		}

		public ProcessosInt.Relations processosInts() {
			ProcessosInt c = new ProcessosInt();
			return c.new Relations(buildPath("processosInts"));
		}

		public String ID() {
			return buildPath(ConfigProcInt.Fields.ID);
		}

		public String ATIVO() {
			return buildPath(ConfigProcInt.Fields.ATIVO);
		}

		public String REGISTERID() {
			return buildPath(ConfigProcInt.Fields.REGISTERID);
		}

		public String INTEGRADOR() {
			return buildPath(ConfigProcInt.Fields.INTEGRADOR);
		}

	}

	/**
	 * Exists only to supply an enclosing instance for FK(), which passes a null path so the paths
	 * it builds start at this entity.
	 */
	private static ConfigProcInt dummyObj = new ConfigProcInt();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long id;
	private String ativo;
	private Long registerId;
	private String integrador;

	@Override
	public HibernateDataSet<ConfigProcInt> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call with the key string "id" and with
	 * refresh-from-persistence on insert switched on by default; the cast is unchecked because
	 * HibernateDataSet is created as a raw type.
	 */
	public static HibernateDataSet<ConfigProcInt> getDataSetInstance() {
		return (HibernateDataSet<ConfigProcInt>)
			new HibernateDataSet(
				ConfigProcInt.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes
			).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns null both for an unknown name and for a field whose value is null; processosInts is
	 * matched by literal because Fields has no constant for it.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}

		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			return ativo;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		if (Fields.INTEGRADOR.equalsIgnoreCase(attributeName)) {
			return integrador;
		}

		if ("processosInts".equalsIgnoreCase(attributeName)) {
			return processosInts;
		}

		return null;
	}

	/**
	 * The checks are independent ifs with no else, and an unknown name is ignored silently; a
	 * value of the wrong type, such as an Integer for id, throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}

		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			ativo = (String) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

		if (Fields.INTEGRADOR.equalsIgnoreCase(attributeName)) {
			integrador = (String) attributeValue;
		}

		if ("processosInts".equalsIgnoreCase(attributeName)) {
			processosInts = (Set<ProcessosInt>) attributeValue;
		}
	}

	/**
	 * Starts as an empty set so getProcessosInts returns non-null on a new object, unless a
	 * constructor or setter stores null.
	 */
	private java.util.Set<ProcessosInt> processosInts = new java.util.HashSet<ProcessosInt>(0);

	private static java.util.List<String> pkFieldList;

	/**
	 * Synchronized lazy initialization; every caller receives the same mutable list, so changing
	 * it changes the key for all later calls.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(ConfigProcInt.Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with only "id" in the list the result is "id".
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

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false here, because the key list holds only id.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Dotted paths such as "processosInts.x" go to the bean-path parser; otherwise a null value
	 * becomes "" and any other value is its toString() with surrounding spaces trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		/*
		 * If field name contains a '.' delegate to the parent method
		 */
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public ConfigProcInt() {}

	public ConfigProcInt(
			Long id) {
		this.id = id;
	}

	/**
	 * Stores the given set itself as processosInts.
	 */
	public ConfigProcInt(
		Long id,
		String ativo,
		Long registerId,
		String integrador,
		Set<ProcessosInt> processosInts) {
		this.id = id;
		this.ativo = ativo;
		this.registerId = registerId;
		this.integrador = integrador;
		this.processosInts = processosInts;
	}

	/**
	 * <p><b>Description</b></p>
	 * <p>Identificador</p>
	 */
	public Long getId() {
		return id;
	}

	public ConfigProcInt setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * <p><b>Description</b></p>
	 * <p>Indica se o processo de envio de dados para o integrador está ativo</p>
	 */
	public String getAtivo() {
		return ativo;
	}

	public ConfigProcInt setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public ConfigProcInt setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * <p><b>Description</b></p>
	 * <p>Identificador do integrador</p>
	 */
	public String getIntegrador() {
		return integrador;
	}

	public ConfigProcInt setIntegrador(String integrador) {
		this.integrador = integrador;
		return this;
	}

	public java.util.Set<ProcessosInt> getProcessosInts() {
		return processosInts;
	}

	public ConfigProcInt setProcessosInts(Set<ProcessosInt> processosInts) {
		this.processosInts = processosInts;
		return this;
	}

	/**
	 * Produces, for example, "...ConfigProcInt@1a2b [id='1' ativo='S' registerId='null'
	 * integrador='X' ]"; equals depends on this exact layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(ConfigProcInt.Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(ConfigProcInt.Fields.ATIVO).append("='").append(getAtivo()).append("' ");
		buffer.append(ConfigProcInt.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(ConfigProcInt.Fields.INTEGRADOR).append("='").append(getIntegrador()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads Object.equals rather than overriding it, and compares only the text from " ["
	 * onward, so two objects with the same four field values are equal whatever their hash or
	 * processosInts.
	 */
	public boolean equals(ConfigProcInt other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long fields, null or "" becomes null and other text goes through Long.valueOf, so
	 * "12" gives 12L and "x" throws NumberFormatException.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}

		if (Fields.ATIVO.equalsIgnoreCase(attributeName)) {
			ativo = attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}

		if (Fields.INTEGRADOR.equalsIgnoreCase(attributeName)) {
			integrador = attributeValue;
		}

	}

	/**
	 * Returns the factory's current session, so its lifetime follows Hibernate's current-session
	 * context.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying, so a missing row surfaces
	 * only when the proxy is first used.
	 */
	public static ConfigProcInt getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (ConfigProcInt) session.load(ConfigProcInt.class, id);
	}

	/**
	 * Opens a transaction only if none is active and commits only the one it opened, leaving a
	 * caller's existing transaction untouched.
	 */
	public static ConfigProcInt getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		ConfigProcInt result = (ConfigProcInt) session.load(ConfigProcInt.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * session.get returns null when no row has this id.
	 */
	public static ConfigProcInt getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (ConfigProcInt) session.get(ConfigProcInt.class, id);
	}

	/**
	 * A null id returns null before a data set is built; otherwise the lookup goes through a new
	 * HibernateDataSet.
	 */
	public static ConfigProcInt getInstance(Long id) {
		if (id == null) {
			return null;
		}

		return getDataSetInstance().get(id);
	}

}
