package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier of the set (table CSS.T_CONJUNTO).
 */
public class ConjuntoId
    extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<ConjuntoId> {

    // SessionFactory Name
    public  static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property names of the key. They must match the private fields and the names accepted by the
     * by-name accessors.
     */
    public static class Fields {
        public static final String CODEINQUERITO = "codeInquerito";

        public static final String CODECONJUNTO = "codeConjunto";

        /**
         * Builds a new list on every call. Its order sets the segment order of getIdAsString.
         */
        public static List<String> values() {
            ArrayList<String> arrayList = new ArrayList<String>();
            arrayList.add("codeInquerito"); //$NON-NLS-1$
            arrayList.add("codeConjunto"); //$NON-NLS-1$
            return arrayList;
        }
    }

    // AttributeDefinitions
    public static ConjuntoIdFieldAttributes FieldAttributes = new ConjuntoIdFieldAttributes();

    // Implementation of the interface method to support getter and setter based on the String of the
    // attribute name and also the access to the attribute definitions for this bean
    public ConjuntoIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    // Path builders for each attribute
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(ConjuntoId.this, currentPath);
        }

        public String CODEINQUERITO() {
            return buildPath("codeInquerito"); //$NON-NLS-1$
        }

        public String CODECONJUNTO() {
            return buildPath("codeConjunto"); //$NON-NLS-1$
        }

    }
    // Fields

    private static ConjuntoId dummyObj = new ConjuntoId();

    private Long codeInquerito;

    private Long codeConjunto;

    private static List<String> pkFieldList;

    /**
     * Relations is an inner class and needs an enclosing instance. The shared dummyObj supplies
     * one, so paths can be built without a real key.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<ConjuntoId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. The key columns are read from getPKFieldListAsString at
     * that moment.
     */
    public static HibernateDataSet<ConjuntoId> getDataSetInstance() {
        return (HibernateDataSet<ConjuntoId>) new HibernateDataSet(ConjuntoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Implementation of the method to support access to the attributes without the helper
     */
    protected Object getAttributeNoGraphNavigation(String fieldName) {
        // Names match ignoring case, and an unknown name yields null. Either key part may itself
        // be null.
        if ("codeInquerito".equalsIgnoreCase(fieldName)) {
            return codeInquerito;
        }
        if ("codeConjunto".equalsIgnoreCase(fieldName)) {
            return codeConjunto;
        }
        return null;
    }

    /**
     * Implementation of the method to support setting the attributes without the specific setter methods
     */
    @SuppressWarnings(value = { "unchecked" })
    public void setAttribute(String fieldName, Object fieldValue) {
        // Null is kept as null. Any value that is not a Long, empty text included, throws
        // ClassCastException.
        if ("codeInquerito".equalsIgnoreCase(fieldName)) {
            this.codeInquerito = (Long)fieldValue;
        }
        if ("codeConjunto".equalsIgnoreCase(fieldName)) {
            this.codeConjunto = (Long)fieldValue;
        }
    }

    /**
     * Created lazily under the class lock and returned itself, not a copy. Entries added by
     * callers apply to every instance and to later data sets.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, as in "codeInquerito,codeConjunto".
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer pkString = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkString.append(",");
            }
            pkString.append(getPKFieldList().get(i));
        }
        return pkString.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when the shared key list holds two or more entries.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String fieldName) {
        if (fieldName.contains(".")) {
            return getAttributeAsStringParseBeanPath(fieldName);
        }
        // Null becomes empty text, and other values are trimmed of surrounding spaces.
        Object field = getAttribute(fieldName);
        if (field == null) {
            return "";
        }
        return field.toString().trim();
    }


    // Constructors
    /** default constructor */
    public ConjuntoId() {
    }

    /** full constructor */
    public ConjuntoId(Long codeInquerito, Long codeConjunto) {
        this.codeInquerito = codeInquerito;
        this.codeConjunto = codeConjunto;
    }


    // Property accessors

    /**
     * Gets the value for the field property "codeInquerito"
     */
    public Long getCodeInquerito() {
        return this.codeInquerito;
    }

    public ConjuntoId setCodeInquerito(Long codeInquerito) {
        this.codeInquerito = codeInquerito;
        return this;
    }

   /**
     * Gets the value for the field property "codeConjunto"
     */
    public Long getCodeConjunto() {
        return this.codeConjunto;
    }

    public ConjuntoId setCodeConjunto(Long codeConjunto) {
        this.codeConjunto = codeConjunto;
        return this;
    }


    /**
     * Get the value in String format for all the fields for this Bean
     * @return The value assumed by all the fields, separated by ':'
     */
    public String getIdAsString() {
        // Joins both parts with ':' in Fields order. For example, 5 and 7 give "5:7", and a null
        // codeConjunto gives "5:".
        StringBuffer condition = new StringBuffer();
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) {
                condition.append(':');
            }
            condition.append(getAttributeAsString(field));
        }
        return condition.toString();
    }


    /**
     * To String with all attributes
     * @return The class name and hash code followed by each field as name='value'
     */
    public String toString() {
        StringBuffer toString = new StringBuffer();
        toString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        toString.append("codeInquerito").append("='").append(getCodeInquerito()).append("' ");
        toString.append("codeConjunto").append("='").append(getCodeConjunto()).append("' ");
        toString.append("]");
        return toString.toString();
    }


    /**
     * Compares the string representation of this instance with that of the passed object.
     * @param other Object to be tested for equality.
     * @return <code>true</code> if the string representation of the passed object is equal to that of this instance,
     * <code>false</code> otherwise.
     */
    public boolean equals(ConjuntoId other) {
        return this.toString().equals(other.toString());
    }


    /**
     * Implementation of the method to support setting the attributes from Strings without the specific setter methods
     */
    public void setAttributeFromString(String fieldName, String fieldValue) {
        if ("codeInquerito".equalsIgnoreCase(fieldName)) {
            // Null or empty text stores null. Any other text must parse as a long, or
            // NumberFormatException is thrown.
            this.codeInquerito = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
        }
        if ("codeConjunto".equalsIgnoreCase(fieldName)) {
            this.codeConjunto = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof ConjuntoId))
            return false;
        ConjuntoId castOther = (ConjuntoId) obj;
        // The == test covers the same reference and both null. Otherwise Long.equals compares
        // values, because == on two distinct Long objects compares references.
        return (this.getCodeInquerito() == castOther.getCodeInquerito()
                || (this.getCodeInquerito()!=null
                && castOther.getCodeInquerito() !=null
                && this.getCodeInquerito().equals(castOther.getCodeInquerito())))
            && (this.getCodeConjunto() == castOther.getCodeConjunto()
                || (this.getCodeConjunto()!=null
                && castOther.getCodeConjunto() !=null
                && this.getCodeConjunto().equals(castOther.getCodeConjunto())));
    }

    /**
     * Uses the same fields as equals. Both parts null give 17*37*37 = 23273, and 1 and 2 give
     * 37*(37*17+1)+2 = 23312.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getCodeInquerito() == null ? 0 : this.getCodeInquerito().hashCode());
        result = 37 * result + (getCodeConjunto() == null ? 0 : this.getCodeConjunto().hashCode());
        return result;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
