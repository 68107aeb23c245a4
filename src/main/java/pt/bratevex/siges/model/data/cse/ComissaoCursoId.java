/*
 * Holds the four values of one T_COMISSAO_CURSO key (codeCurso, codeAluno, codeLectivo, codeASCur)
 * and exposes them by property name to the generic data-set layer. That layer reads and writes
 * fields through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all of
 * which match names ignoring case. Relations builds property paths for queries. getDataSetInstance
 * ties the class to the SIGES Hibernate session factory, using the shared definitions in
 * FieldAttributes. equals(Object) and hashCode cover all four fields, so two instances with the
 * same values compare equal and hash alike.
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

public class ComissaoCursoId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ComissaoCursoId> {
    /**
     * Public and mutable, and read on every getDataSetInstance and getSession call, so reassigning
     * it sends later calls to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODEASCUR = "codeASCur";

        /**
         * Builds a fresh list on each call, in declaration order; getIdAsString relies on this
         * order for the segments of its colon-separated id.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(CODECURSO);
            fieldList.add(CODEALUNO);
            fieldList.add(CODELECTIVO);
            fieldList.add(CODEASCUR);
            return fieldList;
        }
    }

    /**
     * One shared definitions object, returned by getDefinitions and handed to every data set that
     * getDataSetInstance builds.
     */
    public static ComissaoCursoIdFieldAttributes FieldAttributes = new ComissaoCursoIdFieldAttributes();

    public ComissaoCursoIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractRelations {

        public Relations(String parentPath) {
            super(ComissaoCursoId.this, parentPath);
        }

        public String CODECURSO() {
            return buildPath("codeCurso");
        }

        public String CODEALUNO() {
            return buildPath("codeAluno");
        }

        public String CODELECTIVO() {
            return buildPath("codeLectivo");
        }

        public String CODEASCUR() {
            return buildPath("codeASCur");
        }
    }
    /**
     * Gives the static FK() an enclosing instance, which the non-static inner Relations class
     * needs; nothing else here uses it.
     */
    private static ComissaoCursoId dummyObj = new ComissaoCursoId();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    /**
     * The two primitive fields default to 0 and cannot hold null; setAttribute turns null or ""
     * into 0 for them, while codeLectivo and codeASCur stay nullable.
     */
    private long codeCurso;
    private long codeAluno;
    private String codeLectivo;
    private Long codeASCur;
    /**
     * Created lazily by getPKFieldList and shared by all instances.
     */
    private static List<String> pkFieldList;

    public HibernateDataSet<ComissaoCursoId> getDataSet() {
        return getDataSetInstance();
    }

    // Builds a new data set on each call
    public static HibernateDataSet<ComissaoCursoId> getDataSetInstance() {
        // The key string passed here is empty, because getPKFieldList adds no names for this
        // class.
        return new HibernateDataSet<ComissaoCursoId>(ComissaoCursoId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matching ignores case, so "CODECURSO" and "codeCurso" both hit the first branch; an unknown
     * name falls through to null, and the primitive values are returned autoboxed as Long.
     */
    protected Object getAttributeNoGraphNavigation(String dataSetId) {
        if ("codeCurso".equalsIgnoreCase(dataSetId)) {
            return codeCurso;
        }
        if ("codeAluno".equalsIgnoreCase(dataSetId)) {
            return codeAluno;
        }
        if ("codeLectivo".equalsIgnoreCase(dataSetId)) {
            return codeLectivo;
        }
        if ("codeASCur".equalsIgnoreCase(dataSetId)) {
            return codeASCur;
        }
        return null;
    }

    public void setAttribute(String dataSetId, Object value) {
        if ("codeCurso".equalsIgnoreCase(dataSetId)) {
            // A null or empty-string value stores 0. Any other value must be a Long, so an Integer
            // 5 throws ClassCastException.
            codeCurso = value != null && !"".equals(value) ? ((Long) value).longValue() : 0;
        }
        if ("codeAluno".equalsIgnoreCase(dataSetId)) {
            codeAluno = value != null && !"".equals(value) ? ((Long) value).longValue() : 0;
        }
        // The two nullable fields take the value as given, so null stays null; a value of the
        // wrong type throws ClassCastException.
        if ("codeLectivo".equalsIgnoreCase(dataSetId)) {
            codeLectivo = (String) value;
        }
        if ("codeASCur".equalsIgnoreCase(dataSetId)) {
            codeASCur = (Long) value;
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one list. No names are ever added
     * for this class, so the list stays empty.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    // Get PK
    public static String getPKFieldListAsString() {
        // Joins the key names with commas, so ["a","b"] would give "a,b"; the empty list here
        // gives "".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                sb.append(",");
            }
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    // Get Description Field
    public String getDescriptionField() {
        // The definitions class returns null, so this class names no description field.
        return ComissaoCursoIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // Composite only with two or more key names; with the empty list here the result is false.
        return (getPKFieldList().size() > 1);
    }

    @Override
    public String getAttributeAsString(String attId) {
        // A dotted id such as "x.y" goes to the inherited bean-path parser. A plain name goes
        // through getAttribute, with null turned into "" and any other value trimmed.
        if (attId.contains(".")) {
            return getAttributeAsStringParseBeanPath(attId);
        } else {
            Object value = getAttribute(attId);
            return value == null
                    ? ""
                    : value.toString().trim();
        }
    }

    public ComissaoCursoId() {
    }

    public ComissaoCursoId(long codeCurso, long codeAluno, String codeLectivo, Long codeASCur) {
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeLectivo = codeLectivo;
        this.codeASCur = codeASCur;
    }

    public long getCodeCurso() {
        return this.codeCurso;
    }

    public ComissaoCursoId setCodeCurso(long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public long getCodeAluno() {
        return this.codeAluno;
    }

    public ComissaoCursoId setCodeAluno(long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public ComissaoCursoId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public Long getCodeASCur() {
        return this.codeASCur;
    }

    public ComissaoCursoId setCodeASCur(Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
    }

    /**
     * Joins the values in Fields order with ":". For example codeCurso 12, codeAluno 345,
     * codeLectivo "X1" and a null codeASCur give "12:345:X1:".
     */
    public String getIdAsString() {
        StringBuffer result = new StringBuffer();
        String separator = ":";

        for (String fieldName : Fields.values()) {
            // The separator is skipped only before the first name; Fields.values() is rebuilt for
            // this check on every pass.
            if (!fieldName.equals(Fields.values().get(0))) {
                result.append(separator);
            }

            result.append(getAttributeAsString(fieldName));
        }

        return result.toString();
    }

    @Override
    public String toString() {
        // The hex part comes from hashCode, which is derived from the field values, so equal
        // objects print the same text.
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
        sb.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        sb.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
        sb.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");
        sb.append("codeASCur").append("='").append(getCodeASCur()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Overloads rather than overrides equals(Object), and compares the whole toString text,
     * including class name and hash. A null other throws NullPointerException.
     */
    public boolean equals(ComissaoCursoId other) {
        return toString().equals(other.toString());
    }

    /**
     * Unlike setAttribute, codeCurso and codeAluno go through Long.valueOf here, so null, "" or
     * non-numeric text throws NumberFormatException instead of storing 0.
     */
    public void setAttributeFromString(String dataSetId, String value) {
        if ("codeCurso".equalsIgnoreCase(dataSetId)) {
            codeCurso = Long.valueOf(value);
        }
        if ("codeAluno".equalsIgnoreCase(dataSetId)) {
            codeAluno = Long.valueOf(value);
        }
        if ("codeLectivo".equalsIgnoreCase(dataSetId)) {
            codeLectivo = value;
        }
        if ("codeASCur".equalsIgnoreCase(dataSetId)) {
            // Only codeASCur maps null or "" to null; codeLectivo stores the string as given.
            codeASCur = value != null && !"".equals(value)
                    ? Long.valueOf(value)
                    : null;
        }
    }

    /**
     * The longs are compared with ==. Each nullable field matches when both sides are null, or
     * when both are non-null and equals() agrees.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof ComissaoCursoId)) {
            return false;
        }
        ComissaoCursoId castOther = (ComissaoCursoId) other;

        return (this.getCodeCurso() == castOther.getCodeCurso())
                && (this.getCodeAluno() == castOther.getCodeAluno())
                && ((this.getCodeLectivo() == castOther.getCodeLectivo())
                || (this.getCodeLectivo() != null
                && castOther.getCodeLectivo() != null
                && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
                && ((this.getCodeASCur() == castOther.getCodeASCur())
                || (this.getCodeASCur() != null
                && castOther.getCodeASCur() != null
                && this.getCodeASCur().equals(castOther.getCodeASCur())));
    }

    /**
     * Multiply-add with 17 and 37 over all four fields, with nulls counted as 0. All zeros and
     * nulls give 17*37^4 = 31860737. The (int) casts keep only the low 32 bits of each long, so 1
     * and 4294967297 add the same amount.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (int) this.getCodeCurso();
        result = 37 * result + (int) this.getCodeAluno();
        result = 37 * result + (getCodeLectivo() == null
                ? 0
                : this.getCodeLectivo().hashCode());
        result = 37 * result + (getCodeASCur() == null
                ? 0
                : this.getCodeASCur().hashCode());
        return result;
    }

    public Session getSession() {
        // Returns the factory's current-context session, not a newly opened one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
