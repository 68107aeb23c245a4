/*
 * Holds one row of a Hibernate-mapped log table: an id key, a link to an Itemscc record, three
 * dates, several Long codes, a BigDecimal amount and free-text status fields. A generic data-set
 * framework reads and writes these fields by property name through getAttributeNoGraphNavigation,
 * setAttribute, getAttributeAsString and setAttributeFromString, which match names
 * case-insensitively. getDataSetInstance builds a HibernateDataSet on the "SIGES" session factory,
 * keyed by the comma-joined primary-key list. That list is built lazily and shared by every
 * instance. The static getProxy, getInstanceForSession and getInstance methods load a row by id,
 * and FK() starts a chain of Relations objects that build dotted property paths for queries.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent bean whose single primary-key property is id, so isCompositePK returns false as long
 * as the shared key list keeps one entry.
 */
public class LogCalcJurosAuto extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<LogCalcJurosAuto> {

    /**
     * Passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
     * getProxy(Long); it is public and not final, so assigning it changes the factory every later
     * call uses.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Property-name constants for the by-name accessors; the itemscc relation has no constant here
     * and is matched by the literal "itemscc" instead.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String DATAEXECUCAO = "dataExecucao";
        public final static String CODECURSO = "codeCurso";
        public final static String CODEALUNO = "codeAluno";
        public final static String NOME = "nome";
        public final static String DATEVENCIMENTO = "dateVencimento";
        public final static String NUMBERPRESTACAO = "numberPrestacao";
        public final static String DESCPRESTACAO = "descPrestacao";
        public final static String DATEPAGAMENTO = "datePagamento";
        public final static String VALORJURO = "valorJuro";
        public final static String ITEMCONTAJURO = "itemContaJuro";
        public final static String SITUACAO = "situacao";
        public final static String MOTIVOERRO = "motivoErro";

        /**
         * Returns a fresh list on each call holding the 13 scalar property names in declaration
         * order, without itemscc, so a caller may change it without affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
            values.add(ID);
            values.add(DATAEXECUCAO);
            values.add(CODECURSO);
            values.add(CODEALUNO);
            values.add(NOME);
            values.add(DATEVENCIMENTO);
            values.add(NUMBERPRESTACAO);
            values.add(DESCPRESTACAO);
            values.add(DATEPAGAMENTO);
            values.add(VALORJURO);
            values.add(ITEMCONTAJURO);
            values.add(SITUACAO);
            values.add(MOTIVOERRO);
            return values;
        }
    }

    /**
     * One shared definitions object: getDefinitions returns it and getDataSetInstance hands it to
     * every data set it builds.
     */
    public static LogCalcJurosAutoFieldAttributes FieldAttributes = new LogCalcJurosAutoFieldAttributes();

