/*
 * Maps a row of CSS.T_ASSOC_CTG_REG_CAND, which links a candidacy regime (TableRegCand) to a
 * contingent (TableContigente) under the composite key AssocCtgRegCandId, together with a register
 * id and an auto-create flag. Besides plain getters and fluent setters, it offers string-keyed
 * access (getAttributeAsString, setAttribute, setAttributeFromString) that dispatches on the
 * attribute name and forwards "id" and "id." paths to the key object. Lookups use the "SIGES"
 * session factory: getProxy and getInstanceForSession call a Hibernate Session directly, while
 * getInstance and getDataSet build a HibernateDataSet from the key field list and FieldAttributes.
 * FK() exposes a Relations builder for property paths.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean class for "AssocCtgRegCand" database table.
 * 
 */
public class AssocCtgRegCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AssocCtgRegCand> {
    /**
     * Session factory name used by every lookup, session and data set in this class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    /**
     * Names of the non-key properties; values() builds a fresh list on each call, so a caller may
     * change it without affecting others.
     */
    public static class Fields {
        public final static String REGISTERID = "registerId";
        public final static String AUTOCRIAR = "autoCriar";

        public static List<String> values()
        {
            ArrayList<String> list = new ArrayList<String>();
            list.add(REGISTERID);
            list.add(AUTOCRIAR);
            return list;
        }
    }

    /**
     * Shared column metadata, returned by getDefinitions and passed to each data set that
     * getDataSetInstance builds.
     */
    public static AssocCtgRegCandFieldAttributes FieldAttributes = new AssocCtgRegCandFieldAttributes();

    @Override
    public AssocCtgRegCandFieldAttributes getDefinitions()
    {
        return FieldAttributes;
    }


    /**
     * Inner class, so each instance belongs to an AssocCtgRegCand; each method extends the path
     * given at construction by one property name through buildPath, and the association methods
     * return the target bean's own Relations so that paths can be chained.
     */
    public class Relations extends AbstractRelations {

        public Relations(String fieldName) {
            super(AssocCtgRegCand.this, fieldName);
        }

        /**
         * A throwaway key object is created only to act as the outer instance of the nested
         * Relations.
         */
        public AssocCtgRegCandId.Relations id() {
            AssocCtgRegCandId c = new AssocCtgRegCandId();
            return c.new Relations(buildPath("id"));
        }

        public TableRegCand.Relations tableRegCand() {
            TableRegCand c = new TableRegCand();
            return c.new Relations(buildPath("tableRegCand"));
        }

        public TableContigente.Relations tableContigente() {
            TableContigente c = new TableContigente();
            return c.new Relations(buildPath("tableContigente"));
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String AUTOCRIAR() {
            return buildPath("autoCriar");
        }

    }

    /**
     * Held only as the outer instance that FK() needs in order to create a Relations.
     */
    private static AssocCtgRegCand dummyObj = new AssocCtgRegCand();

    private AssocCtgRegCandId id;

    private TableRegCand tableRegCand;

    private TableContigente tableContigente;

    private Long registerId;

    private String autoCriar;

    /**
     * Filled lazily by getPKFieldList and null until its first call.
     */
    private static List<String> pkFieldList;

    public AssocCtgRegCand() {
    }

    public AssocCtgRegCand(AssocCtgRegCandId id, TableRegCand tableRegCand, TableContigente tableContigente) {
        this.id = id;
        this.tableRegCand = tableRegCand;
        this.tableContigente = tableContigente;
    }

    public AssocCtgRegCand(AssocCtgRegCandId id, TableRegCand tableRegCand, TableContigente tableContigente, Long registerId, String autoCriar) {
        this.id = id;
        this.tableRegCand = tableRegCand;
        this.tableContigente = tableContigente;
        this.registerId = registerId;
        this.autoCriar = autoCriar;
    }

