/*
 * A Hibernate-mapped agenda item from the "SIGES" session factory. It holds plain columns, two
 * single references (Agenda and TableAgendaItemEstado) and a set of AgendaParticipante. Generic
 * code reads and writes it by attribute name through the name-matching methods, whose names are
 * the strings in Fields. Relations, reached from FK(), builds property paths for queries. Rows are
 * loaded either through a fresh HibernateDataSet from getDataSetInstance or through the factory's
 * current session in the getProxy and getInstance helpers. FieldAttributes, dummyObj and the
 * lazily built pkFieldList are static and shared by every instance.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class AgendaItem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgendaItem> {

    /**
     * Public and not final. getSession, both getProxy helpers without a session argument and
     * getDataSetInstance all read it at call time, so reassigning it sends later lookups to
     * another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Name constants match the private property names and the strings tested in the attribute
     * methods. They cover only the fourteen plain fields, not agenda, tableAgendaItemEstado or
     * agendaParticipantes.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String DATAINICIO = "dataInicio";
        public static final String DURACAO = "duracao";
        public static final String CODESALA = "codeSala";
        public static final String CODEDISCIP = "codeDiscip";
        public static final String AGENDAREUNIAO = "agendaReuniao";
        public static final String OBSERVACOES = "observacoes";
        public static final String OBSERVACOESPRIVADAS = "observacoesPrivadas";
        public static final String CODESUMARIO = "codeSumario";
        public static final String BUSINESSID = "businessId";
        public static final String MAXPARTICIPANTES = "maxParticipantes";
        public static final String MINPARTICIPANTES = "minParticipantes";
        public static final String TOTALPARTICIPANTES = "totalParticipantes";
        public static final String REGISTERID = "registerId";

        /**
         * Builds a new list on every call, in declaration order, so a caller that edits the result
         * does not affect other callers.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();

            values.add(Fields.ID);
            values.add(Fields.DATAINICIO);
            values.add(Fields.DURACAO);
            values.add(Fields.CODESALA);
            values.add(Fields.CODEDISCIP);
            values.add(Fields.AGENDAREUNIAO);
            values.add(Fields.OBSERVACOES);
            values.add(Fields.OBSERVACOESPRIVADAS);
            values.add(Fields.CODESUMARIO);
            values.add(Fields.BUSINESSID);
            values.add(Fields.MAXPARTICIPANTES);
            values.add(Fields.MINPARTICIPANTES);
            values.add(Fields.TOTALPARTICIPANTES);
            values.add(Fields.REGISTERID);

            return values;
        }
    }

    /**
     * Attributes that represent the fields for AgendaItem
     */
    public static AgendaItemFieldAttributes FieldAttributes = new AgendaItemFieldAttributes();

    /**
     * Returns the single static FieldAttributes object, so every AgendaItem shares the same
     * definitions.
     */
    @Override
    public AgendaItemFieldAttributes getDefinitions() {
        return AgendaItem.FieldAttributes;
    }

    /**
     * Represent the relations for AgendaItem
     */
    public class Relations extends AbstractRelations {

        /**
         * Relations is an inner class bound to an AgendaItem. Every method passes one property
         * name to buildPath, so its result depends on the currentPath given here; FK() starts with
         * null.
         */
        public Relations(String currentPath) {
            super(AgendaItem.this, currentPath);
        }

        /**
         * The new Agenda is created only because Agenda.Relations is an inner class that needs an
         * enclosing instance. Its path is extended with "agenda", so chains such as
         * FK().agenda().ID() continue from this entity.
         */
        public Agenda.Relations agenda() {
            Agenda _agenda = new Agenda();
            return _agenda.new Relations(buildPath("agenda"));
        }

        public TableAgendaItemEstado.Relations tableAgendaItemEstado() {
            TableAgendaItemEstado _tableAgendaItemEstado = new TableAgendaItemEstado();
            return _tableAgendaItemEstado.new Relations(buildPath("tableAgendaItemEstado"));
        }

        /**
         * The segment "agendaParticipantes" must match the collection property name that
         * getAttributeNoGraphNavigation and setAttribute also test.
         */
        public AgendaParticipante.Relations agendaParticipantes() {
            AgendaParticipante agendaParticipante = new AgendaParticipante();
            return agendaParticipante.new Relations(buildPath("agendaParticipantes"));
        }

        /**
         * Each string accessor below returns the path of one plain property, using the same name
         * as the matching Fields constant.
         */
        public String ID() {
            return buildPath("id");
        }

        public String DATAINICIO() {
            return buildPath("dataInicio");
        }

        public String DURACAO() {
            return buildPath("duracao");
        }

        public String CODESALA() {
            return buildPath("codeSala");
        }

        public String CODEDISCIP() {
            return buildPath("codeDiscip");
        }

        public String AGENDAREUNIAO() {
            return buildPath("agendaReuniao");
        }

        public String OBSERVACOES() {
            return buildPath("observacoes");
        }

        public String OBSERVACOESPRIVADAS() {
            return buildPath("observacoesPrivadas");
        }

        public String CODESUMARIO() {
            return buildPath("codeSumario");
        }

        public String BUSINESSID() {
            return buildPath("businessId");
        }

        public String MAXPARTICIPANTES() {
            return buildPath("maxParticipantes");
        }

        public String MINPARTICIPANTES() {
            return buildPath("minParticipantes");
        }

        public String TOTALPARTICIPANTES() {
            return buildPath("totalParticipantes");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }
    }

    /**
     * Serves only as the enclosing instance that FK needs to create Relations; it carries no data.
     */
    private static AgendaItem dummyObj = new AgendaItem();
    /**
     * The only primary key column, as listed by getPKFieldList.
     */
    private Long id;
    private Agenda agenda;
    private TableAgendaItemEstado tableAgendaItemEstado;
    /**
     * The string methods turn this field into text with DateUtils.simpleDateToString and read it
     * back with DateUtils.stringToSimpleDate.
     */
    private Date dataInicio;
    private Long duracao;
    private Long codeSala;
    private Long codeDiscip;
    private String agendaReuniao;
    private String observacoes;
    private String observacoesPrivadas;
    private Long codeSumario;
    private String businessId;
    private Long maxParticipantes;
    private Long minParticipantes;
    private Long totalParticipantes;
    private Long registerId;

    /** FK Navigation */
    public static Relations FK() {
        // Returns a new Relations rooted at this entity on every call, with a null starting path.
        return dummyObj.new Relations(null);
    }

    /* (non-Javadoc)
     * 
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getDataSet() */
    @Override
    public HibernateDataSet<AgendaItem> getDataSet() {
        // Ignores this instance's state and returns the same kind of fresh dataset that the static
        // factory method builds.
        return AgendaItem.getDataSetInstance();
    }

    public static HibernateDataSet<AgendaItem> getDataSetInstance() {
        // The dataset gets the entity class, the factory found by SESSION_FACTORY_NAME, the key
        // list joined as "id", and the shared field attributes.
        HibernateDataSet<AgendaItem> dataset = new HibernateDataSet<AgendaItem>(AgendaItem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), AgendaItem.getPKFieldListAsString(),
                AgendaItem.FieldAttributes);
        // Turns on the dataset's default to refresh from persistence on insert, so every dataset
        // built here starts with that option set.
        dataset.setForceRefreshFromPersistenceOnInsertByDefault(true);
        return dataset;
    }

    /* (non-Javadoc)
     * 
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getAttributeNoGraphNavigation(java.lang.String) */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Names are compared without regard to case, so "DATAINICIO" and "dataInicio" both match.
        // Unlike Fields, this method also answers for the three relation properties. An unknown
        // name returns null, the same result as a known field whose value is null.
        if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
        }
        if ("agenda".equalsIgnoreCase(attributeName)) {
            return this.agenda;
        }
        if ("tableAgendaItemEstado".equalsIgnoreCase(attributeName)) {
            return this.tableAgendaItemEstado;
        }
        if ("dataInicio".equalsIgnoreCase(attributeName)) {
            return this.dataInicio;
        }
        if ("duracao".equalsIgnoreCase(attributeName)) {
            return this.duracao;
        }
        if ("codeSala".equalsIgnoreCase(attributeName)) {
            return this.codeSala;
        }
        if ("codeDiscip".equalsIgnoreCase(attributeName)) {
            return this.codeDiscip;
        }
        if ("agendaReuniao".equalsIgnoreCase(attributeName)) {
            return this.agendaReuniao;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            return this.observacoes;
        }
        if ("observacoesPrivadas".equalsIgnoreCase(attributeName)) {
            return this.observacoesPrivadas;
        }
        if ("codeSumario".equalsIgnoreCase(attributeName)) {
            return this.codeSumario;
        }
        if ("businessId".equalsIgnoreCase(attributeName)) {
            return this.businessId;
        }
        if ("maxParticipantes".equalsIgnoreCase(attributeName)) {
            return this.maxParticipantes;
        }
        if ("minParticipantes".equalsIgnoreCase(attributeName)) {
            return this.minParticipantes;
        }
        if ("totalParticipantes".equalsIgnoreCase(attributeName)) {
            return this.totalParticipantes;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
        }
        if ("agendaParticipantes".equalsIgnoreCase(attributeName)) {
            return this.agendaParticipantes;
        }
        return null;
    }

    /* (non-Javadoc)
     * 
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttribute(java.lang.String, java.lang.Object) */
    public void setAttribute(String attributeName, Object attributeValue) {
        // No else links these tests, but the names differ, so at most one branch runs. A value of
        // the wrong type throws ClassCastException. An unknown name changes nothing and raises no
        // error.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
        if ("agenda".equalsIgnoreCase(attributeName)) {
            this.agenda = (Agenda) attributeValue;
        }
        if ("tableAgendaItemEstado".equalsIgnoreCase(attributeName)) {
            this.tableAgendaItemEstado = (TableAgendaItemEstado) attributeValue;
        }
        if ("dataInicio".equalsIgnoreCase(attributeName)) {
            this.dataInicio = (Date) attributeValue;
        }
        if ("duracao".equalsIgnoreCase(attributeName)) {
            this.duracao = (Long) attributeValue;
        }
        if ("codeSala".equalsIgnoreCase(attributeName)) {
            this.codeSala = (Long) attributeValue;
        }
        if ("codeDiscip".equalsIgnoreCase(attributeName)) {
            this.codeDiscip = (Long) attributeValue;
        }
        if ("agendaReuniao".equalsIgnoreCase(attributeName)) {
            this.agendaReuniao = (String) attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            this.observacoes = (String) attributeValue;
        }
        if ("observacoesPrivadas".equalsIgnoreCase(attributeName)) {
            this.observacoesPrivadas = (String) attributeValue;
        }
        if ("codeSumario".equalsIgnoreCase(attributeName)) {
            this.codeSumario = (Long) attributeValue;
        }
        if ("businessId".equalsIgnoreCase(attributeName)) {
            this.businessId = (String) attributeValue;
        }
        if ("maxParticipantes".equalsIgnoreCase(attributeName)) {
            this.maxParticipantes = (Long) attributeValue;
        }
        if ("minParticipantes".equalsIgnoreCase(attributeName)) {
            this.minParticipantes = (Long) attributeValue;
        }
        if ("totalParticipantes".equalsIgnoreCase(attributeName)) {
            this.totalParticipantes = (Long) attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
        if ("agendaParticipantes".equalsIgnoreCase(attributeName)) {
            // Unchecked cast: only the outer type is checked here, so a set holding other element
            // types is accepted.
            this.agendaParticipantes = (Set<AgendaParticipante>) attributeValue;
        }
    }

    /**
     * Starts as an empty set, so objects built with the no-argument or id constructor return a
     * non-null collection. The full constructor stores whatever set it receives, including null.
     */
    private Set<AgendaParticipante> agendaParticipantes = new HashSet<AgendaParticipante>(0);
    /**
     * Built on first use by getPKFieldList and then shared by every caller.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that two threads making the first call cannot each build a list. The same
     * mutable list is returned every time, so any entry added to it changes getPKFieldListAsString
     * and isCompositePK.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces. With the single entry "id" the result is
     * "id"; with two keys "a" and "b" it would be "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < AgendaItem.getPKFieldList().size(); i++) {
            if (i != 0) {
                str.append(",");
            }
            str.append(AgendaItem.getPKFieldList().get(i));
        }
        return str.toString();
    }

    public String getDescriptionField() {
        return AgendaItem.FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return AgendaItem.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // False here, because getPKFieldList holds one entry.
        return AgendaItem.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Answers "Agenda.id" and any name starting with "agenda.id.", in any case, straight from
        // the referenced object's id. It returns null when there is no agenda or no id; a
        // reference whose id is 42 gives "42".
        if (attributeName.equalsIgnoreCase("Agenda.id") || attributeName.toLowerCase().startsWith("Agenda.id.".toLowerCase())) {
            return (this.agenda != null && this.agenda.getId() != null) ? this.agenda.getId().toString() : null;
        }
        if (attributeName.equalsIgnoreCase("TableAgendaItemEstado.id") || attributeName.toLowerCase().startsWith("TableAgendaItemEstado.id.".toLowerCase())) {
            return (this.tableAgendaItemEstado != null && this.tableAgendaItemEstado.getId() != null) ? this.tableAgendaItemEstado.getId().toString() : null;
        }
        // Any other dotted name is handed to the base class path parser. That call runs only after
        // the two reference shortcuts above have been checked.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        Object o = getAttribute(attributeName);
        // A missing plain value becomes an empty string, unlike the reference shortcuts above,
        // which return null.
        if (o == null) {
            return "";
        }
        // Formats the date with the same DateUtils helper whose counterpart setAttributeFromString
        // uses to parse it, so the text can be read back.
        if ("dataInicio".equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) o);
        }
        // Other values are converted with toString and trimmed, so a stored " abc " comes back as
        // "abc".
        return o.toString().trim();
    }

    public AgendaItem() {
    }

    /**
     * Sets only the key; every other field stays null and agendaParticipantes stays the empty set.
     */
    public AgendaItem(Long id) {
        this.id = id;
    }

    /**
     * Stores every argument as given; the participant set reference is kept rather than rebuilt.
     */
    public AgendaItem(Long id, Agenda agenda, TableAgendaItemEstado tableAgendaItemEstado, Date dataInicio, Long duracao, Long codeSala, Long codeDiscip, String agendaReuniao, String observacoes,
        String observacoesPrivadas, Long codeSumario, String businessId, Long maxParticipantes, Long minParticipantes, Long totalParticipantes, Long registerId,
        Set<AgendaParticipante> agendaParticipantes) {
        this.id = id;
        this.agenda = agenda;
        this.tableAgendaItemEstado = tableAgendaItemEstado;
        this.dataInicio = dataInicio;
        this.duracao = duracao;
        this.codeSala = codeSala;
        this.codeDiscip = codeDiscip;
        this.agendaReuniao = agendaReuniao;
        this.observacoes = observacoes;
        this.observacoesPrivadas = observacoesPrivadas;
        this.codeSumario = codeSumario;
        this.businessId = businessId;
        this.maxParticipantes = maxParticipantes;
        this.minParticipantes = minParticipantes;
        this.totalParticipantes = totalParticipantes;
        this.registerId = registerId;
        this.agendaParticipantes = agendaParticipantes;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained, e.g. new
     * AgendaItem().setId(1L).setDuracao(60L).
     */
    public AgendaItem setId(Long id) {
        this.id = id;
        return this;
    }

    public Agenda getAgenda() {
        return this.agenda;
    }

    public AgendaItem setAgenda(Agenda agenda) {
        this.agenda = agenda;
        return this;
    }

    public TableAgendaItemEstado getTableAgendaItemEstado() {
        return this.tableAgendaItemEstado;
    }

    public AgendaItem setTableAgendaItemEstado(TableAgendaItemEstado tableAgendaItemEstado) {
        this.tableAgendaItemEstado = tableAgendaItemEstado;
        return this;
    }

    public Date getDataInicio() {
        return this.dataInicio;
    }

    public AgendaItem setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
        return this;
    }

    public Long getDuracao() {
        return this.duracao;
    }

    public AgendaItem setDuracao(Long duracao) {
        this.duracao = duracao;
        return this;
    }

    public Long getCodeSala() {
        return this.codeSala;
    }

    public AgendaItem setCodeSala(Long codeSala) {
        this.codeSala = codeSala;
        return this;
    }

    public Long getCodeDiscip() {
        return this.codeDiscip;
    }

    public AgendaItem setCodeDiscip(Long codeDiscip) {
        this.codeDiscip = codeDiscip;
        return this;
    }

    public String getAgendaReuniao() {
        return this.agendaReuniao;
    }

    public AgendaItem setAgendaReuniao(String agendaReuniao) {
        this.agendaReuniao = agendaReuniao;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    public AgendaItem setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public String getObservacoesPrivadas() {
        return this.observacoesPrivadas;
    }

    public AgendaItem setObservacoesPrivadas(String observacoesPrivadas) {
        this.observacoesPrivadas = observacoesPrivadas;
        return this;
    }

    public Long getCodeSumario() {
        return this.codeSumario;
    }

    public AgendaItem setCodeSumario(Long codeSumario) {
        this.codeSumario = codeSumario;
        return this;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public AgendaItem setBusinessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    public Long getMaxParticipantes() {
        return this.maxParticipantes;
    }

    public AgendaItem setMaxParticipantes(Long maxParticipantes) {
        this.maxParticipantes = maxParticipantes;
        return this;
    }

    public Long getMinParticipantes() {
        return this.minParticipantes;
    }

    public AgendaItem setMinParticipantes(Long minParticipantes) {
        this.minParticipantes = minParticipantes;
        return this;
    }

    public Long getTotalParticipantes() {
        return this.totalParticipantes;
    }

    public AgendaItem setTotalParticipantes(Long totalParticipantes) {
        this.totalParticipantes = totalParticipantes;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public AgendaItem setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public Set<AgendaParticipante> getAgendaParticipantes() {
        return this.agendaParticipantes;
    }

    public AgendaItem setAgendaParticipantes(Set<AgendaParticipante> agendaParticipantes) {
        this.agendaParticipantes = agendaParticipantes;
        return this;
    }

    /**
     * Excluded from JSON output by the annotation. Returns null when no agenda is set; otherwise
     * it returns the agenda's own id.
     */
    @JSONIgnore
    public Long getAgendaId() {
        if (this.agenda == null) {
            return null;
        }
        return this.agenda.getId();
    }

    /**
     * Treats null and -1 alike as "no agenda" and clears the reference, so
     * setAgendaProxyFromId(-1L) leaves agenda null. Any other id is resolved through
     * Agenda.getProxy.
     */
    public AgendaItem setAgendaProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.agenda = null;
        } else {
            this.agenda = Agenda.getProxy(id);
        }
        return this;
    }

    /**
     * Same sentinel handling as the proxy variant, but the id is resolved through
     * Agenda.getInstance instead of getProxy.
     */
    public AgendaItem setAgendaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.agenda = null;
        } else {
            this.agenda = Agenda.getInstance(id);
        }
        return this;
    }

    @JSONIgnore
    public Long getTableAgendaItemEstadoId() {
        if (this.tableAgendaItemEstado == null) {
            return null;
        }
        return this.tableAgendaItemEstado.getId();
    }

    /**
     * Clears the state reference for null or -1; any other id is resolved through
     * TableAgendaItemEstado.getProxy.
     */
    public AgendaItem setTableAgendaItemEstadoProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableAgendaItemEstado = null;
        } else {
            this.tableAgendaItemEstado = TableAgendaItemEstado.getProxy(id);
        }
        return this;
    }

    /**
     * Uses the same -1 sentinel, but the id is resolved through TableAgendaItemEstado.getInstance.
     */
    public AgendaItem setTableAgendaItemEstadoInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            this.tableAgendaItemEstado = null;
        } else {
            this.tableAgendaItemEstado = TableAgendaItemEstado.getInstance(id);
        }
        return this;
    }

    /* (non-Javadoc)
     * 
     * @see java.lang.Object#toString() */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();

        // Includes the hex hashCode, so two objects with equal fields can still print differently.
        // equals compares the text after it.
        result.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
        // Plain fields are written in Fields order; a null value prints as 'null'. The three
        // relation fields are left out.
        result.append(Fields.ID + "='" + getId() + "' ");
        result.append(Fields.DATAINICIO + "='" + getDataInicio() + "' ");
        result.append(Fields.DURACAO + "='" + getDuracao() + "' ");
        result.append(Fields.CODESALA + "='" + getCodeSala() + "' ");
        result.append(Fields.CODEDISCIP + "='" + getCodeDiscip() + "' ");
        result.append(Fields.AGENDAREUNIAO + "='" + getAgendaReuniao() + "' ");
        result.append(Fields.OBSERVACOES + "='" + getObservacoes() + "' ");
        result.append(Fields.OBSERVACOESPRIVADAS + "='" + getObservacoesPrivadas() + "' ");
        result.append(Fields.CODESUMARIO + "='" + getCodeSumario() + "' ");
        result.append(Fields.BUSINESSID + "='" + getBusinessId() + "' ");
        result.append(Fields.MAXPARTICIPANTES + "='" + getMaxParticipantes() + "' ");
        result.append(Fields.MINPARTICIPANTES + "='" + getMinParticipantes() + "' ");
        result.append(Fields.TOTALPARTICIPANTES + "='" + getTotalParticipantes() + "' ");
        result.append(Fields.REGISTERID + "='" + getRegisterId() + "' ");
        result.append("]");

        return result.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so sets, maps and Hibernate never call it.
     * Two items match only when their toString texts match after the hashCode hex, which holds the
     * plain fields, but not agenda, tableAgendaItemEstado or agendaParticipantes. A null
     * argument throws NullPointerException.
     */
    public boolean equals(AgendaItem obj) {
        // indexOf finds the first " [", which comes right after the hex hash because class names
        // and hex digits contain no space, so only the bracketed field list is compared.
        return (this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" ["))));
    }

    /* (non-Javadoc)
     * 
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#setAttributeFromString(java.lang.String,
     * java.lang.String) */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        // Numeric fields become null for a null or empty string; otherwise Long.valueOf parses
        // them, so "60" gives 60L and "12a" throws NumberFormatException. Relation properties are
        // not handled here, and unknown names are ignored.
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("dataInicio".equalsIgnoreCase(attributeName)) {
            // An unparseable date throws IllegalArgumentException, and dataInicio keeps its
            // previous value rather than becoming null.
            try {
                this.dataInicio = (attributeValue == null || "".equals(attributeValue)) ? null : DateUtils.stringToSimpleDate(attributeValue);
            } catch (ParseException ignored) { throw new IllegalArgumentException(ignored); }
        }
        if ("duracao".equalsIgnoreCase(attributeName)) {
            this.duracao = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("codeSala".equalsIgnoreCase(attributeName)) {
            this.codeSala = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("codeDiscip".equalsIgnoreCase(attributeName)) {
            this.codeDiscip = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("agendaReuniao".equalsIgnoreCase(attributeName)) {
            // Text fields store the string as given, so an empty string stays empty instead of
            // becoming null as the numeric fields do.
            this.agendaReuniao = attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            this.observacoes = attributeValue;
        }
        if ("observacoesPrivadas".equalsIgnoreCase(attributeName)) {
            this.observacoesPrivadas = attributeValue;
        }
        if ("codeSumario".equalsIgnoreCase(attributeName)) {
            this.codeSumario = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("businessId".equalsIgnoreCase(attributeName)) {
            this.businessId = attributeValue;
        }
        if ("maxParticipantes".equalsIgnoreCase(attributeName)) {
            this.maxParticipantes = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("minParticipantes".equalsIgnoreCase(attributeName)) {
            this.minParticipantes = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("totalParticipantes".equalsIgnoreCase(attributeName)) {
            this.totalParticipantes = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        }
    }

    public Session getSession() {
        // Returns the factory's current session, so the result depends on how that factory binds
        // its current-session context.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session with no transaction handling. Hibernate's load may return an
     * uninitialised proxy without reading the row, so a missing id surfaces only when the proxy is
     * first used.
     */
    public static AgendaItem getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (AgendaItem) session.load(AgendaItem.class, id);
    }

    public static AgendaItem getProxy(Long id) {
        // Returns null before touching the session or any transaction.
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();

        // Opens a transaction only if none is running, and commits only the one opened here
        if (!wasActive) {
            session.beginTransaction();
        }

        // A proxy obtained this way may still be uninitialised when the transaction opened above
        // is committed.
        AgendaItem result = (AgendaItem) session.load(AgendaItem.class, id);

        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
    }

    /**
     * Uses the caller's session; Hibernate's get reads the row and returns null when no row has
     * that id.
     */
    public static AgendaItem getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (AgendaItem) session.get(AgendaItem.class, id);
    }

    /**
     * Reads through a newly built dataset instead of the current session, and opens no transaction
     * here; a null id returns null before any dataset is created.
     */
    public static AgendaItem getInstance(Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }
}
