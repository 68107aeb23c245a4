/*
 * Holds the three-part key of a department–course row (course, department, school year) and
 * exposes it by name through the attribute framework of its base class. Fields.values fixes the
 * field order that getIdAsString and the by-name accessors rely on. setAttribute and
 * setAttributeFromString write the same three fields that getAttributeNoGraphNavigation reads, and
 * equals and hashCode compare those fields by value. Data sets and sessions look up the factory
 * through the static SESSION_FACTORY_NAME at call time, and all instances share one static PK
 * field list that is created lazily.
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
 * Composite key of T_DEPART_CURSOS: course, department and school year together.
 */
public class DepartCursosId extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<DepartCursosId> {

	/**
	 * Hibernate session factory name used by getDataSetInstance and getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names are matched ignoring case by every by-name accessor below, so a caller may pass
	 * "CODECURSO" or "codecurso".
	 */
	public static class Fields {
		public final static String CODECURSO = "codeCurso";
		public final static String CODEDEPART = "codeDepart";
		public final static String CODELECTIVO = "codeLectivo";

		/**
		 * Returns a new list on each call. Its order fixes the segment order in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODECURSO);
			fields.add(CODEDEPART);
			fields.add(CODELECTIVO);
			return fields;
		}
	}

	/**
	 * One shared definitions object, handed out by getDefinitions for every instance and passed to
	 * each new data set.
	 */
	public static DepartCursosIdFieldAttributes FieldAttributes = new DepartCursosIdFieldAttributes();

	@Override
	public DepartCursosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths: each method returns buildPath for one field name, extending the path
	 * given to the constructor.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {

			super(DepartCursosId.this, currentPath);

		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEDEPART() {
			return buildPath(Fields.CODEDEPART);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance; FK() uses this one with no path
	 * prefix.
	 */
	private static DepartCursosId dummyObj = new DepartCursosId();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Primitive, so an unset course reads as 0, never null.
	 */
	private long codeCurso;
	/**
	 * These two are objects, so they can be null, and equals, hashCode and getIdAsString each
	 * handle null as a distinct value.
	 */
	private Long codeDepart;
	private String codeLectivo;

	public HibernateDataSet<DepartCursosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set and reads SESSION_FACTORY_NAME and the PK field list as they
	 * stand at that moment.
	 */
	public static HibernateDataSet<DepartCursosId> getDataSetInstance() {
		// Inserts through this data set are re-read from the database by default.
		return (HibernateDataSet<DepartCursosId>) new HibernateDataSet(DepartCursosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case; an unknown name gives null. codeCurso comes back boxed as a Long.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			return (Object) this.codeCurso;
		}
		if (Fields.CODEDEPART.equalsIgnoreCase(fieldName)) {
			return (Object) this.codeDepart;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			return (Object) this.codeLectivo;
		}
		return null;

	}

	/**
	 * Values must already be Long or String, or the cast throws. For codeCurso, null or "" becomes
	 * 0 because the field is primitive. Unknown names are ignored.
	 */
	public void setAttribute(String fieldName, Object fieldValue) {
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			this.codeCurso = fieldValue == null || "".equals(fieldValue) ? 0
					: ((Long) fieldValue).longValue();
		}
		if (Fields.CODEDEPART.equalsIgnoreCase(fieldName)) {
			this.codeDepart = ((Long) fieldValue);
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			this.codeLectivo = ((String) fieldValue);
		}
	}

	private static List<String> pkFieldList;

	/**
	 * Created empty on the first call and returned by reference, so all callers share one mutable
	 * list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

		}
		return pkFieldList;
	}

	/**
	 * Joins with commas, e.g. ["a","b"] gives "a,b" and an empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();

		// The list is fetched through getPKFieldList on every access instead of being held in a
		// local variable.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return DepartCursosIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The list as created here is empty, so this stays false until two or more names are added to
	 * it.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved as a bean path. A null value gives "", and other values are
	 * trimmed.
	 */
	public String getAttributeAsString(String fieldName) {
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object value = getAttribute(fieldName);
			if (value == null) {
				return "";
			} else {
				String stringValue = value.toString().trim();

				return stringValue;
			}
		}
	}

