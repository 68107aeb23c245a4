/*
 * Defines a serializable data bean that holds one collection for each kind of record linked to it.
 * Each collection starts as an empty HashSet, so a new instance never holds a null collection. The
 * nested Relations type turns these links into navigation steps. Each accessor makes a blank
 * instance of the target bean and uses it as the enclosing object for that bean's own Relations
 * type. It passes that object the result of buildPath with a fixed segment name. Chaining
 * accessors therefore walks from this bean through linked beans, and each step hands buildPath's
 * result to the next Relations object without touching any of the sets.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.HistoricoDocente;
import pt.bratevex.siges.model.data.csd.JuriTese;
import pt.bratevex.siges.model.data.csd.OutrasActiv;
import pt.bratevex.siges.model.data.csd.PedidoExtLancamento;
import pt.bratevex.siges.model.data.csd.PremiosDoc;
import pt.bratevex.siges.model.data.csd.Provas;
import pt.bratevex.siges.model.data.csd.ProvasAcademicas;
import pt.bratevex.siges.model.data.csd.Publicacao;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Estagios;
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.cse_mestrados.Coorientador;
import pt.bratevex.siges.model.data.cse_mestrados.SumarioFavancada;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.DetalheHorarioRef;
import pt.bratevex.siges.model.data.csh.FuncEdificio;
import pt.bratevex.siges.model.data.csh.PresencaDocente;
import pt.bratevex.siges.model.data.csh.TableEquipamentos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.degree.PedidoCredItemDocente;
import pt.bratevex.siges.model.data.degree.PedidoCreditacaoDocente;
import pt.bratevex.siges.model.data.documentos.HistAltSitDoc;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.PedidoAssinaturaDocumento;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentosObs;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableGrupoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.fuc.ValidacaoFuc;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.rac.PlanoMelhoriaRac;
import pt.bratevex.siges.model.data.rc.PerfisRc;
import pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs;
import pt.bratevex.siges.model.data.siges.SelFuncionarios;
import pt.bratevex.siges.model.data.siges.SumariosApoio;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.PedidoAltHist;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.data.web_cse.RevisaoNotas;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDocente;
import pt.bratevex.siges.model.data.web_projeto.ContParticipante;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;
import pt.bratevex.siges.model.data.web_projeto.Protocolo;

/**
 * The type argument of IBeanAttributesDataSet is this class itself, so that interface's methods
 * work on this bean type. Because the class is Serializable, every set field is written along with
 * it. HashSet itself serializes, but each element bean must also be serializable, or writing the
 * bean fails with NotSerializableException.
 */
public class Funcionarios extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Funcionarios> {


