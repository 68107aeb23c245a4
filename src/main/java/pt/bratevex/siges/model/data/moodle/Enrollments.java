/*
 * Holds one enrollment record (a link to a Mappings record plus four numeric codes) that is
 * persisted through Hibernate on the session factory registered as "SIGES". Callers read and write
 * columns by name through case-insensitive lookups, either as objects or as text. The static
 * Fields names and the Relations path builders supply the names those lookups take. Loading goes
 * either through a HibernateDataSet keyed on the single column "id", built anew on each call, or
 * through static helpers that load by id from a Hibernate session. All instances share the static
 * FieldAttributes, the lazily built key list and a dummy instance whose only use is to create
 * Relations objects.
 */
package pt.bratevex.siges.model.data.moodle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Enrollments
 */
public class Enrollments extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Enrollments> {

    public static String                                     SESSION_FACTORY_NAME                = "SIGES";
    public static class Fields {
        public final static String ID = "id";
        public final static String CODECURSO = "codeCurso";
        public final static String CODEALUNO = "codeAluno";
        public final static String CODEDOCENTE = "codeDocente";
        public final static String REGISTERID = "registerId";

        /**
         * Builds a new list on each call, holding the five column names in declaration order;
         * "mappings" is a relation, not a column, so it is not included.
         */
        public static java.util.List<String> values() {
           java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
            allFields.add(ID);
            allFields.add(CODECURSO);
            allFields.add(CODEALUNO);
            allFields.add(CODEDOCENTE);
            allFields.add(REGISTERID);
            return allFields;
        }
    }
    public static EnrollmentsFieldAttributes         FieldAttributes                     = new EnrollmentsFieldAttributes();
    /**
     * Built on first use by getPKFieldList; the same list object is then handed to every caller,
     * so changes a caller makes to it are seen by all.
     */
    private static java.util.List<String>            pkFieldList;
    /**
     * Exists only so the static FK() can create an instance of the inner, non-static Relations
     * class.
     */
    private static Enrollments dummyObj                         = new Enrollments();
    private Mappings	mappings;
    private Long	id;
    private Long	codeCurso;
    private Long	codeAluno;
    private Long	codeDocente;
    private Long	registerId;

    @Override
    public EnrollmentsFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * @return all foreign keys mapped to the bean
     */
    public static Relations FK() {
        // A null path makes this the root, so FK().mappings().ID() builds a path that starts at
        // this bean's mappings relation.
        return dummyObj.new Relations(null);
    }

    public static HibernateDataSet<Enrollments> getDataSetInstance() {
        // Nothing is cached: each call wraps the current "SIGES" session factory in a fresh data
        // set whose key string is "id".
        return new HibernateDataSet(Enrollments.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); //$NON-NLS-1$
    }

