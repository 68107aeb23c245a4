/*
 * Composite key of a T_TOT_ECTS_AREAS row, made of a course code, a student code, an area code and
 * a one-character cycle, with generic access to those four values by attribute name. The
 * string-keyed reads and writes (getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString) match names case-insensitively and ignore unknown names. Fields fixes
 * the order that getIdAsString uses. equals and hashCode cover all four parts, so two keys with
 * the same values compare equal and hash alike. Data access goes through the SIGES session
 * factory: getDataSetInstance builds a HibernateDataSet from FieldAttributes and the shared
 * primary-key list, and getSession returns that factory's current session.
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

public class TotEctsAreasId
        extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<TotEctsAreasId> {

    /**
     * Names of the key parts. values() builds a new list on every call, in the order codeCurso,
     * codeAluno, codeArea, ciclo, and getIdAsString relies on that order for its output.
     */
    public static class Fields {

        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String CODEAREA = "codeArea";
        public static final String CICLO = "ciclo";

        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();
            fields.add("codeCurso");
            fields.add("codeAluno");
            fields.add("codeArea");
            fields.add("ciclo");
            return fields;
        }
    }
    public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * A single shared definitions instance, returned by getDefinitions and passed to every data
     * set built by getDataSetInstance.
     */
    public static TotEctsAreasIdFieldAttributes FieldAttributes = new TotEctsAreasIdFieldAttributes();

    @Override
    public TotEctsAreasIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class, so each instance is bound to an outer TotEctsAreasId. Each method passes one
     * key-part name to buildPath, together with the prefix given at construction.
     */
    public class Relations
            extends AbstractRelations {

        public Relations(String pathPrefix) {
            super(TotEctsAreasId.this, pathPrefix);
        }

        public String CODECURSO() {
            return buildPath("codeCurso");
        }

        public String CODEALUNO() {
            return buildPath("codeAluno");
        }

        public String CODEAREA() {
            return buildPath("codeArea");
        }

        public String CICLO() {
            return buildPath("ciclo");
        }
    }
    /**
     * Serves FK() as the outer object that constructing the inner Relations class requires.
     */
    private static TotEctsAreasId dummyObj = new TotEctsAreasId();
    private Long codeCurso;
    private Long codeAluno;
    private Long codeArea;
    private Character ciclo;
    /**
     * Created lazily by getPKFieldList and shared by all instances and callers.
     */
    private static List<String> pkFieldList;

    /**
     * Returns a new Relations with a null path prefix on each call.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TotEctsAreasId> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TotEctsAreasId> getDataSetInstance() {
        // Builds a new data set on every call. It receives the comma-joined primary-key list and
        // has refresh-from-persistence on insert turned on by default.
        return new HibernateDataSet<TotEctsAreasId>(TotEctsAreasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches key-part names case-insensitively, e.g. "CODEAREA" returns codeArea. Any other name
     * yields null, the same result as an unset part.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            return codeCurso;
        }
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            return codeAluno;
        }
        if ("codeArea".equalsIgnoreCase(attributeName)) {
            return codeArea;
        }
        if ("ciclo".equalsIgnoreCase(attributeName)) {
            return ciclo;
        }
        return null;
    }

    /**
     * Casts the value to the part's type, so a value of the wrong type throws ClassCastException.
     * A null value clears the part, and an unknown name changes nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            this.codeCurso = (Long) attributeValue;
        }
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            this.codeAluno = (Long) attributeValue;
        }
        if ("codeArea".equalsIgnoreCase(attributeName)) {
            this.codeArea = (Long) attributeValue;
        }
        if ("ciclo".equalsIgnoreCase(attributeName)) {
            this.ciclo = (Character) attributeValue;
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one list. It returns the shared list
     * itself rather than a copy, so changes made through it are seen by every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the list with commas and no spaces, e.g. [codeCurso, codeAluno] gives
     * "codeCurso,codeAluno". It calls getPKFieldList again for every index.
     */
    public static String getPKFieldListAsString() {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < TotEctsAreasId.getPKFieldList().size(); i++) {
            if (i != 0) {
                result.append(",");
            }
            result.append(TotEctsAreasId.getPKFieldList().get(i));
        }
        return result.toString();
    }

    public String getDescriptionField() {
        return TotEctsAreasIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // Counts the shared primary-key list, not the four names in Fields, and is true only when
        // that list holds two or more entries.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String path) {
        // Dotted paths go to the inherited bean-path parser. A plain name is read through
        // getAttribute, with null turned into an empty string and any other value trimmed.
        if (path.contains(".")) {
            return getAttributeAsStringParseBeanPath(path);
        } else {
            Object valueObj = getAttribute(path);
            if (valueObj == null) {
                return "";
            } else {
                return valueObj.toString().trim();
            }
        }
    }

    public TotEctsAreasId() {
    }

    public TotEctsAreasId(Long codeCurso, Long codeAluno, Long codeArea, Character ciclo) {
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeArea = codeArea;
        this.ciclo = ciclo;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }

    public TotEctsAreasId setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodeAluno() {
        return this.codeAluno;
    }

    public TotEctsAreasId setCodeAluno(Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    public Long getCodeArea() {
        return this.codeArea;
    }

    public TotEctsAreasId setCodeArea(Long codeArea) {
        this.codeArea = codeArea;
        return this;
    }

    public Character getCiclo() {
        return this.ciclo;
    }

    public TotEctsAreasId setCiclo(Character ciclo) {
        this.ciclo = ciclo;
        return this;
    }

    /**
     * Joins the four parts with ':' in Fields order, e.g. 12, 345, 6, '1' gives "12:345:6:1",
     * while an unset area gives "12:345::1". The first element is recognised by name so that no
     * separator goes before it.
     */
    public String getIdAsString() {
        StringBuffer keyBuffer = new StringBuffer();
        for (String fieldId : Fields.values()) {
            if (!fieldId.equals(Fields.values().get(0))) {
                keyBuffer.append(':');
            }
            keyBuffer.append(getAttributeAsString(fieldId));
        }
        return keyBuffer.toString();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The hex part comes from the overridden, value-based hashCode, so two keys with equal
        // values print identically.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
        buffer.append("codeArea").append("='").append(getCodeArea()).append("' ");
        buffer.append("ciclo").append("='").append(getCiclo()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overload is chosen only when the argument's static type is TotEctsAreasId. It compares
     * toString output, and a null argument throws NullPointerException.
     */
    public boolean equals(TotEctsAreasId other) {
        return toString().equals(other.toString());
    }

    public void setAttributeFromString(String path, String value) {
        if ("codeCurso".equalsIgnoreCase(path)) {
            // Null or empty text clears the part. Any other text must parse as a Long, or
            // NumberFormatException is thrown; the same holds for the next two parts.
            this.codeCurso = (value == null || "".equals(value)) ? null
                    : Long.valueOf(value);
        }
        if ("codeAluno".equalsIgnoreCase(path)) {
            this.codeAluno = (value == null || "".equals(value)) ? null
                    : Long.valueOf(value);
        }
        if ("codeArea".equalsIgnoreCase(path)) {
            this.codeArea = (value == null || "".equals(value)) ? null
                    : Long.valueOf(value);
        }
        // Keeps only the first character, e.g. "2x" gives '2'. Null or empty text leaves ciclo as
        // it was instead of clearing it.
        if ("ciclo".equalsIgnoreCase(path) && (value != null && value.length() > 0)) {
            this.ciclo = value.charAt(0);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof TotEctsAreasId)) {
            return false;
        }

        TotEctsAreasId castOther = (TotEctsAreasId) other;
        // A part matches when both sides are null or the same object, or when both are non-null
        // and equal by value.
        return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
                && ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())))
                && ((this.getCodeArea() == castOther.getCodeArea()) || (this.getCodeArea() != null && castOther.getCodeArea() != null && this.getCodeArea().equals(castOther.getCodeArea())))
                && ((this.getCiclo() == castOther.getCiclo()) || (this.getCiclo() != null && castOther.getCiclo() != null && this.getCiclo().equals(castOther.getCiclo())));
    }

    public int hashCode() {
        // Folds the same four parts as equals with the 17/37 scheme, counting null as 0, so keys
        // that are equal produce the same hash.
        int result = 17;

        result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
        result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
        result = 37 * result + (getCodeArea() == null ? 0 : this.getCodeArea().hashCode());
        result = 37 * result + (getCiclo() == null ? 0 : this.getCiclo().hashCode());
        return result;
    }

    public Session getSession() {
        // Looks up the factory by SESSION_FACTORY_NAME on every call.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
