/*
 * Represents one participation-type row as a bean with three scalar columns and two related sets,
 * one of ContParticipante beans and one of ProjParticipante beans, plus static helpers that name
 * its fields, build relation paths and fetch rows. Generic code reads and writes the columns and
 * both sets by name through getAttributeNoGraphNavigation and setAttribute, and only the columns
 * through setAttributeFromString; getAttributeAsString gives text for a plain name or a dotted
 * path. Every session and data set is taken from the factory named by SESSION_FACTORY_NAME, and
 * getPKFieldList supplies the single key "id" to the data sets. getProxy may defer the read,
 * getInstanceForSession reads at once in the caller's session, and getInstance reads through a new
 * data set.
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
 * Hibernate-mapped bean for the participation types in WEB_PROJETO.T_TBPROJ_TIPO_PART. The key is
 * the single column "id", and each type links to two relation sets: ContParticipante and
 * ProjParticipante.
 */
public class TableProjTipoPart extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjTipoPart> {
    /**
     * Not final. Changing it redirects every session and data set lookup in this class to another
     * factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * These constants hold the same literals that appear in the accessors, Relations and toString;
     * the copies are not linked, so renaming a property means editing each of them.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String DESCRICAO = "descricao";
        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on each call. It holds only the scalar fields; neither participant set
         * is included.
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
     * One shared instance serves getDefinitions for every bean and is passed to every data set
     * built by getDataSetInstance; it is public and not final, so reassigning it affects all later
     * calls.
     */
    public static TableProjTipoPartFieldAttributes FieldAttributes = new TableProjTipoPartFieldAttributes();

