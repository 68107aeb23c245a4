/*
 * Represents one financing-type row as a bean with three scalar columns and a set of related
 * TableProjProgFin beans, plus static helpers that name its fields, build relation paths and fetch
 * rows. Generic code reaches the columns by name through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, while getAttributeAsString turns a plain value or a
 * dotted path into text. Every session and data set comes from the factory named by
 * SESSION_FACTORY_NAME, and the key list from getPKFieldList feeds getPKFieldListAsString and
 * every data set. The lookups differ in timing: getProxy may defer the read, getInstanceForSession
 * reads at once in the given session, and getInstance reads through a new data set.
 */
package pt.bratevex.siges.model.data.web_projeto;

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

/**
 * Hibernate-mapped bean for the financing types in WEB_PROJETO.T_TBPROJ_TIPO_FIN. The key is the
 * single column "id", and each type links to a set of TableProjProgFin rows.
 */
public class TableProjTipoFin extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjTipoFin> {
    /**
     * Not final. Changing it redirects every session and data set lookup in this class to another
     * factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * The constants repeat the same literal names used by the attribute accessors, Relations and
     * toString, and nothing ties these copies together, so renaming a property means changing
     * every one of them.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String DESCRICAO = "descricao";
        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on each call. It holds only the scalar fields; the tableProjProgFins
         * relation is left out.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add("id");
            values.add("descricao");
            values.add("registerId");
            return values;
        }
    }

    /**
     * Shared by all instances through getDefinitions and handed to every data set built by
     * getDataSetInstance; it is public and not final, so replacing it changes the definitions seen
     * by every later call.
     */
    public static TableProjTipoFinFieldAttributes FieldAttributes = new TableProjTipoFinFieldAttributes();

