/*
 * Stand-in for the DIF rules manager (maker's framework, not available): IRulesManager over the
 * rules engine stand-in (RulesEngine); bound in IoC by RulesIoCModule.
 */
package pt.bratevex.dif.rules.impl;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;

public class RulesManagerImpl implements IRulesManager {

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass)
			throws MissingContextException, RuleGroupException {
		return RulesEngine.getEngine().getRuleGroupInstance(ruleGroupClass, new HashMap<String, Object>());
	}

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass, Map<String, Object> contextParameters)
			throws MissingContextException, RuleGroupException {
		return RulesEngine.getEngine().getRuleGroupInstance(ruleGroupClass,
				contextParameters == null ? new HashMap<String, Object>() : contextParameters);
	}

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass, Object[] contextParameters)
			throws MissingContextException, RuleGroupException, TooManyContextParamsException {
		return RulesEngine.getEngine().getRuleGroupInstance(ruleGroupClass, contextParameters);
	}
}
