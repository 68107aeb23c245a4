/*
 * Holds a pair of Long codes, codeDiscip and codeDiscipDep, as a value object that can be read and
 * written by attribute name as well as through typed getters and setters. The name-based readers
 * and writers match names against the Fields constants, ignoring case, and skip names they do not
 * know. getAttributeAsString and getIdAsString build text from those readers. equals and hashCode
 * both use only the two codes, so instances with the same codes act as the same key. Static
 * helpers share one FieldAttributes object and one lazily created key-field list, and data sets
 * and sessions come from the session factory named by SESSION_FACTORY_NAME.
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

public class DepUcEeccId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepUcEeccId> {

	/**
	 * Public and not final, so its value at call time picks the factory used by getDataSetInstance
	 * and getSession.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Enumerator of the attributes of Dep_Uc_Eecc
	 * 
	 */
	public static class Fields {

		public static final String	CODEDISCIP		= "codeDiscip";
		public static final String	CODEDISCIPDEP	= "codeDiscipDep";

		/**
		 * Returns a new list on each call, always in the order codeDiscip then codeDiscipDep;
		 * getIdAsString depends on this order.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODEDISCIP);
			result.add(CODEDISCIPDEP);
			return result;
		}
	}

	/**
	 * Attributes definition of Dep_Uc_Eecc with additional configurations
	 *
	 */
	public static DepUcEeccIdFieldAttributes	FieldAttributes	= new DepUcEeccIdFieldAttributes();

	@Override
	public DepUcEeccIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DepUcEeccId.this, currentPath);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODEDISCIPDEP() {
			return buildPath(Fields.CODEDISCIPDEP);
		}
	}

	/**
	 * Shared instance whose only use here is as the outer object for the Relations built by FK().
	 */
	private static DepUcEeccId dummyObj = new DepUcEeccId();


	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DepUcEeccId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DepUcEeccId> getDataSetInstance() {
		// Builds a fresh data set on every call. The key-column text comes from
		// getPKFieldListAsString, which is empty unless something adds to the shared key list. The
		// raw constructor result is cast to the generic type.
		return (HibernateDataSet<DepUcEeccId>) new HibernateDataSet(DepUcEeccId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match ignoring case, so "CODEDISCIP" also returns codeDiscip; an unknown or null
		// name gives null.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		if (Fields.CODEDISCIPDEP.equalsIgnoreCase(attributeName)) {
			return codeDiscipDep;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// The value is cast to Long, so any other type throws ClassCastException; a name matching
		// neither field is ignored.
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			codeDiscip = (Long) attributeValue;
		}
		if (Fields.CODEDISCIPDEP.equalsIgnoreCase(attributeName)) {
			codeDiscipDep = (Long) attributeValue;
		}
	}
	
	/** Fields **/
	private Long	codeDiscip;
	private Long	codeDiscipDep;

	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that only one list is ever created. The same mutable list goes to every
	 * caller, and nothing in this class adds to it, so by default isCompositePK is false.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins entries with commas and no spaces, so [a, b] becomes "a,b" and an empty list gives
		// "".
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

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A dotted name goes to the inherited bean-path parser; a plain name whose value is null
		// gives "" rather than null.
		if (attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}

	public DepUcEeccId() {
	}

	public DepUcEeccId(Long codeDiscip, Long codeDiscipDep) {
		this.codeDiscip = codeDiscip;
		this.codeDiscipDep = codeDiscipDep;
	}

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public DepUcEeccId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public Long getCodeDiscipDep() {
		return this.codeDiscipDep;
	}

	public DepUcEeccId setCodeDiscipDep(Long codeDiscipDep) {
		this.codeDiscipDep = codeDiscipDep;
		return this;
	}

	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		// Each field after the first is preceded by ':', so codes 12 and 7 give "12:7" and a null
		// second code gives "12:".
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				result.append(':');
			result.append(getAttributeAsString(field));
		}
		return result.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();

		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		sb.append(Fields.CODEDISCIPDEP).append("='").append(getCodeDiscipDep()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Compares the toString text, which holds the class name, the hash and both codes. Because
	 * hashCode is derived from the same codes, equal codes give equal text. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(DepUcEeccId other) {
		return toString().equals(other.toString());
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the code; any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			this.codeDiscip = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if (Fields.CODEDISCIPDEP.equalsIgnoreCase(attributeName)) {
			this.codeDiscipDep = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof DepUcEeccId))
			return false;
		DepUcEeccId castOther = (DepUcEeccId) other;

		// Each code matches when both are the same reference, including both null, or when both
		// are non-null and equal by value.
		return ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip()))) && ((this.getCodeDiscipDep() == castOther.getCodeDiscipDep()) || (this.getCodeDiscipDep() != null && castOther.getCodeDiscipDep() != null && this.getCodeDiscipDep().equals(castOther.getCodeDiscipDep())));
	}

	public int hashCode() {
		int result = 17;

		// Codes 1 and 2 give 37*17+1 = 630, then 37*630+2 = 23312; a null code adds 0 at its step.
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getCodeDiscipDep() == null ? 0 : this.getCodeDiscipDep().hashCode());
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
