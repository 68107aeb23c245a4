/*
 * Holds one ODS row (id, descricao, registerId) and three one-to-many sets of CursoOds, UcOds and
 * MestradoOds, the last from the cse_mestrados package. By-name access runs through
 * getAttributeNoGraphNavigation and setAttribute for all six properties. setAttributeFromString
 * and toString cover only the three scalar ones. Relations builds dotted paths from FK() and can
 * step into each related bean's own Relations. Rows are fetched by id from a given Session, from
 * the "SIGES" current session, or through a new HibernateDataSet. FieldAttributes, dummyObj and
 * the key list are static and shared by all beans.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.cse_mestrados.MestradoOds;

/**
 * Hibernate bean for one row of the ODS table. The dataset layer reaches its fields both through
 * typed getters and setters and by property name.
 */
public class TableOds extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableOds> {

    /*
     * Specifies the SessionFactory name to be used to get the
     * correct Session and Transaction.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";




    /**
     * Property names as the mapping uses them. values() returns them in declaration order, and
     * callers iterate in that order.
     */
    public static class Fields {

        /**
         * Only the scalar names are listed. The collection names appear only as literals in the
         * by-name methods and in Relations.
         */
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String REGISTERID = "registerId";

        /**
         * Returns a new list per call, so a caller may change it without affecting others.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(Fields.ID);
            values.add(Fields.DESCRICAO);
            values.add(Fields.REGISTERID);

            return values;
        }
    }

    /**
     * One instance is shared by every TableOds, and getDefinitions returns this same object.
     */
    public static TableOdsFieldAttributes FieldAttributes = new TableOdsFieldAttributes();




    /**
     * Returns the shared static object, the same one given to every new dataset.
     */
    public TableOdsFieldAttributes getDefinitions() {
        return TableOds.FieldAttributes;
    }

    /**
     * Builds dotted property paths from the path given to the constructor. Each relation method
     * creates a throwaway bean only to reach that bean's inner Relations class.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableOds.this, currentPath);
        }

        /**
         * Each call makes a new CursoOds just to host its inner Relations, so repeated calls
         * create a bean each time.
         */
        public CursoOds.Relations cursoOdses() {
            CursoOds c = new CursoOds();
            return c.new Relations(this.buildPath("cursoOdses"));
        }

        public UcOds.Relations ucOdses() {
            UcOds c = new UcOds();
            return c.new Relations(this.buildPath("ucOdses"));
        }

        /**
         * Same pattern for a bean from the cse_mestrados package.
         */
        public MestradoOds.Relations mestradoOdses() {
            MestradoOds c = new MestradoOds();
            return c.new Relations(this.buildPath("mestradoOdses"));
        }

        /**
         * These literal names must stay equal to the Fields constants, since nothing links them.
         */
        public String ID() {
            return this.buildPath("id");
        }

        public String DESCRICAO() {
            return this.buildPath("descricao");
        }

        public String REGISTERID() {
            return this.buildPath("registerId");
        }
    }

    /**
     * Exists so the static FK() has an enclosing object for the inner Relations class.
     */
    private static TableOds dummyObj = new TableOds();

