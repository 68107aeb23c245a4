/*
 * Holds one TableAlcance record: a Long codeAlcance key, the descAlcance and protegido strings, a
 * registerId, and two sets of related Publicacao and ColabProj beans. Values flow through typed
 * getters and chainable setters, through case-insensitive name-based access, and through static id
 * lookups against the "SIGES" Hibernate session factory. The static FieldAttributes and the lazily
 * built key list are shared by all instances and both feed getDataSetInstance. Relations objects,
 * started from FK(), build query paths to the scalar attributes and into both collections.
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

public class TableAlcance extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAlcance> {

    /**
     * Public and not final; any reassignment redirects every later session and data-set lookup in
     * this class.
     */
    public static String    SESSION_FACTORY_NAME = "SIGES";

    /**
     * values() returns a new list of the four scalar attribute names; the two collection
     * attributes are not included.
     */
    public static class Fields {

        public static final String CODEALCANCE = "codeAlcance";
        public static final String DESCALCANCE = "descAlcance";
        public static final String PROTEGIDO = "protegido";
        public static final String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(CODEALCANCE);
            list.add(DESCALCANCE);
            list.add(PROTEGIDO);
            list.add(REGISTERID);
            return list;
        }

    }

    public static TableAlcanceFieldAttributes   FieldAttributes = new TableAlcanceFieldAttributes();

    public TableAlcanceFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class whose enclosing instance is dummyObj when created through FK(); each method
     * extends the current path by one attribute name.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableAlcance.this, currentPath);
        }

        /**
         * To be used ONLY for relation paths determination.
         * 
         * @return an object of relation
         */
        public pt.bratevex.siges.model.data.csd.Publicacao.Relations publicacaos() {
            // A new empty Publicacao serves only as the enclosing instance, so that its Relations
            // continues the path from "publicacaos".
            Publicacao                          c = new Publicacao();
            return c.new Relations(buildPath("publicacaos"));
        }

        /**
         * To be used ONLY for relation paths determination.
         * 
         * @return an object of relation
         */
        public pt.bratevex.siges.model.data.csd.ColabProj.Relations colabProjs() {
            ColabProj                           c = new ColabProj();
            return c.new Relations(buildPath("colabProjs"));
        }

        public String CODEALCANCE() {
            return buildPath("codeAlcance");
        }

        public String DESCALCANCE() {
            return buildPath("descAlcance");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

    /**
     * Exists only as the enclosing instance for root Relations objects and holds no data.
     */
    private static TableAlcance dummyObj              = new TableAlcance();

    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    private Long                                  codeAlcance;

    private String                                descAlcance;

    private String                                protegido;

    private Long                                  registerId;

    public HibernateDataSet<TableAlcance> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on each call, keyed by the single field "codeAlcance" and described
     * by the shared FieldAttributes.
     */
    public static HibernateDataSet<TableAlcance> getDataSetInstance() {
        return new HibernateDataSet<TableAlcance>(TableAlcance.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Unlike the scalar-only string setter, this lookup also returns the two collection fields
     * when their names are given, in any letter case.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("codeAlcance".equalsIgnoreCase(attributeName)) {
            return codeAlcance;
        }

        if ("descAlcance".equalsIgnoreCase(attributeName)) {
            return descAlcance;
        }

        if ("protegido".equalsIgnoreCase(attributeName)) {
            return protegido;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }

        if ("publicacaos".equalsIgnoreCase(attributeName)) {
            return publicacaos;
        }

        if ("colabProjs".equalsIgnoreCase(attributeName)) {
            return colabProjs;
        }
        return null;
    }

    /**
     * Unknown names are ignored; the collection branches cast without checking element types, so a
     * set of the wrong beans is accepted here and fails only when its elements are read.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("codeAlcance".equalsIgnoreCase(attributeName)) {
            codeAlcance = (Long) attributeValue;
        }

        if ("descAlcance".equalsIgnoreCase(attributeName)) {
            descAlcance = (String) attributeValue;
        }

        if ("protegido".equalsIgnoreCase(attributeName)) {
            protegido = (String) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }

        if ("publicacaos".equalsIgnoreCase(attributeName)) {
            publicacaos = (Set<Publicacao>) attributeValue;
        }

        if ("colabProjs".equalsIgnoreCase(attributeName)) {
            colabProjs = (Set<ColabProj>) attributeValue;
        }
    }

    /**
     * Starts as an empty set, so a bean built by the default or key constructor never returns null
     * from getPublicacaos.
     */
    private Set<Publicacao>                               publicacaos = new HashSet<Publicacao>(0);;

    private Set<ColabProj>                                colabProjs  = new HashSet<ColabProj>(0);;

    private static List<String>    pkFieldList;

    /**
     * Synchronized lazy creation means the list is built once and then shared by all callers.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeAlcance");
        }
        return pkFieldList;
    }

    public static String    getPKFieldListAsString() {

        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {

        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false, since the key list holds only "codeAlcance".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @SuppressWarnings("unchecked")
    public String getAttributeAsString(String attributeName) {

        // Dotted names, e.g. "publicacaos.x", go to the inherited path parser; there are no
        // relation-id shortcuts in this class.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);

        // A null attribute becomes "" and any other value is trimmed, so "  abc " is returned as
        // "abc".
        if (value == null) {
            return "";
        }

        return value.toString().trim();
    }

    /**
     * Default constructor
     */
    public TableAlcance() {
    }

    /**
     * Constructor for primary key
     */
    public TableAlcance(Long codeAlcance) {
        this.codeAlcance = codeAlcance;
    }

    /** Full constructor */
    public TableAlcance(Long codeAlcance, String descAlcance, String protegido, Long registerId, Set<Publicacao> publicacaos, Set<ColabProj> colabProjs) {
        this.codeAlcance = codeAlcance;
        this.descAlcance = descAlcance;
        this.protegido = protegido;
        this.registerId = registerId;
        // The full constructor stores the given sets as they are, so passing null replaces the
        // empty defaults with null.
        this.publicacaos = publicacaos;
        this.colabProjs = colabProjs;
    }

    public Long getCodeAlcance() {
        return codeAlcance;
    }

    public TableAlcance setCodeAlcance(Long codeAlcance) {
        this.codeAlcance = codeAlcance;
        return this;
    }

    public String getDescAlcance() {
        return descAlcance;
    }

    public TableAlcance setDescAlcance(String descAlcance) {
        this.descAlcance = descAlcance;
        return this;
    }

    public String getProtegido() {
        return protegido;
    }

    public TableAlcance setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public TableAlcance setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<Publicacao> getPublicacaos() {
        return publicacaos;
    }

    public TableAlcance setPublicacaos(Set<Publicacao> publicacaos) {
        this.publicacaos = publicacaos;
        return this;
    }

    public Set<ColabProj> getColabProjs() {
        return colabProjs;
    }

    public TableAlcance setColabProjs(Set<ColabProj> colabProjs) {
        this.colabProjs = colabProjs;
        return this;
    }

    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer();

        // Includes only the four scalar fields, not the collections, in the form "<class>@<hex
        // hash> [codeAlcance='1' descAlcance='x' protegido='S' registerId='null' ]".
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeAlcance").append("='").append(getCodeAlcance()).append("' ");
        buffer.append("descAlcance").append("='").append(getDescAlcance()).append("' ");
        buffer.append("protegido").append("='").append(getProtegido()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the text from " [" onward, which drops the class name and hash, so two beans are
     * equal when all four scalar values print alike; other must not be null.
     */
    public boolean equals(TableAlcance other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Numeric fields turn null or "" into null and throw NumberFormatException on non-numeric
     * text; string fields store the value unchanged, so "" stays "" rather than becoming null.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("codeAlcance".equalsIgnoreCase(attributeName)) {
            codeAlcance = attributeValue != null && !"".equals(attributeValue) ? Long
                    .valueOf(attributeValue) : null;
        }

        if ("descAlcance".equalsIgnoreCase(attributeName)) {
            descAlcance = attributeValue;
        }

        if ("protegido".equalsIgnoreCase(attributeName)) {
            protegido = attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = attributeValue != null && !"".equals(attributeValue) ? Long
                    .valueOf(attributeValue) : null;
        }

        // publicacaos -> OneToMany only

        // colabProjs -> OneToMany only
    }

    public Session getSession() {

        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load returns a possibly uninitialized proxy; a missing row is reported only when
     * the proxy is first used.
     */
    public static TableAlcance getProxy(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (TableAlcance) session.load(TableAlcance.class, id);
    }

    public static TableAlcance getProxy(Long id) {

        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Notes whether a transaction was already running, so that only a transaction this method
        // opens is committed here.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        TableAlcance result = (TableAlcance) session.load(TableAlcance.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Hibernate's get queries immediately and returns null when no TableAlcance has this
     * codeAlcance.
     */
    public static TableAlcance getInstanceForSession(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (TableAlcance) session.get(TableAlcance.class, id);
    }

    /**
     * Null short-circuits to null; any other id is resolved through a newly built data set.
     */
    public static TableAlcance getInstance(Long id) {

        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }

}
