/*
 * Declares the abstract FUC-IL rule group under the SIL group, with a static factory that passes
 * the directory to a rules manager resolved once from the IoC registry, in the same way as the
 * FUC-IL flow's factory.
 */
package pt.bratevex.siges.model.rules.sil.fucil;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;

@RuleGroup(name = "FUC-IL", parentGroup = "SIL")
public abstract class FUCILRules extends AbstractRuleGroup {

	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	@ContextParameter protected ISIGESDirectory sigesDirectory;
	
	/**
	 * The directory goes in under the key "sigesdirectory"; the rules manager builds and returns
	 * the concrete instance.
	 */
	public static FUCILRules getInstance(ISIGESDirectory sigesDirectory) throws MissingContextException, RuleGroupException {

		Map<String, Object> parameters = new HashMap<String, Object>();

		parameters.put("sigesdirectory", sigesDirectory);

		return ruleManager.getRuleGroupInstance(FUCILRules.class, parameters);
	}

}
