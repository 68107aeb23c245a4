/*
 * Holds one ramo row as a Hibernate-mapped bean with the same three access routes as TableProva.
 * Those routes are typed getters and setters, the name-based setAttribute and
 * getAttributeNoGraphNavigation, and the text-based setAttributeFromString. FK() returns a
 * Relations that builds query paths for the scalar fields and continues into ProvasAcademicas
 * through provasAcademicases. Lookups resolve the session factory named by SESSION_FACTORY_NAME at
 * call time. getProxy loads a proxy, getInstanceForSession reads through a given session, and
 * getInstance goes through a new HibernateDataSet keyed by getPKFieldListAsString. Here protegido
 * is a String, not a Character.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate bean for one ramo row, keyed by codeRamoAcad alone and holding one set relation.
 * Attribute names are matched case-insensitively.
 */
public class TableRamoAcad extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRamoAcad> {

    /**
     * Not final. All session and data-set lookups here read it at call time.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Name constants that toString prints. The relation set has no constant and is reached only by
     * its literal name.
     */
    public static class Fields {

        public final static String CODERAMOACAD = "codeRamoAcad";
        public final static String DESCRAMOACAD = "descRamoAcad";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";

        /**
         * Scalar fields only; provasAcademicases is left out.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("codeRamoAcad");
            fieldList.add("descRamoAcad");
            fieldList.add("protegido");
            fieldList.add("registerId");
            return fieldList;
        }

    }

    /**
     * Shared by every instance through getDefinitions and by every data set that
     * getDataSetInstance builds. It is public and non-final, so reassigning it changes only data
     * sets made later.
     */
    public static TableRamoAcadFieldAttributes FieldAttributes = new TableRamoAcadFieldAttributes();

