/*
 * Holds one three-part value (a master's id, an optional orientador code and an interno string)
 * and exposes it to the generic dataset layer by field name. Field names in Fields drive
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, and all three match
 * names case-insensitively. getIdAsString, toString and equals read the same fields, and
 * getDataSetInstance builds a Hibernate dataset on the "SIGES" session factory. FK() hands out
 * Relations rooted at a shared dummy instance, so building property paths needs no real object.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class OrientadorId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<OrientadorId> {

    /**
     * Name of the Hibernate session factory used by getDataSetInstance and getSession.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public final static String IDMESTRADO = "idMestrado";

        public final static String CODEORIENTADOR = "codeOrientador";

        public final static String INTERNO = "interno";

        /**
         * Builds a new list on each call, in the order idMestrado, codeOrientador, interno;
         * getIdAsString relies on this order.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(IDMESTRADO);
            fieldList.add(CODEORIENTADOR);
            fieldList.add(INTERNO);
            return fieldList;
        }
    }

    /**
     * Shared by every instance; getDefinitions returns this same static object.
     */
    public static OrientadorIdFieldAttributes FieldAttributes = new OrientadorIdFieldAttributes();;

    @Override
    public OrientadorIdFieldAttributes getDefinitions() {
        return this.FieldAttributes;
    }

    /**
     * Inner class, so each Relations is tied to an enclosing OrientadorId; each method returns the
     * path of one field built by buildPath relative to the currentPath given to the constructor.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(OrientadorId.this, currentPath);
        }

        public String IDMESTRADO() {
            return buildPath(Fields.IDMESTRADO);
        }

        public String CODEORIENTADOR() {
            return buildPath(Fields.CODEORIENTADOR);
        }

        public String INTERNO() {
            return buildPath(Fields.INTERNO);
        }
    }

    /**
     * Used only as the enclosing instance for FK(), so callers need not create an OrientadorId of
     * their own.
     */
    private static OrientadorId dummyObj = new OrientadorId();

    private long idMestrado;

    private Long codeOrientador;

    private String interno;

    private static List<String> pkFieldList;

    /**
     * A null current path makes the returned paths start at this type itself.
     */
    public static Relations FK() {
        return OrientadorId.dummyObj.new Relations(null);
    }

    /**
     * Get the dataset instance
     * @return
     */
    @Override
    public HibernateDataSet<OrientadorId> getDataSet() {
        return OrientadorId.getDataSetInstance();
    }

    /**
     * Get the dataset instance
     * @return
     */
    public static HibernateDataSet<OrientadorId> getDataSetInstance() {
        // Builds a new dataset on every call, passing the comma-joined key field names and the
        // shared field attributes, with force-refresh on insert turned on by default.
        return new HibernateDataSet<OrientadorId>(OrientadorId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), OrientadorId.getPKFieldListAsString(), OrientadorId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Each check is independent and case-insensitive, so "IDMESTRADO" and "idMestrado" both
        // match; an unknown name falls through to null.
        if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName)) {
            return idMestrado;
        }
        if (Fields.CODEORIENTADOR.equalsIgnoreCase(attributeName)) {
            return codeOrientador;
        }
        if (Fields.INTERNO.equalsIgnoreCase(attributeName)) {
            return interno;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName)) {
            // Null or "" stores 0L because the field is a primitive long; any other value must
            // already be a Long or the cast throws ClassCastException.
            this.idMestrado = (attributeValue != null) && !("".equals(attributeValue)) ? (Long) attributeValue : 0L;
        }
        // No else-if chain is used, but the field names are distinct, so at most one branch runs
        // for a given name.
        if (Fields.CODEORIENTADOR.equalsIgnoreCase(attributeName)) {
            this.codeOrientador = (Long) attributeValue;
        }
        if (Fields.INTERNO.equalsIgnoreCase(attributeName)) {
            this.interno = (String) attributeValue;
        }
    }

    /**
     * Synchronized so the lazy creation happens once across threads; every call returns the same
     * shared, mutable list, and this class adds no names to it.
     */
    public static synchronized List<String> getPKFieldList() {
        if (OrientadorId.pkFieldList == null)
            OrientadorId.pkFieldList = new ArrayList<String>();
        return OrientadorId.pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins the key names with commas, so a list [a, b] gives "a,b" and an empty list gives
        // "".
        StringBuffer fieldList = new StringBuffer();
        for (int i = 0; i < OrientadorId.getPKFieldList().size(); i++) {
            if (i != 0) {
                fieldList.append(",");
            }
            fieldList.append(OrientadorId.getPKFieldList().get(i));
        }
        return fieldList.toString();
    }

    public String getDescriptionField() {
        return OrientadorId.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Verify if exists composite pk
     * @return
     */
    public boolean isCompositePK() {
        // True only when the key list holds two or more names.
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // Any dotted path is handed to the parent class to walk the bean graph; plain names are
        // read here.
        if (attributeName.contains(".")) {
            return super.getAttributeAsStringParseBeanPath(attributeName);
        }
        Object value = this.getAttribute(attributeName);
        // Null becomes "" and other values are trimmed, so getIdAsString never inserts the text
        // "null".
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Empty constructor
     */
    public OrientadorId() {
    }

    /**
     * Constructor with all fields
     */
    public OrientadorId(long idMestrado, Long codeOrientador, String interno) {
        this.idMestrado = idMestrado;
        this.codeOrientador = codeOrientador;
        this.interno = interno;
    }

    public long getIdMestrado() {
        return this.idMestrado;
    }

    public OrientadorId setIdMestrado(long idMestrado) {
        this.idMestrado = idMestrado;
        return this;
    }

    public Long getCodeOrientador() {
        return this.codeOrientador;
    }

    public OrientadorId setCodeOrientador(Long codeOrientador) {
        this.codeOrientador = codeOrientador;
        return this;
    }

    public String getInterno() {
        return this.interno;
    }

    public OrientadorId setInterno(String interno) {
        this.interno = interno;
        return this;
    }

    /**
     * Get the id of the bean as a string (key values are seperated by :)
     * @return
     */
    public String getIdAsString() {
        // Joins all three fields with ':' in Fields order; with idMestrado 5, codeOrientador null
        // and interno "S" the result is "5::S".
        StringBuffer result = new StringBuffer();
        for (String pkField : OrientadorId.Fields.values()) {
            // Only the first field name skips the separator, which works because each name in the
            // list is distinct.
            if (!pkField.equals(OrientadorId.Fields.values().get(0))) {
                result.append(':');
            }
            result.append(this.getAttributeAsString(pkField));
        }
        return result.toString();
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // The output starts with the class name and hashCode in hex, then each field as
        // name='value'; a null field prints as 'null'.
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        result.append(OrientadorId.Fields.IDMESTRADO).append("='").append(this.getIdMestrado()).append("' ");
        result.append(OrientadorId.Fields.CODEORIENTADOR).append("='").append(this.getCodeOrientador()).append("' ");
        result.append(OrientadorId.Fields.INTERNO).append("='").append(this.getInterno()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Compares to another object of the same type through its string representation
     * @param obj
     * @return
     */
    public boolean equals(OrientadorId obj) {
        // Both strings embed the class name and a hashCode built from the same fields, so two
        // objects of the same class with equal fields give equal strings.
        return this.toString().equals(obj.toString());
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.IDMESTRADO.equalsIgnoreCase(attributeName)) {
            // Long.valueOf throws NumberFormatException on null, "" or non-numeric text, since a
            // primitive long cannot hold null.
            this.idMestrado = Long.valueOf(attributeValue);
        }
        if (Fields.CODEORIENTADOR.equalsIgnoreCase(attributeName)) {
            // Blank or null text clears the code to null instead of failing.
            this.codeOrientador = (attributeValue != null) && !("".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.INTERNO.equalsIgnoreCase(attributeName)) {
            this.interno = attributeValue;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof OrientadorId)) {
            return false;
        }
        OrientadorId castOther = (OrientadorId) other;
        // The == test on each nullable field covers both being null or being the same object;
        // otherwise both must be non-null and equal.
        return (this.getIdMestrado() == castOther.getIdMestrado()) && ((this.getCodeOrientador() == castOther.getCodeOrientador()) || ((this.getCodeOrientador() != null) && (castOther.getCodeOrientador() != null) && this.getCodeOrientador().equals(castOther.getCodeOrientador()))) && ((this.getInterno() == castOther.getInterno()) || ((this.getInterno() != null) && (castOther.getInterno() != null) && this.getInterno().equals(castOther.getInterno())));
    }

    public int hashCode() {
        int result = 17;
        // The long is cast to int, keeping only its low 32 bits; with idMestrado 5 and both other
        // fields null the result is ((17*37+5)*37)*37 = 867946.
        result = (37 * result) + (int) this.getIdMestrado();
        result = (37 * result) + (this.getCodeOrientador() == null ? 0 : this.getCodeOrientador().hashCode());
        result = (37 * result) + (this.getInterno() == null ? 0 : this.getInterno().hashCode());
        return result;
    }

    public Session getSession() {
        // Returns the current session of the "SIGES" factory, so its scope follows how that
        // factory binds sessions.
        return HibernateUtil.getSessionFactory(OrientadorId.SESSION_FACTORY_NAME).getCurrentSession();
    }
}
