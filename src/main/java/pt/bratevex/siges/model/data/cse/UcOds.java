/*
 * Hibernate-mapped bean for one row linking a UC-per-year record (ucAnoLetivo) to a TableOds
 * entry, with its own id and a registerId. It offers generic access by attribute name (get, set
 * and string forms) next to typed fluent setters, and each fluent setter returns this. Static
 * helpers create data sets, proxies and loaded instances, using the session factory named by
 * SESSION_FACTORY_NAME unless a session is passed in. The key list, holding only "id", is built
 * lazily and shared. FK() and the inner Relations class build property paths that can be chained
 * into related beans.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class UcOds extends
		AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<UcOds> {

	/**
	 * Name of the Hibernate session factory that getDataSetInstance, getSession and getProxy(Long)
	 * look up.
	 */
	static public String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Constants for the scalar attribute names only; values() builds a new list on each call and
	 * leaves out the relations ucAnoLetivo and tableOds.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(ID);
			list.add(REGISTERID);
			return list;
		}
	}
	/**
	 * Shared definitions instance, returned by getDefinitions and passed to every data set that
	 * getDataSetInstance builds.
	 */
	static public UcOdsFieldAttributes FieldAttributes = new UcOdsFieldAttributes();

	public UcOdsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class tied to a UcOds instance; each method extends the current path by one property
	 * name through buildPath, and the relation methods return the related class's own Relations so
	 * that paths chain, as in FK().ucAnoLetivo().
	 */
	public class Relations extends
				AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(UcOds.this, currentPath);
		}

		public UcAnoLetivo.Relations ucAnoLetivo() {
			UcAnoLetivo c = new UcAnoLetivo();
			return c.new Relations(buildPath("ucAnoLetivo"));
		}

		public TableOds.Relations tableOds() {
			TableOds c = new TableOds();
			return c.new Relations(buildPath("tableOds"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	/**
	 * Needed only so that the static FK() can create an inner Relations object, which requires an
	 * enclosing instance.
	 */
	private static UcOds dummyObj = new UcOds();
	private Long id;
	private UcAnoLetivo ucAnoLetivo;
	private TableOds tableOds;
	private Long registerId;

	/**
	 * Root of the path builder, starting from a null path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<UcOds> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call over the SIGES factory, with the key string "id" from
	 * getPKFieldListAsString and, by default, a forced refresh from persistence on insert.
	 */
	static public HibernateDataSet<UcOds> getDataSetInstance() {
		return new HibernateDataSet<UcOds>(UcOds.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the value of an attribute without navigating the relations of the
	 * bean.
	 * 
	 * @param attributeName
	 * The name of the attribute to return.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("ucAnoLetivo".equalsIgnoreCase(attributeName)) {
			return ucAnoLetivo;
		}
		if ("tableOds".equalsIgnoreCase(attributeName)) {
			return tableOds;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Names match case-insensitively and an unknown name changes nothing; a value of the wrong
	 * type, such as an Integer for id, throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("ucAnoLetivo".equalsIgnoreCase(attributeName)) {
			ucAnoLetivo = (UcAnoLetivo) attributeValue;
		}
		if ("tableOds".equalsIgnoreCase(attributeName)) {
			tableOds = (TableOds) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}

	}
	private static List<String> pkFieldList;

	/**
	 * Built lazily once under the class lock and then shared by every caller; it holds only "id",
	 * so isCompositePK returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key this yields "id".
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

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// The related id is read straight from the field with a case-insensitive match, so
		// "ucanoletivo.id" and "UcAnoLetivo.id.x" both return it; a missing relation or id gives
		// null, whereas a null plain attribute gives an empty string.
		if (attributeName.equalsIgnoreCase("UcAnoLetivo.id") || attributeName.toLowerCase().startsWith("UcAnoLetivo.id.".toLowerCase())) {
			if (ucAnoLetivo == null || ucAnoLetivo.getId() == null) {
				return null;
			}
			return ucAnoLetivo.getId().toString();

		}
		if (attributeName.equalsIgnoreCase("TableOds.id") || attributeName.toLowerCase().startsWith("TableOds.id.".toLowerCase())) {
			if (tableOds == null || tableOds.getId() == null) {
				return null;
			}
			return tableOds.getId().toString();

		}
		// Other dotted paths go to the inherited bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// Plain names go through the inherited getAttribute and the text is trimmed; for example,
		// registerId 42 gives "42".
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	public UcOds() {
	}

	public UcOds( UcAnoLetivo ucAnoLetivo, TableOds tableOds, Long registerId) {
		this.ucAnoLetivo = ucAnoLetivo;
		this.tableOds = tableOds;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public UcOds setId(Long id) {
		this.id = id;
		return this;
	}
	public UcAnoLetivo getUcAnoLetivo() {
		return this.ucAnoLetivo;
	}

	public UcOds setUcAnoLetivo(UcAnoLetivo ucAnoLetivo) {
		this.ucAnoLetivo = ucAnoLetivo;
		return this;
	}
	public TableOds getTableOds() {
		return this.tableOds;
	}

	public UcOds setTableOds(TableOds tableOds) {
		this.tableOds = tableOds;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public UcOds setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getUcAnoLetivoId() {
		if (ucAnoLetivo == null) {
			return null;
		}
		return ucAnoLetivo.getId();

	}

	/**
	 * An id of null or -1 clears the relation, and any other id stores the result of
	 * UcAnoLetivo.getProxy; the InstanceFromId variant below uses getInstance instead.
	 */
	public UcOds setUcAnoLetivoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ucAnoLetivo = null;
		} else {
			this.ucAnoLetivo = UcAnoLetivo.getProxy(id);
		}
		return this;
	}

	public UcOds setUcAnoLetivoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.ucAnoLetivo = null;
		} else {
			this.ucAnoLetivo = UcAnoLetivo.getInstance(id);
		}
		return this;
	}
	
	@JSONIgnore
	public Long getTableOdsId() {
		if (tableOds == null) {
			return null;
		}
		return tableOds.getId();

	}

	/**
	 * Same rule as the ucAnoLetivo setters: null or -1 clears tableOds.
	 */
	public UcOds setTableOdsProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableOds = null;
		} else {
			this.tableOds = TableOds.getProxy(id);
		}
		return this;
	}

	public UcOds setTableOdsInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableOds = null;
		} else {
			this.tableOds = TableOds.getInstance(id);
		}
		return this;
	}
	
	/**
	 * Shows only id and registerId; for id 7 and no registerId the tail is " [id='7'
	 * registerId='null' ]", which is the part equals(UcOds) compares.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals and does not override equals(Object). Only the toString text is
	 * compared: class name, id and registerId, with relations left out.
	 */
	public boolean equals(UcOds other) {
		// The substring from " [" drops the class name and the hash code, so two objects with
		// equal id and registerId compare equal whatever their relations; a null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));

	}

	/**
	 * Only id and registerId can be set from text; null or "" sets null, a non-numeric string
	 * throws NumberFormatException from Long.valueOf, and relation names are ignored.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (attributeValue != null && !"".equals(attributeValue))
					? Long.valueOf(attributeValue)
					: null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue))
					? Long.valueOf(attributeValue)
					: null;
		}

	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	static public UcOds getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// session.load may return an uninitialized Hibernate proxy without checking that the row
		// exists; a missing row only surfaces when the proxy is first used.
		return (UcOds) session.load(UcOds.class, id);
	}

	static public UcOds getProxy(Long id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// A transaction is begun only when none is active and committed only in that case, so a
		// caller's own transaction stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		UcOds result = (UcOds) session.load(UcOds.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	static public UcOds getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, session.get returns null when no row has this id.
		return (UcOds) session.get(UcOds.class, id);
	}

	static public UcOds getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Reads through a new data set rather than through a given session.
		return getDataSetInstance().get(id);

	}

}
