package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Entity keyed by the composite SigesTriggersId (owner, tableName, triggerName), with registerId
 * as its only non-key value.
 */
public class SigesTriggers extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<SigesTriggers> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String REGISTERID = "registerId";

		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(REGISTERID);
			return list;
		}
	}

	public static SigesTriggersFieldAttributes FieldAttributes = new SigesTriggersFieldAttributes();

	public SigesTriggersFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static Relations FK() {
		// Depends on the static dummyObj, so it must not be called while this class is still
		// running its own static initialisation, before that field is set.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<SigesTriggers> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<SigesTriggers> getDataSetInstance() {
		// A new data set is built on every call. The key list goes in as a comma-joined string,
		// and inserts reload the row from the database by default.
		return new HibernateDataSet<SigesTriggers>(SigesTriggers.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(SigesTriggers.this, currentPath);
		}

		public SigesTriggersId.Relations id() {
			SigesTriggersId c = new SigesTriggersId();
			return c.new Relations(buildPath("id"));
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	// dummy instance to allow GET RELATION method
	private static SigesTriggers dummyObj = new SigesTriggers();

	/**
	 * Default Constructor
	 */
	public SigesTriggers() {
	}

	/**
	 * 
	 * @param id
	 */
	public SigesTriggers(SigesTriggersId id) {
		this.id = id;
	}

	/**
	 * 
	 * @param id
	 * @param registerId
	 */
	public SigesTriggers(SigesTriggersId id, Long registerId) {
		this.id = id;
		this.registerId = registerId;
	}
	/**
	 * id
	 *
	 */
	private SigesTriggersId id;
	private Long registerId;

	// Getters e Setters

	public SigesTriggersId getId() {
		return this.id;

	}

	public SigesTriggers setId(SigesTriggersId id) {
		this.id = id;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;

	}

	public SigesTriggers setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			id = (SigesTriggersId) attributeValue;
		}
		// Paths such as "id.owner" reach into the key, creating it first if absent. split with
		// limit 2 passes "owner" down and leaves any further dots in the remainder. This prefix
		// check is case-sensitive, unlike the exact "id" match above.
		if (attributeName != null && attributeName.startsWith("id" + ".")) {
			if (id == null) {
				id = new SigesTriggersId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	private static java.util.List<String> pkFieldList;

	/**
	 * Built once, under the class lock, from the key class's field order. Every caller gets the
	 * same mutable list.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();

			for (String field : SigesTriggersId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * Gives "owner,tableName,triggerName" for this entity.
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

	/**
	 * 
	 * @return the Description Field
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * 
	 * @return The PK fields names
	 */
	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * 
	 * @return True if the PK is composed of more than one field
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * 
	 * @param attributeName The name of the public attribute to be 
	 * 				transformed to String.
	 * @return The String representation of the given attribute.
	 */

	public String getAttributeAsString(String attributeName) {

		// Case-sensitive match. An unset id gives null. Its parts are joined with ':' in
		// Fields order, e.g. "A:T:X", and a null part becomes empty, e.g. "A::X".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : SigesTriggersId.Fields.values()) {
				if (!field.equals(SigesTriggersId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// attributeName must not be null.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		// Only registerId is printed here, not the key.
		buffer.append("registerId").append("='").append(getRegisterId()).append(
				"' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @param other 
	 * @return True if both for SigesTriggers instances have the same content
	 */
	public boolean equals(SigesTriggers other) {
		// An overload, not an override of equals(Object), so collections never call it. It
		// compares toString output, which holds registerId but not the key. other must not be
		// null.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Sets a JPA public attribute name to a given valeu if applicable
	 * @param attributeName
	 * @param attributeValue
	 */

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Expects exactly three ':'-separated parts in Fields order. A part that contains ':'
		// shifts the rest. split(":", -1) keeps trailing empty parts, so "A:T:" yields three, the
		// third one empty.
		if ("id".equals(attributeName)) {
			SigesTriggersId newID = new SigesTriggersId();
			String values[] = attributeValue.split(":", -1);
			int count = 0;
			for (String field : SigesTriggersId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;

		}
		else if (attributeName != null
				&& attributeName.startsWith("id" + ".")) {
			if (this.id == null)
				this.id = new SigesTriggersId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1],
					attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty clears the value. Non-numeric text throws NumberFormatException.
			registerId = (attributeValue == null || "".equals(attributeValue) ? null
					: Long.valueOf(attributeValue));
		}
	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Retrieves an proxy instance for a {@link SigesTriggers} id.
	 * @param session {@link Session} to be used to retrieve the instance.
	 * @param id The object id.
	 * @return A proxy instance for a {@link SigesTriggers} id.
	 */
	public static SigesTriggers getProxy(org.hibernate.Session session, SigesTriggersId id) {
		if (id == null)
			return null;
		// Hibernate load returns a proxy without querying. A missing row only shows when the proxy
		// is first used.
		return (SigesTriggers) session.load(SigesTriggers.class, id);
	}

	/**
	 * Retrieves an proxy instance for a {@link SigesTriggers} id.
	 * @param id The object id.
	 * @return A proxy instance for a {@link SigesTriggers} id.
	 */
	public static SigesTriggers getProxy(SigesTriggersId id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none is active, so a caller's transaction is
		// joined and left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		SigesTriggers result = (SigesTriggers) session.load(SigesTriggers.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Retrieves an instance for a {@link SigesTriggers} id.
	 * @param session {@link Session} to be used to retrieve the instance.
	 * @param id The object id.
	 * @return A instance for a {@link SigesTriggers} id.
	 */
	public static SigesTriggers getInstanceForSession(org.hibernate.Session session, SigesTriggersId id) {
		if (id == null)
			return null;
		// Hibernate get queries at once and returns null when no row matches.
		return (SigesTriggers) session.get(SigesTriggers.class, id);
	}

	public static SigesTriggers getInstance(SigesTriggersId id) {
		if (id == null)
			return null;
		// Reads through a freshly built data set, not through a caller's session.
		return getDataSetInstance().get(id);
	}

}
