/*
 * Holds one record as plain fields: boxed numbers and flags, text, Date and Timestamp values, a
 * BigDecimal, single references to other beans, and a HashSet for each group of related beans. The
 * one constructor takes every field as a positional argument and assigns them in declaration
 * order, so a caller fills the whole record and its related collections in a single call. No value
 * is computed, checked or derived from another. Fields that look related, such as a code and its
 * description or several sets with the same element type, agree only if the caller made them
 * agree. The class names itself as the type argument of IBeanAttributesDataSet.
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
import pt.bratevex.siges.model.data.cse.TableClassFos;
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
import pt.bratevex.siges.model.data.cxa.TableBalcao;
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
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.SelFuncionarios;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableEntbanc;
import pt.bratevex.siges.model.data.siges.TableInstfunc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TableNatural;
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
 * Data bean with scalar fields, references to other beans, and one Set per related collection. It
 * is Serializable, so every non-transient field it holds, including set elements, must also be
 * serializable. Otherwise writing it fails at run time with NotSerializableException.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<Funcionarios> {

	/**
	 * Boxed Long, so it is null until assigned and may be stored as null. Compare two values with
	 * equals, not ==. Long.valueOf caches only -128 to 127, so two boxes of 1000 may be distinct
	 * objects for which == is false, while two boxes of 100 are the same cached object.
	 */
	private Long codeFuncionario;
	private TableNatural tableNatural;
	/**
	 * TableUniOrg has no import, so it resolves in this class's own package. The same holds for
	 * TableGruFunc, TableAposentacao, TableIrs, TableIngFunc, TableOrdem and TableSaida, and for
	 * the unimported set element types further down. Moving this class to another package needs
	 * imports for all of them.
	 */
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
	 * Points at an Individuo bean from another package. Only the reference is held, so an
	 * Individuo shared by several beans is the same instance for each of them, and a change made
	 * through one is seen by all.
	 */
	private Individuo individuo;
	private TableClassFos tableClassFos;
	/**
	 * Held as a number beside the tableOrdem reference. Each comes from its own constructor
	 * argument and nothing here derives one from the other, so setting one leaves the other as it
	 * was.
	 */
	private Long numberOrdem;
	/**
	 * Held as text, so a value keeps every character it was given. "007" and "7" are different
	 * values here, and equals compares them exactly, leading zeros included. The same holds for
	 * numberConta, numberCga, numberAdse and the other number-named String fields.
	 */
	private String numberCartao;
	private String observacoes;
	/**
	 * Like activo, descPIrs and subsRefeicao, this flag is a boxed Character, so null is a state
	 * of its own. Unboxing a null value into char throws NullPointerException. Test for null first
	 * or compare with equals against a boxed value.
	 */
	private Character docente;
	/**
	 * A Character while activoCvp is a String. They are filled from separate arguments and nothing
	 * links them, so a reader of one cannot assume anything about the other.
	 */
	private Character activo;
	/**
	 * java.util.Date is mutable and the constructor stores the caller's instance. Changing that
	 * Date afterwards changes this bean too, and the same holds for every other Date field here.
	 */
	private Date dateIngresso;
	/**
	 * Nothing here checks it against dateIngresso. A caller can pass a dateSaida earlier than
	 * dateIngresso, or either one as null, and the bean stores them unchanged.
	 */
	private Date dateSaida;
	private Character descPIrs;
	private String numberConta;
	private String numberCga;
	private String numberAdse;
	/**
	 * Stored apart from numberAdse. A date may be present with no number, or the reverse, because
	 * each comes from its own argument.
	 */
	private Date dateVldAdse;
	private String numberCofreProv;
	private String numberMontepioEstado;
	private String numberCpme;
	private String numberSeguro;
	private Character subsRefeicao;
	/**
	 * dateFuncPub, dateCarreira and dateProcEscalao are three separate Date values, and no
	 * ordering between them is checked here.
	 */
	private Date dateFuncPub;
	private Date dateCarreira;
	private Date dateProcEscalao;
	/**
	 * A boxed Long, so null means no value is recorded. Unboxing it for arithmetic throws
	 * NullPointerException when it is null.
	 */
	private Long numberDiasFerias;
	/**
	 * Kept apart from numberDiasFerias. Nothing here recalculates the day count when this date
	 * changes, so any link between them is the caller's to maintain.
	 */
	private Date dateProcFerias;
	private String userNetpaPass;
	private String userLnd;
	/**
	 * Boxed like codeFuncionario, so the same equals-versus-== rule for Long applies here.
	 */
	private Long registerId;
	private String userNetpa;
	private String activoCvp;
	private String numberProcesso;
	/**
	 * BigDecimal keeps its scale, so equals treats 10.5 and 10.50 as different values, while
	 * compareTo returns 0 for them. Compare this field with compareTo, not equals.
	 */
	private BigDecimal prcDescFixaIrs;
	/**
	 * Held apart from codeFuncionario. The constructor sets the two from separate arguments, and
	 * nothing here keeps them in step.
	 */
	private Long idFuncionario;
	/**
	 * orientador, orientadorPub and the three orientador*Ciclo fields are five independent
	 * Strings. Setting one changes none of the others.
	 */
	private String orientador;
	private String orientadorPub;
	/**
	 * Like hourInvestigacao and hourOutras, this is held as text. Summing or comparing the values
	 * needs parsing first, and plain string comparison orders "10" before "9".
	 */
	private String hourContratadas;
	private String hourInvestigacao;
	private String hourOutras;
	/**
	 * Held as a String, not as a Character like the flags above. Tests against it must compare
	 * text with equals, because == on two Strings compares references and can be false for equal
	 * text.
	 */
	private String exportarRebides;
	private String tuiExport;
	/**
	 * Linked to tuiExport and tuiExportNumSeq only by name. Each is its own argument, and nothing
	 * here updates the date or the sequence when tuiExport changes.
	 */
	private Date tuiExportData;
	/**
	 * Nothing in this class increments it. It holds exactly the sequence number passed in, null
	 * included.
	 */
	private Long tuiExportNumSeq;
	/**
	 * Held as text while the other dates in this group are Date values. Ordering or range checks
	 * on it need parsing first.
	 */
	private String tuiValidadeCartao;
	private String tuiAccao;
	/**
	 * provasAgregacao, descProvasAgregacao and codeAreaProvaAgregacao share a name stem, as do the
	 * Aptidao, CoordCientifica and TituloEspecialista groups. Each field is set on its own, so a
	 * description can be present with no code, or a code with no description.
	 */
	private String provasAgregacao;
	private String tituloEspecialista;
	private String orientador1Ciclo;
	private String orientador2Ciclo;
	private String orientador3Ciclo;
	/**
	 * A boxed code stored as given. Nothing here checks it against any list of allowed values.
	 */
	private Long codeSitEspDoc;
	private String descProvasAgregacao;
	private String descTituloEspecialista;
	private String provasAptidao;
	private String descProvasAptidao;
	private String provasCoordCientifica;
	private String descProvasCoordCientifica;
	/**
	 * One of four codeArea* Longs. All four are same-typed constructor arguments placed next to
	 * each other, so swapping two still compiles and stores the codes under the wrong names.
	 */
	private Long codeAreaProvaAptidao;
	private Long codeAreaProvaAgregacao;
	private Long codeAreaProvaCoordCientifica;
	private Long codeAreaTituloEspecialista;
	/**
	 * Timestamp.equals only returns true for another Timestamp, so comparing this field with a
	 * plain Date through equals is false even at the same instant. Compare through getTime() or
	 * compareTo instead.
	 */
	private Timestamp cienciaLastUpdateDate;
	/**
	 * These empty sets only hold when the object is built some other way. The constructor below
	 * overwrites every one of them with its argument, null included. The zero initial capacity
	 * suits relations that stay empty; each set grows as elements are added.
	 */
	private Set<Dependentes> dependenteses = new HashSet<Dependentes>(0);
	/**
	 * Membership in each HashSet depends on the element's equals and hashCode. If an element is
	 * added and then changes a field its hashCode uses, it stays in the bucket of its old hash, so
	 * contains and remove on that same object can return false.
	 */
	private Set<DisponibilidadeDoc> disponibilidadeDocs = new HashSet<DisponibilidadeDoc>(0);
	/**
	 * One of two ProcessoAnaliseRucs sets; the other is
	 * processoAnaliseRucsesForCdFuncionarioCriacao. Both have the same element type, so only the
	 * name and the constructor position tell them apart.
	 */
	private Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado = new HashSet<ProcessoAnaliseRucs>(0);
	/**
	 * HashSet keeps no order. Iterating this set, or any other here, may return elements in a
	 * different order from how they were added, so code must not rely on position.
	 */
	private Set<RegistoFolha> registoFolhas = new HashSet<RegistoFolha>(0);
	private Set<Categorias> categoriases = new HashSet<Categorias>(0);
	private Set<DefDtexameTemaJuri> defDtexameTemaJuris = new HashSet<DefDtexameTemaJuri>(0);
	private Set<TableRequerimentoFunc> tableRequerimentoFuncs = new HashSet<TableRequerimentoFunc>(0);
	/**
	 * reservaSalasesForCdFuncRegt, reservaSalasesForCdResponsavel and reservaSalasesForCdFuncVald
	 * all hold ReservaSalas and are told apart only by the name suffix. Nothing here stops one
	 * ReservaSalas from appearing in more than one of them.
	 */
	private Set<ReservaSalas> reservaSalasesForCdFuncRegt = new HashSet<ReservaSalas>(0);
	/**
	 * Holds Orientador beans, while coorientadors further down holds Coorientador beans. Because
	 * the types differ, passing one in place of the other in the constructor fails to compile.
	 */
	private Set<Orientador> orientadors = new HashSet<Orientador>(0);
	private Set<PresencaAluno> presencaAlunos = new HashSet<PresencaAluno>(0);
	private Set<ActivAssoc> activAssocs = new HashSet<ActivAssoc>(0);
	private Set<DocenteUc> docenteUcs = new HashSet<DocenteUc>(0);
	private Set<DetalheOcupacao> detalheOcupacaos = new HashSet<DetalheOcupacao>(0);
	private Set<ReservaSalas> reservaSalasesForCdResponsavel = new HashSet<ReservaSalas>(0);
	/**
	 * One of two PlanoMelhoriaRac sets; the other is planoMelhoriaRacsForCdFuncEstado. They are
	 * distinguished only by name and constructor position.
	 */
	private Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos = new HashSet<PlanoMelhoriaRac>(0);
	private Set<CienciaVitae> cienciaVitaes = new HashSet<CienciaVitae>(0);
	private Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses = new HashSet<TableDocumentosFuncionarios>(
			0);
	private Set<OrientaTese> orientaTeses = new HashSet<OrientaTese>(0);
	private Set<Sindicatos> sindicatoses = new HashSet<Sindicatos>(0);
	/**
	 * One of two Requerimento sets; the other is requerimentosResponsavel. Both share an element
	 * type, and nothing here keeps them disjoint.
	 */
	private Set<Requerimento> requerimentosRequisitados = new HashSet<Requerimento>(0);
	private Set<DetalheAula> detalheAulas = new HashSet<DetalheAula>(0);
	private Set<FuncoesInst> funcoesInsts = new HashSet<FuncoesInst>(0);
	/**
	 * Generic element types are checked only at compile time. An unchecked insertion of another
	 * type is not caught when it happens and fails later with ClassCastException, when the element
	 * is read as VencAnualFunc.
	 */
	private Set<VencAnualFunc> vencAnualFuncs = new HashSet<VencAnualFunc>(0);
	private Set<Psicologo> psicologos = new HashSet<Psicologo>(0);
	private Set<Projeto> projetos = new HashSet<Projeto>(0);
	/**
	 * Pairs with versaoConjuntoDsdsForUserEstado; same element type, told apart only by name and
	 * constructor position.
	 */
	private Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido = new HashSet<VersaoConjuntoDsd>(0);
	private Set<Tutores> tutoreses = new HashSet<Tutores>(0);
	/**
	 * One of three PedidoAltUsd sets, with pedidoAltUsdsForUserEstado and
	 * pedidoAltUsdsForCdDocente. All three share the element type, so a swapped constructor
	 * argument goes unnoticed.
	 */
	private Set<PedidoAltUsd> pedidoAltUsdsForUserPedido = new HashSet<PedidoAltUsd>(0);
	private Set<AgendaParticipante> agendaParticipantes = new HashSet<AgendaParticipante>(0);
	private Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars = new HashSet<TableDocumentosFuncAssinar>(0);
	private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<ComissaoAcmptoTese>(0);
	private Set<RegDocente> regDocentes = new HashSet<RegDocente>(0);
	private Set<Requerimento> requerimentosResponsavel = new HashSet<Requerimento>(0);
	/**
	 * First of the four Pautas sets. pautasesForCdFuncCriou, pautasesForCdFuncExport and
	 * pautasesForCdDocente follow in that order, and the constructor's parameter list repeats it.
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
	/**
	 * Pairs with projParticipantesForCdDocente below. Both hold ProjParticipante, so one
	 * participant may appear in both, and removing it from one leaves it in the other.
	 */
	private Set<ProjParticipante> projParticipantesForCdFuncionario = new HashSet<ProjParticipante>(0);
	private Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos = new HashSet<PedidoAssinaturaDocumento>(0);
	private Set<Contascorrentes> contascorrenteses = new HashSet<Contascorrentes>(0);
	private Set<PedidoAltUsd> pedidoAltUsdsForCdDocente = new HashSet<PedidoAltUsd>(0);
	private Set<Formacao> formacaos = new HashSet<Formacao>(0);
	private Set<Comissao> comissaos = new HashSet<Comissao>(0);
	private Set<ElemQuadro> elemQuadros = new HashSet<ElemQuadro>(0);
	private Set<Publicacao> publicacaos = new HashSet<Publicacao>(0);
	private Set<PremiosDoc> premiosDocs = new HashSet<PremiosDoc>(0);
	private Set<ViewDocTurma> viewDocTurmas = new HashSet<ViewDocTurma>(0);
	private Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes = new HashSet<PedidoCreditacaoDocente>(0);
	private Set<Registoferias> registoferiases = new HashSet<Registoferias>(0);
	private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<RequisicaoDocumentos>(0);
	private Set<SumariosAulas> sumariosAulasesForCdDocCodocencia = new HashSet<SumariosAulas>(0);
	private Set<Coorientador> coorientadors = new HashSet<Coorientador>(0);
	private Set<PedidoAltHist> pedidoAltHists = new HashSet<PedidoAltHist>(0);
	private Set<FuncEdificio> funcEdificios = new HashSet<FuncEdificio>(0);
	private Set<RegimeContrato> regimeContratos = new HashSet<RegimeContrato>(0);
	private Set<PedidoExtLancamento> pedidoExtLancamentos = new HashSet<PedidoExtLancamento>(0);
	private Set<SelFuncionarios> selFuncionarioses = new HashSet<SelFuncionarios>(0);
	private Set<Estagios> estagioses = new HashSet<Estagios>(0);
	private Set<PagamentoDocente> pagamentoDocentes = new HashSet<PagamentoDocente>(0);
	private Set<PocFunc> pocFuncs = new HashSet<PocFunc>(0);
	private Set<Faltas> faltases = new HashSet<Faltas>(0);
	private Set<PresencaDocente> presencaDocentes = new HashSet<PresencaDocente>(0);
	private Set<Provas> provases = new HashSet<Provas>(0);
	private Set<ProjParticipante> projParticipantesForCdDocente = new HashSet<ProjParticipante>(0);
	private Set<ProvasAcademicas> provasAcademicases = new HashSet<ProvasAcademicas>(0);
	private Set<Ccustos> ccustoses = new HashSet<Ccustos>(0);
	/**
	 * Pairs with juriTesesForCdDocente further down, with the same JuriTese element type. The
	 * constructor takes the two far apart in its parameter list, and mixing them up raises neither
	 * a compile error nor a run-time error.
	 */
	private Set<JuriTese> juriTesesForCdDocenteAval = new HashSet<JuriTese>(0);
	/**
	 * Pairs with contParticipantesForCdDocente. Both hold ContParticipante, and nothing here keeps
	 * them disjoint.
	 */
	private Set<ContParticipante> contParticipantesForCdFuncionario = new HashSet<ContParticipante>(0);
	private Set<HistoricoDocente> historicoDocentes = new HashSet<HistoricoDocente>(0);
	private Set<Classificacoes> classificacoeses = new HashSet<Classificacoes>(0);
	private Set<Pautas> pautasesForCdFuncCriou = new HashSet<Pautas>(0);
	private Set<TableRequerimento> tableRequerimentos = new HashSet<TableRequerimento>(0);
	/**
	 * histAltSitReqsForCdDocente and histAltSitReqsForCdFuncionario are adjacent
	 * Set<HistAltSitReq> parameters in the constructor. Sitting side by side, they are the easiest
	 * pair to swap unnoticed.
	 */
	private Set<HistAltSitReq> histAltSitReqsForCdDocente = new HashSet<HistAltSitReq>(0);
	private Set<HistAltSitReq> histAltSitReqsForCdFuncionario = new HashSet<HistAltSitReq>(0);
	private Set<Protocolo> protocolos = new HashSet<Protocolo>(0);
	private Set<AnaliseInstance> analiseInstances = new HashSet<AnaliseInstance>(0);
	private Set<FuncHorario> funcHorarios = new HashSet<FuncHorario>(0);
	private Set<DetalheHorarioRef> detalheHorarioRefs = new HashSet<DetalheHorarioRef>(0);
	private Set<TableDocumentos> tableDocumentoses = new HashSet<TableDocumentos>(0);
	private Set<FuncHorasExtra> funcHorasExtras = new HashSet<FuncHorasExtra>(0);
	private Set<HistAltSitDoc> histAltSitDocs = new HashSet<HistAltSitDoc>(0);
	private Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado = new HashSet<PlanoMelhoriaRac>(0);
	private Set<RevisaoNotas> revisaoNotases = new HashSet<RevisaoNotas>(0);
	private Set<AgendaAloc> agendaAlocs = new HashSet<AgendaAloc>(0);
	private Set<OutrasActiv> outrasActivs = new HashSet<OutrasActiv>(0);
	private Set<PedidoCredItemDocente> pedidoCredItemDocentes = new HashSet<PedidoCredItemDocente>(0);
	private Set<ValidacaoFuc> validacaoFucs = new HashSet<ValidacaoFuc>(0);
	private Set<JuriTese> juriTesesForCdDocente = new HashSet<JuriTese>(0);
	private Set<HabilitProfis> habilitProfises = new HashSet<HabilitProfis>(0);
	private Set<Cargo> cargos = new HashSet<Cargo>(0);
	private Set<TableEquipamentos> tableEquipamentoses = new HashSet<TableEquipamentos>(0);
	private Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao = new HashSet<ProcessoAnaliseRucs>(0);
	private Set<UsrCfgCsp> usrCfgCsps = new HashSet<UsrCfgCsp>(0);
	private Set<Escalao> escalaos = new HashSet<Escalao>(0);
	private Set<ContParticipante> contParticipantesForCdDocente = new HashSet<ContParticipante>(0);
	/**
	 * Second SumariosAulas set, after sumariosAulasesForCdDocCodocencia. It has the same element
	 * type and is told apart only by its suffix.
	 */
	private Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim = new HashSet<SumariosAulas>(0);
	private Set<LoteDocente> loteDocentes = new HashSet<LoteDocente>(0);
	private Set<HorarioAtendimento> horarioAtendimentos = new HashSet<HorarioAtendimento>(0);
	private Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs = new HashSet<PlanoMelhoriaRacLog>(0);
	private Set<AlunosPautas> alunosPautases = new HashSet<AlunosPautas>(0);
	private Set<HistLetivoFunc> histLetivoFuncs = new HashSet<HistLetivoFunc>(0);
	private Set<Juri> juris = new HashSet<Juri>(0);
	private Set<TituloEspecialista> tituloEspecialistas = new HashSet<TituloEspecialista>(0);
	private Set<FuncSala> funcSalas = new HashSet<FuncSala>(0);
	private Set<Perfis> perfises = new HashSet<Perfis>(0);
	private Set<JurisCursos> jurisCursoses = new HashSet<JurisCursos>(0);
	private Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls = new HashSet<AtivNatPrfAltoNvl>(0);
	private Set<ColabProj> colabProjs = new HashSet<ColabProj>(0);
	private Set<TableInstfunc> tableInstfuncs = new HashSet<TableInstfunc>(0);
	private Set<BoxDocument> boxDocuments = new HashSet<BoxDocument>(0);
	private Set<FuncHorariosPeriodos> funcHorariosPeriodoses = new HashSet<FuncHorariosPeriodos>(0);
	private Set<RequerimentoObs> requerimentoObses = new HashSet<RequerimentoObs>(0);
	/**
	 * planoMelhoriasForCdFuncionarioPropos and planoMelhoriasForCdFuncionarioEstado both hold
	 * PlanoMelhoria. Only funcRelatHorases, of another type, lies between them in the constructor
	 * arguments, so a swap of the two still compiles.
	 */
	private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos = new HashSet<PlanoMelhoria>(0);
	private Set<FuncRelatHoras> funcRelatHorases = new HashSet<FuncRelatHoras>(0);
	private Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado = new HashSet<PlanoMelhoria>(0);
	private Set<UnidadeInvestigacao> unidadeInvestigacaos = new HashSet<UnidadeInvestigacao>(0);
	private Set<EstagiosJuri> estagiosJuris = new HashSet<EstagiosJuri>(0);
	/**
	 * Third ReservaSalas set. With reservaSalasesForCdFuncRegt and reservaSalasesForCdResponsavel
	 * it makes three fields of one type spread through the list.
	 */
	private Set<ReservaSalas> reservaSalasesForCdFuncVald = new HashSet<ReservaSalas>(0);
	private Set<FormacaoDoc> formacaoDocs = new HashSet<FormacaoDoc>(0);
	private Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs = new HashSet<ProcessoAnaliseRucsNotif>(0);
	private Set<InscriExamesDiscip> inscriExamesDiscips = new HashSet<InscriExamesDiscip>(0);
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	private Set<ValidacaoRac> validacaoRacs = new HashSet<ValidacaoRac>(0);
	private Set<Pautas> pautasesForCdFuncExport = new HashSet<Pautas>(0);
	private Set<Pautas> pautasesForCdDocente = new HashSet<Pautas>(0);

	/**
	 * All-fields constructor with well over a hundred positional arguments. Many neighbours share
	 * a type, for example four Set<Pautas>, three Set<ReservaSalas> and three Set<PedidoAltUsd>.
	 * Two of them passed in swapped order still compile and run, and the mistake only shows as
	 * rows attached under the wrong relation. Nothing is checked, copied or defaulted: each
	 * argument is stored exactly as given.
	 */
	public Funcionarios(Long codeFuncionario, TableNatural tableNatural, TableUniOrg tableUniOrg,
			TableEntbanc tableEntbanc, TableBalcao tableBalcao, TableGruFunc tableGruFunc, TableDepart tableDepart,
			TableAposentacao tableAposentacao, TableIrs tableIrs, TableInstituic tableInstituic,
			TableIngFunc tableIngFunc, TableOrdem tableOrdem, TableSaida tableSaida, Individuo individuo,
			TableClassFos tableClassFos, Long numberOrdem, String numberCartao, String observacoes, Character docente,
			Character activo, Date dateIngresso, Date dateSaida, Character descPIrs, String numberConta,
			String numberCga, String numberAdse, Date dateVldAdse, String numberCofreProv, String numberMontepioEstado,
			String numberCpme, String numberSeguro, Character subsRefeicao, Date dateFuncPub, Date dateCarreira,
			Date dateProcEscalao, Long numberDiasFerias, Date dateProcFerias, String userNetpaPass, String userLnd,
			Long registerId, String userNetpa, String activoCvp, String numberProcesso, BigDecimal prcDescFixaIrs,
			Long idFuncionario, String orientador, String orientadorPub, String hourContratadas,
			String hourInvestigacao, String hourOutras, String exportarRebides, String tuiExport, Date tuiExportData,
			Long tuiExportNumSeq, String tuiValidadeCartao, String tuiAccao, String provasAgregacao,
			String tituloEspecialista, String orientador1Ciclo, String orientador2Ciclo, String orientador3Ciclo,
			Long codeSitEspDoc, String descProvasAgregacao, String descTituloEspecialista, String provasAptidao,
			String descProvasAptidao, String provasCoordCientifica, String descProvasCoordCientifica,
			Long codeAreaProvaAptidao, Long codeAreaProvaAgregacao, Long codeAreaProvaCoordCientifica,
			Long codeAreaTituloEspecialista, Timestamp cienciaLastUpdateDate, Set<Dependentes> dependenteses,
			Set<DisponibilidadeDoc> disponibilidadeDocs,
			Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioEstado, Set<RegistoFolha> registoFolhas,
			Set<Categorias> categoriases, Set<DefDtexameTemaJuri> defDtexameTemaJuris,
			Set<TableRequerimentoFunc> tableRequerimentoFuncs, Set<ReservaSalas> reservaSalasesForCdFuncRegt,
			Set<Orientador> orientadors, Set<PresencaAluno> presencaAlunos, Set<ActivAssoc> activAssocs,
			Set<DocenteUc> docenteUcs, Set<DetalheOcupacao> detalheOcupacaos,
			Set<ReservaSalas> reservaSalasesForCdResponsavel, Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncPropos,
			Set<CienciaVitae> cienciaVitaes, Set<TableDocumentosFuncionarios> tableDocumentosFuncionarioses,
			Set<OrientaTese> orientaTeses, Set<Sindicatos> sindicatoses, Set<Requerimento> requerimentosRequisitados,
			Set<DetalheAula> detalheAulas, Set<FuncoesInst> funcoesInsts, Set<VencAnualFunc> vencAnualFuncs,
			Set<Psicologo> psicologos, Set<Projeto> projetos, Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserPedido,
			Set<Tutores> tutoreses, Set<PedidoAltUsd> pedidoAltUsdsForUserPedido,
			Set<AgendaParticipante> agendaParticipantes, Set<TableDocumentosFuncAssinar> tableDocumentosFuncAssinars,
			Set<ComissaoAcmptoTese> comissaoAcmptoTeses, Set<RegDocente> regDocentes,
			Set<Requerimento> requerimentosResponsavel, Set<Pautas> pautasesForCdFuncLanca,
			Set<SumariosApoio> sumariosApoios, Set<PedidoAltUsd> pedidoAltUsdsForUserEstado,
			Set<VersaoConjuntoDsd> versaoConjuntoDsdsForUserEstado, Set<HistPeriodoFunc> histPeriodoFuncs,
			Set<SumarioFavancada> sumarioFavancadas, Set<RequisicaoDocumentosObs> requisicaoDocumentosObses,
			Set<ReljurFunc> reljurFuncs, Set<DocTurma> docTurmas, Set<PerfisRc> perfisRcs,
			Set<TableGrupoDocumentos> tableGrupoDocumentoses, Set<HabilitLiter> habilitLiters,
			Set<SumarioEstagio> sumarioEstagios, Set<CurriculumDoc> curriculumDocs,
			Set<ProjParticipante> projParticipantesForCdFuncionario,
			Set<PedidoAssinaturaDocumento> pedidoAssinaturaDocumentos, Set<Contascorrentes> contascorrenteses,
			Set<PedidoAltUsd> pedidoAltUsdsForCdDocente, Set<Formacao> formacaos, Set<Comissao> comissaos,
			Set<ElemQuadro> elemQuadros, Set<Publicacao> publicacaos, Set<PremiosDoc> premiosDocs,
			Set<ViewDocTurma> viewDocTurmas, Set<PedidoCreditacaoDocente> pedidoCreditacaoDocentes,
			Set<Registoferias> registoferiases, Set<RequisicaoDocumentos> requisicaoDocumentoses,
			Set<SumariosAulas> sumariosAulasesForCdDocCodocencia, Set<Coorientador> coorientadors,
			Set<PedidoAltHist> pedidoAltHists, Set<FuncEdificio> funcEdificios, Set<RegimeContrato> regimeContratos,
			Set<PedidoExtLancamento> pedidoExtLancamentos, Set<SelFuncionarios> selFuncionarioses,
			Set<Estagios> estagioses, Set<PagamentoDocente> pagamentoDocentes, Set<PocFunc> pocFuncs,
			Set<Faltas> faltases, Set<PresencaDocente> presencaDocentes, Set<Provas> provases,
			Set<ProjParticipante> projParticipantesForCdDocente, Set<ProvasAcademicas> provasAcademicases,
			Set<Ccustos> ccustoses, Set<JuriTese> juriTesesForCdDocenteAval,
			Set<ContParticipante> contParticipantesForCdFuncionario, Set<HistoricoDocente> historicoDocentes,
			Set<Classificacoes> classificacoeses, Set<Pautas> pautasesForCdFuncCriou,
			Set<TableRequerimento> tableRequerimentos, Set<HistAltSitReq> histAltSitReqsForCdDocente,
			Set<HistAltSitReq> histAltSitReqsForCdFuncionario, Set<Protocolo> protocolos,
			Set<AnaliseInstance> analiseInstances, Set<FuncHorario> funcHorarios,
			Set<DetalheHorarioRef> detalheHorarioRefs, Set<TableDocumentos> tableDocumentoses,
			Set<FuncHorasExtra> funcHorasExtras, Set<HistAltSitDoc> histAltSitDocs,
			Set<PlanoMelhoriaRac> planoMelhoriaRacsForCdFuncEstado, Set<RevisaoNotas> revisaoNotases,
			Set<AgendaAloc> agendaAlocs, Set<OutrasActiv> outrasActivs,
			Set<PedidoCredItemDocente> pedidoCredItemDocentes, Set<ValidacaoFuc> validacaoFucs,
			Set<JuriTese> juriTesesForCdDocente, Set<HabilitProfis> habilitProfises, Set<Cargo> cargos,
			Set<TableEquipamentos> tableEquipamentoses,
			Set<ProcessoAnaliseRucs> processoAnaliseRucsesForCdFuncionarioCriacao, Set<UsrCfgCsp> usrCfgCsps,
			Set<Escalao> escalaos, Set<ContParticipante> contParticipantesForCdDocente,
			Set<SumariosAulas> sumariosAulasesForCdFuncExtDtLim, Set<LoteDocente> loteDocentes,
			Set<HorarioAtendimento> horarioAtendimentos, Set<PlanoMelhoriaRacLog> planoMelhoriaRacLogs,
			Set<AlunosPautas> alunosPautases, Set<HistLetivoFunc> histLetivoFuncs, Set<Juri> juris,
			Set<TituloEspecialista> tituloEspecialistas, Set<FuncSala> funcSalas, Set<Perfis> perfises,
			Set<JurisCursos> jurisCursoses, Set<AtivNatPrfAltoNvl> ativNatPrfAltoNvls, Set<ColabProj> colabProjs,
			Set<TableInstfunc> tableInstfuncs, Set<BoxDocument> boxDocuments,
			Set<FuncHorariosPeriodos> funcHorariosPeriodoses, Set<RequerimentoObs> requerimentoObses,
			Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioPropos, Set<FuncRelatHoras> funcRelatHorases,
			Set<PlanoMelhoria> planoMelhoriasForCdFuncionarioEstado, Set<UnidadeInvestigacao> unidadeInvestigacaos,
			Set<EstagiosJuri> estagiosJuris, Set<ReservaSalas> reservaSalasesForCdFuncVald,
			Set<FormacaoDoc> formacaoDocs, Set<ProcessoAnaliseRucsNotif> processoAnaliseRucsNotifs,
			Set<InscriExamesDiscip> inscriExamesDiscips, Set<Mestrados> mestradoses, Set<ValidacaoRac> validacaoRacs,
			Set<Pautas> pautasesForCdFuncExport, Set<Pautas> pautasesForCdDocente) {
		// Every assignment uses this. because each parameter has the same name as its field.
		// Without it, the line would assign the parameter to itself and leave the field at its
		// default. No assignment reads another field, so their order has no effect on the result.
		this.codeFuncionario = codeFuncionario;
		this.tableNatural = tableNatural;
		this.tableUniOrg = tableUniOrg;
		this.tableEntbanc = tableEntbanc;
		this.tableBalcao = tableBalcao;
		this.tableGruFunc = tableGruFunc;
		this.tableDepart = tableDepart;
		this.tableAposentacao = tableAposentacao;
		this.tableIrs = tableIrs;
		this.tableInstituic = tableInstituic;
		this.tableIngFunc = tableIngFunc;
		this.tableOrdem = tableOrdem;
		this.tableSaida = tableSaida;
		// Only the reference is stored. The Individuo instance passed in is the one this bean
		// holds, so later changes to it through the caller are visible here.
		this.individuo = individuo;
		this.tableClassFos = tableClassFos;
		// No unboxing happens, because the parameter is already a Long. A null argument is stored
		// as null without an exception.
		this.numberOrdem = numberOrdem;
		this.numberCartao = numberCartao;
		this.observacoes = observacoes;
		this.docente = docente;
		this.activo = activo;
		this.dateIngresso = dateIngresso;
		this.dateSaida = dateSaida;
		this.descPIrs = descPIrs;
		this.numberConta = numberConta;
		this.numberCga = numberCga;
		this.numberAdse = numberAdse;
		this.dateVldAdse = dateVldAdse;
		this.numberCofreProv = numberCofreProv;
		this.numberMontepioEstado = numberMontepioEstado;
		this.numberCpme = numberCpme;
		this.numberSeguro = numberSeguro;
		this.subsRefeicao = subsRefeicao;
		this.dateFuncPub = dateFuncPub;
		this.dateCarreira = dateCarreira;
		this.dateProcEscalao = dateProcEscalao;
		// Stored as given, zero or negative included. Nothing here limits its range.
		this.numberDiasFerias = numberDiasFerias;
		this.dateProcFerias = dateProcFerias;
		this.userNetpaPass = userNetpaPass;
		this.userLnd = userLnd;
		this.registerId = registerId;
		this.userNetpa = userNetpa;
		this.activoCvp = activoCvp;
		this.numberProcesso = numberProcesso;
		// BigDecimal is immutable, so holding the caller's instance does not let a later action by
		// the caller alter this value. Only reassigning the field changes it.
		this.prcDescFixaIrs = prcDescFixaIrs;
		this.idFuncionario = idFuncionario;
		this.orientador = orientador;
		this.orientadorPub = orientadorPub;
		// The three hour strings are stored unparsed. A value such as "abc" is accepted here and
		// fails only where some reader parses it.
		this.hourContratadas = hourContratadas;
		this.hourInvestigacao = hourInvestigacao;
		this.hourOutras = hourOutras;
		this.exportarRebides = exportarRebides;
		this.tuiExport = tuiExport;
		this.tuiExportData = tuiExportData;
		this.tuiExportNumSeq = tuiExportNumSeq;
		// Stored as the text passed in. No date format is checked, so values in different formats
		// can coexist across beans.
		this.tuiValidadeCartao = tuiValidadeCartao;
		this.tuiAccao = tuiAccao;
		this.provasAgregacao = provasAgregacao;
		this.tituloEspecialista = tituloEspecialista;
		this.orientador1Ciclo = orientador1Ciclo;
		this.orientador2Ciclo = orientador2Ciclo;
		this.orientador3Ciclo = orientador3Ciclo;
		this.codeSitEspDoc = codeSitEspDoc;
		this.descProvasAgregacao = descProvasAgregacao;
		this.descTituloEspecialista = descTituloEspecialista;
		this.provasAptidao = provasAptidao;
		this.descProvasAptidao = descProvasAptidao;
		this.provasCoordCientifica = provasCoordCientifica;
		this.descProvasCoordCientifica = descProvasCoordCientifica;
		this.codeAreaProvaAptidao = codeAreaProvaAptidao;
		this.codeAreaProvaAgregacao = codeAreaProvaAgregacao;
		this.codeAreaProvaCoordCientifica = codeAreaProvaCoordCientifica;
		this.codeAreaTituloEspecialista = codeAreaTituloEspecialista;
		// Timestamp is a mutable Date subclass with setTime and setNanos. This assignment shares
		// the caller's instance, so a later setNanos by the caller also changes this field.
		this.cienciaLastUpdateDate = cienciaLastUpdateDate;
		// From here on each collection field takes the caller's own Set instance rather than a
		// copy. Adds and removes made through the caller's reference show up in this bean, and the
		// other way round. A null argument replaces the empty default with null, and later code
		// that iterates that field will throw NullPointerException.
		this.dependenteses = dependenteses;
		this.disponibilidadeDocs = disponibilidadeDocs;
		// First of the two ProcessoAnaliseRucs sets. Its partner is filled far below from
		// processoAnaliseRucsesForCdFuncionarioCriacao, so both arguments must be passed in the
		// same relative order as these fields.
		this.processoAnaliseRucsesForCdFuncionarioEstado = processoAnaliseRucsesForCdFuncionarioEstado;
		this.registoFolhas = registoFolhas;
		this.categoriases = categoriases;
		this.defDtexameTemaJuris = defDtexameTemaJuris;
		this.tableRequerimentoFuncs = tableRequerimentoFuncs;
		// The three ReservaSalas sets are assigned here, at reservaSalasesForCdResponsavel and at
		// reservaSalasesForCdFuncVald near the end. Passing the same Set object for two of them
		// makes both fields point to one set, and an add through either shows in both.
		this.reservaSalasesForCdFuncRegt = reservaSalasesForCdFuncRegt;
		this.orientadors = orientadors;
		this.presencaAlunos = presencaAlunos;
		this.activAssocs = activAssocs;
		this.docenteUcs = docenteUcs;
		this.detalheOcupacaos = detalheOcupacaos;
		this.reservaSalasesForCdResponsavel = reservaSalasesForCdResponsavel;
		this.planoMelhoriaRacsForCdFuncPropos = planoMelhoriaRacsForCdFuncPropos;
		this.cienciaVitaes = cienciaVitaes;
		this.tableDocumentosFuncionarioses = tableDocumentosFuncionarioses;
		this.orientaTeses = orientaTeses;
		this.sindicatoses = sindicatoses;
		this.requerimentosRequisitados = requerimentosRequisitados;
		this.detalheAulas = detalheAulas;
		this.funcoesInsts = funcoesInsts;
		this.vencAnualFuncs = vencAnualFuncs;
		this.psicologos = psicologos;
		this.projetos = projetos;
		this.versaoConjuntoDsdsForUserPedido = versaoConjuntoDsdsForUserPedido;
		this.tutoreses = tutoreses;
		// pedidoAltUsdsForUserPedido, pedidoAltUsdsForUserEstado and pedidoAltUsdsForCdDocente are
		// filled here and later from three Set<PedidoAltUsd> arguments. Their positions in the
		// parameter list are the only thing tying each argument to its field.
		this.pedidoAltUsdsForUserPedido = pedidoAltUsdsForUserPedido;
		this.agendaParticipantes = agendaParticipantes;
		this.tableDocumentosFuncAssinars = tableDocumentosFuncAssinars;
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		this.regDocentes = regDocentes;
		this.requerimentosResponsavel = requerimentosResponsavel;
		this.pautasesForCdFuncLanca = pautasesForCdFuncLanca;
		this.sumariosApoios = sumariosApoios;
		this.pedidoAltUsdsForUserEstado = pedidoAltUsdsForUserEstado;
		this.versaoConjuntoDsdsForUserEstado = versaoConjuntoDsdsForUserEstado;
		this.histPeriodoFuncs = histPeriodoFuncs;
		this.sumarioFavancadas = sumarioFavancadas;
		this.requisicaoDocumentosObses = requisicaoDocumentosObses;
		this.reljurFuncs = reljurFuncs;
		this.docTurmas = docTurmas;
		this.perfisRcs = perfisRcs;
		this.tableGrupoDocumentoses = tableGrupoDocumentoses;
		this.habilitLiters = habilitLiters;
		this.sumarioEstagios = sumarioEstagios;
		this.curriculumDocs = curriculumDocs;
		// Partner of projParticipantesForCdDocente below. Each should get its own Set: passing one
		// instance for both joins the two fields, so an add to one appears in the other.
		this.projParticipantesForCdFuncionario = projParticipantesForCdFuncionario;
		this.pedidoAssinaturaDocumentos = pedidoAssinaturaDocumentos;
		this.contascorrenteses = contascorrenteses;
		this.pedidoAltUsdsForCdDocente = pedidoAltUsdsForCdDocente;
		this.formacaos = formacaos;
		this.comissaos = comissaos;
		this.elemQuadros = elemQuadros;
		this.publicacaos = publicacaos;
		this.premiosDocs = premiosDocs;
		this.viewDocTurmas = viewDocTurmas;
		this.pedidoCreditacaoDocentes = pedidoCreditacaoDocentes;
		this.registoferiases = registoferiases;
		this.requisicaoDocumentoses = requisicaoDocumentoses;
		this.sumariosAulasesForCdDocCodocencia = sumariosAulasesForCdDocCodocencia;
		this.coorientadors = coorientadors;
		this.pedidoAltHists = pedidoAltHists;
		this.funcEdificios = funcEdificios;
		this.regimeContratos = regimeContratos;
		this.pedidoExtLancamentos = pedidoExtLancamentos;
		this.selFuncionarioses = selFuncionarioses;
		this.estagioses = estagioses;
		this.pagamentoDocentes = pagamentoDocentes;
		this.pocFuncs = pocFuncs;
		this.faltases = faltases;
		this.presencaDocentes = presencaDocentes;
		this.provases = provases;
		this.projParticipantesForCdDocente = projParticipantesForCdDocente;
		this.provasAcademicases = provasAcademicases;
		this.ccustoses = ccustoses;
		// Its partner juriTesesForCdDocente is assigned much later, and both take Set<JuriTese>.
		// Only the argument position decides which relation a given set ends up in.
		this.juriTesesForCdDocenteAval = juriTesesForCdDocenteAval;
		this.contParticipantesForCdFuncionario = contParticipantesForCdFuncionario;
		this.historicoDocentes = historicoDocentes;
		this.classificacoeses = classificacoeses;
		this.pautasesForCdFuncCriou = pautasesForCdFuncCriou;
		this.tableRequerimentos = tableRequerimentos;
		// These two HistAltSitReq assignments take adjacent arguments of identical type. Swapped
		// arguments would compile and quietly exchange the two relations.
		this.histAltSitReqsForCdDocente = histAltSitReqsForCdDocente;
		this.histAltSitReqsForCdFuncionario = histAltSitReqsForCdFuncionario;
		this.protocolos = protocolos;
		this.analiseInstances = analiseInstances;
		this.funcHorarios = funcHorarios;
		this.detalheHorarioRefs = detalheHorarioRefs;
		this.tableDocumentoses = tableDocumentoses;
		this.funcHorasExtras = funcHorasExtras;
		this.histAltSitDocs = histAltSitDocs;
		this.planoMelhoriaRacsForCdFuncEstado = planoMelhoriaRacsForCdFuncEstado;
		this.revisaoNotases = revisaoNotases;
		this.agendaAlocs = agendaAlocs;
		this.outrasActivs = outrasActivs;
		this.pedidoCredItemDocentes = pedidoCredItemDocentes;
		this.validacaoFucs = validacaoFucs;
		this.juriTesesForCdDocente = juriTesesForCdDocente;
		this.habilitProfises = habilitProfises;
		this.cargos = cargos;
		this.tableEquipamentoses = tableEquipamentoses;
		// Second ProcessoAnaliseRucs set, pairing with the Estado set assigned near the start of
		// this block.
		this.processoAnaliseRucsesForCdFuncionarioCriacao = processoAnaliseRucsesForCdFuncionarioCriacao;
		this.usrCfgCsps = usrCfgCsps;
		this.escalaos = escalaos;
		// Second ContParticipante set, pairing with contParticipantesForCdFuncionario. Both take
		// the same argument type.
		this.contParticipantesForCdDocente = contParticipantesForCdDocente;
		this.sumariosAulasesForCdFuncExtDtLim = sumariosAulasesForCdFuncExtDtLim;
		this.loteDocentes = loteDocentes;
		this.horarioAtendimentos = horarioAtendimentos;
		this.planoMelhoriaRacLogs = planoMelhoriaRacLogs;
		this.alunosPautases = alunosPautases;
		this.histLetivoFuncs = histLetivoFuncs;
		this.juris = juris;
		this.tituloEspecialistas = tituloEspecialistas;
		this.funcSalas = funcSalas;
		this.perfises = perfises;
		this.jurisCursoses = jurisCursoses;
		this.ativNatPrfAltoNvls = ativNatPrfAltoNvls;
		this.colabProjs = colabProjs;
		this.tableInstfuncs = tableInstfuncs;
		this.boxDocuments = boxDocuments;
		this.funcHorariosPeriodoses = funcHorariosPeriodoses;
		this.requerimentoObses = requerimentoObses;
		// Two PlanoMelhoria sets with only funcRelatHorases between them. Keep these three
		// assignments aligned with the parameter order.
		this.planoMelhoriasForCdFuncionarioPropos = planoMelhoriasForCdFuncionarioPropos;
		this.funcRelatHorases = funcRelatHorases;
		this.planoMelhoriasForCdFuncionarioEstado = planoMelhoriasForCdFuncionarioEstado;
		this.unidadeInvestigacaos = unidadeInvestigacaos;
		this.estagiosJuris = estagiosJuris;
		// Last of the three ReservaSalas assignments.
		this.reservaSalasesForCdFuncVald = reservaSalasesForCdFuncVald;
		this.formacaoDocs = formacaoDocs;
		this.processoAnaliseRucsNotifs = processoAnaliseRucsNotifs;
		this.inscriExamesDiscips = inscriExamesDiscips;
		this.mestradoses = mestradoses;
		// validacaoRacs holds ValidacaoRac beans, a different type from the PlanoMelhoriaRac sets.
		// A misplaced argument here fails to compile instead of going unnoticed.
		this.validacaoRacs = validacaoRacs;
		// pautasesForCdFuncExport and pautasesForCdDocente, like pautasesForCdFuncLanca and
		// pautasesForCdFuncCriou, all hold Pautas and differ only by name suffix. Nothing here
		// keeps the four sets disjoint, so the same Pautas may sit in more than one of them. Keep
		// the argument order matched to these names.
		this.pautasesForCdFuncExport = pautasesForCdFuncExport;
		// Final assignment. After it, any set field may be null or empty and any reference may be
		// null, so code reading these fields must allow for both.
		this.pautasesForCdDocente = pautasesForCdDocente;
	}

}