    /**
     * Entry point for path building. The chain starts from a null current path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<TableOds> getDataSet() {
        return TableOds.getDataSetInstance();
    }

    /**
     * Builds a new dataset on every call. It is keyed by the comma-joined primary key list ("id"
     * here) and set to reload from persistence after inserts.
     */
    public static HibernateDataSet<TableOds> getDataSetInstance() {
        return new HibernateDataSet(TableOds.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableOds.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

	/**
	 * Names match case-insensitively. An unknown name returns null, so a misspelt name reads the
	 * same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// The literals here mirror Fields. The first matching name returns.
		if ("id".equalsIgnoreCase(attributeName))
			return id;

		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;

		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;

		// Collections are returned as stored, not copied, so changes through the result affect
		// this bean.
		if ("cursoOdses".equalsIgnoreCase(attributeName))
			return cursoOdses;

		if ("ucOdses".equalsIgnoreCase(attributeName))
			return ucOdses;

		if ("mestradoOdses".equalsIgnoreCase(attributeName))
			return mestradoOdses;

                    return null;

    }


	/**
	 * Casts are unchecked, so a value of the wrong type throws ClassCastException. An unknown name
	 * is ignored. The names are distinct, so at most one branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {

			this.id = (Long) attributeValue;
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {

			this.descricao = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {

			this.registerId = (Long) attributeValue;
		}

		if ("cursoOdses".equalsIgnoreCase(attributeName)) {

			// The raw Set casts accept a set with any element type. A wrong element only fails
			// when it is read as the declared type.
			this.cursoOdses = (Set) attributeValue;
		}

		if ("ucOdses".equalsIgnoreCase(attributeName)) {

			this.ucOdses = (Set) attributeValue;
		}

		if ("mestradoOdses".equalsIgnoreCase(attributeName)) {

			this.mestradoOdses = (Set) attributeValue;
		}

		
	}







    /**
     * Scalar fields of the row. Only these appear in toString and setAttributeFromString.
     */
    private Long id;
    private String descricao;
    private Long registerId;

    /**
     * The collections start empty rather than null. The full constructor and the setters can still
     * store null here.
     */
    private Set<CursoOds> cursoOdses = new HashSet(0);

    private Set<UcOds> ucOdses = new HashSet(0);

    private Set<MestradoOds> mestradoOdses = new HashSet(0);

    public TableOds() {
    }

    /**
     * Sets only the key, leaving descricao and registerId null and the three sets empty.
     */
    public TableOds(Long id) {
        this.id = id;
    }

    /**
     * Stores the given sets as passed, null included.
     */
    public TableOds(Long id, String descricao, Long registerId, Set<CursoOds> cursoOdses, Set<UcOds> ucOdses, Set<MestradoOds> mestradoOdses) {
        this.id = id;
        this.descricao = descricao;
        this.registerId = registerId;
        this.cursoOdses = cursoOdses;
        this.ucOdses = ucOdses;
        this.mestradoOdses = mestradoOdses;
    }

    public Long getId() {
        return this.id;
    }

    public TableOds setId(Long id) {
        this.id = id;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public TableOds setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableOds setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the stored set itself, so adding to it changes this bean directly.
     */
    public Set<CursoOds> getCursoOdses() {
        return this.cursoOdses;
    }

    public TableOds setCursoOdses(Set<CursoOds> cursoOdses) {
        this.cursoOdses = cursoOdses;
        return this;
    }

    public Set<UcOds> getUcOdses() {
        return this.ucOdses;
    }

    public TableOds setUcOdses(Set<UcOds> ucOdses) {
        this.ucOdses = ucOdses;
        return this;
    }

    public Set<MestradoOds> getMestradoOdses() {
        return this.mestradoOdses;
    }

    public TableOds setMestradoOdses(Set<MestradoOds> mestradoOdses) {
        this.mestradoOdses = mestradoOdses;
        return this;
    }

    private static java.util.List<String> pkFieldList;

    /**
     * Built once and then shared. It is synchronized so that concurrent first calls build only one
     * list. The live list is returned, so adding to it changes the key for every caller.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");

        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas. For example, ["id"] gives "id" and ["a","b"] gives "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // The synchronized getter is called on every pass. With one key the loop runs once and
        // adds no comma.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }

    public String getDescriptionField() {
        return TableOds.FieldAttributes.getDescriptionField();
    }

    /**
     * The same shared list as getPKFieldList, not a copy.
     */
    public java.util.List<String> getPKFields() {
        return TableOds.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // False here, because the key list holds only "id".
        return TableOds.getPKFieldList().size() > 1;
    }

    /**
     * A dotted name is resolved through the related beans. A plain name gives "" for null and the
     * trimmed text otherwise, so null and "" read the same.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        // A null name throws NullPointerException here. For example, "descricao" holding " Fim "
        // gives "Fim".
        if (attributeName.contains("."))
            return getAttributeAsStringParseBeanPath(attributeName);

        Object value = getAttribute(attributeName);
        if (value == null)
            return "";

        return value.toString().trim();
    }

    /**
     * Lists only the scalar fields. The collections are left out, so printing never touches them.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // equals cuts off this identity part, up to " [", before comparing.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overloads equals rather than overriding equals(Object). The result depends on the
     * fields.
     */
    public boolean equals(TableOds other) {
        // For example, two beans with id 3, descricao "A" and registerId 7 are equal whatever
        // their sets and hashes hold. A null argument throws NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * For the numeric fields, null or empty text stores null. Any other non-numeric text throws
     * NumberFormatException from Long.valueOf. Descricao is stored as given, empty text included.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Names match case-insensitively. Unknown names, including the collection names, are
        // ignored.
        if ("id".equalsIgnoreCase(attributeName))
            this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);

        if ("descricao".equalsIgnoreCase(attributeName))
            this.descricao = attributeValue;

        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);

    }

    /**
     * Returns the session bound to the current context of the "SIGES" factory.
     */
    public Session getSession() {
        // Each call looks the factory up again. This bean neither opens nor closes the session.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Returns a Hibernate proxy without querying, so a missing row only shows up when the proxy is
     * first used. A null id gives null.
     */
    public static TableOds getProxy(Session session, Long id) {
        if (id == null)
            return null;

        // Only casts the proxy to TableOds. No query runs here.
        return (TableOds) session.load(TableOds.class, id);
    }

    /**
     * Begins and commits a transaction only when none is active, so a caller's transaction is left
     * for the caller to finish. The proxy is not initialised here.
     */
    public static TableOds getProxy(Long id) {
        if (id == null)
            return null;

        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();

        // If committing below ends the current session, the proxy can no longer load its fields
        // afterwards.
        TableOds result = (TableOds) session.load(TableOds.class, id);
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Unlike getProxy, this reads the row at once and returns null when no row has this id.
     */
    public static TableOds getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;

        // get may return an instance the session already holds instead of querying.
        return (TableOds) session.get(TableOds.class, id);
    }

    /**
     * Loads through a new dataset instance instead of a caller's session.
     */
    public static TableOds getInstance(Long id) {
        if (id == null)
            return null;

        // Each call builds a fresh dataset and asks it for the row with this id.
        return (TableOds) TableOds.getDataSetInstance().get(id);
    }
}