    /**
     * Returns the attribute definitions for the TableProjTipoPart business object.
     * Usage: TableProjTipoPart.FieldAttributes.<FIELDNAME>
     * This will give you access to things like getDescription(), setDescription(), getIsMandatory(), etc.
     * of the attribute in question.
     * The only exception is the FK() references that will be resolved by the static FK() method
     * @return Attribute definitions for this object
     */
    @Override
    public TableProjTipoPartFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Being an inner class, each Relations needs an outer bean to be created and keeps the path
     * prefix it was given. The two branch methods return a related class's Relations built on that
     * prefix so calls can chain, and the leaf methods end the chain with a path string.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableProjTipoPart.this, currentPath);
        }

        public ContParticipante.Relations contParticipantes() {

            // The new related bean serves only as the outer instance for
            // ContParticipante.Relations; none of its fields are used. projParticipantes below
            // follows the same pattern.
            ContParticipante relatedObj = new ContParticipante();
            return relatedObj.new Relations(buildPath("contParticipantes"));
        }

        public ProjParticipante.Relations projParticipantes() {

            ProjParticipante relatedObj = new ProjParticipante();
            return relatedObj.new Relations(buildPath("projParticipantes"));
        }

        public String ID() {

            // The literal passed to buildPath must match the property name, the same text that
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
    private static TableProjTipoPart dummyObj = new TableProjTipoPart();

    /**
     * Resolves and maps relationships on the TableProjTipoPart business object.
     * Usage: TableProjTipoPart.FK().<RELATION>().<FIELD_OF_RELATED_TABLE>
     * e.g. TableProjTipoPart.FK().yourRelation().someField()
     * @return TableProjTipoPart.Relations object containing all related dataSets and fields (resolves branches and leafs)
     */
    public static Relations FK() {
        // A null path makes the returned Relations the root, so the paths it builds start at this
        // entity.
        return dummyObj.new Relations(null);
    }

    /**
     * Gets the reference to the DataSet for this business object
     * @return the HibernateDataSet of type TableProjTipoPart
     */
    @Override
    public HibernateDataSet<TableProjTipoPart> getDataSet() {

        // Does not use this bean's own values, so any instance returns the same kind of fresh data
        // set as the static method.
        return getDataSetInstance();
    }

    /**
     * Gets the reference to the DataSet for this business object
     * @return the HibernateDataSet of type TableProjTipoPart
     */
    public static HibernateDataSet<TableProjTipoPart> getDataSetInstance() {

        // Builds a new data set on each call; nothing is cached. Inserts through it force a
        // refresh from the database.
        return new HibernateDataSet<TableProjTipoPart>(TableProjTipoPart.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names match case-insensitively. Both participant sets can be read here. Unknown names give
     * null rather than an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Each check returns on its first match; all five names are distinct, so the order of the
        // checks does not affect the result.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("contParticipantes".equalsIgnoreCase(attributeName)) {
            return contParticipantes;
        }
        if ("projParticipantes".equalsIgnoreCase(attributeName)) {
            return projParticipantes;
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
        if ("contParticipantes".equalsIgnoreCase(attributePath)) {
            // Both sets are stored as given, not copied, so later changes made through the
            // caller's reference show up in this bean.
            this.contParticipantes = (Set<ContParticipante>) value;
        }
        if ("projParticipantes".equalsIgnoreCase(attributePath)) {
            this.projParticipantes = (Set<ProjParticipante>) value;
        }
    }
    /**
     * id is never assigned by a constructor; it stays null until setId, setAttribute or
     * setAttributeFromString sets it.
     */
    private Long id;
    private String descricao;
    private Long registerId;

    /**
     * Both sets start empty so that a bean made by the no-arg constructor never returns null. The
     * four-argument constructor and the setters can still store null.
     */
    private Set<ContParticipante> contParticipantes = new HashSet<ContParticipante>(
            0);
    private Set<ProjParticipante> projParticipantes = new HashSet<ProjParticipante>(
            0);
    /**
     * Stays null until getPKFieldList first runs; all code in this class reaches it only through
     * that synchronized method.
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
     * Joins the key names with commas. With the single key "id" this gives "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fieldsList = new StringBuffer();
        // getPKFieldList is called again on every pass, taking the class lock each time, but it
        // always returns the same list instance.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // A comma is added only before the second and later names, so there is never a leading
            // or trailing comma.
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

        // Taken from the shared static FieldAttributes, so the answer is the same for every
        // instance regardless of its values.
        return TableProjTipoPart.FieldAttributes.getDescriptionField();
    }

    /**
     * Get the list of key fields of this object
     * @return Returns the list of PKs
     */
    public List<String> getPKFields() {

        // Hands back the shared static list itself, not a copy, so isCompositePK and
        // getPKFieldListAsString reflect any change a caller makes to it.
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
            // For example, a value whose toString is " abc " comes back as "abc", and a Long
            // registerId of 7 comes back as "7".
            return (val == null) ? "" : val.toString().trim();
        }
    }

    /**
     * Leaves the scalars null and both sets empty; dummyObj is created with this constructor.
     */
    public TableProjTipoPart() {
    }

    /**
     * Leaves id null. The sets are stored as given, so null may be passed in.
     */
    public TableProjTipoPart(String descricao, Long registerId,
            Set<ContParticipante> contParticipantes, Set<ProjParticipante> projParticipantes) {
        this.descricao = descricao;
        this.registerId = registerId;
        // Each set replaces the empty one from its field initialiser, even when the argument is
        // null.
        this.contParticipantes = contParticipantes;
        this.projParticipantes = projParticipantes;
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
     * Setters return this, so calls chain, for example new
     * TableProjTipoPart().setId(3L).setDescricao("abc").
     */
    public TableProjTipoPart setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * getDescricao
     * (Descrição do tipo de participação)
     * nullable: false, length: 200
     */
    public String getDescricao() {

        return descricao;
    }

    public TableProjTipoPart setDescricao(String descricao) {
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

    public TableProjTipoPart setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<ContParticipante> getContParticipantes() {

        // Returns the live set; adding or removing elements changes this bean's relation directly.
        // getProjParticipantes below behaves the same way.
        return contParticipantes;
    }

    public TableProjTipoPart setContParticipantes(Set<ContParticipante> contParticipantes) {
        this.contParticipantes = contParticipantes;
        return this;
    }

    public Set<ProjParticipante> getProjParticipantes() {

        return projParticipantes;
    }

    public TableProjTipoPart setProjParticipantes(Set<ProjParticipante> projParticipantes) {
        this.projParticipantes = projParticipantes;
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
        // The hash code is part of the text; equals below skips it. Neither participant set is
        // printed.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // A null value is appended as the text null, so a bean with id 3, descricao "abc" and no
        // registerId prints id='3' descricao='abc' registerId='null' inside the brackets.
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
    public boolean equals(TableProjTipoPart tableProjTipoPart) {
        // Compares only the text from " [" onward, which drops the class name and hash code: two
        // separate beans with id 3, descricao "abc" and registerId null come out equal although
        // their hash codes differ. Neither participant set takes part, since toString leaves both
        // out.
        return this.toString().substring(this.toString().indexOf(" [")).equals(tableProjTipoPart.toString().substring(tableProjTipoPart.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attribute, String value) {

        if ("id".equalsIgnoreCase(attribute)) {
            // Null or "" becomes null. Any other non-numeric text throws NumberFormatException.
            // The participant sets cannot be set from a string, and unknown names are ignored.
            id = ((value != null && !"".equals(value))) ? Long.valueOf(value) : null;
        }
        // The value is stored exactly as passed, with no trimming, and null or "" is kept as is.
        if ("descricao".equalsIgnoreCase(attribute)) {
            descricao = value;
        }
        if ("registerId".equalsIgnoreCase(attribute)) {
            // Follows the same rule as id: "7" becomes 7L, and null or "" clears the field.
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
    public static TableProjTipoPart getProxy(Session session, Long id) {

        // Returning before the session is touched means a null id loads nothing and creates no
        // proxy.
        if (id == null) {
            return null;
        }

        return (TableProjTipoPart) session.load(TableProjTipoPart.class, id);
    }

    /**
     * Starts a transaction only when none is active, and commits only the one it started. A
     * caller's transaction is left open.
     */
    public static TableProjTipoPart getProxy(Long id) {

        if (id == null) {
            return null;
        }

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Must be read before beginTransaction; once a transaction has begun it is always active,
        // and the method could no longer tell whether it owns it.
        boolean transactionWasActive = session.getTransaction().isActive();
        if (!transactionWasActive) {
            session.beginTransaction();
        }

        TableProjTipoPart obj = (TableProjTipoPart) session.load(TableProjTipoPart.class, id);

        if (!transactionWasActive) {
            session.getTransaction().commit();
        }

        return obj;
    }

    /**
     * Unlike getProxy, session.get reads the row now and returns null when no row has that id.
     */
    public static TableProjTipoPart getInstanceForSession(Session session, Long id) {

        if (id == null) {
            return null;
        }

        // When no row has the id, session.get gives null and that null is returned to the caller
        // unchanged.
        return (TableProjTipoPart) session.get(TableProjTipoPart.class, id);
    }

    /**
     * Reads through a freshly built data set rather than the caller's current session.
     */
    public static TableProjTipoPart getInstance(Long id) {

        if (id == null) {
            return null;
        }

        // The id is passed as the only key value, matching the single "id" key name the data set
        // received from getPKFieldListAsString.
        return (TableProjTipoPart) getDataSetInstance().get(id);
    }
}
