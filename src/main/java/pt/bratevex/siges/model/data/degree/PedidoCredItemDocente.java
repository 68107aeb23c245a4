/*
 * A Hibernate-mapped link bean for the SIGES session factory, holding its own id and registerId
 * and references to one Funcionarios, one FuncaoDocente and one PedidoCredItem. Generic code reads
 * and writes properties by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and builds path strings through Relations starting from FK(). Each
 * reference can also be handled by key: the *Id getters read the related bean's key, and the
 * ProxyFromId and InstanceFromId setters resolve a key through the related class's getProxy or
 * getInstance, treating null and -1 as clearing the link. Loading follows the same helpers as
 * FuncaoDocente, keyed by the single column id.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class PedidoCredItemDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoCredItemDocente> {

    /**
     * Passed to HibernateUtil.getSessionFactory by each helper here that is not handed a Session.
     * Reassigning this public static redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Lists only the scalar names id and registerId; the three references are matched by literal
     * strings elsewhere. values() returns a new list on each call.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String REGISTERID = "registerId";

        public static List<String> values() {
            List<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(REGISTERID);
            return values;
        }
    }
    /**
     * Shared metadata returned by getDefinitions, used by getDescriptionField and passed to each
     * HibernateDataSet built here.
     */
    public static PedidoCredItemDocenteFieldAttributes FieldAttributes = new PedidoCredItemDocenteFieldAttributes();

    @Override
    public PedidoCredItemDocenteFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class bound to an enclosing PedidoCredItemDocente, so its path builder has an
     * owning bean.
     */
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(PedidoCredItemDocente.this, path);
        }

        /**
         * Each reference navigator creates a throwaway instance of the target class only to build
         * its inner Relations, with this path extended by the property name.
         */
        public Funcionarios.Relations funcionarios() {
            Funcionarios dummy = new Funcionarios();
            return dummy.new Relations(buildPath("funcionarios"));
        }
        public FuncaoDocente.Relations funcaoDocente() {
            FuncaoDocente dummy = new FuncaoDocente();
            return dummy.new Relations(buildPath("funcaoDocente"));
        }
        public PedidoCredItem.Relations pedidoCredItem() {
            PedidoCredItem dummy = new PedidoCredItem();
            return dummy.new Relations(buildPath("pedidoCredItem"));
        }

        /**
         * Returns the property name passed through buildPath, so the result carries this builder's
         * prefix.
         */
        public String ID() {
            return buildPath(Fields.ID);
        }
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }
    }

    /**
     * Static anchor so FK() can create Relations without an entity from the caller.
     */
    private static PedidoCredItemDocente dummyObj = new PedidoCredItemDocente();

    /**
     * Starts from a null path, the root for navigation from PedidoCredItemDocente.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<PedidoCredItemDocente> getDataSet() {
        return PedidoCredItemDocente.getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, keyed by "id" from getPKFieldListAsString(), and sets it
     * to force a refresh from persistence on insert.
     */
    public static HibernateDataSet<PedidoCredItemDocente> getDataSetInstance() {
        return new HibernateDataSet(PedidoCredItemDocente.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PedidoCredItemDocente.getPKFieldListAsString(),
            PedidoCredItemDocente.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Matches case-insensitively and returns the referenced beans themselves, not their keys. An
     * unknown name returns null, the same as an unset field.
     */
    protected Object getAttributeNoGraphNavigation(String attributePath) {
        if (Fields.ID.equalsIgnoreCase(attributePath))
            return id;
        if ("funcionarios".equalsIgnoreCase(attributePath))
            return funcionarios;
        if ("funcaoDocente".equalsIgnoreCase(attributePath))
            return funcaoDocente;
        if ("pedidoCredItem".equalsIgnoreCase(attributePath))
            return pedidoCredItem;
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath))
            return registerId;
        return null;
    }

    /**
     * Uses unchecked casts: a wrong-typed value throws ClassCastException, and an unknown name
     * changes nothing. References must be passed as beans here; setAttributeFromString does not
     * handle them.
     */
    public void setAttribute(String attributePath, Object value) {
        if (Fields.ID.equalsIgnoreCase(attributePath))
            this.id = (Long) value;
        if ("funcionarios".equalsIgnoreCase(attributePath))
            this.funcionarios = (Funcionarios) value;
        if ("funcaoDocente".equalsIgnoreCase(attributePath))
            this.funcaoDocente = (FuncaoDocente) value;
        if ("pedidoCredItem".equalsIgnoreCase(attributePath))
            this.pedidoCredItem = (PedidoCredItem) value;
        if (Fields.REGISTERID.equalsIgnoreCase(attributePath))
            this.registerId = (Long) value;
    }
    private Long id;
    private Funcionarios funcionarios;
    private FuncaoDocente funcaoDocente;
    private PedidoCredItem pedidoCredItem;
    private Long registerId;
    /**
     * Filled once under the class lock by getPKFieldList, then shared with every caller.
     */
    private static List<String> pkFieldList;

    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas; with only "id" in the list, the loop appends no separator.
     */
    public static String getPKFieldListAsString() {
        StringBuffer strBuff = new StringBuffer();
        for (int i = 0; i < PedidoCredItemDocente.getPKFieldList().size(); i++) {
            if (i != 0)
                strBuff.append(",");
            strBuff.append(PedidoCredItemDocente.getPKFieldList().get(i));
        }
        return strBuff.toString();
    }

    public String getDescriptionField() {
        return PedidoCredItemDocente.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return PedidoCredItemDocente.getPKFieldList();
    }

    public boolean isCompositePK() {
        return PedidoCredItemDocente.getPKFieldList().size() > 1;
    }

    /**
     * The three reference key paths are answered from the loaded beans before the generic dotted
     * branch, which would otherwise take them. Matching is case-insensitive and also accepts a
     * longer path with the same prefix, e.g. "funcaodocente.ID" and "FuncaoDocente.id.x" both
     * return funcaoDocente.getId() as text. These branches return null, not "", when the reference
     * or its key is null. Other dotted paths go to the inherited parser, and plain names give ""
     * for null or trimmed text.
     */
    public String getAttributeAsString(String attributePath) {
        if (attributePath.equalsIgnoreCase("Funcionarios.id") || attributePath.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
            // The Funcionarios key is read through getCodeFuncionario, not a getId method.
            return (funcionarios != null && funcionarios.getCodeFuncionario() != null)?funcionarios.getCodeFuncionario().toString():null;
        }
        else if (attributePath.equalsIgnoreCase("FuncaoDocente.id") || attributePath.toLowerCase().startsWith("FuncaoDocente.id.".toLowerCase())) {
            return (funcaoDocente != null && funcaoDocente.getId() != null)?funcaoDocente.getId().toString():null;
        }
        else if (attributePath.equalsIgnoreCase("PedidoCredItem.id") || attributePath.toLowerCase().startsWith("PedidoCredItem.id.".toLowerCase())) {
            return (pedidoCredItem != null && pedidoCredItem.getId() != null)?pedidoCredItem.getId().toString():null;
        }
        else if (attributePath.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributePath);
        }
        else {
            Object val = this.getAttribute(attributePath);
            if (val == null) {
                return "";
            }
            else {
                return val.toString().trim();
            }
        }
    }

    public PedidoCredItemDocente() {
    }

    /**
     * Takes no id, so id stays null until setId or persistence assigns it.
     */
    public PedidoCredItemDocente(Funcionarios funcionarios, FuncaoDocente funcaoDocente, PedidoCredItem pedidoCredItem, Long registerId) {
        this.funcionarios = funcionarios;
        this.funcaoDocente = funcaoDocente;
        this.pedidoCredItem = pedidoCredItem;
        this.registerId = registerId;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     */
    public PedidoCredItemDocente setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return the funcionarios
     */
    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    /**
     * @param funcionarios
     */
    public PedidoCredItemDocente setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    /**
     * @return the funcaoDocente
     */
    public FuncaoDocente getFuncaoDocente() {
        return this.funcaoDocente;
    }

    /**
     * @param funcaoDocente
     */
    public PedidoCredItemDocente setFuncaoDocente(FuncaoDocente funcaoDocente) {
        this.funcaoDocente = funcaoDocente;
        return this;
    }

    /**
     * @return the pedidoCredItem
     */
    public PedidoCredItem getPedidoCredItem() {
        return this.pedidoCredItem;
    }

    /**
     * @param pedidoCredItem
     */
    public PedidoCredItemDocente setPedidoCredItem(PedidoCredItem pedidoCredItem) {
        this.pedidoCredItem = pedidoCredItem;
        return this;
    }

    /**
     * @return the registerId
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * @param registerId
     */
    public PedidoCredItemDocente setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the referenced Funcionarios key from getCodeFuncionario, or null when there is no
     * reference.
     */
    @JSONIgnore
    public Long getFuncionariosId() {
        if (funcionarios == null) {
            return null;
        }
        else {
            return funcionarios.getCodeFuncionario();
        }
    }

    /**
     * Null and -1 both clear funcionarios. Any other id is stored as whatever
     * Funcionarios.getProxy returns, with no existence check made here.
     */
    public PedidoCredItemDocente setFuncionariosProxyFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            funcionarios = Funcionarios.getProxy(id);
        }
        else {
            funcionarios = null;
        }
        return this;
    }

    /**
     * Like the proxy variant, but resolves through Funcionarios.getInstance; -1 and null still
     * clear the reference.
     */
    public PedidoCredItemDocente setFuncionariosInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            funcionarios = Funcionarios.getInstance(id);
        }
        else {
            funcionarios = null;
        }
        return this;
    }

    /**
     * Returns funcaoDocente.getId(), or null when no role is referenced.
     */
    @JSONIgnore
    public Long getFuncaoDocenteId() {
        if (funcaoDocente == null) {
            return null;
        }
        else {
            return funcaoDocente.getId();
        }
    }

    /**
     * For an id other than null or -1, FuncaoDocente.getProxy loads on the current session and may
     * yield an uninitialized proxy, so a missing row goes unnoticed until first use.
     */
    public PedidoCredItemDocente setFuncaoDocenteProxyFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            funcaoDocente = FuncaoDocente.getProxy(id);
        }
        else {
            funcaoDocente = null;
        }
        return this;
    }

    /**
     * For an id other than null or -1, FuncaoDocente.getInstance fetches through a new
     * HibernateDataSet instead of returning a proxy.
     */
    public PedidoCredItemDocente setFuncaoDocenteInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            funcaoDocente = FuncaoDocente.getInstance(id);
        }
        else {
            funcaoDocente = null;
        }
        return this;
    }

    @JSONIgnore
    public Long getPedidoCredItemId() {
        if (pedidoCredItem == null) {
            return null;
        }
        else {
            return pedidoCredItem.getId();
        }
    }

    /**
     * Null and -1 clear pedidoCredItem; other ids go through PedidoCredItem.getProxy.
     */
    public PedidoCredItemDocente setPedidoCredItemProxyFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            pedidoCredItem = PedidoCredItem.getProxy(id);
        }
        else {
            pedidoCredItem = null;
        }
        return this;
    }

    /**
     * Null and -1 clear pedidoCredItem; other ids go through PedidoCredItem.getInstance.
     */
    public PedidoCredItemDocente setPedidoCredItemInstanceFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            pedidoCredItem = PedidoCredItem.getInstance(id);
        }
        else {
            pedidoCredItem = null;
        }
        return this;
    }

    /**
     * Prints only id and registerId, not the references. The class name and identity hash before "
     * [" are what equals strips off.
     */
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        strBuff.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
        strBuff.append(PedidoCredItemDocente.Fields.ID).append("='").append(getId()).append("' ");
        strBuff.append(PedidoCredItemDocente.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        strBuff.append("]");
        return strBuff.toString();
    }

    /**
     * Compares the toString text from " [" onward, so two beans match when id and registerId are
     * equal, whatever they reference. It is chosen only for a PedidoCredItemDocente static
     * argument type, and a null argument throws NullPointerException.
     */
    public boolean equals(PedidoCredItemDocente obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * Null or "" gives null, and other text goes through Long.valueOf, which throws
     * NumberFormatException on non-numeric input. Reference names and unknown names are ignored.
     */
    public void setAttributeFromString(String attributePath, String value) {
        if (PedidoCredItemDocente.Fields.ID.equalsIgnoreCase(attributePath))
            this.id = (value != null && !"".equals(value))?Long.valueOf(value):null;
        if (PedidoCredItemDocente.Fields.REGISTERID.equalsIgnoreCase(attributePath))
            this.registerId = (value != null && !"".equals(value))?Long.valueOf(value):null;
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null id returns null. Otherwise Session.load may return an uninitialized proxy, deferring
     * any missing-row error until first use.
     */
    public static PedidoCredItemDocente getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        else {
            return (PedidoCredItemDocente) session.load(PedidoCredItemDocente.class, id);
        }
    }

    /**
     * Begins a transaction on the current session only when none is active, and commits only that
     * one after the load.
     */
    public static PedidoCredItemDocente getProxy(Long id) {
        if (id == null) {
            return null;
        }
        else {
            Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            boolean createTransaction = !sess.getTransaction().isActive();
            if (createTransaction)
                sess.beginTransaction();
            PedidoCredItemDocente tempInst = (PedidoCredItemDocente) sess.load(PedidoCredItemDocente.class, id);
            if (createTransaction)
                sess.getTransaction().commit();
            return tempInst;
        }
    }

    /**
     * Session.get returns null when no row has this id.
     */
    public static PedidoCredItemDocente getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        else {
            return (PedidoCredItemDocente) session.get(PedidoCredItemDocente.class, id);
        }
    }

    /**
     * Delegates to get on a freshly built HibernateDataSet, not on any caller's session.
     */
    public static PedidoCredItemDocente getInstance(Long id) {
        if (id == null) {
            return null;
        }
        else {
            return PedidoCredItemDocente.getDataSetInstance().get(id);
        }
    }
}
