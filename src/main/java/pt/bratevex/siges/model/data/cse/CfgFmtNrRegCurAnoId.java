/*
 * Composite key of CfgFmtNrRegCurAno, made of a course code and a year, both Long. Fields are read
 * and written by name, as objects or as strings, and equals and hashCode compare both fields so
 * keys behave in hash collections and as Hibernate identifiers. Metadata comes from the shared
 * FieldAttributes instance, and data sets and sessions come from the factory named by
 * SESSION_FACTORY_NAME. FK builds property paths for queries.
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

public class CfgFmtNrRegCurAnoId extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<CfgFmtNrRegCurAnoId> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Key property names in key order; values() builds a new list on each call, and getIdAsString
	 * follows this CODECURSO then ANO order.
	 */
	public static class Fields {
		public static final String CODECURSO = "codeCurso";
		public static final String ANO = "ano";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(CODECURSO);
			list.add(ANO);

			return list;
		}
	}

	public static CfgFmtNrRegCurAnoIdFieldAttributes FieldAttributes = new CfgFmtNrRegCurAnoIdFieldAttributes();

	@Override
	public CfgFmtNrRegCurAnoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CfgFmtNrRegCurAnoId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String ANO() {
			return buildPath(Fields.ANO);
		}

	}

	/**
	 * Outer instance needed to create the inner Relations class from the static FK method; it
	 * carries no data.
	 */
	private static CfgFmtNrRegCurAnoId dummyObj = new CfgFmtNrRegCurAnoId();

	private Long codeCurso;
	private Long ano;
	private static List<String> pkFieldList;

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<CfgFmtNrRegCurAnoId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * @return a HibernateDataSet with this class
	 */
	public static HibernateDataSet<CfgFmtNrRegCurAnoId> getDataSetInstance() {
		// Each call builds a new data set, keyed by the comma-joined PK field string and set to
		// refresh records from persistence after insert by default.
		return new HibernateDataSet<CfgFmtNrRegCurAnoId>(CfgFmtNrRegCurAnoId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if (Fields.ANO.equalsIgnoreCase(attributeName)) {
			return ano;
		}

		return null;
	}

	/**
	 * Names match without regard to case and both checks run; an unknown name changes nothing, and
	 * a value that is not a Long throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		}
		if (Fields.ANO.equalsIgnoreCase(attributeName)) {
			ano = (Long) attributeValue;
		}
	}

	/**
	 * Lazily creates one list shared by all callers, under the class lock. Nothing is added, so it
	 * stays empty and isCompositePK is false.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			//Nothing to do (Composite PK)

		}

		return pkFieldList;
	}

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

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are nested paths and go to the bean-path parser; a null name throws
		// NullPointerException here.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	public CfgFmtNrRegCurAnoId() {
	}

	public CfgFmtNrRegCurAnoId(Long codeCurso, Long ano) {
		this.codeCurso = codeCurso;
		this.ano = ano;
	}

	/**
	 * @return codeCurso
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * @param codeCurso
	 * @return the modified instance
	 */
	public CfgFmtNrRegCurAnoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 * @return ano
	 */
	public Long getAno() {
		return this.ano;
	}

	/**
	 * @param ano
	 * @return the modified instance
	 */
	public CfgFmtNrRegCurAnoId setAno(Long ano) {
		this.ano = ano;
		return this;
	}

	/**
	 * 
	 * @return the ID in a single String form. The different field values are separated by ':'.
	 */
	public String getIdAsString() {
		// The separator goes before every field except the first name in Fields, so values a and b
		// give "a:b", and a null field adds empty text, as in "a:".
		StringBuffer buffer = new StringBuffer();
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(Fields.ANO).append("='").append(getAno()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overload, not an override of equals(Object): it compares toString output, which also holds
	 * the hex hash code, and a null argument throws NullPointerException.
	 */
	public boolean equals(CfgFmtNrRegCurAnoId other) {
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field; other text is not trimmed and must parse as a
			// Long, or NumberFormatException is thrown.
			this.codeCurso = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
					: null;
		}
		if (Fields.ANO.equalsIgnoreCase(attributeName)) {
			this.ano = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CfgFmtNrRegCurAnoId))
			return false;
		CfgFmtNrRegCurAnoId castOther = (CfgFmtNrRegCurAnoId) other;
		// Each field matches when both are null, the same object, or equal by Long.equals.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
				&& castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getAno() == castOther.getAno()) || (this.getAno() != null && castOther.getAno() != null && this
						.getAno().equals(castOther.getAno())));
	}

	@Override
	public int hashCode() {
		// The 17/37 mix agrees with equals; for example codeCurso 1 and ano 2 give (37*17+1)*37+2
		// = 23312, and both null give 23273.
		int result = 17;

		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getAno() == null ? 0 : this.getAno().hashCode());
		return result;
	}

	public Session getSession() {
	    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}