    @Override
    public LogCalcJurosAutoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Inner, non-static class, so it needs an enclosing bean (FK() supplies dummyObj); each method
     * extends currentPath with one property name through the inherited buildPath.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(LogCalcJurosAuto.this, currentPath);
        }

        /**
         * Creates a throwaway Itemscc only because Itemscc.Relations is also an inner class; the
         * extended path is passed on so further calls continue from this relation.
         */
        public Itemscc.Relations itemscc() {
            Itemscc bean = new Itemscc();
            return bean.new Relations(buildPath("itemscc"));
        }

        public String ID() {
            return buildPath("id");
        }
        public String DATAEXECUCAO() {
            return buildPath("dataExecucao");
        }
        public String CODECURSO() {
            return buildPath("codeCurso");
        }
        public String CODEALUNO() {
            return buildPath("codeAluno");
        }
        public String NOME() {
            return buildPath("nome");
        }
        public String DATEVENCIMENTO() {
            return buildPath("dateVencimento");
        }
        public String NUMBERPRESTACAO() {
            return buildPath("numberPrestacao");
        }
        public String DESCPRESTACAO() {
            return buildPath("descPrestacao");
        }
        public String DATEPAGAMENTO() {
            return buildPath("datePagamento");
        }
        public String VALORJURO() {
            return buildPath("valorJuro");
        }
        public String ITEMCONTAJURO() {
            return buildPath("itemContaJuro");
        }
        public String SITUACAO() {
            return buildPath("situacao");
        }
        public String MOTIVOERRO() {
            return buildPath("motivoErro");
        }
    }

    /**
     * Exists only to serve as the enclosing instance that FK() needs to construct a Relations
     * object.
     */
    private static LogCalcJurosAuto dummyObj = new LogCalcJurosAuto();

    private Long id;

    /**
     * Many-to-one link whose key is an ItemsccId; getItemsccId reads it null-safely and
     * getAttributeAsString handles "Itemscc.id" paths through it.
     */
    private Itemscc itemscc;

    private Date dataExecucao;

    private Long codeCurso;

    private Long codeAluno;

    private String nome;

    private Date dateVencimento;

    private Long numberPrestacao;

    private String descPrestacao;

    private Date datePagamento;

    private BigDecimal valorJuro;

    private Long itemContaJuro;

    private String situacao;

    private String motivoErro;

    /**
     * Synchronized on the class so that concurrent first calls create the list only once; every
     * later call returns that same list object, so a caller that changes it changes the key for
     * the whole class.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Stays null until the first call to getPKFieldList; the forward reference is legal because it
     * is a static field.
     */
    private static List<String> pkFieldList;

    /**
     * Joins the key names with commas and no spaces; with the one entry "id" the result is "id",
     * and a two-entry list a,b would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    @Override
    public HibernateDataSet<LogCalcJurosAuto> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on each call, with insert refresh turned on by default; it uses a raw
     * constructor, so the generic type is unchecked.
     */
    public static HibernateDataSet<LogCalcJurosAuto> getDataSetInstance() {
        return new HibernateDataSet(LogCalcJurosAuto.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                LogCalcJurosAuto.getPKFieldListAsString(),
                FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Root of a Relations chain with a null starting path, so the first property name begins the
     * path.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    /**
     * Looks up a direct property only; an unknown name returns null, just as a property whose
     * value is null does, so callers cannot tell the two apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        if (Fields.ID.equalsIgnoreCase(attributeName))
            return id;

        if ("itemscc".equalsIgnoreCase(attributeName))
            return itemscc;

        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName))
            return dataExecucao;

        if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            return codeCurso;

        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
            return codeAluno;

        if (Fields.NOME.equalsIgnoreCase(attributeName))
            return nome;

        if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName))
            return dateVencimento;

        if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName))
            return numberPrestacao;

        if (Fields.DESCPRESTACAO.equalsIgnoreCase(attributeName))
            return descPrestacao;

        if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName))
            return datePagamento;

        if (Fields.VALORJURO.equalsIgnoreCase(attributeName))
            return valorJuro;

        if (Fields.ITEMCONTAJURO.equalsIgnoreCase(attributeName))
            return itemContaJuro;

        if (Fields.SITUACAO.equalsIgnoreCase(attributeName))
            return situacao;

        if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName))
            return motivoErro;

        return null;
    }

    /**
     * Casts the value straight to the field's type, so a value of the wrong type throws
     * ClassCastException; an unknown name changes nothing and raises no error.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        if (Fields.ID.equalsIgnoreCase(attributeName))
            this.id = (Long) attributeValue;

        if ("itemscc".equalsIgnoreCase(attributeName))
            this.itemscc = (Itemscc) attributeValue;

        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName))
            this.dataExecucao = (Date) attributeValue;

        if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            this.codeCurso = (Long) attributeValue;

        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
            this.codeAluno = (Long) attributeValue;

        if (Fields.NOME.equalsIgnoreCase(attributeName))
            this.nome = (String) attributeValue;

        if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName))
            this.dateVencimento = (Date) attributeValue;

        if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName))
            this.numberPrestacao = (Long) attributeValue;

        if (Fields.DESCPRESTACAO.equalsIgnoreCase(attributeName))
            this.descPrestacao = (String) attributeValue;

        if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName))
            this.datePagamento = (Date) attributeValue;

        if (Fields.VALORJURO.equalsIgnoreCase(attributeName))
            this.valorJuro = (BigDecimal) attributeValue;

        if (Fields.ITEMCONTAJURO.equalsIgnoreCase(attributeName))
            this.itemContaJuro = (Long) attributeValue;

        if (Fields.SITUACAO.equalsIgnoreCase(attributeName))
            this.situacao = (String) attributeValue;

        if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName))
            this.motivoErro = (String) attributeValue;
    }

    public String getDescriptionField() {
        return LogCalcJurosAutoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return LogCalcJurosAuto.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return LogCalcJurosAuto.getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String attributeName) {

        // Handles "Itemscc.id" and "Itemscc.id.<field>" in any letter case before the generic
        // dotted-path parsing; when the relation or its id is null it returns null here rather
        // than the "" that other paths return.
        if (attributeName.equalsIgnoreCase("Itemscc.id")
                || attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
            if (this.itemscc != null && this.itemscc.getId() != null) {
                // For "itemscc.id" the split has 2 parts and the whole key is joined; for
                // "itemscc.id.x" it has 3 parts and only key field x is returned; any parts beyond
                // the third are ignored.
                String[] attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for (String field : ItemsccId.Fields.values()) {
                        // Puts no colon before the first key field, so fields a and b with values
                        // 1 and 2 give "1:2"; this assumes the key field names are distinct.
                        if (!field.equals(ItemsccId.Fields.values().get(0)))
                            result.append(':');
                        result.append(this.itemscc.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else
                    return this.itemscc.getId().getAttributeAsString(attributeSplit[2]);
            } else
                return null;
        }

        // Any other dotted name, for example a path into itemscc's own fields, is resolved by the
        // inherited bean-path parser.
        if (attributeName.contains("."))
            return this.getAttributeAsStringParseBeanPath(attributeName);

        Object value = this.getAttribute(attributeName);
        // A missing or null value becomes "" rather than null, so string callers never need a null
        // check on this path.
        if (value == null)
            return "";
        // The three Date properties are formatted with DateUtils rather than Date.toString; the
        // cast is valid because each of them holds a Date.
        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName)) {
            return DateUtils.simpleDateToString((Date) value);
        }
        // Every other value uses its own toString and is trimmed, which removes padding from text
        // fields and leaves numbers as they are.
        return value.toString().trim();
    }

    /**
     * No-argument constructor, needed by Hibernate to create instances and used to build dummyObj.
     */
    public LogCalcJurosAuto() {
    }

    /**
     * Sets only the key; every other field stays null until it is loaded or set.
     */
    public LogCalcJurosAuto(Long id) {
        this.id = id;
    }

    /**
     * Sets all 14 fields, including the itemscc relation, in declaration order.
     */
    public LogCalcJurosAuto(Long id, Itemscc itemscc, Date dataExecucao, Long codeCurso, Long codeAluno, String nome,
                            Date dateVencimento, Long numberPrestacao, String descPrestacao, Date datePagamento,
                            BigDecimal valorJuro, Long itemContaJuro, String situacao, String motivoErro) {
        this.id = id;
        this.itemscc = itemscc;
        this.dataExecucao = dataExecucao;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.nome = nome;
        this.dateVencimento = dateVencimento;
        this.numberPrestacao = numberPrestacao;
        this.descPrestacao = descPrestacao;
        this.datePagamento = datePagamento;
        this.valorJuro = valorJuro;
        this.itemContaJuro = itemContaJuro;
        this.situacao = situacao;
        this.motivoErro = motivoErro;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Each setter returns this, so calls can be chained, for example new
     * LogCalcJurosAuto().setId(1L).setNome("x").
     */
    public LogCalcJurosAuto setId(Long id) {
        this.id = id;
        return this;
    }

    public Itemscc getItemscc() {
        return this.itemscc;
    }

    public LogCalcJurosAuto setItemscc(Itemscc itemscc) {
        this.itemscc = itemscc;
        return this;
    }

    public Date getDataExecucao() {
        return this.dataExecucao;
    }

    public LogCalcJurosAuto setDataExecucao(Date dataExecucao) {
        this.dataExecucao = dataExecucao;
        return this;
    }

    public Long getCodeCurso() {
        return this.codeCurso;
    }

    public LogCalcJurosAuto setCodeCurso(Long codeCurso) {
        this.codeCurso = codeCurso;
        return this;
    }

    public Long getCodeAluno() {
        return this.codeAluno;
    }

    public LogCalcJurosAuto setCodeAluno(Long codeAluno) {
        this.codeAluno = codeAluno;
        return this;
    }

    public String getNome() {
        return this.nome;
    }

    public LogCalcJurosAuto setNome(String nome) {
        this.nome = nome;
        return this;
    }

    public Date getDateVencimento() {
        return this.dateVencimento;
    }

    public LogCalcJurosAuto setDateVencimento(Date dateVencimento) {
        this.dateVencimento = dateVencimento;
        return this;
    }

    public Long getNumberPrestacao() {
        return this.numberPrestacao;
    }

    public LogCalcJurosAuto setNumberPrestacao(Long numberPrestacao) {
        this.numberPrestacao = numberPrestacao;
        return this;
    }

    public String getDescPrestacao() {
        return this.descPrestacao;
    }

    public LogCalcJurosAuto setDescPrestacao(String descPrestacao) {
        this.descPrestacao = descPrestacao;
        return this;
    }

    public Date getDatePagamento() {
        return this.datePagamento;
    }

    public LogCalcJurosAuto setDatePagamento(Date datePagamento) {
        this.datePagamento = datePagamento;
        return this;
    }

    public BigDecimal getValorJuro() {
        return this.valorJuro;
    }

    public LogCalcJurosAuto setValorJuro(BigDecimal valorJuro) {
        this.valorJuro = valorJuro;
        return this;
    }

    public Long getItemContaJuro() {
        return this.itemContaJuro;
    }

    public LogCalcJurosAuto setItemContaJuro(Long itemContaJuro) {
        this.itemContaJuro = itemContaJuro;
        return this;
    }

    public String getSituacao() {
        return this.situacao;
    }

    public LogCalcJurosAuto setSituacao(String situacao) {
        this.situacao = situacao;
        return this;
    }

    public String getMotivoErro() {
        return this.motivoErro;
    }

    public LogCalcJurosAuto setMotivoErro(String motivoErro) {
        this.motivoErro = motivoErro;
        return this;
    }

    /**
     * Returns null when no relation is set, instead of throwing.
     */
    @JSONIgnore
    public ItemsccId getItemsccId() {
        return (this.itemscc == null ? null : this.itemscc.getId());
    }

    /**
     * A null id clears the relation; otherwise the relation is set to whatever Itemscc.getProxy
     * returns for that id.
     */
    public LogCalcJurosAuto setItemsccProxyFromId(ItemsccId id) {
        if (id == null)
            this.itemscc = null;
        else
            this.itemscc = Itemscc.getProxy(id);
        return this;
    }

    /**
     * Same as setItemsccProxyFromId, except that the relation comes from Itemscc.getInstance.
     */
    public LogCalcJurosAuto setItemsccInstanceFromId(ItemsccId id) {
        if (id == null)
            this.itemscc = null;
        else
            this.itemscc = Itemscc.getInstance(id);
        return this;
    }

    /**
     * Produces "<class name>@<hex hash> [id='5' dataExecucao='...' ... motivoErro='...' ]"; null
     * fields print as 'null', and the itemscc relation is left out.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName())
                .append("@")
                .append(Integer.toHexString(hashCode()))
                .append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("dataExecucao").append("='").append(getDataExecucao()).append("' ");
        buffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");
        buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");
        buffer.append("nome").append("='").append(getNome()).append("' ");
        buffer.append("dateVencimento").append("='").append(getDateVencimento()).append("' ");
        buffer.append("numberPrestacao").append("='").append(getNumberPrestacao()).append("' ");
        buffer.append("descPrestacao").append("='").append(getDescPrestacao()).append("' ");
        buffer.append("datePagamento").append("='").append(getDatePagamento()).append("' ");
        buffer.append("valorJuro").append("='").append(getValorJuro()).append("' ");
        buffer.append("itemContaJuro").append("='").append(getItemContaJuro()).append("' ");
        buffer.append("situacao").append("='").append(getSituacao()).append("' ");
        buffer.append("motivoErro").append("='").append(getMotivoErro()).append("' ");
        buffer.append("]");

        return buffer.toString();
    }

    /**
     * This overloads rather than overrides equals(Object), so collections and Hibernate never call
     * it. It compares the toString output, which includes the class name and leaves out the
     * Itemscc relation. A null argument throws NullPointerException.
     */
    public boolean equals(LogCalcJurosAuto other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Null or "" sets a numeric or date field to null, while text fields store the string
     * unchanged, so "" stays "" there. Text that is not a number makes Long.valueOf or new
     * BigDecimal throw NumberFormatException. The name itemscc and unknown names change nothing.
     */
    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if (Fields.ID.equalsIgnoreCase(attributeName))
            this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

        // A date that fails to parse throws IllegalArgumentException, and the field keeps its
        // previous value rather than becoming null. Only null or "" clears it.
        if (Fields.DATAEXECUCAO.equalsIgnoreCase(attributeName)) {
            try {
                this.dataExecucao = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
            this.codeAluno = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

        if (Fields.NOME.equalsIgnoreCase(attributeName))
            this.nome = attributeValue;

        if (Fields.DATEVENCIMENTO.equalsIgnoreCase(attributeName)) {
            try {
                this.dateVencimento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (Fields.NUMBERPRESTACAO.equalsIgnoreCase(attributeName))
            this.numberPrestacao = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

        if (Fields.DESCPRESTACAO.equalsIgnoreCase(attributeName))
            this.descPrestacao = attributeValue;

        if (Fields.DATEPAGAMENTO.equalsIgnoreCase(attributeName)) {
            try {
                this.datePagamento = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        // new BigDecimal keeps the scale of the text, so "1.50" is stored with scale 2 and prints
        // back as "1.50".
        if (Fields.VALORJURO.equalsIgnoreCase(attributeName))
            this.valorJuro = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));

        if (Fields.ITEMCONTAJURO.equalsIgnoreCase(attributeName))
            this.itemContaJuro = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));

        if (Fields.SITUACAO.equalsIgnoreCase(attributeName))
            this.situacao = attributeValue;

        if (Fields.MOTIVOERRO.equalsIgnoreCase(attributeName))
            this.motivoErro = attributeValue;
    }

    /**
     * Returns the factory's current session; whether that session is bound to the thread or to a
     * transaction depends on the Hibernate configuration.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Session.load may return an uninitialized proxy without querying the database, so a missing
     * row only shows up as an exception when the proxy is first used.
     */
    public static LogCalcJurosAuto getProxy(Session session, Long id) {
        if (id == null)
            return null;
        return (LogCalcJurosAuto) session.load(LogCalcJurosAuto.class, id);
    }

    public static LogCalcJurosAuto getProxy(Long id) {
        if (id == null)
            return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                .getCurrentSession();
        // Begins a transaction only when none is active and commits only that one, so a
        // transaction the caller already opened is left running and untouched.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        LogCalcJurosAuto result = (LogCalcJurosAuto) session.load(LogCalcJurosAuto.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Session.get queries the database, or the session cache, and returns null when no row has
     * that id, unlike load.
     */
    public static LogCalcJurosAuto getInstanceForSession(Session session, Long id) {
        if (id == null)
            return null;
        return (LogCalcJurosAuto) session.get(LogCalcJurosAuto.class, id);
    }

    /**
     * Reads through a newly built data set each time, on the "SIGES" factory, instead of through a
     * session the caller passes in.
     */
    public static LogCalcJurosAuto getInstance(Long id) {
        if (id == null)
            return null;
        return getDataSetInstance().get(id);
    }
}
