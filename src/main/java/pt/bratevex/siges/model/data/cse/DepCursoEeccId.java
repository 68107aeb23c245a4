/*
 * Key object holding two long values, codeCurso and codeCursoDep, with the same by-name access,
 * data set and session plumbing as the entity beans. Values can be set by name from objects or
 * from strings, rendered as "codeCurso:codeCursoDep" by getIdAsString, and compared by value
 * through equals(Object) and hashCode.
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

public class DepCursoEeccId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DepCursoEeccId> {

	/**
	 * Property names in key order; getIdAsString follows this order and writes no leading ':'
	 * before the first entry.
	 */
	public static class Fields {

		public final static String	CODECURSO		= "codeCurso";
		public final static String	CODECURSODEP	= "codeCursoDep";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODECURSO);
			fieldList.add(CODECURSODEP);
			return fieldList;
		}

	};

	public static String								SESSION_FACTORY_NAME	= "SIGES";
	/**
	 * FieldAttributes for DepCursoEeccId
	 */
	public static DepCursoEeccIdFieldAttributes	FieldAttributes			= new DepCursoEeccIdFieldAttributes();

	/**
	 * Get the Field Attributes for DepCursoEeccId.
	 */
	public DepCursoEeccIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Get Field Relations for DepCursoEeccId.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * These relations only build paths for the two key properties.
		 */
		public Relations(String parentRelationName) {
			super(DepCursoEeccId.this, parentRelationName);
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODECURSODEP() {
			return buildPath("codeCursoDep");
		}
	}

	private static DepCursoEeccId dummyObj = new DepCursoEeccId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DepCursoEeccId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<DepCursoEeccId> getDataSetInstance() {

		return (HibernateDataSet<DepCursoEeccId>) new HibernateDataSet(DepCursoEeccId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Access attribute value. Don't navigate graph attributes
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Case-insensitive match; values come back autoboxed as Long, and an unknown name gives
		// null.
		if ("codeCurso".equalsIgnoreCase(fieldName)) {
			return this.codeCurso;
		}
		if ("codeCursoDep".equalsIgnoreCase(fieldName)) {
			return this.codeCursoDep;
		}
		return null;
	}

	/**
	 * Set attribute value. Don't navigate graph attributes
	 */
	public void setAttribute(String fieldName, Object value) {
		// Null or an empty string stores 0 because the fields are primitive longs; any other value
		// must be a Long, or the cast throws ClassCastException.
		if ("codeCurso".equalsIgnoreCase(fieldName)) {
			this.codeCurso = ((value != null && !"".equals(value)) ? (Long)value : 0L);
		}
		if ("codeCursoDep".equalsIgnoreCase(fieldName)) {
			this.codeCursoDep = ((value != null && !"".equals(value)) ? (Long)value : 0L);
		}
	}

	/**
	 * All Primary Key Field Names
	 * 
	 * @return List
	 */
	public static synchronized List<String> getPKFieldList() {
		// Created once under the class lock and shared; getPKFieldListAsString and isCompositePK
		// both read it.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Ger a Field that describes this Bean
	 */
	public String getDescriptionField() {
		return DepCursoEeccIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {
		// Dotted names go to the inherited path parser; otherwise the value's trimmed text is
		// returned, e.g. 42 gives "42".
		if (fieldName.contains(".")) return getAttributeAsStringParseBeanPath(fieldName);
		Object value = getAttribute(fieldName);
		if (value == null) return "";
		return value.toString().trim();
	}

	/**
	 * Primitive longs, so an unset key part reads as 0, never null.
	 */
	private long			codeCurso;
	private long			codeCursoDep;
	private static List<String>	pkFieldList;

	public DepCursoEeccId() {
	}

	public DepCursoEeccId(long codeCurso, long codeCursoDep) {
		this.codeCurso = codeCurso;
		this.codeCursoDep = codeCursoDep;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}

	public DepCursoEeccId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public long getCodeCursoDep() {
		return this.codeCursoDep;
	}

	public DepCursoEeccId setCodeCursoDep(long codeCursoDep) {
		this.codeCursoDep = codeCursoDep;
		return this;
	}

	/**
	 * e.g. codeCurso 3 and codeCursoDep 7 give "3:7".
	 */
	public String getIdAsString() {
		StringBuffer resultSB = new StringBuffer();
		for (String pk : DepCursoEeccId.Fields.values()) {
			if (!pk.equals(DepCursoEeccId.Fields.values().get(0))) resultSB.append(':');
			resultSB.append(getAttributeAsString(pk));
		}
		return resultSB.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		sb.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
		sb.append("codeCursoDep").append("='").append(getCodeCursoDep()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares the full toString output, class name and hashCode hex included; since hashCode
	 * comes from the two fields, equal fields in the same class give equal strings. A null bean
	 * throws NullPointerException.
	 */
	public boolean equals(DepCursoEeccId bean) {
		return this.toString().equals(bean.toString());
	}

	public void setAttributeFromString(String fieldName, String fieldValue) {
		if ("codeCurso".equalsIgnoreCase(fieldName)) {
			// Long.valueOf throws NumberFormatException for null, empty or non-numeric text,
			// unlike setAttribute, which maps null and "" to 0.
			this.codeCurso = Long.valueOf(fieldValue);
		}
		if ("codeCursoDep".equalsIgnoreCase(fieldName)) {
			this.codeCursoDep = Long.valueOf(fieldValue);
		}
	}

	/**
	 * Value equality on both fields; an instance of a subclass also passes the instanceof test.
	 */
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof DepCursoEeccId)) return false;
		DepCursoEeccId castOther = (DepCursoEeccId) other;

		return (this.getCodeCurso() == castOther.getCodeCurso()) && (this.getCodeCursoDep() == castOther.getCodeCursoDep());
	}

	/**
	 * The casts keep only the low 32 bits of each long. Example: codeCurso 3 and codeCursoDep 7
	 * give 37*17+3 = 632, then 37*632+7 = 23391.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeCursoDep();
		return result;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
