/*
 * Persistent bean for the "SIGES" Hibernate session factory with a Long id, a Long registerId and
 * references to one EstagiosLocal and one DocjuriExt. Framework code reads and writes it by
 * attribute name. Relations builds property paths starting from FK(), and every getDataSetInstance
 * call creates a fresh HibernateDataSet keyed on "id". Each reference can be set from a raw id as
 * a proxy or as a loaded instance, and null or -1 clears it.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;

public class EstagiosOrientador extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EstagiosOrientador> {

    /**
     * The name of Hibernate SessionFactory that is being used for persistence
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds only the scalar property names, so values() returns two entries and leaves out both
     * references.
     */
    public static class Fields {

        /**
         * Simple attribute of EstagiosOrientador
         */
        public final static String ID = "id";
        public final static String REGISTERID = "registerId";

        /**
         * A new list is returned on each call, so callers may change it freely.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(ID);
            fieldList.add(REGISTERID);
            return fieldList;
        }

    }

    /**
     * One static definitions object, shared by every instance and by each data set built from this
     * class.
     */
    public static EstagiosOrientadorFieldAttributes FieldAttributes = new EstagiosOrientadorFieldAttributes();

    public EstagiosOrientadorFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Tied to an outer EstagiosOrientador through EstagiosOrientador.this. Each navigation method
     * creates an unused target bean just to reach its inner Relations, which receives the alias
     * built by buildPath for that property.
     */
    public class Relations
            extends
            AbstractRelations {

        public Relations(String alias) {
            super(EstagiosOrientador.this, alias);
        }

        public EstagiosLocal.Relations estagiosLocal() {
            EstagiosLocal b = new EstagiosLocal();
            return b.new Relations(buildPath("estagiosLocal"));
        }

        public DocjuriExt.Relations docjuriExt() {
            DocjuriExt b = new DocjuriExt();
            return b.new Relations(buildPath("docjuriExt"));
        }

        /**
         * Ends a chain by returning the built path string for a scalar property.
         */
        public String ID() {
            return buildPath("id");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

    /**
     * Serves only as the enclosing instance that the inner Relations created in FK() require.
     */
    private static EstagiosOrientador dummyObj = new EstagiosOrientador();

    /**
     * Each call yields a new root Relations whose alias is null, for example FK().docjuriExt().
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<EstagiosOrientador> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new HibernateDataSet on every call, with the key string "id", the shared
     * FieldAttributes and forced refresh from persistence on insert enabled by default.
     */
    public static HibernateDataSet<EstagiosOrientador> getDataSetInstance() {
        return new HibernateDataSet<EstagiosOrientador>(EstagiosOrientador.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Case-insensitive lookup. References come back as objects rather than keys, and unmatched
     * names return null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return getId();
        }
        if ("estagiosLocal".equalsIgnoreCase(attributeName)) {
            return getEstagiosLocal();
        }
        if ("docjuriExt".equalsIgnoreCase(attributeName)) {
            return getDocjuriExt();
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return getRegisterId();
        }
        return null;
    }

    /**
     * All four tests are evaluated and unmatched names do nothing. A value of the wrong type fails
     * its cast with ClassCastException, and null clears the property.
     */
    public void setAttribute(String attributeName, Object obj) {

        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            setId((java.lang.Long) obj);
        }
        if ("estagiosLocal".equalsIgnoreCase(attributeName)) {
            setEstagiosLocal((EstagiosLocal) obj);
        }
        if ("docjuriExt".equalsIgnoreCase(attributeName)) {
            setDocjuriExt((DocjuriExt) obj);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            setRegisterId((java.lang.Long) obj);
        }
    }

    private static List<String> pkFieldList;

    /**
     * The lock keeps concurrent first calls from building two lists. The returned list is shared,
     * so edits to it would alter the key definition that every later data set receives.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Separates key names with commas placed before every name after the first, so the one-entry
     * list produces "id".
     */
    public static String getPKFieldListAsString() {

        StringBuffer ret = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                ret.append(",");
            }
            ret.append(getPKFieldList().get(i));
        }
        return ret.toString();
    }

    public String getDescriptionField() {
        return EstagiosOrientadorFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false, as the key list has one entry.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Referenced table ids are resolved from the related object's key
        if (attributeName.equalsIgnoreCase("EstagiosLocal.id")
                || attributeName.toLowerCase().startsWith("EstagiosLocal.id.".toLowerCase())) {
            if (this.estagiosLocal != null && this.estagiosLocal.getId() != null) {
                return this.estagiosLocal.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("DocjuriExt.id")
                || attributeName.toLowerCase().startsWith("DocjuriExt.id.".toLowerCase())) {
            if (this.docjuriExt != null && this.docjuriExt.getCodeDocjuriExt() != null) {
                return this.docjuriExt.getCodeDocjuriExt().toString();
            }
            return null;
        }
        // Remaining dotted names go to the inherited bean-path parser.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // Non-null plain values are turned into text with toString and trimmed.
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    /**
     * Holds value of property {id}
     */
    private java.lang.Long id;

    /**
     * Referenced Table(s) of this Table
     */
    private EstagiosLocal estagiosLocal;

    private DocjuriExt docjuriExt;

    private java.lang.Long registerId;

    public EstagiosOrientador() {
    }

    /**
     * Every property except id is set; id remains null until setId or setAttribute assigns it.
     */
    public EstagiosOrientador(
            EstagiosLocal estagiosLocal,
            DocjuriExt docjuriExt,
            java.lang.Long registerId) {

        this.estagiosLocal = estagiosLocal;
        this.docjuriExt = docjuriExt;
        this.registerId = registerId;
    }

    /**
     * Getter for property {id}
     */
    public java.lang.Long getId() {
        return id;
    }

    /**
     * Setter for property {id}
     */
    public EstagiosOrientador setId(java.lang.Long id) {
        this.id = id;
        // Setters return this so calls can be chained.
        return this;
    }

    /**
     * Getter for property {estagiosLocal}
     */
    public EstagiosLocal getEstagiosLocal() {
        return estagiosLocal;
    }

    /**
     * Setter for property {estagiosLocal}
     */
    public EstagiosOrientador setEstagiosLocal(EstagiosLocal estagiosLocal) {
        this.estagiosLocal = estagiosLocal;
        return this;
    }

    /**
     * Getter for property {docjuriExt}
     */
    public DocjuriExt getDocjuriExt() {
        return docjuriExt;
    }

    /**
     * Setter for property {docjuriExt}
     */
    public EstagiosOrientador setDocjuriExt(DocjuriExt docjuriExt) {
        this.docjuriExt = docjuriExt;
        return this;
    }

    /**
     * Getter for property {registerId}
     */
    public java.lang.Long getRegisterId() {
        return registerId;
    }

    /**
     * Setter for property {registerId}
     */
    public EstagiosOrientador setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns null without an attached EstagiosLocal, otherwise its getId value.
     */
    @JSONIgnore
    public java.lang.Long getEstagiosLocalId() {
        if (this.estagiosLocal == null) {
            return null;
        }
        return this.estagiosLocal.getId();
    }

    /**
     * A null or -1 id clears estagiosLocal. Other ids resolve through EstagiosLocal.getProxy here,
     * and through EstagiosLocal.getInstance in the next method.
     */
    public EstagiosOrientador setEstagiosLocalProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.estagiosLocal = null;
        } else {
            this.estagiosLocal = EstagiosLocal.getProxy(id);
        }
        return this;
    }

    public EstagiosOrientador setEstagiosLocalInstanceFromId(
            java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.estagiosLocal = null;
        } else {
            this.estagiosLocal = EstagiosLocal.getInstance(id);
        }
        return this;
    }

    /**
     * The DocjuriExt key is read from getCodeDocjuriExt rather than a getId method.
     */
    @JSONIgnore
    public java.lang.Long getDocjuriExtId() {
        if (this.docjuriExt == null) {
            return null;
        }
        return this.docjuriExt.getCodeDocjuriExt();
    }

    /**
     * setDocjuriExtProxyFromId(-1L) sets docjuriExt to null just as null does. Other ids use
     * DocjuriExt.getProxy here and DocjuriExt.getInstance in the instance variant.
     */
    public EstagiosOrientador setDocjuriExtProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.docjuriExt = null;
        } else {
            this.docjuriExt = DocjuriExt.getProxy(id);
        }
        return this;
    }

    public EstagiosOrientador setDocjuriExtInstanceFromId(
            java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.docjuriExt = null;
        } else {
            this.docjuriExt = DocjuriExt.getInstance(id);
        }
        return this;
    }

    /**
     * Writes only id and registerId inside the brackets and omits both references.
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

        ret.append("id").append("='").append(getId()).append("' ");
        ret.append("registerId").append("='").append(getRegisterId()).append("' ");
        ret.append("]");
        return ret.toString();
    }

    /**
     * Ignores everything before " [" and compares only the id and registerId text, so beans with
     * different references can still be equal. This overloads rather than overrides Object.equals,
     * and it throws NullPointerException for a null argument.
     */
    public boolean equals(EstagiosOrientador obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * Parses id and registerId with Long.parseLong: null or "" gives null, "7" gives 7L, and text
     * such as "7a" throws NumberFormatException. Other names are ignored.
     */
    public void setAttributeFromString(String attribute, String value) {
        if (Fields.ID.equalsIgnoreCase(attribute)) {
            this.setId((value == null || "".equals(value) ? null : java.lang.Long.valueOf(java.lang.Long.parseLong(value))));
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            this.setRegisterId((value == null || "".equals(value) ? null : java.lang.Long.valueOf(java.lang.Long.parseLong(value))));
        }
    }

    /**
     * Get the Hibernate session attached to this instance
     */
    public Session getSession() {
        // Fetches the factory by name each time and returns its current session instead of opening
        // a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns an instance proxy
     *
     * @param session
     * @param id
     * @return the proxy
     */
    public static EstagiosOrientador getProxy(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // The returned proxy may not hit the database; a missing row shows up as an exception only
        // on first initialization.
        return (EstagiosOrientador) session.load(EstagiosOrientador.class, id);
    }

    /**
     * Returns an instance proxy, opening and committing a transaction if none is active
     *
     * @param id
     * @return the proxy
     */
    public static EstagiosOrientador getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Only a transaction this method begins is committed, so a caller's active transaction is
        // left as it was.
        boolean transActive = session.getTransaction().isActive();
        if (!transActive) {
            session.beginTransaction();
        }
        EstagiosOrientador result = (EstagiosOrientador) session.load(EstagiosOrientador.class, id);
        if (!transActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Returns an instance from the session
     *
     * @param session
     * @param id
     */
    public static EstagiosOrientador getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // session.get returns null for an id with no row, unlike load.
        return (EstagiosOrientador) session.get(EstagiosOrientador.class, id);
    }

    /**
     * Returns an instance from the data set
     *
     * @param id
     */
    public static EstagiosOrientador getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // Reads through a freshly created data set rather than through a session the caller
        // supplies.
        return getDataSetInstance().get(id);
    }
}