     /**
      * Every set field is created when the bean is constructed, with an initial capacity of 0. A
      * bean with no links therefore stays small, and code can add to or iterate any set without a
      * null check. Membership follows the element type's equals and hashCode, so adding a record
      * equal to one already present leaves the set unchanged. Changing fields that feed an
      * element's hashCode after it is added can make it impossible to find or remove.
      */
     private Set<ReljurFunc>  reljurFuncs  = new HashSet<ReljurFunc>(0);
     private Set<DocTurma>  docTurmas  = new HashSet<DocTurma>(0);
     private Set<SumarioFavancada>  sumarioFavancadas  = new HashSet<SumarioFavancada>(0);
     private Set<RequisicaoDocumentosObs>  requisicaoDocumentosObses  = new HashSet<RequisicaoDocumentosObs>(0);
     private Set<SumarioEstagio>  sumarioEstagios  = new HashSet<SumarioEstagio>(0);
     private Set<SumariosApoio>  sumariosApoios  = new HashSet<SumariosApoio>(0);
     /**
      * This set and pedidoAltUsdsForCdDocente hold the same element type, but they are separate
      * collections reached through separate path names. A PedidoAltUsd may sit in either, both or
      * neither, so code must pick the one it means.
      */
     private Set<PedidoAltUsd>  pedidoAltUsdsForUserEstado  = new HashSet<PedidoAltUsd>(0);
     private Set<VersaoConjuntoDsd>  versaoConjuntoDsdsForUserEstado  = new HashSet<VersaoConjuntoDsd>(0);
     private Set<SumariosAulas>  sumariosAulasesForCdDocCodocencia  = new HashSet<SumariosAulas>(0);
     private Set<HistPeriodoFunc>  histPeriodoFuncs  = new HashSet<HistPeriodoFunc>(0);
     private Set<PerfisRc>  perfisRcs  = new HashSet<PerfisRc>(0);
     private Set<TableGrupoDocumentos>  tableGrupoDocumentoses  = new HashSet<TableGrupoDocumentos>(0);
     private Set<CurriculumDoc>  curriculumDocs  = new HashSet<CurriculumDoc>(0);
     private Set<HabilitLiter>  habilitLiters  = new HashSet<HabilitLiter>(0);
     /**
      * Like the PedidoAltUsd pair, this set and projParticipantesForCdDocente share the element
      * type ProjParticipante but stay separate, so adding to one never shows up in the other.
      */
     private Set<ProjParticipante>  projParticipantesForCdFuncionario  = new HashSet<ProjParticipante>(0);
     private Set<Contascorrentes>  contascorrenteses  = new HashSet<Contascorrentes>(0);
     private Set<PedidoAssinaturaDocumento>  pedidoAssinaturaDocumentos  = new HashSet<PedidoAssinaturaDocumento>(0);
     private Set<Comissao>  comissaos  = new HashSet<Comissao>(0);
     private Set<Formacao>  formacaos  = new HashSet<Formacao>(0);
     private Set<Publicacao>  publicacaos  = new HashSet<Publicacao>(0);
     private Set<PremiosDoc>  premiosDocs  = new HashSet<PremiosDoc>(0);
     private Set<PedidoAltUsd>  pedidoAltUsdsForCdDocente  = new HashSet<PedidoAltUsd>(0);
     private Set<ElemQuadro>  elemQuadros  = new HashSet<ElemQuadro>(0);
     private Set<ViewDocTurma>  viewDocTurmas  = new HashSet<ViewDocTurma>(0);
     private Set<PedidoCreditacaoDocente>  pedidoCreditacaoDocentes  = new HashSet<PedidoCreditacaoDocente>(0);
     private Set<Registoferias>  registoferiases  = new HashSet<Registoferias>(0);
     private Set<RequisicaoDocumentos>  requisicaoDocumentoses  = new HashSet<RequisicaoDocumentos>(0);
     private Set<PedidoAltHist>  pedidoAltHists  = new HashSet<PedidoAltHist>(0);
     private Set<Coorientador>  coorientadors  = new HashSet<Coorientador>(0);
     private Set<FuncEdificio>  funcEdificios  = new HashSet<FuncEdificio>(0);
     private Set<RegimeContrato>  regimeContratos  = new HashSet<RegimeContrato>(0);
     private Set<PedidoExtLancamento>  pedidoExtLancamentos  = new HashSet<PedidoExtLancamento>(0);
     private Set<SelFuncionarios>  selFuncionarioses  = new HashSet<SelFuncionarios>(0);
     private Set<Estagios>  estagioses  = new HashSet<Estagios>(0);
     private Set<PagamentoDocente>  pagamentoDocentes  = new HashSet<PagamentoDocente>(0);
     private Set<PocFunc>  pocFuncs  = new HashSet<PocFunc>(0);
     private Set<PresencaDocente>  presencaDocentes  = new HashSet<PresencaDocente>(0);
     private Set<Faltas>  faltases  = new HashSet<Faltas>(0);
     private Set<Provas>  provases  = new HashSet<Provas>(0);
     private Set<ProjParticipante>  projParticipantesForCdDocente  = new HashSet<ProjParticipante>(0);
     private Set<ProvasAcademicas>  provasAcademicases  = new HashSet<ProvasAcademicas>(0);
     private Set<Ccustos>  ccustoses  = new HashSet<Ccustos>(0);
     private Set<JuriTese>  juriTesesForCdDocenteAval  = new HashSet<JuriTese>(0);
     private Set<Classificacoes>  classificacoeses  = new HashSet<Classificacoes>(0);
     private Set<ContParticipante>  contParticipantesForCdFuncionario  = new HashSet<ContParticipante>(0);
     private Set<Pautas>  pautasesForCdFuncCriou  = new HashSet<Pautas>(0);
     private Set<HistoricoDocente>  historicoDocentes  = new HashSet<HistoricoDocente>(0);
     private Set<Protocolo>  protocolos  = new HashSet<Protocolo>(0);
     private Set<TableRequerimento>  tableRequerimentos  = new HashSet<TableRequerimento>(0);
     /**
      * histAltSitReqsForCdFuncionario and histAltSitReqsForCdDocente both hold HistAltSitReq but
      * are independent sets, and each has its own accessor and segment name in Relations.
      */
     private Set<HistAltSitReq>  histAltSitReqsForCdFuncionario  = new HashSet<HistAltSitReq>(0);
     private Set<HistAltSitReq>  histAltSitReqsForCdDocente  = new HashSet<HistAltSitReq>(0);
     private Set<FuncHorario>  funcHorarios  = new HashSet<FuncHorario>(0);
     private Set<AnaliseInstance>  analiseInstances  = new HashSet<AnaliseInstance>(0);
     private Set<TableDocumentos>  tableDocumentoses  = new HashSet<TableDocumentos>(0);
     private Set<DetalheHorarioRef>  detalheHorarioRefs  = new HashSet<DetalheHorarioRef>(0);
     private Set<FuncHorasExtra>  funcHorasExtras  = new HashSet<FuncHorasExtra>(0);
     private Set<HistAltSitDoc>  histAltSitDocs  = new HashSet<HistAltSitDoc>(0);
     /**
      * Iterating any of these HashSets has no defined order, and the order can change as elements
      * are added. Anything shown to users or compared in tests needs an explicit sort.
      */
     private Set<RevisaoNotas>  revisaoNotases  = new HashSet<RevisaoNotas>(0);

