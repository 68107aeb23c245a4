/*
 * Drives the lifecycle of a Fuc record through flow actions: creating it empty, copying it from an
 * earlier published one or from an uploaded file, then finalizing, validating, publishing,
 * invalidating, unpublishing and deleting it. Each action moves the record's estado between the
 * EstadoFUC values and persists it through the FUC data set of the injected sigesDirectory.
 * Publishing goes through createPDFs, which renders the record's report instance into public,
 * semi-private and private PDFs and stores them in the document repository. Actions can chain:
 * finalizarFUC may call validarFUC, which may call publicarFUC, unless accaoEmLote is true. Each
 * state change that restarts a validation round first marks the existing ValidacaoFuc rows as
 * history.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.io.ByteArrayOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.hibernate.Session;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.dem.managers.impl.model.IReportManagerService;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.DigitalSignatureManager;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.IBusinessDigitalSignature;
import pt.bratevex.dif.reporting.engine.ReportGenerationConfig;
import pt.bratevex.dif.reporting.engine.ReportTemplateManager;
import pt.bratevex.dif.reporting.engine.types.AreaType;
import pt.bratevex.dif.reporting.engine.types.ReportOutputFormat;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.cache.IBusinessCache;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.IFUCServiceDirectory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.fuc.ConfValidadoresFuc;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.fuc.ValidacaoFuc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.siges.model.rules.csd.AcessosAplicationId;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.siges.model.rules.fuc.locker.FUCLockerPool;
import pt.bratevex.siges.model.rules.fuc.util.FUCConfValidadoresCacheEntry;
import pt.bratevex.siges.model.rules.fuc.util.FUCResultadoCopia;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "fuc", parentGroup = "NETPA")
public abstract class FUCFlow extends AbstractFlow {

  /**
   * Resolved once, when the class is loaded, from the IoC registry and shared by every call to
   * getInstance.
   */
  private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

  /**
   * Puts the directory under "sigesdirectory" and the group id under "groupDocenteId" and hands
   * the map to the flow manager, which returns the FUCFlow instance bound to them.
   */
  public static FUCFlow getInstance(ISIGESDirectory siges, String groupDocenteId) throws MissingContextException, RuleGroupException, FlowException {

    Map<String, Object> parameters = new HashMap<String, Object>();

    parameters.put("sigesdirectory", siges);
    parameters.put("groupDocenteId", groupDocenteId);

    return flowManager.getFlowInstance(FUCFlow.class, parameters);
  }

  /**
   * Passed on to every FichaRules and ConfiguracaoRules lookup, so the rules answer for this
   * group.
   */
  @ContextParameter
  String                        groupDocenteId;
  /**
   * Source of every data set used here: FUC, configuration, CSE and SIGES tables.
   */
  @ContextParameter
  ISIGESDirectory               sigesDirectory;

  /**
   * Built on the first call to getConfiguracaoRules and then reused for the life of this flow
   * instance.
   */
  private ConfiguracaoRules     configuracaoRules;
  /**
   * Filled on the first call to getDocumentRepositoryManager from the IoC registry.
   */
  private IDocumentRepositoryManager  documentRepositoryManager;

  public FUCFlow() {

  }

  /**
   * Regenerates the PDFs of a FUC, marks it published again and only then deletes the documents it
   * used to reference. Any exception is printed and attached to the result, which stays FAILED;
   * the old documents are not deleted in that case.
   */
  @FlowAction(name = "atualizarConteudoDinamico", description = "Atualiza os conteudos, criando novos PDFs e eliminado os antigos", conditionRule = "netpa.FUC.ficha.canAtualizarConteudoDinamicoObj")
  public FlowActionResult<Boolean> atualizarConteudoDinamico(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc, @Named("stageInstance")  IStageInstance stageInstance) {
    // Stays FAILED unless every step below, including the deletions, completes.
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

    try {
      // createPDFs overwrites the three document ids on this same object, so the old ids are
      // captured first. They are deleted only after the update succeeds, so the stored row never
      // points at a deleted document.
      Long oldIdDocumento = fuc.getIdDocumento();
      Long oldIdDocumentoPrivado = fuc.getIdDocumentoPrivado();
      Long oldIdDocumentoSemiprivado = fuc.getIdDocumentoSemiprivado();

      // Drops the previously generated extra models; createPDFs regenerates them through
      // generateOtherModels.
      ReportTemplateManager.getInstance().removeOtherModels(fuc.getReportInstanceId());

      fuc = createPDFs(funcionarioUser, fuc, stageInstance);

      // The state is set again after createPDFs because that method only touches document ids and
      // report output, not estado or alteracoes.
      fuc.setEstado(EstadoFUC.PUBLICADA.getId());
      fuc.setAlteracoes("N");

      // Persists the new document ids together with the state, before any old document is removed.
      getFucService().getFucDataSet().update(fuc);

      // Each old id is checked separately, since a FUC may have the public document without the
      // private or semi-private ones.
      if (oldIdDocumento != null)
        getDocumentRepositoryManager().deleteDocument(oldIdDocumento);
      if (oldIdDocumentoPrivado != null)
        getDocumentRepositoryManager().deleteDocument(oldIdDocumentoPrivado);
      if (oldIdDocumentoSemiprivado != null)
        getDocumentRepositoryManager().deleteDocument(oldIdDocumentoSemiprivado);


      result.setResult(FlowActionResults.SUCCESS);
      result.setValue(true);
    } catch (Exception e) {
      // Unlike the other actions, this one also prints the stack trace besides storing the
      // exception.
      e.printStackTrace();
      result.setException(e);
    }

    return result;
  }

  /**
   * Looks for a source FUC, creates the new FUC through createFUC, and copies into it the content
   * of customizable HTML areas whose titles and languages match the source. SUCCESS is set only
   * when a FUC was created. If no source is found and criarQuandoNaoExistePublicacao is false, the
   * result stays FAILED with a null value and no exception.
   */
  @FlowAction(name = "copiarFUC", description = "Cria uma nova FUC recebendo copiando as áreas da FUC publicada de um ano lectivo anterior ")
  public FlowActionResult<FUCResultadoCopia> copiarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("codeDiscip") Long codeDiscip,
      @Named("codeInstituic") Long codeInstituic, @Named("codeLectivo") String codeLectivo, @Named("modeloId") Long modeloId,
      @Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano, @Named("codeRamo") Long codeRamo, @Named("codePeriodo") String codePeriodo, @Named("docenteEdicao") String docenteEdicao,
      @Named("docenteResponsavel") String docenteResponsavel, @Named("criarQuandoNaoExistePublicacao") Boolean criarQuandoNaoExistePublicacao, @Named("fucIdCopiar") Long fucIdCopiar) throws Exception {
    FlowActionResult<FUCResultadoCopia> result = new FlowActionResult<FUCResultadoCopia>(FlowActionResults.FAILED);

    try {

      Fuc lastYearFuc = null;

      // An explicit id skips every filter below, so the source may have any state, year or model.
      if (fucIdCopiar != null) {
        lastYearFuc = sigesDirectory.getFUC().getFucDataSet().get(fucIdCopiar.toString());
      } else {

        Query<Fuc> query = sigesDirectory.getFUC().getFucDataSet().query();
        // codeDiscip must be non-null; a null makes toString throw, and the exception ends up on
        // the result.
        query.equals(Fuc.FK().tableDiscip().CODEDISCIP(), codeDiscip.toString());
        // Only rows whose estado is "P" are eligible as copy sources.
        query.equals("estado", "P");
        // Strictly lower year codes than the target. Together with the descending sort below, the
        // most recent earlier year comes first.
        query.lesserThan(Fuc.FK().tableLectivo().CODELECTIVO(), codeLectivo);

        // A null institution means the source must also have none. The left outer join keeps FUCs
        // without an institution row, so isNull can match them; an inner join would drop exactly
        // those rows.
        if (codeInstituic != null)
          query.equals(Fuc.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString());
        else {
          query.getOrAddJoin(Fuc.FK().tableInstituic().toString(), Fuc.FK().tableInstituic().toString(), Fuc.FK().tableInstituic().toString(), JoinType.LEFT_OUTER_JOIN);
          query.isNull(Fuc.FK().tableInstituic().CODEINSTITUIC());
        }

        // Same rule for the course: a null codeCurso only matches FUCs with no course.
        if (codeCurso != null)
          query.equals(Fuc.FK().cursos().CODECURSO(), codeCurso.toString());
        else {
          query.getOrAddJoin(Fuc.FK().cursos().toString(), Fuc.FK().cursos().toString(), Fuc.FK().cursos().toString(), JoinType.LEFT_OUTER_JOIN);
          query.isNull(Fuc.FK().cursos().CODECURSO());
        }

        // Same rule for the period, using the string period code.
        if (codePeriodo != null)
          query.equals(Fuc.FK().tablePeriodos().CODEPERIODO(), codePeriodo);
        else {
          query.getOrAddJoin(Fuc.FK().tablePeriodos().toString(), Fuc.FK().tablePeriodos().toString(), Fuc.FK().tablePeriodos().toString(), JoinType.LEFT_OUTER_JOIN);
          query.isNull(Fuc.FK().tablePeriodos().CODEPERIODO());
        }

        // The model is matched by description, not by id, so a source built on another
        // configuration row with the same description still qualifies. modeloId must be non-null
        // here.
        Configuracao modelo = sigesDirectory.getFUC().getConfiguracaoDataSet().get(modeloId.toString());
        query.equals(Fuc.FK().configuracao().DESCRICAO(), modelo.getDescricao());

        query.sortBy(Fuc.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);

        lastYearFuc = query.singleValue();

        // Fall back to a published FUC not bound to any course
        if (lastYearFuc == null && codeCurso != null) {

          // The fallback starts a fresh query. It keeps the discipline, "P" state, earlier-year
          // and institution filters, drops the period and model filters, and requires a FUC with
          // no course.
          query = sigesDirectory.getFUC().getFucDataSet().query();
          query.equals(Fuc.FK().tableDiscip().CODEDISCIP(), codeDiscip.toString());
          query.equals("estado", "P");
          query.lesserThan(Fuc.FK().tableLectivo().CODELECTIVO(), codeLectivo);

          if (codeInstituic != null)
            query.equals(Fuc.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString());
          else {
            query.getOrAddJoin(Fuc.FK().tableInstituic().toString(), Fuc.FK().tableInstituic().toString(),
                Fuc.FK().tableInstituic().toString(), JoinType.LEFT_OUTER_JOIN);
            query.isNull(Fuc.FK().tableInstituic().CODEINSTITUIC());
          }

          // Forces the course to be absent, the opposite of the first query, which required
          // codeCurso.
          query.getOrAddJoin(Fuc.FK().cursos().toString(), Fuc.FK().cursos().toString(), Fuc.FK().cursos().toString(), JoinType.LEFT_OUTER_JOIN);
          query.isNull(Fuc.FK().cursos().CODECURSO());

          query.sortBy(Fuc.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);

          lastYearFuc = query.singleValue();
        }
      }

      FUCResultadoCopia resultadoCopia = null;

      // A new FUC is created either when a source exists or when the caller asked for creation
      // without one.
      if (lastYearFuc != null || criarQuandoNaoExistePublicacao) {
        // permiteUpload is false so that createFUC creates a report instance, which the area copy
        // below writes into.
        Fuc fuc = createFUC(funcionarioUser, codeDiscip, codeInstituic, codeLectivo, modeloId, codeCurso, codePlano, codeRamo,
            codePeriodo, docenteEdicao, docenteResponsavel, false);
        // The third argument records whether a source was actually found.
        resultadoCopia = new FUCResultadoCopia(fuc, lastYearFuc, lastYearFuc != null);

        if (lastYearFuc != null) {

          IReportManagerService reportService = DIFIoCRegistry.getRegistry().getImplementation(IReportManagerService.class);

          // Loads the source's report instance so its areas can be scanned.
          ReportInstance copyableReportInstance = ReportTemplateManager.getInstance().getReportInstance(lastYearFuc.getReportInstanceId(), true);

          List<ReportInstanceArea> copyableAreas = new ArrayList<ReportInstanceArea>();
          for (ReportInstanceArea area : copyableReportInstance.getReportInstanceAreas()) {

            // Only customizable HTML areas are copied; every other area of the new FUC keeps its
            // template content.
            if (area.isCustomizable() && AreaType.HTML.getDBRepresentation().equals(area.getType())) {
              copyableAreas.add(area);
            }
          }

          // When nothing is copyable, the new report instance is not even loaded.
          if (copyableAreas.size() > 0) {
            ReportInstance reportInstance = ReportTemplateManager.getInstance().getReportInstance(fuc.getReportInstanceId(), true);

            for (ReportInstanceArea area : reportInstance.getReportInstanceAreas()) {

              if (area.isCustomizable() && AreaType.HTML.getDBRepresentation().equals(area.getType())) {

                for (ReportInstanceArea areaToCopy : copyableAreas) {

                  if (StringEscapeUtils.unescapeHtml(area.getTitle()).equals(StringEscapeUtils.unescapeHtml(areaToCopy.getTitle())) &&
                      StringUtils.nvl(area.getLanguage(), "").equalsIgnoreCase(StringUtils.nvl(areaToCopy.getLanguage(), ""))) {

                    area.setContent(areaToCopy.getContent());
                    reportService.getReportInstanceAreaDataSet().update(area);
                    // Records the target's title as stored, without unescaping.
                    resultadoCopia.getAreasCopiadas().add(area.getTitle());
                  }
                }
              }
            }
          }
        }

        result.setResult(FlowActionResults.SUCCESS);
      }

      // The value is set even when null, so callers can tell that nothing was created from the
      // null FUCResultadoCopia.
      result.setValue(resultadoCopia);
    } catch (Exception e) {
      // The exception is only stored on the result; nothing is printed here.
      result.setException(e);
    }

    return result;
  }

  /**
   * Inserts a new FUC in EDICAO state, linked to its year, discipline, model and the optional
   * institution, course, branch and period, with deadlines and the upload setting taken from the
   * model. Works inside the caller's transaction when one is active; otherwise it opens, commits
   * or rolls back its own.
   */
  private Fuc createFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, Long codeDiscip,
      Long codeInstituic, String codeLectivo, Long modeloId, Long codeCurso, Long codePlano, Long codeRamo, String codePeriodo,
      String docenteEdicao, String docenteResponsavel, boolean permiteUpload) throws Exception {

    Session sessionFUC = sigesDirectory.getFUC().getFucDataSet().getSession();
    // Remembers whether a transaction was already active, so that commit and rollback below only
    // end a transaction this method started.
    boolean wasActiveFUC = sessionFUC.getTransaction().isActive();

    if (!wasActiveFUC)
      sessionFUC.beginTransaction();

    Fuc fuc = new Fuc();

    try {

      // modelo is used for the deadlines below, so a missing configuration row makes those calls
      // fail and triggers the rollback.
      Configuracao modelo = sigesDirectory.getFUC().getConfiguracaoDataSet().get(modeloId);

      TableLectivo anoLectivo = sigesDirectory.getCSE().getTableLectivoDataSet().get(codeLectivo);
      fuc.setTableLectivo(anoLectivo);

      if (codeInstituic != null) {
        TableInstituic tableInstituic = sigesDirectory.getSIGES().getTableInstituicDataSet().get(codeInstituic.toString());
        fuc.setTableInstituic(tableInstituic);
      }

      TableDiscip tableDiscip = sigesDirectory.getCSE().getTableDiscipDataSet().get(codeDiscip.toString());
      fuc.setTableDiscip(tableDiscip);

      // Without a course the Fuc keeps no course link, which is what the null checks in
      // copiarFUC's queries look for.
      if (codeCurso != null)
        fuc.setCursos(sigesDirectory.getCSE().getCursosDataSet().get(codeCurso.toString()));

      // The branch key joins the three codes with colons: course 12, plan 3, branch 1 gives
      // "12:3:1". If any of the three is null, no branch is set.
      if (codeCurso != null && codePlano != null && codeRamo != null)
        fuc.setRamos(sigesDirectory.getCSE().getRamosDataSet().get(codeCurso + ":" + codePlano + ":" + codeRamo));

      if (codePeriodo != null) {
        fuc.setTablePeriodos(
            sigesDirectory.getSIGES().getTablePeriodosDataSet().get(codePeriodo));
      }

      fuc.setDocenteEdicao(docenteEdicao);
      fuc.setDocenteResponsavel(docenteResponsavel);
      fuc.setEstado(EstadoFUC.EDICAO.getId());
      // Stored as "S" or "N".
      fuc.setPermiteUpload(permiteUpload ? "S" : "N");
      // The three deadlines are read from the model once, at creation time.
      fuc.setDateLimiteEditar(modelo.getDateLimiteEditar());
      fuc.setDateLimiteValidar(modelo.getDateLimiteValidar());
      fuc.setDateLimitePublicar(modelo.getDateLimitePublicar());
      fuc.setPermiteUploadDocumentos(modelo.getPermiteUploadDocumentos());
      fuc.setConfiguracao(modelo);

      // Inserted first so the generated id exists; the report instance below is named with it.
      fuc = getFucService().getFucDataSet().insert(fuc);
      if (!permiteUpload) {
        // Only template-based FUCs get a report instance. Upload FUCs keep a null
        // reportInstanceId, and the second update stores the id for the others.
        Long reportInstanceId = ReportTemplateManager.getInstance().newReportInstance(modelo.getReportTemplateId(), fuc.getId().toString(), modelo.getDescricao()).getId();
        fuc.setReportInstanceId(reportInstanceId);
        getFucService().getFucDataSet().update(fuc);
      }

      if (!wasActiveFUC)
        sessionFUC.getTransaction().commit();
    } catch (Exception e) {
      // The exception is rethrown after rollback, so wrapper actions such as criaFUC receive it.
      if (!wasActiveFUC)
        sessionFUC.getTransaction().rollback();
      throw e;
    }
    return fuc;
  }

  /**
   * Renders the report instance three times: public with no private content, semi-private with
   * private content optionally cut to a size limit, and private with the full content, optionally
   * signed. Each PDF is added to the document repository under "fuc". The three ids are set on the
   * given object, which is not persisted here; callers update it. Then the extra models are
   * generated and the same object is returned.
   */
  private Fuc createPDFs(IFuncionarioUser funcionarioUser, Fuc fuc, IStageInstance stageInstance) throws Exception {

    // A new config is built for each variant, so no setting carries over from one variant to the
    // next.
    ReportGenerationConfig config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
    config.setIncludePrivateContent(false);
    config.setSizeLimitForPrivateContent(null);
    config.setCreateReport(true);
    // Each variant has its own watermark switch, but all of them use the same watermark text.
    if (FUCConfiguration.getInstance().getMostrarMarcaAguaPublica()) {
      config.setWatermakerText(FUCConfiguration.getInstance().getTextoMarcaAgua());
    }

    ByteArrayOutputStream output = ReportTemplateManager.getInstance().generate(fuc.getReportInstanceId(), config, stageInstance);

    Long fucId = fuc.getId();
    IDIFUser user = funcionarioUser.getDIFUser();

    DocumentRepositoryEntry document = new DocumentRepositoryEntry();
    document.setBytes(output.toByteArray());
    document.setCreatorID(user.getID());
    document.setDescription("Modelo Publico FUC " + fucId);
    document.setMimeType("PDF");
    document.setName("Modelo Publico FUC " + fucId);
    // For year code "L1" and discipline 77 the name is "L1_77_publica.pdf"; the other variants end
    // in _semiprivada and _privada.
    document.setFileName(fuc.getTableLectivo().getCodeLectivo() + "_" + fuc.getTableDiscip().getCodeDiscip() + "_publica.pdf");
    Long documentoPublico = getDocumentRepositoryManager().addDocument(document, Entity.APPLICATION, "fuc").getId();

    config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
    config.setIncludePrivateContent(true);
    if (FUCConfiguration.getInstance().getMostrarMarcaAguaSemiPrivada()) {
      config.setWatermakerText(FUCConfiguration.getInstance().getTextoMarcaAgua());
    }
    // Without a configured limit no size limit is set, so the semi-private PDF uses the config's
    // default for private content.
    if (FUCConfiguration.getInstance().getLimiteCaracteresSemiPrivada() != null) {
      config.setSizeLimitForPrivateContent(FUCConfiguration.getInstance().getLimiteCaracteresSemiPrivada());
    }
    output = ReportTemplateManager.getInstance().generate(fuc.getReportInstanceId(), config, stageInstance);

    document = new DocumentRepositoryEntry();
    document.setBytes(output.toByteArray());
    document.setCreatorID(user.getID());
    document.setDescription("Modelo Semi-Privado FUC " + fucId);
    document.setMimeType("PDF");
    document.setName("Modelo Semi-Privado FUC " + fucId);
    document.setFileName(fuc.getTableLectivo().getCodeLectivo() + "_" + fuc.getTableDiscip().getCodeDiscip() + "_semiprivada.pdf");
    Long documentoSemiPrivado = getDocumentRepositoryManager().addDocument(document, Entity.APPLICATION, "fuc").getId();

    Long codeInstituic = null;

    // The signing institution is the FUC's own institution, then its course's institution, then
    // its discipline's institution.
    if (fuc.getTableInstituicId() != null) {
      codeInstituic = fuc.getTableInstituicId();
    } else if (fuc.getCursosId() != null) {
      Cursos cursos = sigesDirectory.getCSE().getCursosDataSet().get(fuc.getCursosId());
      codeInstituic = cursos.getTableInstituicId();
    } else {
      TableDiscip tableDiscip = sigesDirectory.getCSE().getTableDiscipDataSet().get(fuc.getTableDiscipId());
      codeInstituic = tableDiscip.getTableInstituicId();
    }

    IBusinessDigitalSignature digitalSignature = DigitalSignatureManager.getInstance().getSignature("FUC-Privada-Accreditation", codeInstituic);

    // A signed PDF is produced only when the institution's signature is ready and the
    // certificacaoActiva setting equals "true", ignoring case. In every other case a plain PDF is
    // produced.
    if (digitalSignature.getReadyToUse() && "true".equalsIgnoreCase(FUCConfiguration.getInstance().getCertificacaoActiva())) {
      config = new ReportGenerationConfig(ReportOutputFormat.PDF_SIGNED, "PT");
      config.setBusinessDigitalSignaturId("FUC-Privada-Accreditation");
      config.setBusinessDigitalSignatureInstanceId(codeInstituic);
    } else {
      config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
    }
    config.setIncludePrivateContent(true);
    if (FUCConfiguration.getInstance().getMostrarMarcaAguaPrivada()) {
      config.setWatermakerText(FUCConfiguration.getInstance().getTextoMarcaAgua());
    }
    // The private variant is never truncated.
    config.setSizeLimitForPrivateContent(null);
    output = ReportTemplateManager.getInstance().generate(fuc.getReportInstanceId(), config, stageInstance);

    document = new DocumentRepositoryEntry();
    document.setBytes(output.toByteArray());
    document.setCreatorID(user.getID());
    document.setDescription("Modelo Privado FUC " + fucId);
    document.setMimeType("PDF");
    document.setName("Modelo Privado FUC " + fucId);
    document.setFileName(fuc.getTableLectivo().getCodeLectivo() + "_" + fuc.getTableDiscip().getCodeDiscip() + "_privada.pdf");
    Long documentoPrivado = getDocumentRepositoryManager().addDocument(document, Entity.APPLICATION, "fuc").getId();

    // The ids are set only after all three documents were added, so a failure before this point
    // leaves the FUC's ids unchanged.
    fuc.setIdDocumento(documentoPublico);
    fuc.setIdDocumentoSemiprivado(documentoSemiPrivado);
    fuc.setIdDocumentoPrivado(documentoPrivado);

    config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
    config.setIncludePrivateContent(true);
    config.setSizeLimitForPrivateContent(null);
    config.setCreateReport(true);
    // Prefixes the extra models' file names the same way as the three PDFs, for example "L1_77_".
    config.setFileNamePrefix(fuc.getTableLectivo().getCodeLectivo() + "_" + fuc.getTableDiscip().getCodeDiscip() + "_");
    if (FUCConfiguration.getInstance().getMostrarMarcaAguaPublica()) {
      config.setWatermakerText(FUCConfiguration.getInstance().getTextoMarcaAgua());
    }
    // fuc.getConfiguracao() may not be loaded yet; getOrLazyLoad returns a loaded entity so its
    // report template id can be read.
    Configuracao configuracao = HibernateUtil.getOrLazyLoad(fuc.getConfiguracao());
    ReportTemplateManager.getInstance().generateOtherModels(fuc.getReportInstanceId(), configuracao.getReportTemplateId(), config, stageInstance, user, "fuc");
    return fuc;
  }

  /**
   * Thin wrapper over createFUC for a template-based FUC. Any exception is stored on a FAILED
   * result instead of being thrown.
   */
  @FlowAction(name = "criaFUC", description = "Cria uma nova FUC", conditionRule = "netpa.FUC.ficha.canCriarFUC")
  public FlowActionResult<Fuc> criaFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("codeDiscip") Long codeDiscip,
      @Named("codeInstituic") Long codeInstituic, @Named("codeLectivo") String codeLectivo, @Named("modeloId") Long modeloId,
      @Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano, @Named("codeRamo") Long codeRamo, @Named("codePeriodo") String codePeriodo,
      @Named("docenteEdicao") String docenteEdicao, @Named("docenteResponsavel") String docenteResponsavel) throws Exception {
    FlowActionResult<Fuc> result = new FlowActionResult<Fuc>(FlowActionResults.FAILED);

    try {
      Fuc fuc = createFUC(funcionarioUser, codeDiscip, codeInstituic, codeLectivo, modeloId, codeCurso, codePlano, codeRamo,
          codePeriodo, docenteEdicao, docenteResponsavel, false);

      result.setResult(FlowActionResults.SUCCESS);
      result.setValue(fuc);

    } catch (Exception e) {
      result.setException(e);
    }

    return result;
  }

  /**
   * Creates an upload FUC, which has no report instance, stores the given file as its public
   * document and publishes it at once, skipping validation. If storing the file fails, the row
   * inserted by createFUC remains in EDICAO.
   */
  @FlowAction(name = "criaFUCUploadExterno", description = "Cria uma nova FUC com base no carregamento  de um ficheiro externo. A FUC ao ser criada fica automaticamente publicada", conditionRule = "netpa.FUC.ficha.canCriarFUCUploadExterno")
  public FlowActionResult<Fuc> criaFUCUploadExterno(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("codeDiscip") Long codeDiscip, @Named("codeInstituic") Long codeInstituic,
      @Named("codeLectivo") String codeLectivo, @Named("modeloId") Long modeloId, @Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano,
      @Named("codeRamo") Long codeRamo, @Named("codePeriodo") String codePeriodo, @Named("docenteEdicao") String docenteEdicao,
      @Named("docenteResponsavel") String docenteResponsavel, @Named("documento") DocumentRepositoryEntry documento) {
    FlowActionResult<Fuc> result = new FlowActionResult<Fuc>(FlowActionResults.FAILED);

    try {
      Fuc fuc = createFUC(funcionarioUser, codeDiscip, codeInstituic, codeLectivo, modeloId, codeCurso, codePlano, codeRamo,
          codePeriodo, docenteEdicao, docenteResponsavel, true);

      // The returned entry is the one that carries the repository id used below.
      documento = getDocumentRepositoryManager().addDocument(documento, Entity.APPLICATION, "fuc");
      fuc.setEstado(EstadoFUC.PUBLICADA.getId());
      fuc.setAlteracoes("N");
      fuc.setIdDocumento(documento.getId());

      getFucService().getFucDataSet().update(fuc);

      result.setResult(FlowActionResults.SUCCESS);
      result.setValue(fuc);

    } catch (Exception e) {
      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }
    return result;
  }

  /**
   * Defaults accaoEmLote to false, so finalizing can chain into validation.
   */
  @FlowAction(name = "finalizarFUCObj", conditionRule = "netpa.fuc.ficha.canFinalizarObj", description = "Colocar a FUC no estado de 'Finalizada'")
  public FlowActionResult<Boolean> finalizarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc, @Named("stageInstance")  IStageInstance stageInstance) throws Exception {
    return finalizarFUC(funcionarioUser, fuc, stageInstance, false);
  }

  /**
   * Sets FINALIZADA, clears the invalidation reason and persists the FUC, then starts a fresh
   * validation round. If the user may validate and the call is not a batch, validarFUC runs at
   * once and its result is returned; that call may publish in turn. Exceptions are not caught and
   * reach the caller.
   */
  @FlowAction(name = "finalizarFUCObj", conditionRule = "netpa.fuc.ficha.canFinalizarObj", description = "Colocar a FUC no estado de 'Finalizada'")
  public FlowActionResult<Boolean> finalizarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc, @Named("stageInstance")  IStageInstance stageInstance, @Named("accaoEmLote") Boolean accaoEmLote)
      throws Exception {
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

    fuc.setEstado(EstadoFUC.FINALIZADA.getId());
    fuc.setAlteracoes("N");
    fuc.setRazaoInvalidacao(null);

    // Continues with the instance returned by update, so later steps see the persisted state.
    fuc = getFucService().getFucDataSet().update(fuc);

    // Earlier validations become history before any new validation row is added.
    passarValidacoesHistorico(fuc);
    if (getFichaRules().haveAccaoValidar(funcionarioUser, fuc) && !accaoEmLote) {
      result = validarFUC(funcionarioUser, fuc, stageInstance);
    } else {
      result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
    }
    return result;
  }

  /**
   * Created once per flow instance, on first use.
   */
  protected ConfiguracaoRules getConfiguracaoRules() throws Exception {
    if (configuracaoRules == null)
      configuracaoRules = ConfiguracaoRules.getInstance(sigesDirectory, groupDocenteId);
    return configuracaoRules;
  }

  private IDocumentRepositoryManager getDocumentRepositoryManager() {
    if (documentRepositoryManager == null)
      documentRepositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
    return documentRepositoryManager;
  }

  /**
   * Fetched on every call, not cached, unlike ConfiguracaoRules.
   */
  private FichaRules getFichaRules() throws MissingContextException, RuleGroupException {
    return FichaRules.getInstance(sigesDirectory, groupDocenteId);
  }

  private IFUCServiceDirectory getFucService() {
    return sigesDirectory.getFUC();
  }

  /**
   * Records one ValidacaoFuc for the FUC, but only when its configuration has validators and the
   * user holds the target profile. The target is proximoPerfilValidar, or the user's first profile
   * when it is null. If the user lacks the profile, nothing is written and no error is raised. A
   * null target with a user who has no profiles makes get(0) throw IndexOutOfBoundsException.
   */
  private void inserirValidacaoFUC(Fuc fuc, IFuncionarioUser funcionarioUser, Boolean valida, String razaoInvalidacao, Long proximoPerfilValidar)
      throws Exception {
    // The validator list comes from a business cache registered under this cache entry's canonical
    // class name.
    FUCConfValidadoresCacheEntry fucConfValidadoresCache = (FUCConfValidadoresCacheEntry) DIFIoCRegistry.getRegistry()
        .getImplementation(IBusinessCache.class, FUCConfValidadoresCacheEntry.class.getCanonicalName());

    List<ConfValidadoresFuc> confValidadoresFucList = fucConfValidadoresCache.getConfValidadoresFucList(fuc.getConfiguracaoId());
    // With no validators configured, no validation row is ever recorded.
    if (confValidadoresFucList.size() > 0) {

      // The user's profiles are scoped to the FUC's year and the FUC application, and to its
      // course and period when those are set.
      List<Long> perfisDoUser = getFichaRules().getGestaoAcessosRules().getPerfis(fuc.getTableLectivo().getCodeLectivo(), funcionarioUser, AcessosAplicationId.FUC.getId(),
          fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null);

      if (proximoPerfilValidar == null) {
        proximoPerfilValidar = perfisDoUser.get(0);
      }

      if (perfisDoUser.contains(proximoPerfilValidar)) {
        ValidacaoFuc validacaoFuc = new ValidacaoFuc();
        validacaoFuc.setFuc(fuc);
        validacaoFuc.setPerfisProxyFromId(proximoPerfilValidar);
        validacaoFuc.setValida(valida);
        // Marks the row as part of the current round; passarValidacoesHistorico later flips it to
        // true.
        validacaoFuc.setHistorico(Boolean.FALSE);
        validacaoFuc.setFuncionariosProxyFromId(funcionarioUser.getCodeFuncionario());
        validacaoFuc.setData(new Timestamp(System.currentTimeMillis()));
        validacaoFuc.setRazaoInvalidacao(razaoInvalidacao);

        ValidacaoFuc.getDataSetInstance().insert(validacaoFuc);
      }
    }
  }

  /**
   * Sends the FUC back to EDICAO with the given reason and no validation date, then records a
   * negative validation. The next profile is read while the current validation rows are still not
   * history. Those rows are then archived, so the invalidation becomes the only current row.
   */
  @FlowAction(name = "invalidarFUCObj", description = "Invalida uma FUC, opcionalmente pode colocar a razão", conditionRule = "netpa.FUC.ficha.canInvalidarFUCObj")
  public void invalidarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc, @Named("razaoInvalidacao") String razaoInvalidacao)
      throws Exception {
    fuc.setEstado(EstadoFUC.EDICAO.getId());
    fuc.setRazaoInvalidacao(razaoInvalidacao);
    fuc.setDateValidacao(null);

    getFucService().getFucDataSet().update(fuc);

    Long proximoPerfilValidar = getFichaRules().getProximoPerfilValidacaoFUC(fuc);
    passarValidacoesHistorico(fuc);

    inserirValidacaoFUC(fuc, funcionarioUser, false, razaoInvalidacao, proximoPerfilValidar);
  }

  /**
   * Drops the edit lock held in FUCLockerPool for the given year, institution, discipline, course,
   * plan, branch and period, and always reports SUCCESS.
   */
  @FlowAction(description = "Invalida o lock da FUC", conditionRule = "netpa.FUC.ficha.canInvalidarLockFuc")
  public FlowActionResult<Boolean> invalidarLockFUC(@Named("codeLectivo") String codeLectivo, @Named("codeInstituicao") Long codeInstituicao, @Named("codeDisciplina") Long codeDisciplina,
      @Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano, @Named("codeRamo") Long codeRamo, @Named("codePeriodo") String codePeriodo, @Named("codeDocente") Long codeDocente) {

    FUCLockerPool.removeLocker(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);

    return new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
  }

  /**
   * Replaces an upload FUC's public document. The old document is deleted before the new one is
   * stored, then the FUC is marked published. Errors are stored on a FAILED result.
   */
  @FlowAction(name = "modificarFUCUploadExterno", description = "Edita uma nova FUC com base no carregamento  de um ficheiro externo.", conditionRule = "netpa.FUC.ficha.canModificarFUCUploadExterno")
  public FlowActionResult<Fuc> modificarFUCUploadExterno(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucid") Long fucID, @Named("documento") DocumentRepositoryEntry documento) {
    FlowActionResult<Fuc> result = new FlowActionResult<Fuc>(FlowActionResults.FAILED);

    try {
      // The FUC is loaded by id through FichaRules, not taken from the caller.
      Fuc fuc = getFichaRules().getFUC(fucID);

      if (fuc.getIdDocumento() != null) {
        getDocumentRepositoryManager().deleteDocument(fuc.getIdDocumento());
      }

      documento = getDocumentRepositoryManager().addDocument(documento, Entity.APPLICATION, "fuc");
      fuc.setEstado(EstadoFUC.PUBLICADA.getId());
      fuc.setAlteracoes("N");
      fuc.setIdDocumento(documento.getId());

      getFucService().getFucDataSet().update(fuc);

      result.setResult(FlowActionResults.SUCCESS);
      result.setValue(fuc);

    } catch (Exception e) {
      result.setResult(FlowActionResults.FAILED);
      result.setException(e);
    }

    return result;
  }

  /**
   * Marks every ValidacaoFuc row of the FUC as history with one bulk HQL update. For FUC id 42 the
   * query ends in "= '42'" and sets historico to "true". It uses the SIGESFactory session, and
   * commits or rolls back only when it started the transaction itself.
   */
  private void passarValidacoesHistorico(Fuc fuc) throws Exception {
    // The returned flag says whether a transaction was already active, so this method only ends a
    // transaction it opened.
    boolean wasActive = SIGESFactory.openTransaction(null);

    try {
      SIGESFactory.getSession(null).createQuery(new StringBuilder().append("update ").
          append(ValidacaoFuc.class.getSimpleName()).append(" set ").
          append("historico").append(" = ").append(Boolean.TRUE.toString()).
          append(" where ").append(ValidacaoFuc.FK().fuc().ID()).append(" = '").
          append(fuc.getId()).append("'").toString()).executeUpdate();

      if (!wasActive)
        SIGESFactory.getSession(null).getTransaction().commit();
    } catch (Exception e) {
      if (!wasActive)
        SIGESFactory.getSession(null).getTransaction().rollback();
      // The exception is rethrown after rollback, so the state change that called this method
      // fails as well.
      throw e;
    }
  }

  /**
   * Generates the PDFs and marks the FUC published, with alteracoes set to "N". Exceptions from
   * createPDFs or update are not caught and reach the caller, so the result is SUCCESS only when
   * everything ran.
   */
  @FlowAction(name = "publicarFUCObj", conditionRule = "netpa.FUC.ficha.canPublicarObj", description = "Publicação da FUC gerando um documento HTML com base no template.")
  public FlowActionResult<Boolean> publicarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc, @Named("stageInstance")  IStageInstance stageInstance)
      throws Exception {
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

    fuc = createPDFs(funcionarioUser, fuc, stageInstance);

    fuc.setEstado(EstadoFUC.PUBLICADA.getId());
    fuc.setAlteracoes("N");
    getFucService().getFucDataSet().update(fuc);

    result.setResult(FlowActionResults.SUCCESS);
    result.setValue(true);

    return result;
  }

  /**
   * Loads the FUC by id through FichaRules and hands it to removerFucObj.
   */
  @FlowAction(name = "removerFuc", description = "Elimina uma FUC", conditionRule = "netpa.FUC.ficha.canRemoverFUC")
  public FlowActionResult<Boolean> removerFuc(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucID") Long fucID) throws Exception {
    Fuc fuc = getFichaRules().getFUC(fucID);
    return removerFucObj(funcionarioUser, fuc);
  }

  /**
   * Deletes the report instance and the public document when they exist, then deletes the FUC row
   * by its string id. Any failure is stored on a FAILED result, and whatever was already deleted
   * stays deleted.
   */
  @FlowAction(name = "removerFucObj", description = "Elimina uma FUC", conditionRule = "netpa.FUC.ficha.canRemoverFUCObj")
  public FlowActionResult<Boolean> removerFucObj(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

    try {

      if (fuc.getReportInstanceId() != null) {
        ReportTemplateManager.getInstance().deleteReportInstance(fuc.getReportInstanceId());
      }

      if (fuc.getIdDocumento() != null) {
        getDocumentRepositoryManager().deleteDocument(fuc.getIdDocumento());
      }

      getFucService().getFucDataSet().delete(fuc.getId().toString());

      result.setResult(FlowActionResults.SUCCESS);

    } catch (Exception e) {
      result.setException(e);
    }

    return result;
  }

  /**
   * Sends the FUC back to EDICAO without a validation date and deletes each stored PDF. It clears
   * the three ids, removes the extra models of the report instance, persists the FUC and archives
   * its validations. Exceptions are not caught.
   */
  @FlowAction(name = "removerPublicacaoFUCObj", description = "Remove a publicação da FUC", conditionRule = "netpa.FUC.ficha.canRemoverPublicacaoFUCObj")
  public void removerPublicacaoFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) throws Exception {
    fuc.setEstado(EstadoFUC.EDICAO.getId());
    fuc.setAlteracoes("N");
    fuc.setDateValidacao(null);

    if (fuc.getIdDocumento() != null)
      getDocumentRepositoryManager().deleteDocument(fuc.getIdDocumento());

    if (fuc.getIdDocumentoPrivado() != null)
      getDocumentRepositoryManager().deleteDocument(fuc.getIdDocumentoPrivado());

    if (fuc.getIdDocumentoSemiprivado() != null)
      getDocumentRepositoryManager().deleteDocument(fuc.getIdDocumentoSemiprivado());

    // Clears the ids even when they were already null, so the persisted row never points at a
    // deleted document.
    fuc.setIdDocumento(null);
    fuc.setIdDocumentoPrivado(null);
    fuc.setIdDocumentoSemiprivado(null);

    ReportTemplateManager.getInstance().removeOtherModels(fuc.getReportInstanceId());
    getFucService().getFucDataSet().update(fuc);
    passarValidacoesHistorico(fuc);
  }

  /**
   * Defaults accaoEmLote to false, so validating can chain into publishing.
   */
  @FlowAction(name = "validarFUCObj", conditionRule = "netpa.FUC.ficha.canValidarFUCObj", description = "Colocar a FUC no estado de 'Validada'")
  public FlowActionResult<Boolean> validarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc, @Named("stageInstance")  IStageInstance stageInstance) throws Exception {
    return validarFUC(funcionarioUser, fuc, stageInstance, false);
  }

  /**
   * With validators configured, records a positive validation for the next profile. The state
   * becomes VALIDA only when getProximoPerfilValidacaoFUC returns null after that insert. Without
   * validators, it becomes VALIDA at once. Once valid, it publishes immediately if the user may
   * publish and the call is not a batch.
   */
  @FlowAction(name = "validarFUCObj", conditionRule = "netpa.FUC.ficha.canValidarFUCObj", description = "Colocar a FUC no estado de 'Validada'")
  public FlowActionResult<Boolean> validarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc, @Named("stageInstance")  IStageInstance stageInstance, @Named("accaoEmLote") Boolean accaoEmLote)
      throws Exception {
    FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
    boolean updateEstado = false;

    // Uses the same cache entry as inserirValidacaoFUC, so both see the same validator list for a
    // given configuration.
    FUCConfValidadoresCacheEntry fucConfValidadoresCache = (FUCConfValidadoresCacheEntry) DIFIoCRegistry.getRegistry()
        .getImplementation(IBusinessCache.class, FUCConfValidadoresCacheEntry.class.getCanonicalName());

    List<ConfValidadoresFuc> confValidadoresFucList = fucConfValidadoresCache.getConfValidadoresFucList(fuc.getConfiguracaoId());

    if (confValidadoresFucList.size() > 0) {
      // The target profile is read before the insert; the second read below, after the insert,
      // decides the state.
      Long proximoPerfilValidar = getFichaRules().getProximoPerfilValidacaoFUC(fuc);

      inserirValidacaoFUC(fuc, funcionarioUser, true, null, proximoPerfilValidar);
      // The FUC is only valid once no further profile has to validate it
      updateEstado = getFichaRules().getProximoPerfilValidacaoFUC(fuc) == null;
    } else {
      updateEstado = true;
    }

    if (updateEstado) {
      fuc.setEstado(EstadoFUC.VALIDA.getId());
      fuc.setAlteracoes("N");
      fuc.setRazaoInvalidacao(null);
      // Stamps the validation time; invalidarFUC and removerPublicacaoFUC set it back to null.
      fuc.setDateValidacao(new Date());

      // The updated instance is the one passed on to the publish rules and to publicarFUC.
      fuc = getFucService().getFucDataSet().update(fuc);

      if (getFichaRules().haveAccaoPublicar(funcionarioUser, fuc) && !accaoEmLote) {
        result = publicarFUC(funcionarioUser, fuc, stageInstance);
      } else {
        result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
      }
    } else {
      // SUCCESS is returned even though the state is unchanged, because recording this profile's
      // validation was the whole step.
      result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
    }

    return result;
  }
}
