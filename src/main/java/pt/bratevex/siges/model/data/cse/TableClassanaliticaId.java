/*
 * Holds the four-part key of a row: three primitive long codes and one nullable Long, codeASCur.
 * Generic code reads and writes the parts by name through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, each matching the names in Fields while ignoring case.
 * getIdAsString and toString render the parts in Fields order. equals(Object) and hashCode compare
 * the parts by value. getDataSetInstance and getSession both look up the session factory named by
 * SESSION_FACTORY_NAME.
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

public class TableClassanaliticaId
extends
AbstractBeanRelationsAttributes
implements Serializable,
IBeanAttributesDataSet<TableClassanaliticaId> {

	/**
	 * A plain static field, so reassigning it changes the factory for every later data set and
	 * session from this class.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * values() builds a new list in declaration order on each call, and that order fixes the part
	 * order of getIdAsString.
	 */
	public static class Fields {

		public static final String	 CODECURSO	= "codeCurso";
		public static final String	 CODEPLANO	= "codePlano";
		public static final String	 CODERAMO	= "codeRamo";
		public static final String	 CODEASCUR	= "codeASCur";

		public static java.util.List<String> values() {

			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODECURSO);
			list.add(CODEPLANO);
			list.add(CODERAMO);
			list.add(CODEASCUR);

			return list;

		}

	};

	public static TableClassanaliticaIdFieldAttributes	FieldAttributes	= new TableClassanaliticaIdFieldAttributes();

	public TableClassanaliticaIdFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Each method passes its field name to the inherited buildPath, extending the path given at
	 * construction, so the results can name key parts in queries.
	 */
	public class Relations
	extends
	AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {

			super(TableClassanaliticaId.this, currentPath);
		}

		public String CODECURSO() {

			return buildPath(Fields.CODECURSO);
		}

		public String CODEPLANO() {

			return buildPath(Fields.CODEPLANO);
		}

		public String CODERAMO() {

			return buildPath(Fields.CODERAMO);
		}

		public String CODEASCUR() {

			return buildPath(Fields.CODEASCUR);
		}

	}

	/**
	 * Exists only so the static FK() has an enclosing object for the inner Relations class.
	 */
	private static TableClassanaliticaId		dummyObj			= new TableClassanaliticaId();

	private long								codeCurso;

	private long								codePlano;

	private long								codeRamo;

	private Long								codeASCur;

	private static List<String>					pkFieldList;

	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableClassanaliticaId> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set bound to the named factory, the comma-joined key list and
	 * the shared FieldAttributes, with refresh from persistence on insert on by default.
	 */
	public static HibernateDataSet<TableClassanaliticaId> getDataSetInstance() {

		return new HibernateDataSet<TableClassanaliticaId>(TableClassanaliticaId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The primitive parts come back boxed as Long, and an unknown name gives null rather than an
	 * error.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}

		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			return codePlano;
		}

		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			return codeRamo;
		}

		if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) {
			return codeASCur;
		}

		return null;
	}

	/**
	 * The four names differ, so at most one field changes per call. For a primitive part, null or
	 * empty text sets 0. Any other value must already be a Long, or the cast throws
	 * ClassCastException, so an Integer 5 fails. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = (attributeValue == null || "".equals(attributeValue) ? 0L : (Long) attributeValue);
		}

		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			codePlano = (attributeValue == null || "".equals(attributeValue) ? 0L : (Long) attributeValue);
		}

		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			codeRamo = (attributeValue == null || "".equals(attributeValue) ? 0L : (Long) attributeValue);
		}

		if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) {
			codeASCur = (Long) attributeValue;
		}

	}

	/**
	 * Synchronized, so concurrent first calls create only one list. The list starts empty and this
	 * class never adds to it, so isCompositePK stays false unless a caller adds names.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Joins with commas and no spaces; names a and b give a,b.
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

	/**
	 * Get the description field name
	 * 
	 * @return the description field
	 */
	public String getDescriptionField() {

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name goes to the inherited bean-path parser; otherwise null becomes empty text and
	 * other values are trimmed. A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}

	}

	public TableClassanaliticaId() {

	}

	public TableClassanaliticaId(long codeCurso, long codePlano, long codeRamo,
		Long codeASCur) {

		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeASCur = codeASCur;
	}

	/**
	 * @return the codeCurso
	 */
	public long getCodeCurso() {

		return codeCurso;
	}

	public TableClassanaliticaId setCodeCurso(long codeCurso) {

		this.codeCurso = codeCurso;

		return this;

	}

	/**
	 * @return the codePlano
	 */
	public long getCodePlano() {

		return codePlano;
	}

	public TableClassanaliticaId setCodePlano(long codePlano) {

		this.codePlano = codePlano;

		return this;

	}

	/**
	 * @return the codeRamo
	 */
	public long getCodeRamo() {

		return codeRamo;
	}

	public TableClassanaliticaId setCodeRamo(long codeRamo) {

		this.codeRamo = codeRamo;

		return this;

	}

	/**
	 * @return the codeASCur
	 */
	public Long getCodeASCur() {

		return codeASCur;
	}

	public TableClassanaliticaId setCodeASCur(Long codeASCur) {

		this.codeASCur = codeASCur;

		return this;

	}

	/**
	 * The separator is skipped only before the first field. For example, codeCurso 12, codePlano
	 * 3, codeRamo 0 and codeASCur 5 give 12:3:0:5.
	 */
	public String getIdAsString() {

		StringBuffer buffer = new StringBuffer();

		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0))) {
				buffer.append(':');
			}

			buffer.append(getAttributeAsString(field));
		}

		return buffer.toString();
	}

	/**
	 * The class name and hexadecimal hash come first, then each part as name='value'; a null
	 * codeASCur prints as null.
	 */
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		buffer.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append(Fields.CODECURSO)
		.append("='")
		.append(getCodeCurso())
		.append("' ");
		buffer.append(Fields.CODEPLANO)
		.append("='")
		.append(getCodePlano())
		.append("' ");
		buffer.append(Fields.CODERAMO)
		.append("='")
		.append(getCodeRamo())
		.append("' ");
		buffer.append(Fields.CODEASCUR)
		.append("='")
		.append(getCodeASCur())
		.append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Chosen only when the argument's static type is this class. Equal parts give equal hashCode,
	 * so the whole strings match. A null argument throws NullPointerException.
	 */
	public boolean equals(TableClassanaliticaId other) {

		return this.toString().equals(other.toString());
	}

	/**
	 * For the three primitive parts, Long.valueOf throws NumberFormatException on null, empty or
	 * non-numeric text; only codeASCur maps null or empty text to null.
	 */
	public void setAttributeFromString(String attributeName,
		String attributeValue) {

		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
			codeCurso = Long.valueOf(attributeValue);
		}
		if (Fields.CODEPLANO.equalsIgnoreCase(attributeName)) {
			codePlano = Long.valueOf(attributeValue);
		}
		if (Fields.CODERAMO.equalsIgnoreCase(attributeName)) {
			codeRamo = Long.valueOf(attributeValue);
		}
		if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) {
			codeASCur = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

	}

	/**
	 * codeASCur matches when both are null, both are the same object, or both are equal non-null
	 * Longs.
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TableClassanaliticaId)) {
			return false;
		}
		TableClassanaliticaId castOther = (TableClassanaliticaId) other;

		return ((this.getCodeCurso() == castOther.getCodeCurso()))
			&& ((this.getCodePlano() == castOther.getCodePlano()))
			&& ((this.getCodeRamo() == castOther.getCodeRamo()))
			&& ((this.getCodeASCur() == castOther.getCodeASCur()) || (this.getCodeASCur() != null
				&&
				castOther.getCodeASCur() != null && this.getCodeASCur().equals(
					castOther.getCodeASCur())));
	}

	/**
	 * Starts at 17 and multiplies by 37 before adding each part. The casts keep only the low 32
	 * bits of each long, and a null codeASCur adds 0. With all parts 0 and null, the result is
	 * 17*37^4 = 31860737.
	 */
	@Override
	public int hashCode() {

		int result = 17;

		result =
			37 * result + (int) this.getCodeCurso();
		result =
			37 * result + (int) this.getCodePlano();
		result =
			37 * result + (int) this.getCodeRamo();
		result =
			37 * result +
				(getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode());
		return result;
	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
