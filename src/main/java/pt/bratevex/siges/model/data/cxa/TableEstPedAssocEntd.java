/*
 * Maps one row of table CXA.T_TBEST_PED_ASSOC_ENTD to a bean with eight scalar fields and a
 * one-to-many set of PedAssocEntd beans. Generic code can read and write fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString. Names are matched
 * case-insensitively against the same string constants listed in Fields. The Relations inner class
 * builds attribute paths for queries that cross into PedAssocEntd. Loading and persistence go
 * through the Hibernate session factory named by SESSION_FACTORY_NAME, either directly via
 * Session.load/get or via a HibernateDataSet. That data set uses the single "id" key from
 * getPKFieldList and the shared FieldAttributes definitions.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;

/**
 * Table T_TBEST_PED_ASSOC_ENTD bean
 */
public class TableEstPedAssocEntd extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<TableEstPedAssocEntd> {

    /**
     * Every session factory lookup in this class reads this field. It is public, static and not
     * final, so reassigning it redirects all later lookups, including getSession, getProxy and
     * getDataSetInstance.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * String constants for the eight scalar attribute names, spelled as the bean fields are. They
     * are reused by toString, and by callers building queries by name.
     */
    public static class Fields {


        public static final String ID = "id";

        public static final String DESCRICAO = "descricao";

        public static final String PROTEGIDO = "protegido";

        public static final String REGISTERID = "registerId";

        public static final String NOTIFICARALUNO = "notificarAluno";

        public static final String ASSUNTOEMAILALUNO = "assuntoEmailAluno";

        public static final String CORPOEMAILALUNO = "corpoEmailAluno";

        public static final String PERMITEELIMINAR = "permiteEliminar";

        /**
         * Retrieve the list of field values for the bean
         */
        public static List<String> values() {
            // Builds a fresh list on every call, in declaration order, so callers may modify it.
            // The pedAssocEntds relation is not included; only the eight scalar names are.
            ArrayList<String> list = new ArrayList<String>();

            list.add(ID);

            list.add(DESCRICAO);

            list.add(PROTEGIDO);

            list.add(REGISTERID);

            list.add(NOTIFICARALUNO);

            list.add(ASSUNTOEMAILALUNO);

            list.add(CORPOEMAILALUNO);

            list.add(PERMITEELIMINAR);

            return list;
        }
    }


    /**
     * A single shared definitions object for all instances of the bean. It is handed to every
     * HibernateDataSet built by getDataSetInstance.
     */
    public static TableEstPedAssocEntdFieldAttributes FieldAttributes = new TableEstPedAssocEntdFieldAttributes();


    /**
     *  Field attributes
     */
    public TableEstPedAssocEntdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    //Relations