    /**
     * Starts a path at the root (null field name); for example, FK().tableRegCand() yields the
     * regime association's Relations.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<AssocCtgRegCand> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, passing the key field names as one comma-separated
     * string; getInstance relies on it for single lookups.
     */
    public static HibernateDataSet<AssocCtgRegCand> getDataSetInstance() {
        return new HibernateDataSet(AssocCtgRegCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * 
     * @return field id - Maps to <b>ID</b> column
     */
    public AssocCtgRegCandId getId() {
        return this.id;
    }

    /**
     * 
     * @param id field to be set
     */
    public AssocCtgRegCand setId(AssocCtgRegCandId id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @return field tableRegCand - Maps to <b>CD_REG_CAND</b> column
     * <b>Field description</b> : Código do regime de candidatura
     */
    public TableRegCand getTableRegCand() {
        return this.tableRegCand;
    }

    /**
     * 
     * @param tableRegCand field to be set
     */
    public AssocCtgRegCand setTableRegCand(TableRegCand tableRegCand) {
        this.tableRegCand = tableRegCand;
        return this;
    }

    /**
     * 
     * @return field tableContigente - Maps to <b>CD_CONTIGENTE</b> column
     * <b>Field description</b> : Código do contingente
     */
    public TableContigente getTableContigente() {
        return this.tableContigente;
    }

    /**
     * 
     * @param tableContigente field to be set
     */
    public AssocCtgRegCand setTableContigente(TableContigente tableContigente) {
        this.tableContigente = tableContigente;
        return this;
    }

    /**
     * 
     * @return field registerId - Maps to <b>REGISTER_ID</b> column <b>Nullable:</b>
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * 
     * @param registerId field to be set
     */
    public AssocCtgRegCand setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * 
     * @return field autoCriar - Maps to <b>AUTO_CRIAR</b> column
     * <b>Field description</b> : Associar automaticamente o contingente ao candidato deste regime
     */
    public String getAutoCriar() {
        return this.autoCriar;
    }

    /**
     * 
     * @param autoCriar field to be set
     */
    public AssocCtgRegCand setAutoCriar(String autoCriar) {
        this.autoCriar = autoCriar;
        return this;
    }

    /**
     * Null when no regime is linked, otherwise the linked regime's codeRegCand.
     */
    @JSONIgnore
    public Long getTableRegCandId() {
        if (this.tableRegCand == null) {
            return null;
        }
        return this.tableRegCand.getCodeRegCand();
    }

    /**
     * Null and -1 both clear the link, so -1 can mean "no selection"; any other id becomes a proxy
     * from TableRegCand.getProxy, and nothing here checks that the row exists.
     */
    public AssocCtgRegCand setTableRegCandProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableRegCand = null;
        }
        else {
            this.tableRegCand = TableRegCand.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 rules as the proxy variant, but it resolves the id through
     * TableRegCand.getInstance instead.
     */
    public AssocCtgRegCand setTableRegCandInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableRegCand = null;
        }
        else {
            this.tableRegCand = TableRegCand.getInstance(id);
        }
        return this;
    }

    /**
     * Same null-or-code rule as getTableRegCandId, applied to the contingent.
     */
    @JSONIgnore
    public Long getTableContigenteId() {
        if (this.tableContigente == null) {
            return null;
        }
        return this.tableContigente.getCodeContigente();
    }

    /**
     * Same null and -1 handling as setTableRegCandProxyFromId, applied to the contingent.
     */
    public AssocCtgRegCand setTableContigenteProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableContigente = null;
        }
        else {
            this.tableContigente = TableContigente.getProxy(id);
        }
        return this;
    }

