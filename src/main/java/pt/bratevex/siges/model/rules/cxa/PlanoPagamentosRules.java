/*
 * Rule group that builds Oracle SQL datasets and queries for payment plans, and a factory for
 * PlanoPagamentos objects. Instances come from the rules manager through getInstance, which passes
 * the directory as the context parameter sigesdirectory. Every dataset uses the session of the
 * directory's plan dataset. getPlanoPagamentosInformationObject checks option registration once
 * per user session, caching the result in the IDIFSession. It builds a PlanoPagamentos only when
 * the option is registered, and that object then calls back getItemsPlanoPagamentoAtivoDS through
 * its own rules instance.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cxa.PlanoPagto;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "PlanoPagamentos", parentGroup = "NETPA")
public abstract class PlanoPagamentosRules extends AbstractRuleGroup {

	
	
	/**
	 * Resolved once when the class loads and shared by every instance and by the static factory.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * Filled by the rules manager from the parameter map built in getInstance, under the key
	 * sigesdirectory.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * The class is abstract, so the concrete instance is always obtained from the rules manager
	 * rather than constructed here.
	 */
	public static PlanoPagamentosRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return ruleManager.getRuleGroupInstance(PlanoPagamentosRules.class, parameters);
	}	
	
	@RuleEvaluation (name="getItemsPlanoPagamentoAtivoDS", description="Obtem o SQLDataset com os items do plano ativo ou em incuprimento")
	public SQLDataSet getItemsPlanoPagamentoAtivoDS(@Named("nrContaCorrente") Long nrContaCorrente) {

		// Joins each plan item to its account item, its instalment and its plan, keeping plans of
		// this account in states 1 (active) and 2 (in default). The ORDER BY fixes the order in
		// which PlanoPagamentos appends to its lists.
		String sql = new StringBuilder()
				.append("SELECT PI.ID, PI.ID_PLANO_PAGTO, PI.ID_PPAGTO_PREST,\n")
               .append("       PI.NR_CONTA, PI.ITEM_CONTA,\n")
               .append("       PPE.NR_PRESTACAO\n")
               .append("FROM   PLANO_PAGTO_ITEM PI, ITEMSCC I, CXA.t_Plano_Pagto_Prest PPE, CXA.t_Plano_Pagto PP\n")
               .append("WHERE  PI.NR_CONTA        = I.NR_CONTA\n")
               .append("AND    PI.ITEM_CONTA      = I.ITEM_CONTA\n")
               .append("AND    PI.ID_PLANO_PAGTO  = PP.Id\n")
               .append("AND    PI.ID_PPAGTO_PREST = PPE.ID\n")
               .append("AND    PP.NR_CONTA = ").append(nrContaCorrente).append("\n")
               .append("AND    PP.Estado IN (1,2)\n")
               .append("ORDER BY PI.ID_PLANO_PAGTO, PI.ID_PPAGTO_PREST, PI.NR_CONTA, PI.ITEM_CONTA")
       .toString();
		
		// Only the dataset is built here; the caller runs query() on it.
		return new SQLDataSet(sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession(), sql, SQLDialect.ORACLE);

	}

	@RuleEvaluation (name="getPlanoPagamentos", description="Obtem o plano de pagamentos")
	public PlanoPagto getPlanoPagamentos(@Named("idPlanoPagamento") Long idPlanoPagamentos) throws DataSetException {
		
		// idPlanoPagamentos must not be null, because toString is called on it for the text
		// filter.
		Query<PlanoPagto> query = sigesDirectory.getCXA().getPlanoPagtoDataSet().query();

		query.addFilter(new Filter("id", FilterType.EQUALS, idPlanoPagamentos.toString()));
		// A left outer join keeps the plan in the result even when it has no matching currency
		// row.
		query.addJoin(PlanoPagto.FK().tableMoedas(), JoinType.LEFT_OUTER_JOIN);
		
		return query.singleValue();

	}
	
	
	/**
	 * Returns null when the plan option is not registered; otherwise returns a PlanoPagamentos for
	 * the account, which may hold empty maps.
	 */
	public PlanoPagamentos getPlanoPagamentosInformationObject(Long numberConta, IDIFSession session) throws DataSetException, TooManyContextParamsException, MissingContextException, RuleGroupException{
		
		PlanoPagamentos planoPagamentos = null;
		
		// O estado de registo da opcao fica guardado em sessao
		Object planoPagSession = session.getAttribute(PlanoPagamentosConstants.PLANO_PAGAMENTOS_REG_SESSION);
		Boolean planoPagamentoAtivo = false;
		
		// Only the first call in a session queries the database. Later calls reuse the stored
		// Boolean, so a change in registration is not seen until a new session.
		if (planoPagSession == null) {
			planoPagamentoAtivo = this.isPlanosPagamentosRegistered();
			session.addAttribute(PlanoPagamentosConstants.PLANO_PAGAMENTOS_REG_SESSION, planoPagamentoAtivo);
		} else {
			planoPagamentoAtivo = (Boolean) planoPagSession;
		}

		if (planoPagamentoAtivo) {
			// The new object fetches its own rules instance from this directory and immediately
			// runs the active-items query.
			planoPagamentos = new PlanoPagamentos(this.sigesDirectory, numberConta);			
		}
		
		return planoPagamentos;
		
		
	}
			
	/**
	 * Lists every instalment of one plan with its formatted outstanding amount and its active MB
	 * reference. For example, a 100 instalment with 40 paid shows a debt of 60. The state 'A'
	 * filter is part of the outer join, so instalments without an active reference are kept.
	 */
	@RuleEvaluation (name="getPrestacoesPlanoPagamentosDS", description="Obtem o SQLDataset do plano de pagamentos")
	public SQLDataSet getPrestacoesPlanoPagamentosDS(@Named("idPlanoPagamento") Long idPlanoPagamentos) {

		// DS_VALOR_DIVIDA is the instalment value minus the amount paid, passed through the
		// formatting function and cut to 200 characters. The (+) marks REFERENCIAS as the optional
		// side of the join.
		String sql = new StringBuilder()
		       .append("SELECT PP.ID, PP.ID_PLANO_PAGTO, PP.NR_PRESTACAO,\n")
		       .append("        SUBSTR( MANU_CXA.DESC_MOEDA_CONV_REF((PP.VL_PRESTACAO - MANU_CXA.VALOR_PAGO_PPAGTO_PREST(PP.ID, PP.CD_MOEDA)), PP.Cd_Moeda), 1,200) AS DS_VALOR_DIVIDA,\n")
		       .append("\n")
		       .append("       PP.VL_PRESTACAO, PP.CD_MOEDA, SUBSTR(MANU_CXA.DESC_MOEDA_CONV_REF(PP.VL_PRESTACAO, PP.CD_MOEDA), 1, 200) DS_VL_PRESTACAO,\n")
		       .append("       PP.DT_VENCIMENTO, PP.LIQUIDADA, CALC.SIMNAO(PP.LIQUIDADA) PAGA, PP.DT_PAGAMENTO,\n")
		       .append("       MANU_CXA.DEVOLVE_ENTIDADE(R.ID_IFINANCEIRA) ENTIDADE, R.REFERENCIA_FMT REF_MB\n")
		       .append("FROM   PLANO_PAGTO_PREST PP, REFERENCIAS R\n")
		       .append("WHERE  PP.ID = R.ID_PPAGTO_PREST(+)\n")
		       .append("AND    PP.ID_PLANO_PAGTO = ").append(idPlanoPagamentos).append(" \n")
		       .append("AND    R.CD_ESTADO(+) = 'A'\n")
		       .append("ORDER BY PP.ID_PLANO_PAGTO, PP.NR_PRESTACAO\n")
		       .append("\n")
		       .append("\n")
		       .append("").toString();
	
      return new SQLDataSet(sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession(), sql, SQLDialect.ORACLE);

	}
	
	@RuleEvaluation (name="getPrestacoesPlanoPagamentosPorContaDS", description="Obtem o SQLDataset do plano de pagamentos")
	public SQLDataSet getPrestacoesPlanoPagamentosPorContaDS(@Named("numberConta") Long numberConta) {

		// Covers every instalment of the account's plans in state 1 or 2 and returns the
		// outstanding amount unformatted. The financial-institution id comes from a scalar
		// subquery, where MAX picks one id when the instalment's items carry different ones. The
		// REF_MB subquery must find at most one active reference per instalment, or Oracle raises
		// a single-row subquery error.
		String sql = new StringBuilder()
		       .append("SELECT PP.ID, PP.ID_PLANO_PAGTO, PP.NR_PRESTACAO,\n")
		       .append("       (PP.VL_PRESTACAO - MANU_CXA.VALOR_PAGO_PPAGTO_PREST(PP.ID, PP.CD_MOEDA)) AS VALOR_DIVIDA, \n")
		       .append("       PP.VL_PRESTACAO, PP.CD_MOEDA, SUBSTR(MANU_CXA.DESC_MOEDA_CONV_REF(PP.VL_PRESTACAO, PP.CD_MOEDA), 1, 200) DS_VL_PRESTACAO,\n")
		       .append("       PP.DT_VENCIMENTO, PP.LIQUIDADA, CALC.SIMNAO(PP.LIQUIDADA) PAGA, PP.DT_PAGAMENTO,\n")
		       .append("       (SELECT MAX(I.ID_IFINANCEIRA) FROM PLANO_PAGTO_ITEM PI,ITEMSCC I WHERE I.NR_CONTA = PI.NR_CONTA AND I.ITEM_CONTA = PI.ITEM_CONTA AND  PI.ID_PPAGTO_PREST = PP.ID ) ID_IFINANCEIRA, \n")
		       .append("       (SELECT R.REFERENCIA_FMT FROM REFERENCIAS R WHERE R.ID_PPAGTO_PREST = PP.ID AND R.CD_ESTADO = 'A') REF_MB \n")
		       .append("FROM   PLANO_PAGTO_PREST PP, CXA.t_Plano_Pagto PPT\n")
		       .append("WHERE  PPT.NR_CONTA = ").append(numberConta).append("\n")
		       .append("AND    PP.ID_PLANO_PAGTO  = PPT.Id\n")
		       .append("AND    PPT.Estado IN (1,2)\n")
		       .append("ORDER BY PP.ID_PLANO_PAGTO, PP.NR_PRESTACAO ")
		       .toString();
		       
      return new SQLDataSet(sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession(), sql, SQLDialect.ORACLE);

	}

	
	/**
	 * Reads the registration flag of one CXA menu option through a database function and returns
	 * true only when it is "S".
	 */
	public Boolean isPlanosPagamentosRegistered() throws DataSetException{
		String sql = "SELECT APL_REGISTADA.OPCAO_REGISTADA(PROGRAMA, DESCRICAO, NR_REG_KEY) AS REG \n" +
	               "    FROM   SIGES_MENUS\n" +
	               "    WHERE  PROGRAMA = 'CXA'\n" +
	               "    AND    CD_OPCAO = 9009957";
	SQLDataSet sqlDataSet = new SQLDataSet(sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession(), sql, SQLDialect.ORACLE);
	// With no matching menu row, generic is null, value stays empty and the method returns false.
	GenericBeanAttributes generic = sqlDataSet.query().singleValue();
	String value = "";
	if (generic != null) {
		value = generic.getAttributeAsString("REG");
	}

	return (StringUtils.isNotEmpty(value) && "S".equals(value));
	
	}

}
