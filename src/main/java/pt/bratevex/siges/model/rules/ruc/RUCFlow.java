/*
 * Runs the life of a RUC record as flow actions. It creates the record, either with a generated
 * report instance or from an uploaded file, and moves its estado between EDICAO, FINALIZADA,
 * VALIDA and PUBLICADA. It also sets the classification plan state and deletes the record. The
 * actions chain: finalizarRUC calls validarRUC, which may call publicarRUC, which renders the
 * report three times and stores the PDFs in the document repository. Data sets, rule groups and
 * the Hibernate session are all reached through the sigesDirectory context parameter, which
 * getInstance hands to the flow manager.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.io.ByteArrayOutputStream;
import java.sql.CallableStatement;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.dem.managers.impl.model.IReportManagerService;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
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
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.dif.utils.pdf.CertificateManager;
import pt.bratevex.siges.model.IRUCServiceDirectory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import pt.bratevex.siges.model.rules.ruc.locker.RUCLockerPool;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.inspection.Named;

@Flow(name="ruc", parentGroup="NETPA")
public abstract class RUCFlow extends AbstractFlow {

	/**
	 * Resolved once, when the class loads, from the IoC registry, and shared by every instance;
	 * getInstance uses it to obtain concrete flow objects.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/**
	 * Created on first use by getConfiguracaoRucRules and reused for the life of this flow
	 * instance.
	 */
	private ConfiguracaoRucRules configuracaoRucRules;
	/**
	 * Resolved lazily from the IoC registry by getDocumentRepositoryManager.
	 */
	private IDocumentRepositoryManager documentRepositoryManager;

	/**
	 * Filled by the flow manager from the parameter map built in getInstance. Every data set, rule
	 * group and database session used below is reached through it.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	public static RUCFlow getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException, FlowException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return flowManager.getFlowInstance(RUCFlow.class, parameters);
	}

	@FlowAction(name = "aprovarPlanoMelhoriaObj", 
				conditionRule = "netpa.RUC.relatorio.canAprovarPlanoMelhoria",
				description = "Colocar a RUC no estado de 'Validada'")
	public FlowActionResult<Boolean> aprovarPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		// The value is set on the caller's object before the update, so when the update throws,
		// the caller's ruc still holds "A" while the result stays FAILED with the exception
		// attached.
		ruc.setEstadoClassificacaoUc("A");
		try {
			ruc = getRucService().getRucDataSet().update(ruc);
			result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}
		return result;
	}

	/**
	 * Looks up an existing RUC for the key made of discip, instituic, lectivo, periodo and curso,
	 * and returns it unchanged if found, so a repeat call inserts nothing and ignores the docente
	 * and upload arguments. Otherwise it builds, inserts and, for report-based RUCs, enriches the
	 * new record inside one transaction on the RUC session.
	 */
	private Ruc createRUC(Long codeDiscip, Long codeInstituic, String codeLectivo, String codePeriodo, Long codeCurso, String docenteEdicao, String docenteResponsavel, boolean permiteUpload) throws Exception {
		Ruc ruc = getRelatorioRules().getRUC(codeDiscip, codeInstituic, codeLectivo, codePeriodo, codeCurso);
		if (ruc == null) {
			Session sessionRUC = sigesDirectory.getRUC().getRucDAO().getSession();
			// Joins a transaction a caller already opened. This method begins, commits or rolls
			// back only when none was active, so an outer caller keeps control of the commit.
			boolean wasActiveRUC = sessionRUC.getTransaction().isActive();
			if (!wasActiveRUC) {
				sessionRUC.beginTransaction();	
			}
			ruc = new Ruc();
			try { 
				// Obter configuração que vai ser um modelo para a ruc
				ConfiguracaoRuc modelo = getConfiguracaoRucRules().getConfiguracao(codeLectivo, codeInstituic);
				// Ano Lectivo
				TableLectivo anoLectivo = sigesDirectory.getCSE().getTableLectivoDataSet().get(codeLectivo);
				ruc.setTableLectivo(anoLectivo);
				// Instituição
				if(codeInstituic != null) {
					// codeInstituic is optional; when it is null the RUC has no institution, and
					// the stored-function call below binds SQL NULL in its place.
					TableInstituic tableInstituic = sigesDirectory.getSIGES().getTableInstituicDataSet().get(codeInstituic.toString());
					ruc.setTableInstituic(tableInstituic);
				}
				// Disciplina
				TableDiscip tableDiscip = sigesDirectory.getCSE().getTableDiscipDataSet().get(codeDiscip.toString());
				// codeDiscip is required: both the toString above and the setLong on the
				// stored-function call dereference it.
				ruc.setTableDiscip(tableDiscip);
				// Período
				TablePeriodos tablePeriodo = sigesDirectory.getSIGES().getTablePeriodosDataSet().get(codePeriodo);
				ruc.setTablePeriodos(tablePeriodo);
				// Curso
				if(codeCurso != null) {
					Cursos curso = sigesDirectory.getCSE().getCursosDataSet().get(codeCurso.toString());
					ruc.setCursos(curso);
				}
				ruc.setDocenteEdicao(docenteEdicao);
				ruc.setDocenteResponsavel(docenteResponsavel);
				// A new RUC always starts in EDICAO; the upload flag is stored as "S" or "N".
				ruc.setEstado(EstadoRUC.EDICAO.getId());
				ruc.setPermiteUpload(permiteUpload ? "S" : "N");
				// If getConfiguracao returned null, this line throws; the catch below then rolls
				// back an own transaction and rethrows.
				ruc.setDateLimiteEditar(modelo.getDateLimiteEditar());
				ruc.setDateLimiteValidar(modelo.getDateLimiteValidar());
				ruc.setDateLimitePublicar(modelo.getDateLimitePublicar());
				ruc.setConfiguracaoRuc(modelo);

				// The insert comes first so that ruc.getId() exists; the report instance below is
				// keyed by that id.
				ruc = getRucService().getRucDataSet().insert(ruc);

				// Criar o relatorio para ruc
				if(!permiteUpload) {
					IReportManagerService reportService = DIFIoCRegistry.getRegistry().getImplementation(IReportManagerService.class);
					// Creates a report instance from the configuration's template, keyed by the
					// RUC id string and "RUC", then reads it back through the data set so the new
					// areas can reference that entity.
					Long reportInstanceId = ReportTemplateManager.getInstance().newReportInstance(modelo.getReportTemplateId(), ruc.getId().toString(), "RUC").getId();
					ReportInstance reportInstance = reportService.getReportInstanceDataSet().get(reportInstanceId.toString());
					// Chama RUC.SINALIZAR_RUC apenas se a função existir
					StringBuffer sql = new StringBuffer();
					// Anonymous PL/SQL block. Its four ? markers, in order, are the OUT value
					// filled by the dynamic SELECT and the three IN values that feed :1, :2 and :3
					// of the function call.
					sql.append("DECLARE ");
					sql.append(" NTOTAL NUMBER; ");
					sql.append("BEGIN ");
					sql.append(" SELECT COUNT(*) INTO NTOTAL ");
					sql.append(" FROM ALL_OBJECTS ");
					sql.append(" WHERE OWNER = 'RUC' ");
					sql.append(" AND OBJECT_TYPE = 'FUNCTION' ");
					sql.append(" AND OBJECT_NAME = 'SINALIZAR_RUC'; ");
					sql.append(" IF NTOTAL > 0 THEN ");
					sql.append("    EXECUTE IMMEDIATE 'SELECT RUC.SINALIZAR_RUC(:1,:2,:3) FROM DUAL' INTO ? USING ?, ?, ?; ");
					sql.append(" END IF; ");
					sql.append("END; ");

					// Runs on the session's own JDBC connection, so the call shares the
					// transaction that holds the freshly inserted RUC.
					CallableStatement call = sessionRUC.connection().prepareCall(sql.toString());
					String resultSinalizacao;
					try {
						// Parameter 1 receives the function's result, and parameters 2 to 4 are
						// lectivo, instituic and discip. When the function is absent, nothing
						// assigns the OUT parameter and getString yields null, the same outcome as
						// a null return.
						call.registerOutParameter (1, Types.VARCHAR);
						call.setString(2, codeLectivo);
						if (codeInstituic != null) {
							call.setLong(3, codeInstituic);
						} else {
							call.setNull(3, Types.NUMERIC);
						}
						call.setLong(4, codeDiscip);
						call.execute();
						resultSinalizacao = call.getString(1);
					} finally {
						// Closing in finally frees the statement even when execute throws; the
						// exception still reaches the outer catch, which rolls back.
						call.close();
					}

					// The report instance id is kept on the RUC only from here on; the update at
					// the end of the block persists it.
					ruc.setReportInstanceId(reportInstanceId);
					Ruc rucAnterior = getRelatorioRules().getRUCAnterior(ruc);
					// When the previous RUC, as found by getRUCAnterior, has classificacaoUc "N",
					// this adds a mandatory, non-customizable, empty HTML area. Its title is
					// "Avaliação Plano Melhoria " followed by the description of the previous
					// RUC's lectivo.
					if (rucAnterior != null && "N".equals(rucAnterior.getClassificacaoUc())) {
						ReportInstanceArea area = new ReportInstanceArea();
						area.setReportInstance(reportInstance);
						String title = "Avaliação Plano Melhoria " + SIGESStoredProcedures.getAnoLectivoDescription(rucAnterior.getTableLectivo().getCodeLectivo());
						area.setTitle(title);
						area.setShowTitle(true);
						area.setType(AreaType.HTML.getDBRepresentation());
						area.setContent(null);
						area.setCustomizable(false);
						area.setMandatory(true);
						// The next position is asked for at each insert, so this area lands after
						// the template's areas, and a signalling area added below lands after it.
						area.setPosition(ReportTemplateManager.getInstance().getReportInstanceNextPosition(ruc.getReportInstanceId()));
						area.setPrivate_(Boolean.FALSE);
						area = reportService.getReportInstanceAreaDataSet().insert(area);
					}
					// Any non-null text from the function marks classificacaoUc "N" and becomes
					// the content of a "Sinalização Negativa" area. That area's id is kept in
					// situacaoRelevanteAreaId.
					if (resultSinalizacao != null) {
						ruc.setClassificacaoUc("N");
						ReportInstanceArea area = new ReportInstanceArea();
						area.setReportInstance(reportInstance);
						area.setTitle("Sinalização Negativa");
						area.setShowTitle(true);
						area.setType(AreaType.HTML.getDBRepresentation());
						area.setContent(resultSinalizacao);
						area.setCustomizable(false);
						area.setMandatory(true);
						area.setPosition(ReportTemplateManager.getInstance().getReportInstanceNextPosition(reportInstance.getId()));
						area.setPrivate_(Boolean.FALSE);
						area = reportService.getReportInstanceAreaDataSet().insert(area);
						ruc.setSituacaoRelevanteAreaId(area.getId());
					}
					// Second update, needed because reportInstanceId, classificacaoUc and
					// situacaoRelevanteAreaId are set after the insert.
					getRucService().getRucDataSet().update(ruc);

				}
				// Commits only a transaction this method began.
				if(!wasActiveRUC) {
					sessionRUC.getTransaction().commit();
				}
			} catch (Exception e) {
				e.printStackTrace();
				if(!wasActiveRUC) {
					sessionRUC.getTransaction().rollback();
				}
				throw e;
			}
		}
		return ruc;
	}

	/**
	 * Creates a report-based RUC (upload flag false), with the logged-in user's DIF id as both
	 * docenteEdicao and docenteResponsavel. When a RUC already exists for the key, that one is
	 * returned with SUCCESS. Any exception is stored in the FAILED result.
	 */
	@FlowAction(name="criaRUC", 
			    description="Cria uma nova RUC ",
			    conditionRule="netpa.RUC.relatorio.canCriarRUC")
	public FlowActionResult<Ruc> criaRUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser,
										 @Named("codeDiscip") Long codeDiscip,
										 @Named("codeInstituic") Long codeInstituic,
										 @Named("codeLectivo") String codeLectivo,
										 @Named("codePeriodo") String codePeriodo,
										 @Named("codeCurso") Long codeCurso) {
		FlowActionResult<Ruc> result = new FlowActionResult<Ruc>(FlowActionResults.FAILED);
		try {
			Ruc ruc = createRUC(codeDiscip, codeInstituic, codeLectivo, codePeriodo, codeCurso, funcionarioUser.getDIFUser().getID(), funcionarioUser.getDIFUser().getID(), false);
			result.setResult(FlowActionResults.SUCCESS);
			result.setValue(ruc);
		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name="criaRUCUploadExterno", 
			description="Cria uma nova RUC com base no carregamento  de um ficheiro externo. A RUC ao ser criada fica automaticamente publicada", 
			conditionRule = "netpa.RUC.relatorio.canCriarRUCUploadExterno")
	public FlowActionResult<Ruc> criaRUCUploadExterno(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
													  @Named("codeDiscip") Long codeDiscip, 
													  @Named("codeInstituic") Long codeInstituic,
													  @Named("codeLectivo") String codeLectivo, 
													  @Named("codePeriodo") String codePeriodo, 
													  @Named("codeCurso") Long codeCurso, 
													  @Named("docenteEdicao") String docenteEdicao,
													  @Named("docenteResponsavel") String docenteResponsavel,
													  @Named("documento") DocumentRepositoryEntry documento) {
		FlowActionResult<Ruc> result = new FlowActionResult<Ruc>(FlowActionResults.FAILED);
		
		try {
			// The upload flag true means no report instance is created. The document is stored
			// afterwards and the RUC goes straight to PUBLICADA. When createRUC committed its own
			// transaction, a failure in addDocument or in the update leaves the new RUC in EDICAO
			// without a document.
			Ruc ruc = createRUC(codeDiscip, codeInstituic, codeLectivo, codePeriodo, codeCurso, docenteEdicao, docenteResponsavel, true);
			
			documento = getDocumentRepositoryManager().addDocument(documento);
			ruc.setEstado(EstadoRUC.PUBLICADA.getId());
			ruc.setAlteracoes("N");
			ruc.setIdDocumento(documento.getId());
			getRucService().getRucDataSet().update(ruc);
			
			result.setResult(FlowActionResults.SUCCESS);
			result.setValue(ruc);
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}

	/**
	 * Saves the RUC as FINALIZADA with razaoInvalidacao cleared, then calls validarRUC with
	 * publicar true. The stored state therefore moves on to VALIDA, and possibly PUBLICADA, in the
	 * same call, and validarRUC's result is returned. Exceptions propagate instead of being stored
	 * in the result.
	 */
	@FlowAction(name = "finalizarRUCObj", 
					conditionRule = "netpa.ruc.relatorio.canFinalizarObj", 
					description = "Colocar a RUC no estado de 'Finalizada'")
	public FlowActionResult<Boolean> finalizarRUC(	@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
													@Named("ruc") Ruc ruc,
													@Named("stageInstance") IStageInstance stageInstance) throws Exception {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		
		ruc.setEstado(EstadoRUC.FINALIZADA.getId());
		ruc.setAlteracoes("N");
		ruc.setRazaoInvalidacao(null);
		
		ruc = getRucService().getRucDataSet().update(ruc);
		
		result = this.validarRUC(funcionarioUser, ruc, stageInstance, true);
		
		return result;
	}

	/**
	 * Built from sigesDirectory on first call and cached in the field; protected, so subclasses
	 * reach the same instance.
	 */
	protected ConfiguracaoRucRules getConfiguracaoRucRules() throws Exception {
		if(configuracaoRucRules == null) {
			configuracaoRucRules = ConfiguracaoRucRules.getInstance(sigesDirectory);
		}
		return configuracaoRucRules;
	}	
	
	private IDocumentRepositoryManager getDocumentRepositoryManager() {
		if (this.documentRepositoryManager == null) {
			this.documentRepositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
		}
		
		return this.documentRepositoryManager;
	}
	
	/**
	 * Fetched from RelatorioRules on every call, with no caching in this class.
	 */
	private RelatorioRules getRelatorioRules() throws MissingContextException, RuleGroupException {
		return RelatorioRules.getInstance(sigesDirectory);
	}
	
	private IRUCServiceDirectory getRucService() {
		return sigesDirectory.getRUC();
	}

	/**
	 * Only drops the in-memory locker for the lectivo, instituicao and disciplina key in
	 * RUCLockerPool. Nothing is persisted and the result is always SUCCESS.
	 */
	@FlowAction(description="Invalida o lock da pauta",
				conditionRule = "netpa.RUC.relatorio.canInvalidarLockRuc")
	public FlowActionResult<Boolean> invalidarLockRUC(@Named("codeLectivo") String codeLectivo,
													  @Named("codeInstituicao") Long codeInstituicao,
													  @Named("codeDisciplina") Long codeDisciplina,
													  @Named("codeDocente") Long codeDocente) {
		RUCLockerPool.removeLocker(codeLectivo, codeInstituicao, codeDisciplina);
		return new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
	}


	/**
	 * Sends the RUC back to EDICAO, records the reason (which may be null) and clears the
	 * validation date. The document ids stay as they were.
	 */
	@FlowAction(name = "invalidarRUCObj", 
				conditionRule = "netpa.RUC.relatorio.canInvalidarRUCObj", 
				description = "Invalida uma RUC, opcionalmente pode colocar a razão")
	public FlowActionResult<Boolean> invalidarRUC(	@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
													@Named("ruc") Ruc ruc,
													@Named("razaoInvalidacao") String razaoInvalidacao) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		try {
			ruc.setEstado(EstadoRUC.EDICAO.getId());
			ruc.setRazaoInvalidacao(razaoInvalidacao);
			ruc.setDateValidacao(null);
			
			getRucService().getRucDataSet().update(ruc);
			
			result.setResult(FlowActionResults.SUCCESS);
			
		} catch (Exception e) {
			result.setException(e);
		}
		
		return result;
	}

	/**
	 * Loads the RUC by id, deletes its current document if there is one, stores the new file and
	 * sets PUBLICADA. If getRUC finds nothing, the null dereference is caught and reported as
	 * FAILED.
	 */
	@FlowAction(name="modificarRUCUploadExterno", 
			description="Edita uma nova RUC com base no carregamento  de um ficheiro externo.", 
			conditionRule = "netpa.RUC.relatorio.canModificarRUCUploadExterno")
	public FlowActionResult<Ruc> modificarRUCUploadExterno(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
														   @Named("rucId") Long rucID,
														   @Named("documento") DocumentRepositoryEntry documento) {
		FlowActionResult<Ruc> result = new FlowActionResult<Ruc>(FlowActionResults.FAILED);
		
		try {
			Ruc ruc = getRelatorioRules().getRUC(rucID);
			
			if (ruc.getIdDocumento() != null) {
				getDocumentRepositoryManager().deleteDocument(ruc.getIdDocumento());
			}
			
			documento = getDocumentRepositoryManager().addDocument(documento);
			ruc.setEstado(EstadoRUC.PUBLICADA.getId());
			ruc.setAlteracoes("N");
			ruc.setIdDocumento(documento.getId());
			getRucService().getRucDataSet().update(ruc);
			
			result.setResult(FlowActionResults.SUCCESS);
			result.setValue(ruc);
		} catch (Exception e) {
			result.setResult(FlowActionResults.FAILED);
			result.setException(e);
		}
		
		return result;
	}
	
	@FlowAction(name = "proporPlanoMelhoriaObj", 
			    conditionRule = "netpa.RUC.relatorio.canProporPlanoMelhoria",
			    description = "Colocar a RUC no estado de 'Validada'")
	public FlowActionResult<Boolean> proporPlanoMelhoria(	@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
															@Named("ruc") Ruc ruc) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		// The value is set before the update, so on a DataSetException the caller's object keeps
		// "P" although nothing was saved.
		ruc.setEstadoClassificacaoUc("P");
		try {
			ruc = getRucService().getRucDataSet().update(ruc);
			result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}
		return result;
	}

	/**
	 * Renders the report instance three times as PDF in "PT": public without private content,
	 * semi-private with private content, and private with all of it. Each render becomes a new
	 * repository entry named after the RUC id, e.g. "Modelo Publico RUC 42". No exception is
	 * caught, so entries stored before a failure remain and the RUC keeps its estado.
	 */
	@FlowAction(name="publicarRUCObj", 
			    conditionRule= "netpa.RUC.relatorio.canPublicarObj",
			    description="Publicação da RUC gerando um documento HTML com base no template.")
	public FlowActionResult<Boolean> publicarRUC(	@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
													@Named("ruc") Ruc ruc,
													@Named("stageInstance") IStageInstance stageInstance) throws Exception {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		ReportGenerationConfig config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
		config.setIncludePrivateContent(false);
		config.setSizeLimitForPrivateContent(null);

		ByteArrayOutputStream output = ReportTemplateManager.getInstance().generate(ruc.getReportInstanceId(), config, stageInstance);
		Long rucId = ruc.getId();
		
		// Inserir no repositório de documentos = Modelo público
		IDIFUser user = funcionarioUser.getDIFUser();
        DocumentRepositoryEntry document = new DocumentRepositoryEntry();
        document.setBytes(output.toByteArray());
        document.setCreatorID(user.getID());
        document.setDescription("Modelo Publico RUC "+rucId);
        document.setMimeType("PDF");
        document.setName("Modelo Publico RUC "+rucId);
        // File names follow the pattern codeLectivo_codeDiscip_suffix.pdf; for discip 123 the
        // public one ends in "_123_publica.pdf".
        document.setFileName(ruc.getTableLectivo().getCodeLectivo()+"_"+ruc.getTableDiscip().getCodeDiscip()+"_publica.pdf");
        Long documentoPublico = getDocumentRepositoryManager().addDocument(document).getId();
        
        // SEMI privada
        
        config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
		config.setIncludePrivateContent(true);
		// The watermark and the character limit for private content come from RUCConfiguration;
		// the limit is set only when one is configured.
		if(RUCConfiguration.getInstance().getMostrarMarcaAguaPrivada()) {
			config.setWatermakerText(RUCConfiguration.getInstance().getTextoMarcaAgua());
		}
		if(RUCConfiguration.getInstance().getLimiteCaracteresSemiPrivada() != null) {
			config.setSizeLimitForPrivateContent(RUCConfiguration.getInstance().getLimiteCaracteresSemiPrivada());
		}

		output = ReportTemplateManager.getInstance().generate(ruc.getReportInstanceId(), config, stageInstance);
        
		document = new DocumentRepositoryEntry();
        document.setBytes(output.toByteArray());
        document.setCreatorID(user.getID());
        document.setDescription("Modelo Semi-Privado RUC "+rucId);
        document.setMimeType("PDF");
        document.setName("Modelo Semi-Privado RUC "+rucId);
        document.setFileName(ruc.getTableLectivo().getCodeLectivo()+"_"+ruc.getTableDiscip().getCodeDiscip()+"_semiprivada.pdf");
                
        Long documentoSemiPrivado = getDocumentRepositoryManager().addDocument(document).getId();
        
        // PRIVADA
        
        if (CertificateManager.getInstance().getDefaultCertificateAvailable() &&
        	"true".equalsIgnoreCase(RUCConfiguration.getInstance().getCertificacaoActiva())) {
        	// The private copy is a signed PDF only when a default certificate is available and
        	// getCertificacaoActiva equals "true", ignoring case; otherwise it is a plain PDF.
        	config = new ReportGenerationConfig(ReportOutputFormat.PDF_SIGNED, "PT");
        } else {
        	config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
        }

		config.setIncludePrivateContent(true);
		if(RUCConfiguration.getInstance().getMostrarMarcaAguaPrivada()) {
			config.setWatermakerText(RUCConfiguration.getInstance().getTextoMarcaAgua());
		}
		// The limit is explicitly null here, unlike the semi-private render, which may carry the
		// configured limit.
		config.setSizeLimitForPrivateContent(null);
		
		output = ReportTemplateManager.getInstance().generate(ruc.getReportInstanceId(), config, stageInstance);
		
		document = new DocumentRepositoryEntry();
        document.setBytes(output.toByteArray());
        document.setCreatorID(user.getID());
        document.setDescription("Modelo Privado RUC "+rucId);
        document.setMimeType("PDF");
        document.setName("Modelo Privado RUC "+rucId);
        document.setFileName(ruc.getTableLectivo().getCodeLectivo()+"_"+ruc.getTableDiscip().getCodeDiscip()+"_privada.pdf");
		
		Long documentoPrivado = getDocumentRepositoryManager().addDocument(document).getId();
		// The RUC is updated only after all three documents exist, so its three ids are saved
		// together with PUBLICADA.
		ruc.setEstado(EstadoRUC.PUBLICADA.getId());
		ruc.setAlteracoes("N");
		ruc.setIdDocumento(documentoPublico);
		ruc.setIdDocumentoSemiprivado(documentoSemiPrivado);
		ruc.setIdDocumentoPrivado(documentoPrivado);
		getRucService().getRucDataSet().update(ruc);
		result.setResult(FlowActionResults.SUCCESS);
		result.setValue(true);
		return result;
	}

	@FlowAction(name = "rejeitarPlanoMelhoriaObj", 
				conditionRule = "netpa.RUC.relatorio.canRejeitarPlanoMelhoria", 
				description = "Colocar a RUC no estado de 'Validada'")
	public FlowActionResult<Boolean> rejeitarPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		// Clears the classification plan state to null instead of setting a code.
		ruc.setEstadoClassificacaoUc(null);
		try {
			ruc = getRucService().getRucDataSet().update(ruc);
			result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		} catch (DataSetException e) {
			result.setException(e);
		}
		return result;
	}
	 @FlowAction(name = "removerPublicacaoRUCObj", 
			conditionRule = "netpa.RUC.relatorio.canRemoverPublicacaoRUCObj", 
			description = "Remove a publicação da RUC")

	public FlowActionResult<Boolean> removerPublicacaoRUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) throws Exception {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		if (ruc.getIdDocumento() != null) {
			getDocumentRepositoryManager().deleteDocument(ruc.getIdDocumento());
		}
		ruc.setEstado(EstadoRUC.EDICAO.getId());
		ruc.setAlteracoes("N");
		ruc.setDateValidacao(null);
		
		if (ruc.getIdDocumento() != null) {
			getDocumentRepositoryManager().deleteDocument(ruc.getIdDocumento());
		}
		
		// The private and semi-private ids are set only by publicarRUC, so for upload-based RUCs
		// these branches are skipped.
		if(ruc.getIdDocumentoPrivado() != null) {
			getDocumentRepositoryManager().deleteDocument(ruc.getIdDocumentoPrivado());
		}
		
		if (ruc.getIdDocumentoSemiprivado() != null) {
			getDocumentRepositoryManager().deleteDocument(ruc.getIdDocumentoSemiprivado());
		}
		ruc.setIdDocumento(null);
		ruc.setIdDocumentoPrivado(null);
		ruc.setIdDocumentoSemiprivado(null);
		getRucService().getRucDataSet().update(ruc);
		result.setResult(FlowActionResults.SUCCESS);
		return result;
	}
	 
	@FlowAction(name = "removerRuc",
				description = "Elimina uma RUC", 
				conditionRule = "netpa.RUC.relatorio.canRemoverRUC")	
	public FlowActionResult<Boolean> removerRuc(@Named("funcionarioUser") IFuncionarioUser funcionarioUser,@Named("rucID") Long rucID) throws Exception{
		Ruc ruc = getRucService().getRucDataSet().get(rucID.toString());
		return removerRuc(funcionarioUser, ruc);
	}
	
	@FlowAction(name = "removerRuc",
			description = "Elimina uma RUC", 
			conditionRule = "netpa.RUC.relatorio.canRemoverRUCObj")	
	public FlowActionResult<Boolean> removerRuc(@Named("funcionarioUser") IFuncionarioUser funcionarioUser,@Named("ruc") Ruc ruc) throws Exception{
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		try {
			if(ruc.getReportInstanceId() != null) {
				ReportTemplateManager.getInstance().deleteReportInstance(ruc.getReportInstanceId());
			}
			
			if (ruc.getIdDocumento() != null) {
				getDocumentRepositoryManager().deleteDocument(ruc.getIdDocumento());
			}
			getRucService().getRucDataSet().delete(ruc.getId().toString());
			result.setResult(FlowActionResults.SUCCESS);
		} catch (Exception e) {
			result.setException(e);
		}
		return result;
	}

	@FlowAction(name = "validarRUCObj", 
					conditionRule = "netpa.RUC.relatorio.canValidarRUCObj", 
					description = "Colocar a RUC no estado de 'Validada'")
	public FlowActionResult<Boolean> validarRUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
												@Named("ruc") Ruc ruc,
												@Named("stageInstance") IStageInstance stageInstance,
												@Named("publicar") boolean publicar) throws Exception {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		ruc.setEstado(EstadoRUC.VALIDA.getId());
		ruc.setAlteracoes("N");
		ruc.setRazaoInvalidacao(null);
		ruc.setDateValidacao(new Date());
		ruc = getRucService().getRucDataSet().update(ruc);
		
		if (publicar && getRelatorioRules().haveAccaoPublicar(funcionarioUser, ruc)) {
			result = this.publicarRUC(funcionarioUser, ruc,stageInstance);
		} else {
			result = new FlowActionResult<Boolean>(FlowActionResults.SUCCESS);
		}
		
		return result;
	}

}
