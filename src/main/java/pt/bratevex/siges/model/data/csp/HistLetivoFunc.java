/*
 * Models one row of the CSP.T_HIST_LETIVO_FUNC table: a composite key, links to a Funcionarios and
 * a TableLectivo, an ativo flag and a registerId. Generic framework code reads and writes it by
 * attribute name through getAttribute/setAttribute and their string forms. The string form of "id"
 * joins the key parts with ':' in HistLetivoFuncId.Fields.values() order. Relations builds dotted
 * attribute paths for queries, starting from FK(). Loading uses the "SIGES" Hibernate session
 * factory: getProxy goes through session.load, and getInstance goes through a freshly built
 * HibernateDataSet.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class HistLetivoFunc
  extends AbstractBeanRelationsAttributes
  implements Serializable, IBeanAttributesDataSet<HistLetivoFunc>
{

    /**
     * Lists only the plain columns, not the key or the two links. values() builds a new list on
     * each call, so callers can change it without affecting anyone else.
     */
    public static class Fields
    {

        public final static String ATIVO = "ativo";
        public final static String REGISTERID = "registerId";

        public static List<String> values() {
            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add("ativo");
            fieldsList.add("registerId");
            return fieldsList;
        }
    }

    /**
     * A single shared definitions object. getDefinitions returns it, and every dataset built by
     * getDataSetInstance receives it.
     */
    public static HistLetivoFuncFieldAttributes FieldAttributes = new HistLetivoFuncFieldAttributes();
    /**
     * An inner class, so each path object is bound to an enclosing bean. Each navigation method
     * makes a throwaway bean of the target type only to get that type's Relations, with the member
     * name added to this path by buildPath.
     */
    public class Relations
      extends AbstractRelations
    {

        public Relations(String parentPath) {
            super(HistLetivoFunc.this, parentPath);
        }

        public HistLetivoFuncId.Relations id() {
            HistLetivoFuncId f = new HistLetivoFuncId();
            return f.new Relations(buildPath("id"));
        }

        public Funcionarios.Relations funcionarios() {
            Funcionarios f = new Funcionarios();
            return f.new Relations(buildPath("funcionarios"));
        }

        public TableLectivo.Relations tableLectivo() {
            TableLectivo f = new TableLectivo();
            return f.new Relations(buildPath("tableLectivo"));
        }

        public String ATIVO() {
            return buildPath("ativo");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }

    public HistLetivoFuncFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    /**
     * Exists only so the static FK() can create an inner Relations, which needs an enclosing
     * HistLetivoFunc. FK() passes a null parent path to start from the root.
     */
    private static HistLetivoFunc dummyObj = new HistLetivoFunc();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    private HistLetivoFuncId id;

    private Funcionarios funcionarios;

    private TableLectivo tableLectivo;

    private String ativo;

    private Long registerId;

    public static String SESSION_FACTORY_NAME = "SIGES";

    @Override
    public HibernateDataSet<HistLetivoFunc> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<HistLetivoFunc> getDataSetInstance() {
        // A new dataset is built on every call. It is keyed by the comma-joined primary key field
        // names and has the force-refresh-on-insert default switched on.
        return new HibernateDataSet<HistLetivoFunc>(HistLetivoFunc.class, HibernateUtil.getSessionFactory(HistLetivoFunc.SESSION_FACTORY_NAME), HistLetivoFunc.getPKFieldListAsString(), HistLetivoFunc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names are matched ignoring case. An unknown name returns null instead of failing.
        if("id".equalsIgnoreCase(attributeName))
            return this.id;
        if("funcionarios".equalsIgnoreCase(attributeName))
            return this.funcionarios;
        if("tableLectivo".equalsIgnoreCase(attributeName))
            return this.tableLectivo;
        if("ativo".equalsIgnoreCase(attributeName))
            return this.ativo;
        if("registerId".equalsIgnoreCase(attributeName))
            return this.registerId;
        return null;
    }

    /**
     * The checks are separate ifs, not an else-if chain, so each name is tested against every
     * case. Unknown names are ignored. A value of the wrong type throws ClassCastException at the
     * cast. Exact "id" ignores case, but the "id." prefix check is case-sensitive.
     */
    public void setAttribute(String attributeName, Object attributeValue)  {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = ((HistLetivoFuncId) attributeValue);
        }
        // Sets one part of the key, creating the key first if it is null. The split limit of 2
        // keeps any deeper dots, so "id.a.b" passes "a.b" on to the key.
        if ((attributeName != null) && (attributeName.startsWith("id.")))
        {
            if (this.id == null) {
                this.id = new HistLetivoFuncId();
            }
            this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            this.funcionarios = ((Funcionarios) attributeValue);
        }
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = ((TableLectivo) attributeValue);
        }
        if ("ativo".equalsIgnoreCase(attributeName)) {
            this.ativo = ((String) attributeValue);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = ((Long) attributeValue);
        }
    }
    private static List<String> pkFieldList;

    /**
     * Built lazily on first use. It is synchronized so that concurrent first calls don't each
     * build a list. The same list object is returned every time, so a change made by one caller is
     * seen by all.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field : HistLetivoFuncId.Fields.values())
            {
                pkFieldList.add(field);
            }

        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas, for example fields a and b give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < HistLetivoFunc.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(HistLetivoFunc.getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return HistLetivoFunc.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return HistLetivoFunc.getPKFieldList();
    }

    /**
     * The key counts as composite when HistLetivoFuncId declares more than one field.
     */
    public boolean isCompositePK() {
        return HistLetivoFunc.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String field) {
        // For "id" the key is joined with ':' in Fields.values() order, the same format
        // setAttributeFromString splits. An unset id gives null.
        String value = null;
        if ("id".equals(field)) {
            if (getId() == null)
                return null;
            StringBuffer attributeAsString = new StringBuffer();
            for (String idField : HistLetivoFuncId.Fields.values())
            {
                // The ':' goes before every part except the first declared field. For example,
                // parts with values 1 and 2 give "1:2".
                if (!idField.equals(HistLetivoFuncId.Fields.values().get(0))) {
                    attributeAsString.append(':');
                }
                Object attributeValue = this.getId().getAttributeAsString(idField);
                attributeAsString.append(attributeValue);
            }
            return attributeAsString.toString();
        }

        // Resolves the link ids from the code already held on the linked object, without
        // navigating the graph. Any "Funcionarios.id.x" suffix also yields the whole code. The
        // match ignores case, and a missing link or code gives null.
        if ((field.equalsIgnoreCase("Funcionarios.id")) || (field.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())))
        {
            if ((this.funcionarios == null) || (this.funcionarios.getCodeFuncionario() == null)) {
                value = null;
            } else {
                value = this.funcionarios.getCodeFuncionario() + "";
            }

        }
        else if ((field.equalsIgnoreCase("TableLectivo.id")) || (field.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())))
        {
            if ((this.tableLectivo == null) || (this.tableLectivo.getCodeLectivo() == null)) {
                value = null;
            } else {
                value = this.tableLectivo.getCodeLectivo() + "";
            }

        }
        else if (field.contains(".")) {
            // Any other dotted path is resolved by the base-class bean-path parser.
            return super.getAttributeAsStringParseBeanPath(field);
        }
        else
        {
            // A plain attribute that is null gives "", unlike the id and link branches, which give
            // null. Other values are trimmed.
            Object valueField = getAttribute(field);
            if (valueField == null) {
                value = "";
            } else {
                value = valueField.toString().trim();
            }
        }
        return value;
    }

    public HistLetivoFunc() {
    }
        /**
         * Sets only the key and the two links; ativo and registerId stay null.
         */
        public HistLetivoFunc(HistLetivoFuncId id, Funcionarios funcionarios, TableLectivo tableLectivo)
    {
        this.id = id;
        this.funcionarios = funcionarios;
        this.tableLectivo = tableLectivo;
    }

    public HistLetivoFunc(HistLetivoFuncId id, Funcionarios funcionarios, TableLectivo tableLectivo, String ativo, Long registerId)
    {
        this.id = id;
        this.funcionarios = funcionarios;
        this.tableLectivo = tableLectivo;
        this.ativo = ativo;
        this.registerId = registerId;
    }

    public HistLetivoFuncId getId() {
        return this.id;
    }

    public HistLetivoFunc setId(HistLetivoFuncId id) {
        this.id = id;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    public HistLetivoFunc setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    public HistLetivoFunc setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public String getAtivo() {
        return this.ativo;
    }

    public HistLetivoFunc setAtivo(String ativo) {
        this.ativo = ativo;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public HistLetivoFunc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    @JSONIgnore
    public Long getFuncionariosId() {
        // Reads the code from the linked object already held and does no lookup of its own.
        if (this.funcionarios == null) {
            return null;
        }
        return this.funcionarios.getCodeFuncionario();
    }

    public HistLetivoFunc setFuncionariosProxyFromId(Long funcionarios) {
        // Both null and -1 clear the link. Any other value gets a reference from
        // Funcionarios.getProxy, whereas setFuncionariosInstanceFromId uses
        // Funcionarios.getInstance.
        if ((funcionarios == null) || (funcionarios.equals(-1L))) {
            this.funcionarios = ((Funcionarios) null);
        } else {
            this.funcionarios = Funcionarios.getProxy(funcionarios);
        }
        return this;
    }

    public HistLetivoFunc setFuncionariosInstanceFromId(Long id) {
        if ((id == null) || (id.equals(-1L))) {
            this.funcionarios = ((Funcionarios) null);
        } else {
            this.funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public String getTableLectivoId() {
        if (this.tableLectivo == null) {
            return null;
        }
        return this.tableLectivo.getCodeLectivo();
    }

    public HistLetivoFunc setTableLectivoProxyFromId(String tableLectivo) {
        // The lectivo key is a String, so only null clears the link; there is no -1 marker here.
        if (tableLectivo == null) {
            this.tableLectivo = ((TableLectivo) null);
        } else {
            this.tableLectivo = TableLectivo.getProxy(tableLectivo);
        }
        return this;
    }

    public HistLetivoFunc setTableLectivoInstanceFromId(String tableLectivo) {
        if (tableLectivo == null) {
            this.tableLectivo = ((TableLectivo) null);
        } else {
            this.tableLectivo = TableLectivo.getInstance(tableLectivo);
        }
        return this;
    }

    /**
     * Prints only ativo and registerId, not the key or the links. The " [" marker here is what
     * equals uses to cut off the class name and hash.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").
                append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("ativo").append("='").append(getAtivo()).
                append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).
                append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    public boolean equals(HistLetivoFunc other) {
        // Compares the text after " [" in each toString. Two beans with ativo "S" and registerId 5
        // are therefore equal even when their keys or links differ.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String field, String newValueAsString)
    {
        if ("id".equals(field))
        {
            HistLetivoFuncId newID = new HistLetivoFuncId();
            // A limit of -1 keeps trailing empty parts, so "7:" gives "7" and "". Parts are
            // assigned in Fields.values() order, and fewer parts than fields throws
            // ArrayIndexOutOfBoundsException.
            String[] split = newValueAsString.split(":", -1);
            int count = 0;
            for (String idField : HistLetivoFuncId.Fields.values())
            {
                newID.setAttributeFromString(idField, split[count]);
                count++;
            }
            this.id = newID;
        }

        if ((field != null) && (field.startsWith("id.")))
        {
            if (this.id == null) {
                this.id = new HistLetivoFuncId();
            }
            this.id.setAttributeFromString(field.split("\\.", 2)[1], newValueAsString);
        }

        // The links cannot be set from a string here; their names fall through every check and are
        // ignored.
        if ("ativo".equalsIgnoreCase(field)) {
            this.ativo = newValueAsString;
        }
        if ("registerId".equalsIgnoreCase(field)) {
            // Null or "" gives null. Text that is not a number throws NumberFormatException.
            this.registerId = ((newValueAsString == null) || ("".equals(newValueAsString)) ? null : Long.valueOf(newValueAsString));
        }
    }

    public Session getSession() {
        // Returns the session bound to the current context of the "SIGES" factory.
        return HibernateUtil.getSessionFactory(HistLetivoFunc.SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static HistLetivoFunc getProxy(Session session, HistLetivoFuncId id) {
        if (id == null) {
            return null;
        }
        // Hibernate's load may return an uninitialized proxy without querying. A missing row only
        // shows up when the proxy is first used.
        return (HistLetivoFunc)session.load(HistLetivoFunc.class, id);
    }

    public static HistLetivoFunc getProxy(HistLetivoFuncId id)
    {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(HistLetivoFunc.SESSION_FACTORY_NAME).getCurrentSession();
        // Starts a transaction only if none is active, and commits only the one it started, so a
        // caller's own transaction is left alone.
        boolean isNewTransaction = !session.getTransaction().isActive();
        if (isNewTransaction) {
            session.beginTransaction();
        }
        HistLetivoFunc histLetivoFunc = (HistLetivoFunc)session.load(HistLetivoFunc.class, id);
        if (isNewTransaction) {
            session.getTransaction().commit();
        }
        return histLetivoFunc;
    }

    public static HistLetivoFunc getInstanceForSession(Session session, HistLetivoFuncId id) {
        if (id == null) {
            return null;
        }
        // Hibernate's get queries at once and returns null when no row has this key.
        return (HistLetivoFunc)session.get(HistLetivoFunc.class, id);
    }

    public static HistLetivoFunc getInstance(HistLetivoFuncId id) {
        if (id == null) {
            return null;
        }
        // Builds a new dataset for each lookup and fetches by key through it.
        return HistLetivoFunc.getDataSetInstance().get(id);
    }
}
