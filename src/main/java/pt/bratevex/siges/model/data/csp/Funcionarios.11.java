/*
 * Holds, for one record, a set of linked records for each related type, so callers can walk from
 * it to the items tied to it. Each collection starts as an empty set and is read through a getter
 * that hands back the live set. It is replaced through a setter that stores the given set and
 * returns the same object, so several setters can be chained in one expression. The fields share
 * no state and need no call order. Several element types appear in two fields whose names differ
 * only in their suffix, keeping links by different roles apart.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OutrasActiv;
import pt.bratevex.siges.model.data.csd.PedidoExtLancamento;
import pt.bratevex.siges.model.data.csd.PremiosDoc;
import pt.bratevex.siges.model.data.csd.Provas;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.DetalheHorarioRef;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.PresencaDocente;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.siges.model.data.degree.PedidoCredItemDocente;
import pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocente;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.fuc.ValidacaoFuc;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs;
import pt.bratevex.siges.model.data.siges.SelFuncionarios;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;

/**
 * Implements Serializable, so every set held here, and every element in it, must itself be
 * serializable when the object is written, or writing fails with NotSerializableException. HashSet
 * is serializable, so the default empty sets never block it; what matters is the element classes
 * and any set a caller installs through a setter.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {

	/**
	 * Every collection field is created eagerly as an empty HashSet with initial capacity 0. A
	 * fresh object therefore never returns null from a getter, and callers can add to a set at
	 * once without a null check. The capacity 0 keeps the unused sets small; the backing table
	 * grows on the first insertions.
	 */
	private Set <PremiosDoc> premiosDocs = new HashSet <PremiosDoc>(0);
	private Set <ViewDocTurma> viewDocTurmas = new HashSet <ViewDocTurma>(0);
	private Set <PedidoCreditacaoDocente> pedidoCreditacaoDocentes = new HashSet <PedidoCreditacaoDocente>(0);
	private Set <Registoferias> registoferiases = new HashSet <Registoferias>(0);
	private Set <RequisicaoDocumentos> requisicaoDocumentoses = new HashSet <RequisicaoDocumentos>(0);
	/**
	 * Paired with sumariosAulasesForCdFuncExtDtLim near the end of the field list. Both hold
	 * SumariosAulas, but they are separate HashSet instances. Adding an element to one does not
	 * place it in the other, and the same element may sit in both.
	 */
	private Set <SumariosAulas> sumariosAulasesForCdDocCodocencia = new HashSet <SumariosAulas>(0);
	private Set <Coorientador> coorientadors = new HashSet <Coorientador>(0);
	private Set <PedidoAltHist> pedidoAltHists = new HashSet <PedidoAltHist>(0);
	private Set <FuncEdificio> funcEdificios = new HashSet <FuncEdificio>(0);
	private Set <RegimeContrato> regimeContratos = new HashSet <RegimeContrato>(0);
	private Set <PedidoExtLancamento> pedidoExtLancamentos = new HashSet <PedidoExtLancamento>(0);
	private Set <SelFuncionarios> selFuncionarioses = new HashSet <SelFuncionarios>(0);
	private Set <Estagios> estagioses = new HashSet <Estagios>(0);
	private Set <PagamentoDocente> pagamentoDocentes = new HashSet <PagamentoDocente>(0);
	private Set <PocFunc> pocFuncs = new HashSet <PocFunc>(0);
	private Set <Faltas> faltases = new HashSet <Faltas>(0);
	private Set <PresencaDocente> presencaDocentes = new HashSet <PresencaDocente>(0);
	private Set <Provas> provases = new HashSet <Provas>(0);
	/**
	 * Holds ProjParticipante links under the ForCdDocente suffix, the only field here for that
	 * element type.
	 */
	private Set <ProjParticipante> projParticipantesForCdDocente = new HashSet <ProjParticipante>(0);
	private Set <ProvasAcademicas> provasAcademicases = new HashSet <ProvasAcademicas>(0);
	private Set <Ccustos> ccustoses = new HashSet <Ccustos>(0);
	/**
	 * Paired with juriTesesForCdDocente further down. Both hold JuriTese in separate sets, so code
	 * that wants every JuriTese linked to this object must read both getters and merge the
	 * results. Merging them in a HashSet drops elements that are equal by equals.
	 */
	private Set <JuriTese> juriTesesForCdDocenteAval = new HashSet <JuriTese>(0);
	/**
	 * Paired with contParticipantesForCdDocente near the end. Both hold ContParticipante, kept
	 * apart by suffix, with the same rules as the other pairs: independent sets, and no element
	 * moves between them unless a caller moves it.
	 */
	private Set <ContParticipante> contParticipantesForCdFuncionario = new HashSet <ContParticipante>(0);
	private Set <HistoricoDocente> historicoDocentes = new HashSet <HistoricoDocente>(0);
	private Set <Classificacoes> classificacoeses = new HashSet <Classificacoes>(0);
	private Set <Pautas> pautasesForCdFuncCriou = new HashSet <Pautas>(0);
	private Set <TableRequerimento> tableRequerimentos = new HashSet <TableRequerimento>(0);
	/**
	 * This and the next field both hold HistAltSitReq, one per suffix. Because they are distinct
	 * HashSet objects, replacing one through its setter leaves the other untouched.
	 */
	private Set <HistAltSitReq> histAltSitReqsForCdDocente = new HashSet <HistAltSitReq>(0);
	private Set <HistAltSitReq> histAltSitReqsForCdFuncionario = new HashSet <HistAltSitReq>(0);
	private Set <Protocolo> protocolos = new HashSet <Protocolo>(0);
	private Set <AnaliseInstance> analiseInstances = new HashSet <AnaliseInstance>(0);
	private Set <FuncHorario> funcHorarios = new HashSet <FuncHorario>(0);
	private Set <DetalheHorarioRef> detalheHorarioRefs = new HashSet <DetalheHorarioRef>(0);
	private Set <TableDocumentos> tableDocumentoses = new HashSet <TableDocumentos>(0);
	private Set <FuncHorasExtra> funcHorasExtras = new HashSet <FuncHorasExtra>(0);
	private Set <HistAltSitDoc> histAltSitDocs = new HashSet <HistAltSitDoc>(0);
	private Set <PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado = new HashSet <PlanoMelhoriaRac>(0);
	private Set <RevisaoNotas> revisaoNotases = new HashSet <RevisaoNotas>(0);
	private Set <AgendaAloc> agendaAlocs = new HashSet <AgendaAloc>(0);
	private Set <OutrasActiv> outrasActivs = new HashSet <OutrasActiv>(0);
	private Set <PedidoCredItemDocente> pedidoCredItemDocentes = new HashSet <PedidoCredItemDocente>(0);
	private Set <ValidacaoFuc> validacaoFucs = new HashSet <ValidacaoFuc>(0);
	private Set <JuriTese> juriTesesForCdDocente = new HashSet <JuriTese>(0);
	private Set <HabilitProfis> habilitProfises = new HashSet <HabilitProfis>(0);
	private Set <Cargo> cargos = new HashSet <Cargo>(0);
	private Set <TableEquipamentos> tableEquipamentoses = new HashSet <TableEquipamentos>(0);
	private Set <ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao = new HashSet <ProcessoAnaliseRucs>(0);
	private Set <UsrCfgCsp> usrCfgCsps = new HashSet <UsrCfgCsp>(0);
	private Set <Escalao> escalaos = new HashSet <Escalao>(0);
	private Set <ContParticipante> contParticipantesForCdDocente = new HashSet <ContParticipante>(0);
	private Set <SumariosAulas> sumariosAulasesForCdFuncExtDtLim = new HashSet <SumariosAulas>(0);


	/**
	 * Returns the field's own set, not a copy, so adding to or removing from the result changes
	 * this object directly. On a fresh object this is the empty set made at the field's
	 * declaration. After setPremiosDocs(null) it returns null.
	 */
	public Set<PremiosDoc> getPremiosDocs() {
        return this.premiosDocs;
    }
    
    /**
     * Stores the given reference as is, with no copy and no null check. The caller's set and this
     * object then share one instance, and later changes made through either are seen by both. The
     * method returns this, so calls chain, e.g. obj.setPremiosDocs(a).setCargos(b) sets both
     * fields and yields obj.
     */
    public Funcionarios setPremiosDocs(Set<PremiosDoc> premiosDocs) {
        this.premiosDocs = premiosDocs;
        return this;
    }

	public Set<ViewDocTurma> getViewDocTurmas() {
        return this.viewDocTurmas;
    }
    
    public Funcionarios setViewDocTurmas(Set<ViewDocTurma> viewDocTurmas) {
        this.viewDocTurmas = viewDocTurmas;
        return this;
    }

	public Set<PedidoCreditacaoDocente> getPedidoCreditacaoDocentes() {
        return this.pedidoCreditacaoDocentes;
    }
    
    public Funcionarios setPedidoCreditacaoDocentes(Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes) {
        this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
        return this;
    }

	public Set<Registoferias> getRegistoferiases() {
        return this.registoferiases;
    }
    
    /**
     * Replacing the set detaches any reference a caller obtained earlier from getRegistoferiases.
     * Items added to that old reference afterwards no longer show up through this object.
     */
    public Funcionarios setRegistoferiases(Set<Registoferias> registoferiases) {
        this.registoferiases = registoferiases;
        return this;
    }

	public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() {
        return this.requisicaoDocumentoses;
    }
    
    public Funcionarios setRequisicaoDocumentoses(Set<RequisicaoDocumentos> requisicaoDocumentoses) {
        this.requisicaoDocumentoses = requisicaoDocumentoses;
        return this;
    }

	public Set<SumariosAulas> getSumariosAulasesForCdDocCodocencia() {
        return this.sumariosAulasesForCdDocCodocencia;
    }
    
    /**
     * Sets only the ForCdDocCodocencia side of the SumariosAulas pair. The ForCdFuncExtDtLim set
     * keeps whatever it held before.
     */
    public Funcionarios setSumariosAulasesForCdDocCodocencia(Set<SumariosAulas> sumariosAulasesForCdDocCodocencia) {
        this.sumariosAulasesForCdDocCodocencia = sumariosAulasesForCdDocCodocencia;
        return this;
    }

	public Set<Coorientador> getCoorientadors() {
        return this.coorientadors;
    }
    
    public Funcionarios setCoorientadors(Set<Coorientador> coorientadors) {
        this.coorientadors = coorientadors;
        return this;
    }

	public Set<PedidoAltHist> getPedidoAltHists() {
        return this.pedidoAltHists;
    }
    
    public Funcionarios setPedidoAltHists(Set<PedidoAltHist> pedidoAltHists) {
        this.pedidoAltHists = pedidoAltHists;
        return this;
    }

	public Set<FuncEdificio> getFuncEdificios() {
        return this.funcEdificios;
    }
    
    public Funcionarios setFuncEdificios(Set<FuncEdificio> funcEdificios) {
        this.funcEdificios = funcEdificios;
        return this;
    }

	public Set<RegimeContrato> getRegimeContratos() {
        return this.regimeContratos;
    }
    
    /**
     * Passing a set whose elements were built elsewhere is allowed. HashSet keeps one element per
     * equals/hashCode match, so two RegimeContrato objects that are equal count once here.
     */
    public Funcionarios setRegimeContratos(Set<RegimeContrato> regimeContratos) {
        this.regimeContratos = regimeContratos;
        return this;
    }

	public Set<PedidoExtLancamento> getPedidoExtLancamentos() {
        return this.pedidoExtLancamentos;
    }
    
    public Funcionarios setPedidoExtLancamentos(Set<PedidoExtLancamento> pedidoExtLancamentos) {
        this.pedidoExtLancamentos = pedidoExtLancamentos;
        return this;
    }

	public Set<SelFuncionarios> getSelFuncionarioses() {
        return this.selFuncionarioses;
    }
    
    public Funcionarios setSelFuncionarioses(Set<SelFuncionarios> selFuncionarioses) {
        this.selFuncionarioses = selFuncionarioses;
        return this;
    }

	public Set<Estagios> getEstagioses() {
        return this.estagioses;
    }
    
    public Funcionarios setEstagioses(Set<Estagios> estagioses) {
        this.estagioses = estagioses;
        return this;
    }

	public Set<PagamentoDocente> getPagamentoDocentes() {
        return this.pagamentoDocentes;
    }
    
    public Funcionarios setPagamentoDocentes(Set<PagamentoDocente> pagamentoDocentes) {
        this.pagamentoDocentes = pagamentoDocentes;
        return this;
    }

	public Set<PocFunc> getPocFuncs() {
        return this.pocFuncs;
    }
    
    public Funcionarios setPocFuncs(Set<PocFunc> pocFuncs) {
        this.pocFuncs = pocFuncs;
        return this;
    }

	/**
	 * Like every getter in this class, this one does no lazy loading or filtering of its own. It
	 * hands back whatever set the field holds at the moment of the call.
	 */
	public Set<Faltas> getFaltases() {
        return this.faltases;
    }
    
    public Funcionarios setFaltases(Set<Faltas> faltases) {
        this.faltases = faltases;
        return this;
    }

	public Set<PresencaDocente> getPresencaDocentes() {
        return this.presencaDocentes;
    }
    
    public Funcionarios setPresencaDocentes(Set<PresencaDocente> presencaDocentes) {
        this.presencaDocentes = presencaDocentes;
        return this;
    }

	public Set<Provas> getProvases() {
        return this.provases;
    }
    
    /**
     * Chainable like the other setters. new Funcionarios().setProvases(p).setEscalaos(e) returns
     * the new object with both fields holding the caller's sets p and e.
     */
    public Funcionarios setProvases(Set<Provas> provases) {
        this.provases = provases;
        return this;
    }

	public Set<ProjParticipante> getProjParticipantesForCdDocente() {
        return this.projParticipantesForCdDocente;
    }
    
    public Funcionarios setProjParticipantesForCdDocente(Set<ProjParticipante> projParticipantesForCdDocente) {
        this.projParticipantesForCdDocente = projParticipantesForCdDocente;
        return this;
    }

	public Set<ProvasAcademicas> getProvasAcademicases() {
        return this.provasAcademicases;
    }
    
    public Funcionarios setProvasAcademicases(Set<ProvasAcademicas> provasAcademicases) {
        this.provasAcademicases = provasAcademicases;
        return this;
    }

	public Set<Ccustos> getCcustoses() {
        return this.ccustoses;
    }
    
    public Funcionarios setCcustoses(Set<Ccustos> ccustoses) {
        this.ccustoses = ccustoses;
        return this;
    }

	public Set<JuriTese> getJuriTesesForCdDocenteAval() {
        return this.juriTesesForCdDocenteAval;
    }
    
    /**
     * Sets only the ForCdDocenteAval side of the JuriTese pair. Putting the same JuriTese object
     * into juriTesesForCdDocente as well requires a separate call or a direct add.
     */
    public Funcionarios setJuriTesesForCdDocenteAval(Set<JuriTese> juriTesesForCdDocenteAval) {
        this.juriTesesForCdDocenteAval = juriTesesForCdDocenteAval;
        return this;
    }

	public Set<ContParticipante> getContParticipantesForCdFuncionario() {
        return this.contParticipantesForCdFuncionario;
    }
    
    public Funcionarios setContParticipantesForCdFuncionario(Set<ContParticipante> contParticipantesForCdFuncionario) {
        this.contParticipantesForCdFuncionario = contParticipantesForCdFuncionario;
        return this;
    }

	public Set<HistoricoDocente> getHistoricoDocentes() {
        return this.historicoDocentes;
    }
    
    public Funcionarios setHistoricoDocentes(Set<HistoricoDocente> historicoDocentes) {
        this.historicoDocentes = historicoDocentes;
        return this;
    }

	public Set<Classificacoes> getClassificacoeses() {
        return this.classificacoeses;
    }
    
    public Funcionarios setClassificacoeses(Set<Classificacoes> classificacoeses) {
        this.classificacoeses = classificacoeses;
        return this;
    }

	public Set<Pautas> getPautasesForCdFuncCriou() {
        return this.pautasesForCdFuncCriou;
    }
    
    public Funcionarios setPautasesForCdFuncCriou(Set<Pautas> pautasesForCdFuncCriou) {
        this.pautasesForCdFuncCriou = pautasesForCdFuncCriou;
        return this;
    }

	public Set<TableRequerimento> getTableRequerimentos() {
        return this.tableRequerimentos;
    }
    
    public Funcionarios setTableRequerimentos(Set<TableRequerimento> tableRequerimentos) {
        this.tableRequerimentos = tableRequerimentos;
        return this;
    }

	/**
	 * Returns the ForCdDocente side of the HistAltSitReq pair. The ForCdFuncionario side has its
	 * own getter just below.
	 */
	public Set<HistAltSitReq> getHistAltSitReqsForCdDocente() {
        return this.histAltSitReqsForCdDocente;
    }
    
    public Funcionarios setHistAltSitReqsForCdDocente(Set<HistAltSitReq> histAltSitReqsForCdDocente) {
        this.histAltSitReqsForCdDocente = histAltSitReqsForCdDocente;
        return this;
    }

	public Set<HistAltSitReq> getHistAltSitReqsForCdFuncionario() {
        return this.histAltSitReqsForCdFuncionario;
    }
    
    /**
     * The caller keeps ownership of the set passed in. If the caller later clears it, this object
     * sees an empty set as well, since no defensive copy is taken.
     */
    public Funcionarios setHistAltSitReqsForCdFuncionario(Set<HistAltSitReq> histAltSitReqsForCdFuncionario) {
        this.histAltSitReqsForCdFuncionario = histAltSitReqsForCdFuncionario;
        return this;
    }

	public Set<Protocolo> getProtocolos() {
        return this.protocolos;
    }
    
    public Funcionarios setProtocolos(Set<Protocolo> protocolos) {
        this.protocolos = protocolos;
        return this;
    }

	public Set<AnaliseInstance> getAnaliseInstances() {
        return this.analiseInstances;
    }
    
    public Funcionarios setAnaliseInstances(Set<AnaliseInstance> analiseInstances) {
        this.analiseInstances = analiseInstances;
        return this;
    }

	/**
	 * If an element's hashCode changes after it was added to this live set, HashSet lookups such
	 * as contains or remove may no longer find it. Fields that feed an element's equals/hashCode
	 * should therefore stay fixed while it is stored here.
	 */
	public Set<FuncHorario> getFuncHorarios() {
        return this.funcHorarios;
    }
    
    public Funcionarios setFuncHorarios(Set<FuncHorario> funcHorarios) {
        this.funcHorarios = funcHorarios;
        return this;
    }

	public Set<DetalheHorarioRef> getDetalheHorarioRefs() {
        return this.detalheHorarioRefs;
    }
    
    public Funcionarios setDetalheHorarioRefs(Set<DetalheHorarioRef> detalheHorarioRefs) {
        this.detalheHorarioRefs = detalheHorarioRefs;
        return this;
    }

	public Set<TableDocumentos> getTableDocumentoses() {
        return this.tableDocumentoses;
    }
    
    public Funcionarios setTableDocumentoses(Set<TableDocumentos> tableDocumentoses) {
        this.tableDocumentoses = tableDocumentoses;
        return this;
    }

	public Set<FuncHorasExtra> getFuncHorasExtras() {
        return this.funcHorasExtras;
    }
    
    public Funcionarios setFuncHorasExtras(Set<FuncHorasExtra> funcHorasExtras) {
        this.funcHorasExtras = funcHorasExtras;
        return this;
    }

	public Set<HistAltSitDoc> getHistAltSitDocs() {
        return this.histAltSitDocs;
    }
    
    public Funcionarios setHistAltSitDocs(Set<HistAltSitDoc> histAltSitDocs) {
        this.histAltSitDocs = histAltSitDocs;
        return this;
    }

	public Set<PlanoMelhoriaRac> getPlanoMelhoriaRacsForCdFuncEstado() {
        return this.planoMelhoriaRacsForCdFuncEstado;
    }
    
    /**
     * A null argument is accepted and stored. After that, getPlanoMelhoriaRacsForCdFuncEstado
     * returns null, and a caller that calls add on the result gets a NullPointerException instead
     * of an empty set.
     */
    public Funcionarios setPlanoMelhoriaRacsForCdFuncEstado(Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado) {
        this.planoMelhoriaRacsForCdFuncEstado = planoMelhoriaRacsForCdFuncEstado;
        return this;
    }

	public Set<RevisaoNotas> getRevisaoNotases() {
        return this.revisaoNotases;
    }
    
    public Funcionarios setRevisaoNotases(Set<RevisaoNotas> revisaoNotases) {
        this.revisaoNotases = revisaoNotases;
        return this;
    }

	public Set<AgendaAloc> getAgendaAlocs() {
        return this.agendaAlocs;
    }
    
    public Funcionarios setAgendaAlocs(Set<AgendaAloc> agendaAlocs) {
        this.agendaAlocs = agendaAlocs;
        return this;
    }

	public Set<OutrasActiv> getOutrasActivs() {
        return this.outrasActivs;
    }
    
    public Funcionarios setOutrasActivs(Set<OutrasActiv> outrasActivs) {
        this.outrasActivs = outrasActivs;
        return this;
    }

	public Set<PedidoCredItemDocente> getPedidoCredItemDocentes() {
        return this.pedidoCredItemDocentes;
    }
    
    public Funcionarios setPedidoCredItemDocentes(Set<PedidoCredItemDocente> pedidoCredItemDocentes) {
        this.pedidoCredItemDocentes = pedidoCredItemDocentes;
        return this;
    }

	public Set<ValidacaoFuc> getValidacaoFucs() {
        return this.validacaoFucs;
    }
    
    public Funcionarios setValidacaoFucs(Set<ValidacaoFuc> validacaoFucs) {
        this.validacaoFucs = validacaoFucs;
        return this;
    }

	public Set<JuriTese> getJuriTesesForCdDocente() {
        return this.juriTesesForCdDocente;
    }
    
    /**
     * Sets only the ForCdDocente side of the JuriTese pair, leaving juriTesesForCdDocenteAval
     * unchanged.
     */
    public Funcionarios setJuriTesesForCdDocente(Set<JuriTese> juriTesesForCdDocente) {
        this.juriTesesForCdDocente = juriTesesForCdDocente;
        return this;
    }

	public Set<HabilitProfis> getHabilitProfises() {
        return this.habilitProfises;
    }
    
    public Funcionarios setHabilitProfises(Set<HabilitProfis> habilitProfises) {
        this.habilitProfises = habilitProfises;
        return this;
    }

	public Set<Cargo> getCargos() {
        return this.cargos;
    }
    
    public Funcionarios setCargos(Set<Cargo> cargos) {
        this.cargos = cargos;
        return this;
    }

	public Set<TableEquipamentos> getTableEquipamentoses() {
        return this.tableEquipamentoses;
    }
    
    public Funcionarios setTableEquipamentoses(Set<TableEquipamentos> tableEquipamentoses) {
        this.tableEquipamentoses = tableEquipamentoses;
        return this;
    }

	public Set<ProcessoAnaliseRucs> getProcessoAnaliseRucsesForCdFuncionarioCriacao() {
        return this.processoAnaliseRucsesForCdFuncionarioCriacao;
    }
    
    /**
     * Replaces the set held under the ForCdFuncionarioCriacao suffix, the only field here for
     * ProcessoAnaliseRucs.
     */
    public Funcionarios setProcessoAnaliseRucsesForCdFuncionarioCriacao(Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao) {
        this.processoAnaliseRucsesForCdFuncionarioCriacao = processoAnaliseRucsesForCdFuncionarioCriacao;
        return this;
    }

	public Set<UsrCfgCsp> getUsrCfgCsps() {
        return this.usrCfgCsps;
    }
    
    public Funcionarios setUsrCfgCsps(Set<UsrCfgCsp> usrCfgCsps) {
        this.usrCfgCsps = usrCfgCsps;
        return this;
    }

	public Set<Escalao> getEscalaos() {
        return this.escalaos;
    }
    
    public Funcionarios setEscalaos(Set<Escalao> escalaos) {
        this.escalaos = escalaos;
        return this;
    }

	public Set<ContParticipante> getContParticipantesForCdDocente() {
        return this.contParticipantesForCdDocente;
    }
    
    /**
     * Sets only the ForCdDocente side of the ContParticipante pair.
     * contParticipantesForCdFuncionario keeps its current set.
     */
    public Funcionarios setContParticipantesForCdDocente(Set<ContParticipante> contParticipantesForCdDocente) {
        this.contParticipantesForCdDocente = contParticipantesForCdDocente;
        return this;
    }

	/**
	 * Returns the live ForCdFuncExtDtLim set of SumariosAulas. Adding to or removing from the
	 * result is how callers change its contents through this getter. Like the other getters it
	 * returns the field's current reference: the empty set from its declaration unless something
	 * else was stored there.
	 */
	public Set<SumariosAulas> getSumariosAulasesForCdFuncExtDtLim() {
        return this.sumariosAulasesForCdFuncExtDtLim;
    }
}
