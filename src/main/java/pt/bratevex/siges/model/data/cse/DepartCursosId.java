/*
 * Holds the three codes that make up a key over T_DEPART_CURSOS (codeCurso, codeDepart,
 * codeLectivo). Callers can reach them through typed getters and setters or through string names,
 * which getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match ignoring
 * case. getAttributeAsString, getIdAsString and toString build text from those values.
 * getDataSetInstance hands the shared DepartCursosIdFieldAttributes definitions, the key names and
 * the factory named by SESSION_FACTORY_NAME to a new HibernateDataSet. equals and hashCode use all
 * three fields, so equal keys collide in hashed collections.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DepartCursosId extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes
		implements java.io.Serializable, IBeanAttributesDataSet<DepartCursosId> {

	/**
	 * Public and not final, so assigning it changes which factory later getDataSetInstance and
	 * getSession calls look up; data sets built earlier keep the factory they received.
	 */
	public static String		           SESSION_FACTORY_NAME	  = "SIGES";

	/**
	 * Names as constants; values() gives them in the order getIdAsString writes its segments.
	 */
	public static class Fields{
		public static final String CODECURSO  = "codeCurso",
								   CODEDEPART = "codeDepart",
								   CODELECTIVO = "codeLectivo";
		/**
		 * Builds a new list on every call, so a caller may change the result without affecting
		 * other callers.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
            values.add("codeCurso");
            values.add("codeDepart");
            values.add("codeLectivo");
            return values;
        }
	}

	/**
	 * A single definitions object, shared by every instance and by every data set built in
	 * getDataSetInstance.
	 */
	public static DepartCursosIdFieldAttributes	 FieldAttributes	     = new DepartCursosIdFieldAttributes();

	@Override
    public pt.bratevex.siges.model.data.cse.DepartCursosIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so each Relations is bound to the DepartCursosId that created it;
	 * that instance and currentPath go to AbstractRelations.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(DepartCursosId.this, currentPath);
		}

		/**
		 * Código do curso
		 */
		public String CODECURSO() {
            // Each accessor passes its attribute name as a literal to buildPath, so renaming a
            // field means changing this string too.
            return buildPath("codeCurso");
		}

		/**
		 * Código do departamento
		 */
		public String CODEDEPART() {
            return buildPath("codeDepart");
		}

		/**
		 * Ano lectivo
		 */
		public String CODELECTIVO() {
            return buildPath("codeLectivo");
		}

	}

	/**
	 * Exists only to give FK() an outer instance for Relations; it is created when the class is
	 * initialised.
	 */
	private static DepartCursosId dummyObj = new DepartCursosId();

	/**
	 * Returns a new Relations on each call; all of them share dummyObj and start from a null path.
	 */
	public static DepartCursosId.Relations FK() {
		return dummyObj.new Relations(null);
	}

    @Override
	public HibernateDataSet<DepartCursosId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Nothing is cached: each call looks up the factory by the current SESSION_FACTORY_NAME, joins
	 * the key names with commas, passes FieldAttributes, and sets force-refresh-on-insert before
	 * returning the data set.
	 */
	public static HibernateDataSet<DepartCursosId> getDataSetInstance() {
        return new HibernateDataSet<DepartCursosId>(DepartCursosId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
                FieldAttributes).
                setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * "CODECURSO" and "codecurso" both read codeCurso, which comes back boxed as a Long; a name
	 * matching none of the three gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return codeCurso;
		if ("codeDepart".equalsIgnoreCase(attributeName))
			return codeDepart;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			return codeLectivo;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// codeCurso is a primitive, so null or an empty string stores 0L; any other value must be
		// a Long, or the cast throws ClassCastException.
		if ("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = (attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0L);
		// These two fields store the value as given, null included, but it must be a Long or a
		// String respectively.
		if ("codeDepart".equalsIgnoreCase(attributeName))
			codeDepart = (Long) attributeValue;
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = (String) attributeValue;
	}



	/**
	 * Created lazily by getPKFieldList and shared by every instance.
	 */
	private static List<String> pkFieldList = null;

	private long codeCurso;

	private Long codeDepart;

	private String codeLectivo;

	
	/**
	 * synchronized so that two first callers cannot each create a list. The list itself is
	 * returned, so anything a caller adds is seen by getPKFieldListAsString, isCompositePK and
	 * getPKFields.
	 */
	public  static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
        }
		return pkFieldList;
	}

	/**
	 * Joins with commas and no spaces: names a and b give "a,b", and a single name gives just that
	 * name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pkFields.append(",");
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

    @Override
	public boolean isCompositePK() {
		// True only with two or more key names.
		return getPKFieldList().size() > 1;
	}

    @Override
	public String getAttributeAsString(String attributeName) {
		// Dotted paths go to getAttributeAsStringParseBeanPath in the base class instead of the
		// name lookup below.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		// Null becomes an empty string rather than "null", which is what lets getIdAsString leave
		// an empty segment.
		if (value == null) {
			return "";
        }

		// The text is trimmed, so a codeLectivo of " AB " gives "AB".
		return value.toString().trim();
	}

	public DepartCursosId() {
	}


    public DepartCursosId(long codeCurso, Long codeDepart, String codeLectivo) {

        this.codeCurso = codeCurso;
        this.codeDepart = codeDepart;
        this.codeLectivo = codeLectivo;
    }

    /**
	 * Código do curso
	 */
	public long getCodeCurso() {
        return this.codeCurso;
	}

    /**
     * Setters return this, so calls can be chained.
     */
    public DepartCursosId setCodeCurso(long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
	}

    /**
	 * Código do departamento
	 */
	public Long getCodeDepart() {
        return this.codeDepart;
	}

    public DepartCursosId setCodeDepart(Long codeDepart) {
        this.codeDepart = codeDepart;
        return this;
	}

    /**
	 * Ano lectivo
	 */
	public String getCodeLectivo() {
        return this.codeLectivo;
	}

    public DepartCursosId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
	}

    public String getIdAsString() {
        StringBuffer buf = new StringBuffer();
        // A separator goes before every value but the first, so an empty value keeps its place.
        for (String field : Fields.values()) {

            if (!field.equals(Fields.values().get(0))) {
               buf.append(':');
            }

            // Example: codeCurso 12, codeDepart null and codeLectivo "AB" give "12::AB". The first
            // segment is never empty, because codeCurso is a primitive and reads 0 when unset.
            buf.append(getAttributeAsString(field));
        }

        return buf.toString();
    }


	public String toString() {
        StringBuffer buffer = new StringBuffer();
		// The hex part is this class's hashCode(), so it follows the field values; null fields
		// print as "null".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        buffer.append(Fields.CODEDEPART).append("='").append(getCodeDepart()).append("' ");
        buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

    /**
     * Overload, chosen only when the argument's static type is DepartCursosId. It compares
     * toString text, which carries the class name, the hash and every field value.
     */
    public boolean equals(DepartCursosId sDepartCursosId) {
        return this.toString().equals(sDepartCursosId.toString());
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
		// codeCurso text goes straight to Long.valueOf, so it must be a number. codeDepart turns
		// null or empty text into null, and codeLectivo keeps the text as given.
		if ("codeCurso".equalsIgnoreCase(attributeName))
            codeCurso = Long.valueOf(attributeValue);
		if ("codeDepart".equalsIgnoreCase(attributeName))
            codeDepart = (attributeValue != null && !"".equals(attributeValue) ? Long
                    .valueOf(attributeValue) : null);
		if ("codeLectivo".equalsIgnoreCase(attributeName))
			codeLectivo = attributeValue;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof DepartCursosId))
			return false;
		DepartCursosId castOther = (DepartCursosId) other;

        // codeCurso is compared by value. Each object field counts as matching when both sides are
        // null, or both are non-null and equal. The equals fallback is needed because == on two
        // Long objects can be false for equal values.
        return (this.getCodeCurso() == castOther.getCodeCurso())
                && ((this.getCodeDepart() == castOther.getCodeDepart()) || (this
                        .getCodeDepart() != null && castOther.getCodeDepart() != null && this
                        .getCodeDepart().equals(castOther.getCodeDepart())))
                && ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
                        .getCodeLectivo() != null
                        && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(
                        castOther.getCodeLectivo())));
	}

	@Override
	public int hashCode() {
		// Worked example: codeCurso 5 with both other fields null gives 17*37+5=634, then
		// 634*37=23458, then 23458*37=867946. The (int) cast keeps only the low 32 bits of
		// codeCurso.
		int result = 17;
        result = 37
                * result
                + (int) this.getCodeCurso();
        result = 37 * result + (getCodeDepart() == null ? 0 : this.getCodeDepart().hashCode());
        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        return result;
	}

	public Session getSession() {
		// Returns the factory's current contextual session rather than opening a new one, so a
		// session context must be configured for that factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
