/*
 * Holds the seven-part composite key of an InscriExamesDiscip row, five nullable wrapper fields
 * and two primitive long fields, and exposes it to the generic data set framework by name.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString map the Fields names to
 * the fields, and Fields.values() fixes their order for getIdAsString. equals(Object) and hashCode
 * compare the same seven values, so equal keys hash alike in collections and in Hibernate.
 * toString puts that value-based hash into its text, and the overload equals(InscriExamesDiscipId)
 * compares those strings. Data sets and sessions come from the session factory named by
 * SESSION_FACTORY_NAME, with a new data set on every call.
 */
package pt.bratevex.siges.model.data.web_sie;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The composite id class for the InscriExamesDiscip entity.
 **/
public class InscriExamesDiscipId
    extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<InscriExamesDiscipId> {

    /**
     * Read on every call of getDataSetInstance and getSession, so assigning a new value redirects
     * both to another session factory from then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The constants are the property names that the string-based accessors below match against,
     * case-insensitively.
     */
    public static class Fields {

        public final static String CODECURSO = "codeCurso";
        public final static String CODEALUNO = "codeAluno";
        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODEDISCIP = "codeDiscip";
        public final static String CODEDURACAO = "codeDuracao";
        public final static String CODEGRUAVA = "codeGruAva";
        public final static String CODEAVALIA = "codeAvalia";

        /**
         * Builds a new list on each call. Its order sets the segment order of getIdAsString.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add(CODECURSO);
            result.add(CODEALUNO);
            result.add(CODELECTIVO);
            result.add(CODEDISCIP);
            result.add(CODEDURACAO);
            result.add(CODEGRUAVA);
            result.add(CODEAVALIA);
            return result;
        }
    }

    /**
     * One shared definitions instance, returned by every getDefinitions call.
     */
    public static InscriExamesDiscipIdFieldAttributes FieldAttributes =
        new InscriExamesDiscipIdFieldAttributes();

    /**
     * Instance access to the shared FieldAttributes object.
     */
    public InscriExamesDiscipIdFieldAttributes getDefinitions() {

        return FieldAttributes;
    }

    /**
     * Builds path strings for the seven key fields by appending each Fields name to the path given
     * at construction.
     */
    public class Relations
        extends
            pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {

            super(InscriExamesDiscipId.this, currentPath);
        }

        /**
         * Uses the Fields constant rather than a literal, so a renamed property needs changing in
         * one place only.
         */
        public String CODECURSO() {

            return buildPath(Fields.CODECURSO);
        }

        public String CODEALUNO() {

            return buildPath(Fields.CODEALUNO);
        }

        public String CODELECTIVO() {

            return buildPath(Fields.CODELECTIVO);
        }

        public String CODEDISCIP() {

            return buildPath(Fields.CODEDISCIP);
        }

        public String CODEDURACAO() {

            return buildPath(Fields.CODEDURACAO);
        }

        public String CODEGRUAVA() {

            return buildPath(Fields.CODEGRUAVA);
        }

        public String CODEAVALIA() {

            return buildPath(Fields.CODEAVALIA);
        }
    }

    /**
     * Relations is an inner class and needs an enclosing instance; this one only serves as that
     * owner for FK().
     */
    private final static InscriExamesDiscipId dummyObj = new InscriExamesDiscipId();

    /**
     * Returns a Relations with a null current path, from which the field path strings are built.
     */
    public static Relations FK() {

        return dummyObj.new Relations(null);
    }

    /**
     * Instance form of getDataSetInstance; the bean holds no data set of its own.
     */
    public HibernateDataSet<InscriExamesDiscipId> getDataSet() {

        return getDataSetInstance();
    }

    /**
     * getPKFieldListAsString is read when the data set is built, so later changes to the shared
     * list only reach data sets built after them.
     */
    public static HibernateDataSet<InscriExamesDiscipId> getDataSetInstance() {

        // Builds a new dataset on each call, keyed by the comma-joined PK list. Inserts refresh
        // the bean from persistence by default.
        return new HibernateDataSet<InscriExamesDiscipId>(InscriExamesDiscipId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match without regard to case; an unknown name returns null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Each name check returns at once; the primitive fields come back boxed as Long, so
        // callers never get null for codeGruAva or codeAvalia.
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            return codeCurso;
        }

        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            return codeAluno;
        }

        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            return codeLectivo;
        }

        if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
            return codeDiscip;
        }

        if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            return codeDuracao;
        }

        if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
            return codeGruAva;
        }

        if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
            return codeAvalia;
        }

        return null;
    }

    /**
     * Values must already be of the field's type; a String for a Long field throws
     * ClassCastException. The two primitive fields take null or "" as 0, since they cannot hold
     * null.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // The checks run without else, so an unknown name changes nothing and a matched name sets
        // only its own field.
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            codeCurso = (Long) attributeValue;
        }

        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            codeAluno = (Long) attributeValue;
        }

        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            codeLectivo = (String) attributeValue;
        }

        if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
            codeDiscip = (Long) attributeValue;
        }

        if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            codeDuracao = (String) attributeValue;
        }

        if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
            // Example: a Long 7 stores 7, while null or "" stores 0; any other non-Long value,
            // such as the String "7", fails the cast with ClassCastException.
            codeGruAva =
                (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue()
                    : 0L;
        }

        if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
            codeAvalia =
                (attributeValue != null && !"".equals(attributeValue)) ? ((Long) attributeValue).longValue()
                    : 0L;
        }
    }

    /**
     * Key parts; the first five may be null, and the last two are primitives that default to 0.
     */
    private Long codeCurso;
    private Long codeAluno;
    private String codeLectivo;
    private Long codeDiscip;
    private String codeDuracao;
    private long codeGruAva;
    private long codeAvalia;

    /**
     * Created empty on first use. The same list instance is handed out, so any caller's changes
     * show in getPKFieldListAsString and isCompositePK.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls share one list.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins with commas and no spaces, e.g. ["codeCurso","codeAluno"] gives "codeCurso,codeAluno";
     * an empty list gives "".
     */
    public static String getPKFieldListAsString() {

        StringBuffer listBuffer = new StringBuffer();
        // getPKFieldList is called on every pass, taking the class lock each time, and the loop
        // reflects whatever the shared list holds at that moment.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                listBuffer.append(",");
            }
            listBuffer.append(getPKFieldList().get(i));
        }
        return listBuffer.toString();
    }

    public String getDescriptionField() {

        // Called on the FieldAttributes class itself rather than on the shared instance.
        return InscriExamesDiscipIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {

        return getPKFieldList();
    }

    public boolean isCompositePK() {

        // True only with two or more PK entries; an empty list gives false.
        return getPKFieldList().size() > 1;
    }

    /**
     * Dotted names are resolved as bean paths. Otherwise null becomes "" and other values are
     * trimmed, e.g. " S1 " gives "S1".
     */
    public String getAttributeAsString(String attributeName) {

        // A null attributeName throws NullPointerException here.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    /**
     * Leaves the wrapper fields null and both primitive fields 0; Hibernate needs a no-argument
     * constructor to build key instances.
     */
    public InscriExamesDiscipId() {

        super();
    }

    /**
     * Sets all seven parts at once; null may be passed for the five wrapper parts but not for the
     * two primitives.
     */
    public InscriExamesDiscipId(Long codeCurso, Long codeAluno, String codeLectivo, Long codeDiscip, String codeDuracao,
        long codeGruAva, long codeAvalia) {

        super();
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeLectivo = codeLectivo;
        this.codeDiscip = codeDiscip;
        this.codeDuracao = codeDuracao;
        this.codeGruAva = codeGruAva;
        this.codeAvalia = codeAvalia;
    }

    public Long getCodeCurso() {

        return this.codeCurso;
    }

    /**
     * Setters return this for chaining, e.g. new
     * InscriExamesDiscipId().setCodeCurso(1L).setCodeAluno(2L).
     */
    public InscriExamesDiscipId setCodeCurso(Long codeCurso) {

        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodeAluno() {

        return this.codeAluno;
    }

    public InscriExamesDiscipId setCodeAluno(Long codeAluno) {

        this.codeAluno = codeAluno;
        return this;
    }

    public String getCodeLectivo() {

        return this.codeLectivo;
    }

    public InscriExamesDiscipId setCodeLectivo(String codeLectivo) {

        this.codeLectivo = codeLectivo;
        return this;
    }

    public Long getCodeDiscip() {

        return this.codeDiscip;
    }

    public InscriExamesDiscipId setCodeDiscip(Long codeDiscip) {

        this.codeDiscip = codeDiscip;
        return this;
    }

    public String getCodeDuracao() {

        return this.codeDuracao;
    }

    public InscriExamesDiscipId setCodeDuracao(String codeDuracao) {

        this.codeDuracao = codeDuracao;
        return this;
    }

    /**
     * Returns 0, not null, when this part was never set.
     */
    public long getCodeGruAva() {

        return this.codeGruAva;
    }

    public InscriExamesDiscipId setCodeGruAva(long codeGruAva) {

        this.codeGruAva = codeGruAva;
        return this;
    }

    public long getCodeAvalia() {

        return this.codeAvalia;
    }

    public InscriExamesDiscipId setCodeAvalia(long codeAvalia) {

        this.codeAvalia = codeAvalia;
        return this;
    }

    /**
     * Uses the fixed Fields order, not getPKFieldList. A separator goes before every value but
     * the first, so an empty value keeps its place.
     */
    public String getIdAsString() {

        StringBuffer idAsString = new StringBuffer();

        // Fields.values() builds a new list each time, once for the loop and again inside it for
        // each comparison.
        for (String pkField : Fields.values()) {
            // Only the first name, codeCurso, skips the separator. With getAttribute reading these
            // fields, values 1, null, "A", 5, "S1", 0, 3 give "1::A:5:S1:0:3", where the null part
            // leaves an empty segment.
            if (!pkField.equals(Fields.values().get(0))) {
                idAsString.append(':');
            }
            idAsString.append(getAttributeAsString(pkField));
        }
        return idAsString.toString();
    }

    public String toString() {

        StringBuffer result = new StringBuffer();
        // hashCode is overridden and value-based, so this hex part depends only on the field
        // values, not on object identity.
        result.append(this.getClass().getName()).append("@").append(
            Integer.toHexString(this.hashCode())).append(" [");
        // Each part is written as name='value' plus a space, and a null wrapper prints as
        // codeCurso='null'.
        result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
        result.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
        result.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        result.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
        result.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
        result.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
        result.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Overload, not override: collections and Hibernate call equals(Object). A null argument
     * throws NullPointerException.
     */
    public boolean equals(final InscriExamesDiscipId other) {

        // Compares the full strings including the class name and value hash, so a subclass
        // instance with the same fields compares unequal here while equals(Object) accepts it.
        return this.toString().equals(other.toString());
    }

    /**
     * For the Long wrapper fields, null or "" gives null. For the two primitive fields, null, ""
     * or non-numeric text throws NumberFormatException. The String fields are stored as given,
     * untrimmed.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {

        // Blank text gives null for the wrapper; e.g. "42" gives 42 and "x" throws
        // NumberFormatException.
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            codeCurso =
                (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
                    : null;
        }

        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            codeAluno =
                (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
                    : null;
        }

        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            codeLectivo = attributeValue;
        }

        if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
            codeDiscip =
                (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
                    : null;
        }

        if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            codeDuracao = attributeValue;
        }

        // Unlike the wrapper fields there is no blank check here, so a primitive part cannot be
        // cleared from a string.
        if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName)) {
            codeGruAva = Long.valueOf(attributeValue);
        }

        if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName)) {
            codeAvalia = Long.valueOf(attributeValue);
        }
    }

    /**
     * Hibernate and hash collections compare keys through this method, not through the typed
     * overload above.
     */
    @Override
    public boolean equals(Object other) {

        // The reference check returns early when an object is compared with itself, skipping the
        // field comparisons.
        if (this == other)
            return true;
        if ((other == null))
            return false;
        // instanceof admits subclasses, so a subclass instance with the same seven values counts
        // as equal here.
        if (!(other instanceof InscriExamesDiscipId))
            return false;
        InscriExamesDiscipId castOther = (InscriExamesDiscipId) other;

        // == first covers both null and the same instance; equals runs only when both are
        // non-null. The primitive fields compare by value.
        return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this
            .getCodeCurso() != null
            && castOther.getCodeCurso() != null && this.getCodeCurso().equals(
            castOther.getCodeCurso())))
            && ((this.getCodeAluno() == castOther.getCodeAluno()) || (this
                .getCodeAluno() != null
                && castOther.getCodeAluno() != null && this.getCodeAluno().equals(
                castOther.getCodeAluno())))
            && ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this
                .getCodeLectivo() != null
                && castOther.getCodeLectivo() != null && this
                .getCodeLectivo()
                .equals(castOther.getCodeLectivo())))
            && ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this
                .getCodeDiscip() != null
                && castOther.getCodeDiscip() != null && this
                .getCodeDiscip().equals(castOther.getCodeDiscip())))
            && ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this
                .getCodeDuracao() != null
                && castOther.getCodeDuracao() != null && this
                .getCodeDuracao()
                .equals(castOther.getCodeDuracao())))
            && (this.getCodeGruAva() == castOther.getCodeGruAva())
            && (this.getCodeAvalia() == castOther.getCodeAvalia());
    }

    @Override
    public int hashCode() {

        // Must stay in step with equals(Object): it uses the same seven fields, and null counts as
        // 0.
        int result = 17;

        // Each step multiplies the running value by 37 and adds one part's hash, with int overflow
        // wrapping silently, so the field order affects the result.
        result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
        result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
        result =
            37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        result =
            37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
        result =
            37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
        // The int cast keeps only the low 32 bits, e.g. 4294967297L hashes as 1. Values that
        // differ only in high bits collide but stay consistent with equals.
        result = 37 * result + (int) this.getCodeGruAva();
        result = 37 * result + (int) this.getCodeAvalia();
        return result;
    }

    /**
     * Returns the session bound to the current context of the named factory, not a new one.
     */
    public Session getSession() {

        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