    /**
     * Defines <i>Relations</i> between this bean and other entities
     */
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            // Relations is a non-static inner class, so it must be bound to an enclosing bean
            // instance; the current path is stored by the superclass.
            super(TableEstPedAssocEntd.this, currentPath);
        }

        public PedAssocEntd.Relations pedAssocEntds() {
            // A throwaway PedAssocEntd exists only to supply the enclosing instance for its own
            // inner Relations class. The navigation path is extended by "pedAssocEntds" so that
            // attributes reached from the result are prefixed with this relation.
            PedAssocEntd c = new PedAssocEntd();
            return c.new Relations(buildPath("pedAssocEntds"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String DESCRICAO() {
            return buildPath("descricao");
        }

        public String PROTEGIDO() {
            return buildPath("protegido");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String NOTIFICARALUNO() {
            return buildPath("notificarAluno");
        }

        public String ASSUNTOEMAILALUNO() {
            return buildPath("assuntoEmailAluno");
        }

        public String CORPOEMAILALUNO() {
            return buildPath("corpoEmailAluno");
        }

        public String PERMITEELIMINAR() {
            return buildPath("permiteEliminar");
        }
    }

    /**
     * Shared instance whose only use is as the enclosing object required to create Relations from
     * the static FK method.
     */
    private static TableEstPedAssocEntd dummyObj = new TableEstPedAssocEntd();

    /**
     * See relations inside current bean
     */
    public static Relations FK() {
        // Passing a null path starts navigation at this bean's root, with no prefix.
        return dummyObj.new Relations(null);
    }

    /**
     * Retrieve the {@link HibernateDataSet} for the current bean
     */
    public HibernateDataSet<TableEstPedAssocEntd> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableEstPedAssocEntd> getDataSetInstance() {
        // A new data set is created on every call rather than cached. It is bound to the SIGES
        // session factory and keyed by the comma-joined primary key string, which here is just
        // "id". It also enables the force-refresh-on-insert default before it is returned.
        return new HibernateDataSet<TableEstPedAssocEntd>(TableEstPedAssocEntd.class, HibernateUtil.getSessionFactory(TableEstPedAssocEntd.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }


    /**
     * Retrieve an attribute value (without traversing relations)
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Each name is compared case-insensitively, so "ID" and "Id" also match. An unknown name
        // falls through to the final null, which cannot be told apart from a field whose value is
        // null.
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }

        if ("descricao".equalsIgnoreCase(attributeName)) {
            return this.descricao;
        }

        if ("protegido".equalsIgnoreCase(attributeName)) {
            return this.protegido;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }

        if ("notificarAluno".equalsIgnoreCase(attributeName)) {
            return this.notificarAluno;
        }

        if ("assuntoEmailAluno".equalsIgnoreCase(attributeName)) {
            return this.assuntoEmailAluno;
        }

        if ("corpoEmailAluno".equalsIgnoreCase(attributeName)) {
            return this.corpoEmailAluno;
        }

        if ("permiteEliminar".equalsIgnoreCase(attributeName)) {
            return this.permiteEliminar;
        }

        if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
            // The relation set is returned as the live field, not a copy.
            return this.pedAssocEntds;
        }

        return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
        // The checks do not return after a match, so every branch is tested, and an unknown name
        // is ignored without error. Each cast throws ClassCastException when the value has the
        // wrong type, for example an Integer passed for "id".
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (java.lang.Long) attributeValue;
        }

        if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = (java.lang.String) attributeValue;
        }

        if ("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = (java.lang.String) attributeValue;
        }

        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (java.lang.Long) attributeValue;
        }

        if ("notificarAluno".equalsIgnoreCase(attributeName)) {
            this.notificarAluno = (java.lang.String) attributeValue;
        }

        if ("assuntoEmailAluno".equalsIgnoreCase(attributeName)) {
            this.assuntoEmailAluno = (java.lang.String) attributeValue;
        }

        if ("corpoEmailAluno".equalsIgnoreCase(attributeName)) {
            this.corpoEmailAluno = (java.lang.String) attributeValue;
        }

        if ("permiteEliminar".equalsIgnoreCase(attributeName)) {
            this.permiteEliminar = (java.lang.String) attributeValue;
        }

        if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
            // Unchecked cast: only the outer Set type is verified at run time, so elements of
            // another type are not detected here.
            this.pedAssocEntds = (Set<PedAssocEntd>) attributeValue;
        }

    }

    // Bean fields

    private java.lang.Long id;

    private java.lang.String descricao;

    /**
     * The definitions in FieldAttributes declare this field as a boolean held as "S" for true and
     * "N" for false, with default "N". The same applies to notificarAluno and permiteEliminar.
     */
    private java.lang.String protegido;

    /**
     * Optional Long; its attribute definition is the only one with no description.
     */
    private java.lang.Long registerId;

    private java.lang.String notificarAluno;

    private java.lang.String assuntoEmailAluno;

    private java.lang.String corpoEmailAluno;

    private java.lang.String permiteEliminar;

    // One To Many

    private java.util.Set<PedAssocEntd> pedAssocEntds = new java.util.HashSet<PedAssocEntd>(0);

    //PK

    private static List<String> pkFieldList;

    /**
     * Synchronized lazy initialisation, so concurrent first calls create the list only once. The
     * same mutable list instance is returned to every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        // Joins the key names with commas and no spaces. With the single key "id" the result is
        // "id"; a list ["a","b"] would give "a,b".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    /**
     * Get the description field to associate to this bean
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // With one key field, size 1 gives false.
        return getPKFieldList().size() > 1;
    }

    /**
     * Retrieve the attribute cast as String
     */
    public String getAttributeAsString(String attributeName) {
        // A dotted name such as "pedAssocEntds.x" is handed to the inherited path parser. A null
        // name throws NullPointerException here.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                // Null becomes an empty string, and other values are trimmed, so "  Aberto " gives
                // "Aberto".
                return value.toString().trim();
            }
        }
    }


    /**
     * Constructor for TableEstPedAssocEntd bean.
     */
    public TableEstPedAssocEntd() {
        // With this constructor, pedAssocEntds keeps its initial empty HashSet and all other
        // fields stay null.
        super();
    }

    /**
     * Constructor for TableEstPedAssocEntd bean (with all attributes except the auto generated).
     */

    public TableEstPedAssocEntd(java.lang.String descricao, java.lang.String protegido, java.lang.Long registerId, java.lang.String notificarAluno, java.lang.String assuntoEmailAluno, java.lang.String corpoEmailAluno, java.lang.String permiteEliminar, java.util.Set<PedAssocEntd> pedAssocEntds) {
        // The id is not a parameter and stays null. Passing null for pedAssocEntds replaces the
        // default empty set with null.
        super();

        // Initialize attributes

        this.descricao = descricao;

        this.protegido = protegido;

        this.registerId = registerId;

        this.notificarAluno = notificarAluno;

        this.assuntoEmailAluno = assuntoEmailAluno;

        this.corpoEmailAluno = corpoEmailAluno;

        this.permiteEliminar = permiteEliminar;

        // Initialize One To Many relations

        this.pedAssocEntds = pedAssocEntds;

    }


    /**
     * Retrieve the bean ID
     */
    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * Assign the bean ID
     */
    public TableEstPedAssocEntd setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    /**
     * Retrieve the bean descricao
     */
    public java.lang.String getDescricao() {
        return this.descricao;
    }

    /**
     * Assign the bean descricao
     */
    public TableEstPedAssocEntd setDescricao(java.lang.String descricao) {
        this.descricao = descricao;
        return this;
    }

    /**
     * Retrieve the bean protegido
     */
    public java.lang.String getProtegido() {
        return this.protegido;
    }

    /**
     * Assign the bean protegido
     */
    public TableEstPedAssocEntd setProtegido(java.lang.String protegido) {
        this.protegido = protegido;
        return this;
    }

    /**
     * Retrieve the bean registerId
     */
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    /**
     * Assign the bean registerId
     */
    public TableEstPedAssocEntd setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Retrieve the bean notificarAluno
     */
    public java.lang.String getNotificarAluno() {
        return this.notificarAluno;
    }

    /**
     * Assign the bean notificarAluno
     */
    public TableEstPedAssocEntd setNotificarAluno(java.lang.String notificarAluno) {
        this.notificarAluno = notificarAluno;
        return this;
    }

    /**
     * Retrieve the bean assuntoEmailAluno
     */
    public java.lang.String getAssuntoEmailAluno() {
        return this.assuntoEmailAluno;
    }

    /**
     * Assign the bean assuntoEmailAluno
     */
    public TableEstPedAssocEntd setAssuntoEmailAluno(java.lang.String assuntoEmailAluno) {
        this.assuntoEmailAluno = assuntoEmailAluno;
        return this;
    }

    /**
     * Retrieve the bean corpoEmailAluno
     */
    public java.lang.String getCorpoEmailAluno() {
        return this.corpoEmailAluno;
    }

    /**
     * Assign the bean corpoEmailAluno
     */
    public TableEstPedAssocEntd setCorpoEmailAluno(java.lang.String corpoEmailAluno) {
        this.corpoEmailAluno = corpoEmailAluno;
        return this;
    }

    /**
     * Retrieve the bean permiteEliminar
     */
    public java.lang.String getPermiteEliminar() {
        return this.permiteEliminar;
    }

    /**
     * Assign the bean permiteEliminar
     */
    public TableEstPedAssocEntd setPermiteEliminar(java.lang.String permiteEliminar) {
        this.permiteEliminar = permiteEliminar;
        return this;
    }

    /**
     * Retrieve the bean pedAssocEntds
     */
    public java.util.Set<PedAssocEntd> getPedAssocEntds() {
        return this.pedAssocEntds;
    }

    /**
     * Assign the bean pedAssocEntds
     */
    public TableEstPedAssocEntd setPedAssocEntds(java.util.Set<PedAssocEntd> pedAssocEntds) {
        this.pedAssocEntds = pedAssocEntds;
        return this;
    }

    // Utils

    /**
     * To string method
     */
    public String toString() {
        // The output is the class name, "@", the hex hashCode, and then each scalar field as
        // name='value', with nulls printed as 'null'. The relation set is left out.
        StringBuffer buffer = new StringBuffer();

        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.NOTIFICARALUNO).append("='").append(getNotificarAluno()).append("' ");
        buffer.append(Fields.ASSUNTOEMAILALUNO).append("='").append(getAssuntoEmailAluno()).append("' ");
        buffer.append(Fields.CORPOEMAILALUNO).append("='").append(getCorpoEmailAluno()).append("' ");
        buffer.append(Fields.PERMITEELIMINAR).append("='").append(getPermiteEliminar()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }


    /**
     * equals method
     */
    public boolean equals(TableEstPedAssocEntd other) {
        // Compares the toString() text; a null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Allows to set a bean attribute from a String
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            // Null or "" becomes null; any other text goes through Long.valueOf, which throws
            // NumberFormatException for input such as "12a". Unlike setAttribute, this method has
            // no branch for pedAssocEntds, so that name is ignored.
            this.id = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }
        if ("protegido".equalsIgnoreCase(attributeName)) {
            this.protegido = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
        }
        if ("notificarAluno".equalsIgnoreCase(attributeName)) {
            this.notificarAluno = attributeValue;
        }
        if ("assuntoEmailAluno".equalsIgnoreCase(attributeName)) {
            this.assuntoEmailAluno = attributeValue;
        }
        if ("corpoEmailAluno".equalsIgnoreCase(attributeName)) {
            this.corpoEmailAluno = attributeValue;
        }
        if ("permiteEliminar".equalsIgnoreCase(attributeName)) {
            this.permiteEliminar = attributeValue;
        }
    }

    public Session getSession() {
        // Returns the factory's current session, whose scope depends on how that factory is
        // configured.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static TableEstPedAssocEntd getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }

        // Session.load returns a proxy, or an existing instance, without checking that the row
        // exists. A missing id typically fails only when the proxy is first used.
        return (TableEstPedAssocEntd) session.load(TableEstPedAssocEntd.class, id);
    }

    public static TableEstPedAssocEntd getProxy(Long id) {
        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

        // The transaction state is recorded so that this method commits only a transaction it
        // began itself. A caller's already-open transaction is left untouched.
        boolean wasActive = session.getTransaction().isActive();

        if (!wasActive) {
            session.beginTransaction();
        }

        TableEstPedAssocEntd result = (TableEstPedAssocEntd) session.load(TableEstPedAssocEntd.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    public static TableEstPedAssocEntd getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }

        // Unlike getProxy, Session.get returns null when no row has this id.
        return (TableEstPedAssocEntd) session.get(TableEstPedAssocEntd.class, id);
    }

    public static TableEstPedAssocEntd getInstance(Long id) {
        if (id == null) {
            return null;
        }


        // Builds a new HibernateDataSet for this lookup and fetches by primary key through it.
        return getDataSetInstance().get(id);
    }


}
