/*
 * Holds a pair of Long codes, codeRegCand and codeIngresso, as a Hibernate-mapped value with value
 * equality, by-name attribute access and data-set creation. Generic callers read and write fields
 * by name through getAttribute, setAttribute and setAttributeFromString, which match names
 * case-insensitively and ignore unknown names. Fields.values fixes the order used by
 * getIdAsString. All instances share static state: the FieldAttributes definitions, the lazily
 * created primary-key list and a placeholder instance used by FK. getDataSetInstance and
 * getSession both resolve the session factory named by SESSION_FACTORY_NAME, so changing that
 * field redirects both.
 */
package pt.bratevex.siges.model.data.css;

import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean definition for AssocRegCandIngId
 **/
public class AssocRegCandIngId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<AssocRegCandIngId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String CODEREGCAND = "codeRegCand";
		public final static String CODEINGRESSO = "codeIngresso";

		/**
		 * Builds a new list on each call, always codeRegCand then codeIngresso, so callers may
		 * change the result freely; getIdAsString relies on this order.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> javaDoesntSuckList = new java.util.ArrayList<String>();
			javaDoesntSuckList.add(CODEREGCAND);
			javaDoesntSuckList.add(CODEINGRESSO);

			return javaDoesntSuckList;
		}
	}

	public static AssocRegCandIngIdFieldAttributes 
		FieldAttributes = new AssocRegCandIngIdFieldAttributes();

	@Override
	public AssocRegCandIngIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			// The enclosing instance is passed to the superclass together with the path; FK
			// supplies a null path.
			super(AssocRegCandIngId.this, path);
		}

		public String CODEREGCAND() {
			return buildPath("codeRegCand");
		}

		public String CODEINGRESSO() {
			return buildPath("codeIngresso");
		}
	}

	private static AssocRegCandIngId dummyObj = new AssocRegCandIngId();

	/**
	 * Get a Relations object representing all possible foreign key paths for the
	 * current bean.<br>
	 * This method should be only used for the creation of Filters that use
	 * foreign key relations
	 *
	 * @return Relations object
	 * @see pt.bratevex.dif.model.dataset.Filter
	 */
	public static Relations FK() {
		// Relations is an inner class and needs an enclosing instance, so the static placeholder
		// instance serves only that purpose.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<AssocRegCandIngId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<AssocRegCandIngId> getDataSetInstance() {
		// Builds a fresh data set on each call, using the shared FieldAttributes and the
		// comma-joined key list, and switches on the forced-refresh-on-insert default.
		return new HibernateDataSet<AssocRegCandIngId>(
			AssocRegCandIngId.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeRegCand".equalsIgnoreCase(attributeName)) {
			return codeRegCand;
		}
		if ("codeIngresso".equalsIgnoreCase(attributeName)) {
			return codeIngresso;
		}

		// Unknown names give null, the same as a field that is unset.
		return null;
	}	

	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeRegCand".equalsIgnoreCase(attributeName)) {
			// A value that is not a Long throws ClassCastException; a null value clears the field;
			// an unknown name changes nothing.
			this.codeRegCand = (Long) attributeValue;
		}
		if ("codeIngresso".equalsIgnoreCase(attributeName)) {
			this.codeIngresso = (Long) attributeValue;
		}
	}
	
	private java.lang.Long codeRegCand;
	private java.lang.Long codeIngresso;

	private static java.util.List<String> pkFieldList;

	/**
	 * Return the current primary key fields definition
	 *
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// Created lazily under the class lock and returned as the same mutable list to every
		// caller, so entries added by one caller are seen by all; it starts empty.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();

		}

		return pkFieldList;
	}

	/**
	 * Return the current primary key fields definition as a comma-separated String
	 *
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			// Entries are joined with commas, e.g. ["a", "b"] gives "a,b"; an empty list gives an
			// empty string.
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

	@Override
	public boolean isCompositePK() {
		// True only when more than one key field has been added to the shared list.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		} else {
			// Values are trimmed, so a Long of 42 gives "42"; null gives an empty string.
			return value.toString().trim();
		}
	}

	public AssocRegCandIngId() {
	}

	public AssocRegCandIngId(java.lang.Long codeRegCand, java.lang.Long codeIngresso) {
		this.codeRegCand = codeRegCand;
		this.codeIngresso = codeIngresso;
	}

	public java.lang.Long getCodeRegCand() {
		return this.codeRegCand;
	}

	public AssocRegCandIngId setCodeRegCand(java.lang.Long codeRegCand) {
		this.codeRegCand = codeRegCand;
		return this;
	}
	public java.lang.Long getCodeIngresso() {
		return this.codeIngresso;
	}

	public AssocRegCandIngId setCodeIngresso(java.lang.Long codeIngresso) {
		this.codeIngresso = codeIngresso;
		return this;
	}

	public java.lang.String getIdAsString() {

		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			// The colon is added only once the buffer has text, so codes (12, 3) give "12:3", but
			// a null codeRegCand writes nothing and (null, 3) gives "3".
			if (buffer.length() > 0) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@")
			.append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeRegCand").append("='").append(
			getCodeRegCand()).append("' ");
		buffer.append("codeIngresso").append("='").append(
			getCodeIngresso()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(AssocRegCandIngId other) {
		// Two beans match when their texts match, and those texts carry the class name, the hash
		// and both codes.
		return this.toString().equals(other.toString());
	}
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeRegCand".equalsIgnoreCase(attributeName)) {
		// Null or empty text clears the field; text that is not a number throws
		// NumberFormatException from Long.valueOf.
		this.codeRegCand = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("codeIngresso".equalsIgnoreCase(attributeName)) {
		this.codeIngresso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (!(other instanceof AssocRegCandIngId)) {
			return false;
		}
		AssocRegCandIngId castOther = (AssocRegCandIngId) other;

		// Each code matches if both references are the same, which covers both being null, or if
		// both are non-null and equal.
		return (this.getCodeRegCand() == castOther.getCodeRegCand() 
			|| (this.getCodeRegCand() != null 
			&& castOther.getCodeRegCand() != null && this.getCodeRegCand()
				.equals(castOther.getCodeRegCand())))
			&& (this.getCodeIngresso() == castOther.getCodeIngresso()
			|| (this.getCodeIngresso() != null 
			&& castOther.getCodeIngresso() != null
			&& this.getCodeIngresso().equals(castOther.getCodeIngresso())));
	}

	public int hashCode() {
		int result = 17;
		// Null codes add 0; codes (1, 2) give 37*17+1 = 630, then 37*630+2 = 23312, consistent
		// with equals.
		result = 37 * result + (getCodeRegCand() == null ? 0 : this.getCodeRegCand().hashCode());
		result = 37 * result + (getCodeIngresso() == null ? 0 : this.getCodeIngresso().hashCode());

		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
