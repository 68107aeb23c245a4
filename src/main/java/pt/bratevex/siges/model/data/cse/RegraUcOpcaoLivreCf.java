/*
 * Represents one record with six attributes (id, campo, descricao, filtro, registerId, tipo) bound
 * to the "SIGES" Hibernate session factory. The attributes can be read and written through typed
 * getters and chainable setters, or through string-keyed generic access. The Fields name constants
 * drive generic reads and writes, the relation paths built by FK(), and the primary-key list,
 * which holds only id and is handed to HibernateDataSet. Lookups either return a lazy proxy via
 * session.load or fetch the row via session.get or the data set.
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

public class RegraUcOpcaoLivreCf extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RegraUcOpcaoLivreCf> {
    /**
     * Not final, and every session and data-set lookup below reads it at call time, so reassigning
     * it redirects all later lookups.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        public static final String ID = "id";
        public static final String CAMPO = "campo";
        public static final String DESCRICAO = "descricao";
        public static final String FILTRO = "filtro";
        public static final String REGISTERID = "registerId";
        public static final String TIPO = "tipo";

        /**
         * Builds a fresh list on each call in declaration order, so a caller may change it without
         * affecting anyone else.
         */
        public static List<String> values() {
            ArrayList<String> fieldsList = new ArrayList<>();
            fieldsList.add(ID);
            fieldsList.add(CAMPO);
            fieldsList.add(DESCRICAO);
            fieldsList.add(FILTRO);
            fieldsList.add(REGISTERID);
            fieldsList.add(TIPO);

            return fieldsList;
        }
    }

    /**
     * One static definitions object shared by all instances; getDefinitions and
     * getDescriptionField both read from it.
     */
    public static RegraUcOpcaoLivreCfFieldAttributes FieldAttributes = new RegraUcOpcaoLivreCfFieldAttributes();

    public RegraUcOpcaoLivreCfFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner class tied to an owning bean; each method passes its field-name constant to the
     * inherited buildPath together with the currentPath given at construction.
     */
    public class Relations extends AbstractRelations {
        public Relations(String currentPath) {
            super(RegraUcOpcaoLivreCf.this, currentPath);
        }

        public String ID() {
            return buildPath(Fields.ID);
        }

        public String CAMPO() {
            return buildPath(Fields.CAMPO);
        }

        public String DESCRICAO() {
            return buildPath(Fields.DESCRICAO);
        }

        public String FILTRO() {
            return buildPath(Fields.FILTRO);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        public String TIPO() {
            return buildPath(Fields.TIPO);
        }
    }

    /**
     * Uses the static dummyObj as the outer instance with a null path, so callers get paths that
     * start at this entity.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<RegraUcOpcaoLivreCf> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<RegraUcOpcaoLivreCf> getDataSetInstance() {
        // Creates a new data set on every call, keyed by the comma-joined primary key ("id"), with
        // force-refresh-on-insert enabled by default.
        return new HibernateDataSet<RegraUcOpcaoLivreCf>(RegraUcOpcaoLivreCf.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RegraUcOpcaoLivreCf.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, so "CAMPO" and "campo" both return campo; an unknown name
     * returns null, the same as a known attribute whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if (Fields.CAMPO.equalsIgnoreCase(attributeName)) {
            return this.campo;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            return this.descricao;
        }
        if (Fields.FILTRO.equalsIgnoreCase(attributeName)) {
            return this.filtro;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
            return this.tipo;
        }
        return null;
    }

    /**
     * Unknown names are silently ignored. The value is cast, so an Integer passed for id or
     * registerId throws ClassCastException, because those fields need a Long.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if (Fields.CAMPO.equalsIgnoreCase(attributeName)) {
            this.campo = (String) attributeValue;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            this.descricao = (String) attributeValue;
        }
        if (Fields.FILTRO.equalsIgnoreCase(attributeName)) {
            this.filtro = (String) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
            this.tipo = (String) attributeValue;
        }
    }

    /**
     * Exists only to serve as the outer instance for FK(); it is created during class
     * initialisation, after FieldAttributes.
     */
    private static RegraUcOpcaoLivreCf dummyObj = new RegraUcOpcaoLivreCf();

    private static List<String> pkFieldList;

    private Long id;
    private String campo;
    private String descricao;
    private String filtro;
    private Long registerId;
    private String tipo;

    /**
     * Lazily built under the class lock. Every caller gets the same list, so adding to it changes
     * the primary key seen by all later calls.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }

        return pkFieldList;
    }

    /**
     * Joins the key names with commas, with no comma before the first; with the single key this
     * yields "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < RegraUcOpcaoLivreCf.getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");

            buffer.append(RegraUcOpcaoLivreCf.getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return RegraUcOpcaoLivreCf.getPKFieldList();
    }

    /**
     * Always false here, because the key list built above holds only id.
     */
    public boolean isCompositePK() {
        return RegraUcOpcaoLivreCf.getPKFieldList().size() > 1;
    }

    /**
     * A dotted name such as "a.b" goes to the inherited bean-path parser. Otherwise a null value
     * becomes "" and any other value is trimmed after String.valueOf, so an id of 42 gives "42"
     * and a campo of " x " gives "x".
     */
    public String getAttributeAsString(String fieldName) {
        if (fieldName.contains(".")) {
            return super.getAttributeAsStringParseBeanPath(fieldName);
        }

        Object value = this.getAttribute(fieldName);

        if (value == null) {
            return ("");
        } else {
            return String.valueOf(value).trim();
        }
    }

    public RegraUcOpcaoLivreCf() {
    }

    public RegraUcOpcaoLivreCf(Long id) {
        this.id = id;
    }

    public RegraUcOpcaoLivreCf(Long id, String campo, String descricao, String filtro, Long registerId, String tipo) {
        this.id = id;
        this.campo = campo;
        this.descricao = descricao;
        this.filtro = filtro;
        this.registerId = registerId;
        this.tipo = tipo;
    }

    public Long getId() {
        return this.id;
    }

    public RegraUcOpcaoLivreCf setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCampo() {
        return this.campo;
    }

    public RegraUcOpcaoLivreCf setCampo(String campo) {
        this.campo = campo;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public RegraUcOpcaoLivreCf setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public String getFiltro() {
        return this.filtro;
    }

    public RegraUcOpcaoLivreCf setFiltro(String filtro) {
        this.filtro = filtro;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public RegraUcOpcaoLivreCf setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getTipo() {
        return this.tipo;
    }

    public RegraUcOpcaoLivreCf setTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    /**
     * The output includes the identity hash before " [", and equals below relies on that exact
     * layout.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(this.getId()).append("' ");
        buffer.append("campo").append("='").append(this.getCampo()).append("' ");
        buffer.append("descricao").append("='").append(this.getDescricao()).append("' ");
        buffer.append("filtro").append("='").append(this.getFiltro()).append("' ");
        buffer.append("registerId").append("='").append(this.getRegisterId()).append("' ");
        buffer.append("tipo").append("='").append(this.getTipo()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overloads equals rather than overriding Object.equals. It compares only the text from
     * the first " [" onward, so two separate beans holding the same six values compare equal even
     * though their hashes differ. other must not be null.
     */
    public boolean equals(RegraUcOpcaoLivreCf other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * For id and registerId, null or "" clears the field; anything else goes through Long.valueOf,
     * so "12a" or " 12" throws NumberFormatException. The string fields are stored as given, ""
     * included.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.CAMPO.equalsIgnoreCase(attributeName)) {
            this.campo = attributeValue;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }
        if (Fields.FILTRO.equalsIgnoreCase(attributeName)) {
            this.filtro = attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
            this.tipo = attributeValue;
        }
    }

    /**
     * Returns whatever session the factory considers current in its configured context.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null id short-circuits to null. session.load may return an uninitialised proxy without
     * querying, so a missing row only surfaces when the proxy is first accessed.
     */
    public static RegraUcOpcaoLivreCf getProxy(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (RegraUcOpcaoLivreCf) session.load(RegraUcOpcaoLivreCf.class, id);
    }

    /**
     * Begins a transaction only if none is active and commits only the one it began, so a caller's
     * own transaction is left open.
     */
    public static RegraUcOpcaoLivreCf getProxy(Long id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        RegraUcOpcaoLivreCf result = (RegraUcOpcaoLivreCf) session.load(RegraUcOpcaoLivreCf.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Unlike getProxy, session.get resolves the row now and returns null when no row has that id.
     */
    public static RegraUcOpcaoLivreCf getInstanceForSession(org.hibernate.Session session, Long id) {
        if (id == null) {
            return null;
        }

        return (RegraUcOpcaoLivreCf) session.get(RegraUcOpcaoLivreCf.class, id);
    }

    /**
     * Builds a new data set on each call and delegates the lookup to its get.
     */
    public static RegraUcOpcaoLivreCf getInstance(Long id) {
        if (id == null) {
            return null;
        }

        return getDataSetInstance().get(id);
    }
}
