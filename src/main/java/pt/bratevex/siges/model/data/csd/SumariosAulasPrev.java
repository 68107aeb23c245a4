/*
 * Holds one SumariosAulasPrev record: a Long id, a registerId, and references to one SumariosAulas
 * and one PlaneamentoAulas. Callers reach the data three ways: typed getters and chainable
 * setters, name-based access through setAttribute, getAttributeNoGraphNavigation and their string
 * variants, and static lookups that resolve an id through the "SIGES" Hibernate session factory.
 * The static FieldAttributes and the lazily built primary-key list are shared by every instance
 * and both feed getDataSetInstance. Relations objects, started from FK() or reached from another
 * bean's Relations, build attribute paths for queries.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;

public class SumariosAulasPrev extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SumariosAulasPrev> {

    /**
     * Public and not final, so reassigning it changes the session factory used by every later
     * getSession, getProxy and getDataSetInstance call.
     */
    public static String    SESSION_FACTORY_NAME = "SIGES";

    /**
     * Attribute-name constants; values() returns a new list on each call, so callers may modify it
     * freely.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(ID);
            list.add(REGISTERID);
            return list;
        }

    }

    /**
     * One shared definitions object for all instances; getDefinitions returns this same object
     * rather than a copy.
     */
    public static SumariosAulasPrevFieldAttributes  FieldAttributes   = new SumariosAulasPrevFieldAttributes();

    public SumariosAulasPrevFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class, so every Relations needs an enclosing SumariosAulasPrev; FK() supplies one
     * through dummyObj.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(SumariosAulasPrev.this, currentPath);
        }

        /**
         * To be used ONLY for relation paths determination.
         * 
         * @return an object of relation
         */
        public pt.bratevex.siges.model.data.csd.SumariosAulas.Relations sumariosAulas() {
            // A throwaway related bean exists only to act as the enclosing instance for its
            // Relations, which continues the path from "sumariosAulas".
            SumariosAulas                       c = new SumariosAulas();
            return c.new Relations(buildPath("sumariosAulas"));
        }

        /**
         * To be used ONLY for relation paths determination.
         * 
         * @return an object of relation
         */
        public pt.bratevex.siges.model.data.fuc.PlaneamentoAulas.Relations planeamentoAulas() {
            PlaneamentoAulas                           c = new PlaneamentoAulas();
            return c.new Relations(buildPath("planeamentoAulas"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

    /**
     * Exists only to be the enclosing instance for the Relations objects that FK() creates; it
     * carries no data.
     */
    private static SumariosAulasPrev    dummyObj                = new SumariosAulasPrev();

    /**
     * Passes a null path, so the returned Relations is the root from which relation and attribute
     * paths of this bean start.
     */
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }

    private Long                                                                                     id;

    private pt.bratevex.siges.model.data.csd.SumariosAulas                                          sumariosAulas;

    private pt.bratevex.siges.model.data.fuc.PlaneamentoAulas                                       planeamentoAulas;

    private Long                                                                                     registerId;

    public HibernateDataSet<SumariosAulasPrev> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call from the class, the SIGES session factory, the
     * comma-joined key names ("id") and the shared FieldAttributes, with
     * setForceRefreshFromPersistenceOnInsertByDefault switched on.
     */
    public static HibernateDataSet<SumariosAulasPrev> getDataSetInstance() {
        return new HibernateDataSet<SumariosAulasPrev>(SumariosAulasPrev.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Attribute names are matched case-insensitively, so "ID" and "id" both return the id field;
     * an unknown name yields null instead of an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }

        if ("sumariosAulas".equalsIgnoreCase(attributeName)) {
            return sumariosAulas;
        }

        if ("planeamentoAulas".equalsIgnoreCase(attributeName)) {
            return planeamentoAulas;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    /**
     * Unknown names are silently ignored, and a value of the wrong type fails with a
     * ClassCastException, e.g. an Integer passed for "id".
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue;
        }

        if ("sumariosAulas".equalsIgnoreCase(attributeName)) {
            sumariosAulas = (SumariosAulas) attributeValue;
        }

        if ("planeamentoAulas".equalsIgnoreCase(attributeName)) {
            planeamentoAulas = (PlaneamentoAulas) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
    }

    /**
     * Built on first use by the synchronized getter and then reused by every caller.
     */
    private static List<String>    pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas; with the single key "id" the result is "id", with no
     * separator added.
     */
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
     * Always false here, since the key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @SuppressWarnings("unchecked")
    public String getAttributeAsString(String attributeName) {

        // Handled before the general dotted-path branch: "SumariosAulas.id", or any path starting
        // "sumariosaulas.id." in any case, is answered from codeSumario without walking the bean
        // path. It returns null, not "", when the relation or its code is missing.
        if (attributeName.equalsIgnoreCase("SumariosAulas.id") || attributeName.toLowerCase().startsWith("SumariosAulas.id.".toLowerCase())) {
            if (sumariosAulas != null && sumariosAulas.getCodeSumario() != null) {
                return sumariosAulas.getCodeSumario().toString();
            } else {
                return null;
            }
        }

        // Same shortcut for the planning relation, answered from its getId().
        if (attributeName.equalsIgnoreCase("PlaneamentoAulas.id") || attributeName.toLowerCase().startsWith("PlaneamentoAulas.id.".toLowerCase())) {
            if (planeamentoAulas != null && planeamentoAulas.getId() != null) {
                return planeamentoAulas.getId().toString();
            } else {
                return null;
            }
        }

        // Any other dotted name, e.g. "planeamentoAulas.descricao", goes to the inherited path
        // parser.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object value = getAttribute(attributeName);

        // Plain attributes map null to an empty string, unlike the two shortcuts above, which
        // return null.
        if (value == null) {
            return "";
        }

        return value.toString().trim();
    }

    /**
     * Default constructor
     */
    public SumariosAulasPrev() {
    }

    /**
     * Constructor for primary key
     */
    public SumariosAulasPrev(Long id) {
        this.id = id;
    }

    /** Full constructor */
    public SumariosAulasPrev(Long id, SumariosAulas sumariosAulas, PlaneamentoAulas planeamentoAulas, Long registerId) {
        this.id = id;
        this.sumariosAulas = sumariosAulas;
        this.planeamentoAulas = planeamentoAulas;
        this.registerId = registerId;
    }

    public Long getId() {
        return id;
    }

    public SumariosAulasPrev setId(Long id) {
        this.id = id;
        return this;
    }

    public SumariosAulas getSumariosAulas() {
        return sumariosAulas;
    }

    public SumariosAulasPrev setSumariosAulas(SumariosAulas sumariosAulas) {
        this.sumariosAulas = sumariosAulas;
        return this;
    }

    public PlaneamentoAulas getPlaneamentoAulas() {
        return planeamentoAulas;
    }

    public SumariosAulasPrev setPlaneamentoAulas(PlaneamentoAulas planeamentoAulas) {
        this.planeamentoAulas = planeamentoAulas;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public SumariosAulasPrev setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Reads the related bean's codeSumario, the same key that the field definitions name as this
     * relation's lookup key.
     */
    @JSONIgnore()
    public Long getSumariosAulasId() {
        if (sumariosAulas == null) {
            return null;
        }
        return sumariosAulas.getCodeSumario();
    }

    /**
     * Both null and -1 clear the relation; any other id is replaced by whatever
     * SumariosAulas.getProxy returns.
     */
    public SumariosAulasPrev setSumariosAulasProxyFromId(Long id) {
        if ((id == null) || id.equals(-1L)) {
            sumariosAulas = null;
        } else {
            sumariosAulas = SumariosAulas.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 rule as the proxy setter, but resolves the id through
     * SumariosAulas.getInstance.
     */
    public SumariosAulasPrev setSumariosAulasInstanceFromId(Long id) {
        if ((id == null) || id.equals(-1L)) {
            sumariosAulas = null;
        } else {
            sumariosAulas = SumariosAulas.getInstance(id);
        }
        return this;
    }

    @JSONIgnore()
    public Long getPlaneamentoAulasId() {
        if (planeamentoAulas == null) {
            return null;
        }
        return planeamentoAulas.getId();
    }

    /**
     * Same null and -1 rule, applied to the planning relation through PlaneamentoAulas.getProxy.
     */
    public SumariosAulasPrev setPlaneamentoAulasProxyFromId(Long id) {
        if ((id == null) || id.equals(-1L)) {
            planeamentoAulas = null;
        } else {
            planeamentoAulas = PlaneamentoAulas.getProxy(id);
        }
        return this;
    }

    public SumariosAulasPrev setPlaneamentoAulasInstanceFromId(Long id) {
        if ((id == null) || id.equals(-1L)) {
            planeamentoAulas = null;
        } else {
            planeamentoAulas = PlaneamentoAulas.getInstance(id);
        }
        return this;
    }

    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer();

        // Output has the form "<class>@<hex hash> [id='5' registerId='null' ]"; relations are left
        // out, and equals relies on the part from " [" onward.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Compares the toString text, which holds the class name, id and registerId. Relations are not
     * compared, and other must not be null.
     */
    public boolean equals(SumariosAulasPrev other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Only id and registerId can be set from text; both relation names are ignored here. Null or
     * "" becomes null, while non-numeric text such as "abc" throws NumberFormatException from
     * Long.valueOf.
     */
    @SuppressWarnings("unchecked")
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("id".equalsIgnoreCase(attributeName)) {
            id = attributeValue != null && !"".equals(attributeValue) ? Long
                    .valueOf(attributeValue) : null;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = attributeValue != null && !"".equals(attributeValue) ? Long
                    .valueOf(attributeValue) : null;
        }
    }

    /**
     * Returns Hibernate's current session for the SIGES factory, which is bound to the context
     * that factory is configured for.
     */
    public Session getSession() {

        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Hibernate's load returns a proxy without necessarily querying the database, so a missing row
     * surfaces only when the proxy is first initialized.
     */
    public static SumariosAulasPrev getProxy(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (SumariosAulasPrev) session.load(SumariosAulasPrev.class, id);
    }

    public static SumariosAulasPrev getProxy(Long id) {

        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether the caller already has a transaction, so this method only opens and
        // commits one of its own when none was active.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        SumariosAulasPrev   result = (SumariosAulasPrev) session.load(SumariosAulasPrev.class, id);

        // A transaction begun by the caller is left open for that caller to commit.
        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Unlike getProxy, Hibernate's get queries at once and returns null when no row has this id.
     */
    public static SumariosAulasPrev getInstanceForSession(Session session, Long id) {

        if (id == null) {
            return null;
        }

        return (SumariosAulasPrev) session.get(SumariosAulasPrev.class, id);
    }

    /**
     * Goes through a newly built data set rather than a session passed in by the caller.
     */
    public static SumariosAulasPrev getInstance(Long id) {

        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }

}
