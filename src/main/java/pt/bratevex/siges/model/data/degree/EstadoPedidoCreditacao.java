/*
 * Defines a Hibernate-persisted bean with a Long id, a description, notification settings (a Long
 * flag, a recipient, a title and a body) and a set of PedidoCreditacao rows. Generic code reads
 * and writes it by property name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, and builds dotted property paths through Relations, starting from FK().
 * getDataSetInstance wires the class, the "SIGES" session factory, the primary-key string and the
 * shared FieldAttributes into a HibernateDataSet. The static lookups getProxy and getInstance use
 * the factory's current session, and they start and commit a transaction themselves only when none
 * is active.
 */
package pt.bratevex.siges.model.data.degree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EstadoPedidoCreditacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EstadoPedidoCreditacao> {

    /**
     * Public and not final, so reassigning it changes the factory used by getDataSetInstance,
     * getSession, getProxy and getInstance at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {
        final public static String ID = "id";
        final public static String DESCRICAO = "descricao";
        final public static String NOTIFICAR = "notificar";
        final public static String NOTIFICARQUEM = "notificarQuem";
        final public static String NOTIFICARTITULO = "notificarTitulo";
        final public static String NOTIFICARBODY = "notificarBody";

        /**
         * Builds a new list on each call, in declaration order, so a caller that modifies it does
         * not affect later calls; pedidoCreditacaos is not included.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(Fields.ID);
            fieldList.add(Fields.DESCRICAO);
            fieldList.add(Fields.NOTIFICAR);
            fieldList.add(Fields.NOTIFICARQUEM);
            fieldList.add(Fields.NOTIFICARTITULO);
            fieldList.add(Fields.NOTIFICARBODY);
            return fieldList;
        }
    }

    /**
     * One static instance shared by every bean and every data set; getDescriptionField reads its
     * value from here.
     */
    public static EstadoPedidoCreditacaoFieldAttributes FieldAttributes = new EstadoPedidoCreditacaoFieldAttributes();

    public EstadoPedidoCreditacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    /**
     * Each method passes a property name to the inherited buildPath, together with the path given
     * at construction, and returns the resulting path string for use by generic query code.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(EstadoPedidoCreditacao.this, currentPath);

        }

        /**
         * Returns PedidoCreditacao's own Relations, rooted at this path, so a chain can continue
         * into that entity's properties.
         */
        public PedidoCreditacao.Relations pedidoCreditacaos() {
            PedidoCreditacao v = new PedidoCreditacao();
            return v.new Relations(buildPath("pedidoCreditacaos"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String DESCRICAO() {
            return buildPath("descricao");
        }

        public String NOTIFICAR() {
            return buildPath("notificar");
        }

        public String NOTIFICARQUEM() {
            return buildPath("notificarQuem");
        }

        public String NOTIFICARTITULO() {
            return buildPath("notificarTitulo");
        }

        public String NOTIFICARBODY() {
            return buildPath("notificarBody");
        }

    }
    /**
     * Exists only because an inner Relations instance needs an enclosing instance; FK uses it and
     * never reads its fields.
     */
    private static EstadoPedidoCreditacao dummyObj = new EstadoPedidoCreditacao();

    public static Relations FK() {
        // A null current path marks the root of a path chain.
        return dummyObj.new Relations(null);
    }

    public IDataSet<EstadoPedidoCreditacao> getDataSet() {
        return getDataSetInstance();
    }

    public static IDataSet<EstadoPedidoCreditacao> getDataSetInstance() {
        // Builds a new data set on each call. The key string is "id" for the single key field, and
        // forced refresh from persistence on insert is switched on by default.
        return new HibernateDataSet(EstadoPedidoCreditacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), EstadoPedidoCreditacao.FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    protected Object getAttributeNoGraphNavigation(String name) {
        // Names match case-insensitively, so "ID" and "Descricao" both work. An unknown name
        // returns null, and this is the only name-based reader that exposes pedidoCreditacaos.
        if ("id".equalsIgnoreCase(name)) {
            return id;
        } else if ("descricao".equalsIgnoreCase(name)) {
            return descricao;
        } else if ("notificar".equalsIgnoreCase(name)) {
            return notificar;
        } else if ("notificarQuem".equalsIgnoreCase(name)) {
            return notificarQuem;
        } else if ("notificarTitulo".equalsIgnoreCase(name)) {
            return notificarTitulo;
        } else if ("notificarBody".equalsIgnoreCase(name)) {
            return notificarBody;
        } else if ("pedidoCreditacaos".equalsIgnoreCase(name)) {
            return pedidoCreditacaos;
        }
        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks are separate ifs, so every branch is tested, and an unknown name changes
        // nothing. A value of the wrong type throws ClassCastException; for example, an Integer 5
        // for "id" fails because the field needs a Long.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (java.lang.Long) attributeValue;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = (java.lang.String) attributeValue;
        }
        if ("notificar".equalsIgnoreCase(attributeName)) {
            notificar = (java.lang.Long) attributeValue;
        }
        if ("notificarQuem".equalsIgnoreCase(attributeName)) {
            notificarQuem = (java.lang.String) attributeValue;
        }
        if ("notificarTitulo".equalsIgnoreCase(attributeName)) {
            notificarTitulo = (java.lang.String) attributeValue;
        }
        if ("notificarBody".equalsIgnoreCase(attributeName)) {
            notificarBody = (java.lang.String) attributeValue;
        }
        if ("pedidoCreditacaos".equalsIgnoreCase(attributeName)) {
            pedidoCreditacaos = (java.util.Set) attributeValue;
        }
    }
    /**
     * 
     *             Identificador
     *             
     */
    private java.lang.Long id;
    /**
     * 
     *             Descrição
     *             
     */
    private java.lang.String descricao;
    /**
     * 
     *             Notificar?
     *             
     */
    private java.lang.Long notificar;
    /**
     * 
     *             A quem deve ser notificado
     *             
     */
    private java.lang.String notificarQuem;
    /**
     * 
     *             Titulo a ser usado nas notificacoes
     *             
     */
    private java.lang.String notificarTitulo;
    /**
     * 
     *             Body a ser usado nas notificacoe
     *             
     */
    private java.lang.String notificarBody;
    /**
     * Starts as an empty set, so a new bean's getter returns an empty set rather than null; only
     * the full constructor or the setter can make it null.
     */
    private java.util.Set<PedidoCreditacao> pedidoCreditacaos = new java.util.HashSet<PedidoCreditacao>(
        0);
    private static List<String> pkFieldList;

    /**
     * Synchronized lazy creation builds the list only once. Every caller then receives that same
     * mutable list, so adding to it changes the key used everywhere, including isCompositePK.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key fields with commas, with no separator before the first one. With the single
     * field "id" the result is "id"; two fields "a" and "b" would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < EstadoPedidoCreditacao.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(EstadoPedidoCreditacao.getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return EstadoPedidoCreditacao.getPKFieldList();
    }

    public boolean isCompositePK() {
        // With only "id" in the key list, the size is 1, so this returns false.
        return EstadoPedidoCreditacao.getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // Any dot sends the name to the inherited bean-path parser. A plain name goes through
        // getAttribute: a null value becomes "", and anything else is trimmed, so a descricao of "
        // Aprovado " is returned as "Aprovado".
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object result = getAttribute(attributeName);
            if (result == null) {
                return "";
            }
            return result.toString().trim();
        }
    }

    public EstadoPedidoCreditacao() {
    }

    /**
     * Leaves id null, so that value is set afterwards or by persistence. A null set passed here is
     * stored as null and replaces the empty default.
     */
    public EstadoPedidoCreditacao(java.lang.String descricao, java.lang.Long notificar, java.lang.String notificarQuem, java.lang.String notificarTitulo, java.lang.String notificarBody, java.util.Set<PedidoCreditacao> pedidoCreditacaos) {
        this.descricao = descricao;
        this.notificar = notificar;
        this.notificarQuem = notificarQuem;
        this.notificarTitulo = notificarTitulo;
        this.notificarBody = notificarBody;
        this.pedidoCreditacaos = pedidoCreditacaos;
    }

    public java.lang.Long getId() {
        return this.id;
    }

    public EstadoPedidoCreditacao setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    public java.lang.String getDescricao() {
        return this.descricao;
    }

    public EstadoPedidoCreditacao setDescricao(java.lang.String descricao) {
        this.descricao = descricao;
        return this;
    }

    public java.lang.Long getNotificar() {
        return this.notificar;
    }

    public EstadoPedidoCreditacao setNotificar(java.lang.Long notificar) {
        this.notificar = notificar;
        return this;
    }

    public java.lang.String getNotificarQuem() {
        return this.notificarQuem;
    }

    public EstadoPedidoCreditacao setNotificarQuem(java.lang.String notificarQuem) {
        this.notificarQuem = notificarQuem;
        return this;
    }

    public java.lang.String getNotificarTitulo() {
        return this.notificarTitulo;
    }

    public EstadoPedidoCreditacao setNotificarTitulo(java.lang.String notificarTitulo) {
        this.notificarTitulo = notificarTitulo;
        return this;
    }

    public java.lang.String getNotificarBody() {
        return this.notificarBody;
    }

    public EstadoPedidoCreditacao setNotificarBody(java.lang.String notificarBody) {
        this.notificarBody = notificarBody;
        return this;
    }

    public java.util.Set<PedidoCreditacao> getPedidoCreditacaos() {
        return this.pedidoCreditacaos;
    }

    public EstadoPedidoCreditacao setPedidoCreditacaos(java.util.Set<PedidoCreditacao> pedidoCreditacaos) {
        this.pedidoCreditacaos = pedidoCreditacaos;
        return this;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // The hex identity hash before " [" differs per instance; equals cuts it off and compares
        // only the bracketed part, which leaves out pedidoCreditacaos.
        stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        stringBuffer.append(Fields.ID).append("='").append(getId()).append("' ");
        stringBuffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        stringBuffer.append(Fields.NOTIFICAR).append("='").append(getNotificar()).append("' ");
        stringBuffer.append(Fields.NOTIFICARQUEM).append("='").append(getNotificarQuem()).append("' ");
        stringBuffer.append(Fields.NOTIFICARTITULO).append("='").append(getNotificarTitulo()).append("' ");
        stringBuffer.append(Fields.NOTIFICARBODY).append("='").append(getNotificarBody()).append("' ");
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so hash-based collections and Hibernate never
     * call it. It compares toString output, which covers the six scalar fields but not
     * pedidoCreditacaos. A null argument throws NullPointerException.
     */
    public boolean equals(EstadoPedidoCreditacao other) {
        // The substring starts at the first " [", which is the one after the class name and hash.
        // This drops the class name and hash, so two different instances with identical scalar
        // values compare equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String value) {

        if ("id".equalsIgnoreCase(attributeName)) {
            // A null or empty string clears the field; otherwise Long.valueOf parses it. "42"
            // becomes 42L, and a non-numeric text such as "abc" throws NumberFormatException.
            id = (value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null);
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            descricao = value;
        }
        if ("notificar".equalsIgnoreCase(attributeName)) {
            // Same null-or-empty rule as id: "1" becomes 1L, and "" becomes null.
            notificar = (value != null && !"".equals(value) ? java.lang.Long.valueOf(value) : null);
        }
        if ("notificarQuem".equalsIgnoreCase(attributeName)) {
            notificarQuem = value;
        }
        if ("notificarTitulo".equalsIgnoreCase(attributeName)) {
            notificarTitulo = value;
        }
        if ("notificarBody".equalsIgnoreCase(attributeName)) {
            notificarBody = value;
        }
    }

    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME, so a change to
     * that field redirects it too.
     */
    public org.hibernate.Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static EstadoPedidoCreditacao getProxy(org.hibernate.Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        } else {
            // Session.load may return an uninitialized proxy without querying the database. A null
            // id short-circuits to null before Hibernate is called.
            return (EstadoPedidoCreditacao) session.load(EstadoPedidoCreditacao.class, id);
        }
    }

    public static EstadoPedidoCreditacao getProxy(java.lang.Long id) {
        boolean closeSession = false;
        if (id == null) {
            return null;
        } else {
            // If no transaction is active, this method begins one and commits it right after load;
            // a transaction the caller already began is left open for the caller.
            org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            if (!session.getTransaction().isActive()) {
                session.beginTransaction();
                closeSession = true;
            }
            EstadoPedidoCreditacao result = (EstadoPedidoCreditacao) session.load(EstadoPedidoCreditacao.class, id);
            if (closeSession) {
                session.getTransaction().commit();
            }
            return result;
        }
    }

    public static EstadoPedidoCreditacao getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        } else {
            // Session.get queries the database or the session cache and returns null when no row
            // has this id.
            return (EstadoPedidoCreditacao) session.get(EstadoPedidoCreditacao.class, id);
        }
    }

    public static EstadoPedidoCreditacao getInstance(java.lang.Long id) {
        boolean closeSession = false;
        if (id == null) {
            return null;
        } else {
            // Uses the same begin-if-inactive rule as getProxy, with the flag recording whether
            // this method owns the transaction.
            org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
            if (!session.getTransaction().isActive()) {
                session.beginTransaction();
                closeSession = true;
            }
            EstadoPedidoCreditacao result;
            try {
                result = (EstadoPedidoCreditacao) session.get(EstadoPedidoCreditacao.class, id);
            } catch (RuntimeException e) {
                // The rollback happens only when this method began the transaction, and the
                // exception is rethrown either way, so a caller's own transaction is never rolled
                // back here.
                if (closeSession) {
                    session.getTransaction().rollback();
                }
                throw e;
            }
            if (closeSession) {
                session.getTransaction().commit();
            }
            return result;
        }
    }
}
