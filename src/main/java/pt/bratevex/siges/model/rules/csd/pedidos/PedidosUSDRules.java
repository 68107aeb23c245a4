/*
 * Permission rules for change requests (pedidos) on versions of DSD conjuntos, published as rule
 * evaluations in the "PedidosUSD" group under "NETPA.CSD". Each check first requires the request,
 * or the version, to be in the "em elaboração" state. It then asks GestaoAcessosRules for the
 * actions the current funcionário holds for the lectivo and optional discipline of the owning
 * conjunto under the CSD_GESTAO_PEDIDOS key, and tests for the matching AccoesGestaoPedidosUSD id.
 * Overloads that take an id load the request through getPedido, which keeps the last loaded
 * request in pedidoCache, and then delegate to the overloads that take the object.
 */
package pt.bratevex.siges.model.rules.csd.pedidos;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.web_csd.PedidoAltUsd;
import pt.bratevex.siges.model.data.web_csd.VersaoConjuntoDsd;
import pt.bratevex.siges.model.rules.csd.CSDConstants;
import pt.bratevex.siges.model.rules.csd.GestaoAcessosRules;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "PedidosUSD", parentGroup = "NETPA.CSD")
public abstract class PedidosUSDRules extends AbstractRuleGroup {

	/**
	 * Resolved once, when the class is loaded, from the IoC registry, and shared by every
	 * instance; getInstance depends on it.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(
		IRulesManager.class);

	@ContextParameter
	IDIFContext context;

	/**
	 * The user whose granted actions every permission check looks up; the codeFuncionario
	 * arguments are not what the access lookup uses.
	 */
	@ContextParameter
	IFuncionarioUser funcionarioUser;

	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Created on first use by getGestaoAcessosRules and then reused by every rule evaluated on
	 * this instance.
	 */
	private GestaoAcessosRules gestaoAcessosRules;

	/**
	 * Holds only the single request most recently loaded by getPedido, so repeated checks on the
	 * same id share one query.
	 */
	private PedidoAltUsd pedidoCache;

	public static PedidosUSDRules getInstance(ISIGESDirectory siges, IDIFContext context,
			IFuncionarioUser funcionarioUser) throws MissingContextException, RuleGroupException {
		// The map keys name the context parameters the rule manager fills on the returned
		// instance; the group is abstract, so the manager supplies the instance rather than a
		// constructor call.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		parameters.put("funcionarioUser", funcionarioUser);
		return ruleManager.getRuleGroupInstance(PedidosUSDRules.class, parameters);
	}

	@RuleEvaluation(name = "canAlterarDocentePedido", description = "O pedido pode ser eliminado pelo docente se foi ele que o submeteu e se o estado do pedido é igual a \"Em elaboração\"")
	public boolean canAlterarDocentePedido(@Named("codeFuncionario") Long codeFuncionario,
			@Named("idPedido") Long idPedido) throws Exception {
		// Loads the request with the joins that the object overload dereferences, then applies the
		// same check.
		PedidoAltUsd pedido = getPedido(idPedido);

		return canAlterarDocentePedido(codeFuncionario, pedido);
	}