    @Override
    public TableRamoAcadFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Holds the path built so far. The scalar methods return finished path strings, and
     * provasAcademicases hands a longer path to ProvasAcademicas.Relations.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableRamoAcad.this, currentPath);
        }

        public ProvasAcademicas.Relations provasAcademicases() {
            // This ProvasAcademicas only serves as the enclosing instance of the nested Relations.
            ProvasAcademicas dummyObj = new ProvasAcademicas();
            return dummyObj.new Relations(super.buildPath("provasAcademicases"));
        }

        /**
         * Returns the field name through buildPath, so it carries whatever prefix this Relations
         * was built with.
         */
        public String CODERAMOACAD() {
            return super.buildPath("codeRamoAcad");
        }

        public String DESCRAMOACAD() {
            return super.buildPath("descRamoAcad");
        }

        public String PROTEGIDO() {
            return super.buildPath("protegido");
        }

        public String REGISTERID() {
            return super.buildPath("registerId");
        }

    }

    /**
     * Shared enclosing instance for FK(); its null path starts the relations at this entity.
     */
    private static TableRamoAcad dummyObj = new TableRamoAcad();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * No caching: each call gets a new data set.
     */
    @Override
    public HibernateDataSet<TableRamoAcad> getDataSet() {
        return TableRamoAcad.getDataSetInstance();
    }

    public static HibernateDataSet<TableRamoAcad> getDataSetInstance() {
        // Each call builds a new data set keyed by "codeRamoAcad". Inserts refresh the bean from
        // persistence by default.
        return new HibernateDataSet<TableRamoAcad>(TableRamoAcad.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableRamoAcad.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Unknown names return null, the same result as a field that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Comparisons ignore case and the first match returns. The set comes back as the live
        // field, not a copy.
        if ("codeRamoAcad".equalsIgnoreCase(attributeName))
            return codeRamoAcad;
        if ("descRamoAcad".equalsIgnoreCase(attributeName))
            return descRamoAcad;
        if ("protegido".equalsIgnoreCase(attributeName))
            return protegido;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        if ("provasAcademicases".equalsIgnoreCase(attributeName))
            return provasAcademicases;
        return null;
    }

    /**
     * protegido takes a String here, so passing a Character throws ClassCastException. The set
     * cast is unchecked, and unknown names are ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Every if is checked, but the names differ, so at most one assigns. A null value passes
        // any cast and clears the field, a set included.
        if ("codeRamoAcad".equalsIgnoreCase(attributeName))
            codeRamoAcad = ((Long) attributeValue);
        if ("descRamoAcad".equalsIgnoreCase(attributeName))
            descRamoAcad = ((String) attributeValue);
        if ("protegido".equalsIgnoreCase(attributeName))
            protegido = ((String) attributeValue);
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = ((Long) attributeValue);
        if ("provasAcademicases".equalsIgnoreCase(attributeName))
            provasAcademicases = ((Set<ProvasAcademicas>) attributeValue);
    }

    /**
     * The only key field; unlike in TableProva, both argument constructors take it.
     */
    private Long codeRamoAcad;

    private String descRamoAcad;

    /**
     * A String, so setProtegido, setAttribute and setAttributeFromString all store the whole text.
     */
    private String protegido;

    private Long registerId;

    /**
     * Starts empty so the getter returns a set after default construction. The five-argument
     * constructor or a setter can replace it with null.
     */
    private Set<ProvasAcademicas> provasAcademicases = new HashSet<ProvasAcademicas>(0);

    /**
     * Filled lazily by getPKFieldList.
     */
    private static List<String> pkFieldList;

    /**
     * Built once under the class lock. The shared list is returned, so changing it changes the key
     * for every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        // The check and the fill share one lock, so concurrent first calls build the list only
        // once.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeRamoAcad");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. With the single key the result is "codeRamoAcad", the key
     * string passed to each new data set.
     */
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();
        // Each pass calls getPKFieldList twice, taking the class lock each time.
        for (int i = 0; i < TableRamoAcad.getPKFieldList().size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(TableRamoAcad.getPKFieldList().get(i));
        }
        return sb.toString();
    }

    /**
     * Delegates to a static on TableRamoAcadFieldAttributes, so every instance gives the same
     * answer.
     */
    public String getDescriptionField() {
        return TableRamoAcadFieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public List<String> getPKFields() {
        return TableRamoAcad.getPKFieldList();
    }

    public boolean isCompositePK() {
        // Always false while the key list holds only codeRamoAcad.
        return TableRamoAcad.getPKFieldList().size() > 1;
    }

    /**
     * Dotted names are resolved as bean paths. A null value becomes "", and other values are
     * trimmed.
     */
    public String getAttributeAsString(String attributeName) {
        // A null attributeName throws NullPointerException here.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object o = this.getAttribute(attributeName);
            if (o == null)
                return "";
            return o.toString().trim();
        }
    }

    /**
     * No-argument constructor needed by Hibernate and used for the static dummyObj.
     */
    public TableRamoAcad() {
    }

    /**
     * Only the key is set; the other scalars stay null and the set stays empty.
     */
    public TableRamoAcad(Long codeRamoAcad) {
        this.codeRamoAcad = ((codeRamoAcad));
    }

    /**
     * The set is stored by reference, and a null set is kept as null.
     */
    public TableRamoAcad(Long codeRamoAcad, String descRamoAcad, String protegido, Long registerId, Set<ProvasAcademicas> provasAcademicases) {
        this.codeRamoAcad = ((codeRamoAcad));
        this.descRamoAcad = ((descRamoAcad));
        this.protegido = ((protegido));
        this.registerId = ((registerId));
        this.provasAcademicases = provasAcademicases;
    }

    /**
     * @return Long
     */
    public Long getCodeRamoAcad() {
        return this.codeRamoAcad;
    }

    /**
     * @param codeRamoAcad
     */
    public TableRamoAcad setCodeRamoAcad(Long codeRamoAcad) {
        // Returns this so setters chain, e.g. new
        // TableRamoAcad().setCodeRamoAcad(3L).setProtegido("S").
        this.codeRamoAcad = codeRamoAcad;
        return this;
    }

    /**
     * @return String
     */
    public String getDescRamoAcad() {
        return this.descRamoAcad;
    }

    /**
     * @param descRamoAcad
     */
    public TableRamoAcad setDescRamoAcad(String descRamoAcad) {
        this.descRamoAcad = descRamoAcad;
        return this;
    }

    /**
     * @return String
     */
    public String getProtegido() {
        return this.protegido;
    }

    /**
     * @param protegido
     */
    public TableRamoAcad setProtegido(String protegido) {
        // Accepts any text, including "" and null.
        this.protegido = protegido;
        return this;
    }

    /**
     * @return Long
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * @param registerId
     */
    public TableRamoAcad setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the live set, so changes to it change this bean.
     */
    public Set<ProvasAcademicas> getProvasAcademicases() {
        return this.provasAcademicases;
    }

    public TableRamoAcad setProvasAcademicases(Set<ProvasAcademicas> provasAcademicases) {
        // Kept by reference; null is accepted.
        this.provasAcademicases = provasAcademicases;
        return this;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The sets are not shown. The hash in the header ties equality of this text to hashCode.
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Null fields print as 'null' in quotes. A null descRamoAcad and the text "null" therefore
        // look the same, and equals cannot tell them apart.
        sb.append(TableRamoAcad.Fields.CODERAMOACAD).append("='").append(getCodeRamoAcad()).append("' ");
        sb.append(TableRamoAcad.Fields.DESCRAMOACAD).append("='").append(getDescRamoAcad()).append("' ");
        sb.append(TableRamoAcad.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        sb.append(TableRamoAcad.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Overloads Object.equals rather than overriding it, and compares toString output. other must
     * not be null.
     */
    public boolean equals(TableRamoAcad other) {
        // Cutting at the first " [" removes the class name and hash, so only the four scalar
        // values decide and the set is ignored. Two distinct beans with codeRamoAcad 3 and equal
        // other scalars count as equal.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * Handles only the four scalar names; provasAcademicases and unknown names are ignored.
     */
    public void setAttributeFromString(String attributeName, String value) {
        if ("codeRamoAcad".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the key. Other non-numeric text, including surrounding spaces,
            // throws NumberFormatException.
            codeRamoAcad = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
        }
        // Stored as given, "" included.
        if ("descRamoAcad".equalsIgnoreCase(attributeName)) {
            descRamoAcad = (value);
        }
        // Unlike TableProva, protegido is a String stored whole. Null and "" are assigned as
        // given, and "Sim" stays "Sim".
        if ("protegido".equalsIgnoreCase(attributeName)) {
            protegido = (value);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // Same rule as the key: "8" gives 8L, "" or null gives null, and "8 " throws
            // NumberFormatException.
            registerId = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
        }
    }

    /**
     * Returns the current session of the named factory rather than opening a new one.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Get a proxy instance within the given session
     * 
     * @param session to provide the object within
     * @param codeRamoAcad The key
     * 
     * @return The object instance
     */
    public static TableRamoAcad getProxy(Session session, Long codeRamoAcad) {
        if (codeRamoAcad == null)
            return null;
        // Returns a proxy without reading the row. A missing row only shows up when the proxy is
        // first used.
        return (TableRamoAcad)session.load(TableRamoAcad.class, codeRamoAcad);
    }

    /**
     * Get a database object instance as a hibernate proxy
     * 
     * @param codeRamoAcad The key
     * 
     * @return The object instance
     */
    public static TableRamoAcad getProxy(Long codeRamoAcad) {
        if (codeRamoAcad == null)
            return null;
        TableRamoAcad result;
        // Looks up the factory by name on each call, like getSession.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Joins the caller's transaction if one is already running.
        boolean transactionWasActive = session.getTransaction().isActive();
        if (!transactionWasActive) {
            // open a transaction only when none is active, and commit only that one
            session.beginTransaction();
        }
        // Inside a caller's transaction the proxy is loaded within that transaction, which this
        // method leaves open.
        result = (TableRamoAcad)session.load(TableRamoAcad.class, codeRamoAcad);
        // If this call opened the transaction, it commits it before returning. The proxy is still
        // uninitialized.
        if (!transactionWasActive) {
            // If commit throws, the exception reaches the caller and no proxy is returned.
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Get instance from the given session
     * 
     * @param session The session in which the instance will be get from
     * @param codeRamoAcad The database key
     * 
     * @return The object instance
     */
    public static TableRamoAcad getInstanceForSession(Session session, Long codeRamoAcad) {
        // A null key returns null before any query.
        if (codeRamoAcad == null)
            return null;
        // Reads the row now and returns null if none exists.
        return (TableRamoAcad)session.get(TableRamoAcad.class, codeRamoAcad);
    }

    /**
     * Get a database object instance through a new data set
     * 
     * @param codeRamoAcad
     * 
     * @return The object instance
     */
    public static TableRamoAcad getInstance(Long codeRamoAcad) {
        // A null key returns null before a data set is built.
        if (codeRamoAcad == null)
            return null;
        // Uses a fresh data set rather than the current session.
        return TableRamoAcad.getDataSetInstance().get(codeRamoAcad);
    }

}