    public AssocCtgRegCand setTableContigenteInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableContigente = null;
        }
        else {
            this.tableContigente = TableContigente.getInstance(id);
        }
        return this;
    }

    /**
     * Synchronized so that concurrent first callers fill the list only once; later calls return
     * the same list instance, in the order of AssocCtgRegCandId.Fields.values().
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            for (String field:AssocCtgRegCandId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces: two key fields a and b give "a,b", and an
     * empty key list gives "".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i !=0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return AssocCtgRegCandFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when AssocCtgRegCandId lists more than one key field.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Needs a non-null attributeName. "id" renders the key's fields in Fields order joined by ':'
     * (key values 3 and 7 give "3:7") and returns null for a null key. "TableRegCand.id" and
     * "TableContigente.id", or any name starting with them plus a dot, in any case, return the
     * linked code. Other dotted names go to getAttributeAsStringParseBeanPath, and plain names
     * return the trimmed value.
     */
    public String getAttributeAsString(String attributeName) {
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field:AssocCtgRegCandId.Fields.values()) {
                // The separator is written before every field except the first, so the result has
                // no leading ':'.
                if (!field.equals(AssocCtgRegCandId.Fields.values().get(0))) {
                    buffer.append(':');
                }
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        else if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
            if ((this.tableRegCand == null) || (this.tableRegCand.getCodeRegCand() == null)) {
                return null;
            }
            return this.tableRegCand.getCodeRegCand().toString();
        }
        else if (attributeName.equalsIgnoreCase("TableContigente.id") || attributeName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
            if ((this.tableContigente == null) || (this.tableContigente.getCodeContigente() == null)) {
                return null;
            }
            return this.tableContigente.getCodeContigente().toString();
        }
        else if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        else {
            // Unlike the "id" branch, a null value here becomes an empty string.
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    /**
     * Names match case-insensitively, so "TableRegCand" also matches "tableRegCand"; an unknown
     * name yields null, not an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        else if ("TableRegCand".equalsIgnoreCase(attributeName)) {
            return tableRegCand;
        }
        else if ("TableContigente".equalsIgnoreCase(attributeName)) {
            return tableContigente;
        }
        else if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        else if ("autoCriar".equalsIgnoreCase(attributeName)) {
            return autoCriar;
        }
        else {
            return null;
        }
    }

    /**
     * The value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException; names that match no branch are ignored.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (AssocCtgRegCandId)attributeValue;
        }
        // The prefix check is case-sensitive; the key is created on demand, and everything after
        // the first dot is forwarded, so "id.x.y" passes "x.y" to the key.
        if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new AssocCtgRegCandId();
            }
            id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("TableRegCand".equalsIgnoreCase(attributeName)) {
            tableRegCand = (TableRegCand)attributeValue;
        }
        if ("TableContigente".equalsIgnoreCase(attributeName)) {
            tableContigente = (TableContigente)attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (Long)attributeValue;
        }
        if ("autoCriar".equalsIgnoreCase(attributeName)) {
            autoCriar = (String)attributeValue;
        }
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("autoCriar").append("='").append(getAutoCriar()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares both toString results from " [" onward, so two objects count as equal when
     * registerId and autoCriar print the same, whatever their keys or links; other must be
     * non-null. It takes an AssocCtgRegCand parameter, so code that calls equals(Object) does not
     * reach it.
     */
    public boolean equals(AssocCtgRegCand other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * "id" expects the key values joined by ':' in Fields order, with at least one part per key
     * field, or values[count] throws ArrayIndexOutOfBoundsException; the -1 limit keeps trailing
     * empty parts, so "5:" yields "5" and "".
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equals(attributeName)) {
            AssocCtgRegCandId newID = new AssocCtgRegCandId();
            String[] values = attributeValue.split(":", -1);
            int count = 0;
            for (String field:AssocCtgRegCandId.Fields.values()) {
                newID.setAttributeFromString(field, values[count]);
                count ++;
            }
            this.id = newID;
        }
        else if (attributeName != null && attributeName.startsWith("id.")) {
            if (id == null) {
                id = new AssocCtgRegCandId();
            }
            id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }
        // Null or empty text clears registerId; any other text must parse as a Long, or
        // Long.valueOf throws NumberFormatException.
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("autoCriar".equalsIgnoreCase(attributeName)) {
            this.autoCriar = attributeValue;
        }
    }

    /**
     * Returns the SIGES factory's current session; the factory's context configuration decides
     * which session that is.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session; Hibernate load may return a proxy without reading the row, so a
     * missing row shows up only when the proxy is first used.
     */
    public static AssocCtgRegCand getProxy(Session session, AssocCtgRegCandId id) {
        if (id == null) {
            return null;
        }
        return (AssocCtgRegCand) session.load(AssocCtgRegCand.class, id);
    }

    /**
     * Starts a transaction only when none is active and commits only the one it started, leaving a
     * caller's transaction untouched.
     */
    public static AssocCtgRegCand getProxy(AssocCtgRegCandId id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        AssocCtgRegCand result = (AssocCtgRegCand) session.load(AssocCtgRegCand.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Hibernate get reads the row at once and returns null when no row has this key.
     */
    public static AssocCtgRegCand getInstanceForSession(Session session, AssocCtgRegCandId id) {
        if (id == null) {
            return null;
        }
        return (AssocCtgRegCand) session.get(AssocCtgRegCand.class, id);
    }

    /**
     * A null key returns null without a lookup; otherwise the lookup goes through a new data set
     * from getDataSetInstance.
     */
    public static AssocCtgRegCand getInstance(AssocCtgRegCandId id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }

}
