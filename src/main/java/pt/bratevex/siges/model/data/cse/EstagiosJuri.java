/*
 * Persistent bean for the "SIGES" Hibernate session factory, holding a Long id, a Long registerId
 * and references to one Funcionarios, one Estagios and one TableFuncJuri. Generic framework code
 * reads and writes it by attribute name through the getAttribute and setAttribute family of
 * methods. The inner Relations class produces property paths, starting from FK(). Data access goes
 * through a HibernateDataSet that getDataSetInstance builds anew on each call from the primary-key
 * string and the shared FieldAttributes. References can be attached from raw ids either as lazy
 * proxies or as loaded instances, and both null and -1 clear the reference.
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
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class EstagiosJuri extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EstagiosJuri> {

    /**
     * The name of Hibernate SessionFactory that is being used for persistence
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the two scalar properties, so values() returns exactly two entries; the three
     * references are reached by their property names in the attribute methods instead.
     */
    public static class Fields {

        /**
         * Simple attribute of EstagiosJuri
         */
        public final static String ID = "id";
        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, so a caller may add to or remove from it without
         * changing what later calls return.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(ID);
            fieldList.add(REGISTERID);
            return fieldList;
        }

    }

    /**
     * Single static definitions object shared by every instance; getDefinitions returns it and
     * every data set built below receives it.
     */
    public static EstagiosJuriFieldAttributes FieldAttributes = new EstagiosJuriFieldAttributes();

    public EstagiosJuriFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Bound to an outer EstagiosJuri through EstagiosJuri.this. Each navigation method creates a
     * throwaway target bean only so it can instantiate that bean's own Relations, passing the
     * alias that buildPath returns for the property name, which lets calls be chained across
     * entities.
     */
    public class Relations
            extends
            AbstractRelations {

        public Relations(String alias) {
            super(EstagiosJuri.this, alias);
        }

        public Funcionarios.Relations funcionarios() {
            Funcionarios b = new Funcionarios();
            return b.new Relations(buildPath("funcionarios"));
        }

        public Estagios.Relations estagios() {
            Estagios b = new Estagios();
            return b.new Relations(buildPath("estagios"));
        }

        public TableFuncJuri.Relations tableFuncJuri() {
            TableFuncJuri b = new TableFuncJuri();
            return b.new Relations(buildPath("tableFuncJuri"));
        }

        /**
         * Returns the path for a scalar property rather than a further Relations, so it ends a
         * chain.
         */
        public String ID() {
            return buildPath("id");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

    }

    /**
     * Exists only to own the root Relations instances that FK() creates, since an inner class
     * needs an enclosing object.
     */
    private static EstagiosJuri dummyObj = new EstagiosJuri();

    /**
     * Returns a new root Relations with a null alias on each call; path building starts here, for
     * example FK().estagios().ID().
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<EstagiosJuri> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * No caching: every call constructs a new HibernateDataSet, passing the comma-joined key names
     * ("id" here) and enabling forced refresh from persistence on insert as its default.
     */
    public static HibernateDataSet<EstagiosJuri> getDataSetInstance() {
        return new HibernateDataSet<EstagiosJuri>(EstagiosJuri.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, so "ID" and "id" both hit the first branch. Reference names
     * return the related object itself rather than its key, and any unknown name yields null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return getId();
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            return getFuncionarios();
        }
        if ("estagios".equalsIgnoreCase(attributeName)) {
            return getEstagios();
        }
        if ("tableFuncJuri".equalsIgnoreCase(attributeName)) {
            return getTableFuncJuri();
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return getRegisterId();
        }
        return null;
    }

    /**
     * Each test runs independently with no early return, and unknown names are silently ignored.
     * The casts throw ClassCastException for a value of the wrong type, for example an Integer for
     * "id", while null passes through and clears the property.
     */
    public void setAttribute(String attributeName, Object obj) {

        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            setId((java.lang.Long) obj);
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            setFuncionarios((Funcionarios) obj);
        }
        if ("estagios".equalsIgnoreCase(attributeName)) {
            setEstagios((Estagios) obj);
        }
        if ("tableFuncJuri".equalsIgnoreCase(attributeName)) {
            setTableFuncJuri((TableFuncJuri) obj);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            setRegisterId((java.lang.Long) obj);
        }
    }

    /**
     * Created lazily by getPKFieldList and then shared; it holds the single key field "id".
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create only one list. The same list object is
     * returned to every caller, so changing it would change the key definition that every later
     * data set receives.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas, writing a comma before each name but the first. With the
     * single key the loop runs once at i = 0 and returns "id".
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
        return EstagiosJuriFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, since getPKFieldList holds one entry.
     */
    @Override
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * The three referenced-key checks must stay ahead of the dotted-path branch, or names such as
     * "Funcionarios.id" would be parsed as a generic bean path. Matching ignores case and also
     * accepts a longer suffix: the prefix test catches "funcionarios.ID.x" but not
     * "Funcionarios.idx". Funcionarios and TableFuncJuri keys come from their code getters,
     * Estagios from getId. An unset reference or key gives null, unlike the empty string returned
     * for a null plain attribute.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        // Referenced table ids are resolved from the related object's key
        if (attributeName.equalsIgnoreCase("Funcionarios.id")
                || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
            if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
                return this.funcionarios.getCodeFuncionario().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("Estagios.id")
                || attributeName.toLowerCase().startsWith("Estagios.id.".toLowerCase())) {
            if (this.estagios != null && this.estagios.getId() != null) {
                return this.estagios.getId().toString();
            }
            return null;
        }
        if (attributeName.equalsIgnoreCase("TableFuncJuri.id")
                || attributeName.toLowerCase().startsWith("TableFuncJuri.id.".toLowerCase())) {
            if (this.tableFuncJuri != null && this.tableFuncJuri.getCodeFuncJuri() != null) {
                return this.tableFuncJuri.getCodeFuncJuri().toString();
            }
            return null;
        }
        // Any other dotted name is left to the inherited bean-path parser.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // Plain values are converted with toString and trimmed; a null value gives the empty
        // string rather than null.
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
    private Funcionarios funcionarios;

    private Estagios estagios;

    private TableFuncJuri tableFuncJuri;

    private java.lang.Long registerId;

    public EstagiosJuri() {
    }

    /**
     * Takes every property but id, which stays null until it is assigned through setId or
     * setAttribute.
     */
    public EstagiosJuri(
            Funcionarios funcionarios,
            Estagios estagios,
            TableFuncJuri tableFuncJuri,
            java.lang.Long registerId) {

        this.funcionarios = funcionarios;
        this.estagios = estagios;
        this.tableFuncJuri = tableFuncJuri;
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
    public EstagiosJuri setId(java.lang.Long id) {
        this.id = id;
        // Returning this lets setters be chained, as the FromId setters below also do.
        return this;
    }

    /**
     * Getter for property {funcionarios}
     */
    public Funcionarios getFuncionarios() {
        return funcionarios;
    }

    /**
     * Setter for property {funcionarios}
     */
    public EstagiosJuri setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    /**
     * Getter for property {estagios}
     */
    public Estagios getEstagios() {
        return estagios;
    }

    /**
     * Setter for property {estagios}
     */
    public EstagiosJuri setEstagios(Estagios estagios) {
        this.estagios = estagios;
        return this;
    }

    /**
     * Getter for property {tableFuncJuri}
     */
    public TableFuncJuri getTableFuncJuri() {
        return tableFuncJuri;
    }

    /**
     * Setter for property {tableFuncJuri}
     */
    public EstagiosJuri setTableFuncJuri(TableFuncJuri tableFuncJuri) {
        this.tableFuncJuri = tableFuncJuri;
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
    public EstagiosJuri setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the referenced row's code from getCodeFuncionario, not a getId value, and returns
     * null when no Funcionarios is attached.
     */
    @JSONIgnore
    public java.lang.Long getFuncionariosId() {
        if (this.funcionarios == null) {
            return null;
        }
        return this.funcionarios.getCodeFuncionario();
    }

    /**
     * -1 is treated like null and clears the reference, so setFuncionariosProxyFromId(-1L) leaves
     * funcionarios null. Any other id goes through Funcionarios.getProxy, whereas the instance
     * variant below calls Funcionarios.getInstance.
     */
    public EstagiosJuri setFuncionariosProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getProxy(id);
        }
        return this;
    }

    public EstagiosJuri setFuncionariosInstanceFromId(
            java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    /**
     * Reads the key through getId; returns null when no Estagios is attached.
     */
    @JSONIgnore
    public java.lang.Long getEstagiosId() {
        if (this.estagios == null) {
            return null;
        }
        return this.estagios.getId();
    }

    /**
     * Follows the same -1 and null rule; the proxy and instance variants differ only in calling
     * Estagios.getProxy or Estagios.getInstance.
     */
    public EstagiosJuri setEstagiosProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.estagios = null;
        } else {
            this.estagios = Estagios.getProxy(id);
        }
        return this;
    }

    public EstagiosJuri setEstagiosInstanceFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.estagios = null;
        } else {
            this.estagios = Estagios.getInstance(id);
        }
        return this;
    }

    /**
     * Uses getCodeFuncJuri as the key of the referenced TableFuncJuri.
     */
    @JSONIgnore
    public java.lang.Long getTableFuncJuriId() {
        if (this.tableFuncJuri == null) {
            return null;
        }
        return this.tableFuncJuri.getCodeFuncJuri();
    }

    /**
     * Follows the same -1 and null rule as the other FromId setters, resolving through
     * TableFuncJuri.getProxy here and through TableFuncJuri.getInstance in the variant below.
     */
    public EstagiosJuri setTableFuncJuriProxyFromId(java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableFuncJuri = null;
        } else {
            this.tableFuncJuri = TableFuncJuri.getProxy(id);
        }
        return this;
    }

    public EstagiosJuri setTableFuncJuriInstanceFromId(
            java.lang.Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableFuncJuri = null;
        } else {
            this.tableFuncJuri = TableFuncJuri.getInstance(id);
        }
        return this;
    }

    /**
     * Only id and registerId are written after " [", and the references are left out, giving text
     * such as "...EstagiosJuri@1a2b [id='5' registerId='null' ]".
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
     * Compares the text from " [" onward, so the class name and hash code are ignored. Two beans
     * are equal when their id and registerId strings match, whatever their references. The
     * parameter type makes this an overload of Object.equals, chosen only when the argument's
     * static type is EstagiosJuri; a null argument throws NullPointerException.
     */
    public boolean equals(EstagiosJuri obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * Only the two Long properties are handled, and other names are ignored. null or "" sets null
     * and "42" sets 42L, while text that Long.parseLong rejects, such as " 42" or "abc", throws
     * NumberFormatException.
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
        // Looks the factory up by SESSION_FACTORY_NAME on each call and returns its current
        // session rather than opening a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns an instance proxy
     *
     * @param session
     * @param id
     * @return the proxy
     */
    public static EstagiosJuri getProxy(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // session.load returns a proxy without necessarily querying the database; an id with no
        // row surfaces as an exception only when the proxy is first initialized.
        return (EstagiosJuri) session.load(EstagiosJuri.class, id);
    }

    /**
     * Returns an instance proxy, opening and committing a transaction if none is active
     *
     * @param id
     * @return the proxy
     */
    public static EstagiosJuri getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether the caller already has a transaction, so that only a transaction begun
        // here is committed and an outer one is left untouched.
        boolean transActive = session.getTransaction().isActive();
        if (!transActive) {
            session.beginTransaction();
        }
        EstagiosJuri result = (EstagiosJuri) session.load(EstagiosJuri.class, id);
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
    public static EstagiosJuri getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // Unlike load, session.get returns null when no row has this id.
        return (EstagiosJuri) session.get(EstagiosJuri.class, id);
    }

    /**
     * Returns an instance from the data set
     *
     * @param id
     */
    public static EstagiosJuri getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        // Loads through a newly built data set from getDataSetInstance rather than through a
        // session passed in by the caller.
        return getDataSetInstance().get(id);
    }
}
