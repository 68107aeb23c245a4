/*
 * Holds one agenda record persisted through Hibernate, with a title, description, business id, two
 * Long flags, a registering user id, and sets of linked Psicologo, AgendaItem and Mentor objects.
 * Generic code can read and write the fields by name through getAttribute/setAttribute and their
 * string variants. FK() and the inner Relations class build property paths that can run across
 * related entities. Static helpers obtain instances or lazy proxies by id, either through a
 * HibernateDataSet or directly through a Session, all from the session factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.Mentor;
import pt.bratevex.siges.model.data.csp.Psicologo;

/**
 * Model object for domain model class Agenda.
 * @see pt.bratevex.siges.model.data.csh.Agenda
 */
public class Agenda extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Agenda> {
    
    /**
     * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and both
     * id-only lookups. It is public and not final, so reassigning it sends every later lookup to
     * another factory.
     */
    static public  String                 SESSION_FACTORY_NAME  = "SIGES"    ;
    
    /**
     * Constants equal the Java property names used in getAttribute and setAttribute, so they can
     * be passed straight to those methods. Only the scalar fields are listed; the three
     * collections are absent.
     */
    static public class Fields {
        
        public static final String ID                   = "id"                  ;
        public static final String TITULO               = "titulo"              ;
        public static final String DESCRICAO            = "descricao"           ;
        public static final String BUSINESSID           = "businessId"          ;
        public static final String PERMITEAVALIACAO     = "permiteAvaliacao"    ;
        public static final String PERMITEINSCRICOES    = "permiteInscricoes"   ;
        public static final String REGISTERID           = "registerId"          ;
        
        /**
         * Builds a new list on every call, in declaration order, so callers may change it without
         * touching other callers.
         */
        public static List<String> values() {
            ArrayList<String> result = new ArrayList<String>();
            
            result.add("id"                 );
            result.add("titulo"             );
            result.add("descricao"          );
            result.add("businessId"         );
            result.add("permiteAvaliacao"   );
            result.add("permiteInscricoes"  );
            result.add("registerId"         );
            
            return result;
        }
    }
    
    
    /**
     * Contains field attributs definitions
     */
    public static AgendaFieldAttributes         FieldAttributes          = new AgendaFieldAttributes();
    
    
    
    /**
     * Every Agenda returns the same static FieldAttributes object, so a change made through one
     * instance is seen by all of them.
     */
    @Override
    public AgendaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    /* Foreign Keys Relations Attributes */
    public class Relations extends AbstractRelations {
        /**
         * The enclosing Agenda and the incoming path are handed to AbstractRelations; buildPath
         * then prefixes each property name with that path, so nested Relations objects produce
         * chained paths.
         */
        public Relations(String currentPath) {
            super(Agenda.this, currentPath);
        }
        
        public Psicologo.Relations psicologos() {
            // A throwaway Psicologo is created only because Psicologo.Relations is an inner class
            // and needs an enclosing instance; its own field values are never read here.
            Psicologo c = new Psicologo();
            return c.new Relations(buildPath("psicologos"));
        }
        
        public AgendaItem.Relations agendaItems() {
            AgendaItem c = new AgendaItem();
            return c.new Relations(buildPath("agendaItems"));
        }
        
        public Mentor.Relations mentors() {
            Mentor c = new Mentor();
            return c.new Relations(buildPath("mentors"));
        }
        
        /**
         * Each of these string methods returns the current path extended by one scalar property,
         * using the same names as the Fields constants, e.g. FK().psicologos().ID() ends with a
         * path through psicologos to id.
         */
        public String ID() {
            return buildPath("id");
        }
        
        public String TITULO() {
            return buildPath("titulo");
        }
        
        public String DESCRICAO() {
            return buildPath("descricao");
        }
        
        public String BUSINESSID() {
            return buildPath("businessId");
        }
        
        public String PERMITEAVALIACAO() {
            return buildPath("permiteAvaliacao");
        }
        
