/*
 * Holds one staff member's record as a mutable bean. It keeps references to related lookup and
 * person objects, identifier and number strings, dates, single-character flags, teaching-load and
 * evaluation fields, and six collections of linked records. Every field has a getter that returns
 * the stored value as it is and a setter that assigns it and returns the same instance, so updates
 * chain, as in new Funcionarios().setCodeFuncionario(7L).setActivo(flag). No method validates,
 * converts or copies a value, and no field depends on another, so calls may come in any order.
 * Whoever holds a returned object or set shares that state.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.RegistoFolha;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDoc;
import pt.bratevex.siges.model.data.css.DefDtexameTemaJuri;
import pt.bratevex.siges.model.data.cxa.TableBalcao;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;

/**
 * Staff record bean, with accessor pairs (getter and fluent setter) for its related
 * tables, identifiers, dates, contract and teaching data, and its collection sets.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {

	/**
	 * Kept apart from idFuncionario and registerId. Nothing in this class links the three, so
	 * setting one leaves the others unchanged, and each stays null until set.
	 */
	private Long codeFuncionario;
	/**
	 * Related-record references start null. Types used without an import, such as TableUniOrg,
	 * TableGruFunc and TableSaida, resolve to this same package. A setter replaces the reference
	 * only and does nothing to the object passed in.
	 */
	private TableNatural tableNatural;
	private TableUniOrg tableUniOrg;
	private TableEntbanc tableEntbanc;
	private TableBalcao tableBalcao;
	private TableGruFunc tableGruFunc;
	private TableDepart tableDepart;
	private TableAposentacao tableAposentacao;
	private TableIrs tableIrs;
	private TableInstituic tableInstituic;
	private TableIngFunc tableIngFunc;
	private TableOrdem tableOrdem;
	private TableSaida tableSaida;
	/**
	 * Held by reference, so edits made to the object returned by getIndividuo() are seen by every
	 * other holder of that same Individuo.
	 */
	private Individuo individuo;
	private TableClassFos tableClassFos;
	/**
	 * Boxed so that an absent value is null rather than zero. Unboxing it into a long while it is
	 * unset throws a NullPointerException.
	 */
	private Long numberOrdem;
	/**
	 * Card, account and registration numbers are kept as text, so leading zeros and separators are
	 * stored exactly as given. No length or format is checked here.
	 */
	private String numberCartao;
	private String observacoes;
	/**
	 * Single-character flags are boxed Characters, and null means unset. This class neither
	 * restricts nor interprets which characters may be stored.
	 */
	private Character docente;
	private Character activo;
	/**
	 * java.util.Date values are stored and returned as the same mutable instance. Changing a
	 * returned date, for example with setTime, therefore changes this record too.
	 */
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
	/**
	 * Stored as a Long count with no range check, so a negative value or null passes through
	 * unchanged.
	 */
	private Long numberDiasFerias;
	private Date dateProcFerias;
	private String userNetpaPass;
	private String userLnd;
	private Long registerId;
	private String userNetpa;
	/**
	 * Unlike activo, this flag is a String, so it may hold several characters or an empty string.
	 * Compare it with equals, not ==.
	 */
	private String activoCvp;
	private String numberProcesso;
	/**
	 * A BigDecimal keeps the scale it was given. 10 and 10.00 are stored with different scales:
	 * equals tells them apart, while compareTo returns 0 for them.
	 */
	private BigDecimal prcDescFixaIrs;
	private Long idFuncionario;
	/**
	 * Supervisor fields are free text. orientador, orientadorPub and the three per-cycle fields
	 * are stored separately, so setting one never fills the others.
	 */
	private String orientador;
	private String orientadorPub;
	/**
	 * Hour amounts are text, not numbers. Any arithmetic needs the caller to parse them, and a
	 * value such as "12,5" is kept exactly as typed.
	 */
	private String hourContratadas;
	private String hourInvestigacao;
	private String hourOutras;
	private String exportarRebides;
	private String tuiExport;
	/**
	 * The export fields are independent. Setting this date neither advances tuiExportNumSeq nor
	 * changes tuiExport.
	 */
	private Date tuiExportData;
	private Long tuiExportNumSeq;
	private String tuiValidadeCartao;
	private String tuiAccao;
	private String provasAgregacao;
	private String tituloEspecialista;
	private String orientador1Ciclo;
	private String orientador2Ciclo;
	private String orientador3Ciclo;
	/**
	 * Area and situation codes are plain Longs, not references, so setting one loads or checks no
	 * related object.
	 */
	private Long codeSitEspDoc;
	/**
	 * Each description sits beside its matching flag field but is set on its own. Clearing a flag
	 * leaves its description as it was.
	 */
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
	 * Unlike the other dates, this is a java.sql.Timestamp, which keeps nanoseconds.
	 * Timestamp.equals against a plain Date returns false even for the same instant.
	 */
	private Timestamp cienciaLastUpdateDate;
	
	/**
	 * Each collection starts as an empty HashSet with initial capacity 0. A fresh bean therefore
	 * returns an empty set rather than null, and the backing table grows only when elements are
	 * added.
	 */
	private Set<Dependentes> dependenteses = new HashSet<Dependentes>(
			0);
	private Set<DisponibilidadeDoc> disponibilidadeDocs = new HashSet<DisponibilidadeDoc>(
			0);
	private Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado = new HashSet<ProcessoAnaliseRucs>(
			0);
	private Set<RegistoFolha> registoFolhas = new HashSet<RegistoFolha>(0);
	private Set<Categorias> categoriases = new HashSet<Categorias>(0);
	private Set<DefDtexameTemaJuri> defDtexameTemaJuris = new HashSet<DefDtexameTemaJuri>(
			0);

	public Long getCodeFuncionario() {
        return this.codeFuncionario;
    }

    /**
     * Returns this so setters chain. The value is stored as given: null is accepted, and nothing
     * is checked against other staff records.
     */
    public Funcionarios setCodeFuncionario(Long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

    public TableNatural getTableNatural() {
        return this.tableNatural;
    }

    public Funcionarios setTableNatural(TableNatural tableNatural) {
        this.tableNatural = tableNatural;
        return this;
    }

    public TableUniOrg getTableUniOrg() {
        return this.tableUniOrg;
    }

    public Funcionarios setTableUniOrg(TableUniOrg tableUniOrg) {
        this.tableUniOrg = tableUniOrg;
        return this;
    }

    public TableEntbanc getTableEntbanc() {
        return this.tableEntbanc;
    }

    public Funcionarios setTableEntbanc(TableEntbanc tableEntbanc) {
        this.tableEntbanc = tableEntbanc;
        return this;
    }

    public TableBalcao getTableBalcao() {
        return this.tableBalcao;
    }

    public Funcionarios setTableBalcao(TableBalcao tableBalcao) {
        this.tableBalcao = tableBalcao;
        return this;
    }

    public TableGruFunc getTableGruFunc() {
        return this.tableGruFunc;
    }

    public Funcionarios setTableGruFunc(TableGruFunc tableGruFunc) {
        this.tableGruFunc = tableGruFunc;
        return this;
    }

    public TableDepart getTableDepart() {
        return this.tableDepart;
    }

    public Funcionarios setTableDepart(TableDepart tableDepart) {
        this.tableDepart = tableDepart;
        return this;
    }

    public TableAposentacao getTableAposentacao() {
        return this.tableAposentacao;
    }

    public Funcionarios setTableAposentacao(TableAposentacao tableAposentacao) {
        this.tableAposentacao = tableAposentacao;
        return this;
    }

    public TableIrs getTableIrs() {
        return this.tableIrs;
    }

    public Funcionarios setTableIrs(TableIrs tableIrs) {
        this.tableIrs = tableIrs;
        return this;
    }

    public TableInstituic getTableInstituic() {
        return this.tableInstituic;
    }

    public Funcionarios setTableInstituic(TableInstituic tableInstituic) {
        this.tableInstituic = tableInstituic;
        return this;
    }

    public TableIngFunc getTableIngFunc() {
        return this.tableIngFunc;
    }

    public Funcionarios setTableIngFunc(TableIngFunc tableIngFunc) {
        this.tableIngFunc = tableIngFunc;
        return this;
    }

    public TableOrdem getTableOrdem() {
        return this.tableOrdem;
    }

    public Funcionarios setTableOrdem(TableOrdem tableOrdem) {
        this.tableOrdem = tableOrdem;
        return this;
    }

    public TableSaida getTableSaida() {
        return this.tableSaida;
    }

    public Funcionarios setTableSaida(TableSaida tableSaida) {
        this.tableSaida = tableSaida;
        return this;
    }

    public Individuo getIndividuo() {
        return this.individuo;
    }

    /**
     * Assigns only this side of the link. Nothing is done to the Individuo object itself.
     */
    public Funcionarios setIndividuo(Individuo individuo) {
        this.individuo = individuo;
        return this;
    }

    public TableClassFos getTableClassFos() {
        return this.tableClassFos;
    }

    public Funcionarios setTableClassFos(TableClassFos tableClassFos) {
        this.tableClassFos = tableClassFos;
        return this;
    }

    public Long getNumberOrdem() {
        return this.numberOrdem;
    }

    public Funcionarios setNumberOrdem(Long numberOrdem) {
        this.numberOrdem = numberOrdem;
        return this;
    }

    public String getNumberCartao() {
        return this.numberCartao;
    }

    public Funcionarios setNumberCartao(String numberCartao) {
        this.numberCartao = numberCartao;
        return this;
    }

    public String getObservacoes() {
        return this.observacoes;
    }

    public Funcionarios setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }

    public Character getDocente() {
        return this.docente;
    }

    /**
     * Accepts any Character, including null. Nothing here ties docente to the teaching and
     * evaluation fields, so those keep whatever they were set to whatever this flag holds.
     */
    public Funcionarios setDocente(Character docente) {
        this.docente = docente;
        return this;
    }

    public Character getActivo() {
        return this.activo;
    }

    public Funcionarios setActivo(Character activo) {
        this.activo = activo;
        return this;
    }

    public Date getDateIngresso() {
        return this.dateIngresso;
    }

    public Funcionarios setDateIngresso(Date dateIngresso) {
        this.dateIngresso = dateIngresso;
        return this;
    }

    public Date getDateSaida() {
        return this.dateSaida;
    }

    /**
     * No order is enforced between dateIngresso and dateSaida, so an exit date earlier than the
     * entry date is stored as given.
     */
    public Funcionarios setDateSaida(Date dateSaida) {
        this.dateSaida = dateSaida;
        return this;
    }

    public Character getDescPIrs() {
        return this.descPIrs;
    }

    public Funcionarios setDescPIrs(Character descPIrs) {
        this.descPIrs = descPIrs;
        return this;
    }

    public String getNumberConta() {
        return this.numberConta;
    }

    public Funcionarios setNumberConta(String numberConta) {
        this.numberConta = numberConta;
        return this;
    }

    public String getNumberCga() {
        return this.numberCga;
    }

    public Funcionarios setNumberCga(String numberCga) {
        this.numberCga = numberCga;
        return this;
    }

    public String getNumberAdse() {
        return this.numberAdse;
    }

    public Funcionarios setNumberAdse(String numberAdse) {
        this.numberAdse = numberAdse;
        return this;
    }

    public Date getDateVldAdse() {
        return this.dateVldAdse;
    }

    public Funcionarios setDateVldAdse(Date dateVldAdse) {
        this.dateVldAdse = dateVldAdse;
        return this;
    }

    public String getNumberCofreProv() {
        return this.numberCofreProv;
    }

    public Funcionarios setNumberCofreProv(String numberCofreProv) {
        this.numberCofreProv = numberCofreProv;
        return this;
    }

    public String getNumberMontepioEstado() {
        return this.numberMontepioEstado;
    }

    public Funcionarios setNumberMontepioEstado(String numberMontepioEstado) {
        this.numberMontepioEstado = numberMontepioEstado;
        return this;
    }

    public String getNumberCpme() {
        return this.numberCpme;
    }

    public Funcionarios setNumberCpme(String numberCpme) {
        this.numberCpme = numberCpme;
        return this;
    }

    public String getNumberSeguro() {
        return this.numberSeguro;
    }

    public Funcionarios setNumberSeguro(String numberSeguro) {
        this.numberSeguro = numberSeguro;
        return this;
    }

    public Character getSubsRefeicao() {
        return this.subsRefeicao;
    }

    public Funcionarios setSubsRefeicao(Character subsRefeicao) {
        this.subsRefeicao = subsRefeicao;
        return this;
    }

    public Date getDateFuncPub() {
        return this.dateFuncPub;
    }

    public Funcionarios setDateFuncPub(Date dateFuncPub) {
        this.dateFuncPub = dateFuncPub;
        return this;
    }

    public Date getDateCarreira() {
        return this.dateCarreira;
    }

    public Funcionarios setDateCarreira(Date dateCarreira) {
        this.dateCarreira = dateCarreira;
        return this;
    }

    public Date getDateProcEscalao() {
        return this.dateProcEscalao;
    }

    public Funcionarios setDateProcEscalao(Date dateProcEscalao) {
        this.dateProcEscalao = dateProcEscalao;
        return this;
    }

    public Long getNumberDiasFerias() {
        return this.numberDiasFerias;
    }

    public Funcionarios setNumberDiasFerias(Long numberDiasFerias) {
        this.numberDiasFerias = numberDiasFerias;
        return this;
    }

    public Date getDateProcFerias() {
        return this.dateProcFerias;
    }

    public Funcionarios setDateProcFerias(Date dateProcFerias) {
        this.dateProcFerias = dateProcFerias;
        return this;
    }

    public String getUserNetpaPass() {
        return this.userNetpaPass;
    }

    public Funcionarios setUserNetpaPass(String userNetpaPass) {
        this.userNetpaPass = userNetpaPass;
        return this;
    }

    public String getUserLnd() {
        return this.userLnd;
    }

    public Funcionarios setUserLnd(String userLnd) {
        this.userLnd = userLnd;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public Funcionarios setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getUserNetpa() {
        return this.userNetpa;
    }

    public Funcionarios setUserNetpa(String userNetpa) {
        this.userNetpa = userNetpa;
        return this;
    }

    public String getActivoCvp() {
        return this.activoCvp;
    }

    public Funcionarios setActivoCvp(String activoCvp) {
        this.activoCvp = activoCvp;
        return this;
    }

    public String getNumberProcesso() {
        return this.numberProcesso;
    }

    public Funcionarios setNumberProcesso(String numberProcesso) {
        this.numberProcesso = numberProcesso;
        return this;
    }

    /**
     * Returns the stored BigDecimal. Being immutable, it cannot be changed through the returned
     * reference, unlike the Date fields.
     */
    public BigDecimal getPrcDescFixaIrs() {
        return this.prcDescFixaIrs;
    }

    public Funcionarios setPrcDescFixaIrs(BigDecimal prcDescFixaIrs) {
        this.prcDescFixaIrs = prcDescFixaIrs;
        return this;
    }

    public Long getIdFuncionario() {
        return this.idFuncionario;
    }

    public Funcionarios setIdFuncionario(Long idFuncionario) {
        this.idFuncionario = idFuncionario;
        return this;
    }

    public String getOrientador() {
        return this.orientador;
    }

    public Funcionarios setOrientador(String orientador) {
        this.orientador = orientador;
        return this;
    }

    public String getOrientadorPub() {
        return this.orientadorPub;
    }

    public Funcionarios setOrientadorPub(String orientadorPub) {
        this.orientadorPub = orientadorPub;
        return this;
    }

    public String getHourContratadas() {
        return this.hourContratadas;
    }

    public Funcionarios setHourContratadas(String hourContratadas) {
        this.hourContratadas = hourContratadas;
        return this;
    }

    public String getHourInvestigacao() {
        return this.hourInvestigacao;
    }

    public Funcionarios setHourInvestigacao(String hourInvestigacao) {
        this.hourInvestigacao = hourInvestigacao;
        return this;
    }

    public String getHourOutras() {
        return this.hourOutras;
    }

    public Funcionarios setHourOutras(String hourOutras) {
        this.hourOutras = hourOutras;
        return this;
    }

    public String getExportarRebides() {
        return this.exportarRebides;
    }

    public Funcionarios setExportarRebides(String exportarRebides) {
        this.exportarRebides = exportarRebides;
        return this;
    }

    public String getTuiExport() {
        return this.tuiExport;
    }

    public Funcionarios setTuiExport(String tuiExport) {
        this.tuiExport = tuiExport;
        return this;
    }

    public Date getTuiExportData() {
        return this.tuiExportData;
    }

    public Funcionarios setTuiExportData(Date tuiExportData) {
        this.tuiExportData = tuiExportData;
        return this;
    }

    public Long getTuiExportNumSeq() {
        return this.tuiExportNumSeq;
    }

    public Funcionarios setTuiExportNumSeq(Long tuiExportNumSeq) {
        this.tuiExportNumSeq = tuiExportNumSeq;
        return this;
    }

    public String getTuiValidadeCartao() {
        return this.tuiValidadeCartao;
    }

    public Funcionarios setTuiValidadeCartao(String tuiValidadeCartao) {
        this.tuiValidadeCartao = tuiValidadeCartao;
        return this;
    }

    public String getTuiAccao() {
        return this.tuiAccao;
    }

    public Funcionarios setTuiAccao(String tuiAccao) {
        this.tuiAccao = tuiAccao;
        return this;
    }

    public String getProvasAgregacao() {
        return this.provasAgregacao;
    }

    public Funcionarios setProvasAgregacao(String provasAgregacao) {
        this.provasAgregacao = provasAgregacao;
        return this;
    }

    public String getTituloEspecialista() {
        return this.tituloEspecialista;
    }

    public Funcionarios setTituloEspecialista(String tituloEspecialista) {
        this.tituloEspecialista = tituloEspecialista;
        return this;
    }

    public String getOrientador1Ciclo() {
        return this.orientador1Ciclo;
    }

    public Funcionarios setOrientador1Ciclo(String orientador1Ciclo) {
        this.orientador1Ciclo = orientador1Ciclo;
        return this;
    }

    public String getOrientador2Ciclo() {
        return this.orientador2Ciclo;
    }

    public Funcionarios setOrientador2Ciclo(String orientador2Ciclo) {
        this.orientador2Ciclo = orientador2Ciclo;
        return this;
    }

    public String getOrientador3Ciclo() {
        return this.orientador3Ciclo;
    }

    public Funcionarios setOrientador3Ciclo(String orientador3Ciclo) {
        this.orientador3Ciclo = orientador3Ciclo;
        return this;
    }


    public Long getCodeSitEspDoc() {
        return this.codeSitEspDoc;
    }

    public Funcionarios setCodeSitEspDoc(Long codeSitEspDoc) {
        this.codeSitEspDoc = codeSitEspDoc;
        return this;
    }
    

    public String getDescProvasAgregacao() {
        return this.descProvasAgregacao;
    }

    public Funcionarios setDescProvasAgregacao(String descProvasAgregacao) {
        this.descProvasAgregacao = descProvasAgregacao;
        return this;
    }
    

    public String getDescTituloEspecialista() {
        return this.descTituloEspecialista;
    }

    public Funcionarios setDescTituloEspecialista(String descTituloEspecialista) {
        this.descTituloEspecialista = descTituloEspecialista;
        return this;
    }

    public String getProvasAptidao() {
        return this.provasAptidao;
    }

    public Funcionarios setProvasAptidao(String provasAptidao) {
        this.provasAptidao = provasAptidao;
        return this;
    }

    public String getDescProvasAptidao() {
        return this.descProvasAptidao;
    }

    public Funcionarios setDescProvasAptidao(String descProvasAptidao) {
        this.descProvasAptidao = descProvasAptidao;
        return this;
    }

    public String getProvasCoordCientifica() {
        return this.provasCoordCientifica;
    }

    public Funcionarios setProvasCoordCientifica(String provasCoordCientifica) {
        this.provasCoordCientifica = provasCoordCientifica;
        return this;
    }

    public String getDescProvasCoordCientifica() {
        return this.descProvasCoordCientifica;
    }

    public Funcionarios setDescProvasCoordCientifica(String descProvasCoordCientifica) {
        this.descProvasCoordCientifica = descProvasCoordCientifica;
        return this;
    }

    public Long getCodeAreaProvaAptidao() {
        return this.codeAreaProvaAptidao;
    }

    public Funcionarios setCodeAreaProvaAptidao(Long codeAreaProvaAptidao) {
        this.codeAreaProvaAptidao = codeAreaProvaAptidao;
        return this;
    }

    public Long getCodeAreaProvaAgregacao() {
        return this.codeAreaProvaAgregacao;
    }

    public Funcionarios setCodeAreaProvaAgregacao(Long codeAreaProvaAgregacao) {
        this.codeAreaProvaAgregacao = codeAreaProvaAgregacao;
        return this;
    }

    public Long getCodeAreaProvaCoordCientifica() {
        return this.codeAreaProvaCoordCientifica;
    }

    public Funcionarios setCodeAreaProvaCoordCientifica(Long codeAreaProvaCoordCientifica) {
        this.codeAreaProvaCoordCientifica = codeAreaProvaCoordCientifica;
        return this;
    }

    public Long getCodeAreaTituloEspecialista() {
        return this.codeAreaTituloEspecialista;
    }

    public Funcionarios setCodeAreaTituloEspecialista(Long codeAreaTituloEspecialista) {
        this.codeAreaTituloEspecialista = codeAreaTituloEspecialista;
        return this;
    }

    public Timestamp getCienciaLastUpdateDate() {
        return this.cienciaLastUpdateDate;
    }

    /**
     * Timestamp is mutable too, and the stored instance is the one passed in. Later setTime or
     * setNanos calls by the caller change the value held here.
     */
    public Funcionarios setCienciaLastUpdateDate(Timestamp cienciaLastUpdateDate) {
        this.cienciaLastUpdateDate = cienciaLastUpdateDate;
        return this;
    }

    /**
     * Returns the live set, not a copy. Adding to it changes this record, and any holder of the
     * set sees adds made by others.
     */
    public Set<Dependentes> getDependenteses() {
        return this.dependenteses;
    }

    /**
     * Replaces the whole set with the caller's object rather than copying into the current one.
     * Passing null makes the getter return null, and later changes to the passed set show here.
     */
    public Funcionarios setDependenteses(Set<Dependentes> dependenteses) {
        this.dependenteses = dependenteses;
        return this;
    }

    public Set<DisponibilidadeDoc> getDisponibilidadeDocs() {
        return this.disponibilidadeDocs;
    }

    public Funcionarios setDisponibilidadeDocs(Set<DisponibilidadeDoc> disponibilidadeDocs) {
        this.disponibilidadeDocs = disponibilidadeDocs;
        return this;
    }

    public Set<ProcessoAnaliseRucs> getProcessoAnaliseRucsesForCdFuncionarioEstado() {
        return this.processoAnaliseRucsesForCdFuncionarioEstado;
    }

    /**
     * Follows the same replace-by-reference rule as the other collection setters. The previous set
     * is dropped from this bean, but anyone still holding it keeps a working set that is now
     * detached.
     */
    public Funcionarios setProcessoAnaliseRucsesForCdFuncionarioEstado(Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado) {
        this.processoAnaliseRucsesForCdFuncionarioEstado = processoAnaliseRucsesForCdFuncionarioEstado;
        return this;
    }

    /**
     * HashSet membership depends on each element's equals and hashCode. Changing a RegistoFolha's
     * fields after adding it can make contains and remove miss it when those methods use the
     * changed fields.
     */
    public Set<RegistoFolha> getRegistoFolhas() {
        return this.registoFolhas;
    }

    public Funcionarios setRegistoFolhas(Set<RegistoFolha> registoFolhas) {
        this.registoFolhas = registoFolhas;
        return this;
    }

    /**
     * Adding an element equal to one already present keeps a single entry, as judged by equals. A
     * HashSet has no order, so iteration order need not match insertion order.
     */
    public Set<Categorias> getCategoriases() {
        return this.categoriases;
    }

    public Funcionarios setCategoriases(Set<Categorias> categoriases) {
        this.categoriases = categoriases;
        return this;
    }

    public Set<DefDtexameTemaJuri> getDefDtexameTemaJuris() {
        return this.defDtexameTemaJuris;
    }

    /**
     * The element type comes from another package, but the set is handled like the others. The
     * caller's set object becomes this record's set, with no copy and no check of its contents.
     */
    public Funcionarios setDefDtexameTemaJuris(Set<DefDtexameTemaJuri> defDtexameTemaJuris) {
        this.defDtexameTemaJuris = defDtexameTemaJuris;
        return this;
    }
	
}
