/*
 * Holds the three parts of a composite key (codeLectivo, codeDiscip and codeASCur) and lets
 * generic code read and write them by name as well as through typed accessors. Relations builds
 * dotted query paths, starting from FK(), which uses the static dummyObj as its enclosing
 * instance. getDataSetInstance binds a HibernateDataSet to the SIGES factory, the comma-joined key
 * list and the shared FieldAttributes. equals(Object) and hashCode compare the three parts by
 * value. getIdAsString and toString render the same parts as text.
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

public class EscalasEeccDisId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EscalasEeccDisId> {

    /**
     * Field names in key order. values() builds a new list on every call, and getIdAsString relies
     * on its order (codeLectivo, codeDiscip, codeASCur) for the colon-joined id.
     */
    public static class Fields {

        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODEDISCIP  = "codeDiscip";
        public static final String CODEASCUR   = "codeASCur";

        public static java.util.List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(CODELECTIVO);
            list.add(CODEDISCIP);
            list.add(CODEASCUR);
            return list;
        }

    }

    /**
     * Each method appends one field name to the path this object was created with, through
     * buildPath from the base class. As an inner class, it needs an EscalasEeccDisId instance to
     * exist.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(EscalasEeccDisId.this, currentPath);
        }

        public String CODELECTIVO() {
            return buildPath(Fields.CODELECTIVO);
        }

        public String CODEDISCIP() {
            return buildPath(Fields.CODEDISCIP);
        }

        public String CODEASCUR() {
            return buildPath(Fields.CODEASCUR);
        }

    }

    /**
     * Relations is an inner class and needs an enclosing instance, which the static dummyObj
     * provides. Paths from this entry point are built with a null current path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Created during class initialisation with all three parts null. It serves only as the
     * enclosing object for FK().
     */
    private static EscalasEeccDisId dummyObj           = new EscalasEeccDisId();

    private String                  codeLectivo;

    private Long                    codeDiscip;

    private Long                    codeASCur;

    /**
     * Stays null until the first getPKFieldList call, which creates it.
     */
    private static List<String>     pkFieldList;

    /**
     * This field is public and not final. getDataSetInstance and getSession both look up the
     * factory under this name, so changing it moves both to another factory.
     */
    public static String            SESSION_FACTORY_NAME = "SIGES";

    /**
     * A single static instance, shared by every bean of this class and by every data set that
     * getDataSetInstance builds.
     */
    public static EscalasEeccDisIdFieldAttributes FieldAttributes      = new EscalasEeccDisIdFieldAttributes();

    @Override
    public EscalasEeccDisIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    @Override
    public HibernateDataSet<EscalasEeccDisId> getDataSet() {
        return EscalasEeccDisId.getDataSetInstance();
    }

    public static HibernateDataSet<EscalasEeccDisId> getDataSetInstance() {
        // Each call builds a new data set bound to the SIGES session factory, using the key field
        // list and these attribute definitions.
        HibernateDataSet<EscalasEeccDisId> ds = new HibernateDataSet<EscalasEeccDisId>(EscalasEeccDisId.class,
                                                                                       HibernateUtil.getSessionFactory(EscalasEeccDisId.SESSION_FACTORY_NAME),
                                                                                       EscalasEeccDisId.getPKFieldListAsString(),
                                                                                       FieldAttributes);
        // With this flag set, data sets built here are told to reread rows from persistence after
        // an insert by default.
        ds.setForceRefreshFromPersistenceOnInsertByDefault(true);
        return ds;
    }

    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Matching ignores case, so "CODELECTIVO" and "codelectivo" both return codeLectivo. Any
        // unmatched name, including null, returns null.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) return codeLectivo;
        else if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) return codeDiscip;
        else if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) return codeASCur;
        else return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
        // Each value must already have the field's type, or the cast throws ClassCastException. An
        // unknown name changes nothing.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) codeLectivo = (String) attributeValue;
        // These are separate ifs rather than an else-if chain. The three names differ, so at most
        // one assignment runs for a given name.
        if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) codeDiscip = (Long) attributeValue;
        if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) codeASCur = (Long) attributeValue;
    }

    /**
     * Gets the primary key's field list.
     * 
     * @return List<String> list of fields
     */
    public synchronized static List<String> getPKFieldList() {
        // The list is created lazily under the class lock. Every call returns the same list
        // instance, so a change made by one caller is seen by all callers.
        if (pkFieldList == null) {
            // The list starts empty, and nothing in this class adds names to it.
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Gets the primary key's field separated by comma.
     * 
     * @return String list of fields
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas, so ["a","b"] gives "a,b". getPKFieldList is called on
        // every pass, and it takes the class lock each time.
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
     * Gets the name of the description field for this bean
     * 
     * @return null if not defined a description field. Otherwise returns the id of the description field
     */
    public String getDescriptionField() {
        // Calls a static method on the attributes class, not one on the FieldAttributes instance.
        return EscalasEeccDisIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        // Returns the shared list itself, not a copy, so any change to it affects every caller.
        return EscalasEeccDisId.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // This is true only when the key list holds two or more names. With the list as this class
        // builds it, the result is false.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // A name with a dot, such as "a.b", never reaches getAttribute. It goes to the bean-path
        // parser in the base class.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = this.getAttribute(attributeName);
            // A missing value reads as an empty string, and other values are trimmed, so "ABC "
            // and "ABC" read alike. Dotted names are resolved through the bean path instead.
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    /**
     * Leaves all three parts null. dummyObj is built with this constructor.
     */
    public EscalasEeccDisId() {
    }

    public EscalasEeccDisId(String codeLectivo, Long codeDiscip, Long codeASCur) {
        this.codeLectivo = codeLectivo;
        this.codeDiscip = codeDiscip;
        this.codeASCur = codeASCur;
    }

    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * EscalasEeccDisId().setCodeLectivo("X").setCodeDiscip(12L).
     */
    public EscalasEeccDisId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public Long getCodeDiscip() {
        return this.codeDiscip;
    }

    public EscalasEeccDisId setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }

    public Long getCodeASCur() {
        return this.codeASCur;
    }

    public EscalasEeccDisId setCodeASCur(Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
    }

    /**
     * Returns PK attributes as a string. The returned string is formed by the concatenation of the several PK
     * fields separated by ':' (colon).
     * 
     */
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        // Parts are joined in Fields.values() order: codeLectivo, codeDiscip, codeASCur. A null
        // part becomes an empty segment. For example, "X", 12 and 3 give "X:12:3", and a null
        // codeDiscip gives "X::3".
        for (String field : Fields.values()) {
            // The separator goes before every part except the first, found by comparing each name
            // with the first element of a freshly built Fields.values() list.
            if (!field.equals(Fields.values().get(0))) buffer.append(':');
            // getAttributeAsString supplies each part, so a null part is written as nothing and
            // text parts are trimmed.
            buffer.append(getAttributeAsString(field));
        }
        return buffer.toString();
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // hashCode here is computed from the three parts, so two keys with equal parts get the
        // same prefix apart from the class name.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
        buffer.append(Fields.CODEASCUR).append("='").append(getCodeASCur()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    public boolean equals(EscalasEeccDisId other) {
        // This overloads equals rather than overriding it, so collections use equals(Object)
        // instead. Equal parts give equal text, because the hash part is value-based. A null
        // argument throws NullPointerException.
        return this.toString().equals(other.toString());
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) this.codeLectivo = attributeValue;
        // A null or empty string clears the code. Any other text must parse as a Long, or
        // Long.valueOf throws NumberFormatException. Text with surrounding blanks also fails to
        // parse. codeLectivo is stored exactly as given, without trimming.
        if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) this.codeDiscip = attributeValue == null || ""
                                                                                                           .equals(attributeValue) ? null
                                                                                                                                   : Long.valueOf(attributeValue);
        if (Fields.CODEASCUR.equalsIgnoreCase(attributeName)) this.codeASCur = attributeValue == null || ""
                                                                                                         .equals(attributeValue) ? null
                                                                                                                                 : Long.valueOf(attributeValue);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance always matches, without comparing any part.
        if (this == other) return true;
        if (other == null) return false;
        // A subclass instance passes this check and is compared part by part.
        if (!(other instanceof EscalasEeccDisId)) return false;
        EscalasEeccDisId castOther = (EscalasEeccDisId) other;
        // Each part matches when both sides are null, or when both are non-null and equal. Keys
        // differ if only one side has a value.
        return (this.getCodeLectivo() == castOther.getCodeLectivo() || this.getCodeLectivo() != null
                                                                       && castOther.getCodeLectivo() != null
                                                                       && this.getCodeLectivo().equals(castOther.getCodeLectivo()))
               && (this.getCodeDiscip() == castOther.getCodeDiscip() || this.getCodeDiscip() != null
                                                                        && castOther.getCodeDiscip() != null
                                                                        && this.getCodeDiscip().equals(castOther.getCodeDiscip()))
               && (this.getCodeASCur() == castOther.getCodeASCur() || this.getCodeASCur() != null
                                                                      && castOther.getCodeASCur() != null && this.getCodeASCur()
                                                                                                                 .equals(castOther.getCodeASCur()));
    }

    @Override
    public int hashCode() {
        // This hash is consistent with equals, and a null part adds 0. With all parts null, the
        // result is 17*37*37*37 = 861101.
        int result = 17;
        // Worked example: codeLectivo null, codeDiscip 1L, codeASCur null gives ((17*37)*37+1)*37
        // = 23274*37 = 861138. Large part hashes wrap around in int arithmetic, which is harmless
        // for hashing.
        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
        result = 37 * result + (getCodeASCur() == null ? 0 : this.getCodeASCur().hashCode());
        return result;
    }

    /**
     * Returns the session
     * 
     * @return the session
     */
    public Session getSession() {
        // Returns the session bound to the current context of the SIGES factory, so calls within
        // the same context share it.
        return HibernateUtil.getSessionFactory(EscalasEeccDisId.SESSION_FACTORY_NAME).getCurrentSession();
    }

}