    /**
     * Returns the attribute definitions for the TableProjTipoFin business object.
     * Usage: TableProjTipoFin.FieldAttributes.<FIELDNAME>
     * This will give you access to things like getDescription(), setDescription(), getIsMandatory(), etc.
     * of the attribute in question.
     * The only exception is the FK() references that will be resolved by the static FK() method
     * @return Attribute definitions for this object
     */
    @Override
    public TableProjTipoFinFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner class, so each Relations needs an outer bean to be created, and it holds the path
     * prefix it was given. Branch methods return the related class's Relations built on that
     * prefix so calls can chain, while leaf methods end the chain with a path string.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableProjTipoFin.this, currentPath);
        }

        public TableProjProgFin.Relations tableProjProgFins() {

            // A new related bean is created only to act as the outer instance for its Relations;
            // none of its field values are used.
            TableProjProgFin relatedObj = new TableProjProgFin();
            return relatedObj.new Relations(buildPath("tableProjProgFins"));
        }

        public String ID() {

            // The name passed to buildPath must match the property name, the same literal that
            // Fields.ID holds.
            return buildPath("id");
        }

        public String DESCRICAO() {

            return buildPath("descricao");
        }

        public String REGISTERID() {

            return buildPath("registerId");
        }
    }
    /**
     * Exists only so that FK() has an outer instance for the inner Relations class. Its field
     * values are never read.
     */
    private static TableProjTipoFin dummyObj = new TableProjTipoFin();

    /**
     * Resolves and maps relationships on the TableProjTipoFin business object.
     * Usage: TableProjTipoFin.FK().<RELATION>().<FIELD_OF_RELATED_TABLE>
     * e.g. TableProjTipoFin.FK().yourRelation().someField()
     * @return TableProjTipoFin.Relations object containing all related dataSets and fields (resolves branches and leafs)
     */
    public static Relations FK() {
        // A null path makes the returned Relations the root, so the paths it builds start at this
        // entity.
        return dummyObj.new Relations(null);
    }

    /**
     * Gets the reference to the DataSet for this business object
     * @return the HibernateDataSet of type TableProjTipoFin
     */
    @Override
    public HibernateDataSet<TableProjTipoFin> getDataSet() {

        // Ignores this bean's own state, so calling it on any instance gives the same kind of new
        // data set as the static method.
        return getDataSetInstance();
    }

    /**
     * Gets the reference to the DataSet for this business object
     * @return the HibernateDataSet of type TableProjTipoFin
     */
    public static HibernateDataSet<TableProjTipoFin> getDataSetInstance() {

        // Builds a new data set on each call; nothing is cached. Inserts through it force a
        // refresh from the database.
        return new HibernateDataSet<TableProjTipoFin>(TableProjTipoFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively, so "ID" and "id" are the same. The relation set can also be
     * read here. Unknown names give null rather than an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Each check returns on its first match; since the names are all distinct, the order of
        // the checks does not change the result.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("tableProjProgFins".equalsIgnoreCase(attributeName)) {
            return tableProjProgFins;
        }
        return null;
    }

    /**
     * The casts are unchecked, so a value of the wrong type throws ClassCastException. An unknown
     * path changes nothing. The checks are independent ifs, so at most one branch matches each
     * call.
     */
    public void setAttribute(String attributePath, Object value) {

        if ("id".equalsIgnoreCase(attributePath)) {
            this.id = (Long) value;
        }
        if ("descricao".equalsIgnoreCase(attributePath)) {
            this.descricao = (String) value;
        }
        if ("registerId".equalsIgnoreCase(attributePath)) {
            this.registerId = (Long) value;
        }
        if ("tableProjProgFins".equalsIgnoreCase(attributePath)) {
            // The set is stored as given, not copied, so later changes to the caller's set show up
            // in this bean.
            this.tableProjProgFins = (Set<TableProjProgFin>) value;
        }
    }
    /**
     * The constructors never assign id, so it stays null until setId, setAttribute or
     * setAttributeFromString fills it.
     */
    private Long id;
    private String descricao;
    private Long registerId;

    /**
     * Starts empty so that a bean made by the no-arg constructor never returns a null set. The
     * three-argument constructor and the setter can still store null.
     */
    private Set<TableProjProgFin> tableProjProgFins = new HashSet<TableProjProgFin>(
            0);
    /**
     * Null until the first getPKFieldList call; every use in this class goes through that
     * synchronized method rather than reading the field directly.
     */
    private static List<String> pkFieldList;

    /**
     * Built lazily under the class lock. The same list instance is returned on every call, so any
     * change a caller makes to it is seen by all callers.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. With the single key "id" this gives "id"; a two-key list
     * such as [a, b] would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fieldsList = new StringBuffer();
        // Each pass calls getPKFieldList again, taking the class lock each time, but it gets back
        // the same list instance every time.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // The comma goes only before the second and later names, so the result never has a
            // leading or trailing comma.
            if (i != 0) {
                fieldsList.append(",");
            }
            fieldsList.append(getPKFieldList().get(i));
        }
        return fieldsList.toString();
    }

    /**
     * Gets the database-oriented description field for this object to be used when dumping this bean to a dropdown e.g.
     * @return The database field corresponding to this object's description
     */
    public String getDescriptionField() {

        // Comes from the shared static FieldAttributes, so every instance gives the same field
        // name whatever its own values are.
        return TableProjTipoFin.FieldAttributes.getDescriptionField();
    }

    /**
     * Get the list of key fields of this object
     * @return Returns the list of PKs
     */
    public List<String> getPKFields() {

        // Returns the shared static list itself rather than a copy, so isCompositePK and
        // getPKFieldListAsString see whatever a caller does to it.
        return getPKFieldList();
    }

    /**
     * Checks if there is more than one PK field
     * @return boolean answering the question of this object having a composite PK or not
     */
    @Override
    public boolean isCompositePK() {

        // Always false here, because getPKFieldList only ever adds "id".
        return (getPKFieldList().size() > 1);
    }

    /**
     * Fetches the attribute in question and safely returns its value in string format, or an empty string if none
     * If the field is a bean path (contains a ".") it will be resolved through the related entities
     * This function will return the value of the field in the form of an UNESCAPED string
     * No HTML will be escaped.
     * @param field: the field in question
     * @return the attribute string value
     */
    @Override
    public String getAttributeAsString(String field) {

        // A null field throws NullPointerException. A dotted path is resolved through the related
        // beans. A plain name gives "" for null, and any other value is trimmed.
        if (field.contains(".")) {
            return getAttributeAsStringParseBeanPath(field);
        } else {
            Object val = this.getAttribute(field);
            // For example, a value whose toString is " abc " is returned as "abc", and a Long of
            // 42 becomes "42".
            return (val == null) ? "" : val.toString().trim();
        }
    }

    /**
     * Leaves every scalar null and the relation set empty; dummyObj is built with this
     * constructor.
     */
    public TableProjTipoFin() {
    }

    /**
     * Leaves id null.
     */
    public TableProjTipoFin(String descricao, Long registerId,
            Set<TableProjProgFin> tableProjProgFins) {
        this.descricao = descricao;
        this.registerId = registerId;
        // Replaces the empty set from the field initialiser, even when the argument is null.
        this.tableProjProgFins = tableProjProgFins;
    }

    /**
     * getId
     * (Identificador)
     * nullable: false, length: 15
     */
    public Long getId() {

        return id;
    }

    /**
     * Setters return this so calls can chain, for example new
     * TableProjTipoFin().setId(5L).setDescricao("abc").
     */
    public TableProjTipoFin setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * getDescricao
     * (Descrição do tipo de financiamento)
     * nullable: false, length: 200
     */
    public String getDescricao() {

        return descricao;
    }

    public TableProjTipoFin setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    /**
     * getRegisterId
     * nullable: true, length: 22
     */
    public Long getRegisterId() {

        return registerId;
    }

    public TableProjTipoFin setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<TableProjProgFin> getTableProjProgFins() {

        // Returns the live set, so adding or removing elements changes this bean's relation
        // directly.
        return tableProjProgFins;
    }

    public TableProjTipoFin setTableProjProgFins(Set<TableProjProgFin> tableProjProgFins) {
        this.tableProjProgFins = tableProjProgFins;
        return this;
    }

    /**
     * Get a string representation of the fields with their respective values,
     * separated by spaces.
     * No HTML will be escaped.
     * @return the attributes and respective values as an unescaped string
     */
    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        // The hash code is part of the text; equals below skips it. The relation set is not
        // printed.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // Null values are appended as the text null, so a bean with id 5, descricao "abc" and no
        // registerId prints id='5' descricao='abc' registerId='null' between the brackets.
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * Overloads rather than overrides equals(Object), so HashSet and other collections never call
     * it. A null argument throws NullPointerException.
     */
    public boolean equals(TableProjTipoFin tableProjTipoFin) {
        // Compares only the text from " [" onward, so the class name and hash code drop out: two
        // separate beans with id 5, descricao "abc" and registerId null are equal even though
        // their hash codes differ. The relation set plays no part because toString leaves it out.
        return this.toString().substring(this.toString().indexOf(" [")).equals(tableProjTipoFin.toString().substring(tableProjTipoFin.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attribute, String value) {

        if ("id".equalsIgnoreCase(attribute)) {
            // Null or "" becomes null. Any other non-numeric text throws NumberFormatException.
            // Relation sets cannot be set from a string, and unknown names are ignored.
            id = ((value != null && !"".equals(value))) ? Long.valueOf(value) : null;
        }
        // The text is stored exactly as given, with no trimming, and null or "" is kept rather
        // than converted.
        if ("descricao".equalsIgnoreCase(attribute)) {
            descricao = value;
        }
        if ("registerId".equalsIgnoreCase(attribute)) {
            // Same rule as id: "42" becomes 42L, while null or "" clears the field.
            registerId = ((value != null && !"".equals(value))) ? Long.valueOf(value) : null;
        }
    }

    public Session getSession() {

        // Uses the same factory lookup as the static getProxy(Long), so both work in the session
        // bound to the current context of that factory.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * session.load may return an uninitialised proxy without reading the row. A missing id only
     * fails when the proxy is first used.
     */
    public static TableProjTipoFin getProxy(Session session, Long id) {

        // A null id returns before the session is used, so nothing is loaded and no proxy is made.
        if (id == null) {
            return null;
        }

        return (TableProjTipoFin) session.load(TableProjTipoFin.class, id);
    }

    /**
     * Starts a transaction only when none is active, and commits only the one it started. A
     * caller's transaction is left open.
     */
    public static TableProjTipoFin getProxy(Long id) {

        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Read before beginTransaction, because afterwards a transaction is always active and the
        // method could no longer tell whether it owns it.
        boolean transactionWasActive = session.getTransaction().isActive();
        if (!transactionWasActive) {
            session.beginTransaction();
        }

        TableProjTipoFin obj = (TableProjTipoFin) session.load(TableProjTipoFin.class, id);

        if (!transactionWasActive) {
            session.getTransaction().commit();
        }

        return obj;
    }

    /**
     * Unlike getProxy, session.get reads the row now and returns null when no row has that id.
     */
    public static TableProjTipoFin getInstanceForSession(Session session, Long id) {

        if (id == null) {
            return null;
        }

        // A null from session.get, meaning no row, is passed straight back with no further check.
        return (TableProjTipoFin) session.get(TableProjTipoFin.class, id);
    }

    /**
     * Reads through a freshly built data set rather than the caller's current session.
     */
    public static TableProjTipoFin getInstance(Long id) {

        if (id == null) {
            return null;
        }

        // The id is passed as the single key value, matching the "id" key name the data set was
        // given by getPKFieldListAsString.
        return (TableProjTipoFin) getDataSetInstance().get(id);
    }
}
