/*
 * Maps a room category row to a Hibernate-managed bean with a Long key codeCategoria, four plain
 * fields and a set of TableSala rooms. Generic framework code reaches the fields by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all match names
 * case-insensitively. The Fields constants and the Relations inner class supply those names, or
 * dotted paths built from them, for queries. The static primary-key list feeds
 * getPKFieldListAsString, which getDataSetInstance passes to each HibernateDataSet it builds on
 * the SIGES session factory. Lookups come in two kinds: getProxy calls Session.load, while
 * getInstanceForSession calls Session.get and getInstance goes through a new data set.
 */
package pt.bratevex.siges.model.data.csh;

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
 * Represents a room category.
 * The primary key is <code>codeCategoria</code>.
 *
 */
@SuppressWarnings("unchecked")

public class TableCategoriaSala extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableCategoriaSala> {

    /**
     * Names the Hibernate session factory used by getDataSetInstance, getSession and both getProxy
     * overloads; since it is static and not final, assigning it elsewhere redirects every later
     * call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * String constants for the five scalar property names, the same names accepted by
     * getAttributeNoGraphNavigation and setAttribute; the tableSalas relation has no constant
     * here.
     */
    public static class Fields {

        public final static String CODECATEGORIA = "codeCategoria";
        public final static String DESCCATEGORIA = "descCategoria";
        public final static String DESCABREVIATURA = "descAbreviatura";
        public final static String PROTEGIDO = "protegido";
        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, in the same order as the constants above, so one caller
         * changing its list does not affect another.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            result.add("codeCategoria");
            result.add("descCategoria");
            result.add("descAbreviatura");
            result.add("protegido");
            result.add("registerId");
            return result;
        }

    }
    /**
     * Shared definitions object, returned by getDefinitions on every instance and passed to each
     * data set built by getDataSetInstance.
     */
    public static TableCategoriaSalaFieldAttributes FieldAttributes = new TableCategoriaSalaFieldAttributes();

    @Override
    public TableCategoriaSalaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * An inner, non-static class, so each Relations is bound to an enclosing TableCategoriaSala,
     * which it hands to the parent constructor together with the path prefix it extends.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableCategoriaSala.this, currentPath);
        }
        /**
         * Steps into the rooms relation: a throwaway TableSala exists only to create its inner
         * Relations, built from this path extended with tableSalas, so calls can be chained into
         * paths on TableSala's own properties.
         */
        public TableSala.Relations tableSalas()
        {
            TableSala c = new TableSala();
            return c.new Relations(this.buildPath("tableSalas"));
        }

        /**
         * Each accessor below passes one property name to buildPath and returns the resulting path
         * string for that column.
         */
        public String CODECATEGORIA()
        {
            return this.buildPath("codeCategoria");
        }

        public String DESCCATEGORIA()
        {
            return this.buildPath("descCategoria");
        }

        public String DESCABREVIATURA()
        {
            return this.buildPath("descAbreviatura");
        }

        public String PROTEGIDO()
        {
            return this.buildPath("protegido");
        }

        public String REGISTERID()
        {
            return this.buildPath("registerId");
        }

    }
    /**
     * Instance used only by FK to create a root Relations object; it carries no data.
     */
    private static TableCategoriaSala dummyObj = new TableCategoriaSala();

    private Long codeCategoria;
    private String descCategoria;
    private String descAbreviatura;
    private String protegido;
    private Long registerId;

    /**
     * Returns a Relations with a null current path, the starting point of a chain such as
     * FK().tableSalas().
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TableCategoriaSala> getDataSet() {
        return TableCategoriaSala.getDataSetInstance();
    }

    /**
     * Creates a new data set on every call, keyed by the comma-joined key list (here just
     * codeCategoria) and set to re-read rows from persistence after inserts by default.
     */
    public static HibernateDataSet<TableCategoriaSala> getDataSetInstance() {
        return new HibernateDataSet<TableCategoriaSala>(TableCategoriaSala.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableCategoriaSala.getPKFieldListAsString(),TableCategoriaSala.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

/**
 * Compares names case-insensitively, so CODECATEGORIA and codeCategoria both return the key. It
 * reads only this object's own fields, with no dotted paths, and returns null for an unknown name,
 * the same as for a field whose value is null.
 */
protected Object getAttributeNoGraphNavigation(String attributeName)
{
	if ("codeCategoria".equalsIgnoreCase(attributeName)) {
		return this.codeCategoria;
	}
	if ("descCategoria".equalsIgnoreCase(attributeName)) {
		return this.descCategoria;
	}
	if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
		return this.descAbreviatura;
	}
	if ("protegido".equalsIgnoreCase(attributeName)) {
		return this.protegido;
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {
		return this.registerId;
	}
	if ("tableSalas".equalsIgnoreCase(attributeName)) {
		return this.tableSalas;
	}
    return null;
}

/**
 * Assigns a field by case-insensitive name, casting the value to that field's type, so passing an
 * Integer for codeCategoria throws ClassCastException. A null value clears the field and an
 * unknown name is ignored. The checks are separate ifs, but because the names differ, at most one
 * of them matches.
 */
public void setAttribute(String attributeName, Object attributeValue)
{
	if ("codeCategoria".equalsIgnoreCase(attributeName)) {
		this.codeCategoria = (Long) attributeValue;
	}
	if ("descCategoria".equalsIgnoreCase(attributeName)) {
		this.descCategoria = (String) attributeValue;
	}
	if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
		this.descAbreviatura = (String) attributeValue;
	}
	if ("protegido".equalsIgnoreCase(attributeName)) {
		this.protegido = (String) attributeValue;
	}
	if ("registerId".equalsIgnoreCase(attributeName)) {
		this.registerId = (Long) attributeValue;
	}
	if ("tableSalas".equalsIgnoreCase(attributeName)) {
		this.tableSalas = (Set<TableSala>) attributeValue;
	}
}
    /**
     * Starts as an empty set rather than null, so getTableSalas on a new object returns an empty
     * set; the all-arguments constructor and setTableSalas replace it with whatever they are
     * given, null included.
     */
    private Set<TableSala> tableSalas = new HashSet<TableSala>(0);
    // Primary key
    private static List<String> pkFieldList;

    /**
     * Builds the key list lazily on the first call and is synchronized, so concurrent first calls
     * do not create it twice; every caller receives the same list object.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add( "codeCategoria");
        }
        return pkFieldList;
    }

    /**
     * Returns the attributes that make up the primary key as a comma-separated string.
     * @return
     */
    public static String getPKFieldListAsString() {
        // Joins the key names with commas, putting a comma before every name except the first:
        // with the single key codeCategoria the result is just codeCategoria, while a two-entry
        // list a, b would give a,b.
        StringBuffer pkFields = new StringBuffer();
        for (int i = 0; i < TableCategoriaSala.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFields.append(",");
            }
            pkFields.append(TableCategoriaSala.getPKFieldList().get(i));
        }
        return pkFields.toString();
    }

    public String getDescriptionField() {
        return TableCategoriaSalaFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return TableCategoriaSala.getPKFieldList();
    }

    /**
     * Always false for this class, because the key list holds only codeCategoria.
     */
    public boolean isCompositePK() {
        return TableCategoriaSala.getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot is treated as a path through related beans and passed to the parent
     * class; any other name is fetched with getAttribute and converted to text.
     */
    public String getAttributeAsString(String attributeName) {
        if( attributeName.contains( "." ) ) {
            return super.getAttributeAsStringParseBeanPath( attributeName );
        }
        Object value = getAttribute(attributeName);

        // Null becomes an empty string and other values are trimmed, so a descCategoria of ' Lab A
        // ' yields 'Lab A'; for tableSalas the text is the set's own toString.
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    /**
     * Default constructor
     */
    public TableCategoriaSala() {
    }

    /**
     * Constructor only with primary keys
     *
     */
    public TableCategoriaSala(Long codeCategoria) {
        this.codeCategoria = codeCategoria;
    }

    /**
     * Constructor with all parameters
     *
     */
    public TableCategoriaSala(Long codeCategoria, String descCategoria, String descAbreviatura, String protegido, Long registerId, Set<TableSala> tableSalas) {
        this.codeCategoria = codeCategoria;
        this.descCategoria = descCategoria;
        this.descAbreviatura = descAbreviatura;
        this.protegido = protegido;
        this.registerId = registerId;
        this.tableSalas = tableSalas;
    }


    /**
     * codeCategoria is the primary key of this table.
     * <p>Código da categoria.</p>
     *
     * @return Long
     */
    public Long getCodeCategoria() {
        return this.codeCategoria;
    }

    public TableCategoriaSala setCodeCategoria(Long codeCategoria) {
        this.codeCategoria = codeCategoria;
        return this;
    }

    /**
     * <p>Descrição da categoria.</p>
     *
     * @return String
     */
    public String getDescCategoria() {
        return this.descCategoria;
    }

    public TableCategoriaSala setDescCategoria(String descCategoria) {
        this.descCategoria = descCategoria;
        return this;
    }

    /**
     * <p>Descrição abreviada da categoria.</p>
     *
     * @return String
     */
    public String getDescAbreviatura() {
        return this.descAbreviatura;
    }

    public TableCategoriaSala setDescAbreviatura(String descAbreviatura) {
        this.descAbreviatura = descAbreviatura;
        return this;
    }

    public String getProtegido() {
        return this.protegido;
    }

    public TableCategoriaSala setProtegido(String protegido) {
        this.protegido = protegido;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableCategoriaSala setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Rooms of this category.
     */
    public Set<TableSala> getTableSalas() {
        return this.tableSalas;
    }

    public TableCategoriaSala setTableSalas(Set<TableSala> tableSalas) {
        this.tableSalas = tableSalas;
        return this;
    }

    /**
     * Returns a string with the values of this instance.
     *
     * @return Value string.
     */
    public String toString() {
        StringBuffer result = new StringBuffer();
        // The hashCode() value is part of this text, but equals below skips it.
        result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        result.append("codeCategoria").append("='").append(getCodeCategoria()).append("' ");
        result.append("descCategoria").append("='").append(getDescCategoria()).append("' ");
        result.append("descAbreviatura").append("='").append(getDescAbreviatura()).append("' ");
        result.append("protegido").append("='").append(getProtegido()).append("' ");
        result.append("registerId").append("='").append(getRegisterId()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Checks if all the properties of the two instances are the same.
     *
     * @return true if the two instances have the same value, false otherwise
     */
    public boolean equals( TableCategoriaSala tableCategoriaSala ) {
        // Compares the text of each toString from the first ' [' onward, which drops the class
        // name and hash code and keeps only the five scalar values, so tableSalas is not compared.
        // Two objects with codeCategoria 3 and every other field null are equal, because both
        // render null the same way. This overload takes a TableCategoriaSala, so a call whose
        // argument is typed as Object uses the inherited equals instead, and a null argument
        // throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(tableCategoriaSala.toString().substring(tableCategoriaSala.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        if( "codeCategoria".equalsIgnoreCase( attributeName ) ) {
            // For the two Long fields, null or an empty string clears the value and any other text
            // goes through Long.valueOf, so '12' gives 12 while ' 12' or 'abc' throws
            // NumberFormatException. The text fields store the value exactly as given, empty
            // string included, and tableSalas cannot be set this way.
            this.codeCategoria = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue) );
        }
        if( "descCategoria".equalsIgnoreCase( attributeName ) ) {
            this.descCategoria = attributeValue;
        }
        if( "descAbreviatura".equalsIgnoreCase( attributeName ) ) {
            this.descAbreviatura = attributeValue;
        }
        if( "protegido".equalsIgnoreCase( attributeName ) ) {
            this.protegido = attributeValue;
        }
        if( "registerId".equalsIgnoreCase( attributeName ) ) {
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue) );
        }
    }

    public Session getSession() {
        // Returns the current session of the SIGES factory rather than opening a new one.
        return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
    }

    /**
     * Session.load may return an uninitialised proxy without reading the database, so a missing
     * row shows up only when the proxy is first used; a null key returns null without touching the
     * session.
     */
    public static TableCategoriaSala getProxy( Session session, Long codeCategoria  ) {
        if(  codeCategoria == null ) {
            return null;
        }
        return (TableCategoriaSala) session.load( TableCategoriaSala.class,  codeCategoria );
    }

    /**
     * Works like the overload above but on the factory's current session. It begins a transaction
     * only when none is active and commits only that one, so a caller's open transaction is left
     * untouched.
     */
    public static TableCategoriaSala getProxy( Long codeCategoria  ) {
        if(  codeCategoria == null ) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
        boolean isTransactionActive = session.getTransaction().isActive();
        if(  !  isTransactionActive ) {
            session.beginTransaction();
        }
        TableCategoriaSala result = (TableCategoriaSala) session.load( TableCategoriaSala.class,  codeCategoria );
        if(  !  isTransactionActive ) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Session.get reads the row, or returns an instance the session already holds, and gives null
     * when no row has that key, unlike getProxy.
     */
    public static TableCategoriaSala getInstanceForSession( Session session, Long codeCategoria ) {
        if( codeCategoria == null ) {
            return null;
        }
        return (TableCategoriaSala) session.get(
                TableCategoriaSala.class, codeCategoria);

    }

    public static TableCategoriaSala getInstance( Long codeCategoria ) {
        if( codeCategoria == null ){
            return null;
        }
        // Builds a fresh data set on each call and reads the row by key through it.
        return TableCategoriaSala.getDataSetInstance().get(codeCategoria);
    }
}
