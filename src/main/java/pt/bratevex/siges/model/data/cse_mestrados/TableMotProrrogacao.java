/*
 * Maps one row of the TableMotProrrogacao entity for Hibernate and exposes its columns through
 * typed getters and setters and also by name, using the Fields constants. Name lookups ignore case
 * and also reach the pedidoProrrogs collection, which Fields does not list. Static helpers load
 * rows through the session factory named by SESSION_FACTORY_NAME. They return a lazy proxy, a
 * direct session read, or a read through a HibernateDataSet keyed on the single column from
 * getPKFieldList. Relations builds property paths for queries, starting from a shared dummy
 * instance.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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

public class TableMotProrrogacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableMotProrrogacao> {

    public static class Fields {

        public static final String CODEMOTPRORROGACAO = "codeMotProrrogacao";

        public static final String DESCMOTPRORROGACAO = "descMotProrrogacao";

        public static final String PROTEGIDO = "protegido";

        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in declaration order, so a caller may modify it freely.
         * The collection attribute is not included.
         */
        public static List<String> values() {
            List<String> fields = new ArrayList<String>();
            fields.add(CODEMOTPRORROGACAO);
            fields.add(DESCMOTPRORROGACAO);
            fields.add(PROTEGIDO);
            fields.add(REGISTERID);
            return fields;
        }

    }

    /**
     * Every static lookup here passes this name to HibernateUtil.getSessionFactory. It is a
     * mutable static, so reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Shared column metadata, returned by getDefinitions and handed to every data set this class
     * creates.
     */
    public static TableMotProrrogacaoFieldAttributes FieldAttributes = new TableMotProrrogacaoFieldAttributes();

    public TableMotProrrogacaoFieldAttributes getDefinitions() {
        return TableMotProrrogacao.FieldAttributes;
    }

    /**
     * Each method returns one attribute's path under this object's prefix, built by buildPath, so
     * paths can be chained across associations.
     */
    public class Relations extends AbstractRelations {

        public Relations(String prefix) {
            super(TableMotProrrogacao.this, prefix);
        }

        /**
         * Creates a throwaway PedidoProrrog only to reach its inner Relations. Paths from that
         * object start with this one's path plus pedidoProrrogs.
         */
        public PedidoProrrog.Relations pedidoProrrogs() {
            PedidoProrrog o = new PedidoProrrog();
            return o.new Relations(this.buildPath("pedidoProrrogs"));
        }

        public String CODEMOTPRORROGACAO() {
            return this.buildPath("codeMotProrrogacao");
        }

        public String DESCMOTPRORROGACAO() {
            return this.buildPath("descMotProrrogacao");
        }

        public String PROTEGIDO() {
            return this.buildPath("protegido");
        }

        public String REGISTERID() {
            return this.buildPath("registerId");
        }

    }

    private static TableMotProrrogacao dummyObj = new TableMotProrrogacao();

    /**
     * Starts a path chain with no prefix from the static dummy instance, so a caller needs no
     * entity of its own.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableMotProrrogacao> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Returns a fresh data set on each call. It is keyed by the comma-joined key list and set by
     * default to re-read an inserted row from persistence.
     */
    public static HibernateDataSet<TableMotProrrogacao> getDataSetInstance() {
        return new HibernateDataSet<TableMotProrrogacao>(TableMotProrrogacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableMotProrrogacao.getPKFieldListAsString(), TableMotProrrogacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Tests the name against each column and then the collection, ignoring case. An unknown name
     * yields null rather than an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.CODEMOTPRORROGACAO.equalsIgnoreCase(attributeName)) {
            return codeMotProrrogacao;
        }
        if (Fields.DESCMOTPRORROGACAO.equalsIgnoreCase(attributeName)) {
            return descMotProrrogacao;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            return protegido;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("pedidoProrrogs".equalsIgnoreCase(attributeName)) {
            return pedidoProrrogs;
        }
        return null;
    }

    /**
     * No branch returns after a match, but the names differ, so at most one branch assigns. A
     * value of the wrong type throws ClassCastException, and an unknown name changes nothing.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.CODEMOTPRORROGACAO.equalsIgnoreCase(attributeName)) {
            codeMotProrrogacao = (java.lang.Long) attributeValue;
        }
        if (Fields.DESCMOTPRORROGACAO.equalsIgnoreCase(attributeName)) {
            descMotProrrogacao = (java.lang.String) attributeValue;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
            protegido = (java.lang.String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (java.lang.Long) attributeValue;
        }
        if ("pedidoProrrogs".equalsIgnoreCase(attributeName)) {
            pedidoProrrogs = (java.util.Set<PedidoProrrog>) attributeValue;
        }
    }

    private Long codeMotProrrogacao;

    private String descMotProrrogacao;

    private String protegido;

    private Long registerId;

    /**
     * Starts as an empty set, so the collection is null only if a setter or the full constructor
     * stores null.
     */
    private Set<PedidoProrrog> pedidoProrrogs = new HashSet<PedidoProrrog>(0);

    private static List<String> pkFieldList;

    /**
     * Builds the key list once, under the class lock. The same list instance then goes to every
     * caller, so a change made by one caller is seen by all.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeMotProrrogacao");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. With the single entry here the result is
     * "codeMotProrrogacao"; two entries a and b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < TableMotProrrogacao.getPKFieldList().size(); i++) {
            if (i != 0)
                str.append(",");
            str.append(TableMotProrrogacao.getPKFieldList().get(i));
        }
        return str.toString();
    }

    public String getDescriptionField() {
        return TableMotProrrogacaoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, since the key list holds one name.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A dotted name is resolved as a bean path by the superclass method. Otherwise null becomes
     * the empty string and other values are trimmed, so a description of " X " comes back as "X".
     * A null name throws NullPointerException.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
        else {
            Object value = getAttribute(attributeName);
            if (value == null)
                return "";
            else
                return value.toString().trim();
        }
    }

    public TableMotProrrogacao() {
    }

    public TableMotProrrogacao(Long codeMotProrrogacao) {
        this.codeMotProrrogacao = codeMotProrrogacao;
    }

    public TableMotProrrogacao(Long codeMotProrrogacao, String descMotProrrogacao, String protegido, Long registerId, Set<PedidoProrrog> pedidoProrrogs) {
        this.codeMotProrrogacao = codeMotProrrogacao;
        this.descMotProrrogacao = descMotProrrogacao;
        this.protegido = protegido;
        this.registerId = registerId;
        this.pedidoProrrogs = pedidoProrrogs;
    }

    public Long getCodeMotProrrogacao() {
        return codeMotProrrogacao;
    }

    public TableMotProrrogacao setCodeMotProrrogacao(Long codeMotProrrogacao) {
        this.codeMotProrrogacao = codeMotProrrogacao;
        return this;
    }

    public String getDescMotProrrogacao() {
        return descMotProrrogacao;
    }

    public TableMotProrrogacao setDescMotProrrogacao(String descMotProrrogacao) {
        this.descMotProrrogacao = descMotProrrogacao;
        return this;
    }

    public String getProtegido() {
        return protegido;
    }

    public TableMotProrrogacao setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public TableMotProrrogacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<PedidoProrrog> getPedidoProrrogs() {
        return pedidoProrrogs;
    }

    public TableMotProrrogacao setPedidoProrrogs(Set<PedidoProrrog> pedidoProrrogs) {
        this.pedidoProrrogs = pedidoProrrogs;
        return this;
    }

    @Override
    public String toString() {
        StringBuffer string = new StringBuffer();
        // The class name and hex hash form the prefix before " [", which equals skips. The
        // bracketed part holds the four columns but not the collection.
        string.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        string.append(Fields.CODEMOTPRORROGACAO).append("='").append(getCodeMotProrrogacao()).append("' ");
        string.append(Fields.DESCMOTPRORROGACAO).append("='").append(getDescMotProrrogacao()).append("' ");
        string.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        string.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        string.append("]");
        return string.toString();
    }

    /**
     * Compares toString text after hashCode(), so the fields must match. A null argument
     * throws NullPointerException. It takes the concrete type, so it is chosen only when the
     * argument's static type is TableMotProrrogacao.
     */
    public boolean equals(TableMotProrrogacao obj) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
    }

    /**
     * Null or empty text sets a Long column to null, and non-numeric text such as "12a" throws
     * NumberFormatException. Text columns store the string unchanged, including the empty string.
     * The collection cannot be set this way.
     */
    public void setAttributeFromString(String fieldId, String attributeString) {
        if (Fields.CODEMOTPRORROGACAO.equalsIgnoreCase(fieldId)) {
            this.codeMotProrrogacao = attributeString != null && !"".equals(attributeString) ? Long.valueOf(attributeString) : null;
        }
        if (Fields.DESCMOTPRORROGACAO.equalsIgnoreCase(fieldId)) {
            this.descMotProrrogacao = attributeString;
        }
        if (Fields.PROTEGIDO.equalsIgnoreCase(fieldId)) {
            this.protegido = attributeString;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(fieldId)) {
            this.registerId = attributeString != null && !"".equals(attributeString) ? Long.valueOf(attributeString) : null;
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load returns a proxy without checking that the row exists. A missing id fails only
     * when the proxy is first initialised.
     */
    public static TableMotProrrogacao getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (TableMotProrrogacao) session.load(TableMotProrrogacao.class, id);
    }

    /**
     * Begins a transaction on the current session only when none is active, and commits only a
     * transaction it began, so a caller's own transaction stays open.
     */
    public static TableMotProrrogacao getProxy(Long id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        TableMotProrrogacao res = (TableMotProrrogacao) session.load(TableMotProrrogacao.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return res;
    }

    /**
     * Session.get reads the row at once and returns null when no row has that id.
     */
    public static TableMotProrrogacao getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (TableMotProrrogacao) session.get(TableMotProrrogacao.class, id);
    }

    /**
     * Builds a new data set on each call and reads the row through it.
     */
    public static TableMotProrrogacao getInstance(java.lang.Long id) {
        if (id == null)
            return null;
        return TableMotProrrogacao.getDataSetInstance().get(id);
    }

}