    @Override
    public HibernateDataSet<Enrollments> getDataSet() {
        return getDataSetInstance();
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names match case-insensitively, so "ID" and "id" both return the id; an unknown name
        // returns null, just as a column holding null would.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return id;
        }
        // The relation has no Fields constant, so it is matched by its literal name.
        if ("mappings".equalsIgnoreCase(attributeName)) {
            return mappings;
        }
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            return codeCurso;
        }
        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            return codeAluno;
        }
        if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
            return codeDocente;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        return null;
    }

    @Override
    public void setAttribute(String attributeName,Object attributeValue) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("mappings".equalsIgnoreCase(attributeName)) {
            this.mappings = (Mappings) attributeValue;
        }
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            this.codeCurso = (Long) attributeValue;
        }
        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            this.codeAluno = (Long) attributeValue;
        }
        if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
            this.codeDocente = (Long) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
    }

    /**
     * Synchronized so that two threads calling it for the first time cannot build two separate
     * lists.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // Joins the key names with commas; with the single key this gives "id", and a composite
        // key of a and b would give "a,b".
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(","); //$NON-NLS-1$
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(Enrollments.this, currentPath);
        }

        public pt.bratevex.siges.model.data.moodle.Mappings.Relations mappings() {
            pt.bratevex.siges.model.data.moodle.Mappings dummyObj = new pt.bratevex.siges.model.data.moodle.Mappings();
            return dummyObj.new Relations(buildPath("mappings")); //$NON-NLS-1$
        }

        public String ID() {
            return buildPath(Fields.ID); 
        }

        public String CODECURSO() {
            return buildPath(Fields.CODECURSO); 
        }

        public String CODEALUNO() {
            return buildPath(Fields.CODEALUNO); 
        }

        public String CODEDOCENTE() {
            return buildPath(Fields.CODEDOCENTE); 
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID); 
        }

    }


    public String getDescriptionField(){
        return FieldAttributes.getDescriptionField();
    }


    @Override
    public java.util.List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK(){
        // With only "id" in the list the size is 1, so this is false.
        return getPKFieldList().size()>1;
    }

    @Override
    public String getAttributeAsString(String path) {
        // A path equal to "Mappings.id", or one starting with "mappings.id.", in any letter case,
        // is answered from the linked record's id without navigating the bean graph.
        if ( ( !(path.equalsIgnoreCase("Mappings.id") ||  path.toLowerCase().startsWith("Mappings.id.".toLowerCase())) ) ) { //$NON-NLS-1$ //$NON-NLS-2$
            // Any other dotted path, such as "mappings.someField", is resolved by the superclass
            // parser.
            if (path.contains(".")) { //$NON-NLS-1$
                return super.getAttributeAsStringParseBeanPath(path);
            } else {

                Object object = getAttribute(path);
                // An unset simple column gives "" here, while an unset mappings id in the else
                // branch gives null; for example, codeCurso = 42 gives "42".
                if (object == null) {
                    return ""; //$NON-NLS-1$
                } else {
                    return object.toString().trim();
                }
            }
        }
        else {
            // Returns null rather than "" when there is no linked record or its id is null.
            if (mappings != null && mappings.getId() != null)
                return mappings.getId().toString();
            else
                return null;
        }
    }

    public Enrollments() {
    }

    /**       
     *      *  Bean Enrollments Constructor 
     *      
     *       @param mappings {@link Mappings} 
     *       @param codeCurso {@link Long} 
     *       @param codeAluno {@link Long} 
     *       @param codeDocente {@link Long} 
     *       @param registerId {@link Long} 
     *       
     *      *     **/
    public Enrollments(Mappings mappings,Long codeCurso,Long codeAluno,Long codeDocente,Long registerId) {
        // id is left unset so that persistence can assign it.
        this.mappings = mappings;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeDocente = codeDocente;
        this.registerId = registerId;
    }

    public Long getId() {
        return this.id;
    }

    public Enrollments setId(Long id) {
        this.id=id;
        return this;
    }

    public Mappings getMappings() {
        return this.mappings;
    }

    public Enrollments setMappings(Mappings mappings) {
        this.mappings=mappings;
        return this;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }

    public Enrollments setCodeCurso(Long codeCurso) {
        this.codeCurso=codeCurso;
        return this;
    }

    public Long getCodeAluno() {
        return this.codeAluno;
    }

    public Enrollments setCodeAluno(Long codeAluno) {
        this.codeAluno=codeAluno;
        return this;
    }

    public Long getCodeDocente() {
        return this.codeDocente;
    }

    public Enrollments setCodeDocente(Long codeDocente) {
        this.codeDocente=codeDocente;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Enrollments setRegisterId(Long registerId) {
        this.registerId=registerId;
        return this;
    }

    @JSONIgnore
    public Long getMappingsId() {
        // Kept out of JSON output; it returns null when no Mappings record is linked.
        return this.mappings==null ? null : this.mappings.getId();
    }

    public Enrollments setMappingsProxyFromId(Long id) {
        // Both null and -1 clear the link: setMappingsProxyFromId(-1L) sets mappings to null,
        // while 7L links the object that Mappings.getProxy(7) returns.
        if(id!=null && !id.equals(new Long(-1))) {
            this.mappings=Mappings.getProxy(id);
        } else {
            this.mappings = null;
        }
        return this;
    }


    public Enrollments setMappingsInstanceFromId(Long id) {
        // Same null and -1 rule as setMappingsProxyFromId, but the linked object comes from
        // Mappings.getInstance.
        if(id!=null && !id.equals(new Long(-1))) {
            this.mappings=Mappings.getInstance(id);
        } else {
            this.mappings = null;
        }
        return this;
    }


    public String toString() {
        StringBuffer buffer = new StringBuffer();

        // For example: "…Enrollments@1b6d3586 [id='5' codeCurso='3' codeAluno='null'
        // codeDocente='null' registerId='9' ]". Unset values print as null, and mappings is left
        // out.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" ["); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("id").append("='").append(getId()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("codeDocente").append("='").append(getCodeDocente()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("registerId").append("='").append(getRegisterId()).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
        buffer.append("]"); //$NON-NLS-1$
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections never call it. It
     * compares the toString text, and throws on a null other.
     */
    public boolean equals(Enrollments other) {
        // Everything from " [" onward is compared, so the class name and hash code are skipped;
        // since mappings is absent from the text, two beans that differ only in mappings compare
        // equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValueString) {
        // Null or "" stores null; any other text goes through Long.valueOf, so "abc" or " 5"
        // throws NumberFormatException. "mappings" is not handled here and is ignored.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            this.id = attributeValueString == null || "".equals(attributeValueString) ? null : Long.valueOf(attributeValueString);
        }
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            this.codeCurso = attributeValueString == null || "".equals(attributeValueString) ? null : Long.valueOf(attributeValueString);
        }
        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            this.codeAluno = attributeValueString == null || "".equals(attributeValueString) ? null : Long.valueOf(attributeValueString);
        }
        if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
            this.codeDocente = attributeValueString == null || "".equals(attributeValueString) ? null : Long.valueOf(attributeValueString);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            this.registerId = attributeValueString == null || "".equals(attributeValueString) ? null : Long.valueOf(attributeValueString);
        }
    }

    public Session getSession() {
        // Returns the session bound to the current context by the factory, so this only works
        // while that factory is configured.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static Enrollments getProxy(Session session,Long id) {
        if(id==null) {
            return null;
        }
        // Hibernate's load gives back a proxy without necessarily querying, and fails only when
        // the proxy is used if no row has that id.
        return (Enrollments) session.load(Enrollments.class, id);
    }


    public static Enrollments getProxy(Long id) {
        if(id==null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is opened only when the caller has none, and is committed right after the
        // load, so a transaction the caller already owns is left untouched.
        boolean inTransaction = session.getTransaction().isActive();
        if (!inTransaction) session.beginTransaction();
        Enrollments proxyObj = (Enrollments) session.load(Enrollments.class, id);
        if (!inTransaction) session.getTransaction().commit();
        // The proxy is returned after any commit made here, so initializing it later may need a
        // session that is still open.
        return proxyObj;
    }


    public static Enrollments getInstanceForSession(Session session,Long id) {
        if(id==null) {
            return null;
        }
        // Hibernate's get queries (or uses the session cache) and returns null when no row has
        // that id, unlike getProxy.
        return (Enrollments) session.get(Enrollments.class, id);
    }


    public static Enrollments getInstance(Long id) {
        if(id==null) {
            return null;
        }
        // Goes through a freshly built data set instead of a session given by the caller.
        return getDataSetInstance().get(id);
    }

}
