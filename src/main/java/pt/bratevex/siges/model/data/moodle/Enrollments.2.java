/*
 * Holds the persistent fields id, codeCurso, codeAluno, codeDocente and registerId, plus a
 * Mappings association, and reaches them through Hibernate under the "SIGES" session factory.
 * Generic data set code reads and writes these fields by name. getAttributeNoGraphNavigation and
 * setAttribute work with typed objects, setAttributeFromString parses text, and
 * getAttributeAsString turns values back into trimmed text. The single-column key list built in
 * getPKFieldList is joined into a string and passed to each new HibernateDataSet that
 * getDataSetInstance creates. Lookups by id come in two kinds: load-based proxies that defer the
 * query, and get-based or data-set reads that query at once.
 */
package pt.bratevex.siges.model.data.moodle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * The class implements the by-name attribute contract of IBeanAttributesDataSet, so the shared
 * data set code can handle it without knowing its fields.
 */
@SuppressWarnings({"serial", "unused"})
public class Enrollments extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Enrollments> {

    // This is not final, so reassigning it changes the factory used by every later data set, proxy
    // and session lookup.
    public static String SESSION_FACTORY_NAME = "SIGES";

    // Only scalar property names are listed here. The mappings association has no constant, so
    // code that iterates values() never sees it.
    public static class Fields {

        public static final String ID = "id";
        public static final String CODECURSO = "codeCurso";
        public static final String CODEALUNO = "codeAluno";
        public static final String CODEDOCENTE = "codeDocente";
		public static final String REGISTERID = "registerId";

        /**
         * A new list is built on each call, in declaration order.
         */
        public static List<String> values() {
            ArrayList<String> fieldsList = new ArrayList<String>();
            fieldsList.add("id");
            fieldsList.add("codeCurso");
            fieldsList.add("codeAluno");
            fieldsList.add("codeDocente");
			fieldsList.add("registerId");

            return fieldsList;
        }
    }

    // One shared, non-final instance is returned by getDefinitions and handed to every data set
    // built afterwards, so replacing it only affects data sets created later.
    static public EnrollmentsFieldAttributes FieldAttributes = new EnrollmentsFieldAttributes();

