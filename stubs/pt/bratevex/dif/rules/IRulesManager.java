/*
 * Stand-in for the DIF rules engine IRulesManager (maker's framework, not available): makes rule group
 * instances with their context parameters filled. Implemented by pt.bratevex.dif.rules.impl.RulesManagerImpl.
 */
package pt.bratevex.dif.rules;

import java.util.Map;

import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;

public interface IRulesManager {

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass)
			throws MissingContextException, RuleGroupException;

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass, Map<String, Object> contextParameters)
			throws MissingContextException, RuleGroupException;

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass, Object[] contextParameters)
			throws MissingContextException, RuleGroupException, TooManyContextParamsException;
}
