/*
 * Holds the composite key of a global parameter, a group string and a key string, and lets the
 * data-set layer reach both by name. setAttribute, setAttributeFromString and
 * getAttributeNoGraphNavigation match names without regard to case, while getAttributeAsString and
 * getIdAsString turn values back into text. equals(Object) and hashCode look only at the two field
 * values, null included, so separately built keys with the same group and key count as equal and
 * hash alike.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class GlobalParametersId extends AbstractBeanRelationsAttributes
		implements Serializable, IBeanAttributesDataSet<GlobalParametersId> {

	/**
	 * values() builds a new list on every call, always in the order group then key; getIdAsString
	 * and the id handling in GlobalParameters rely on that order.
	 */
	public static class Fields {

		public final static String	PARGROUP	= "parGroup";
		public final static String	PARKEY	= "parKey";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(PARGROUP);
			fieldList.add(PARKEY);
			return fieldList;
		}

	}

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static GlobalParametersIdFieldAttributes FieldAttributes = new GlobalParametersIdFieldAttributes();

	@Override
	public GlobalParametersIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds Relations on the shared dummyObj with a null current path, so attribute paths can be
	 * had without an instance of the caller.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(GlobalParametersId.this, currentPath);
		}

		public String PARGROUP() {
			return buildPath(Fields.PARGROUP);
		}

		public String PARKEY() {
			return buildPath(Fields.PARKEY);
		}

	}

	private static GlobalParametersId dummyObj = new GlobalParametersId();

	private String parGroup;
	private String parKey;

	private static List<String> pkFieldList;

	@Override
	public HibernateDataSet<GlobalParametersId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, bound to the session factory named by
	 * SESSION_FACTORY_NAME, the PK list joined with commas, and FieldAttributes.
	 */
	public static HibernateDataSet<GlobalParametersId> getDataSetInstance() {
		return new HibernateDataSet<GlobalParametersId>(GlobalParametersId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * getAttributeNoGraphNavigation
	 *
	 * Warning!!! Please avoid using this method in modules, objects or anywhere
	 * else. Use getAttribute instead.
	 *
	 * @param attributeName
	 * @return the attribute
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names are matched ignoring case, so "PARGROUP" returns parGroup; an unknown or null name
		// gives null.
		if (Fields.PARGROUP.equalsIgnoreCase(attributeName)) {
			return this.parGroup;
		}
		if (Fields.PARKEY.equalsIgnoreCase(attributeName)) {
			return this.parKey;
		}
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// An unknown or null name changes nothing, a value that is not a String fails the cast
		// with ClassCastException, and a null value is stored as null.
		if (Fields.PARGROUP.equalsIgnoreCase(attributeName)) {
			this.parGroup = (String) attributeValue;
		}
		if (Fields.PARKEY.equalsIgnoreCase(attributeName)) {
			this.parKey = (String) attributeValue;
		}
	}
	
	/**
	 * Gets the PK field list for this bean
	 *
	 * @return PK field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created lazily once under the class lock; every caller gets the same mutable list, so an
		// item added by one caller is seen by all.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Gets the PK field list as a comma separated string
	 *
	 * @return PK field list as a comma separated string
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Gets the specified attribute as String.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// A null name throws NullPointerException here; a dotted name goes to the inherited
		// bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();

	}

	public GlobalParametersId() {
	}

	public GlobalParametersId(String parGroup, String parKey) {
		this.parGroup = parGroup;
		this.parKey = parKey;
	}

	public String getParGroup() {
		return this.parGroup;
	}

	public GlobalParametersId setParGroup(String parGroup) {
		this.parGroup = parGroup;
		return this;
	}

	public String getParKey() {
		return this.parKey;
	}

	public GlobalParametersId setParKey(String parKey) {
		this.parKey = parKey;
		return this;
	}

	/**
	 * Gets the PK as a string.
	 *
	 * Its format is 'id1:id2:...:idN'
	 *
	 * @return the PK as a string
	 */
	public String getIdAsString() {
		StringBuffer value = new StringBuffer();
		// A separator goes before every value but the first, so an empty value keeps its place.
		for (String pkField : GlobalParametersId.Fields.values()) {
			if (!pkField.equals(GlobalParametersId.Fields.values().get(0))) {
				value.append(':');
			}
			// Each value goes through getAttributeAsString, so it is trimmed and a null value
			// shows as an empty string; parGroup "A" and parKey "B" give "A:B".
			value.append(getAttributeAsString(pkField));
		}
		return value.toString();
	}

	/**
	 * Gets the object description with all fields of this bean
	 *
	 * @return return the object description
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(this.hashCode()))
				.append(" [");

		// A null field is written as 'null'; the hex code after @ comes from the overridden
		// hashCode, so it depends only on the field values.
		result.append(Fields.PARGROUP).append("='").append(getParGroup()).append("' ");
		result.append(Fields.PARKEY).append("='").append(getParKey()).append("' ");

		result.append("]");

		return result.toString();

	}

	/**
	 * Compares the string descriptions of this bean and the given one
	 */
	public boolean equals(GlobalParametersId other) {
		// The string holds the class name, the value-based hash and both fields, so two keys of
		// the same class with equal fields compare equal; a null argument throws
		// NullPointerException.
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if (Fields.PARGROUP.equalsIgnoreCase(attributeName)) {
			this.parGroup = attributeValue;
		}
		if (Fields.PARKEY.equalsIgnoreCase(attributeName)) {
			this.parKey = attributeValue;
		}
	}
	
	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		if (!(obj instanceof GlobalParametersId)) return false;
		GlobalParametersId castOther = (GlobalParametersId) obj;
		// Each field matches when both are the same reference, both null, or both non-null and
		// equal by String.equals; instanceof also lets a subclass instance match.
		return ( (this.getParGroup()==castOther.getParGroup()) || ( this.getParGroup()!=null && castOther.getParGroup()!=null && this.getParGroup().equals(castOther.getParGroup()) ) )
						&& ( (this.getParKey()==castOther.getParKey()) || ( this.getParKey()!=null && castOther.getParKey()!=null && this.getParKey().equals(castOther.getParKey()) ) );
	}
	
	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal keys hash alike; with both fields null the
		// result is 37 * (37 * 17) = 23273.
		int result = 17;
		result = 37 * result + ( getParGroup() == null ? 0 : this.getParGroup().hashCode() );
		result = 37 * result + ( getParKey() == null ? 0 : this.getParKey().hashCode() );
		return result;
	}
	
	/**
	 * This method returns the hibernate session for that bean.
	 *
	 * @return the session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
