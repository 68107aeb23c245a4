/*
 * Finds the RUC configuration that applies to a lectivo and an institution, using the rules
 * framework. getInstance asks the shared rules manager for the abstract group and passes the
 * directory under the "sigesdirectory" key, which is meant to fill the sigesDirectory context
 * parameter. getConfiguracao then builds a single query on the configuration data set. It always
 * filters by lectivo, then either matches the institution code or, when none is given, matches
 * only rows that have no institution. Callers should obtain the group through getInstance, because
 * the class is abstract and the query needs the directory.
 */
package pt.bratevex.siges.model.rules.ruc;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group for RUC configurations: the configuration (template and deadlines) a new RUC of a
 * lectivo and institution follows.
 */
@RuleGroup(name = "configuracao", parentGroup = "NETPA.RUC")
public abstract class ConfiguracaoRucRules extends AbstractRuleGroup {

	/**
	 * Resolved once when the class is loaded and shared by every getInstance call.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * A fresh parameter map is built on each call, so instances do not share context values.
	 */
	public static ConfiguracaoRucRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return ruleManager.getRuleGroupInstance(ConfiguracaoRucRules.class, parameters);
	}

	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * The configuration of the lectivo and institution, or null when there is none. As in
	 * RelatorioRules.getRUC, a null institution matches only configurations without one.
	 */
	@RuleExecution(name = "getConfiguracao", description = "Obtém a configuração das RUC de um ano lectivo e instituição")
	public ConfiguracaoRuc getConfiguracao(@Named("codeLectivo") String codeLectivo, @Named("codeInstituic") Long codeInstituic)
			throws DataSetException {
		Query<ConfiguracaoRuc> query = sigesDirectory.getRUC().getConfiguracaoRucDataSet().query();
		query.equals(ConfiguracaoRuc.FK().tableLectivo().CODELECTIVO(), codeLectivo);
		// The institution is compared by its code in string form.
		if (codeInstituic != null) {
			query.equals(ConfiguracaoRuc.FK().tableInstituic().CODEINSTITUIC(), codeInstituic.toString());
		} else {
			// A left outer join keeps configurations that have no institution row, so the isNull
			// filter can match them. An inner join would drop exactly those rows.
			query.addJoin(ConfiguracaoRuc.FK().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			query.isNull(ConfiguracaoRuc.FK().tableInstituic().CODEINSTITUIC());
		}
		// The lectivo filter applies in both branches. For example, lectivo X with institution 5
		// matches only rows of X linked to 5, never the institution-free rows of X.
		return query.singleValue();
	}
}
