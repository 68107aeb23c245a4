/*
 * Holds the two-part key of a postal-code record, codePostal and codeSubcod, and exposes it
 * through the framework's attribute access by field name. The name-based getters and setters match
 * names without regard to case. The string forms feed getIdAsString and toString, while equals and
 * hashCode compare the two values so that instances can act as map keys and persistence
 * identifiers. Data-set and session access go through the Hibernate session factory registered as
 * SIGES.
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

public class TablePostaisId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TablePostaisId> {

    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists the field names in a fixed order that getIdAsString depends on; values() builds a
     * fresh list on each call, so a caller may change it without affecting others.
     */
    public static class Fields {

        public static final String CODEPOSTAL = "codePostal";
        public static final String CODESUBCOD = "codeSubcod";

        public static List<String> values() {
            List<String> fieldList = new ArrayList<String>();
            fieldList.add(CODEPOSTAL);
            fieldList.add(CODESUBCOD);

            return fieldList;
        }
    }

    public static TablePostaisIdFieldAttributes FieldAttributes = new TablePostaisIdFieldAttributes();

    @Override
    public TablePostaisIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each method passes its field name to the inherited buildPath, and the path given at
     * construction is handed to the superclass together with the enclosing key object.
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(TablePostaisId.this, path);
        }

        public String CODEPOSTAL() {
            return buildPath(Fields.CODEPOSTAL);
        }

        public String CODESUBCOD() {
            return buildPath(Fields.CODESUBCOD);
        }
    }
    /**
     * Used only by FK() to create Relations, because Relations is an inner class and needs an
     * enclosing instance.
     */
    private static TablePostaisId dummyObj = new TablePostaisId();
    private Long codePostal;
    private Long codeSubcod;
    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TablePostaisId> getDataSet() {
        return TablePostaisId.getDataSetInstance();
    }

    /**
     * Each call creates a new data set that is bound to the SIGES session factory, the
     * comma-joined key field names and FieldAttributes.
     */
    public static HibernateDataSet<TablePostaisId> getDataSetInstance() {
        return new HibernateDataSet<TablePostaisId>(TablePostaisId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String name) {

        // Matching ignores case, so CODEPOSTAL and codepostal both return codePostal; any other
        // name returns null.
        if (Fields.CODEPOSTAL.equalsIgnoreCase(name)) {
            return getCodePostal();
        } else  if (Fields.CODESUBCOD.equalsIgnoreCase(name)) {
            return getCodeSubcod();
        }
        return null;
    }

    public void setAttribute(String name, Object value) {

        // The value must be a Long or null, or the cast throws ClassCastException; a name that
        // matches neither field is ignored.
        if (Fields.CODEPOSTAL.equalsIgnoreCase(name)) {
            setCodePostal((Long) value);
        }
        if (Fields.CODESUBCOD.equalsIgnoreCase(name)) {
            setCodeSubcod((Long) value);
        }
    }

    /**
     * The list is created lazily on the first call, and synchronization makes concurrent first
     * calls share one list, which callers receive directly.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the names with commas and no spaces, so the names codePostal and codeSubcod give
     * "codePostal,codeSubcod", and an empty list gives an empty string.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pk = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pk.append(",");
            }
            pk.append(getPKFieldList().get(i));
        }
        return pk.toString();
    }

    public String getDescriptionField() {
        return TablePostaisIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Names containing a dot are resolved as a bean path; otherwise a null value becomes an empty
     * string and any other value is trimmed.
     */
    public String getAttributeAsString(String name) {
        if (name.contains(".")) {
            return getAttributeAsStringParseBeanPath(name);
        }

        Object obj = getAttribute(name);

        if (obj == null) {
            return "";
        } else {
            return obj.toString().trim();
        }
    }

    public TablePostaisId() {
    }

    public TablePostaisId(Long codePostal, Long codeSubcod) {
        this.codePostal = codePostal;
        this.codeSubcod = codeSubcod;
    }

    public Long getCodePostal() {
        return this.codePostal;
    }

    public TablePostaisId setCodePostal(Long codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    public Long getCodeSubcod() {
        return this.codeSubcod;
    }

    public TablePostaisId setCodeSubcod(Long codeSubcod) {
        this.codeSubcod = codeSubcod;
        return this;
    }

    /**
     * The parts follow the order of Fields.values() and are separated by ':', so 1000 and 1 give
     * "1000:1". A null part is empty, so 1000 with null gives "1000:". A separator goes before
     * every value but the first, so an empty value keeps its place.
     */
    public String getIdAsString() {
        StringBuffer id = new StringBuffer();
        for (String field : Fields.values()) {
            if (!field.equals(Fields.values().get(0))) {
                id.append(':');
            }
            id.append(getAttributeAsString(field));
        }
        return id.toString();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(
                hashCode())).append(" [");
        buffer.append(Fields.CODEPOSTAL).append("='").append(getCodePostal()).append("' ");
        buffer.append(Fields.CODESUBCOD).append("='").append(getCodeSubcod()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the toString forms, which hold the class name, the hash code and both values, so
     * two instances with the same values give equal strings; other must not be null.
     */
    public boolean equals(TablePostaisId other) {
        return toString().equals(other.toString());
    }

    public void setAttributeFromString(String name, String value) {
        if (Fields.CODEPOSTAL.equalsIgnoreCase(name)) {
            // Null or an empty string clears the field; any other text goes through Long.valueOf,
            // so "1000" gives 1000 and non-numeric text throws NumberFormatException.
            setCodePostal(value == null || "".equals(value) ? null : Long.valueOf(value));
        }

        if (Fields.CODESUBCOD.equalsIgnoreCase(name)) {
            setCodeSubcod(value == null || "".equals(value) ? null : Long.valueOf(value));
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof TablePostaisId)) {
            return false;
        }
        TablePostaisId castOther = (TablePostaisId) other;

        // A part counts as equal when both sides are null or the same object, or when both are
        // non-null and equals agrees; a null on only one side makes the keys unequal.
        return ((this.getCodePostal() == castOther.getCodePostal()) || (this.getCodePostal() != null && castOther.getCodePostal() != null && this.getCodePostal().equals(
                castOther.getCodePostal()))) && ((this.getCodeSubcod() == castOther.getCodeSubcod()) || (this.getCodeSubcod() != null && castOther.getCodeSubcod() != null && this.getCodeSubcod().equals(
                castOther.getCodeSubcod())));
    }

    /**
     * Uses the same two values as equals, so equal keys get equal hashes; with codePostal 1000 and
     * codeSubcod 1 the steps give 37*17+1000 = 1629, then 37*1629+1 = 60274.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getCodePostal() == null ? 0 : this.getCodePostal().hashCode());
        result = 37 * result + (getCodeSubcod() == null ? 0 : this.getCodeSubcod().hashCode());
        return result;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
}
