/*
 * Holds one record with a Long key id, descricao, iban, registerId and a set of related ProjIban
 * beans. Every scalar access, whether typed, by attribute name or from text, goes through the
 * chainable getters and setters. getPKFieldList gives the key names, getPKFieldListAsString joins
 * them, and getDataSetInstance uses that string and the shared FieldAttributes to build a
 * HibernateDataSet on the session factory named by SESSION_FACTORY_NAME. FK() starts a Relations
 * chain that builds query paths through this bean and its ProjIban relation. The static getProxy
 * and getInstance methods either use a given session or the factory's current one.
 */
package pt.bratevex.siges.model.data.web_projeto;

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
 * Model bean TableProjIban
 * 
 * 
 */
public class TableProjIban extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjIban> {

    /**
     * getDataSetInstance, getSession and both getProxy methods all read this name, so changing it
     * moves every one of them to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Database entity fields constants
     * 
     * 
     */
    public static class Fields {

        /**
         * Relations, the attribute accessors, setAttributeFromString and getPKFieldList all use
         * these constants, so renaming one changes the property name in every one of those places
         * together.
         */
        public static final String ID = "id";
        public static final String DESCRICAO = "descricao";
        public static final String IBAN = "iban";
        public static final String REGISTERID = "registerId";

        /**
         * Each call returns a new list in the order of the constants, so callers may change it
         * freely.
         */
        public static List<String> values() {
            List<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(DESCRICAO);
            list.add(IBAN);
            list.add(REGISTERID);
            return list;
        }
    }
    
    /**
     * Shared by all beans of this class, and handed to every data set that getDataSetInstance
     * builds.
     */
    public static TableProjIbanFieldAttributes FieldAttributes = new TableProjIbanFieldAttributes();

    @Override
    public TableProjIbanFieldAttributes getDefinitions() {
        return TableProjIban.FieldAttributes;
    }

    /**
     * Builds dotted property paths from relationName for use in queries.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * relationName is passed up as the base path that every buildPath call in this object
         * extends.
         */
        public Relations(String relationName) {
            super(TableProjIban.this, relationName);
        }

        /**
         * The ProjIban instance serves only as the enclosing object for its inner Relations class.
         * The path is extended with "projIbans".
         */
        public ProjIban.Relations projIbans() {
            ProjIban relatedBean = new ProjIban();
            return relatedBean.new Relations(buildPath("projIbans"));
        }

        /**
         * These four methods are the only way the chain gets a finished path. projIbans() returns
         * another Relations and not a string.
         */
        public String ID() {
            return buildPath(Fields.ID);
        }

        public String DESCRICAO() {
            return buildPath(Fields.DESCRICAO);
        }

        public String IBAN() {
            return buildPath(Fields.IBAN);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Relations is an inner class and needs an enclosing instance. This object serves as that
     * instance for FK().
     */
    private static TableProjIban dummyObj = new TableProjIban();

    /**
     * A null relation name gives root-level paths, so ID() yields "id".
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TableProjIban> getDataSet() {
        return TableProjIban.getDataSetInstance();
    }

    /**
     * Each call builds a new data set. Refreshing on insert makes values set by the database, such
     * as id, visible on the inserted bean.
     */
    public static HibernateDataSet<TableProjIban> getDataSetInstance() {
        return new HibernateDataSet<TableProjIban>(TableProjIban.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProjIban.getPKFieldListAsString(), TableProjIban.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /*
     * Attributes
     */
    protected Object getAttributeNoGraphNavigation(String name) {

        // Names match without regard to case. An unknown name returns null, the same result as a
        // known attribute whose value is null.
        if (Fields.ID.equalsIgnoreCase(name)) {
            // Reads go through the getters, so any change to a getter also shows up in
            // attribute-name access.
            return getId();
        }

        if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
            return getDescricao();
        }

        if (Fields.IBAN.equalsIgnoreCase(name)) {
            return getIban();
        }

        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            return getRegisterId();
        }

        // The relation is matched by a literal because Fields holds only the scalar names.
        if ("projIbans".equalsIgnoreCase(name)) {
            return getProjIbans();
        }

        return null;
    }

    /*
     * Attributes
     */
    public void setAttribute(String name, Object value) {

        // The value is cast to the field type, so a wrong type throws ClassCastException. An
        // unknown name is ignored without any error.
        if (Fields.ID.equalsIgnoreCase(name)) {
            // Writes go through the setters, so setAttribute and the typed setters always update
            // the same fields.
            setId((Long) value);
        }

        if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
            setDescricao((String) value);
        }

        if (Fields.IBAN.equalsIgnoreCase(name)) {
            setIban((String) value);
        }

        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            setRegisterId((Long) value);
        }

