/*
 * Decides which workflow actions a staff user may take on a RUC record. Each decision combines the
 * record's estado, its classification fields and the action ids returned by the access-management
 * rules for the record's school year and discipline. Helpers load records, find a published record
 * from another year and render a PDF. getInstance hands the directory to the rules manager, which
 * fills the sigesDirectory field. That field then reaches the RUC data set and lazily builds the
 * ConfiguracaoRucRules and GestaoAcessosRules used by every check. Several checks come in pairs:
 * an id overload loads the record with getRUC and delegates to the object overload.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.dem.interfaces.IStageInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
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
import pt.bratevex.dif.utils.extensions.cms.exception.ContentManagerException;
import pt.bratevex.siges.model.IRUCServiceDirectory;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.model.rules.csd.AcessosAplicationId;
import pt.bratevex.siges.model.rules.csd.GestaoAcessosRules;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import pt.bratevex.siges.model.rules.ruc.locker.RUCLockerData;
import pt.bratevex.siges.model.rules.ruc.locker.RUCLockerPool;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(
	name = "relatorio",
	parentGroup = "NETPA.RUC"
)
public abstract class RelatorioRules extends AbstractRuleGroup {

	/**
	 * Resolved once, when the class is loaded, from the IoC registry and shared by every instance;
	 * getInstance depends on it to build rule groups.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * Gets a new instance of RelatorioRules.
	 * 
	 * @param siges The SIGES directory
	 * 
	 * @return A new instance of RelatorioRules.
	 * 
	 * @throws MissingContextException
	 *             If a parameter required by the a rule is not passed or has a
	 *             null value.
	 * @throws RuleGroupException
	 *             If the ruleGroup instance cannot be constructed
	 */
	public static RelatorioRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		// This map is the context the rules manager draws on to fill the @ContextParameter field
		// below. Per the javadoc, a missing or null required parameter makes it throw
		// MissingContextException.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return ruleManager.getRuleGroupInstance(RelatorioRules.class, parameters);
	}

	/**
	 * Injected directory behind every data access here: the RUC service, the access-profile data
	 * set and the two lazily built sibling rule groups. If it were null, each of those calls would
	 * fail.
	 */
	@ContextParameter ISIGESDirectory sigesDirectory;
	
	/**
	 * True only when the record is in EDICAO, its estadoClassificacaoUc is "P" compared ignoring
	 * case (so "p" passes too), a plano de melhoria area id is set, and the user's action list
	 * contains CLASSIFICAR_UC. Because of short-circuit &&, the access lookup runs only after the
	 * field checks pass.
	 */
	@RuleEvaluation(name = "canAprovarPlanoMelhoria", description = "Verifica se o utilizador tem permissões para Aprovar Plano Melhoria uma RUC.")
	public boolean canAprovarPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {

			result = (EstadoRUC.EDICAO.getId().equals(ruc.getEstado()) && "P".equalsIgnoreCase(ruc.getEstadoClassificacaoUc()) && ruc.getPlanoMelhoriaAreaId() != null)
				&& getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.CLASSIFICAR_UC.getId());
			
		} catch(Exception e) {
			// Any exception, such as a null ruc or a record with no lectivo or discip, is printed
			// and leaves result at false, so callers get a refusal rather than an error.
			e.printStackTrace();
		}

		return result;

	}

	/**
	 * Only the EDICAO state and the EDITAR_PLANO_MELHORIA action are required. Unlike
	 * canEditarPlanoMelhoria, no classification field is consulted.
	 */
	@RuleEvaluation(name = "canAvaliarPlanoMelhoria", description = "Verifica se o utilizador tem permissões para Editar Plano Melhoria de uma RUC.")
	public boolean canAvaliarPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {

			result = (EstadoRUC.EDICAO.getId().equals(ruc.getEstado()))
				&& getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.EDITAR_PLANO_MELHORIA.getId());
			
		} catch(Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	/**
	 * Needs EDICAO, an estadoClassificacaoUc still null and the CLASSIFICAR_UC action. Once any
	 * value such as "P" or "A" has been stored, this returns false.
	 */
	@RuleEvaluation(name="canClassificar", description = "Verifica se o utilizador tem permissões para Classificar uma RUC.")
	public boolean canClassificarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {
		boolean result = false;

		try {
			result = EstadoRUC.EDICAO.getId().equals(ruc.getEstado()) && ruc.getEstadoClassificacaoUc() == null &&
					 getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.CLASSIFICAR_UC.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * No record exists yet, so only the action list for the given school year and discipline is
	 * consulted, looking for CRIAR.
	 */
	@RuleEvaluation(
		name = "canCriarRUC",
		description = "Verifica se é possivel criar uma RUC."
	)
	public boolean canCriarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("codeLectivo") String codeLectivo, @Named("codeDiscip") Long codeDiscip) {

		boolean result = false;
		
		try {
			 result = getGestaoAcessosRules().getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.CRIAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canCriarRUCUploadExterno",
		description = "Verifica se para uma RUC é possivel o carregamento de um ficheiro externo. Só "
			+ "é possivel se o parâmetro de aplicação \"permiteCarregarRUCExternas\" "
			+ "estiver activo e se para o modelo a utilizar tambem permita "
			+ "o carregamento.")
	public boolean canCriarRUCUploadExterno(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("codeLectivo") String codeLectivo,
		@Named("codeDiscip") Long codeDiscip, @Named("codeInstituic") Long codeInstituic) {

		// Starts from the global flag. When it is off, neither the configuration nor the access
		// lookup is made and the answer is false.
		boolean result = RUCConfiguration.getInstance().getPermiteCarregarRUCExternas();

		try {

			if (result) {
				// The configuration is looked up per school year and institution. A missing
				// configuration, or a permiteUpload other than exactly "S", ends the check with
				// false.
				ConfiguracaoRuc configuracao = this.getConfiguracaoRules().getConfiguracao(codeLectivo, codeInstituic);
				result = configuracao != null && "S".equals(configuracao.getPermiteUpload());
			}

			if (result) {
				result = getGestaoAcessosRules().getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.UPLOAD_FICHEIRO_EXTERNO.getId());
			}

		} catch (Exception e) {
			// Forced back to false because result may already hold true from the global flag when
			// a later step throws.
			result = false;
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(name = "canEditarPlanoMelhoria", description = "Verifica se o utilizador tem permissões para Editar Plano Melhoria de uma RUC.")
	public boolean canEditarPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {

			// Requires EDICAO, no estadoClassificacaoUc yet and a classificacaoUc of exactly "N",
			// compared case-sensitively, together with the EDITAR_PLANO_MELHORIA action.
			result = (EstadoRUC.EDICAO.getId().equals(ruc.getEstado()) && ruc.getEstadoClassificacaoUc() == null && "N".equals(ruc.getClassificacaoUc()))
				&& getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.EDITAR_PLANO_MELHORIA.getId());
			
		} catch(Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	/**
	 * Editing requires the EDICAO state and the GRAVAR_AREA action.
	 */
	@RuleEvaluation(
		name = "canEditarRUC",
		description = "Verifica se é possivel editar uma RUC."
	)
	public boolean canEditarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;
		
		try {
			result = EstadoRUC.EDICAO.getId().equals(ruc.getEstado()) && getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.GRAVAR_AREA.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Runs four checks in order, each only if all earlier ones passed: EDICAO state,
	 * classification/plan approval, mandatory report areas filled, and the FINALIZAR action.
	 * Unlike the boolean checks, it reports why it refused through the RuleResult's exception and
	 * result.
	 */
	@RuleExecution(
		name = "canFinalizarObj",
		description = "Verifica se uma RUC pode ser finalizada e colocada no estado 'Em Validação'."
	)
	public RuleResult<String> canFinalizar(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		// Starts as success so that the state test on the first step alone sets the outcome.
		RuleResult<String> result = new RuleResult<String>(true);
		String mandatoryAreas = "";
		try {
			
			result.setSuccess(EstadoRUC.EDICAO.getId().equals(ruc.getEstado()));
			
			if (result.isSuccess()) {
				// Passes when classificacaoUc is anything but "N" ignoring case, null included, or
				// when the plan is approved ("A"). Example: classificacaoUc "N" with
				// estadoClassificacaoUc "P" fails, and the result carries
				// PLANO_MELHORIA_POR_APROVAR.
				result.setSuccess(!"N".equalsIgnoreCase(ruc.getClassificacaoUc()) || "A".equalsIgnoreCase(ruc.getEstadoClassificacaoUc()));
				if (!result.isSuccess()) {
					result.setException(new Exception("PLANO_MELHORIA_POR_APROVAR"));
				}

			}
			
			if (result.isSuccess()) {
				// The template manager returns the areas of the record's report instance that are
				// still empty, so an empty list means every mandatory area is filled. Each title
				// is appended followed by a comma.
				List<ReportInstanceArea> areasNotFilled = ReportTemplateManager.getInstance().isMandatoryAreasFilled(ruc.getReportInstanceId());
				result.setSuccess(areasNotFilled.isEmpty());
				for (ReportInstanceArea area : areasNotFilled) {
					mandatoryAreas += area.getTitle() + ",";
				}
			}
			
			if (result.isSuccess()) {
				result.setSuccess(getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.FINALIZAR.getId()));
			}
			
		} catch (DataSetException e) {
			// Each of the three catch blocks stores the exception and marks failure; the result is
			// still returned rather than thrown.
			result.setException(e);
			result.setSuccess(false);
		} catch (ContentManagerException e) {
			result.setException(e);
			result.setSuccess(false);
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
		}
		
		// Runs after the try so that missing areas always win. Success is set to false, the
		// trailing comma is cut and the list becomes both the result and the exception message,
		// replacing any earlier exception. Example: titles "A" and "B" build "A,B,", which becomes
		// "A,B".
		if (!"".equals(mandatoryAreas)) {
			result.setSuccess(false);
			mandatoryAreas = mandatoryAreas.substring(0, mandatoryAreas.length()-1);
			result.setResult(mandatoryAreas);
			result.setException(new Exception(mandatoryAreas));
		}
		
		return result;
	}

	@RuleEvaluation(
		name = "canInvalidarLockRuc",
		description = "Verifica se o docente que esta a invalidar o lock da ruc é o mesmo que o fez."
	)
	public boolean canInvalidarLockRuc(@Named("codeLectivo") String codeLectivo, @Named("codeInstituicao") Long codeInstituicao, @Named("codeDisciplina") Long codeDisciplina, @Named("codeDocente") Long codeDocente) {

		// The lock is keyed by school year, institution and discipline. When no lock exists the
		// answer is false; otherwise the lock's funcionario code must equal codeDocente by
		// equals().
		RUCLockerData lockerData = RUCLockerPool.getLockerData(codeLectivo, codeInstituicao, codeDisciplina);
		return lockerData != null && lockerData.getCodeFuncionario().equals(codeDocente);
	}

	@RuleEvaluation(
		name = "canInvalidarRUC",
		description = "Verifica se é possivel invalidar uma RUC."
	)
	public boolean canInvalidarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("rucID") Long rucID) {

		boolean result = false;
		
		try {
			
			// A null rucID fails on toString inside getRUC; the exception is caught here and the
			// answer stays false.
			Ruc ruc = this.getRUC(rucID);
			result = canInvalidarRUC(funcionarioUser, ruc);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canInvalidarRUCObj",
		description = "Verifica se é possivel invalidar uma RUC."
	)
	public boolean canInvalidarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;
		
		try {
			List<String> accoes = getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId());
			// Since && binds tighter than ||, this reads as (FINALIZADA and VALIDAR or FINALIZAR)
			// or (VALIDA and PUBLICAR or VALIDAR). Example: a VALIDA record and a user holding
			// only FINALIZAR gives false.
			result = EstadoRUC.FINALIZADA.getId().equals(ruc.getEstado()) && (accoes.contains(AccoesRUC.VALIDAR.getId()) || accoes.contains(AccoesRUC.FINALIZAR.getId())) ||
				EstadoRUC.VALIDA.getId().equals(ruc.getEstado()) && (accoes.contains(AccoesRUC.PUBLICAR.getId()) ||accoes.contains(AccoesRUC.VALIDAR.getId()));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canModificarRUCUploadExterno",
		description = "Verifica se para uma RUC é possivel o carregamento de um ficheiro externo. Só "
			+ "é possivel se o parâmetro de aplicação \"permiteCarregarRUCExternas\" "
			+ "estiver activo e se a RUC existente foi criada com o carregamento externo activo")
	public boolean canModificarRUCUploadExterno(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("rucId") Long rucId) {

		boolean result = false;

		try {
			result = canModificarRUCUploadExterno(funcionarioUser, getRUC(rucId));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canModificarRUCUploadExternoObj",
		description = "Verifica se para uma RUC é possivel o carregamento de um ficheiro externo. Só "
			+ "é possivel se o parâmetro de aplicação \"permiteCarregarRUCExternas\" "
			+ "estiver activo e se a RUC existente foi criada com o carregamento externo activo")
	public boolean canModificarRUCUploadExterno(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {
		// Needs the global flag, then the record's own permiteUpload equal to "S", then the
		// UPLOAD_FICHEIRO_EXTERNO action. A null ruc is tested explicitly and yields false without
		// an exception.
		boolean result = RUCConfiguration.getInstance().getPermiteCarregarRUCExternas();

		try {
			if (result) {
				result = ruc != null && "S".equals(ruc.getPermiteUpload());
				if (result) {
					result = getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.UPLOAD_FICHEIRO_EXTERNO.getId());
				}

			}
		} catch (Exception e) {
			result = false;
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(name = "canProporPlanoMelhoria", description = "Verifica se o utilizador tem permissões para Propor Plano Melhoria de uma RUC.")
	public boolean canProporPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {

			// Same field conditions as canEditarPlanoMelhoria, plus a non-null situacao relevante
			// area id, with the PROPOR_PLANO_MELHORIA action.
			result = (EstadoRUC.EDICAO.getId().equals(ruc.getEstado()) && ruc.getEstadoClassificacaoUc() == null && "N".equals(ruc.getClassificacaoUc()) && ruc.getSituacaoRelevanteAreaId() != null)
				&& getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.PROPOR_PLANO_MELHORIA.getId());
			
		} catch(Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	@RuleExecution(
		name = "canPublicar",
		description = "Verifica se uma RUC pode ser publicada."
	)
	public RuleResult<String> canPublicar(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("rucId") Long rucId) {

		// Returned as it is, with success false and no exception, if loading the record or
		// delegating throws.
		RuleResult<String> result = new RuleResult<String>(false);
		
		try {
			Ruc ruc = getRUC(rucId);
			// Replaced by the object overload's result, so success and any attached data come from
			// that call.
			result = canPublicar(funcionarioUser, ruc);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}
	
	@RuleExecution(
		name = "canPublicarObj",
		description = "Verifica se uma RUC pode ser publicada."
	)
	public RuleResult<String> canPublicar(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		RuleResult<String> result = new RuleResult<String>(false);
		
		try {
			// Only success is set here: VALIDA state plus haveAccaoPublicar, which prints its own
			// errors and answers false. No message explains a refusal.
			result.setSuccess(EstadoRUC.VALIDA.getId().equals(ruc.getEstado()) && haveAccaoPublicar(funcionarioUser, ruc));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(name = "canReabrirPlanoMelhoria", description = "Verifica se o utilizador tem permissões para Aprovar Plano Melhoria uma RUC.")
	public boolean canReabrirPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {

			// Reopening needs EDICAO, an approved plan (estadoClassificacaoUc "A" ignoring case),
			// a plan area id and CLASSIFICAR_UC.
			result = (EstadoRUC.EDICAO.getId().equals(ruc.getEstado()) && "A".equalsIgnoreCase(ruc.getEstadoClassificacaoUc()) && ruc.getPlanoMelhoriaAreaId() != null)
				&& getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.CLASSIFICAR_UC.getId());

		} catch(Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	@RuleEvaluation(name = "canRejeitarPlanoMelhoria", description = "Verifica se o utilizador tem permissões para Aprovar Plano Melhoria uma RUC.")
	public boolean canRejeitarPlanoMelhoria(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {
			
			// Rejection is allowed from either the proposed ("P") or the approved ("A") plan
			// state, with the same area id and CLASSIFICAR_UC requirements as approval.
			result = (EstadoRUC.EDICAO.getId().equals(ruc.getEstado()) && ("P".equalsIgnoreCase(ruc.getEstadoClassificacaoUc()) || "A".equalsIgnoreCase(ruc.getEstadoClassificacaoUc())) && ruc.getPlanoMelhoriaAreaId() != null)
				&& getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.CLASSIFICAR_UC.getId());
			
		} catch(Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	@RuleEvaluation(
		name = "canRemoverPublicacaoRUC",
		description = "Verifica se é possivel remover a publicação de uma RUC."
	)
	public boolean canRemoverPublicacaoRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("rucId") Long rucId) {

		boolean result = false;

		try {
			Ruc ruc = getRUC(rucId);
			result = canRemoverPublicacaoRUC(funcionarioUser, ruc);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canRemoverPublicacaoRUCObj",
		description = "Verifica se é possivel remover a publicação de uma RUC."
	)
	public boolean canRemoverPublicacaoRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {
			// Unpublishing requires the PUBLICADA state and the PUBLICAR action.
			result = EstadoRUC.PUBLICADA.getId().equals(ruc.getEstado()) && getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.PUBLICAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canRemoverRUC",
		description = "Verifica se é possivel remover uma RUC."
	)
	public boolean canRemoverRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("rucID") Long rucID) {

		boolean result = false;
		
		try {
			
			Ruc ruc = this.getRUC(rucID);
			result = canRemoverRUC(funcionarioUser, ruc);
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canRemoverRUCObj",
		description = "Verifica se é possivel remover uma RUC."
	)
	public boolean canRemoverRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;
		
		try {
			// Only the action list is consulted; the record's estado plays no part in this answer.
			result = getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.ELIMNAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canValidarRUC",
		description = "Verifica se é possivel validar uma RUC."
	)
	public boolean canValidarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("rucID") Long rucID) {

		boolean result = false;
		
		try {
			
			Ruc ruc = this.getRUC(rucID);
			result = canValidarRUC(funcionarioUser, ruc);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canValidarRUCObj",
		description = "Verifica se é possivel validar uma RUC."
	)
	public boolean canValidarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {
		
		boolean result = false;
		try {
			// Needs the FINALIZADA state and the VALIDAR action, the latter checked by
			// haveAccaoValidar.
			result = EstadoRUC.FINALIZADA.getId().equals(ruc.getEstado()) && haveAccaoValidar(funcionarioUser, ruc);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	@RuleEvaluation(
		name = "canVisualizarRUCObj",
		description = "Verifica se é possivel visualizar uma RUC."
	)
	public boolean canVisualizarRUC(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;
		
		try {
			List<String> accoes = getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId());
			// More than one action gives true; a single action other than CONSULTAR gives true; a
			// single CONSULTAR gives true only on a PUBLICADA record; an empty list gives false.
			// Example: [CONSULTAR] on a VALIDA record gives false. Size counts entries, so a list
			// naming the same id twice counts as two.
			result = accoes.size() > 1 || (accoes.size() == 1 && !accoes.contains(AccoesRUC.CONSULTAR.getId())) || 
				(accoes.size()==1 && accoes.contains(AccoesRUC.CONSULTAR.getId()) && EstadoRUC.PUBLICADA.getId().equals(ruc.getEstado()));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Counts AccoesPerfis rows joined to their action for this funcionario, the "RUC" application
	 * and the given action id. Any match means true. The query does not filter by school year or
	 * discipline, unlike getAccoes, and the user's code must be non-null for toString.
	 */
	private Boolean funcionarioPodeAccao(IFuncionarioUser funcionarioUser, AccoesRUC accao) throws DataSetException, Exception {
		Query<AccoesPerfis> query = this.sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
		query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
		query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
		query.equals(AccoesPerfis.FK().accoes().APLICACAO(), "RUC");
		query.equals(AccoesPerfis.FK().accoes().ACCAO(), accao.getId());
		return query.count() > 0;
	}

	/**
	 * This and the next two wrappers differ only in the action passed: CRIAR, PUBLICAR or VALIDAR.
	 */
	public Boolean funcionarioPodeCriar(IFuncionarioUser funcionarioUser) throws DataSetException, Exception {
		return this.funcionarioPodeAccao(funcionarioUser, AccoesRUC.CRIAR);
	}

	public Boolean funcionarioPodePublicar(IFuncionarioUser funcionarioUser) throws DataSetException, Exception {
		return this.funcionarioPodeAccao(funcionarioUser, AccoesRUC.PUBLICAR);
	}

	public Boolean funcionarioPodeValidar(IFuncionarioUser funcionarioUser) throws DataSetException, Exception {
		return this.funcionarioPodeAccao(funcionarioUser, AccoesRUC.VALIDAR);
	}

	/**
	 * Renders the record's report instance as PDF with private content included. The watermark
	 * text from the configuration is added only when the flag is true. A null Boolean flag throws
	 * NullPointerException on unboxing.
	 */
	public ByteArrayOutputStream gerarModeloRuc(Ruc ruc, Boolean mostrarMarcaAguaPreVisualizacao, IStageInstance stageInstance) throws Exception {

		ReportGenerationConfig config = new ReportGenerationConfig(ReportOutputFormat.PDF, "PT");
		config.setIncludePrivateContent(true);
		if (mostrarMarcaAguaPreVisualizacao) {
			config.setWatermakerText(RUCConfiguration.getInstance().getTextoMarcaAgua());
		}
		config.setSizeLimitForPrivateContent(null);
		return ReportTemplateManager.getInstance().generate(ruc.getReportInstanceId(), config, stageInstance);
	}

	/**
	 * This field and the next are built on first use by their getters and then kept for the life
	 * of this instance.
	 */
	private ConfiguracaoRucRules configuracaoRucRules;

	private GestaoAcessosRules gestaoAcessosRules;

	/**
	 * Callers go through this getter rather than the field so that the rule group is created once
	 * from sigesDirectory. A creation failure propagates as the declared exception.
	 */
	protected ConfiguracaoRucRules getConfiguracaoRules() throws Exception {
		if (this.configuracaoRucRules == null) {
			this.configuracaoRucRules = ConfiguracaoRucRules.getInstance(sigesDirectory);
		}
		return this.configuracaoRucRules;
	}

	protected GestaoAcessosRules getGestaoAcessosRules() throws Exception {
		if (this.gestaoAcessosRules == null) {
			this.gestaoAcessosRules = GestaoAcessosRules.getInstance(sigesDirectory);
		}
		return this.gestaoAcessosRules;
	}

	@RuleExecution(
		name = "getRUC",
		description = "Obtém uma RUC por ID"
	)
	public Ruc getRUC(@Named("rucId") Long rucId) throws Exception {
		// Looks up the record by the string form of its id; a null id throws NullPointerException.
		return this.getRucService().getRucDataSet().get(rucId.toString());
	}

	@RuleExecution(
		name = "getRUC",
		description = "Obtém uma RUC"
	)
	public Ruc getRUC(@Named("codeDiscip") Long codeDiscip, @Named("codeInstituic") Long codeInstituic, @Named("codeLectivo") String codeLectivo,
		@Named("codePeriodo") String codePeriodo, @Named("codeCurso") Long codeCurso) throws Exception {

		// Discipline, school year and period are always matched. For institution and curso, a
		// value is matched, while a null argument joins with a left outer join and requires the
		// link to be absent. Example: codeCurso null finds only records with no curso, not records
		// of any curso.
		Query<Ruc> query = this.getRucService().getRucDataSet().query();
		query.equals(Ruc.FK().tableDiscip().CODEDISCIP(), codeDiscip.toString());

		query.equals(Ruc.FK().tableLectivo().CODELECTIVO(), codeLectivo);
		query.equals(Ruc.FK().tablePeriodos().CODEPERIODO(), codePeriodo);

		if (codeInstituic != null) {
			query.equals(Ruc.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString());
		} else {
			query.addJoin(Ruc.FK().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			query.isNull(Ruc.FK().tableInstituic().CODEINSTITUIC());
		}

		if (codeCurso != null) {
			query.equals(Ruc.FK().cursos().CODECURSO(), codeCurso.toString());
		} else {
			query.addJoin(Ruc.FK().cursos(), JoinType.LEFT_OUTER_JOIN);
			query.isNull(Ruc.FK().cursos().CODECURSO());
		}

		// Names a query cache for this lookup.
		query.setCacheName("findRucByCodeLectivoAndCodeDiscip");

		return query.singleValue();
	}

	@RuleExecution(
		name = "getRUCAnterior",
		description = "Obtém a ultima RUC publicada anterior a mesma"
	)
	public Ruc getRUCAnterior(@Named("rucId") Long rucId) throws Exception {
		// Loads the record by id, then delegates, so an unknown or null id fails before any query
		// is built.
		Ruc ruc = this.getRucService().getRucDataSet().get(rucId.toString());
		return getRUCAnterior(ruc);
	}

	@RuleExecution(
		name = "getRUCAnteriorObj",
		description = "Obtém a ultima RUC publicada anterior a mesma"
	)
	public Ruc getRUCAnterior(@Named("ruc") Ruc ruc) throws Exception {

		Ruc rucAnterior = null;

		// Looks for records of the same discipline and period in a different school year.
		// Institution and curso narrow the search only when the given record has them; a record
		// without a curso matches candidates of any curso, unlike getRUC. Only PUBLICADA records
		// count, sorted newest dateValidacao first, before singleValue is read.
		Query<Ruc> query = this.getRucService().getRucDataSet().query();

		query.notEquals(Ruc.FK().tableLectivo().CODELECTIVO(), ruc.getTableLectivo().getCodeLectivo());
		query.equals(Ruc.FK().tableDiscip().CODEDISCIP(), ruc.getTableDiscip().getCodeDiscip().toString());
		query.equals(Ruc.FK().tablePeriodos().CODEPERIODO(), ruc.getTablePeriodos().getCodePeriodo().toString());
		if (ruc.getTableInstituic() != null && ruc.getTableInstituic().getCodeInstituic() != null) {
			query.equals(Ruc.FK().tableInstituic().CODEINSTITUIC(), ruc.getTableInstituic().getCodeInstituic().toString());
		}
		if (ruc.getCursos() != null && ruc.getCursos().getCodeCurso() != null) {
			query.equals(Ruc.FK().cursos().CODECURSO(), ruc.getCursos().getCodeCurso().toString());
		}
		query.equals("estado", EstadoRUC.PUBLICADA.getId().toString());
		query.sortBy("dateValidacao", SortMode.DESCENDING);
		rucAnterior = query.singleValue();

		return rucAnterior;

	}

	/**
	 * Reads the RUC service from the injected directory on every call, so getInstance must have
	 * supplied it.
	 */
	private IRUCServiceDirectory getRucService() {
		return sigesDirectory.getRUC();
	}

	/**
	 * Checks only the EDICAO state and the FINALIZAR action, without the classification and
	 * mandatory-area steps of canFinalizar.
	 */
	@RuleEvaluation(name = "haveAccaoFinalizar", description = "Verifica se o utilizador tem permissões para finalizar uma RUC.")
	public boolean haveAccaoFinalizar(@Named("funcionarioUser") IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {

		boolean result = false;

		try {

			result = (EstadoRUC.EDICAO.getId().equals(ruc.getEstado()))
				&& getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.FINALIZAR.getId());
			
		} catch(Exception e) {
			e.printStackTrace();
		}

		return result;

	}



	/**
	 * Pure action check with no state test; canPublicar combines it with the VALIDA state.
	 */
	@RuleEvaluation(
		name = "haveAccaoPublicar",
		description = "Verifica se o utilizador tem permissões para publicar uma RUC."
	)
	public boolean haveAccaoPublicar(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {
		
		boolean result = false;
		
		try {
			result = getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.PUBLICAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Pure action check with no state test; canValidarRUC combines it with the FINALIZADA state.
	 */
	@RuleEvaluation(
		name = "haveAccaoValidar",
		description = "Verifica se o utilizador tem permissões para validar uma RUC."
	)
	public boolean haveAccaoValidar(@Named("funcionarioUser")IFuncionarioUser funcionarioUser, @Named("ruc") Ruc ruc) {
		
		boolean result = false;
		
		try {
			result = getGestaoAcessosRules().getAccoes(ruc.getTableLectivo().getCodeLectivo(), ruc.getTableDiscip().getCodeDiscip(), funcionarioUser, AcessosAplicationId.RUC.getId()).contains(AccoesRUC.VALIDAR.getId());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}
}
