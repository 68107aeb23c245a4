/*
 * Composite key of an AssocGrupoCurso row, holding the course code and the prerequisite-group code
 * as two Longs. Values are read and written either through typed getters and chained setters or by
 * attribute name, matched case-insensitively against the Fields constants. Static helpers hand out
 * a HibernateDataSet and the current Hibernate session, both from the factory named by
 * SESSION_FACTORY_NAME. equals and hashCode both use the two codes, so ids matching on both behave
 * as one key in hash-based collections.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class AssocGrupoCursoId extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<AssocGrupoCursoId> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names of the two key parts; values() returns a new list each call, course first and
     * group second, and getIdAsString relies on that order.
     */
    public static class Fields {

        public final static String  CODECURSO = "codeCurso";
        public final static String  CODEGRUPO = "codeGrupo";

        public static List<String> values() {

            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add(CODECURSO);
            fieldsList.add(CODEGRUPO);

            return fieldsList;
        }
    }

    public static AssocGrupoCursoIdFieldAttributes FieldAttributes = new AssocGrupoCursoIdFieldAttributes();

    @Override
    public AssocGrupoCursoIdFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    /**
     * Non-static inner class, so it needs an enclosing instance, which FK() supplies through
     * dummyObj with a null parent path; each method prefixes a property name with that parent path
     * via buildPath.
     */
    public class Relations extends AbstractRelations {

        public Relations(String parentPath) {

            super(AssocGrupoCursoId.this, parentPath);
        }

        public String CODECURSO() {

            return super.buildPath(Fields.CODECURSO);
        }

        public String CODEGRUPO() {

            return super.buildPath(Fields.CODEGRUPO);
        }
    }

    public static Relations FK() {

        return dummyObj.new Relations(null);
    }

    private static AssocGrupoCursoId dummyObj = new AssocGrupoCursoId();

    private Long                     codeCurso;

    private Long                     codeGrupo;

    public HibernateDataSet<AssocGrupoCursoId> getDataSet() {

        return AssocGrupoCursoId.getDataSetInstance();
    }

    /**
     * Use this method to get the {@link HibernateDataSet} instance to manipulate
     * the <code>AssocGrupoCursoId</code> data
     */
    public static HibernateDataSet<AssocGrupoCursoId> getDataSetInstance() {

        // A new data set is created on every call, bound to this class, the named session factory,
        // the comma-joined key field names and the attribute definitions.
        return new HibernateDataSet<AssocGrupoCursoId>(AssocGrupoCursoId.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AssocGrupoCursoId.getPKFieldListAsString(),
            AssocGrupoCursoId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match ignoring case, so "CODECURSO" and "codeCurso" both return codeCurso; any other
     * name yields null, not an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            return codeCurso;
        }
        if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
            return codeGrupo;
        }

        return null;
    }

    /**
     * The value must be a Long or null, or the cast throws ClassCastException; unknown names leave
     * the object unchanged.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            codeCurso = (Long) attributeValue;
        }
        if (Fields.CODEGRUPO.equalsIgnoreCase(attributeName)) {
            codeGrupo = (Long) attributeValue;
        }
    }

    private static List<String> pkFieldList;

    /**
     * Synchronized lazy creation of one shared list; callers get that list itself, so entries
     * added through it are seen by getPKFields, isCompositePK and getPKFieldListAsString.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the names with commas and no spaces, so a list of "a" and "b" gives "a,b".
     */
    public static String getPKFieldListAsString() {

        StringBuffer strBuffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                strBuffer.append(",");
            }
            strBuffer.append(getPKFieldList().get(i));
        }
        return strBuffer.toString();
    }

    public String getDescriptionField() {

        return AssocGrupoCursoId.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {

        return getPKFieldList();
    }

    public boolean isCompositePK() {

        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {

        // A dotted name is a path into related beans, handled by the inherited parser; a plain
        // name yields the value's trimmed text, or an empty string for null.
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

    public AssocGrupoCursoId() {
    }

    public AssocGrupoCursoId(Long codeCurso, Long codeGrupo) {

        this.codeCurso = codeCurso;
        this.codeGrupo = codeGrupo;
    }

    /**
     * @return <ul>
     * <li>MANDATORY: <b>true</b></li>
     * <li>MAX LENGTH: <b>9</b></li>
     * </ul>
     */
    public Long getCodeCurso() {

        return this.codeCurso;
    }

    public AssocGrupoCursoId setCodeCurso(Long codeCurso) {

        this.codeCurso = codeCurso;
        return this;
    }

    /**
     * @return <ul>
     * <li>MANDATORY: <b>true</b></li>
     * <li>MAX LENGTH: <b>6</b></li>
     * </ul>
     */
    public Long getCodeGrupo() {

        return this.codeGrupo;
    }

    public AssocGrupoCursoId setCodeGrupo(Long codeGrupo) {

        this.codeGrupo = codeGrupo;
        return this;
    }

    public String getIdAsString() {
        StringBuffer strBuffer = new StringBuffer();
        // A ':' is added before every field except the first, so codes 12 and 3 give "12:3", and a
        // null group code gives "12:".
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) {
                strBuffer.append(':');
            }
            strBuffer.append(getAttributeAsString(field));
        }
        return strBuffer.toString();
    }

    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        sb.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");
        sb.append("]");

        return sb.toString();
    }

    /**
     * Overload for this exact type that compares toString output, which holds the class name, hash
     * code and both codes; other must not be null, since other.toString() is called.
     */
    public boolean equals(AssocGrupoCursoId other) {

        return this.toString().equals(other.toString());
    }

    public void setAttributeFromString(String fieldName, String value) {

        if (Fields.CODECURSO.equalsIgnoreCase(fieldName)) {
            // Null or empty text clears the code; any other text must parse as a long or
            // Long.valueOf throws NumberFormatException.
            this.codeCurso = value == null || "".equals(value) ? null : Long.valueOf(value);
        }

        if (Fields.CODEGRUPO.equalsIgnoreCase(fieldName)) {
            this.codeGrupo = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
    }

    public boolean equals(Object other) {

        if (this == other)
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof AssocGrupoCursoId)) {
            return false;
        } else {
            AssocGrupoCursoId castOther = (AssocGrupoCursoId) other;
            // The == test covers both codes being null; otherwise both must be non-null and equal
            // by value, and the group code follows the same rule.
            return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null
                    && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
                   && ((this.getCodeGrupo() == castOther.getCodeGrupo()) || (this.getCodeGrupo() != null
                                                                             && castOther.getCodeGrupo() != null && this
                       .getCodeGrupo().equals(castOther.getCodeGrupo())));
        }
    }

    public int hashCode() {

        // Combines the parts with 17 and 37, using 0 for a null part; codes 1 and 2 give 37*17+1 =
        // 630, then 37*630+2 = 23312.
        int result = 17;
        result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
        result = 37 * result + (getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode());
        return result;
    }

    public Session getSession() {

        // Returns the session bound to the named factory's current context rather than opening a
        // new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
