/*
 * Hibernate entity bean holding one employee row: scalar columns plus three associated objects
 * (TableSaida, Individuo, TableClassFos). The associations are set from ids through the FromId
 * setters, where null or -1 clears them. Scalar fields can also be filled by name from strings
 * through setAttributeFromString, which parses each value into its Java type. toString dumps the
 * scalar fields, and the equals(Funcionarios) overload compares those dumps. The static loaders
 * look rows up by id in one of three ways: on a caller's session, on the current session of the
 * factory named by SESSION_FACTORY_NAME, or through the data set.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;

import org.hibernate.Session;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {

    /**
     * Names the Hibernate session factory used by getSession and by getProxy(Long); the field is
     * not final, so reassigning it redirects every later lookup in this class.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    // Fields

    private Long codeFuncionario;

    /**
     * Set only as a whole object or through the two FromId setters; toString leaves it out, so it
     * never affects equals(Funcionarios).
     */
    private TableSaida tableSaida;

    /**
     * Like tableSaida, this object is excluded from toString and from equality, and its id is read
     * back through getIndividuoId.
     */
    private Individuo individuo;

    /**
     * Third association, handled the same way as the other two, with the code read back by
     * getTableClassFosId.
     */
    private TableClassFos tableClassFos;

    private Long numberOrdem;

    private String numberCartao;

    private String observacoes;

    /**
     * The Character flags (docente, activo, descPIrs, subsRefeicao) keep only the first character
     * of the string passed to setAttributeFromString.
     */
    private Character docente;

    private Character activo;

    private Date dateIngresso;

    private Date dateSaida;

    private Character descPIrs;

    private String numberConta;

    private String numberCga;

    private String numberAdse;

    private Date dateVldAdse;

    private String numberCofreProv;

    private String numberMontepioEstado;

    private String numberCpme;

    private String numberSeguro;

    private Character subsRefeicao;

    private Date dateFuncPub;

    private Date dateCarreira;

    private Date dateProcEscalao;

    private Long numberDiasFerias;

    private Date dateProcFerias;

    /**
     * The only scalar field toString skips, so two beans that differ only here still compare equal
     * through equals(Funcionarios); setAttributeFromString still assigns it.
     */
    private String userNetpaPass;

    private String userLnd;

    private Long registerId;

    private String userNetpa;

    private String activoCvp;

    private String numberProcesso;

    /**
     * Parsed with the BigDecimal string constructor, which keeps the scale written in the input,
     * so "12.50" and "12.5" print differently and then differ under equals(Funcionarios).
     */
    private BigDecimal prcDescFixaIrs;

    private Long idFuncionario;

    private String orientador;

    private String orientadorPub;

    private String hourContratadas;

    private String hourInvestigacao;

    private String hourOutras;

    private String exportarRebides;

    private String tuiExport;

    private Date tuiExportData;

    private Long tuiExportNumSeq;

    private String tuiValidadeCartao;

    private String tuiAccao;

    private String provasAgregacao;

    private String tituloEspecialista;

    private String orientador1Ciclo;

    private String orientador2Ciclo;

    private String orientador3Ciclo;

    private Long codeSitEspDoc;

    private String descProvasAgregacao;

    private String descTituloEspecialista;

    private String provasAptidao;

    private String descProvasAptidao;

    private String provasCoordCientifica;

    private String descProvasCoordCientifica;

    private Long codeAreaProvaAptidao;

    private Long codeAreaProvaAgregacao;

    private Long codeAreaProvaCoordCientifica;

    private Long codeAreaTituloEspecialista;

    /**
     * The only field parsed with Timestamp.valueOf rather than DateUtils, so its string form
     * follows the JDBC timestamp format.
     */
    private Timestamp cienciaLastUpdateDate;

    /**
     * Returns the associated row's code without loading anything else into this bean, or null when
     * no TableSaida is set.
     */
    @JSONIgnore
    public Long getTableSaidaId() {
        if (tableSaida == null) {
            return null;
        } else {
            return tableSaida.getCodeSaida();
        }
    }
    
    /**
     * Clears or replaces the association in one call and returns this, so calls can be chained;
     * the object comes from TableSaida.getProxy.
     */
    public Funcionarios setTableSaidaProxyFromId(Long id) {
        // -1 is treated like null as a "none" value: setTableSaidaProxyFromId(-1L) leaves
        // tableSaida null, and 7L asks TableSaida for id 7.
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableSaida = null;
        } else {
            this.tableSaida = TableSaida.getProxy(id);
        }
        return this;
    }

    /**
     * Same null and -1 rules as the proxy setter; the two setters differ only in calling
     * TableSaida.getInstance instead of getProxy.
     */
    public Funcionarios setTableSaidaInstanceFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableSaida = null;
        } else {
            this.tableSaida = TableSaida.getInstance(id);
        }
        return this;
    }
    
    /**
     * Reads the id through individuo.getIdIndividuo(), and returns null when no Individuo is
     * attached.
     */
    @JSONIgnore
    public Long getIndividuoId() {
        if (individuo == null) {
            return null;
        } else {
            return individuo.getIdIndividuo();
        }
    }
    
    /**
     * Passing null or -1 detaches the Individuo; any other id is handed to Individuo.getProxy, and
     * the method returns this for chaining.
     */
    public Funcionarios setIndividuoProxyFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.individuo = null;
        } else {
            this.individuo = Individuo.getProxy(id);
        }
        return this;
    }

    /**
     * Mirrors setIndividuoProxyFromId, but obtains the object through Individuo.getInstance.
     */
    public Funcionarios setIndividuoInstanceFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.individuo = null;
        } else {
            this.individuo = Individuo.getInstance(id);
        }
        return this;
    }
    
    /**
     * Reads the code through tableClassFos.getCodeClassFos(), and returns null when nothing is
     * attached.
     */
    @JSONIgnore
    public Long getTableClassFosId() {
        if (tableClassFos == null) {
            return null;
        } else {
            return tableClassFos.getCodeClassFos();
        }
    }
    
    /**
     * Null or -1 clears tableClassFos; any other id goes to TableClassFos.getProxy, and the method
     * returns this for chaining.
     */
    public Funcionarios setTableClassFosProxyFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableClassFos = null;
        } else {
            this.tableClassFos = TableClassFos.getProxy(id);
        }
        return this;
    }

    /**
     * Same rules as the proxy setter, but uses TableClassFos.getInstance.
     */
    public Funcionarios setTableClassFosInstanceFromId(Long id) {
        if (id == null || (id != null && id.equals(-1L))) {
            this.tableClassFos = null;
        } else {
            this.tableClassFos = TableClassFos.getInstance(id);
        }
        return this;
    }

    /**
     * Lists every scalar field but the password in declaration order; the three associations are
     * not printed. The text starts with the class name and hashCode(), and equals below compares
     * this text, so a new field must be added here to take part in equality.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // equals(Funcionarios) cuts the text at the first " [", so this class-name and hash prefix
        // is the part that two otherwise identical beans may differ in.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("codeFuncionario").append("='").append(getCodeFuncionario()).append("' ");
        buffer.append("numberOrdem").append("='").append(getNumberOrdem()).append("' ");
        buffer.append("numberCartao").append("='").append(getNumberCartao()).append("' ");
        buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
        buffer.append("docente").append("='").append(getDocente()).append("' ");
        buffer.append("activo").append("='").append(getActivo()).append("' ");
        buffer.append("dateIngresso").append("='").append(getDateIngresso()).append("' ");
        buffer.append("dateSaida").append("='").append(getDateSaida()).append("' ");
        buffer.append("descPIrs").append("='").append(getDescPIrs()).append("' ");
        buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");
        buffer.append("numberCga").append("='").append(getNumberCga()).append("' ");
        buffer.append("numberAdse").append("='").append(getNumberAdse()).append("' ");
        buffer.append("dateVldAdse").append("='").append(getDateVldAdse()).append("' ");
        buffer.append("numberCofreProv").append("='").append(getNumberCofreProv()).append("' ");
        buffer.append("numberMontepioEstado").append("='").append(getNumberMontepioEstado()).append("' ");
        buffer.append("numberCpme").append("='").append(getNumberCpme()).append("' ");
        buffer.append("numberSeguro").append("='").append(getNumberSeguro()).append("' ");
        buffer.append("subsRefeicao").append("='").append(getSubsRefeicao()).append("' ");
        buffer.append("dateFuncPub").append("='").append(getDateFuncPub()).append("' ");
        buffer.append("dateCarreira").append("='").append(getDateCarreira()).append("' ");
        buffer.append("dateProcEscalao").append("='").append(getDateProcEscalao()).append("' ");
        buffer.append("numberDiasFerias").append("='").append(getNumberDiasFerias()).append("' ");
        buffer.append("dateProcFerias").append("='").append(getDateProcFerias()).append("' ");
        buffer.append("userLnd").append("='").append(getUserLnd()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("userNetpa").append("='").append(getUserNetpa()).append("' ");
        buffer.append("activoCvp").append("='").append(getActivoCvp()).append("' ");
        buffer.append("numberProcesso").append("='").append(getNumberProcesso()).append("' ");
        buffer.append("prcDescFixaIrs").append("='").append(getPrcDescFixaIrs()).append("' ");
        buffer.append("idFuncionario").append("='").append(getIdFuncionario()).append("' ");
        buffer.append("orientador").append("='").append(getOrientador()).append("' ");
        buffer.append("orientadorPub").append("='").append(getOrientadorPub()).append("' ");
        buffer.append("hourContratadas").append("='").append(getHourContratadas()).append("' ");
        buffer.append("hourInvestigacao").append("='").append(getHourInvestigacao()).append("' ");
        buffer.append("hourOutras").append("='").append(getHourOutras()).append("' ");
        buffer.append("exportarRebides").append("='").append(getExportarRebides()).append("' ");
        buffer.append("tuiExport").append("='").append(getTuiExport()).append("' ");
        buffer.append("tuiExportData").append("='").append(getTuiExportData()).append("' ");
        buffer.append("tuiExportNumSeq").append("='").append(getTuiExportNumSeq()).append("' ");
        buffer.append("tuiValidadeCartao").append("='").append(getTuiValidadeCartao()).append("' ");
        buffer.append("tuiAccao").append("='").append(getTuiAccao()).append("' ");
        buffer.append("provasAgregacao").append("='").append(getProvasAgregacao()).append("' ");
        buffer.append("tituloEspecialista").append("='").append(getTituloEspecialista()).append("' ");
        buffer.append("orientador1Ciclo").append("='").append(getOrientador1Ciclo()).append("' ");
        buffer.append("orientador2Ciclo").append("='").append(getOrientador2Ciclo()).append("' ");
        buffer.append("orientador3Ciclo").append("='").append(getOrientador3Ciclo()).append("' ");
        buffer.append("codeSitEspDoc").append("='").append(getCodeSitEspDoc()).append("' ");
        buffer.append("descProvasAgregacao").append("='").append(getDescProvasAgregacao()).append("' ");
        buffer.append("descTituloEspecialista").append("='").append(getDescTituloEspecialista()).append("' ");
        buffer.append("provasAptidao").append("='").append(getProvasAptidao()).append("' ");
        buffer.append("descProvasAptidao").append("='").append(getDescProvasAptidao()).append("' ");
        buffer.append("provasCoordCientifica").append("='").append(getProvasCoordCientifica()).append("' ");
        buffer.append("descProvasCoordCientifica").append("='").append(getDescProvasCoordCientifica()).append("' ");
        buffer.append("codeAreaProvaAptidao").append("='").append(getCodeAreaProvaAptidao()).append("' ");
        buffer.append("codeAreaProvaAgregacao").append("='").append(getCodeAreaProvaAgregacao()).append("' ");
        buffer.append("codeAreaProvaCoordCientifica").append("='").append(getCodeAreaProvaCoordCientifica()).append("' ");
        buffer.append("codeAreaTituloEspecialista").append("='").append(getCodeAreaTituloEspecialista()).append("' ");
        // Values are appended through String.valueOf semantics, so a null field prints as 'null'
        // and dates print in their own toString form.
        buffer.append("cienciaLastUpdateDate").append("='").append(getCienciaLastUpdateDate()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Overloads rather than overrides Object.equals, so collections and Hibernate still use the
     * inherited equals. Equality here means identical toString text: every scalar field but the
     * password, with associations ignored.
     */
    public boolean equals(Funcionarios other) {
        // Each side is trimmed to the text from " [" onward before comparing, e.g.
        // "...Funcionarios@1a2b [codeFuncionario='5' ...]" and "...Funcionarios@3c4d
        // [codeFuncionario='5' ...]" match when all later fields agree. other must be non-null,
        // since its toString is called.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            // For Long fields, null and "" both store null, "42" stores 42, and text such as "4.2"
            // or "abc" makes Long.valueOf throw NumberFormatException out of this method.
            codeFuncionario = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("numberOrdem".equalsIgnoreCase(attributeName)) {
            numberOrdem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("numberCartao".equalsIgnoreCase(attributeName)) {
            // String fields take the value unchanged, so "" is stored as an empty string and not
            // turned into null as the numeric and date fields do.
            numberCartao = attributeValue;
        }
        if ("observacoes".equalsIgnoreCase(attributeName)) {
            observacoes = attributeValue;
        }
        if ("docente".equalsIgnoreCase(attributeName)) {
            // For Character fields, a null or empty value leaves the current flag untouched
            // instead of clearing it; "Sim" stores 'S'.
            if (attributeValue != null && attributeValue.length() > 0) {
            	docente = attributeValue.charAt(0);
            }
        }
        if ("activo".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
            	activo = attributeValue.charAt(0);
            }
        }
        if ("dateIngresso".equalsIgnoreCase(attributeName)) {
            // A ParseException is rethrown as IllegalArgumentException, so an unparseable date
            // leaves the previous value in place rather than clearing it.
            try {
                dateIngresso = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateSaida".equalsIgnoreCase(attributeName)) {
            try {
                // Null or "" clears the date; any other text must be accepted by
                // DateUtils.stringToSimpleDate.
                dateSaida = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("descPIrs".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
            	descPIrs = attributeValue.charAt(0);
            }
        }
        if ("numberConta".equalsIgnoreCase(attributeName)) {
            numberConta = attributeValue;
        }
        if ("numberCga".equalsIgnoreCase(attributeName)) {
            numberCga = attributeValue;
        }
        if ("numberAdse".equalsIgnoreCase(attributeName)) {
            numberAdse = attributeValue;
        }
        if ("dateVldAdse".equalsIgnoreCase(attributeName)) {
            try {
                dateVldAdse = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("numberCofreProv".equalsIgnoreCase(attributeName)) {
            numberCofreProv = attributeValue;
        }
        if ("numberMontepioEstado".equalsIgnoreCase(attributeName)) {
            numberMontepioEstado = attributeValue;
        }
        if ("numberCpme".equalsIgnoreCase(attributeName)) {
            numberCpme = attributeValue;
        }
        if ("numberSeguro".equalsIgnoreCase(attributeName)) {
            numberSeguro = attributeValue;
        }
        if ("subsRefeicao".equalsIgnoreCase(attributeName)) {
            if (attributeValue != null && attributeValue.length() > 0) {
            	subsRefeicao = attributeValue.charAt(0);
            }
        }
        if ("dateFuncPub".equalsIgnoreCase(attributeName)) {
            try {
                dateFuncPub = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateCarreira".equalsIgnoreCase(attributeName)) {
            try {
                dateCarreira = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("dateProcEscalao".equalsIgnoreCase(attributeName)) {
            try {
                dateProcEscalao = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("numberDiasFerias".equalsIgnoreCase(attributeName)) {
            numberDiasFerias = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("dateProcFerias".equalsIgnoreCase(attributeName)) {
            try {
                dateProcFerias = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("userNetpaPass".equalsIgnoreCase(attributeName)) {
            // Assigned like any other string even though toString omits it.
            userNetpaPass = attributeValue;
        }
        if ("userLnd".equalsIgnoreCase(attributeName)) {
            userLnd = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("userNetpa".equalsIgnoreCase(attributeName)) {
            userNetpa = attributeValue;
        }
        if ("activoCvp".equalsIgnoreCase(attributeName)) {
            activoCvp = attributeValue;
        }
        if ("numberProcesso".equalsIgnoreCase(attributeName)) {
            numberProcesso = attributeValue;
        }
        if ("prcDescFixaIrs".equalsIgnoreCase(attributeName)) {
            // A non-numeric string makes the BigDecimal constructor throw NumberFormatException;
            // "" and null store null.
            prcDescFixaIrs = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
        }
        if ("idFuncionario".equalsIgnoreCase(attributeName)) {
            idFuncionario = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("orientador".equalsIgnoreCase(attributeName)) {
            orientador = attributeValue;
        }
        if ("orientadorPub".equalsIgnoreCase(attributeName)) {
            orientadorPub = attributeValue;
        }
        if ("hourContratadas".equalsIgnoreCase(attributeName)) {
            hourContratadas = attributeValue;
        }
        if ("hourInvestigacao".equalsIgnoreCase(attributeName)) {
            hourInvestigacao = attributeValue;
        }
        if ("hourOutras".equalsIgnoreCase(attributeName)) {
            hourOutras = attributeValue;
        }
        if ("exportarRebides".equalsIgnoreCase(attributeName)) {
            exportarRebides = attributeValue;
        }
        if ("tuiExport".equalsIgnoreCase(attributeName)) {
            tuiExport = attributeValue;
        }
        if ("tuiExportData".equalsIgnoreCase(attributeName)) {
            try {
                tuiExportData = (attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if ("tuiExportNumSeq".equalsIgnoreCase(attributeName)) {
            tuiExportNumSeq = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("tuiValidadeCartao".equalsIgnoreCase(attributeName)) {
            tuiValidadeCartao = attributeValue;
        }
        if ("tuiAccao".equalsIgnoreCase(attributeName)) {
            tuiAccao = attributeValue;
        }
        if ("provasAgregacao".equalsIgnoreCase(attributeName)) {
            provasAgregacao = attributeValue;
        }
        if ("tituloEspecialista".equalsIgnoreCase(attributeName)) {
            tituloEspecialista = attributeValue;
        }
        if ("orientador1Ciclo".equalsIgnoreCase(attributeName)) {
            orientador1Ciclo = attributeValue;
        }
        if ("orientador2Ciclo".equalsIgnoreCase(attributeName)) {
            orientador2Ciclo = attributeValue;
        }
        if ("orientador3Ciclo".equalsIgnoreCase(attributeName)) {
            orientador3Ciclo = attributeValue;
        }
        if ("codeSitEspDoc".equalsIgnoreCase(attributeName)) {
            codeSitEspDoc = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("descProvasAgregacao".equalsIgnoreCase(attributeName)) {
            descProvasAgregacao = attributeValue;
        }
        if ("descTituloEspecialista".equalsIgnoreCase(attributeName)) {
            descTituloEspecialista = attributeValue;
        }
        if ("provasAptidao".equalsIgnoreCase(attributeName)) {
            provasAptidao = attributeValue;
        }
        if ("descProvasAptidao".equalsIgnoreCase(attributeName)) {
            descProvasAptidao = attributeValue;
        }
        if ("provasCoordCientifica".equalsIgnoreCase(attributeName)) {
            provasCoordCientifica = attributeValue;
        }
        if ("descProvasCoordCientifica".equalsIgnoreCase(attributeName)) {
            descProvasCoordCientifica = attributeValue;
        }
        if ("codeAreaProvaAptidao".equalsIgnoreCase(attributeName)) {
            codeAreaProvaAptidao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("codeAreaProvaAgregacao".equalsIgnoreCase(attributeName)) {
            codeAreaProvaAgregacao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("codeAreaProvaCoordCientifica".equalsIgnoreCase(attributeName)) {
            codeAreaProvaCoordCientifica = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("codeAreaTituloEspecialista".equalsIgnoreCase(attributeName)) {
            codeAreaTituloEspecialista = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
        }
        if ("cienciaLastUpdateDate".equalsIgnoreCase(attributeName)) {
            // Timestamp.valueOf accepts only the yyyy-mm-dd hh:mm:ss[.f...] form and throws
            // IllegalArgumentException otherwise, e.g. "2020-01-31" alone is rejected.
            cienciaLastUpdateDate = (attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null);
        }
    }

    // Methods
    public Session getSession() {
        // Returns whatever session is current for the named factory; it starts no transaction, so
        // callers manage that themselves.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session and its transaction; session.load returns a reference whose state
     * Hibernate fetches on first access, so a missing row surfaces then rather than here.
     */
    public static Funcionarios getProxy(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return (Funcionarios) session.load(Funcionarios.class, id);
    }

    /**
     * Stand-alone variant that works whether or not a transaction is already running on the
     * current session.
     */
    public static Funcionarios getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Records whether a transaction was already open, so that the method commits only a
        // transaction it began itself and leaves a caller's transaction running.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        Funcionarios result = (Funcionarios) session.load(Funcionarios.class, id);
        if (!wasActive) {
            // The commit follows load directly, so the returned reference may not yet have its
            // fields read from the database.
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * session.get queries at once and returns null when no row has this id, unlike getProxy, which
     * does not query up front.
     */
    public static Funcionarios getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return (Funcionarios) session.get(Funcionarios.class, id);
    }

    /**
     * Goes through getDataSetInstance() instead of a Hibernate session; a null id returns null
     * before that lookup is made.
     */
    public static Funcionarios getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return (Funcionarios) getDataSetInstance().get(id);
    }
}
