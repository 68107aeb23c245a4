/*
 * Holds one prova row as a Hibernate-mapped bean that can be read and written three ways. The
 * first is typed getters and setters, the second is the name-based getAttributeNoGraphNavigation
 * and setAttribute for objects, and the third is setAttributeFromString for text. The nested
 * Relations, reached through FK(), turns field and relation names into query paths and hands each
 * path on to the Relations of JuriTese, Provas or OrientaTese. The static lookups all resolve a
 * session factory by SESSION_FACTORY_NAME at call time. getProxy uses Session.load,
 * getInstanceForSession uses Session.get, and getInstance goes through a new HibernateDataSet
 * built with the static key list and FieldAttributes.
 */
package pt.bratevex.siges.model.data.csd;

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
 * Hibernate bean for one prova row, keyed by codeProva alone. Attribute names are matched
 * case-insensitively throughout, so "CODEPROVA" and "codeProva" reach the same field.
 */
public class TableProva extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProva> {

    /**
     * Not final. Every session and data-set lookup in this class reads it at call time, so
     * reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds the attribute names that toString prints. The relation sets have no constant here and
     * are reached only through the literal names in getAttributeNoGraphNavigation and
     * setAttribute.
     */
    public static class Fields {

        public final static String CODEPROVA = "codeProva";
        public final static String DESCPROVA = "descProva";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";
        public final static String IDCATEGORIA = "idCategoria";

        /**
         * Lists only the scalar fields; the three sets are left out, as in toString and
         * setAttributeFromString. Each call returns a new list.
         */
        public static List<String> values() {
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add("codeProva");
            fieldList.add("descProva");
            fieldList.add("protegido");
            fieldList.add("registerId");
            fieldList.add("idCategoria");
            return fieldList;
        }

    }

    /**
     * One shared instance, returned by every bean's getDefinitions and passed to every data set
     * that getDataSetInstance builds. It is public and not final, so reassigning it affects only
     * data sets created afterwards.
     */
    public static TableProvaFieldAttributes FieldAttributes = new TableProvaFieldAttributes();

