/*
 * Pairs a String codeUser with a long codeFuncionario as one value that a generic attribute layer
 * can read and write by field name. String-keyed access in getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString matches names case-insensitively. getAttributeAsString
 * and getIdAsString turn the values into text, and getIdAsString joins both fields with ':'.
 * getDataSetInstance passes the shared SelFuncionariosIdFieldAttributes and the key field list to
 * a new HibernateDataSet bound to the SIGES session factory. equals(Object) and hashCode depend
 * only on the two field values, so an instance can act as a map key while neither field changes.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class SelFuncionariosId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SelFuncionariosId> {

    /**
     * Not final: whatever value it holds when getDataSetInstance or getSession runs decides which
     * session factory is used.
     */
    public static String   SESSION_FACTORY_NAME = "SIGES";

    /**
     * Simple class for accessing any SelFuncionariosId.X field as a String.
     * 
     */
    public static class Fields {

        public final static String CODEUSER = "codeUser";

        public final static String CODEFUNCIONARIO = "codeFuncionario";

        /**
         * Builds a fresh list on every call, so callers may change it freely; its order (codeUser,
         * then codeFuncionario) is the order getIdAsString joins in.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("codeUser");
            fieldList.add("codeFuncionario");
            return fieldList;
        }

    }

    public static SelFuncionariosIdFieldAttributes FieldAttributes = new SelFuncionariosIdFieldAttributes();

    @Override
    public SelFuncionariosIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Use this class to build a path for this field, allowing infinite graphs
     * 
     */
    public class Relations extends AbstractRelations {

        public Relations(String parentPath) {
            super(SelFuncionariosId.this, parentPath);
        }

        public String CODEUSER() {
            return buildPath("codeUser");
        }

        public String CODEFUNCIONARIO() {
            return buildPath("codeFuncionario");
        }

    }

    /**
     * Exists so the static FK method can create the inner Relations class, which needs an
     * enclosing instance.
     */
    private static SelFuncionariosId dummyObj = new SelFuncionariosId();

    /**
     * Use this class to expand any field of type <b>SelFuncionariosId</b>, in
     * case it's a relation to some other object. The actual expansion is defined
     * by the invoked DataSet
     * 
     * @return Relations object for outer usage
     * 
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    private String codeUser;

    private long   codeFuncionario;

    /**
     * PK field list cache
     */
    private static List<String> pkFieldList;

    /**
     * DataSet implementation
     */

    @Override
    public HibernateDataSet<SelFuncionariosId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * @return HibernateDataSet<SelFuncionariosId>
     */
    public static HibernateDataSet<SelFuncionariosId> getDataSetInstance() {
        // A new data set is built on every call rather than cached, with the key string read from
        // getPKFieldList at that moment.
        return (HibernateDataSet<SelFuncionariosId>) new HibernateDataSet(SelFuncionariosId.class, HibernateUtil
                .getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Gets an object attribute without navigating expanded relationships paths
     * 
     * @param attributeName Name of the attribute
     * @return Attribute value
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Names are compared ignoring case, so "CODEUSER" also reads codeUser; an unknown name
        // yields null.
        if ("codeUser".equalsIgnoreCase(attributeName)) {
            return codeUser;
        }
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            return codeFuncionario;
        }

        return null;

    }

    /**
     * Set the value of an object attribute
     * @param attributeName Attribute name
     * @param attributeValue Attribute value
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // An unknown name changes nothing and raises no error.
        if ("codeUser".equalsIgnoreCase(attributeName)) {
            this.codeUser = (String) attributeValue;

        }
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            // null or "" stores 0; any other value must be a Long, because the cast throws
            // ClassCastException for an Integer, for example.
            this.codeFuncionario = attributeValue == null || "".equals(attributeValue) ? 0 : ((Long) attributeValue).longValue();

        }

    }

    /**
     * @return PK field list
     */
    public static synchronized List<String> getPKFieldList() {
        // Created lazily under the class lock so concurrent first calls share one list; the list
        // itself is returned, so entries a caller adds are seen by every later call.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();

        }
        return pkFieldList;
    }

    /**
     * @return PK field list as string
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListAsString = new StringBuffer();

        // Joins the key names with commas and no spaces, e.g. [a, b] gives "a,b".
        for (int i = 0; i < SelFuncionariosId.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListAsString.append(",");
            }
            pkFieldListAsString.append(SelFuncionariosId.getPKFieldList().get(i));
        }
        return pkFieldListAsString.toString();
    }

    /**
     * @return Description
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /**
     * @return PK field list
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Check if PK is composite
     * @return boolean
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * @param fieldName
     * @return String
     */
    @Override
    public String getAttributeAsString(String fieldName) {
        // Any dotted name is treated as a path and handed to the inherited parser instead of being
        // read as a direct field.
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        } else {
            // 1. Read field value as Object 
            Object objAttribute = getAttribute(fieldName);
            // A missing value reads as an empty string; other values are trimmed, so
            // codeFuncionario 42 gives "42".
            if (objAttribute == null) {
                return "";
            } else {
                // 2. Parse the Object value into String 
                return objAttribute.toString().trim();
            }
        }
    }

    public SelFuncionariosId() {
    }

    public SelFuncionariosId(String codeUser, long codeFuncionario) {
        this.codeUser = codeUser;
        this.codeFuncionario = codeFuncionario;
    }

    public String getCodeUser() {
        return this.codeUser;
    }

    public SelFuncionariosId setCodeUser(String codeUser) {
        this.codeUser = codeUser;
        return this;
    }

    public long getCodeFuncionario() {
        return this.codeFuncionario;
    }

    public SelFuncionariosId setCodeFuncionario(long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

    /**
     * @return the ID as a String representation
     */
    public String getIdAsString() {
        StringBuffer buf = new StringBuffer();
        // Joins the values in Fields.values order with ':', e.g. codeUser "ab" and codeFuncionario
        // 7 give "ab:7"; the separator is skipped only for the first field name.
        for (String field : SelFuncionariosId.Fields.values()) {
            if (!field.equals(SelFuncionariosId.Fields.values().get(0)))
                buf.append(':');
            buf.append(getAttributeAsString(field));
        }
        return buf.toString();
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The prefix holds the class name and the hex hashCode, which itself depends on both
        // fields.
        buffer.append(getClass().getName()).append("@").append(
                Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeUser").append("='").append(getCodeUser()).append(
                "' ");
        buffer.append("codeFuncionario").append("='").append(
                getCodeFuncionario()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * equals
     */
    public boolean equals(SelFuncionariosId object) {
        // Overloads rather than overrides equals: it is true when the toString texts match, which
        // needs equal field text and equal hash codes; a null argument throws
        // NullPointerException.
        return (this.toString().equals(object.toString()));
    }

    /**
     * Set a field's value
     * 
     * @param fieldName
     * @param value
     */
    @Override
    public void setAttributeFromString(String fieldName, String value) {

        if ("codeUser".equalsIgnoreCase(fieldName)) {
            this.codeUser = value;
        }
        if ("codeFuncionario".equalsIgnoreCase(fieldName)) {
            // Long.valueOf throws NumberFormatException for null, empty or non-numeric text,
            // whereas setAttribute maps null and "" to 0.
            this.codeFuncionario = Long.valueOf(value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof SelFuncionariosId))
            return false;
        SelFuncionariosId castOther = (SelFuncionariosId) other;

        // codeUser matches when both references are the same, including both null, or when the
        // strings are equal; codeFuncionario must be numerically equal.
        return ((this.getCodeUser() == castOther.getCodeUser()) || (this
                .getCodeUser() != null
                && castOther.getCodeUser() != null && this.getCodeUser()
                .equals(castOther.getCodeUser())))
                && (this.getCodeFuncionario() == castOther.getCodeFuncionario());
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 37 per field; e.g. a null codeUser with codeFuncionario 5
        // gives 37*(37*17+0)+5 = 23278. The int cast keeps only the low 32 bits of the long.
        int result = 17;

        result = 37 * result + (getCodeUser() == null ? 0 : getCodeUser().hashCode());
        result = 37 * result + (int) this.getCodeFuncionario();
        return result;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
