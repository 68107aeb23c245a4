/*
 * Holds a Funcionarios record's links to records from many other packages, with each link kept in
 * its own Set field that starts as an empty HashSet. Every link has a getter that hands back the
 * stored set itself and a setter that replaces the stored reference and returns this, so setter
 * calls can be chained. No method reads or touches any field but its own, so the links are
 * independent of one another and can be filled in any order. Some element types appear in more
 * than one field, and only the field name tells those sets apart.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.CienciaVitae;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.cse_mestrados.ComissaoAcmptoTese;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncAssinar;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.rc.PerfisRc;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import pt.bratevex.siges.model.data.web_projeto.Projeto;

/**
 * The interface is bound to Funcionarios itself, so any of its methods that use the type parameter
 * are typed to this class. Because of Serializable and the absence of transient modifiers, default
 * serialization writes all 49 sets with the object. That succeeds only if every element reachable
 * through them is serializable too.
 */
public class Funcionarios  extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<Funcionarios>  {

     /**
      * Every field in this block starts as a non-null empty HashSet, so a new object can be
      * iterated or added to without a null check. An initial capacity of 0 only means the backing
      * table starts minimal and grows as elements are added.
      */
     private Set<TableRequerimentoFunc> tableRequerimentoFuncs = new HashSet<TableRequerimentoFunc>(0);
     /**
      * ReservaSalas appears here and again in reservaSalasesForCdResponsavel. Nothing in this
      * class keeps the two sets disjoint, so one reservation may sit in both.
      */
     private Set<ReservaSalas> reservaSalasesForCdFuncRegt = new HashSet<ReservaSalas>(0);
     private Set<Orientador> orientadors = new HashSet<Orientador>(0);
     private Set<PresencaAluno> presencaAlunos = new HashSet<PresencaAluno>(0);
     private Set<ActivAssoc> activAssocs = new HashSet<ActivAssoc>(0);
     private Set<DocenteUc> docenteUcs = new HashSet<DocenteUc>(0);
     private Set<DetalheOcupacao> detalheOcupacaos = new HashSet<DetalheOcupacao>(0);
     private Set<ReservaSalas> reservaSalasesForCdResponsavel = new HashSet<ReservaSalas>(0);
     /**
      * The ForCdFuncPropos suffix is the only name this link has. Keep it when adding another
      * PlanoMelhoriaRac link, so the two can still be told apart.
      */
     private Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos = new HashSet<PlanoMelhoriaRac>(0);
     private Set<CienciaVitae> cienciaVitaes = new HashSet<CienciaVitae>(0);
     private Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses = new HashSet<TableDocumentosFuncionarios>(0);
     private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);
     private Set<Sindicatos> sindicatoses = new HashSet<Sindicatos>(0);
     /**
      * Requerimento is held twice, here and in requerimentosResponsavel. The class applies the
      * same rules to both, and membership in one says nothing about the other.
      */
     private Set<Requerimento> requerimentosRequisitados = new HashSet<Requerimento>(0);
     private Set<DetalheAula> detalheAulas = new HashSet<DetalheAula>(0);
     private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);
     private Set<VencAnualFunc> vencAnualFuncs = new HashSet<VencAnualFunc>(0);
     private Set<Psicologo> psicologos = new HashSet<Psicologo>(0);
     private Set<Projeto> projetos = new HashSet<Projeto>(0);
     /**
      * VersaoConjuntoDsd is held twice, here (ForUserPedido) and in
      * versaoConjuntoDsdsForUserEstado further down.
      */
     private Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido = new HashSet<VersaoConjuntoDsd>(0);
     private Set<Tutores> tutoreses = new HashSet<Tutores>(0);
     /**
      * PedidoAltUsd is the most repeated type here, held in three fields: ForUserPedido,
      * ForUserEstado and ForCdDocente. Each has its own getter and setter, and nothing copies or
      * syncs elements between them.
      */
     private Set<PedidoAltUsd> pedidoAltUsdsForUserPedido = new HashSet<PedidoAltUsd>(0);
     private Set<AgendaParticipante> agendaParticipantes = new HashSet<AgendaParticipante>(0);
     private Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars = new HashSet<TableDocumentosFuncAssinar>(0);
     private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<ComissaoAcmptoTese>(0);
     private Set<RegDocente> regDocentes = new HashSet<RegDocente>(0);
     private Set<Requerimento> requerimentosResponsavel = new HashSet<Requerimento>(0);
     /**
      * Pautas is held in this one field only, under the ForCdFuncLanca suffix.
      */
     private Set<Pautas> pautasesForCdFuncLanca = new HashSet<Pautas>(0);
     private Set<SumariosApoio> sumariosApoios = new HashSet<SumariosApoio>(0);
     private Set<PedidoAltUsd> pedidoAltUsdsForUserEstado = new HashSet<PedidoAltUsd>(0);
     private Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserEstado = new HashSet<VersaoConjuntoDsd>(0);
     private Set<HistPeriodoFunc> histPeriodoFuncs = new HashSet<HistPeriodoFunc>(0);
     private Set<SumarioFavancada> sumarioFavancadas = new HashSet<SumarioFavancada>(0);
     private Set<RequisicaoDocumentosObs> requisicaoDocumentosObses = new HashSet<RequisicaoDocumentosObs>(0);
     private Set<ReljurFunc> reljurFuncs = new HashSet<ReljurFunc>(0);
     private Set<DocTurma> docTurmas = new HashSet<DocTurma>(0);
     private Set<PerfisRc> perfisRcs = new HashSet<PerfisRc>(0);
     private Set<TableGrupoDocumentos> tableGrupoDocumentoses = new HashSet<TableGrupoDocumentos>(0);
     private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);
     private Set<SumarioEstagio> sumarioEstagios = new HashSet<SumarioEstagio>(0);
     private Set<CurriculumDoc> curriculumDocs = new HashSet<CurriculumDoc>(0);
     private Set<ProjParticipante> projParticipantesForCdFuncionario = new HashSet<ProjParticipante>(0);
     private Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos = new HashSet<PedidoAssinaturaDocumento>(0);
     private Set<Contascorrentes> contascorrenteses = new HashSet<Contascorrentes>(0);
     private Set<PedidoAltUsd> pedidoAltUsdsForCdDocente = new HashSet<PedidoAltUsd>(0);
     private Set<Formacao> formacaos = new HashSet<Formacao>(0);
     private Set<Comissao> comissaos = new HashSet<Comissao>(0);
     private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);
     /**
      * Last field of the block. A new link should follow the same pattern of an initialised empty
      * HashSet plus a getter and a chaining setter, so callers keep getting a non-null set from a
      * new object.
      */
     private Set<Publicacao> publicacaos = new HashSet<Publicacao>(0);

    /**
     * Returns the stored set itself, not a copy. Adding or removing through the result therefore
     * changes this object directly, and every getter below behaves the same way.
     */
    public Set<TableRequerimentoFunc> getTableRequerimentoFuncs() {
        return this.tableRequerimentoFuncs;
    }
    
    /**
     * Stores the given reference as is, with no copy and no null check. After
     * setTableRequerimentoFuncs(null), the getter returns null and a caller that iterates it
     * throws NullPointerException. Returning this lets calls chain: new
     * Funcionarios().setTableRequerimentoFuncs(a).setOrientadors(b) leaves both fields set on one
     * object.
     */
    public Funcionarios setTableRequerimentoFuncs(Set<TableRequerimentoFunc> tableRequerimentoFuncs) {
        this.tableRequerimentoFuncs = tableRequerimentoFuncs;
        return this;
    }

    public Set<ReservaSalas> getReservaSalasesForCdFuncRegt() {
        return this.reservaSalasesForCdFuncRegt;
    }
    
    /**
     * If the same Set instance is passed here and to setReservaSalasesForCdResponsavel, both
     * fields alias it. A later add through either getter then shows up in both links.
     */
    public Funcionarios setReservaSalasesForCdFuncRegt(Set<ReservaSalas> reservaSalasesForCdFuncRegt) {
        this.reservaSalasesForCdFuncRegt = reservaSalasesForCdFuncRegt;
        return this;
    }

    public Set<Orientador> getOrientadors() {
        return this.orientadors;
    }
    
    /**
     * The caller's set becomes this object's state. If the caller keeps its own reference and
     * changes it later, getOrientadors reflects those changes.
     */
    public Funcionarios setOrientadors(Set<Orientador> orientadors) {
        this.orientadors = orientadors;
        return this;
    }

    public Set<PresencaAluno> getPresencaAlunos() {
        return this.presencaAlunos;
    }
    
    public Funcionarios setPresencaAlunos(Set<PresencaAluno> presencaAlunos) {
        this.presencaAlunos = presencaAlunos;
        return this;
    }

    public Set<ActivAssoc> getActivAssocs() {
        return this.activAssocs;
    }
    
    public Funcionarios setActivAssocs(Set<ActivAssoc> activAssocs) {
        this.activAssocs = activAssocs;
        return this;
    }

    public Set<DocenteUc> getDocenteUcs() {
        return this.docenteUcs;
    }
    
    /**
     * Replacing the set drops only this object's reference to the old one. Whoever still holds the
     * old set can keep using it, but changes to it no longer show up here.
     */
    public Funcionarios setDocenteUcs(Set<DocenteUc> docenteUcs) {
        this.docenteUcs = docenteUcs;
        return this;
    }

    public Set<DetalheOcupacao> getDetalheOcupacaos() {
        return this.detalheOcupacaos;
    }
    
    public Funcionarios setDetalheOcupacaos(Set<DetalheOcupacao> detalheOcupacaos) {
        this.detalheOcupacaos = detalheOcupacaos;
        return this;
    }

    /**
     * Read-side twin of getReservaSalasesForCdFuncRegt. The two return different sets unless a
     * caller passed the same instance to both setters.
     */
    public Set<ReservaSalas> getReservaSalasesForCdResponsavel() {
        return this.reservaSalasesForCdResponsavel;
    }
    
    public Funcionarios setReservaSalasesForCdResponsavel(Set<ReservaSalas> reservaSalasesForCdResponsavel) {
        this.reservaSalasesForCdResponsavel = reservaSalasesForCdResponsavel;
        return this;
    }

    public Set<PlanoMelhoriaRac> getPlanoMelhoriaRacsForCdFuncPropos() {
        return this.planoMelhoriaRacsForCdFuncPropos;
    }
    
    public Funcionarios setPlanoMelhoriaRacsForCdFuncPropos(Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos) {
        this.planoMelhoriaRacsForCdFuncPropos = planoMelhoriaRacsForCdFuncPropos;
        return this;
    }

    public Set<CienciaVitae> getCienciaVitaes() {
        return this.cienciaVitaes;
    }
    
    public Funcionarios setCienciaVitaes(Set<CienciaVitae> cienciaVitaes) {
        this.cienciaVitaes = cienciaVitaes;
        return this;
    }

    public Set<TableDocumentosFuncionarios> getTableDocumentosFuncionarioses() {
        return this.tableDocumentosFuncionarioses;
    }
    
    public Funcionarios setTableDocumentosFuncionarioses(Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses) {
        this.tableDocumentosFuncionarioses = tableDocumentosFuncionarioses;
        return this;
    }

    public Set<OrientaTese> getOrientaTeses() {
        return this.orientaTeses;
    }
    
    public Funcionarios setOrientaTeses(Set<OrientaTese> orientaTeses) {
        this.orientaTeses = orientaTeses;
        return this;
    }

    public Set<Sindicatos> getSindicatoses() {
        return this.sindicatoses;
    }
    
    /**
     * Passing the very set that getSindicatoses returned leaves the object unchanged, so
     * re-setting after an in-place edit is not needed.
     */
    public Funcionarios setSindicatoses(Set<Sindicatos> sindicatoses) {
        this.sindicatoses = sindicatoses;
        return this;
    }

    public Set<Requerimento> getRequerimentosRequisitados() {
        return this.requerimentosRequisitados;
    }
    
    /**
     * Sets only the requisitados side. The responsavel side, set through
     * setRequerimentosResponsavel, is left untouched even when the same Requerimento appears in
     * both.
     */
    public Funcionarios setRequerimentosRequisitados(Set<Requerimento> requerimentosRequisitados) {
        this.requerimentosRequisitados = requerimentosRequisitados;
        return this;
    }

    public Set<DetalheAula> getDetalheAulas() {
        return this.detalheAulas;
    }
    
    public Funcionarios setDetalheAulas(Set<DetalheAula> detalheAulas) {
        this.detalheAulas = detalheAulas;
        return this;
    }

    public Set<FuncoesInst> getFuncoesInsts() {
        return this.funcoesInsts;
    }
    
    public Funcionarios setFuncoesInsts(Set<FuncoesInst> funcoesInsts) {
        this.funcoesInsts = funcoesInsts;
        return this;
    }

    public Set<VencAnualFunc> getVencAnualFuncs() {
        return this.vencAnualFuncs;
    }
    
    /**
     * HashSet decides membership with each element's equals and hashCode. Two VencAnualFunc
     * objects that are equal count once, and an element whose hash changes after insertion may no
     * longer be found by contains or remove.
     */
    public Funcionarios setVencAnualFuncs(Set<VencAnualFunc> vencAnualFuncs) {
        this.vencAnualFuncs = vencAnualFuncs;
        return this;
    }

    public Set<Psicologo> getPsicologos() {
        return this.psicologos;
    }
    
    public Funcionarios setPsicologos(Set<Psicologo> psicologos) {
        this.psicologos = psicologos;
        return this;
    }

    public Set<Projeto> getProjetos() {
        return this.projetos;
    }
    
    /**
     * The set is a plain HashSet with no ordering. Code that iterates Projeto elements should not
     * rely on insertion order or on the same order between runs.
     */
    public Funcionarios setProjetos(Set<Projeto> projetos) {
        this.projetos = projetos;
        return this;
    }

    public Set<VersaoConjuntoDsd> getVersaoConjuntoDsdsForUserPedido() {
        return this.versaoConjuntoDsdsForUserPedido;
    }
    
    public Funcionarios setVersaoConjuntoDsdsForUserPedido(Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido) {
        this.versaoConjuntoDsdsForUserPedido = versaoConjuntoDsdsForUserPedido;
        return this;
    }

    public Set<Tutores> getTutoreses() {
        return this.tutoreses;
    }
    
    public Funcionarios setTutoreses(Set<Tutores> tutoreses) {
        this.tutoreses = tutoreses;
        return this;
    }

    /**
     * First of the three PedidoAltUsd getters. The suffix in the method name picks which of the
     * three fields is returned.
     */
    public Set<PedidoAltUsd> getPedidoAltUsdsForUserPedido() {
        return this.pedidoAltUsdsForUserPedido;
    }
    
    public Funcionarios setPedidoAltUsdsForUserPedido(Set<PedidoAltUsd> pedidoAltUsdsForUserPedido) {
        this.pedidoAltUsdsForUserPedido = pedidoAltUsdsForUserPedido;
        return this;
    }

    public Set<AgendaParticipante> getAgendaParticipantes() {
        return this.agendaParticipantes;
    }
    
    /**
     * HashSet is not synchronized and the field is not volatile. A thread that adds to this set
     * while another reads or replaces it needs its own locking.
     */
    public Funcionarios setAgendaParticipantes(Set<AgendaParticipante> agendaParticipantes) {
        this.agendaParticipantes = agendaParticipantes;
        return this;
    }

    public Set<TableDocumentosFuncAssinar> getTableDocumentosFuncAssinars() {
        return this.tableDocumentosFuncAssinars;
    }
    
    public Funcionarios setTableDocumentosFuncAssinars(Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars) {
        this.tableDocumentosFuncAssinars = tableDocumentosFuncAssinars;
        return this;
    }

    public Set<ComissaoAcmptoTese> getComissaoAcmptoTeses() {
        return this.comissaoAcmptoTeses;
    }
    
    public Funcionarios setComissaoAcmptoTeses(Set<ComissaoAcmptoTese> comissaoAcmptoTeses) {
        this.comissaoAcmptoTeses = comissaoAcmptoTeses;
        return this;
    }

    public Set<RegDocente> getRegDocentes() {
        return this.regDocentes;
    }
    
    public Funcionarios setRegDocentes(Set<RegDocente> regDocentes) {
        this.regDocentes = regDocentes;
        return this;
    }

    /**
     * Read-side twin of getRequerimentosRequisitados, returning the separate Requerimento set kept
     * for this link.
     */
    public Set<Requerimento> getRequerimentosResponsavel() {
        return this.requerimentosResponsavel;
    }
    
    public Funcionarios setRequerimentosResponsavel(Set<Requerimento> requerimentosResponsavel) {
        this.requerimentosResponsavel = requerimentosResponsavel;
        return this;
    }

    public Set<Pautas> getPautasesForCdFuncLanca() {
        return this.pautasesForCdFuncLanca;
    }
    
    /**
     * Chaining works across all setters, so this call can follow any other setter in the same
     * expression and still return the same Funcionarios.
     */
    public Funcionarios setPautasesForCdFuncLanca(Set<Pautas> pautasesForCdFuncLanca) {
        this.pautasesForCdFuncLanca = pautasesForCdFuncLanca;
        return this;
    }

    public Set<SumariosApoio> getSumariosApoios() {
        return this.sumariosApoios;
    }
    
    public Funcionarios setSumariosApoios(Set<SumariosApoio> sumariosApoios) {
        this.sumariosApoios = sumariosApoios;
        return this;
    }

    /**
     * Second PedidoAltUsd getter, returning the ForUserEstado set. It is independent of the
     * ForUserPedido and ForCdDocente sets.
     */
    public Set<PedidoAltUsd> getPedidoAltUsdsForUserEstado() {
        return this.pedidoAltUsdsForUserEstado;
    }
    
    public Funcionarios setPedidoAltUsdsForUserEstado(Set<PedidoAltUsd> pedidoAltUsdsForUserEstado) {
        this.pedidoAltUsdsForUserEstado = pedidoAltUsdsForUserEstado;
        return this;
    }

    public Set<VersaoConjuntoDsd> getVersaoConjuntoDsdsForUserEstado() {
        return this.versaoConjuntoDsdsForUserEstado;
    }
    
    /**
     * Replaces only the ForUserEstado link. versaoConjuntoDsdsForUserPedido keeps whatever set it
     * held before.
     */
    public Funcionarios setVersaoConjuntoDsdsForUserEstado(Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserEstado) {
        this.versaoConjuntoDsdsForUserEstado = versaoConjuntoDsdsForUserEstado;
        return this;
    }

    public Set<HistPeriodoFunc> getHistPeriodoFuncs() {
        return this.histPeriodoFuncs;
    }
    
    /**
     * To empty this link while keeping other holders of the same set in sync, call clear on the
     * getter's result. Passing a new HashSet here instead leaves those holders with the old
     * contents.
     */
    public Funcionarios setHistPeriodoFuncs(Set<HistPeriodoFunc> histPeriodoFuncs) {
        this.histPeriodoFuncs = histPeriodoFuncs;
        return this;
    }

    public Set<SumarioFavancada> getSumarioFavancadas() {
        return this.sumarioFavancadas;
    }
    
    public Funcionarios setSumarioFavancadas(Set<SumarioFavancada> sumarioFavancadas) {
        this.sumarioFavancadas = sumarioFavancadas;
        return this;
    }

    public Set<RequisicaoDocumentosObs> getRequisicaoDocumentosObses() {
        return this.requisicaoDocumentosObses;
    }
    
    public Funcionarios setRequisicaoDocumentosObses(Set<RequisicaoDocumentosObs> requisicaoDocumentosObses) {
        this.requisicaoDocumentosObses = requisicaoDocumentosObses;
        return this;
    }

    public Set<ReljurFunc> getReljurFuncs() {
        return this.reljurFuncs;
    }
    
    public Funcionarios setReljurFuncs(Set<ReljurFunc> reljurFuncs) {
        this.reljurFuncs = reljurFuncs;
        return this;
    }

    public Set<DocTurma> getDocTurmas() {
        return this.docTurmas;
    }
    
    /**
     * Like every setter here, this performs no validation. An empty set, a set with null elements
     * or a set shared with another object is stored exactly as given.
     */
    public Funcionarios setDocTurmas(Set<DocTurma> docTurmas) {
        this.docTurmas = docTurmas;
        return this;
    }

    public Set<PerfisRc> getPerfisRcs() {
        return this.perfisRcs;
    }
    
    public Funcionarios setPerfisRcs(Set<PerfisRc> perfisRcs) {
        this.perfisRcs = perfisRcs;
        return this;
    }

    public Set<TableGrupoDocumentos> getTableGrupoDocumentoses() {
        return this.tableGrupoDocumentoses;
    }
    
    public Funcionarios setTableGrupoDocumentoses(Set<TableGrupoDocumentos> tableGrupoDocumentoses) {
        this.tableGrupoDocumentoses = tableGrupoDocumentoses;
        return this;
    }

    public Set<HabilitLiter> getHabilitLiters() {
        return this.habilitLiters;
    }
    
    /**
     * A null argument replaces the initial empty set. Only a later call with a non-null set
     * restores a value that callers can iterate safely.
     */
    public Funcionarios setHabilitLiters(Set<HabilitLiter> habilitLiters) {
        this.habilitLiters = habilitLiters;
        return this;
    }

    public Set<SumarioEstagio> getSumarioEstagios() {
        return this.sumarioEstagios;
    }
    
    public Funcionarios setSumarioEstagios(Set<SumarioEstagio> sumarioEstagios) {
        this.sumarioEstagios = sumarioEstagios;
        return this;
    }

    public Set<CurriculumDoc> getCurriculumDocs() {
        return this.curriculumDocs;
    }
    
    public Funcionarios setCurriculumDocs(Set<CurriculumDoc> curriculumDocs) {
        this.curriculumDocs = curriculumDocs;
        return this;
    }

    public Set<ProjParticipante> getProjParticipantesForCdFuncionario() {
        return this.projParticipantesForCdFuncionario;
    }
    
    /**
     * The ForCdFuncionario suffix is the only name this ProjParticipante link has. It is the only
     * field holding that type.
     */
    public Funcionarios setProjParticipantesForCdFuncionario(Set<ProjParticipante> projParticipantesForCdFuncionario) {
        this.projParticipantesForCdFuncionario = projParticipantesForCdFuncionario;
        return this;
    }

    public Set<PedidoAssinaturaDocumento> getPedidoAssinaturaDocumentos() {
        return this.pedidoAssinaturaDocumentos;
    }
    
    public Funcionarios setPedidoAssinaturaDocumentos(Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos) {
        this.pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentos;
        return this;
    }

    public Set<Contascorrentes> getContascorrenteses() {
        return this.contascorrenteses;
    }
    
    /**
     * Setting a set whose elements are not serializable succeeds here. The failure appears only
     * when this object is serialized, as a NotSerializableException.
     */
    public Funcionarios setContascorrenteses(Set<Contascorrentes> contascorrenteses) {
        this.contascorrenteses = contascorrenteses;
        return this;
    }

    /**
     * Third PedidoAltUsd getter, returning the ForCdDocente set. A request that relates to this
     * record in several roles may appear in more than one of the three sets.
     */
    public Set<PedidoAltUsd> getPedidoAltUsdsForCdDocente() {
        return this.pedidoAltUsdsForCdDocente;
    }
    
    public Funcionarios setPedidoAltUsdsForCdDocente(Set<PedidoAltUsd> pedidoAltUsdsForCdDocente) {
        this.pedidoAltUsdsForCdDocente = pedidoAltUsdsForCdDocente;
        return this;
    }

    public Set<Formacao> getFormacaos() {
        return this.formacaos;
    }
    
    public Funcionarios setFormacaos(Set<Formacao> formacaos) {
        this.formacaos = formacaos;
        return this;
    }

    public Set<Comissao> getComissaos() {
        return this.comissaos;
    }
    
    public Funcionarios setComissaos(Set<Comissao> comissaos) {
        this.comissaos = comissaos;
        return this;
    }

    public Set<ElemQuadro> getElemQuadros() {
        return this.elemQuadros;
    }
    
    public Funcionarios setElemQuadros(Set<ElemQuadro> elemQuadros) {
        // Stores the caller's reference directly, so a later setElemQuadros(null) or a new set
        // replaces it. Changes already made through the old reference are not carried over.
        this.elemQuadros = elemQuadros;
        return this;
    }

    public Set<Publicacao> getPublicacaos() {
        return this.publicacaos;
    }
    
    /**
     * Last of the chaining setters. It returns this like the others, so it can end a chain such as
     * setFormacaos(f).setComissaos(c).setPublicacaos(p).
     */
    public Funcionarios setPublicacaos(Set<Publicacao> publicacaos) {
        this.publicacaos = publicacaos;
        return this;
    }

}
