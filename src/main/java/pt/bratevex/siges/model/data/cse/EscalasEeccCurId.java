/*
 * Holds a two-part key, a String and a Long, whose field definitions map it to columns CD_LECTIVO
 * and CD_CURSO of CSE.T_ESCALAS_EECC_CUR. Fields can be read and written by case-insensitive name
 * through getAttribute, setAttribute and setAttributeFromString. getIdAsString builds on
 * getAttributeAsString. Data sets and sessions come from the session factory named by
 * SESSION_FACTORY_NAME. equals and hashCode both work on the two fields.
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

public class EscalasEeccCurId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EscalasEeccCurId> {

	/**
	 * getDataSetInstance and getSession both look up this name; it is non-final, so reassigning it
	 * redirects both.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		public static final String	CODELECTIVO	= "codeLectivo";
		public static final String	CODECURSO	= "codeCurso";

		/**
		 * Builds a new list on each call, CODELECTIVO then CODECURSO; getIdAsString output follows
		 * this order.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODECURSO);
			return values;
		}

	}

	public static EscalasEeccCurIdFieldAttributes FieldAttributes = new EscalasEeccCurIdFieldAttributes();

	public EscalasEeccCurIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(EscalasEeccCurId.this, currentPath);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
	}

	/**
	 * Exists only as the enclosing instance the inner Relations class needs, letting FK() be
	 * static.
	 */
	private static EscalasEeccCurId dummyObj = new EscalasEeccCurId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<EscalasEeccCurId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set per call from the SIGES factory, the comma-joined key names and the
	 * shared FieldAttributes, with refresh-on-insert on by default.
	 */
	public static HibernateDataSet<EscalasEeccCurId> getDataSetInstance() {
		return (HibernateDataSet<EscalasEeccCurId>) new HibernateDataSet(EscalasEeccCurId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "codelectivo" returns codeLectivo; unknown names give
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {

		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			return codeLectivo;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			return codeCurso;
		}
		return null;
	}

	/**
	 * Casts unchecked: codeCurso needs a Long (an Integer throws ClassCastException); unknown
	 * names are ignored.
	 */
	public void setAttribute(String field, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {
			this.codeLectivo = (String) value;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(field)) {
			this.codeCurso = (Long) value;
		}
	}

	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so concurrent first calls create just one list, returned on every later call.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins names with commas, none before the first: ["a","b"] gives "a,b".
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

	@Override
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited path parser; otherwise null becomes "" and other values are
	 * trimmed, so " AB " gives "AB".
	 */
	public String getAttributeAsString(String fieldName) {

		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object attributeValue = getAttribute(fieldName);

			if (attributeValue == null) {
				return "";
			}

			return attributeValue.toString().trim();
		}
	}

	private String			codeLectivo;
	private Long			codeCurso;

	public EscalasEeccCurId() {
	}


	
	
	
	public EscalasEeccCurId(
			String codeLectivo
			,Long codeCurso
	) {
		this.codeLectivo=codeLectivo;
		this.codeCurso=codeCurso;
	}
	
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public EscalasEeccCurId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;

		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public EscalasEeccCurId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;

		return this;
	}

	public String getIdAsString() {

		StringBuffer strBuffer = new StringBuffer();

		// Colon-joined in Fields.values() order, e.g. "X" and 42 give "X:42". A separator goes
		// before every value but the first, so an empty value keeps its place.
		for (String key : Fields.values()) {

			if (!key.equals(Fields.values().get(0))) {
				strBuffer.append(':');
			}

			strBuffer.append(getAttributeAsString(key));
		}

		return strBuffer.toString();
	}

	public String toString() {
		StringBuffer strBuffer = new StringBuffer();

		strBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		strBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");

		strBuffer.append("]");

		return strBuffer.toString();
	}

	/**
	 * Overloads equals and is not an override: it compares toString output (class name, hex hash
	 * code, both fields), so equal fields give equal strings. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(EscalasEeccCurId escalasEeccCurId) {
		return this.toString().equals(escalasEeccCurId.toString());
	}

	@Override
	public void setAttributeFromString(String fieldName, String value) {

		// Null or empty text clears codeCurso; "42" gives 42, and "4x" throws
		// NumberFormatException.
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = value;
		}
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			this.codeCurso = !"".equals(value) && value != null ? Long.valueOf(value) : null;
		}
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EscalasEeccCurId))
			return false;
		EscalasEeccCurId castOther = (EscalasEeccCurId) other;

		// A field matches when both sides are null or both are equal non-null values, so objects
		// equal here also get equal hashCode values.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this
			.getCodeLectivo().equals(castOther.getCodeLectivo())))
			&& ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso()
				.equals(castOther.getCodeCurso())));
	}

	/**
	 * With both fields null this gives 37*(37*17) = 23273; each null field adds 0.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		return result;
	}

	/**
	 * Returns the factory's current session, as bound by whatever session context that factory is
	 * configured with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
