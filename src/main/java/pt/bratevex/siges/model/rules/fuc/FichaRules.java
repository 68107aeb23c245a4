/*
 * Decides what a staff user may do with a FUC (create, edit, finalize, validate, publish, remove,
 * upload) by combining the record's estado with the action ids that GestaoAcessosRules.getAccoes
 * returns for its lectivo, discipline, course and period. It also looks FUCs up through the
 * dataset Query API and a hand-built Oracle SQL statement, saves area content and planned classes,
 * and renders a PDF through ReportTemplateManager. Most rules come in pairs: the id variant loads
 * the Fuc with getFUC(Long) and delegates to the object variant. Collaborating rule groups are
 * created lazily and kept per instance, and they rely on the injected sigesDirectory and
 * groupDocenteId context values. Most checks catch every exception, print it and answer false.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.reporting.engine.ReportGenerationConfig;
import pt.bratevex.dif.reporting.engine.ReportTemplateManager;
import pt.bratevex.dif.reporting.engine.types.ReportOutputFormat;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.cache.IBusinessCache;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentManagerException;
import pt.bratevex.siges.model.IFUCServiceDirectory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.ConfValidadoresFuc;
import pt.bratevex.siges.model.data.fuc.Configuracao;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;
import pt.bratevex.siges.model.data.fuc.ValidacaoFuc;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.model.rules.csd.AcessosAplicationId;
import pt.bratevex.siges.model.rules.csd.GestaoAcessosRules;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.siges.model.rules.fuc.locker.FUCLockerData;
import pt.bratevex.siges.model.rules.fuc.locker.FUCLockerPool;
import pt.bratevex.siges.model.rules.fuc.util.FUCConfValidadoresCacheEntry;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(
		name="ficha", 
		parentGroup="NETPA.FUC"
)
public abstract class FichaRules extends AbstractRuleGroup {

	/**
	 * Resolved once, when the class loads, from the IoC registry and shared by all instances;
	 * getInstance and getCmsRules both create rule groups through it.
	 */
	private static final IRulesManager ruleManager    = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Static cache for getMostrarTodasFUCsExistentes: null means not yet computed. Once set it is
	 * shared by every instance and nothing in this class sets it back to null, so later
	 * configuration or data changes do not alter the answer.
	 */
	private static Boolean fazerUnionFUCs = null;
	
	/**
	 * Context value injected by the rules manager; it is forwarded to FUCCMSRules and
	 * ConfiguracaoRules when those groups are created.
	 */
	@ContextParameter
	String groupDocenteId;
	
	/**
	 * Entry point to the FUC and WEBCSD datasets; every query in this group goes through it, so it
	 * must be injected before any rule runs.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	/**
	 * Lazily created collaborators: each stays null until its protected getter is first called,
	 * and is then reused for the life of this instance.
	 */
	private FUCCMSRules           cmsRules;
	private ConfiguracaoRules     configuracaoRules;
	private GestaoAcessosRules    gestaoAcessosRules;
	
	/**
	 * Packs the two context values into a map keyed by the names the rules manager resolves, and
	 * asks it for a configured FichaRules instance.
	 */
	public static FichaRules getInstance(ISIGESDirectory siges, String groupDocenteId) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory"  , siges);
		parameters.put("groupDocenteId"  , groupDocenteId);
		return ruleManager.getRuleGroupInstance(FichaRules.class, parameters);
	}
	
	@RuleEvaluation(
			name        = "canAtualizarConteudoDinamico",
			description = "Verifica se é possivel atualizar os conteudos de uma FUC publicada."
	)
	public boolean canAtualizarConteudoDinamico(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucID") Long fucID) {
		// Any failure while loading or checking, including an exception from getFUC, ends in false
		// rather than propagating.
		boolean result = false;
		try {
			Fuc fuc = this.getFUC(fucID);
			result = this.canAtualizarConteudoDinamicoObj(funcionarioUser, fuc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@RuleEvaluation(
			name        = "canAtualizarConteudoDinamicoObj",
			description = "Verifica se é possivel atualizar os conteudos de uma FUC publicada."
	)
	public boolean canAtualizarConteudoDinamicoObj(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// Both conditions must hold: the FUC is published, and ATUALIZAR_CONTEUDO_DINAMICO is
			// among the user's actions for its lectivo, discipline, course and period. Course and
			// period are passed as null when the FUC has none. The && short-circuits, so the
			// access lookup is skipped for unpublished FUCs.
			result =
					EstadoFUC.PUBLICADA.getId().equals(fuc.getEstado()) &&
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.ATUALIZAR_CONTEUDO_DINAMICO.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canCriarFUC",
			description = "Verifica se é possivel criar uma FUC."
	)
	public boolean canCriarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("codeLectivo") String codeLectivo, @Named("codeDiscip") Long codeDiscip, 
			@Named("codeCurso") Long codeCurso, @Named("codePeriodo") String codePeriodo) {
		boolean result = false;
		try {
			// No state check is possible here because no FUC exists yet; permission comes only
			// from the CRIAR action for the raw codes supplied.
			result = 
					this.getGestaoAcessosRules().getAccoes(
							codeLectivo, 
							codeDiscip, 
							funcionarioUser, 
							AcessosAplicationId.FUC.getId(), 
							codeCurso, 
							codePeriodo,
							null)
						.contains(AccoesFUC.CRIAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canCriarFUCUploadExterno",
			description = "Verifica se para uma FUC é possivel o carregamento de um ficheiro externo. " +
						  "Só é possivel se o parâmetro de aplicação \"permiteCarregarFUCExternas\" estiver activo e " +
					      "se para o modelo a utilizar tambem permita o carregamento."
	)
	public boolean canCriarFUCUploadExterno(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("codeLectivo") String codeLectivo, 
			@Named("modeloId") Long modeloId, @Named("codeDiscip") Long codeDiscip, 
			@Named("codeInstituic") Long codeInstituic, @Named("codeCurso") Long codeCurso, 
			@Named("codePeriodo") String codePeriodo) throws ConfigurationException {
		// Three gates applied in order: the global permiteCarregarFUCExternas flag, the chosen
		// model's permiteUpload set to "S", then the UPLOAD_FICHEIRO_EXTERNO action. The flag is
		// read outside the try block, so a ConfigurationException reaches the caller instead of
		// becoming false.
		boolean result = FUCConfiguration.getInstance().getPermiteCarregarFUCExternas();
		try {
			if (result) {
				Configuracao configuracao = sigesDirectory.getFUC().getConfiguracaoDataSet().get(modeloId);
				// An unknown modeloId yields a null Configuracao, which answers false.
				result = configuracao != null && "S".equals(configuracao.getPermiteUpload());
			}
			if (result)
				result = this.getGestaoAcessosRules().getAccoes(
							codeLectivo, 
							codeDiscip, 
							funcionarioUser, 
							AcessosAplicationId.FUC.getId(), 
							codeCurso, 
							codePeriodo,
							null)
						.contains(AccoesFUC.UPLOAD_FICHEIRO_EXTERNO.getId());
		} catch (Exception e) {
			// Reset explicitly because the flag may already have set result to true before the
			// failure.
			result = false;
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canEditarFUC",
			description = "Verifica se é possivel editar uma FUC."
	)
	public boolean canEditarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucID") Long fucID) {
		boolean result = false;
		try {
			Fuc fuc = this.getFUC(fucID);
			// Editing is allowed in four states (edition, valid, finalized, published) and is
			// gated by the CRIAR action id, the same one used to create a FUC.
			result = 
					(EstadoFUC.EDICAO.getId().equals(fuc.getEstado()) 		|| 
					 EstadoFUC.VALIDA.getId().equals(fuc.getEstado()) 		||
					 EstadoFUC.FINALIZADA.getId().equals(fuc.getEstado())	||
					 EstadoFUC.PUBLICADA.getId().equals(fuc.getEstado())) && 
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.CRIAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canEditarModelo",
			description = "Verifica se os docentes no geral podem editar o modelo da fuc."
	)
	public boolean canEditarModelo() throws ConfigurationException {
		// A single global switch that does not depend on the user or the FUC.
		return FUCConfiguration.getInstance().getDocentePodeAlterarModelo();
	}
	
	@RuleExecution(
			name        = "canFinalizarObj",
			description = "Verifica se uma FUC pode ser finalizada e colocada no estado 'Em Validação'."
	)
	public RuleResult<String> canFinalizar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		// Starts as success and narrows it step by step: the state must be edition or published,
		// then every mandatory report area must be filled, then the user needs the FINALIZAR
		// action. Each later step runs only while success still holds.
		RuleResult<String> result = new RuleResult<String>(true);
		String mandatoryAreas = "";
		try {
			result.setSuccess(		EstadoFUC.EDICAO.getId().equals(fuc.getEstado()) 	|| 
									EstadoFUC.PUBLICADA.getId().equals(fuc.getEstado()));
			if (result.isSuccess()) {
				// ReportTemplateManager returns the areas that are mandatory but still empty; an
				// empty list means the report instance can be finalized.
				List<ReportInstanceArea> areasNotFilled = ReportTemplateManager.getInstance().isMandatoryAreasFilled(fuc.getReportInstanceId());
				
				result.setSuccess(areasNotFilled.isEmpty());
				
				for (ReportInstanceArea area : areasNotFilled) {
					// Builds a comma-separated list of missing area titles; for areas "Objetivos"
					// and "Bibliografia" this gives "Objetivos,Bibliografia," and the trailing
					// comma is stripped further down.
					mandatoryAreas = mandatoryAreas + area.getTitle() + ",";
				}
			}
			if (result.isSuccess()) {
				result.setSuccess(
						this.getGestaoAcessosRules().getAccoes(
							fuc.getTableLectivo().getCodeLectivo(), 
							fuc.getTableDiscip().getCodeDiscip(), 
							funcionarioUser, 
							AcessosAplicationId.FUC.getId(), 
							fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
							fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
							null)
							.contains(AccoesFUC.FINALIZAR.getId())
				);
			}
		} catch (DataSetException e) {
			result.setException(e);
			result.setSuccess(false);
		} catch (ContentManagerException e) {
			result.setException(e);
			result.setSuccess(false);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
		}
		
		// Runs after the try block, so missing mandatory areas override whatever came before, even
		// a later exception. Success becomes false, the trailing comma is removed
		// ("Objetivos,Bibliografia," becomes "Objetivos,Bibliografia"), and that text is both the
		// result value and the message of the attached exception.
		if(!"".equals(mandatoryAreas)){
			result.setSuccess(false);
			mandatoryAreas=mandatoryAreas.substring(0, mandatoryAreas.length()-1);
			result.setResult(mandatoryAreas);
			result.setException(new Exception (mandatoryAreas));
		}
		return result;
	}
	
	@RuleExecution(
			name        = "canFinalizar",
			description = "Verifica se uma FUC pode ser finalizada e colocada no estado 'Em Validação'."
	)
	public RuleResult<String> canFinalizar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucId") Long fucId) {
		// Starts as failure so that, if loading throws, the caller gets success false with the
		// exception attached.
		RuleResult<String> result = new RuleResult<String>(false);
		try {
			Fuc fuc = this.getFUC(fucId);
			result = this.canFinalizar(funcionarioUser, fuc);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canGravarAreaFUC",
			description = "Verifica se é possivel gravar uma area da FUC."
	)
	public boolean canGravarAreaFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// Area content can be saved only while the FUC is in edition and the user holds
			// GRAVAR_AREA.
			result = 
					EstadoFUC.EDICAO.getId().equals(fuc.getEstado()) &&
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.GRAVAR_AREA.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canGravarAulaPlaneadaFUC",
			description = "Verifica se é possivel gravar áreas de planeamento de aulas da FUC."
	)
	public boolean canGravarAulaPlaneadaFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// Unlike area saving, planned classes have no state check: only the
			// INSERIR_AULA_PLANEADA action is required.
			result = this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.INSERIR_AULA_PLANEADA.getId());				
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canInvalidarFUCObj",
			description = "Verifica se é possivel invalidar uma FUC."
	)
	public boolean canInvalidarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// && binds tighter than ||, so this reads (finalized and VALIDAR) or (valid and
			// VALIDAR). Both branches need the same action. Because a FUC has one state, getAccoes
			// is called at most once, since the second branch's state test fails whenever the
			// first branch's state test passed.
			result = 
					EstadoFUC.FINALIZADA.getId().equals(fuc.getEstado()) && 
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null,
						null)
						.contains(AccoesFUC.VALIDAR.getId())
					||
					EstadoFUC.VALIDA.getId().equals(fuc.getEstado()) &&
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null,
						null)
						.contains(AccoesFUC.VALIDAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canInvalidarFUC",
			description = "Verifica se é possivel invalidar uma FUC."
	)
	public boolean canInvalidarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucID") Long fucID) {
		boolean result = false;
		try {
			Fuc fuc = this.getFUC(fucID);
			result = this.canInvalidarFUC(funcionarioUser, fuc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name = "canInvalidarLockFuc",
			description = "Verifica se o docente que esta a invalidar o lock da fuc é o mesmo que o fez."
	)
	public boolean canInvalidarLockFuc(@Named("codeLectivo") String codeLectivo, @Named("codeInstituicao") Long codeInstituicao, 
			@Named("codeDisciplina") Long codeDisciplina, @Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano,
			@Named("codeRamo") Long codeRamo, @Named("codePeriodo") String codePeriodo, @Named("codeDocente") Long codeDocente) {
		// Locks are keyed by the seven codes in FUCLockerPool. The result is true only when a lock
		// exists for that key and the staff code recorded in it equals codeDocente; with no lock
		// the answer is false.
		FUCLockerData lockerData = FUCLockerPool.getLockerData(codeLectivo, codeInstituicao, codeDisciplina, codeCurso, codePlano, codeRamo, codePeriodo);
		return lockerData != null && lockerData.getCodeFuncionario().equals(codeDocente);
	}
	
	@RuleEvaluation(
			name 		= "canModificarFUCUploadExternoObj",
			description = "Verifica se para uma FUC é possivel o carregamento de um ficheiro externo. " +
					  "Só é possivel se o parâmetro de aplicação \"permiteCarregarFUCExternas\" estiver activo e " +
				      "se a FUC existente foi criada com o carregamento externo activo"
	)
	public boolean canModificarFUCUploadExterno(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, 
				@Named("fuc") Fuc fuc) throws ConfigurationException {
		// Same gating as canCriarFUCUploadExterno, except that the permiteUpload flag is read from
		// the FUC itself rather than from its model. A null fuc answers false before any access
		// lookup.
		boolean result = FUCConfiguration.getInstance().getPermiteCarregarFUCExternas();
		try {
			if (result) {
				result = fuc != null && "S".equals(fuc.getPermiteUpload());
				if (result)
					result = this.getGestaoAcessosRules().getAccoes(
								fuc.getTableLectivo().getCodeLectivo(), 
								fuc.getTableDiscip().getCodeDiscip(), 
								funcionarioUser, 
								AcessosAplicationId.FUC.getId(), 
								fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
								fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
								null)
							.contains(AccoesFUC.UPLOAD_FICHEIRO_EXTERNO.getId());
			}
		} catch (Exception e) {
			result = false;
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name 		= "canModificarFUCUploadExterno",
			description = "Verifica se para uma FUC é possivel o carregamento de um ficheiro externo. " +
					  "Só é possivel se o parâmetro de aplicação \"permiteCarregarFUCExternas\" estiver activo e " +
				      "se a FUC existente foi criada com o carregamento externo activo"
	)
	public boolean canModificarFUCUploadExterno(@Named("fucid") Long fucID, 
			@Named("funcionarioUser") IFuncionarioUser funcionarioUser) throws Exception {
		// Unlike the other id variants this one has no try block, so exceptions from getFUC or the
		// check reach the caller.
		Fuc fuc = this.getFUC(fucID);
		return this.canModificarFUCUploadExterno(funcionarioUser, fuc);
	}
	
	@RuleExecution(
			name        = "canPublicarObj",
			description = "Verifica se uma FUC pode ser publicada."
	)
	public RuleResult<String> canPublicar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		RuleResult<String> result = new RuleResult<String>(false);
		try {
			// Publishing needs the valid state and haveAccaoPublicar, which also requires every
			// configured validator profile to have validated the FUC. On exception success stays
			// false and no exception is attached to the result.
			result.setSuccess(EstadoFUC.VALIDA.getId().equals(fuc.getEstado()) && this.haveAccaoPublicar(funcionarioUser, fuc));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleExecution(
			name        = "canPublicar",
			description = "Verifica se uma FUC pode ser publicada."
	)
	public RuleResult<String> canPublicar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucId") Long fucId) {
		RuleResult<String> result = new RuleResult<String>(false);
		try {
			// Exceptions from loading are printed and the initial failure result is returned.
			Fuc fuc = this.getFUC(fucId);
			result = this.canPublicar(funcionarioUser, fuc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canRemoverFUC",
			description = "Verifica se é possivel remover uma FUC."
	)
	public boolean canRemoverFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucID") Long fucID) {
		boolean result = false;
		try {
			Fuc fuc = this.getFUC(fucID);
			result = this.canRemoverFUCObj(funcionarioUser, fuc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canRemoverFUCObj",
			description = "Verifica se é possivel remover uma FUC."
	)
	public boolean canRemoverFUCObj(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// The ELIMNAR action is looked up first and the state test is applied afterwards, so
			// the access lookup runs even when the state alone would already refuse removal.
			result = this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.ELIMNAR.getId());
			result = result && (EstadoFUC.EDICAO.getId().equals(fuc.getEstado()) || ((EstadoFUC.PUBLICADA.getId().equals(fuc.getEstado()) && fuc.getReportInstanceId() == null))); 
						//Uma FUC publicada só pode ser removida se não tiver instância de relatório
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canRemoverPublicacaoFUCObj",
			description = "Verifica se é possivel remover uma FUC."
	)
	public boolean canRemoverPublicacaoFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// Withdrawing a publication needs the published state and the PUBLICAR action, the
			// same action that grants publishing.
			result =
					EstadoFUC.PUBLICADA.getId().equals(fuc.getEstado()) &&
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.PUBLICAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canRemoverPublicacaoFUC",
			description = "Verifica se é possivel remover uma FUC."
	)
	public boolean canRemoverPublicacaoFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucId") Long fucId) {
		boolean result = false;
		try {
			Fuc fuc = this.getFUC(fucId);
			result = this.canRemoverPublicacaoFUC(funcionarioUser, fuc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name 		= "canUploadDocumentosFUC",
			description = "Verifica se pode fazer upload de documentos para a FUC."
	)
	public boolean canUploadDocumentosFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// The FUC-level permiteUploadDocumentos flag must be exactly "S"; any other value,
			// including null, answers false without consulting access rules.
			result = "S".equals(fuc.getPermiteUploadDocumentos());
			if(result){
				result = this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.UPLOAD_DOCUMENTOS.getId());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canValidarFUCObj",
			description = "Verifica se é possivel validar uma FUC."
	)
	public boolean canValidarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// Validation needs the finalized state plus haveAccaoValidar, which enforces the
			// configured order of validator profiles.
			result = 
					EstadoFUC.FINALIZADA.getId().equals(fuc.getEstado()) && this.haveAccaoValidar(funcionarioUser, fuc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canValidarFUC",
			description = "Verifica se é possivel validar uma FUC."
	)
	public boolean canValidarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fucID") Long fucID) {
		boolean result = false;
		try {
			Fuc fuc = this.getFUC(fucID);
			result = this.canValidarFUC(funcionarioUser, fuc);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "canVisualizarFUCObj",
			description = "Verifica se é possivel visualizar uma FUC."
	)
	public boolean canVisualizarFUC(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// Viewing is granted when the user has any FUC action at all for this context; the
			// FUC's state plays no part. An empty action list answers false.
			result = 
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null).size() > 0;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleExecution(
			name="criarAulaPlaneada",
			description="Insere uma Aula Planeada, associada a uma area da fuc"
	)
	public void criarAulaPlaneada(@Named("areaId") Long areaId, @Named("nrAula") Long nrAula, @Named("tituloAula") String tituloAula, 
			@Named("descricaoAula") String descricaoAula) throws Exception {
		// The area is looked up by its id as a string, so a null areaId throws before any insert.
		// The class number is optional and is left unset when nrAula is null.
		PlaneamentoAulas planeamentoAulas = new PlaneamentoAulas();
		planeamentoAulas.setAreasFuc(this.getFucService().getAreasFucDataSet().get(areaId.toString()));
		if(nrAula != null){
			planeamentoAulas.setNumberAula(new Long(nrAula));
		}
		planeamentoAulas.setTitulo(tituloAula);
		planeamentoAulas.setDescricao(descricaoAula);
		this.getFucService().getPlaneamentoAulasDataSet().insert(planeamentoAulas);
	}
	
	private Boolean funcionarioPodeAccao(IFuncionarioUser funcionarioUser, AccoesFUC accao) throws Exception{
		// Counts AccoesPerfis rows that link one of the user's profiles to the given action of the
		// FUC application. No lectivo, discipline or course narrows it, so it answers whether the
		// user holds the action anywhere. For example, a profile that grants PUBLICAR gives a
		// count of at least 1 and therefore true.
		Query<AccoesPerfis> query = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
		query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
		query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
		query.equals(AccoesPerfis.FK().accoes().APLICACAO(), AcessosAplicationId.FUC.getId());
		query.equals(AccoesPerfis.FK().accoes().ACCAO(), accao.getId());
		return query.count()>0;
	}
	
	/**
	 * The public funcionarioPode* methods below each fix one AccoesFUC value and delegate to
	 * funcionarioPodeAccao.
	 */
	public Boolean funcionarioPodeAtualizar(IFuncionarioUser funcionarioUser) throws Exception{
		return funcionarioPodeAccao(funcionarioUser, AccoesFUC.ATUALIZAR_CONTEUDO_DINAMICO);
	}
	
	public Boolean funcionarioPodeAtualizarTodasPublicadas(IFuncionarioUser funcionarioUser) throws Exception{
		return funcionarioPodeAccao(funcionarioUser, AccoesFUC.ATUALIZAR_TODAS_PUBLICADAS);
	}
	
	public Boolean funcionarioPodeCriar(IFuncionarioUser funcionarioUser) throws Exception{
		return funcionarioPodeAccao(funcionarioUser, AccoesFUC.CRIAR);
	}
	
	public Boolean funcionarioPodeFinalizar(IFuncionarioUser funcionarioUser) throws Exception{
		return funcionarioPodeAccao(funcionarioUser, AccoesFUC.FINALIZAR);
	}
	
	public Boolean funcionarioPodeGerirVisibilidadeModelo(IFuncionarioUser funcionarioUser) throws Exception{
		return funcionarioPodeAccao(funcionarioUser, AccoesFUC.GERIR_VISIBILIDADE_MODELO);
	}
	
	public Boolean funcionarioPodePublicar(IFuncionarioUser funcionarioUser) throws Exception{
		return funcionarioPodeAccao(funcionarioUser, AccoesFUC.PUBLICAR);
	}
	
	public Boolean funcionarioPodeValidar(IFuncionarioUser funcionarioUser) throws Exception{
		return funcionarioPodeAccao(funcionarioUser, AccoesFUC.VALIDAR);
	}
	
	@RuleExecution(
			name        = "gerarModeloFUC",
			description = "Gerar o Modelo de Publicação da FUC"
	)
	public ByteArrayOutputStream gerarModeloFUC(@Named("fucId") Fuc fuc, @Named("waterMark") Boolean showWaterMark, @Named("stageInstance")IStageInstance stageInstance) throws Exception{
		// Renders the FUC's report instance as a PDF with language "PT". Private content is
		// included with no size limit. The parameter named fucId receives a Fuc object.
		ReportGenerationConfig config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
		config.setIncludePrivateContent(true);
		// The watermark text comes from RUCConfiguration and is applied only when showWaterMark is
		// true; a null Boolean throws on unboxing.
		if(showWaterMark)
			config.setWatermakerText(RUCConfiguration.getInstance().getTextoMarcaAgua());
		config.setSizeLimitForPrivateContent(null);
		return ReportTemplateManager.getInstance().generate(fuc.getReportInstanceId(), config, stageInstance);
	}
	
	@RuleEvaluation (
			name = "canVerFichaPublica",
			description = "Verifica se a ficha pública está disponível para consulta.")
	public boolean getCanVerFichaPublica(@Named("fuc") Fuc fuc){		
		// The states are compared through toString, and the public sheet is open only when the FUC
		// is published and its model has fichaPublicDispConsulta set to "S". This needs
		// getConfiguracao to return a loaded model.
		return(
				fuc.getEstado().toString().equals(EstadoFUC.PUBLICADA.getId().toString())
				&& "S".equals(fuc.getConfiguracao().getFichaPublicDispConsulta())		
		);
	}
	
	
	protected FUCCMSRules getCmsRules() throws Exception {
		if (cmsRules == null) {
			// FUCCMSRules is created with a positional argument array that carries only
			// groupDocenteId.
			cmsRules = ruleManager.getRuleGroupInstance(FUCCMSRules.class, new Object[] { groupDocenteId });
		}
		return cmsRules;
	}
	
	protected ConfiguracaoRules getConfiguracaoRules() throws Exception {
		if (configuracaoRules == null) {
			// Created on first use with the same directory and group context as this instance.
			configuracaoRules = ConfiguracaoRules.getInstance(sigesDirectory, groupDocenteId);
		}
		return configuracaoRules;
	}
	
	@RuleExecution(
			name        = "getFUCPorID",
			description = "Obtém uma FUC por ID"
	)
	public Fuc getFUC(@Named("fucId") Long fucId) throws Exception{
		// Matches the FUC by id and joins its configuracao. A null fucId throws on toString before
		// the query runs. singleValue returns the one matching row.
		return this.getFucService().getFucDataSet().query().equals("id", fucId.toString()).addJoin(Fuc.FK().configuracao(), JoinType.NORMAL).singleValue();
	}
	
	@RuleExecution(
			name        = "getFUC",
			description = "Obtém uma FUC"
	)
	public Fuc getFUC(@Named("codeDiscip") Long codeDiscip, @Named("codeInstituic") Long codeInstituic, @Named("codeLectivo") String codeLectivo, 
			@Named("modeloId") Long modeloId, @Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano, @Named("codeRamo") Long codeRamo, 
			@Named("codePeriodo") String codePeriodo, @Named("funcionarioUser") IFuncionarioUser funcionarioUser) throws Exception {
		// Exact-match lookup: each optional dimension (institution, course, period, ramo) is
		// either filtered to the given code or required to be null. So a FUC created for a
		// specific course is not returned when no course is asked for, and the reverse also holds.
		Query<Fuc> query = this.getFucService().getFucDataSet().query();
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableDiscip.class  .getSimpleName()) + "." + "codeDiscip"  , FilterType.EQUALS, codeDiscip.toString()));
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableLectivo.class .getSimpleName()) + "." + "codeLectivo"  , FilterType.EQUALS, codeLectivo));
		
		// Anonymous users, users without a staff code, and users lacking GERIR_VISIBILIDADE_MODELO
		// see only FUCs whose model is visible. The || short-circuits, so the capability query
		// runs only for identified users.
		if(funcionarioUser == null || funcionarioUser.getCodeFuncionario() == null || !this.funcionarioPodeGerirVisibilidadeModelo(funcionarioUser)){
			query.addJoin(Fuc.FK().configuracao(), JoinType.NORMAL);
			query.equals(Fuc.FK().configuracao().VISIVEL(), "S");
		}
		if (modeloId != null) {
			query.equals(Fuc.FK().configuracao().ID(), modeloId.toString());
		}
		// Given an institution, a FUC of that institution or one with no institution both qualify.
		// Without one, getOrAddJoin reuses or adds the outer join and only FUCs with no
		// institution remain.
		if (codeInstituic != null) {
			query.addJoin(Fuc.FK().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			
			query.filterSet(ConditionOperator.OR) //Ficha da instituicao indicada ou sem instituicao associada
				 .equals(Fuc.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString())
				 .isNull(Fuc.FK().tableInstituic().CODEINSTITUIC());
		}
		else {
			query.getOrAddJoin(StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()), 
					StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()), 
					StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()), JoinType.LEFT_OUTER_JOIN);
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()) + "." + "codeInstituic"  , FilterType.IS_NULL));
		}
		if (codeCurso != null) {
			query.equals(Fuc.FK().cursos().CODECURSO(), codeCurso.toString());
		}
		else {
			query.addJoin(Fuc.FK().cursos(), JoinType.LEFT_OUTER_JOIN);//Poder ser criada no curso em que leciona ou noutro curso
			query.isNull(Fuc.FK().cursos().CODECURSO());
		}
		if (codePeriodo != null) {
			query.equals(Fuc.FK().tablePeriodos().CODEPERIODO(), codePeriodo);
		}
		else {
			query.addJoin(Fuc.FK().tablePeriodos(), JoinType.LEFT_OUTER_JOIN);//Poder ser criada para o semestre em que leciona ou noutro semestre
			query.isNull(Fuc.FK().tablePeriodos().CODEPERIODO());
		}
		// The ramo is matched only when course, plan and ramo are all supplied; otherwise the FUC
		// must have no ramo. With codeCurso alone, this yields a course-level FUC that is not tied
		// to a ramo.
		if(codeCurso != null && codePlano != null && codeRamo != null){
			query.equals(Fuc.FK().ramos().id().CODECURSO(), codeCurso.toString());
			query.equals(Fuc.FK().ramos().id().CODEPLANO(), codePlano.toString());
			query.equals(Fuc.FK().ramos().id().CODERAMO(), codeRamo.toString());
		}
		else {
			query.addJoin(Fuc.FK().ramos(), JoinType.LEFT_OUTER_JOIN);//Poder ser criada no ramo que leciona ou noutro ramo
			query.isNull(Fuc.FK().ramos().id().CODERAMO());
		}
		query.setCacheName("findFucByCodeLectivoAndCodeDiscip");
		return query.singleValue();
	}
	
	@RuleExecution(
			name        = "getFUCMaisRecente",
			description = "Obtém a FUC mais recente para a disciplina"
	)
	public Fuc getFUCMaisRecente(@Named("codeDiscip") Long codeDiscip, @Named("codeInstituic") Long codeInstituic, @Named("codeLectivo") String codeLectivo, 
			@Named("modeloId") Long modeloId, @Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano, @Named("codeRamo") Long codeRamo, 
			@Named("codePeriodo") String codePeriodo, @Named("funcionarioUser") IFuncionarioUser funcionarioUser) throws Exception{
		// Looser than getFUC: lectivo may be the given year or any earlier one, and each optional
		// dimension accepts either the given code or null. The sort order and the loop below then
		// pick one row.
		Query<Fuc> query = this.getFucService().getFucDataSet().query();
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableDiscip.class  .getSimpleName()) + "." + "codeDiscip"  , FilterType.EQUALS, codeDiscip.toString()));
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableLectivo.class .getSimpleName()) + "." + "codeLectivo"  , 
				FilterType.LESSER_OR_EQUALS_THAN, codeLectivo));
		
		query.addJoin(Fuc.FK().configuracao(), JoinType.NORMAL);
		if(funcionarioUser == null || funcionarioUser.getCodeFuncionario() == null || !this.funcionarioPodeGerirVisibilidadeModelo(funcionarioUser) )
			query.equals(Fuc.FK().configuracao().VISIVEL(), "S");		
		// Anonymous callers are further limited to models open to public consultation, on top of
		// the visibility filter above.
		if(funcionarioUser == null || funcionarioUser.getCodeFuncionario() == null)
			query.equals(Fuc.FK().configuracao().FICHAPUBLICDISPCONSULTA(), "S"); //Se nao esta autenticado nao pode ver fucs que nao permitem consulta publica
		
		if (modeloId != null) {
			// The model is matched by description rather than id, so FUCs from other models with
			// the same description also qualify.
			Configuracao modelo = sigesDirectory.getFUC().getConfiguracaoDataSet().get(modeloId);
			query.equals(Fuc.FK().configuracao().DESCRICAO(), modelo.getDescricao());
		}
		if (codeInstituic != null) {
			query.addJoin(Fuc.FK().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			
			query.filterSet(ConditionOperator.OR) //Ficha da instituicao indicada ou sem instituicao associada
				 .equals(Fuc.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString())
				 .isNull(Fuc.FK().tableInstituic().CODEINSTITUIC());
		}
		else {
			query.getOrAddJoin(StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()), 
					StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()), 
					StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()), JoinType.LEFT_OUTER_JOIN);
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableInstituic.class  .getSimpleName()) + "." + "codeInstituic"  , FilterType.IS_NULL));
		}
		if (codeCurso != null) {
			query.addJoin(Fuc.FK().cursos(), JoinType.LEFT_OUTER_JOIN);
			query.filterSet(ConditionOperator.OR).equals(Fuc.FK().cursos().CODECURSO(), codeCurso.toString()).isNull(Fuc.FK().cursos().CODECURSO());
		}
		if (codePeriodo != null) {
			query.addJoin(Fuc.FK().tablePeriodos(), JoinType.LEFT_OUTER_JOIN);
			query.filterSet(ConditionOperator.OR).equals(Fuc.FK().tablePeriodos().CODEPERIODO(), codePeriodo).isNull(Fuc.FK().tablePeriodos().CODEPERIODO());
		}
		// Without all three of course, plan and ramo no ramo filter is added. With them, a FUC
		// qualifies if it has no ramo or matches all three exactly.
		if(codeCurso != null && codePlano != null && codeRamo != null){
			query.addJoin(Fuc.FK().ramos(), JoinType.LEFT_OUTER_JOIN);
			query.filterSet(ConditionOperator.OR).
				isNull(Fuc.FK().ramos().id().CODERAMO()).
				filterSet(ConditionOperator.AND).
					equals(Fuc.FK().ramos().id().CODECURSO(), codeCurso.toString()).
					equals(Fuc.FK().ramos().id().CODEPLANO(), codePlano.toString()).
					equals(Fuc.FK().ramos().id().CODERAMO(), codeRamo.toString());
		}
		//Ordenar por ano lectivo, estado, curso e ramo, para ficar so uma ficha por curso
		query.sortBy(Fuc.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);
		// The newest lectivo comes first. Within a year rows are ordered by estado descending,
		// then by course and ramo keys.
		query.sortBy("estado"							      		  , SortMode.DESCENDING);
		query.sortBy(Fuc.FK().cursos().CODECURSO()                				  , SortMode.ASCENDING );
		query.sortBy(Fuc.FK().ramos().id().CODECURSO()           				  , SortMode.ASCENDING );
		query.sortBy(Fuc.FK().ramos().id().CODEPLANO()     						  , SortMode.ASCENDING );
		query.sortBy(Fuc.FK().ramos().id().CODERAMO()    						  , SortMode.ASCENDING );
		query.setCacheName("findFucMaisRecenteByCodeLectivoAndCodeDiscip");
		Fuc result = null;
		List<Fuc> fucs = query.asList();
		// The first row (newest) is the fallback. The loop then stops at the first row that fits
		// the most specific request. Example with codeCurso=10 only: rows are R1 (2023, no course)
		// and R2 (2022, course 10). R1 fails the course test because it has no course. R2 has a
		// course and no ramo, so R2 is returned, which means an older course-specific FUC beats a
		// newer generic one. An empty list returns null.
		for(Fuc fuc : fucs){
			if(result == null)
				result = fuc;
			if(codeCurso != null && codePlano != null && codeRamo != null && fuc.getRamos() != null){ //Ficha mais recente especifico para o curso/ramo
				result = fuc;
				break;
			}
			if(codeCurso != null && 
					   	fuc.getCursos() != null &&
					   	fuc.getRamos() == null) { //Ficha mais recente para curso especifico, ou seja, criada exclusivamente para este curso
				result = fuc;
				break;
			}
			if(codeCurso == null && codePlano == null && codeRamo == null && fuc.getRamos() == null && fuc.getCursos() == null){ //Ficha mais recente sem curso associada ou seja, criada para qualquer curso
				result = fuc;
				break;
			}
		}
		return result;
	}
	
	@RuleExecution(
			name        = "getFUCsDisciplinaInstituicao",
			description = "Obtém FUCs de anos lectivos anteriores para uma disciplina"
	)
	public List<Fuc> getFUCs(@Named("codDiscip") Long codeDiscip, @Named("codInstituic") Long codeInstituic) throws DataSetException {
		// Covers every lectivo of the discipline. The institution filter is added only when one is
		// given, and codeDiscip must not be null.
		Query<Fuc> query = this.getFucService().getFucDataSet().query();
		query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableDiscip.class    .getSimpleName()) + "." + "codeDiscip"    , FilterType.EQUALS, codeDiscip.toString()));

		if(codeInstituic != null) {
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableInstituic.class   .getSimpleName()) + "." + "codeInstituic"   , FilterType.EQUALS, codeInstituic.toString()));
		}
		return query.asList();
	}

	@RuleExecution(
			name        = "getFUCsLetivoDisciplina",
			description = "Obtém FUCs por ano lectivo e disciplina"
	)
	public RuleResult<Query<Fuc>> getFUCs(@Named("anoLectivo") String anoLectivo, @Named("codDisciplina") Long codDisciplina) throws DataSetException {
		// The query is returned unexecuted inside a successful RuleResult, so the caller decides
		// how to run or page it. Blank or "undefined" lectivo values are treated as absent.
		Query<Fuc> query = this.getFucService().getFucDataSet().query();
		if(codDisciplina != null)
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableDiscip.class  .getSimpleName()) + "." + "codeDiscip"  , FilterType.EQUALS, codDisciplina.toString()));
		
		if(anoLectivo != null && anoLectivo.trim().length() > 0 && !anoLectivo.equalsIgnoreCase("undefined"))
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(TableLectivo.class .getSimpleName()) + "." + "codeLectivo"  , FilterType.EQUALS, anoLectivo));

		query.sortBy(StringUtils.toLowerFirstChar(TableLectivo.class .getSimpleName()) + "." + "codeLectivo");
		return new RuleResult<Query<Fuc>>(true, query);
	}
	
	private IFUCServiceDirectory getFucService() {
		return sigesDirectory.getFUC();
	}
	
	/**
	 * Duplica as plicas de um valor a colocar num literal SQL. Um valor nulo mantém-se nulo.
	 */
	private static String escapeSQLLiteral(String value) {
		// For example O'Brien becomes O''Brien, which keeps the quote inside the single-quoted SQL
		// literals built below.
		return value == null ? null : value.replace("'", "''");
	}
	
	public List<GenericBeanAttributes> getFucsApresentarList(Long codeDiscip, String anoLectivo, Long codeInstituic, Long codePlano, Long codeRamo, Long codeCurso, String codePeriodo, IFuncionarioUser funcionarioUser) throws Exception {
		// Lookup by discipline and context: fucId is null, so the full filter branch of the SQL is
		// used.
		return getFucsApresentarList(null, codeDiscip, anoLectivo, codeInstituic,codePlano, codeRamo, codeCurso, codePeriodo, funcionarioUser);
	}
	
	public List<GenericBeanAttributes> getFucsApresentarList(Long fucId, IFuncionarioUser funcionarioUser) throws Exception {
		// Lookup by id only: every other filter is null, and the id branch of the SQL ignores
		// them.
		return getFucsApresentarList(fucId, null, null, null,null, null, null, null, funcionarioUser);
	}
	
	/**
	 * Aplica as regras de apresentação à lista de FUCs publicadas
	 */
	private List<GenericBeanAttributes> getFucsApresentarList(Long fucId, Long codeDiscip, String anoLectivo, Long codeInstituic, Long codePlano, Long codeRamo, Long codeCurso, String codePeriodo, 
			IFuncionarioUser funcionarioUser) throws Exception{
		// Builds an Oracle query over published FUCs. Rows are grouped by period, course,
		// course-ramo, plan, ramo, report instance and model, and each group reports its newest
		// lectivo, the display names from database functions, and whether public documents exist.
		StringBuffer query = new StringBuffer();
		query.append("select max(f.cd_lectivo) codeLectivo,\n");
		query.append("       calc.lect_formatado(max(f.cd_lectivo)) descletivo,\n");
		query.append("       cd_curso codeCurso,\n");
		query.append("       manu_cse.devolve_nm_curso(cd_curso) nameCurso,\n");
		query.append("       cd_plano codePlano,\n");
		query.append("       manu_cse.devolve_nm_plano(cd_curso_ramo, cd_plano) namePlano,\n");
		query.append("       cd_ramo codeRamo,\n");
		query.append("       manu_cse.devolve_nm_ramo(cd_curso_ramo, cd_plano,\n");
		query.append("                                cd_ramo) nameRamo,\n");
		query.append("       cd_periodo codePeriodo,\n");
		query.append("       calc.devolve_ds_periodo(cd_periodo) descPeriodo,\n");
		query.append("       report_instance_id reportInstanceId,\n");
		query.append("       c.id modeloid,\n");
		// The model description is blanked when the configuracao table holds only one distinct
		// description, so it is shown only when there is more than one model to tell apart.
		query.append("       decode((select count(distinct descricao)\n");
		query.append("               from   configuracao), 1, '', c.descricao) descricaomodelo,\n");
	    // Gives the text 'TRUE' when at least one document of the FUC's report instance has
	    // public_visibility 'Y', otherwise 'FALSE'.
	    query.append("       decode((select count(*)\n");
		query.append("               from   dif.report_instance_document rid\n");
		query.append("               where  rid.report_instance_id = f.report_instance_id\n");
		query.append("               and    public_visibility = 'Y'), 0, 'FALSE', 'TRUE') hasPublicReportDocuments\n");
		query.append("from   fuc f, configuracao c\n");
		query.append("where  f.configuracao_fuc_id = c.id\n");
			// The same visibility rules as getFUC: a visible model unless the user may manage
			// visibility, and public consultation for anonymous callers.
			if(funcionarioUser == null || funcionarioUser.getCodeFuncionario() == null || !this.funcionarioPodeGerirVisibilidadeModelo(funcionarioUser)) 
				query.append("and    c.visivel = 'S'\n"); //O modelo tem de estar visivel
			if(funcionarioUser == null || funcionarioUser.getCodeFuncionario() == null) 
				query.append("and    c.ficha_public_disp_consulta = 'S'\n"); //O modelo tem de estar disponivel para consulta
		// With an id, every other filter is skipped and only that FUC's groups are returned.
		if(fucId != null) {
			query.append("and    f.id = " + fucId + "\n");
		}
		else {
				query.append("and    f.cd_discip = " + codeDiscip + "\n");
				
			// With continuous consultation enabled, FUCs from the given lectivo and all earlier
			// ones qualify; otherwise only that exact lectivo does. String values pass through
			// escapeSQLLiteral, and the numeric codes are concatenated as they are.
			if(FUCConfiguration.getInstance().getConsultaContinuaUnidadesCurriculares())
				query.append("and    f.cd_lectivo <= '" + escapeSQLLiteral(anoLectivo) + "'\n");
			else
				query.append("and    f.cd_lectivo = '" + escapeSQLLiteral(anoLectivo) + "'\n");
				if(codeInstituic != null)
					query.append("and    (f.cd_instituic = " + codeInstituic + " or f.cd_instituic is null)\n");
				else
					query.append("and    f.cd_instituic is null\n");
				// With plan and ramo, each of course, course-ramo, plan and ramo must be null or
				// match; codeCurso is used for both cd_curso and cd_curso_ramo. Without them, only
				// the course is narrowed, if given.
				if(codePlano != null && codeRamo != null) {
					query.append("and    (cd_curso is null or cd_curso = " + codeCurso + ")\n");
					query.append("and    (cd_curso_ramo is null or cd_curso_ramo = " + codeCurso + ")\n");
					query.append("and    (cd_plano is null or cd_plano = " + codePlano + ")\n");
					query.append("and    (cd_ramo is null or cd_ramo = " + codeRamo + ")\n");
				}
				else if(codeCurso != null)
					query.append("and    (cd_curso is null or cd_curso = " + codeCurso + ")\n");
				if(codePeriodo != null)
					query.append("and    (cd_periodo is null or cd_periodo = '" + escapeSQLLiteral(codePeriodo) + "')\n");
			}
		// Only rows whose estado is 'P' are listed. The ordering puts the newest lectivo first,
		// which the post-processing below depends on.
		query.append("and    f.estado = 'P'\n");
		query.append("group by cd_periodo, cd_curso, cd_curso_ramo, cd_plano, cd_ramo,\n");
		query.append("         report_instance_id, c.id, c.descricao\n");
		query.append("order by codeLectivo desc,codePeriodo ,nameCurso ,namePlano desc,nameRamo desc\n");
		
		// If a transaction is already active it is left to its owner. Otherwise one is opened for
		// the raw query and then rolled back on failure or committed on success.
		boolean wasActive = this.sigesDirectory.getFUC().getFucDataSet().getSession().getTransaction().isActive();
		
		if (!wasActive){
			this.sigesDirectory.getFUC().getFucDataSet().getSession().beginTransaction();
		}
		
		// Runs the SQL text on the JDBC connection of the FUC dataset session, inside the
		// transaction ensured above.
		SQLDataSet dataSet = new SQLDataSet(this.sigesDirectory.getFUC().getFucDataSet().getSession().connection(), query.toString(), SQLDialect.ORACLE);
		
		List<GenericBeanAttributes> list;
		try {
			list = dataSet.query().asList();
		} catch (Exception e) {
			if (!wasActive){
				this.sigesDirectory.getFUC().getFucDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		if (!wasActive){
			this.sigesDirectory.getFUC().getFucDataSet().getSession().getTransaction().commit();
		}
		
		// Lists with zero or one row are returned unchanged; merging happens only when there is
		// more than one row.
		List<GenericBeanAttributes> fucsApresentar = null;
		if(list.size() > 1){
			//So Preparar vector para apresentar se tiver mais que uma ficha
			String lectivo = null;
			// Because rows are sorted newest first, this takes the lectivo of the newest FUC that
			// has no course, that is, the most recent generic sheet.
			for(GenericBeanAttributes bean : list){
				if(bean.getAttribute("codeCurso") == null){
					lectivo = bean.getAttributeAsString("codeLectivo");
					break;
				}
			}
			fucsApresentar = new ArrayList<GenericBeanAttributes>();
			boolean registoTodosCursosAdicionado = false;
			String lectivoPorCurso = null;
			// Course rows older than that generic lectivo are folded: the first one becomes a
			// generic entry at the front of the list (course cleared, lectivo set to the generic
			// one) and the rest are dropped. Other course rows are kept only if they share the
			// lectivo of the first course row kept. Example: A(2023, no course), C(2023, course
			// 7), B(2022, course 5) gives lectivo 2023; C is kept; B becomes a generic 2023 entry
			// at index 0, so the result is [B', C]. Rows without a course are never added in this
			// loop.
			for(GenericBeanAttributes bean : list){
				if(bean.getAttribute("codeCurso") != null){
					if(lectivo != null && bean.getAttributeAsString("codeLectivo").compareTo(lectivo) <= -1){
						if(registoTodosCursosAdicionado == false){
							bean.setAttribute("codeLectivo", lectivo);
							bean.setAttribute("codeCurso", null);
							registoTodosCursosAdicionado = true;
							fucsApresentar.add(0, bean);
						}
					}
					else if(lectivoPorCurso == null || bean.getAttributeAsString("codeLectivo").compareTo(lectivoPorCurso) == 0){
						lectivoPorCurso = bean.getAttributeAsString("codeLectivo");
						fucsApresentar.add(bean);
					}
				}
			}
			
			// When no course row survived, this falls back to every row of the generic lectivo.
			if(fucsApresentar.size() == 0){
				for(GenericBeanAttributes bean : list){
					if(lectivo != null && bean.getAttributeAsString("codeLectivo").compareTo(lectivo) == 0){
						fucsApresentar.add(bean);
					}
				}
			}
		}else
			fucsApresentar = list;
		return fucsApresentar;
	}
	
	protected GestaoAcessosRules getGestaoAcessosRules() throws Exception {
		if (gestaoAcessosRules == null) {
			// Created on first use; every permission check in this group goes through this single
			// instance.
			gestaoAcessosRules = GestaoAcessosRules.getInstance(sigesDirectory);
		}
		return gestaoAcessosRules;
	}

	public Boolean getMostrarTodasFUCsExistentes() throws ConfigurationException {
		// Computed once per class. Any creation mode other than UC answers true. In UC mode the
		// answer is true if any FUC has a course, else true if any FUC has a period. A
		// DataSetException stores false.
		if(fazerUnionFUCs == null){ 
			if(!FUCConfiguration.getInstance().getCriarFUCsPor().equalsIgnoreCase(FUCConfiguration.TiposCriacaoFUC.UC.name()))
				fazerUnionFUCs = true;
			else{ //Verifica se existem fichas associadas a curso ou periodo
				try{
					Query<Fuc> query = sigesDirectory.getFUC().getFucDataSet().query();
					query.isNotNull(Fuc.FK().cursos().CODECURSO());
					fazerUnionFUCs = query.count() > 0;
					if(!fazerUnionFUCs){
						query = sigesDirectory.getFUC().getFucDataSet().query();
						query.isNotNull(Fuc.FK().tablePeriodos().CODEPERIODO());
						fazerUnionFUCs = query.count() > 0;
					}
				}catch(DataSetException e){
					fazerUnionFUCs = false;
				}
			}
		}
		return fazerUnionFUCs;
	}
	
	/**
	 * Verifica qual o próximo perfil de validação para uma FUC. Será nulo se todos os perfis validadores configurados já a validaram.
	 */
	public Long getProximoPerfilValidacaoFUC(Fuc fuc) throws DataSetException {
		// Configured validator profiles for the FUC's model come from the business cache, in the
		// order that list holds.
		FUCConfValidadoresCacheEntry fucConfValidadoresCache = (FUCConfValidadoresCacheEntry) DIFIoCRegistry.getRegistry()
				.getImplementation(IBusinessCache.class, FUCConfValidadoresCacheEntry.class.getCanonicalName());
		List<ConfValidadoresFuc> confValidadoresFucList = fucConfValidadoresCache.getConfValidadoresFucList(fuc.getConfiguracaoId());
		
		Query<ValidacaoFuc> validacaoFucQuery = ValidacaoFuc.getDataSetInstance().query();
		validacaoFucQuery.equals(ValidacaoFuc.FK().fuc().ID(), fuc.getId().toString());
		// Only current validations (historico false) count, so validations moved to history must
		// be repeated.
		validacaoFucQuery.equals("historico", Boolean.FALSE.toString());
		List<ValidacaoFuc> validacoesFuc = validacaoFucQuery.asList();
		
		List<Long> perfisComValidacao = new ArrayList<Long>();
		for (ValidacaoFuc validacaoFuc : validacoesFuc) {
			perfisComValidacao.add(validacaoFuc.getPerfisId());
		}
		
		Long proximoPerfilValidar = null;
		// Returns the first configured profile that has no current validation. Example: configured
		// [A, B, C] with only A validated gives B; all three validated gives null.
		for (ConfValidadoresFuc conf : confValidadoresFucList) {
			if(!perfisComValidacao.contains(conf.getPerfisId())) {
				proximoPerfilValidar = conf.getPerfisId();
				break;
			}
		}
		
		return proximoPerfilValidar;
	}
	
	@RuleExecution(
			name = "gravaConteudo",
			description = "Grava conteúdo de área da FUC"
	)
	public void gravarConteudoArea(@Named("areaId") Long areaId, @Named("content") String content, @Named("user") IDIFUser user) throws Exception {
		// Loads the area by id, adding only its FUC's lectivo and discipline as extra fields. A
		// null content is stored as an empty string, and the write is delegated to the CMS rules
		// together with the user.
		Query<AreasFuc> query = getFucService().getAreasFucDataSet().query();
		query.addFilter(new Filter("id", FilterType.EQUALS, areaId.toString()));
		query.addField(StringUtils.toLowerFirstChar(Fuc.class          .getSimpleName()) + "."+
				       StringUtils.toLowerFirstChar(TableLectivo  .class .getSimpleName()) + "."+
				       "codeLectivo");
		query.addField(StringUtils.toLowerFirstChar(Fuc.class          .getSimpleName()) + "."+
				       StringUtils.toLowerFirstChar(TableDiscip   .class .getSimpleName()) + "."+
				       "codeDiscip"               );
		AreasFuc area = query.singleValue();
		
		if (content == null) {
			content = "";
		}
		
		getCmsRules().updateAreaFucContentInCms(user, area, content);
	}
	
	
	@RuleEvaluation(
			name        = "haveAccaoFinalizar",
			description = "Verifica se o utilizador tem permissões para finalizar uma FUC."
	)
	public boolean haveAccaoFinalizar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// Finalizing needs the edition state and the FINALIZAR action. Unlike canFinalizar,
			// mandatory areas are not checked here.
			result = EstadoFUC.EDICAO.getId().equals(fuc.getEstado()) &&
					 this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.FINALIZAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	@RuleEvaluation(
			name        = "haveAccaoPublicar",
			description = "Verifica se o utilizador tem permissões para publicar uma FUC."
	)
	public boolean haveAccaoPublicar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// The PUBLICAR action is necessary. When the model has validator profiles configured,
			// each of them must also have a current validation, and one missing profile makes the
			// result false. With no validators configured the action alone decides.
			result = 
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.PUBLICAR.getId());
			
			FUCConfValidadoresCacheEntry fucConfValidadoresCache = (FUCConfValidadoresCacheEntry) DIFIoCRegistry.getRegistry()
					.getImplementation(IBusinessCache.class, FUCConfValidadoresCacheEntry.class.getCanonicalName());
			List<ConfValidadoresFuc> confValidadoresFucList = fucConfValidadoresCache.getConfValidadoresFucList(fuc.getConfiguracaoId());
			
			if(result && confValidadoresFucList.size()>0){
				Query<ValidacaoFuc> validacaoFucQuery = ValidacaoFuc.getDataSetInstance().query();
				validacaoFucQuery.equals(ValidacaoFuc.FK().fuc().ID(), fuc.getId().toString());
				validacaoFucQuery.equals("historico", Boolean.FALSE.toString());
				List<ValidacaoFuc> validacoesFuc = validacaoFucQuery.asList();
				
				List<Long> perfisValidacao=new ArrayList<Long>();
				for(ValidacaoFuc validacao: validacoesFuc){
					perfisValidacao.add(validacao.getPerfisId());
				}
				for(ConfValidadoresFuc conf: confValidadoresFucList){
					if(!perfisValidacao.contains(conf.getPerfisId())){
						result=false;
						break;
					}
				}
			}				

		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleEvaluation(
			name        = "haveAccaoValidar",
			description = "Verifica se o utilizador tem permissões para validar uma FUC."
	)
	public boolean haveAccaoValidar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("fuc") Fuc fuc) {
		boolean result = false;
		try {
			// The VALIDAR action is necessary. With validators configured, the user must also hold
			// the next profile in sequence from getProximoPerfilValidacaoFUC; once all profiles
			// have validated, the action alone suffices. Example: order [A, B] with A done: a user
			// holding only profile A is refused, and one holding B is allowed.
			result = 
					this.getGestaoAcessosRules().getAccoes(
						fuc.getTableLectivo().getCodeLectivo(), 
						fuc.getTableDiscip().getCodeDiscip(), 
						funcionarioUser, 
						AcessosAplicationId.FUC.getId(), 
						fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
						fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null, 
						null)
						.contains(AccoesFUC.VALIDAR.getId());

			FUCConfValidadoresCacheEntry fucConfValidadoresCache = (FUCConfValidadoresCacheEntry) DIFIoCRegistry.getRegistry()
					.getImplementation(IBusinessCache.class, FUCConfValidadoresCacheEntry.class.getCanonicalName());
			List<ConfValidadoresFuc> confValidadoresFucList = fucConfValidadoresCache.getConfValidadoresFucList(fuc.getConfiguracaoId());
			
			if(result && confValidadoresFucList.size()>0){
				Long proximoPerfilValidar = this.getProximoPerfilValidacaoFUC(fuc);
				if (proximoPerfilValidar != null) {
					// Profiles are resolved for the FUC's lectivo, course and period only; the
					// discipline is not passed here.
					List<Long> perfisDoUser = this.getGestaoAcessosRules().getPerfis(
							fuc.getTableLectivo().getCodeLectivo(), 
							funcionarioUser, 
							AcessosAplicationId.FUC.getId(),
							fuc.getCursos() != null ? fuc.getCursos().getCodeCurso() : null, 
							fuc.getTablePeriodos() != null ? fuc.getTablePeriodos().getCodePeriodo() : null);
					
					result = perfisDoUser.contains(proximoPerfilValidar);
				}
				else {
					result = true;
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			// Set again here because result may already be true when a later step throws.
			result = false;
		}
		return result;
	}
	
	@RuleExecution(
			name        = "isFUCPublicada",
			description = "Verifica se a FUC está publicada."
	)
	public Boolean isFUCPublicada(@Named("codeDiscip") Long codeDiscip, @Named("codeInstituic") Long codeInstituic, @Named("codeLectivo") String codeLectivo, 
			@Named("codeCurso") Long codeCurso, @Named("codePlano") Long codePlano, @Named("codeRamo") Long codeRamo, 
			@Named("codePeriodo") String codePeriodo) throws Exception{
		// Passes a null user, so only FUCs whose model is visible and open to public consultation
		// count, and no capability query is made. A non-empty list means the FUC is published.
		List<GenericBeanAttributes> fucsApresentar = getFucsApresentarList(codeDiscip, codeLectivo, codeInstituic, codePlano, codeRamo, codeCurso, codePeriodo, null);
		return fucsApresentar != null  && !fucsApresentar.isEmpty();
	}
}