        if ("projIbans".equalsIgnoreCase(name)) {
            // The cast is unchecked, so a Set holding other element types is stored without error
            // at this point.
            setProjIbans((Set<ProjIban>) value);
        }
    }

    /**
     * Private persistent fields
     */
    private Long id;

    /**
     * descricao and iban take text as it is, with no trimming or format check in this class.
     */
    private String descricao;

    private String iban;

    private Long registerId;

    /**
     * Starts empty so a default-constructed bean returns an empty set rather than null.
     */
    private Set<ProjIban> projIbans = new HashSet<ProjIban>(0);

    /**
     * Created on the first getPKFieldList call and reused after that.
     */
    private static List<String> pkFieldList;

    /**
     * The list is built once under the class lock and shared by every caller, so it must not be
     * modified.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with commas. With the single key this gives "id".
     */
    public static String getPKFieldListAsString() {
        // For the single key "id" the loop runs once. With keys "a" and "b" the comma is added
        // only before the second, giving "a,b".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) sb.append(",");
            sb.append(getPKFieldList().get(i));
        }
        return sb.toString();
    }

    /**
     * Reads the description field name through the shared FieldAttributes instance.
     */
    public String getDescriptionField() {
        return TableProjIban.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false while the key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name is resolved as a bean path. A null value becomes "" and any other value is
     * trimmed.
     */
    public String getAttributeAsString(String attributeName) {

        // A null attributeName throws NullPointerException here before any lookup.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // A value of " abc " is returned as "abc". A Long 42 becomes "42".
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }

        return value.toString().trim();
    }

    /**
     * Default constructor
     */
    public TableProjIban() {
    }

    /**
     * Constructor based on the non-key fields and 1-* relations
     *
     */
    public TableProjIban(String descricao, String iban, Long registerId, Set<ProjIban> projIbans) {
        // id is not set here and stays null. A null projIbans replaces the empty default set.
        this.descricao = descricao;
        this.iban = iban;
        this.registerId = registerId;
        this.projIbans = projIbans;
    }

    /**
     * 
     *  O id
     * 
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 
     *  O id
     * 
     */
    public TableProjIban setId(Long id) {
        // Returns this so calls can be chained, as in new TableProjIban().setId(1L).setIban("x").
        this.id = id;
        return this;
    }

    /**
     * 
     *  A descrição
     * 
     */
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * 
     *  A descrição
     * 
     */
    public TableProjIban setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    /**
     * 
     *  O IBAN
     * 
     */
    public String getIban() {
        return this.iban;
    }

    /**
     * 
     *  O IBAN
     * 
     */
    public TableProjIban setIban(String iban) {
        this.iban = iban;
        return this;
    }

    /**
     * 
     *  O register id
     * 
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * 
     *  O register id
     * 
     */
    public TableProjIban setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * 
     * get projIbans
     *
     */
    public Set<ProjIban> getProjIbans() {
        return this.projIbans;
    }

    /**
     * 
     * set projIbans
     *
     */
    public TableProjIban setProjIbans(Set<ProjIban> projIbans) {
        this.projIbans = projIbans;
        return this;
    }

    /**
     * projIbans is left out, so the text depends only on the identity hash and the four scalar
     * fields.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        // With id 1, iban "x" and other fields null, the text after " [" is "id='1'
        // descricao='null' iban='x' registerId='null' ]".
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append("id").append("='").append(getId()).append("' ");
        sb.append("descricao").append("='").append(getDescricao()).append("' ");
        sb.append("iban").append("='").append(getIban()).append("' ");
        sb.append("registerId").append("='").append(getRegisterId()).append("' ");
        sb.append("]");

        return sb.toString();
    }

    /**
     * This overloads equals rather than overriding equals(Object), so collections never call it. A
     * null argument throws NullPointerException.
     */
    public boolean equals(TableProjIban other) {
        // Comparing from " [" on skips the class name and hash, so two objects with the same four
        // scalar values compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String name, String value) {

        if (Fields.ID.equalsIgnoreCase(name)) {
            // Null or "" clears the id. Any other non-numeric text throws NumberFormatException.
            this.setId(value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }

        if (Fields.DESCRICAO.equalsIgnoreCase(name)) {
            // Text fields are stored as given, so "" stays "" and only id and registerId turn ""
            // into null.
            this.setDescricao(value);
        }

        if (Fields.IBAN.equalsIgnoreCase(name)) {
            this.setIban(value);
        }

        if (Fields.REGISTERID.equalsIgnoreCase(name)) {
            // Uses the same rule as id: null or "" gives null, and digits such as "42" give 42L.
            this.setRegisterId(value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
    }

    /*
    * Utility methods
    */
    public Session getSession() {
        // Each call asks the factory again, so the result follows the current context and is not
        // kept in the bean.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate load returns a proxy without reading the row. A missing row only fails when the
     * proxy is first used.
     */
    public static TableProjIban getProxy(Session session, Long entityId) {
        if (entityId == null) return null;
        return (TableProjIban) session.load(TableProjIban.class, entityId);
    }

    /**
     * Opens a transaction only when none is active and commits only the one it opened. A
     * transaction that was already active is left running.
     */
    public static TableProjIban getProxy(Long entityId) {
        if (entityId == null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // The state is read once before loading, so the commit below closes only a transaction
        // this method began.
        boolean active = session.getTransaction().isActive();
        if (!active) session.beginTransaction();
        TableProjIban proxy = (TableProjIban) session.load(TableProjIban.class, entityId);
        if (!active) session.getTransaction().commit();
        return proxy;
    }

    /**
     * Hibernate get returns null when no row has this id.
     */
    public static TableProjIban getInstanceForSession(Session session, Long entityId) {
        // Runs inside whatever transaction the caller's session has, and does not begin or commit
        // one.
        if (entityId == null) return null;
        return (TableProjIban) session.get(TableProjIban.class, entityId);
    }

    public static TableProjIban getInstance(Long entityId) {
        // Delegates the lookup to a newly built data set, so no session handling happens in this
        // method.
        if (entityId == null) return null;
        return (TableProjIban) TableProjIban.getDataSetInstance().get(entityId);
    }
}
