/*
 * Models one record of the csp package as a serializable bean whose state is a large collection of
 * role-specific relation sets, plus static key metadata shared by every instance. Each relation
 * field starts as an empty HashSet, so a new object exposes an empty collection rather than null
 * for these fields. The key metadata comes from getPKFieldList, which lazily builds a one-element
 * list naming codeFuncionario. getPKFieldListAsString, getPKFields and isCompositePK all read that
 * same list rather than keeping their own copy. Description lookup is delegated to the static
 * FuncionariosFieldAttributes helper, so no per-instance state takes part in it.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.csd.ActivAssoc;
import pt.bratevex.siges.model.data.csd.AtivNatPrfAltoNvl;
import pt.bratevex.siges.model.data.csd.CienciaVitae;
import pt.bratevex.siges.model.data.csd.ColabProj;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.FormacaoDoc;
import pt.bratevex.siges.model.data.csd.FuncoesInst;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OrientaTese;
import pt.bratevex.siges.model.data.csd.OutrasActiv;
import pt.bratevex.siges.model.data.csd.PedidoExtLancamento;
import pt.bratevex.siges.model.data.csd.PremiosDoc;
import pt.bratevex.siges.model.data.csd.Provas;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.Tutores;
import pt.bratevex.siges.model.data.csd.UnidadeInvestigacao;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse.EstagiosJuri;
import pt.bratevex.siges.model.data.cse.RegistoFolha;
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.cse_mestrados.ComissaoAcmptoTese;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.Juri;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.cse_mestrados.Orientador;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.AgendaParticipante;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheHorarioRef;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDoc;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.FuncSala;
import pt.bratevex.siges.model.data.csh.HorarioAtendimento;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.csh.PresencaDocente;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.siges.model.data.css.DefDtexameTemaJuri;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.degree.PedidoCredItemDocente;
import pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocente;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoObs;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncAssinar;
import pt.bratevex.siges.model.data.documentos.TableDocumentosFuncionarios;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoFunc;
import pt.bratevex.siges.model.data.fuc.ValidacaoFuc;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRacLog;
import pt.bratevex.siges.model.data.rac.ValidacaoRac;
import pt.bratevex.siges.model.data.rc.PerfisRc;
import pt.bratevex.siges.model.data.ruc.PlanoMelhoria;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucsNotif;
import pt.bratevex.siges.model.data.siges.SelFuncionarios;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.siges.model.data.web_cvp.LoteDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import pt.bratevex.siges.model.data.web_projeto.Projeto;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;
import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;

/**
 * Serializable lets instances, including every relation set held below, be written by Java
 * serialization. That also requires the elements of any non-empty set to be serializable, or
 * writing the object fails. The IBeanAttributesDataSet type argument ties the data-set contract to
 * this same class.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {
    /**
     * One attributes object is created when the class loads and shared by all instances. The field
     * is public, static and not final, so any code that reassigns it changes what every caller
     * sees.
     */
    public static FuncionariosFieldAttributes FieldAttributes = new FuncionariosFieldAttributes();
    /**
     * Stays null until the first call to getPKFieldList, which fills it once. Static fields are
     * not part of serialized instance state, so the list is rebuilt lazily in each running class
     * rather than restored from a stream.
     */
    private static List<String> pkFieldList;
	/**
	 * Every relation set below begins empty with initial capacity zero, so the field holds a
	 * collection rather than null until related objects are added. HashSet decides duplicates by
	 * the element type's equals and hashCode, so two distinct objects that compare equal keep only
	 * one entry.
	 */
	private Set<Cargo> cargos = new HashSet<>(0);
	private Set<Comissao> comissaos = new HashSet<>(0);
	private Set<CienciaVitae> cienciaVitaes = new HashSet<>(0);
	private Set<DisponibilidadeDoc> disponibilidadeDocs = new HashSet<>(0);
	private Set<PedidoExtLancamento> pedidoExtLancamentos = new HashSet<>(0);
	private Set<FuncRelatHoras> funcRelatHorases = new HashSet<>(0);
	private Set<FuncHorasExtra> funcHorasExtras = new HashSet<>(0);
	private Set<FuncHorario> funcHorarios = new HashSet<>(0);
	private Set<ElemQuadro> elemQuadros = new HashSet<>(0);
	private Set<EstagiosJuri> estagiosJuris = new HashSet<>(0);
	private Set<TableGrupoDocumentos> tableGrupoDocumentoses = new HashSet<>(0);
	/**
	 * These two sets share the JuriTese element type but record different roles. An object linked
	 * in both roles is held in both sets, which stay separate.
	 */
	private Set<JuriTese> juriTesesForCdDocente = new HashSet<>(0);
	private Set<JuriTese> juriTesesForCdDocenteAval = new HashSet<>(0);
	private Set<Publicacao> publicacaos = new HashSet<>(0);
	private Set<Faltas> faltases = new HashSet<>(0);
	private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<>(0);
	/**
	 * Four Pautas relations are distinguished only by their role suffix. A single Pautas object
	 * can appear in several of them, for example in both pautasesForCdFuncCriou and
	 * pautasesForCdFuncLanca, and each set holds its own reference independently.
	 */
	private Set<Pautas> pautasesForCdFuncCriou = new HashSet<>(0);
	private Set<Pautas> pautasesForCdFuncExport = new HashSet<>(0);
	private Set<Pautas> pautasesForCdFuncLanca = new HashSet<>(0);
	private Set<Pautas> pautasesForCdDocente = new HashSet<>(0);
	private Set<AlunosPautas> alunosPautases = new HashSet<>(0);
	private Set<ReljurFunc> reljurFuncs = new HashSet<>(0);
	private Set<Juri> juris = new HashSet<>(0);
	private Set<Provas> provases = new HashSet<>(0);
	private Set<Dependentes> dependenteses = new HashSet<>(0);
	private Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado = new HashSet<>(0);
	private Set<RegistoFolha> registoFolhas = new HashSet<>(0);
	private Set<Categorias> categoriases = new HashSet<>(0);
	private Set<DefDtexameTemaJuri> defDtexameTemaJuris = new HashSet<>(0);
	private Set<TableRequerimentoFunc> tableRequerimentoFuncs = new HashSet<>(0);
	/**
	 * This is one of three ReservaSalas sets, together with reservaSalasesForCdResponsavel and
	 * reservaSalasesForCdFuncVald. Adding a reservation to one role's set does not place it in the
	 * others.
	 */
	private Set<ReservaSalas> reservaSalasesForCdFuncRegt = new HashSet<>(0);
	private Set<Orientador> orientadors = new HashSet<>(0);
	private Set<PresencaAluno> presencaAlunos = new HashSet<>(0);
	private Set<ActivAssoc> activAssocs = new HashSet<>(0);
	private Set<DocenteUc> docenteUcs = new HashSet<>(0);
	private Set<DetalheOcupacao> detalheOcupacaos = new HashSet<>(0);
	private Set<ReservaSalas> reservaSalasesForCdResponsavel = new HashSet<>(0);
	private Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos = new HashSet<>(0);
	private Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses = new HashSet<>(0);
	private Set<OrientaTese> orientaTeses = new HashSet<>(0);
	private Set<Sindicatos> sindicatoses = new HashSet<>(0);
	/**
	 * requerimentosRequisitados and requerimentosResponsavel both hold Requerimento objects for
	 * different roles. Code that needs every linked request has to read both sets.
	 */
	private Set<Requerimento> requerimentosRequisitados = new HashSet<>(0);
	private Set<DetalheAula> detalheAulas = new HashSet<>(0);
	private Set<FuncoesInst> funcoesInsts = new HashSet<>(0);
	private Set<VencAnualFunc> vencAnualFuncs = new HashSet<>(0);
	private Set<Psicologo> psicologos = new HashSet<>(0);
	private Set<Projeto> projetos = new HashSet<>(0);
	private Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido = new HashSet<>(0);
	private Set<Tutores> tutoreses = new HashSet<>(0);
	/**
	 * Three PedidoAltUsd sets, this one, pedidoAltUsdsForUserEstado and pedidoAltUsdsForCdDocente,
	 * separate the same element type by role. An object may sit in any combination of them.
	 */
	private Set<PedidoAltUsd> pedidoAltUsdsForUserPedido = new HashSet<>(0);
	private Set<AgendaParticipante> agendaParticipantes = new HashSet<>(0);
	private Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars = new HashSet<>(0);
	private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<>(0);
	private Set<RegDocente> regDocentes = new HashSet<>(0);
	private Set<Requerimento> requerimentosResponsavel = new HashSet<>(0);
	private Set<SumariosApoio> sumariosApoios = new HashSet<>(0);
	private Set<PedidoAltUsd> pedidoAltUsdsForUserEstado = new HashSet<>(0);
	private Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserEstado = new HashSet<>(0);
	private Set<HistPeriodoFunc> histPeriodoFuncs = new HashSet<>(0);
	private Set<SumarioFavancada> sumarioFavancadas = new HashSet<>(0);
	private Set<RequisicaoDocumentosObs> requisicaoDocumentosObses = new HashSet<>(0);
	private Set<DocTurma> docTurmas = new HashSet<>(0);
	private Set<PerfisRc> perfisRcs = new HashSet<>(0);
	private Set<HabilitLiter> habilitLiters = new HashSet<>(0);
	private Set<SumarioEstagio> sumarioEstagios = new HashSet<>(0);
	private Set<CurriculumDoc> curriculumDocs = new HashSet<>(0);
	/**
	 * Pairs with projParticipantesForCdDocente in the same way that the two ContParticipante sets
	 * pair further down: same element type, separate role, separate set.
	 */
	private Set<ProjParticipante> projParticipantesForCdFuncionario = new HashSet<>(0);
	private Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos = new HashSet<>(0);
	private Set<Contascorrentes> contascorrenteses = new HashSet<>(0);
	private Set<PedidoAltUsd> pedidoAltUsdsForCdDocente = new HashSet<>(0);
	private Set<Formacao> formacaos = new HashSet<>(0);
	private Set<PremiosDoc> premiosDocs = new HashSet<>(0);
	private Set<ViewDocTurma> viewDocTurmas = new HashSet<>(0);
	private Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes = new HashSet<>(0);
	private Set<Registoferias> registoferiases = new HashSet<>(0);
	private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<>(0);
	private Set<SumariosAulas> sumariosAulasesForCdDocCodocencia = new HashSet<>(0);
	private Set<Coorientador> coorientadors = new HashSet<>(0);
	private Set<PedidoAltHist> pedidoAltHists = new HashSet<>(0);
	private Set<FuncEdificio> funcEdificios = new HashSet<>(0);
	private Set<RegimeContrato> regimeContratos = new HashSet<>(0);
	private Set<SelFuncionarios> selFuncionarioses = new HashSet<>(0);
	private Set<Estagios> estagioses = new HashSet<>(0);
	private Set<PagamentoDocente> pagamentoDocentes = new HashSet<>(0);
	private Set<PocFunc> pocFuncs = new HashSet<>(0);
	private Set<PresencaDocente> presencaDocentes = new HashSet<>(0);
	private Set<ProjParticipante> projParticipantesForCdDocente = new HashSet<>(0);
	private Set<ProvasAcademicas> provasAcademicases = new HashSet<>(0);
	private Set<Ccustos> ccustoses = new HashSet<>(0);
	private Set<ContParticipante> contParticipantesForCdFuncionario = new HashSet<>(0);
	private Set<HistoricoDocente> historicoDocentes = new HashSet<>(0);
	private Set<Classificacoes> classificacoeses = new HashSet<>(0);
	private Set<TableRequerimento> tableRequerimentos = new HashSet<>(0);
	private Set<HistAltSitReq> histAltSitReqsForCdDocente = new HashSet<>(0);
	private Set<HistAltSitReq> histAltSitReqsForCdFuncionario = new HashSet<>(0);
	private Set<Protocolo> protocolos = new HashSet<>(0);
	private Set<AnaliseInstance> analiseInstances = new HashSet<>(0);
	private Set<DetalheHorarioRef> detalheHorarioRefs = new HashSet<>(0);
	private Set<TableDocumentos> tableDocumentoses = new HashSet<>(0);
	private Set<HistAltSitDoc> histAltSitDocs = new HashSet<>(0);
	private Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado = new HashSet<>(0);
	private Set<RevisaoNotas> revisaoNotases = new HashSet<>(0);
	private Set<AgendaAloc> agendaAlocs = new HashSet<>(0);
	private Set<OutrasActiv> outrasActivs = new HashSet<>(0);
	private Set<PedidoCredItemDocente> pedidoCredItemDocentes = new HashSet<>(0);
	private Set<ValidacaoFuc> validacaoFucs = new HashSet<>(0);
	private Set<HabilitProfis> habilitProfises = new HashSet<>(0);
	private Set<TableEquipamentos> tableEquipamentoses = new HashSet<>(0);
	private Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao = new HashSet<>(0);
	private Set<UsrCfgCsp> usrCfgCsps = new HashSet<>(0);
	private Set<Escalao> escalaos = new HashSet<>(0);
	private Set<ContParticipante> contParticipantesForCdDocente = new HashSet<>(0);
	private Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim = new HashSet<>(0);
	private Set<LoteDocente> loteDocentes = new HashSet<>(0);
	private Set<HorarioAtendimento> horarioAtendimentos = new HashSet<>(0);
	private Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs = new HashSet<>(0);
	private Set<HistLetivoFunc> histLetivoFuncs = new HashSet<>(0);
	private Set<TituloEspecialista> tituloEspecialistas = new HashSet<>(0);
	private Set<FuncSala> funcSalas = new HashSet<>(0);
	private Set<Perfis> perfises = new HashSet<>(0);
	private Set<JurisCursos> jurisCursoses = new HashSet<>(0);
	private Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls = new HashSet<>(0);
	private Set<ColabProj> colabProjs = new HashSet<>(0);
	private Set<TableInstfunc> tableInstfuncs = new HashSet<>(0);
	private Set<BoxDocument> boxDocuments = new HashSet<>(0);
	private Set<FuncHorariosPeriodos> funcHorariosPeriodoses = new HashSet<>(0);
	private Set<RequerimentoObs> requerimentoObses = new HashSet<>(0);
	private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos = new HashSet<>(0);
	private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado = new HashSet<>(0);
	private Set<ReservaSalas> reservaSalasesForCdFuncVald = new HashSet<>(0);
	private Set<FormacaoDoc> formacaoDocs = new HashSet<>(0);
	private Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs = new HashSet<>(0);
	private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<>(0);
	private Set<Mestrados> mestradoses = new HashSet<>(0);
	private Set<ValidacaoRac> validacaoRacs = new HashSet<>(0);

    /**
     * Synchronized on the class, so concurrent first calls cannot both see null and build separate
     * lists. After the first call the same ArrayList instance is returned every time. A caller
     * that adds or removes entries therefore changes the key list for all later callers and for
     * every method below that reads it.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            // With this single entry the list size is 1, which is what makes isCompositePK return
            // false.
            pkFieldList.add("codeFuncionario");
        }
        return pkFieldList;
    }

    /**
     * Joins the key field names with commas and no trailing separator. The first name is appended
     * bare and each later one is preceded by a comma, so the current one-element list yields
     * codeFuncionario and a list holding x and y would yield x,y. An empty list yields an empty
     * string. Each loop pass calls the synchronized getPKFieldList again rather than holding a
     * local reference.
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            // Skipping the separator at index 0 keeps the result from starting with a comma.
            if (i != 0)
                buffer.append("," );
            buffer.append((String) getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Reads the description field name from the static helper, so the answer is the same for every
     * instance and does not depend on this object's relation sets.
     */
    public String getDescriptionField() {
        return FuncionariosFieldAttributes.getDescriptionField();
    }

    /**
     * Gives instance-level access to the shared static key list. It returns the same object as
     * getPKFieldList, not a copy, so edits made through it are shared too.
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // Composite means more than one key field. With only codeFuncionario registered, the size
        // is 1 and 1 > 1 is false, so the key is treated as single-column unless entries are added
        // to the shared list.
        return getPKFieldList().size() > 1;
    }

}