    @Override
    public EnrollmentsFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    // This is an inner class, so each instance needs an outer Enrollments. Each method returns the
    // path for one property by passing its name to buildPath with the current path.
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(Enrollments.this, currentPath);
        }

        public Mappings.Relations mappings() {
            Mappings mappings = new Mappings();
            // Mappings paths are prefixed with "mappings" so they resolve through this
            // association.
            return mappings.new Relations(this.buildPath("mappings"));
        }

        public String ID() {
            return buildPath("id");
        }

        public String CODECURSO() {
            return buildPath("codeCurso");
        }

        public String CODEALUNO() {
            return buildPath("codeAluno");
        }

        public String CODEDOCENTE() {
            return buildPath("codeDocente");
        }

        public String REGISTERID(){
			return buildPath("registerId");
		}
    }

    public static Relations FK() {
        // Paths start from a null root path. The shared instance only serves as the outer object
        // the inner class needs.
        return dummyObj.new Relations(null);
    }

    // This is built during class initialisation, after FieldAttributes. Its fields all stay null,
    // because FK uses it only as the outer instance for Relations.
    private static Enrollments dummyObj = new Enrollments();

    /**
     * ID
     */
    private Long id;

    /**
     * Identificador do mapping
     */
    private Mappings mappings;

    /**
     * Código do curso
     */
    private Long codeCurso;

    /**
     * Código do aluno
     */
    private Long codeAluno;

    /**
     * Código do docente
     */
    private Long codeDocente;

    private Long registerId;

    // The no-argument constructor leaves every field null. Hibernate needs it, and dummyObj uses
    // it.
    public Enrollments() {
    }

    // The id is not set here and is left null.
    public Enrollments(Mappings mappings, Long codeCurso, Long codeAluno, Long codeDocente, Long registerId) {
        this.mappings = mappings;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeDocente = codeDocente;
        this.registerId = registerId;
    }

    // This delegates to the static factory, so every call still returns a new data set and not a
    // cached one.
    public HibernateDataSet<Enrollments> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<Enrollments> getDataSetInstance() {
        // Each call builds a new data set bound to the SIGES session factory, with the primary-key
        // list passed as a comma-joined string ("id"). The flag asks the data set to reload the
        // row from the database after an insert.
        return new HibernateDataSet<Enrollments>(Enrollments.class, HibernateUtil.getSessionFactory(Enrollments.SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * 
     * 
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * 
     * 
     * @param id
     */
    public Enrollments setId(Long id) {
        // Setters return this so calls can be chained, for example new
        // Enrollments().setCodeCurso(3L).setCodeAluno(7L).
        this.id = id;
        return this;
    }

    /**
     * 
     * 
     * @return mappings
     */
    public Mappings getMappings() {
        return mappings;
    }

    /**
     * 
     * 
     * @param mappings
     */
    public Enrollments setMappings(Mappings mappings) {
        this.mappings = mappings;
        return this;
    }

    /**
     * 
     * 
     * @return codeCurso
     */
    public Long getCodeCurso() {
        return codeCurso;
    }

    /**
     * 
     * 
     * @param codeCurso
     */
    public Enrollments setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    /**
     * 
     * 
     * @return codeAluno
     */
    public Long getCodeAluno() {
        return codeAluno;
    }

    /**
     * 
     * 
     * @param codeAluno
     */
    public Enrollments setCodeAluno(Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    /**
     * 
     * 
     * @return codeDocente
     */
    public Long getCodeDocente() {
        return codeDocente;
    }

    /**
     * 
     * 
     * @param codeDocente
     */
    public Enrollments setCodeDocente(Long codeDocente) {
        this.codeDocente = codeDocente;
        return this;
    }

    /**
     *
     *
     * @return registerId
     */
    public Long getRegisterId() {
        return registerId;
    }

    /**
     *
     *
     * @param registerId
     */
    public Enrollments setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }


    @JSONIgnore
    public Long getMappingsId() {
        // This returns null when there is no associated mapping.
        if (mappings == null) {
            return null;
        } else {
            return mappings.getId();
        }
    }

    public Enrollments setMappingsProxyFromId(Long id) {
        // Both null and -1 clear the association, so -1 acts as a "no mapping" marker from
        // callers.
        if (id == null || id.equals(-1L)) {
            mappings = null;
        } else {
            mappings = Mappings.getProxy(id);
        }
        return this;
    }

    public Enrollments setMappingsInstanceFromId(Long id) {
        // The same null and -1 rule as the proxy variant, but the Mappings instance is fetched
        // through its data set instead of proxied.
        if (id == null || id.equals(-1L)) {
            mappings = null;
        } else {
            mappings = Mappings.getInstance(id);
        }
        return this;
    }


    // The list is built once under the class lock, and every caller gets the same list instance.
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    // getPKFieldList is called on each pass of the loop, and each call takes the class lock again.
    public static String getPKFieldListAsString() {
        StringBuffer stringBuffer = new StringBuffer();
        // With the single key "id" this yields "id". Two keys would yield "a,b".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                stringBuffer.append(",");
            }
            stringBuffer.append(getPKFieldList().get(i));
        }
        return stringBuffer.toString();
    }

    // This delegates to a static method of the field attributes class, so every instance returns
    // the same value.
    public String getDescriptionField() {
        return EnrollmentsFieldAttributes.getDescriptionField();
    }

    // The shared list itself is returned, not a copy. Adding to it changes the key for every data
    // set built afterwards and can make isCompositePK true.
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // This is always false here, because the key list holds only "id".
        return getPKFieldList().size() > 1 ? true : false;
    }



	// An unknown name returns null, the same result as a known field that holds null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        // The checks run in order and the first match returns. For "mappings" the associated
        // object itself is returned, not its id.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("mappings".equalsIgnoreCase(attributeName)) {
            return mappings;
        }
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            return codeCurso;
        }
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            return codeAluno;
        }
        if ("codeDocente".equalsIgnoreCase(attributeName)) {
            return codeDocente;
        }
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

        return null;
    }

    // Names match ignoring case, and unknown names are ignored. Each value is cast, so a value of
    // the wrong type throws ClassCastException.
    public void setAttribute(String attributeName, Object attributeValue) {
        // Every check runs even after a match. Because the names differ, at most one field is
        // written per call.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("mappings".equalsIgnoreCase(attributeName)) {
            this.mappings = (Mappings) attributeValue;
        }
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            this.codeCurso = (Long) attributeValue;
        }
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            this.codeAluno = (Long) attributeValue;
        }
        if ("codeDocente".equalsIgnoreCase(attributeName)) {
            this.codeDocente = (Long) attributeValue;
        }
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
    }


    public String getAttributeAsString(String attributeName)  {
        // "Mappings.id" and any "Mappings.id.*" path are answered from the associated object's id
        // without navigating further. With no mapping, or a mapping without an id, this returns
        // null, not "".
        if (attributeName.equalsIgnoreCase("Mappings.id") || attributeName.toLowerCase().startsWith("Mappings.id.".toLowerCase())) {
            if (mappings != null && mappings.getId() != null) {
                return mappings.getId().toString();
            }
            return null;
        }
        // Other dotted paths go through bean-path parsing. Plain names read the field directly.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            // A null value gives "", and other values are trimmed. For example, a codeAluno of 123
            // gives "123".
            if (value == null) {
                return "";
            }
            return value.toString().trim();
        }
    }

    // Only the scalar fields are printed, so building the text never reads the association.
    // Example: a bean with id 7 and codeCurso 3 prints as the class name, "@", the hex hash code,
    // then [id='7' codeCurso='3' codeAluno='null' codeDocente='null' registerId='null' ].
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        stringBuffer.append("id").append("='").append(getId()).append("' ");
        stringBuffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        stringBuffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
        stringBuffer.append("codeDocente").append("='").append(getCodeDocente()).append("' ");
		stringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        stringBuffer.append("]");
        return stringBuffer.toString();
    }

    // This takes an Enrollments, not Object, so it overloads rather than overrides equals(Object).
    // Code that calls equals(Object), such as collections, does not reach it. Two beans that
    // differ only in mappings compare equal here.
    public boolean equals(Enrollments other) {
        // This compares toString output after the class name and the hashCode, which holds the
        // scalar fields but not mappings. A null argument throws NullPointerException.
        return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    // The names are tested in independent if statements. A name that matches none of them leaves
    // the bean unchanged.
    public void setAttributeFromString(String attributeName, String attributeValue)  {
        //id
        if ("id".equalsIgnoreCase(attributeName)) {
            // Null or "" maps to null. Anything else must parse as a Long, so " 5" or "abc" throws
            // NumberFormatException. Names are matched ignoring case, and "mappings" is not
            // handled here.
            id =(attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        //codeCurso
        if ("codeCurso".equalsIgnoreCase(attributeName)) {
            codeCurso =(attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        //codeAluno
        if ("codeAluno".equalsIgnoreCase(attributeName)) {
            codeAluno =(attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        //codeDocente
        if ("codeDocente".equalsIgnoreCase(attributeName)) {
            codeDocente =(attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
		//registerId
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId =(attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
    }


    // This stays null until the first getPKFieldList call, so the lazy check there decides when
    // the list is built.
    private static List<String> pkFieldList;

    public Session getSession() {
        SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        // This returns the session bound to the current context rather than opening a new one.
        Session session = sessionFactory.getCurrentSession();
        return session;
    }

    // The caller owns the session and any transaction. In Hibernate, using the proxy after that
    // session has closed fails when the proxy tries to initialise.
    public static Enrollments getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // This returns a lazy proxy without a query. A missing id fails on first access rather
        // than returning null.
        return (Enrollments) session.load(Enrollments.class, id);
    }

    public static Enrollments getProxy(Long id) {
        if (id == null) {
            return null;
        }
        SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        Session session = sessionFactory.getCurrentSession();
        // A transaction is started only when none is active, and only that one is committed. A
        // caller's own transaction is left open and untouched.
        boolean isActive = session.getTransaction().isActive();
        if (!isActive) {
            session.beginTransaction();
        }
        // Hibernate's load returns a proxy without querying. A missing row only shows up when the
        // proxy is first used, not here.
        Enrollments result = (Enrollments) session.load(Enrollments.class, id);
        if (!isActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    public static Enrollments getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // Unlike load, get queries the database and returns null when no row has this id.
        return (Enrollments) session.get(Enrollments.class, id);
    }

    // A null id returns null before any data set is built. Otherwise a new data set is created
    // just for this one read.
    public static Enrollments getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return (Enrollments) getDataSetInstance().get(id);
    }
}
