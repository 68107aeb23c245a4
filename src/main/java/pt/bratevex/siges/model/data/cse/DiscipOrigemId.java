/*
 * Holds the six-part composite key of a DiscipOrigem row and exposes its fields two ways: through
 * typed getters and fluent setters, and through name-based access that ignores letter case. The
 * name-based readers and writers, the ':'-joined id text and toString all follow the same six
 * names, so adding a key field means updating each of them, along with equals and hashCode.
 * Persistence goes through a Hibernate session factory looked up by SESSION_FACTORY_NAME, which
 * serves both new data sets and the current session. FK() builds Relations from a shared static
 * instance, so attribute paths can be made without a real key.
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

/**
 * Composite primary key of DiscipOrigem: six columns identifying the row. Value equality and
 * hashing cover all six.
 */
public class DiscipOrigemId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DiscipOrigemId> {

	/**
	 * Public and not final, and read at call time by getDataSetInstance and getSession, so
	 * reassigning it changes which session factory later calls use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The constants are the bean property names, the same strings tested in the name-based
	 * accessors and passed to buildPath in Relations.
	 */
	public static class Fields {
		public static final String IDINSCRIDST = "idInscriDst";
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODEDURACAO = "codeDuracao";

		/**
		 * This order defines how the key is joined into and parsed from ':'-separated text;
		 * changing it changes both.
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller may change the result without
			// affecting later calls.
			ArrayList fields = new ArrayList();

			fields.add(IDINSCRIDST);
			fields.add(CODELECTIVO);
			fields.add(CODECURSO);
			fields.add(CODEALUNO);
			fields.add(CODEDISCIP);
			fields.add(CODEDURACAO);
			return fields;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions for every key object.
	 */
	public static DiscipOrigemIdFieldAttributes FieldAttributes = new DiscipOrigemIdFieldAttributes();

	public DiscipOrigemIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted attribute paths for each key field, for use from a parent relation such as
	 * DiscipOrigem.FK().id().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The base class gets the key object this Relations was created from as its owner; FK
		 * always uses the shared static instance.
		 */
		public Relations(String currentPath) {
			super(DiscipOrigemId.this, currentPath);
		}

		public String IDINSCRIDST() {
			return buildPath("idInscriDst");
		}

		public String CODELECTIVO() {
			return buildPath("codeLectivo");
		}

		public String CODECURSO() {
			return buildPath("codeCurso");
		}

		public String CODEALUNO() {
			return buildPath("codeAluno");
		}

		public String CODEDISCIP() {
			return buildPath("codeDiscip");
		}

		public String CODEDURACAO() {
			return buildPath("codeDuracao");
		}

	}

	/**
	 * Used only as the enclosing instance for Relations in FK; its fields stay null.
	 */
	private static DiscipOrigemId dummyObj = new DiscipOrigemId();


	private Long idInscriDst;

	private String codeLectivo;

	private Long codeCurso;

	private Long codeAluno;

	private Long codeDiscip;

	private String codeDuracao;