	@RuleEvaluation(name = "canAlterarDocentePedidoObj", description = "O docente do pedido pode ser alterado pelo funcionário se foi ele que o submeteu, se o estado do pedido é igual a \"Em elaboração\"")
	public boolean canAlterarDocentePedido(@Named("codeFuncionario") Long codeFuncionario,
			@Named("pedido") PedidoAltUsd pedido) throws Exception {
		// Stays false when the request is null or not in the "em elaboração" state, and in that
		// case no access lookup is made.
		boolean result = false;

		/**
		 * Não pode ser alterado se já tiver sido submetido
		 */
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(
			CSDConstants.ESTADO_EM_ELABORACAO)) {

			// A conjunto may have no discipline, so codeDiscip is passed to getAccoes as null in
			// that case.
			Long codeDiscip = null;
			if (pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableDiscip() != null) {
				codeDiscip = pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			// The result is just membership of the action id in the granted list: with actions
			// ["AlterarPedido", "AlterarDocPedido"] this returns true, and with ["AlterarPedido"]
			// alone it returns false.
			result = getGestaoAcessosRules().getAccoes(
				pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableLectivo().getCodeLectivo(), codeDiscip,
				funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(AccoesGestaoPedidosUSD.ALTERARDOCPEDIDO.getId());
		}

		return result;
	}

	@RuleEvaluation(name = "canAlterarPedido", description = "O pedido pode ser alterado pelo funcionário se foi ele que o submeteu, se o estado do pedido é igual a \"Em elaboração\" e se o objectivo não for \"Eliminar\"")
	public boolean canAlterarPedido(@Named("codeFuncionario") Long codeFuncionario,
			@Named("idPedido") Long idPedido) throws Exception {
		// Delegates after loading, so the state gate and the access lookup are shared with the
		// object overload.
		PedidoAltUsd pedido = getPedido(idPedido);

		return canAlterarPedido(codeFuncionario, pedido);
	}

	@RuleEvaluation(name = "canAlterarPedidoObj", description = "O pedido pode ser alterado pelo funcionário se foi ele que o submeteu, se o estado do pedido é igual a \"Em elaboração\"")
	public boolean canAlterarPedido(@Named("codeFuncionario") Long codeFuncionario,
			@Named("pedido") PedidoAltUsd pedido) throws Exception {
		boolean result = false;

		// The same gate as for changing the docente, but the action tested below is
		// "AlterarPedido".
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(
			CSDConstants.ESTADO_EM_ELABORACAO)) {

			Long codeDiscip = null;
			if (pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableDiscip() != null) {
				codeDiscip = pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			result = getGestaoAcessosRules().getAccoes(
				pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableLectivo().getCodeLectivo(), codeDiscip,
				funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(AccoesGestaoPedidosUSD.ALTERARPEDIDO.getId());
		}

		return result;
	}

	@RuleEvaluation(name = "canEliminarPedido", description = "O pedido pode ser eliminado pelo funcionário se foi ele que o submeteu e se o estado do pedido é igual a \"Em elaboração\"")
	public boolean canEliminarPedido(@Named("codeFuncionario") Long codeFuncionario,
			@Named("idPedido") Long idPedido) throws Exception {
		PedidoAltUsd pedido = getPedido(idPedido);

		return canEliminarPedido(codeFuncionario, pedido);
	}

	@RuleEvaluation(name = "canEliminarPedidoObj", description = "O pedido pode ser eliminado pelo funcionário se foi ele que o submeteu e se o estado do pedido é igual a \"Em elaboração\"")
	public boolean canEliminarPedido(@Named("codeFuncionario") Long codeFuncionario,
			@Named("pedido") PedidoAltUsd pedido) throws Exception {
		boolean result = false;

		// Besides the state, a request whose objectivo is "E" is refused; for example, a request
		// in elaboração with objectivo "E" yields false even when "EliminarPedido" is granted.
		if (pedido != null && pedido.getTableEstadoAltPedido().getCodeEstado().equals(
			CSDConstants.ESTADO_EM_ELABORACAO) && !pedido.getObjectivo().equals("E")) {

			Long codeDiscip = null;
			if (pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableDiscip() != null) {
				codeDiscip = pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableDiscip().getCodeDiscip();
			}

			// The lookup runs only when both earlier conditions hold, because the && conditions
			// short-circuit.
			result = getGestaoAcessosRules().getAccoes(
				pedido.getVersaoConjuntoDsd().getConjuntoDsd().getTableLectivo().getCodeLectivo(), codeDiscip,
				funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(AccoesGestaoPedidosUSD.ELIMINARPEDIDO.getId());
		}

		return result;
	}

	/**
	 * Despite the parameter name "idConjunto", the value is a versão id, and it must not be null
	 * because toString is called on it.
	 */
	@RuleEvaluation(name = "canInserirPedido", description = "O pedido pode ser inserido se tiver o acesso")
	public boolean canInserirPedido(@Named("idConjunto") Long idVersaoConjunto) throws Exception {

		// The versão's conjunto, estado and lectivo are inner-joined; the discipline is
		// left-outer-joined so that versões without one are still found.
		VersaoConjuntoDsd versaoConjuntoDsd = sigesDirectory.getWEBCSD().getVersaoConjuntoDsdDataSet().query()
				.addJoin(VersaoConjuntoDsd.FK().conjuntoDsd(), JoinType.NORMAL).addJoin(
					VersaoConjuntoDsd.FK().tableEstadoAltPedido(), JoinType.NORMAL).addJoin(
					VersaoConjuntoDsd.FK().conjuntoDsd().tableLectivo(), JoinType.NORMAL).addJoin(
					VersaoConjuntoDsd.FK().conjuntoDsd().tableDiscip(), JoinType.LEFT_OUTER_JOIN).equals("id",
					idVersaoConjunto.toString()).singleValue();

		String codeLectivo = versaoConjuntoDsd.getConjuntoDsd().getTableLectivo().getCodeLectivo();
		Long codeDiscip = null;
		if (versaoConjuntoDsd.getConjuntoDsd().getTableDiscip() != null) {
			codeDiscip = versaoConjuntoDsd.getConjuntoDsd().getTableDiscip().getCodeDiscip();
		}

		// The null test on the versão's estado must come before equals, and the access lookup runs
		// only when the state matches.
		return (versaoConjuntoDsd.getTableEstadoAltPedido() != null &&
		   versaoConjuntoDsd.getTableEstadoAltPedido().getCodeEstado().equals(
			    CSDConstants.ESTADO_EM_ELABORACAO) && getGestaoAcessosRules()
					.getAccoes(codeLectivo, codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(
						AccoesGestaoPedidosUSD.INSSERIRPEDIDO.getId()));
	}

	/**
	 * Applies the same test as canInserirPedido to a versão the caller has already loaded; its
	 * conjunto and lectivo must be reachable without further loading.
	 */
	@RuleEvaluation(name = "canInserirPedidoObj", description = "O pedido pode ser inserido se tiver o acesso")
	public boolean canInserirPedidoObj(@Named("versaoConjuntoDsd") VersaoConjuntoDsd versaoConjuntoDsd)
			throws Exception {

		String codeLectivo = versaoConjuntoDsd.getConjuntoDsd().getTableLectivo().getCodeLectivo();
		Long codeDiscip = null;
		if (versaoConjuntoDsd.getConjuntoDsd().getTableDiscip() != null) {
			codeDiscip = versaoConjuntoDsd.getConjuntoDsd().getTableDiscip().getCodeDiscip();
		}

		return (versaoConjuntoDsd.getTableEstadoAltPedido() != null &&
		   versaoConjuntoDsd.getTableEstadoAltPedido().getCodeEstado().equals(
			    CSDConstants.ESTADO_EM_ELABORACAO) && getGestaoAcessosRules()
					.getAccoes(codeLectivo, codeDiscip, funcionarioUser, AccoesGestaoPedidosUSD.CSD_GESTAO_PEDIDOS).contains(
						AccoesGestaoPedidosUSD.INSSERIRPEDIDO.getId()));
	}

	/**
	 * Lazily builds the access rules from sigesDirectory on the first call; later calls return the
	 * same object.
	 */
	protected GestaoAcessosRules getGestaoAcessosRules() throws Exception {
		if (gestaoAcessosRules == null) {
			gestaoAcessosRules = GestaoAcessosRules.getInstance(sigesDirectory);
		}
		return gestaoAcessosRules;
	}

	public PedidoAltUsd getPedido(Long idPedido) throws DataSetException, ConfigurationException {
		// A query is run only when nothing is cached or the id differs. The same id returns the
		// cached object, so changes made since the earlier load are not seen. idPedido must be
		// non-null on both paths.
		if (pedidoCache == null || !idPedido.equals(pedidoCache.getId())) {
			Query<PedidoAltUsd> query = sigesDirectory.getWEBCSD().getPedidoAltUsdDataSet().query();

			query.addFilter(new Filter("id", FilterType.EQUALS, idPedido.toString()));

			// The rules dereference the pedido's estado, the versão, its conjunto and its lectivo,
			// so these and the versão's estado use inner joins. The discipline may be missing, so it
			// uses a left outer join.
			query.addJoin(PedidoAltUsd.FK().tableEstadoAltPedido(), JoinType.NORMAL);
			query.addJoin(PedidoAltUsd.FK().versaoConjuntoDsd(), JoinType.NORMAL);
			query.addJoin(PedidoAltUsd.FK().versaoConjuntoDsd().conjuntoDsd(), JoinType.NORMAL);
			query.addJoin(PedidoAltUsd.FK().versaoConjuntoDsd().conjuntoDsd().tableLectivo(), JoinType.NORMAL);
			query.addJoin(PedidoAltUsd.FK().versaoConjuntoDsd().tableEstadoAltPedido(), JoinType.NORMAL);
			query.addJoin(PedidoAltUsd.FK().versaoConjuntoDsd().conjuntoDsd().tableDiscip(),
				JoinType.LEFT_OUTER_JOIN);
			// Replaces the cached request, so alternating between two ids queries again on every
			// switch.
			pedidoCache = query.singleValue();

		}
		return pedidoCache;
	}

	@RuleEvaluation(name = "hasDocentesHorasContratadasDisponiveis", description = "Verifica se o docente tem horas contratadas disponíveis")
	public Boolean hasDocentesHorasContratadasDisponiveis(@Named("codeLectivo") String codeLectivo,
			@Named("codePeriodo") String codePeriodo, @Named("codeDocente") Long codeDocente,
			@Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma,
			@Named("codeIdDSD") Long codeIdDSD, @Named("dataInicialNova") String dataInicialNova,
			@Named("dataFinalNova") String dataFinalNova, @Named("horasSemanaisNovas") String horasSemanaisNovas,
			@Named("horasPeriodoNovas") String horasPeriodoNovas) {
		return true;
	}
	
	@RuleEvaluation(name = "hasInformacaoPorPreencher", description = "Verifica se o pedido de alteração tem informação por preencher")
	public boolean hasUSDComInformacaoPorPreencher(@Named("pedido") PedidoAltUsd pedido) throws DataSetException {
		// True only when dadosPreenchidos is exactly "N"; null or any other value gives false, and
		// the constant-first equals avoids a null dereference.
		return "N".equals(pedido.getDadosPreenchidos());
	}
	
	public boolean isUSDInformacaoPorPreencher(@Named("pedido") PedidoAltUsd pedido) {
		return true;
	}

}