    @Override
    public TableProvaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Each instance carries the path built so far. Scalar methods end a chain with a path string,
     * while relation methods return the target entity's Relations seeded with the longer path, so
     * FK().provases() continues from the provases step.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableProva.this, currentPath);
        }

        public JuriTese.Relations juriTeses() {
            // This JuriTese only serves as the enclosing instance of the nested Relations; the
            // same holds for the other relation methods.
            JuriTese dummyObj = new JuriTese();
            return dummyObj.new Relations(super.buildPath("juriTeses"));
        }

        public Provas.Relations provases() {
            Provas dummyObj = new Provas();
            return dummyObj.new Relations(super.buildPath("provases"));
        }

        public OrientaTese.Relations orientaTeses() {
            OrientaTese dummyObj = new OrientaTese();
            return dummyObj.new Relations(super.buildPath("orientaTeses"));
        }

        /**
         * The scalar methods pass the same names as Fields through buildPath, so the result
         * carries whatever prefix this Relations was built with.
         */
        public String CODEPROVA() {
            return super.buildPath("codeProva");
        }

        public String DESCPROVA() {
            return super.buildPath("descProva");
        }

        public String PROTEGIDO() {
            return super.buildPath("protegido");
        }

        public String REGISTERID() {
            return super.buildPath("registerId");
        }

        public String IDCATEGORIA() {
            return super.buildPath("idCategoria");
        }

    }

    /**
     * Shared enclosing instance for FK(), because an inner Relations cannot exist without a
     * TableProva.
     */
    private static TableProva dummyObj = new TableProva();

    public static Relations FK() {
        // A null path makes these relations start at this entity.
        return dummyObj.new Relations(null);
    }

    /**
     * Builds a new data set on every call rather than caching one per bean.
     */
    @Override
    public HibernateDataSet<TableProva> getDataSet() {
        return TableProva.getDataSetInstance();
    }

    public static HibernateDataSet<TableProva> getDataSetInstance() {
        // Each call builds a new data set, keyed by the comma-joined primary key names. Inserts
        // refresh the bean from persistence by default.
        return new HibernateDataSet<TableProva>(TableProva.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableProva.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Unknown names return null, the same result as a field that holds null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // The comparisons run in order and the first match returns, so each name maps to exactly
        // one field. Relation names return the set fields themselves, not copies.
        if ("codeProva".equalsIgnoreCase(attributeName))
            return codeProva;
        if ("descProva".equalsIgnoreCase(attributeName))
            return descProva;
        if ("protegido".equalsIgnoreCase(attributeName))
            return protegido;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        if ("idCategoria".equalsIgnoreCase(attributeName))
            return idCategoria;
        if ("juriTeses".equalsIgnoreCase(attributeName))
            return juriTeses;
        if ("provases".equalsIgnoreCase(attributeName))
            return provases;
        if ("orientaTeses".equalsIgnoreCase(attributeName))
            return orientaTeses;
        return null;
    }

    /**
     * Unknown names are ignored. A value of the wrong type throws ClassCastException. The set
     * casts are unchecked, so a set with the wrong element type fails only when its elements are
     * read.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Every if is tested even after a match, but the names differ, so at most one assigns. A
        // null value passes every cast, so null clears any field, including a set, after which
        // that set's getter returns null.
        if ("codeProva".equalsIgnoreCase(attributeName))
            codeProva = ((Long) attributeValue);
        if ("descProva".equalsIgnoreCase(attributeName))
            descProva = ((String) attributeValue);
        // protegido is cast to Character here, so passing a String such as "S" throws
        // ClassCastException.
        if ("protegido".equalsIgnoreCase(attributeName))
            protegido = ((Character) attributeValue);
        if ("registerId".equalsIgnoreCase(attributeName))
            registerId = ((Long) attributeValue);
        if ("idCategoria".equalsIgnoreCase(attributeName))
            idCategoria = ((String) attributeValue);
        if ("juriTeses".equalsIgnoreCase(attributeName))
            juriTeses = ((Set<JuriTese>) attributeValue);
        if ("provases".equalsIgnoreCase(attributeName))
            provases = ((Set<Provas>) attributeValue);
        if ("orientaTeses".equalsIgnoreCase(attributeName))
            orientaTeses = ((Set<OrientaTese>) attributeValue);
    }

    /**
     * The sole key, listed in getPKFieldList. No constructor takes it; in this class only
     * setCodeProva, setAttribute and setAttributeFromString assign it.
     */
    private Long codeProva;

    private String descProva;

    private Character protegido;

    private Long registerId;

    private String idCategoria;

    /**
     * The three sets start empty, so a bean made by the default constructor never returns null
     * from their getters until a null is stored.
     */
    private Set<JuriTese> juriTeses = new HashSet<JuriTese>(0);

    private Set<Provas> provases = new HashSet<Provas>(0);

    private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);

    /**
     * Null until the first getPKFieldList call fills it.
     */
    private static List<String> pkFieldList;

    /**
     * Built once under the class lock. The list returned is the shared instance, so adding to it
     * changes the key for every caller.
     */
    public static synchronized List<String> getPKFieldList() {
        // The check and the fill happen under the same lock, so concurrent first calls still build
        // the list only once.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("codeProva");
        }
        return pkFieldList;
    }

    /**
     * A single key gives "codeProva"; two keys would give "a,b" with no spaces.
     */
    public static String getPKFieldListAsString() {
        // Calls getPKFieldList, and so takes the class lock, once for the size check and once for
        // each element on every pass.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < TableProva.getPKFieldList().size(); i++) {
            if (i != 0)
                sb.append(",");
            sb.append(TableProva.getPKFieldList().get(i));
        }
        return sb.toString();
    }

    /**
     * Delegates to a static on TableProvaFieldAttributes, so the answer is the same for every
     * instance.
     */
    public String getDescriptionField() {
        return TableProvaFieldAttributes.getDescriptionField();
    }

    /**
     * Hands back the shared static list, not a copy.
     */
    public List<String> getPKFields() {
        return TableProva.getPKFieldList();
    }

    public boolean isCompositePK() {
        // Always false while the key list holds only codeProva.
        return TableProva.getPKFieldList().size() > 1;
    }

    /**
     * Names containing a dot are resolved as bean paths. A null value becomes "" rather than
     * "null", and other values are trimmed, so " X " reads as "X".
     */
    public String getAttributeAsString(String attributeName) {
        // A null attributeName throws NullPointerException here before any lookup.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object o = this.getAttribute(attributeName);
            if (o == null)
                return "";
            return o.toString().trim();
        }
    }

    /**
     * Hibernate needs a no-argument constructor to build instances, and the static dummyObj is
     * also made with it.
     */
    public TableProva() {
    }

    /**
     * Only protegido is set. The key and the other scalars stay null, and the sets stay empty.
     */
    public TableProva(Character protegido) {
        this.protegido = ((protegido));
    }

    /**
     * codeProva is not a parameter and stays null. The given sets are stored by reference, and a
     * null set is kept as null instead of an empty set.
     */
    public TableProva(String descProva, Character protegido, Long registerId, String idCategoria, Set<JuriTese> juriTeses, Set<Provas> provases, Set<OrientaTese> orientaTeses) {
        this.descProva = ((descProva));
        this.protegido = ((protegido));
        this.registerId = ((registerId));
        this.idCategoria = ((idCategoria));
        this.juriTeses = juriTeses;
        this.provases = provases;
        this.orientaTeses = orientaTeses;
    }

    /**
     * @return Long
     */
    public Long getCodeProva() {
        return this.codeProva;
    }

    /**
     * @param codeProva
     */
    public TableProva setCodeProva(Long codeProva) {
        // Setters return this so calls can be chained, e.g. new
        // TableProva().setCodeProva(7L).setDescProva("x").
        this.codeProva = codeProva;
        return this;
    }

    /**
     * @return String
     */
    public String getDescProva() {
        return this.descProva;
    }

    /**
     * @param descProva
     */
    public TableProva setDescProva(String descProva) {
        this.descProva = descProva;
        return this;
    }

    /**
     * @return Character
     */
    public Character getProtegido() {
        return this.protegido;
    }

    /**
     * @param protegido
     */
    public TableProva setProtegido(Character protegido) {
        this.protegido = protegido;
        return this;
    }

    /**
     * @return Long
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    /**
     * @param registerId
     */
    public TableProva setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * @return String
     */
    public String getIdCategoria() {
        return this.idCategoria;
    }

    /**
     * @param idCategoria
     */
    public TableProva setIdCategoria(String idCategoria) {
        this.idCategoria = idCategoria;
        return this;
    }

    /**
     * Returns the live set, so adding to it changes this bean directly.
     */
    public Set<JuriTese> getJuriTeses() {
        return this.juriTeses;
    }

    /**
     * Stores the caller's set by reference; null is accepted and kept.
     */
    public TableProva setJuriTeses(Set<JuriTese> juriTeses) {
        this.juriTeses = juriTeses;
        return this;
    }

    public Set<Provas> getProvases() {
        return this.provases;
    }

    public TableProva setProvases(Set<Provas> provases) {
        this.provases = provases;
        return this;
    }

    public Set<OrientaTese> getOrientaTeses() {
        return this.orientaTeses;
    }

    public TableProva setOrientaTeses(Set<OrientaTese> orientaTeses) {
        this.orientaTeses = orientaTeses;
        return this;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The hash in the header means two instances with equal fields render alike only if their
        // hashCode values also match. The sets are not shown.
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // A null field prints as the text null inside quotes, e.g. codeProva='null', so a null
        // descProva and the string "null" render alike.
        sb.append(TableProva.Fields.CODEPROVA).append("='").append(getCodeProva()).append("' ");
        sb.append(TableProva.Fields.DESCPROVA).append("='").append(getDescProva()).append("' ");
        sb.append(TableProva.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
        sb.append(TableProva.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        sb.append(TableProva.Fields.IDCATEGORIA).append("='").append(getIdCategoria()).append("' ");
        sb.append("]");
        return sb.toString();
    }

    /**
     * This overloads Object.equals rather than overriding it, so hash-based collections ignore it.
     * It compares toString output. other must not be null.
     */
    public boolean equals(TableProva other) {
        // Cutting at the first " [" drops the class name and hash, so only the five scalar values
        // are compared. For example "...@1f [codeProva='5' ...]" and "...@2a [codeProva='5' ...]"
        // are equal when the other four values match too. The sets are ignored.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
    }

    /**
     * Only the five scalar names are handled; set names and unknown names leave the bean
     * unchanged.
     */
    public void setAttributeFromString(String attributeName, String value) {
        if ("codeProva".equalsIgnoreCase(attributeName)) {
            // Null or "" clears the key. Any other non-numeric text, including surrounding spaces,
            // throws NumberFormatException.
            codeProva = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
        }
        // Stored as given, so "" stays "" rather than becoming null.
        if ("descProva".equalsIgnoreCase(attributeName)) {
            descProva = (value);
        }
        // Null or "" leaves protegido unchanged, unlike the Long fields. Only the first character
        // is kept, so "Sim" stores 'S'.
        if ("protegido".equalsIgnoreCase(attributeName) && value != null && value.length() > 0) {
            protegido = (value.charAt(0));
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            // Same rule as codeProva: "12" gives 12L, "" gives null, and " 12" throws
            // NumberFormatException.
            registerId = ((value != null && !"".equals(value)) ? Long.valueOf(value) : null);
        }
        // Stored as given, like descProva.
        if ("idCategoria".equalsIgnoreCase(attributeName)) {
            idCategoria = (value);
        }
    }

    /**
     * Returns the factory's current session instead of opening one; getProxy(Long) uses that same
     * current session.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Get a proxy instance within the given session
     * 
     * @param session to provide the object within
     * @param codeProva The key
     * 
     * @return The object instance
     */
    public static TableProva getProxy(Session session, Long codeProva) {
        // A null key returns null without touching the session.
        if (codeProva == null)
            return null;
        // Hibernate's load returns a proxy without reading the row. A missing row only shows up
        // when the proxy is first used.
        return (TableProva)session.load(TableProva.class, codeProva);
    }

    /**
     * Get a database object instance as a hibernate proxy
     * 
     * @param codeProva The key
     * 
     * @return The object instance
     */
    public static TableProva getProxy(Long codeProva) {
        if (codeProva == null)
            return null;
        TableProva result;
        // Resolves the factory by name on every call, like getSession.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Joins the caller's transaction if one is already running.
        boolean transactionWasActive = session.getTransaction().isActive();
        if (!transactionWasActive) {
            // open a transaction only when none is active, and commit only that one
            session.beginTransaction();
        }
        result = (TableProva)session.load(TableProva.class, codeProva);
        // If this call opened the transaction, it commits it before returning. The proxy comes
        // back uninitialized.
        if (!transactionWasActive) {
            // If commit throws, the exception reaches the caller and no proxy is returned.
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Get instance from the given session
     * 
     * @param session The session in which the instance will be get from
     * @param codeProva The database key
     * 
     * @return The object instance
     */
    public static TableProva getInstanceForSession(Session session, Long codeProva) {
        // A null key returns null without a query.
        if (codeProva == null)
            return null;
        // Unlike getProxy, this reads the row now, from the session cache or the database, and
        // returns null if none exists.
        return (TableProva)session.get(TableProva.class, codeProva);
    }

    /**
     * Get a database object instance through a new data set
     * 
     * @param codeProva
     * 
     * @return The object instance
     */
    public static TableProva getInstance(Long codeProva) {
        // A null key returns null before any data set is built.
        if (codeProva == null)
            return null;
        // Uses a fresh data set rather than the current session.
        return TableProva.getDataSetInstance().get(codeProva);
    }

}
