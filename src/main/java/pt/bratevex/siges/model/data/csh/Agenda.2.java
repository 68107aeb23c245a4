/*
 * Hibernate entity bean for an agenda, keyed by a Long id, with three more Long fields, three text
 * fields and sets of Psicologo, AgendaItem and Mentor. Name-based access runs through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString; the last parses text
 * into Long for the numeric fields. Relations, reached from FK(), builds dotted paths into the
 * related beans. getPKFieldList fixes the key as id, and its joined form keys each
 * HibernateDataSet that getDataSetInstance builds. Lookups by id use a Hibernate session, with
 * load for proxies and get for real rows, or a fresh data set in getInstance.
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
import pt.bratevex.siges.model.data.cse.Mentor;
import pt.bratevex.siges.model.data.csp.Psicologo;

/**
 * Bean for an agenda row. Its attributes can be read and written by name as strings, and it
 * exposes Relations paths to psicologos, agendaItems and mentors.
 */
public class Agenda extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Agenda> {

	/**
	 * Every session and dataset lookup in this class goes through the factory with this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		/**
		 * These names are what the ignore-case checks in the name-based accessors compare against
		 * and what Relations appends to paths, so a change here affects both.
		 */
		public static final String ID = "id";
		public static final String TITULO = "titulo";
		public static final String DESCRICAO = "descricao";
		public static final String BUSINESSID = "businessId";
		public static final String PERMITEAVALIACAO = "permiteAvaliacao";
		public static final String PERMITEINSCRICOES = "permiteInscricoes";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order. It holds only the scalar fields,
		 * not the three collections.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(TITULO);
			list.add(DESCRICAO);
			list.add(BUSINESSID);
			list.add(PERMITEAVALIACAO);
			list.add(PERMITEINSCRICOES);
			list.add(REGISTERID);
			return list;
		}

	}

    /**
     * Builds dotted property paths. Each method appends its name to currentPath, so a null root
     * path gives "id", and nested calls give paths like "agendaItems.id".
     */
    public class Relations extends AbstractRelations {

        /**
         * The enclosing Agenda becomes the owner passed to AbstractRelations; FK() makes that
         * owner the shared dummyObj.
         */
        public Relations(String currentPath) {
            super(Agenda.this, currentPath);
        }

        /**
         * A throwaway instance is created only so that an inner Relations can be bound to it.
         */
        public Psicologo.Relations psicologos() {
            Psicologo c = new Psicologo();
            return c.new Relations(buildPath("psicologos"));
        }

        /**
         * Same pattern as psicologos: a new AgendaItem only hosts the inner Relations, and the
         * path gains an agendaItems segment.
         */
        public AgendaItem.Relations agendaItems() {
            AgendaItem c = new AgendaItem();
            return c.new Relations(buildPath("agendaItems"));
        }

        public Mentor.Relations mentors() {
            Mentor c = new Mentor();
            return c.new Relations(buildPath("mentors"));
        }

        /**
         * Each scalar path method passes one Fields constant to buildPath, so its names match the
         * ids that getAttributeNoGraphNavigation accepts.
         */
        public String ID() {
            return buildPath(Fields.ID);
        }

        public String TITULO() {
            return buildPath(Fields.TITULO);
        }

        public String DESCRICAO() {
            return buildPath(Fields.DESCRICAO);
        }

        public String BUSINESSID() {
            return buildPath(Fields.BUSINESSID);
        }

        public String PERMITEAVALIACAO() {
            return buildPath(Fields.PERMITEAVALIACAO);
        }

        public String PERMITEINSCRICOES() {
            return buildPath(Fields.PERMITEINSCRICOES);
        }

        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

    }

    /**
     * One static instance shared by all Agenda beans and by every data set built in
     * getDataSetInstance.
     */
    public static AgendaFieldAttributes FieldAttributes = new AgendaFieldAttributes();

    /**
     * Attributes and relations definition for the bean
     * 
     */
    @Override
    public AgendaFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Uses the shared dummyObj with a null root path, so the paths returned start at Agenda
     * itself.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @Override
    public HibernateDataSet<Agenda> getDataSet() {
        // Forwards to the static factory; no data set is cached on the bean.
        return getDataSetInstance();
    }

    public static HibernateDataSet<Agenda> getDataSetInstance() {
        // Each call builds a new dataset. On insert it forces a refresh from persistence by
        // default.
        return (HibernateDataSet<Agenda>) new HibernateDataSet(Agenda.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Names are matched ignoring case. An unknown name returns null, which looks the same as a
     * field whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            return id;
        }
        if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
            return titulo;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if (Fields.BUSINESSID.equalsIgnoreCase(attributeName)) {
            return businessId;
        }
        if (Fields.PERMITEAVALIACAO.equalsIgnoreCase(attributeName)) {
            return permiteAvaliacao;
        }
        if (Fields.PERMITEINSCRICOES.equalsIgnoreCase(attributeName)) {
            return permiteInscricoes;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        // The collections are returned as the live sets, not copies, so a caller can change a
        // relation through the result.
        if ("psicologos".equalsIgnoreCase(attributeName)) {
            return psicologos;
        }
        if ("agendaItems".equalsIgnoreCase(attributeName)) {
            return agendaItems;
        }
        if ("mentors".equalsIgnoreCase(attributeName)) {
            return mentors;
        }
        return null;
    }

    /**
     * Each check runs on its own, so an unknown name changes nothing. A value of the wrong type
     * throws ClassCastException. The collection casts are unchecked, so their element types are
     * not verified here.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        // Casting null never throws, so a null value clears the field for any matching name.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue;
        }
        if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
            titulo = (String) attributeValue;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            descricao = (String) attributeValue;
        }
        if (Fields.BUSINESSID.equalsIgnoreCase(attributeName)) {
            businessId = (String) attributeValue;
        }
        if (Fields.PERMITEAVALIACAO.equalsIgnoreCase(attributeName)) {
            permiteAvaliacao = (Long) attributeValue;
        }
        if (Fields.PERMITEINSCRICOES.equalsIgnoreCase(attributeName)) {
            permiteInscricoes = (Long) attributeValue;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = (Long) attributeValue;
        }
        if ("psicologos".equalsIgnoreCase(attributeName)) {
            psicologos = (Set<Psicologo>) attributeValue;
        }
        if ("agendaItems".equalsIgnoreCase(attributeName)) {
            agendaItems = (Set<AgendaItem>) attributeValue;
        }
        if ("mentors".equalsIgnoreCase(attributeName)) {
            mentors = (Set<Mentor>) attributeValue;
        }
    }

    /**
     * id is the only primary key field listed by getPKFieldList, and it is the value that
     * getProxy, getInstanceForSession and getInstance look up.
     */
    private Long id;
    private String titulo;
    private String descricao;
    private String businessId;
    /**
     * These two are Long values like registerId, which setAttributeFromString parses from text.
     */
    private Long permiteAvaliacao;
    private Long permiteInscricoes;
    private Long registerId;
    /**
     * The collections start empty, but the full constructor and the setters can still put null in
     * them.
     */
    private Set<Psicologo> psicologos = new HashSet<Psicologo>(0);
    private Set<AgendaItem> agendaItems = new HashSet<AgendaItem>(0);
    private Set<Mentor> mentors = new HashSet<Mentor>(0);

    static private List<String> pkFieldList;

    /**
     * The list is built once, under the class lock, and every caller gets the same instance back.
     */
    public static synchronized List<String> getPKFieldList() {
        // Only the first call builds the list; later calls find it non-null and return it
        // unchanged.
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas. With only "id" in the list, the result is "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // The size and each element are fetched through the synchronized getter on every pass, and
        // each call returns the same list.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Read from the shared FieldAttributes, so the value is the same for every bean.
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    /**
     * Returns the shared static list itself, so a caller's change would alter the key seen by
     * getPKFieldListAsString and isCompositePK.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Always false here, because the key list holds only "id".
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    public String getAttributeAsString(String attributeName) {
        // A dotted name is handed to the path parser. Otherwise a null value becomes "" and other
        // values are trimmed, so " x " becomes "x".
        if (attributeName.contains(".")) {

            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // getAttribute is inherited; for a Long such as 7L the text produced here is "7".
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    /**
     * Scalars start null, and the three sets start empty from their field initializers.
     */
    public Agenda() {

    }

    /**
     * Each set is stored as passed, replacing the empty default, and a null argument leaves that
     * relation null.
     */
    public Agenda(Long id, String titulo, String descricao, String businessId, Long permiteAvaliacao, Long permiteInscricoes, Long registerId, Set<Psicologo> psicologos, Set<AgendaItem> agendaItems, Set<Mentor> mentors){
        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
        this.businessId = businessId;
        this.permiteAvaliacao = permiteAvaliacao;
        this.permiteInscricoes = permiteInscricoes;
        this.registerId = registerId;
        this.psicologos = psicologos;
        this.agendaItems = agendaItems;
        this.mentors = mentors;
    }

    /**
     * Sets only the key, so the bean can stand for a row by id while the other scalars stay null
     * and the sets stay empty.
     */
    public Agenda(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * Setters return this for chaining, as in new Agenda().setId(1L).setTitulo("t").
     */
    public Agenda setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTitulo() {
        return titulo;
    }

    public Agenda setTitulo(String titulo) {
        this.titulo = titulo;
        return this;
    }

    public String getDescricao() {
        return descricao;
    }

    public Agenda setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public String getBusinessId() {
        return businessId;
    }

    public Agenda setBusinessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    public Long getPermiteAvaliacao() {
        return permiteAvaliacao;
    }

    public Agenda setPermiteAvaliacao(Long permiteAvaliacao) {
        this.permiteAvaliacao = permiteAvaliacao;
        return this;
    }

    public Long getPermiteInscricoes() {
        return permiteInscricoes;
    }

    public Agenda setPermiteInscricoes(Long permiteInscricoes) {
        this.permiteInscricoes = permiteInscricoes;
        return this;
    }

    public Long getRegisterId() {
        return registerId;
    }

    public Agenda setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Returns the held set, so changes made to it act on this bean's relation.
     */
    public Set<Psicologo> getPsicologos() {
        return psicologos;
    }

    public Agenda setPsicologos(Set<Psicologo> psicologos) {
        this.psicologos = psicologos;
        return this;
    }

    public Set<AgendaItem> getAgendaItems() {
        return agendaItems;
    }

    public Agenda setAgendaItems(Set<AgendaItem> agendaItems) {
        this.agendaItems = agendaItems;
        return this;
    }

    public Set<Mentor> getMentors() {
        return mentors;
    }

    public Agenda setMentors(Set<Mentor> mentors) {
        this.mentors = mentors;
        return this;
    }

    /**
     * Includes the class name, hashCode() and the scalar fields only. The collections are left
     * out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.TITULO).append("='").append(getTitulo()).append("' ");
        buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        buffer.append(Fields.BUSINESSID).append("='").append(getBusinessId()).append("' ");
        buffer.append(Fields.PERMITEAVALIACAO).append("='").append(getPermiteAvaliacao()).append("' ");
        buffer.append(Fields.PERMITEINSCRICOES).append("='").append(getPermiteInscricoes()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads Object.equals rather than overriding it. A null argument throws
     * NullPointerException.
     */
    public boolean equals(Agenda other) {
        // Each string is cut at its first " [", dropping the class name and hash code, so two
        // beans with equal scalar fields match even when their hash codes differ; the three sets
        // are never compared.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // For numeric fields, null or "" become null, and any other non-numeric text throws
        // NumberFormatException. Text fields keep the value as given, including "". Names of
        // collections are ignored.
        if (Fields.ID.equalsIgnoreCase(attributeName)) {
            // For example "12" gives 12L, while "" gives null rather than 0.
            id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.TITULO.equalsIgnoreCase(attributeName)) {
            titulo = attributeValue;
        }
        if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
            descricao = attributeValue;
        }
        if (Fields.BUSINESSID.equalsIgnoreCase(attributeName)) {
            businessId = attributeValue;
        }
        if (Fields.PERMITEAVALIACAO.equalsIgnoreCase(attributeName)) {
            permiteAvaliacao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.PERMITEINSCRICOES.equalsIgnoreCase(attributeName)) {
            permiteInscricoes = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
            registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
    }

    /**
     * No transaction is begun here, unlike getProxy(Long).
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * A null id returns null without the session being used.
     */
    public static Agenda getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // load may return a proxy without hitting the database. A missing row only shows when the
        // proxy is first used.
        return (Agenda) session.load(Agenda.class, id);
    }

    public static Agenda getProxy(Long id) {
        if (id == null) {
            return null;
        }
        // The session comes from the named factory, not from the caller, unlike getProxy(Session,
        // Long).
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active, and only that one is committed, so a
        // caller's open transaction is left alone.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        // load still gives back a proxy here, so no row is read at this point even inside the
        // transaction.
        Agenda result = (Agenda) session.load(Agenda.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * A null id returns null before the session is touched.
     */
    public static Agenda getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // get returns null when no row has this id.
        return (Agenda) session.get(Agenda.class, id);
    }

    public static Agenda getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // This goes through a new dataset, not a session supplied by the caller.
        return (Agenda) Agenda.getDataSetInstance().get(id);
    }

    /**
     * A shared instance, used only as the outer object for FK().
     */
    private static Agenda dummyObj = new Agenda();

}
