/*
 * Key value made of three strings, owner, tableName and triggerName, that callers read and write
 * by name through the attribute methods or as text. getIdAsString joins the parts with ':' in
 * Fields order. equals(Object) and hashCode compare all three parts, so two keys built separately
 * match when the parts match. Data-set and session access look up the Hibernate session factory by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class SigesTriggersId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<SigesTriggersId> {

	/**
	 * Not final, so reassigning it changes which factory getDataSetInstance and getSession look up
	 * from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String OWNER = "owner";
		public static final String TABLENAME = "tableName";
		public static final String TRIGGERNAME = "triggerName";

		/**
		 * Builds a new list on each call, so callers may change it freely. The order set here is
		 * the order getIdAsString joins parts in, and the order SigesTriggers uses to build and
		 * split its id text.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			list.add(OWNER);
			list.add(TABLENAME);
			list.add(TRIGGERNAME);
			return list;
		}
	}

	public static SigesTriggersIdFieldAttributes FieldAttributes = new SigesTriggersIdFieldAttributes();

	public SigesTriggersIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static Relations FK() {
		// Builds a Relations with a null starting path on the shared dummy instance, so paths can
		// be built without a real key.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<SigesTriggersId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call rather than caching one.
	 */
	public static HibernateDataSet<SigesTriggersId> getDataSetInstance() {
		return new HibernateDataSet<SigesTriggersId>(SigesTriggersId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(SigesTriggersId.this, currentPath);
		}

		public String OWNER() {
			return buildPath("owner");
		}

		public String TABLENAME() {
			return buildPath("tableName");
		}

		public String TRIGGERNAME() {
			return buildPath("triggerName");
		}
	}

	// dummy instance to allow GET RELATION method
	private static SigesTriggersId dummyObj = new SigesTriggersId();

	/**
	 * Default Constructor
	 */
	public SigesTriggersId() {
	}

	/**
	 * 
	 * @param owner
	 * @param tableName
	 * @param triggerName
	 */
	public SigesTriggersId(String owner,
			String tableName,
			String triggerName) {
		this.owner = owner;
		this.tableName = tableName;
		this.triggerName = triggerName;
	}
	private String owner;
	private String tableName;
	private String triggerName;

	// Getters e Setters

	public String getOwner() {
		return this.owner;

	}

	public SigesTriggersId setOwner(String owner) {
		this.owner = owner;
		return this;
	}

	public String getTableName() {
		return this.tableName;

	}

	public SigesTriggersId setTableName(String tableName) {
		this.tableName = tableName;
		return this;
	}

	public String getTriggerName() {
		return this.triggerName;

	}

	public SigesTriggersId setTriggerName(String triggerName) {
		this.triggerName = triggerName;
		return this;
	}

	/**
	 * Example: owner "A", tableName "T", triggerName null gives "A:T:", because
	 * getAttributeAsString turns null into an empty string. A ':' goes before each part except the
	 * first, found by comparing names with the first entry of Fields.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : SigesTriggersId.Fields.values()) {
			if (!field.equals(SigesTriggersId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}

	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a known field that
	 * is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("owner".equalsIgnoreCase(attributeName)) {
			return owner;
		}
		if ("tableName".equalsIgnoreCase(attributeName)) {
			return tableName;
		}
		if ("triggerName".equalsIgnoreCase(attributeName)) {
			return triggerName;
		}
		return null;
	}

	/**
	 * Names match case-insensitively and at most one branch applies, since the names differ. A
	 * value that is not a String throws ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("owner".equalsIgnoreCase(attributeName)) {
			owner = (String) attributeValue;
		}
		if ("tableName".equalsIgnoreCase(attributeName)) {
			tableName = (String) attributeValue;
		}
		if ("triggerName".equalsIgnoreCase(attributeName)) {
			triggerName = (String) attributeValue;
		}
	}

	private static java.util.List<String> pkFieldList;

	/**
	 * The list is created once under the class lock. Callers get the shared instance, not a copy.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins entries with ',' and no spaces.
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

		// A null name throws NullPointerException here. A dotted name goes to the bean-path
		// parser, and a plain name returns the trimmed value or "" when unset.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	/**
	 * hashCode is based on content, so this text depends only on the class name and the three
	 * parts.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		buffer.append("owner").append("='").append(getOwner()).append("' ");
		buffer.append("tableName").append("='").append(getTableName()).append(
				"' ");
		buffer.append("triggerName").append("='").append(getTriggerName())
				.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * @param other 
	 * @return True if both for SigesTriggersId instances have the same content
	 */
	public boolean equals(SigesTriggersId other) {
		// An overload of equals, not an override, so collections never call it. other must not be
		// null.
		return this.toString().equals(other.toString());
	}

	/**
	 * Sets a JPA public attribute name to a given valeu if applicable
	 * @param attributeName
	 * @param attributeValue
	 */

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		// Stores the text as given, without trimming, and null clears the field.
		if ("owner".equalsIgnoreCase(attributeName)) {
			owner = (attributeValue);
		}
		if ("tableName".equalsIgnoreCase(attributeName)) {
			tableName = (attributeValue);
		}
		if ("triggerName".equalsIgnoreCase(attributeName)) {
			triggerName = (attributeValue);
		}
	}

	/**
	 * Each part counts as equal when both sides are null or when the values are equal. instanceof
	 * also lets subclasses compare equal.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof SigesTriggersId))
			return false;
		SigesTriggersId castOther = (SigesTriggersId) other;

		return ((this.getOwner() == castOther.getOwner()) || (this
				.getOwner() != null
				&& castOther.getOwner() != null && this.getOwner().equals(
				castOther.getOwner())))
				&& ((this.getTableName() == castOther.getTableName()) || (this
						.getTableName() != null
						&& castOther.getTableName() != null && this
						.getTableName().equals(castOther.getTableName())))
				&& ((this.getTriggerName() == castOther.getTriggerName()) || (this
						.getTriggerName() != null
						&& castOther.getTriggerName() != null && this
						.getTriggerName().equals(castOther.getTriggerName())));
	}

	@Override
	public int hashCode() {
		// Uses the same three parts as equals, so equal keys share a hash. With every part null
		// the result is 17·37·37·37 = 861101.
		int result = 17;

		result = 37 * result + (getOwner() == null ? 0 : this.getOwner().hashCode());
		result = 37 * result
				+ (getTableName() == null ? 0 : this.getTableName().hashCode());
		result = 37
				* result
				+ (getTriggerName() == null ? 0 : this.getTriggerName().hashCode());
		return result;
	}

	/**
	 * Returns the current session of the named factory. Which session that is depends on the
	 * factory's session-context setup.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