	/**
	 * Static, so relation paths can be built without a key object; each call creates a fresh
	 * Relations with no parent path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DiscipOrigemId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. It is bound to the session factory named by
	 * SESSION_FACTORY_NAME, keyed by the comma-joined PK field names, described by
	 * FieldAttributes, and has forced refresh from persistence on insert turned on.
	 */
	public static HibernateDataSet<DiscipOrigemId> getDataSetInstance() {
		return new HibernateDataSet(DiscipOrigemId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), DiscipOrigemId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match regardless of case, so "CODEALUNO" and "codeAluno" both read codeAluno. An
	 * unknown name returns null, the same result as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("idInscriDst".equalsIgnoreCase(attributeName)) {
			return idInscriDst;
		}

		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}

		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}

		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			return codeAluno;
		}

		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}

		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}

		return null;
	}
	/**
	 * Each branch is independent, and an unmatched name is ignored. Numeric fields need a Long and
	 * code fields a String, or the cast throws.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {

		// The six names differ, so at most one branch assigns. A null value clears a field of
		// either type without a cast error.
		if ("idInscriDst".equalsIgnoreCase(attributeName)) {
			idInscriDst = (Long) attributeValue;
		}

		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		}

		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		}

		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			codeAluno = (Long) attributeValue;
		}

		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			codeDiscip = (Long) attributeValue;
		}

		if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			codeDuracao = (String) attributeValue;
		}

	}

	/**
	 * Created lazily by getPKFieldList and shared by every caller.
	 */
	private static List<String> pkFieldList = null;

	/**
	 * Synchronized so that concurrent first calls create a single list. The same instance is
	 * returned each time, so any change to it is seen by all callers.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();

		}

		return pkFieldList;
	}

	/**
	 * Joins the names with commas and no spaces; for example, a list holding idInscriDst and
	 * codeAluno gives "idInscriDst,codeAluno", and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer resultBuffer = new StringBuffer();

		for (int count = 0; count < getPKFieldList().size(); count++) {
			if (count != 0) {
				resultBuffer.append(',');
			}
			resultBuffer.append(getPKFieldList().get(count));
		}

		return resultBuffer.toString();
	}

	public String getDescriptionField() {
		return DiscipOrigemId.FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the PK field list holds two or more names.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go through bean-path parsing. Plain names return the trimmed string form, or ""
	 * for null.
	 */
	public String getAttributeAsString(String attributeName) {

		// Any dot sends the name to the bean-path parser, so a plain field name must not contain
		// one.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			// Trimming means a code value such as " A " comes back as "A", so text built from this
			// method loses surrounding spaces.
			return value.toString().trim();
		}
	}

	public DiscipOrigemId() {
	}

	/**
	 * Parameter order matches Fields order, which is also the segment order of getIdAsString.
	 */
	public DiscipOrigemId(Long idInscriDst, String codeLectivo, Long codeCurso, Long codeAluno, Long codeDiscip, String codeDuracao) {
		this.idInscriDst = idInscriDst;
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.codeDiscip = codeDiscip;
		this.codeDuracao = codeDuracao;
	}

	public Long getIdInscriDst() {
		return idInscriDst;
	}

	public DiscipOrigemId setIdInscriDst(Long idInscriDst) {
		this.idInscriDst = idInscriDst;

		return this;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public DiscipOrigemId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;

		return this;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public DiscipOrigemId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;

		return this;
	}

	public Long getCodeAluno() {
		return codeAluno;
	}

	public DiscipOrigemId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;

		return this;
	}

	public Long getCodeDiscip() {
		return codeDiscip;
	}

	public DiscipOrigemId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;

		return this;
	}

	public String getCodeDuracao() {
		return codeDuracao;
	}

	public DiscipOrigemId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;

		return this;
	}

	/**
	 * Fields joined with ':' in Fields order, e.g. "7:A:3:12:40:S". Null fields give empty
	 * segments, such as "7::3:12:40:S".
	 */
	public String getIdAsString() {
		StringBuffer resultBuffer = new StringBuffer();

		for (String field : Fields.values()) {
			// Fields.values() builds a fresh list here on each pass. Because the six names are
			// distinct, comparing by name skips the separator only before idInscriDst.
			if ( !field.equals(Fields.values().get(0)))
				resultBuffer.append(':');
			// Goes through getAttributeAsString, so each segment is trimmed and a null field
			// becomes an empty segment.
			resultBuffer.append(getAttributeAsString(field));
		}

		return resultBuffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer resultBuffer = new StringBuffer();

		// The hex part is the value-based hashCode, so equal keys produce identical text.
		resultBuffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		resultBuffer.append(Fields.IDINSCRIDST).append("='").append(getIdInscriDst()).append("' ");
		resultBuffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		resultBuffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		resultBuffer.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		resultBuffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		resultBuffer.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		resultBuffer.append("]");

		return resultBuffer.toString();
	}

	/**
	 * Overload chosen when the argument's static type is DiscipOrigemId. It compares the toString
	 * text, which carries every field plus the value-based hashCode. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(DiscipOrigemId other) {
		return (this.toString().equals(other.toString()));
	}
	/**
	 * Long.valueOf does not trim, so " 12" throws NumberFormatException while "12" gives 12. An
	 * unmatched name is ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ( "idInscriDst".equalsIgnoreCase(attributeName) ) {
			// Numeric fields: null or "" become null, and non-numeric text throws
			// NumberFormatException. Code fields below are stored as given, including "".
			idInscriDst = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if ( "codeLectivo".equalsIgnoreCase(attributeName) ) {
			codeLectivo = attributeValue;
		}

		if ( "codeCurso".equalsIgnoreCase(attributeName) ) {
			codeCurso = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if ( "codeAluno".equalsIgnoreCase(attributeName) ) {
			codeAluno = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if ( "codeDiscip".equalsIgnoreCase(attributeName) ) {
			codeDiscip = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}

		if ( "codeDuracao".equalsIgnoreCase(attributeName) ) {
			codeDuracao = attributeValue;
		}

	}

	/**
	 * Value equality over all six fields, where two nulls count as equal, so the key works in
	 * Hibernate and hash collections.
	 */
	public boolean equals(Object other) {
		// The identity and null checks run first, so the field comparisons below never see a null
		// castOther.
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof DiscipOrigemId) ) return false;

		DiscipOrigemId castOther = (DiscipOrigemId) other;
		// A field pair counts as equal when both sides are the same reference (which includes both
		// null) or both are non-null and equal; one null and one non-null makes the keys unequal.
		return
				((this.getIdInscriDst() == castOther.getIdInscriDst()) || ((this.getIdInscriDst() != null) && (castOther.getIdInscriDst() != null) && (this.getIdInscriDst().equals(castOther.getIdInscriDst())))) &&
				((this.getCodeLectivo() == castOther.getCodeLectivo()) || ((this.getCodeLectivo() != null) && (castOther.getCodeLectivo() != null) && (this.getCodeLectivo().equals(castOther.getCodeLectivo())))) &&
				((this.getCodeCurso() == castOther.getCodeCurso()) || ((this.getCodeCurso() != null) && (castOther.getCodeCurso() != null) && (this.getCodeCurso().equals(castOther.getCodeCurso())))) &&
				((this.getCodeAluno() == castOther.getCodeAluno()) || ((this.getCodeAluno() != null) && (castOther.getCodeAluno() != null) && (this.getCodeAluno().equals(castOther.getCodeAluno())))) &&
				((this.getCodeDiscip() == castOther.getCodeDiscip()) || ((this.getCodeDiscip() != null) && (castOther.getCodeDiscip() != null) && (this.getCodeDiscip().equals(castOther.getCodeDiscip())))) &&
				((this.getCodeDuracao() == castOther.getCodeDuracao()) || ((this.getCodeDuracao() != null) && (castOther.getCodeDuracao() != null) && (this.getCodeDuracao().equals(castOther.getCodeDuracao()))));
	}

	@Override
	public int hashCode() {
		// Hash agrees with equals, treating null fields as 0. Arithmetic wraps on overflow: all
		// fields null gives 17 * 37^6 = 43617348953, which wraps to 667676.
		int result = 17;

		// Each step multiplies the running value by 37 before adding the next field's hash, so
		// which field holds a value affects the result.
		result = 37 * result + (getIdInscriDst() == null ? 0 : this.getIdInscriDst().hashCode());
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());

		return result;
	}
	/**
	 * Returns the factory's current session, whose scope follows the current-session context
	 * configured for that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