        public String PERMITEINSCRICOES() {
            return buildPath("permiteInscricoes");
        }
        
        public String REGISTERID() {
            return buildPath("registerId");
        }
    }
    
    /**
     * Shared enclosing instance for every root Relations created by FK(); it holds no data and is
     * never persisted here.
     */
    private static Agenda dummyObj = new Agenda();
    
    /**
     * A null path marks the root, so the first buildPath call starts from Agenda itself.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    
    private Long                              id                              ;
    
    private String                            titulo                          ;
    
    private String                            descricao                       ;
    
    private String                            businessId                      ;
    
    private Long                              permiteAvaliacao                ;
    
    private Long                              permiteInscricoes               ;
    
    private Long                              registerId                      ;
    
    
    /**
     * Returns a fresh data set each time instead of caching one.
     */
    @Override
    public HibernateDataSet<Agenda> getDataSet() {
        return getDataSetInstance();
    }
    
    
    /**
     * The data set gets the entity class, the SIGES session factory, the primary key list "id" and
     * the shared field attributes. The flag set at the end is turned on by default for inserts.
     */
    public static HibernateDataSet<Agenda> getDataSetInstance() {
        return new HibernateDataSet<Agenda>(
                    Agenda.class,
                    HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                    getPKFieldListAsString(),
                FieldAttributes
                ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    
    /**
     * Names match case-insensitively, so "TITULO" returns titulo. Both an unknown name and a null
     * field give null, so callers cannot tell them apart. The three collections are returned by
     * reference, not copied.
     */
    @SuppressWarnings("unchecked")
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("titulo".equalsIgnoreCase(attributeName)) {
            return this.titulo;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return this.descricao;
        }
        if ("businessId".equalsIgnoreCase(attributeName)) {
            return this.businessId;
        }
        if ("permiteAvaliacao".equalsIgnoreCase(attributeName)) {
            return this.permiteAvaliacao;
        }
        if ("permiteInscricoes".equalsIgnoreCase(attributeName)) {
            return this.permiteInscricoes;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("psicologos".equalsIgnoreCase(attributeName)) {
            return this.psicologos;
        }
        if ("agendaItems".equalsIgnoreCase(attributeName)) {
            return this.agendaItems;
        }
        if ("mentors".equalsIgnoreCase(attributeName)) {
            return this.mentors;
        }
        return null;
    }
    
    
    /**
     * Each test is a separate if with no else, so only the matching field changes and an unknown
     * name is silently ignored. A value of the wrong type throws ClassCastException, but the Set
     * casts are unchecked, so a set holding the wrong element type passes here.
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("titulo".equalsIgnoreCase(attributeName)) {
            this.titulo = (String) attributeValue;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = (String) attributeValue;
        }
        if ("businessId".equalsIgnoreCase(attributeName)) {
            this.businessId = (String) attributeValue;
        }
        if ("permiteAvaliacao".equalsIgnoreCase(attributeName)) {
            this.permiteAvaliacao = (Long) attributeValue;
        }
        if ("permiteInscricoes".equalsIgnoreCase(attributeName)) {
            this.permiteInscricoes = (Long) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("psicologos".equalsIgnoreCase(attributeName)) {
            this.psicologos = (Set<Psicologo>) attributeValue;
        }
        if ("agendaItems".equalsIgnoreCase(attributeName)) {
            this.agendaItems = (Set<AgendaItem>) attributeValue;
        }
        if ("mentors".equalsIgnoreCase(attributeName)) {
            this.mentors = (Set<Mentor>) attributeValue;
        }
    }
    
    
    /**
     * The collections start as empty HashSets so a new instance never returns null from their
     * getters; the full constructor and the setters can still store null.
     */
    @SuppressWarnings("unchecked")
    private Set<Psicologo> psicologos = new java.util.HashSet<Psicologo>(0);
    
    @SuppressWarnings("unchecked")
    private Set<AgendaItem> agendaItems = new java.util.HashSet<AgendaItem>(0);
    
    @SuppressWarnings("unchecked")
    private Set<Mentor> mentors = new java.util.HashSet<Mentor>(0);
    
    
    private static List<String> pkFieldList;
    
    /**
     * Built lazily under the class lock so concurrent first calls create only one list. The same
     * mutable list is returned to every caller, including through getPKFields.
     */
    public static synchronized List<String> getPKFieldList(){
        if (pkFieldList == null){
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }
    
    /**
     * Joins the key names with commas; with the single key "id" the result is just "id", while a
     * list such as [a, b] would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer fieldList = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                fieldList.append(",");
            }
            fieldList.append(getPKFieldList().get(i));
        }
        return fieldList.toString();
    }
    
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
    
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * With only "id" in the key list this returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }
    
    
    /**
     * Dotted names such as "psicologos.x" go to the inherited bean-path parser. Plain names are
     * read through getAttribute, a null value becomes "" and other values are trimmed, so a titulo
     * of "  Semana " yields "Semana". A null attributeName throws NullPointerException at
     * contains.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }
    
    
    /**
     * Hibernate needs a no-argument constructor to create entities, and dummyObj and the Relations
     * builders use it too.
     */
    public Agenda() {
    }
	
    public Agenda(Long id) {
        this.id = id;
    }
    
    public Agenda(
        Long id,
        String titulo,
        String descricao,
        String businessId,
        Long permiteAvaliacao,
        Long permiteInscricoes,
        Long registerId,
        Set<Psicologo> psicologos,
        Set<AgendaItem> agendaItems,
        Set<Mentor> mentors
    ) {
        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
        this.businessId = businessId;
        this.permiteAvaliacao = permiteAvaliacao;
        this.permiteInscricoes = permiteInscricoes;
        this.registerId = registerId;
        // The sets passed in are stored as given, so later changes by the caller show up in this
        // object.
        this.psicologos = psicologos;
        this.agendaItems = agendaItems;
        this.mentors = mentors;
    }
    
    
    /**
     *         Database ID
     */
    public Long getId() {
        return this.id;
    }
    
    /**
     *         Database ID
     */
    public Agenda setId(Long id) {
        // Each setter returns this, so calls can be chained, e.g. new
        // Agenda().setTitulo("A").setDescricao("B").
        this.id = id;
        return this;
    }
    
    /**
     *         Titulo
     */
    public String getTitulo() {
        return this.titulo;
    }
    
    /**
     *         Titulo
     */
    public Agenda setTitulo(String titulo) {
        this.titulo = titulo;
        return this;
    }
    
    /**
     *         Descrição
     */
    public String getDescricao() {
        return this.descricao;
    }
    
    /**
     *         Descrição
     */
    public Agenda setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }
    
    /**
     *         BusinessID unico
     */
    public String getBusinessId() {
        return this.businessId;
    }
    
    /**
     *         BusinessID unico
     */
    public Agenda setBusinessId(String businessId) {
        this.businessId = businessId;
        return this;
    }
    
    /**
     *         Permite Avaliacao
     */
    public Long getPermiteAvaliacao() {
        return this.permiteAvaliacao;
    }
    
    /**
     *         Permite Avaliacao
     */
    public Agenda setPermiteAvaliacao(Long permiteAvaliacao) {
        this.permiteAvaliacao = permiteAvaliacao;
        return this;
    }
    
    /**
     *         Permite Inscrições
     */
    public Long getPermiteInscricoes() {
        return this.permiteInscricoes;
    }
    
    /**
     *         Permite Inscrições
     */
    public Agenda setPermiteInscricoes(Long permiteInscricoes) {
        this.permiteInscricoes = permiteInscricoes;
        return this;
    }
    
    /**
     *         Id do utilizador que registou esta agenda
     */
    public Long getRegisterId() {
        return this.registerId;
    }
    
    /**
     *         Id do utilizador que registou esta agenda
     */
    public Agenda setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public Set<Psicologo> getPsicologos() {
        return this.psicologos;
    }
    
    public Agenda setPsicologos(Set<Psicologo> psicologos) {
        this.psicologos = psicologos;
        return this;
    }
    
    public Set<AgendaItem> getAgendaItems() {
        return this.agendaItems;
    }
    
    public Agenda setAgendaItems(Set<AgendaItem> agendaItems) {
        this.agendaItems = agendaItems;
        return this;
    }
    
    public Set<Mentor> getMentors() {
        return this.mentors;
    }
    
    public Agenda setMentors(Set<Mentor> mentors) {
        this.mentors = mentors;
        return this;
    }
    
    
    
    /**
     * The output is the class name, "@", the hex hash code, then each scalar field as name='value'
     * inside brackets; null fields print as 'null', and the three collections are left out. This
     * exact layout is what equals below relies on.
     */
    public String  toString() {
        StringBuffer buffer = new StringBuffer();
        buffer
            .append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("titulo").append("='").append(getTitulo()).append("' ");
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");
        buffer.append("businessId").append("='").append(getBusinessId()).append("' ");
        buffer.append("permiteAvaliacao").append("='").append(getPermiteAvaliacao()).append("' ");
        buffer.append("permiteInscricoes").append("='").append(getPermiteInscricoes()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    
    /**
     * This overloads equals with an Agenda parameter rather than overriding Object.equals, so
     * collections and Object-typed calls do not use it. It compares the field part of toString
     * output, so other must be non-null.
     */
    public boolean equals(Agenda other) {
        String mine = this.toString();
        String theirs = other.toString();
        // Cutting at the first " [" drops the class name and hash code, leaving only the field
        // text, so two objects with the same scalar values compare equal even if they are
        // different instances.
        return (mine.substring(mine.indexOf(" [")).equals(theirs.substring(theirs.indexOf(" ["))));
    }
    
    /**
     * Used when values arrive as text. For the Long fields, null or "" becomes null, "12" becomes
     * 12L, and non-numeric text throws NumberFormatException. String fields are stored as given,
     * untrimmed, and the collections cannot be set this way.
     */
    @SuppressWarnings("deprecation")
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = ((attributeValue != null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
        }
        if ("titulo".equalsIgnoreCase(attributeName)) {
            this.titulo = attributeValue;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }
        if ("businessId".equalsIgnoreCase(attributeName)) {
            this.businessId = attributeValue;
        }
        if ("permiteAvaliacao".equalsIgnoreCase(attributeName)) {
            this.permiteAvaliacao = ((attributeValue != null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
        }
        if ("permiteInscricoes".equalsIgnoreCase(attributeName)) {
            this.permiteInscricoes = ((attributeValue != null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = ((attributeValue != null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null);
        }
    }
    
    
    
    /**
     * Returns the current session of the SIGES factory; how that session is scoped and bound is
     * decided by the factory's configuration.
     */
    public Session getSession() {
        SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        return sessionFactory.getCurrentSession();
    }
    
    
    /**
     * Session.load may return an uninitialized proxy without querying the database, so a missing
     * row only shows up when the proxy is first used. The null check returns null instead of
     * passing a null id to Hibernate.
     */
    public static Agenda getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (Agenda) session.load(Agenda.class, id);
    }
    
    
    /**
     * Starts a transaction only if none is active on the current session and commits only the
     * transaction it started, so a caller's own transaction is left open and untouched.
     */
    public static Agenda getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = null;
        boolean wasActive = false;
        SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        session = sessionFactory.getCurrentSession();
        wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        Agenda result = (Agenda) session.load(Agenda.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }
    
    
    /**
     * Unlike load, Session.get returns a real instance from the session cache or the database, or
     * null when no row has this id.
     */
    public static Agenda getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (Agenda) session.get(Agenda.class, id);
    }
    
    
    /**
     * Goes through a newly built data set rather than an explicit session, so it uses the data
     * set's own session and refresh handling.
     */
    public static Agenda getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
    
    
}