    /*
     * Relation accessors; each one builds the related bean's relation path
     * from the current path.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

         /**
          * The new SumariosApoio exists only because its Relations is an inner class, and Java
          * needs an enclosing instance for c.new Relations(...). The method stores that instance
          * nowhere except inside the returned object. The value of buildPath("sumariosApoios")
          * becomes the new object's path, so relations.sumariosApoios() yields a navigator for
          * SumariosApoio records reached from wherever this Relations object currently points.
          */
         public SumariosApoio.Relations sumariosApoios() {
             SumariosApoio c = new SumariosApoio();
             return c.new Relations(buildPath("sumariosApoios"));
         }
         /**
          * Each call returns a fresh Relations object and nothing is cached. Two calls give two
          * separate objects that can be extended independently without affecting each other.
          */
         public PedidoAltUsd.Relations pedidoAltUsdsForUserEstado() {
             PedidoAltUsd c = new PedidoAltUsd();
             return c.new Relations(buildPath("pedidoAltUsdsForUserEstado"));
         }
         public VersaoConjuntoDsd.Relations versaoConjuntoDsdsForUserEstado() {
             VersaoConjuntoDsd c = new VersaoConjuntoDsd();
             return c.new Relations(buildPath("versaoConjuntoDsdsForUserEstado"));
         }
         /**
          * The segment name is a string literal equal to the method name, and here also equal to
          * the histPeriodoFuncs field. Renaming the method or the field leaves the string
          * unchanged, so it has to be edited by hand to keep the path in step.
          */
         public HistPeriodoFunc.Relations histPeriodoFuncs() {
             HistPeriodoFunc c = new HistPeriodoFunc();
             return c.new Relations(buildPath("histPeriodoFuncs"));
         }
         public SumarioFavancada.Relations sumarioFavancadas() {
             SumarioFavancada c = new SumarioFavancada();
             return c.new Relations(buildPath("sumarioFavancadas"));
         }
         public RequisicaoDocumentosObs.Relations requisicaoDocumentosObses() {
             RequisicaoDocumentosObs c = new RequisicaoDocumentosObs();
             return c.new Relations(buildPath("requisicaoDocumentosObses"));
         }
         /**
          * The accessors do not follow the order in which the fields are declared. Order has no
          * effect here, because each method is independent and reads no shared state except what
          * buildPath uses.
          */
         public ReljurFunc.Relations reljurFuncs() {
             ReljurFunc c = new ReljurFunc();
             return c.new Relations(buildPath("reljurFuncs"));
         }
         public DocTurma.Relations docTurmas() {
             DocTurma c = new DocTurma();
             return c.new Relations(buildPath("docTurmas"));
         }
         public PerfisRc.Relations perfisRcs() {
             PerfisRc c = new PerfisRc();
             return c.new Relations(buildPath("perfisRcs"));
         }
         public TableGrupoDocumentos.Relations tableGrupoDocumentoses() {
             TableGrupoDocumentos c = new TableGrupoDocumentos();
             return c.new Relations(buildPath("tableGrupoDocumentoses"));
         }
         public HabilitLiter.Relations habilitLiters() {
             HabilitLiter c = new HabilitLiter();
             return c.new Relations(buildPath("habilitLiters"));
         }
         public SumarioEstagio.Relations sumarioEstagios() {
             SumarioEstagio c = new SumarioEstagio();
             return c.new Relations(buildPath("sumarioEstagios"));
         }
         public CurriculumDoc.Relations curriculumDocs() {
             CurriculumDoc c = new CurriculumDoc();
             return c.new Relations(buildPath("curriculumDocs"));
         }
         /**
          * This accessor and projParticipantesForCdDocente both return ProjParticipante.Relations,
          * so the return type alone does not tell them apart. Only the segment name passed to
          * buildPath differs. Calling the wrong one navigates the other link and causes no
          * compile-time error.
          */
         public ProjParticipante.Relations projParticipantesForCdFuncionario() {
             ProjParticipante c = new ProjParticipante();
             return c.new Relations(buildPath("projParticipantesForCdFuncionario"));
         }
         public PedidoAssinaturaDocumento.Relations pedidoAssinaturaDocumentos() {
             PedidoAssinaturaDocumento c = new PedidoAssinaturaDocumento();
             return c.new Relations(buildPath("pedidoAssinaturaDocumentos"));
         }
         public Contascorrentes.Relations contascorrenteses() {
             Contascorrentes c = new Contascorrentes();
             return c.new Relations(buildPath("contascorrenteses"));
         }
         /**
          * Same situation as the ProjParticipante pair: the return type matches
          * pedidoAltUsdsForUserEstado, and only the literal "pedidoAltUsdsForCdDocente" decides
          * which link the path follows.
          */
         public PedidoAltUsd.Relations pedidoAltUsdsForCdDocente() {
             PedidoAltUsd c = new PedidoAltUsd();
             return c.new Relations(buildPath("pedidoAltUsdsForCdDocente"));
         }
         public Formacao.Relations formacaos() {
             Formacao c = new Formacao();
             return c.new Relations(buildPath("formacaos"));
         }
         public Comissao.Relations comissaos() {
             Comissao c = new Comissao();
             return c.new Relations(buildPath("comissaos"));
         }
         public ElemQuadro.Relations elemQuadros() {
             ElemQuadro c = new ElemQuadro();
             return c.new Relations(buildPath("elemQuadros"));
         }
         public Publicacao.Relations publicacaos() {
             Publicacao c = new Publicacao();
             return c.new Relations(buildPath("publicacaos"));
         }
         public PremiosDoc.Relations premiosDocs() {
             PremiosDoc c = new PremiosDoc();
             return c.new Relations(buildPath("premiosDocs"));
         }
         public ViewDocTurma.Relations viewDocTurmas() {
             ViewDocTurma c = new ViewDocTurma();
             return c.new Relations(buildPath("viewDocTurmas"));
         }
         public PedidoCreditacaoDocente.Relations pedidoCreditacaoDocentes() {
             PedidoCreditacaoDocente c = new PedidoCreditacaoDocente();
             return c.new Relations(buildPath("pedidoCreditacaoDocentes"));
         }
         public Registoferias.Relations registoferiases() {
             Registoferias c = new Registoferias();
             return c.new Relations(buildPath("registoferiases"));
         }
         public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
             RequisicaoDocumentos c = new RequisicaoDocumentos();
             return c.new Relations(buildPath("requisicaoDocumentoses"));
         }
         /**
          * The segment name carries the full suffix ForCdDocCodocencia. A shortened name such as
          * "sumariosAulases" would be a different string and would not select this link.
          */
         public SumariosAulas.Relations sumariosAulasesForCdDocCodocencia() {
             SumariosAulas c = new SumariosAulas();
             return c.new Relations(buildPath("sumariosAulasesForCdDocCodocencia"));
         }
         public PedidoAltHist.Relations pedidoAltHists() {
             PedidoAltHist c = new PedidoAltHist();
             return c.new Relations(buildPath("pedidoAltHists"));
         }
         public Coorientador.Relations coorientadors() {
             Coorientador c = new Coorientador();
             return c.new Relations(buildPath("coorientadors"));
         }
         public FuncEdificio.Relations funcEdificios() {
             FuncEdificio c = new FuncEdificio();
             return c.new Relations(buildPath("funcEdificios"));
         }
         public RegimeContrato.Relations regimeContratos() {
             RegimeContrato c = new RegimeContrato();
             return c.new Relations(buildPath("regimeContratos"));
         }
         public PedidoExtLancamento.Relations pedidoExtLancamentos() {
             PedidoExtLancamento c = new PedidoExtLancamento();
             return c.new Relations(buildPath("pedidoExtLancamentos"));
         }
         public SelFuncionarios.Relations selFuncionarioses() {
             SelFuncionarios c = new SelFuncionarios();
             return c.new Relations(buildPath("selFuncionarioses"));
         }
         public Estagios.Relations estagioses() {
             Estagios c = new Estagios();
             return c.new Relations(buildPath("estagioses"));
         }
         /**
          * The method itself touches none of the set fields. Calling it on a bean whose
          * pagamentoDocentes set is empty still returns a usable Relations object, because
          * navigation depends only on the path.
          */
         public PagamentoDocente.Relations pagamentoDocentes() {
             PagamentoDocente c = new PagamentoDocente();
             return c.new Relations(buildPath("pagamentoDocentes"));
         }
         public PocFunc.Relations pocFuncs() {
             PocFunc c = new PocFunc();
             return c.new Relations(buildPath("pocFuncs"));
         }
         public PresencaDocente.Relations presencaDocentes() {
             PresencaDocente c = new PresencaDocente();
             return c.new Relations(buildPath("presencaDocentes"));
         }
         public Faltas.Relations faltases() {
             Faltas c = new Faltas();
             return c.new Relations(buildPath("faltases"));
         }
         public Provas.Relations provases() {
             Provas c = new Provas();
             return c.new Relations(buildPath("provases"));
         }
         public ProjParticipante.Relations projParticipantesForCdDocente() {
             ProjParticipante c = new ProjParticipante();
             return c.new Relations(buildPath("projParticipantesForCdDocente"));
         }
         public ProvasAcademicas.Relations provasAcademicases() {
             ProvasAcademicas c = new ProvasAcademicas();
             return c.new Relations(buildPath("provasAcademicases"));
         }
         public Ccustos.Relations ccustoses() {
             Ccustos c = new Ccustos();
             return c.new Relations(buildPath("ccustoses"));
         }
         /**
          * JuriTese is reachable through two accessors, this one and juriTesesForCdDocente. They
          * differ only in the segment name, "juriTesesForCdDocenteAval" versus
          * "juriTesesForCdDocente", so a path built from one never matches the other.
          */
         public JuriTese.Relations juriTesesForCdDocenteAval() {
             JuriTese c = new JuriTese();
             return c.new Relations(buildPath("juriTesesForCdDocenteAval"));
         }
         public Classificacoes.Relations classificacoeses() {
             Classificacoes c = new Classificacoes();
             return c.new Relations(buildPath("classificacoeses"));
         }
         public ContParticipante.Relations contParticipantesForCdFuncionario() {
             ContParticipante c = new ContParticipante();
             return c.new Relations(buildPath("contParticipantesForCdFuncionario"));
         }
         public Pautas.Relations pautasesForCdFuncCriou() {
             Pautas c = new Pautas();
             return c.new Relations(buildPath("pautasesForCdFuncCriou"));
         }
         public HistoricoDocente.Relations historicoDocentes() {
             HistoricoDocente c = new HistoricoDocente();
             return c.new Relations(buildPath("historicoDocentes"));
         }
         public Protocolo.Relations protocolos() {
             Protocolo c = new Protocolo();
             return c.new Relations(buildPath("protocolos"));
         }
         public TableRequerimento.Relations tableRequerimentos() {
             TableRequerimento c = new TableRequerimento();
             return c.new Relations(buildPath("tableRequerimentos"));
         }
         /**
          * Each call here and in histAltSitReqsForCdDocente creates its own HistAltSitReq as the
          * enclosing object. The two returned navigators share nothing but their type.
          */
         public HistAltSitReq.Relations histAltSitReqsForCdFuncionario() {
             HistAltSitReq c = new HistAltSitReq();
             return c.new Relations(buildPath("histAltSitReqsForCdFuncionario"));
         }
         public HistAltSitReq.Relations histAltSitReqsForCdDocente() {
             HistAltSitReq c = new HistAltSitReq();
             return c.new Relations(buildPath("histAltSitReqsForCdDocente"));
         }
         public FuncHorario.Relations funcHorarios() {
             FuncHorario c = new FuncHorario();
             return c.new Relations(buildPath("funcHorarios"));
         }
         public AnaliseInstance.Relations analiseInstances() {
             AnaliseInstance c = new AnaliseInstance();
             return c.new Relations(buildPath("analiseInstances"));
         }
         public TableDocumentos.Relations tableDocumentoses() {
             TableDocumentos c = new TableDocumentos();
             return c.new Relations(buildPath("tableDocumentoses"));
         }
         public DetalheHorarioRef.Relations detalheHorarioRefs() {
             DetalheHorarioRef c = new DetalheHorarioRef();
             return c.new Relations(buildPath("detalheHorarioRefs"));
         }
         public FuncHorasExtra.Relations funcHorasExtras() {
             FuncHorasExtra c = new FuncHorasExtra();
             return c.new Relations(buildPath("funcHorasExtras"));
         }
         public HistAltSitDoc.Relations histAltSitDocs() {
             HistAltSitDoc c = new HistAltSitDoc();
             return c.new Relations(buildPath("histAltSitDocs"));
         }
         /**
          * The pattern is the same for every accessor: build a blank target bean, then construct
          * its Relations with a path string. Compiling therefore requires PlanoMelhoriaRac to
          * declare an inner Relations class with a constructor that accepts whatever buildPath
          * returns.
          */
         public PlanoMelhoriaRac.Relations planoMelhoriaRacsForCdFuncEstado() {
             PlanoMelhoriaRac c = new PlanoMelhoriaRac();
             return c.new Relations(buildPath("planoMelhoriaRacsForCdFuncEstado"));
         }
         public RevisaoNotas.Relations revisaoNotases() {
             RevisaoNotas c = new RevisaoNotas();
             return c.new Relations(buildPath("revisaoNotases"));
         }
         /**
          * AgendaAloc comes from a different package than most targets here. The accessor depends
          * only on the target type declaring that inner Relations constructor, not on where the
          * type lives.
          */
         public AgendaAloc.Relations agendaAlocs() {
             AgendaAloc c = new AgendaAloc();
             return c.new Relations(buildPath("agendaAlocs"));
         }
         public OutrasActiv.Relations outrasActivs() {
             OutrasActiv c = new OutrasActiv();
             return c.new Relations(buildPath("outrasActivs"));
         }
         public PedidoCredItemDocente.Relations pedidoCredItemDocentes() {
             PedidoCredItemDocente c = new PedidoCredItemDocente();
             return c.new Relations(buildPath("pedidoCredItemDocentes"));
         }
         public ValidacaoFuc.Relations validacaoFucs() {
             ValidacaoFuc c = new ValidacaoFuc();
             return c.new Relations(buildPath("validacaoFucs"));
         }
         /**
          * This accessor and juriTesesForCdDocenteAval return the same type, so a caller switching
          * between them gets no type-checking help. The segment name is the only difference.
          */
         public JuriTese.Relations juriTesesForCdDocente() {
             JuriTese c = new JuriTese();
             return c.new Relations(buildPath("juriTesesForCdDocente"));
         }
         public HabilitProfis.Relations habilitProfises() {
             HabilitProfis c = new HabilitProfis();
             return c.new Relations(buildPath("habilitProfises"));
         }
         /**
          * Cargo, HabilitProfis, UsrCfgCsp and the other types used without an import resolve from
          * this class's own package. Moving this class to another package would require imports
          * for them.
          */
         public Cargo.Relations cargos() {
             Cargo c = new Cargo();
             return c.new Relations(buildPath("cargos"));
         }
         public TableEquipamentos.Relations tableEquipamentoses() {
             TableEquipamentos c = new TableEquipamentos();
             return c.new Relations(buildPath("tableEquipamentoses"));
         }
         /**
          * The long segment name is passed exactly as written. A typo in it is not caught by the
          * compiler and only appears when the resulting path is used.
          */
         public ProcessoAnaliseRucs.Relations processoAnaliseRucsesForCdFuncionarioCriacao() {
             ProcessoAnaliseRucs c = new ProcessoAnaliseRucs();
             return c.new Relations(buildPath("processoAnaliseRucsesForCdFuncionarioCriacao"));
         }
         /**
          * As with every accessor, the blank UsrCfgCsp lives only as the enclosing instance of the
          * returned object. Creating many navigators therefore creates as many short-lived beans,
          * which are kept alive for as long as their Relations objects are.
          */
         public UsrCfgCsp.Relations usrCfgCsps() {
             UsrCfgCsp c = new UsrCfgCsp();
             return c.new Relations(buildPath("usrCfgCsps"));
         }
    }
}