	/* 
	 * Default Constructor
	 */
	public DepartCursosId() {
	}

	/* 
	 * Constructor with all required fields
	 */
	public DepartCursosId(long codeCurso, Long codeDepart, String codeLectivo) {

		// The course parameter is a primitive long, so a null Long passed here fails on unboxing
		// at the call site.
		this.codeCurso = codeCurso;
		this.codeDepart = codeDepart;
		this.codeLectivo = codeLectivo;
	}

	public long getCodeCurso() {
		return this.codeCurso;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * DepartCursosId().setCodeCurso(5).setCodeDepart(2L).
	 */
	public DepartCursosId setCodeCurso(long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeDepart() {
		return this.codeDepart;
	}

	public DepartCursosId setCodeDepart(Long codeDepart) {
		this.codeDepart = codeDepart;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public DepartCursosId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 * Colon-separated in Fields.values() order, e.g. codeCurso 12, codeDepart null, codeLectivo
	 * "L1" gives "12::L1".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : DepartCursosId.Fields.values()) {
			// Only the first name skips the separator, judged by equality with element 0 of a
			// newly built list. Three fields always give two colons, so a fresh key with nothing
			// set gives "0::".
			if (!field.equals(DepartCursosId.Fields.values().get(0)))
				id.append(':');
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	/**
	 * The hex part is the value-based hashCode below, not an identity hash.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The header is the class name, '@' and the hash in hex, then each field as name='value',
		// with null printed as null.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");

		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso())
				.append("' ");
		buffer.append(Fields.CODEDEPART).append("='").append(getCodeDepart())
				.append("' ");
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo())
				.append("' ");

		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overload, not an override: collections call equals(Object). A null argument throws.
	 */
	public boolean equals(DepartCursosId other) {
		return toString().equals(other.toString());
	}

	/**
	 * codeCurso is parsed directly, so null or "" throws NumberFormatException. codeDepart maps
	 * null or "" to null.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
			// Long.valueOf gives a Long that unboxes into the primitive field; text with
			// surrounding spaces also throws.
			this.codeCurso = Long.valueOf(value);
		}
		if (Fields.CODEDEPART.equalsIgnoreCase(fieldName)) {
			this.codeDepart = value == null || "".equals(value) ? null : Long
					.valueOf(value);
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			// Stored exactly as given, null included and untrimmed; only getAttributeAsString
			// trims on output.
			this.codeLectivo = value;
		}
	}

	/**
	 * Department and school year count as equal when both are null.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DepartCursosId))
			return false;
		DepartCursosId castOther = (DepartCursosId) other;

		// The course is a primitive and uses ==; the other two fields are null-safe. For example,
		// (3, null, "A") equals (3, null, "A") but not (3, 1L, "A").
		return (this.getCodeCurso() == castOther.getCodeCurso())
				&& ((this.getCodeDepart() == castOther.getCodeDepart()) || (this
						.getCodeDepart() != null
						&& castOther.getCodeDepart() != null && this
						.getCodeDepart().equals(castOther.getCodeDepart())))
				&& ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
						.getCodeLectivo() != null
						&& castOther.getCodeLectivo() != null && this
						.getCodeLectivo().equals(castOther.getCodeLectivo())));
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of codeCurso. The hash uses the same fields as
		// equals, so equal keys hash alike.
		result = 37 * result + (int) this.getCodeCurso();
		// A null field adds 0. Trace for course 12 with both other fields null: 37*17+12 = 641,
		// then 641*37 = 23717, then 23717*37 = 877529.
		result = 37 * result
				+ (getCodeDepart() == null ? 0 : this.getCodeDepart().hashCode());
		result = 37 * result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		return result;
	}

	/**
	 * getCurrentSession ties the session to the factory's current context, so this bean neither
	 * opens nor closes it.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

}
