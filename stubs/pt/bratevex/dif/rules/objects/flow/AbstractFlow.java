/*
 * Stand-in for the DIF rules engine AbstractFlow (maker's framework, not available): base of every
 * flow. Flows are abstract; the engine (pt.bratevex.dif.rules.impl.RulesEngine) makes a concrete
 * subclass at run time and fills its @ContextParameter fields.
 */
package pt.bratevex.dif.rules.objects.flow;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.impl.RulesEngine;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;

public abstract class AbstractFlow {

	private final Map<Class<?>, AbstractRuleGroup> ruleGroupsCache = new HashMap<Class<?>, AbstractRuleGroup>();

	/**
	 * The rule group instance of this flow for the given class, made once with this flow's context
	 * parameters (by name) and then kept for the life of the flow instance.
	 */
	protected AbstractRuleGroup getRuleGroupCachedInstance(Class<? extends AbstractRuleGroup> ruleGroupClass)
			throws MissingContextException, RuleGroupException, TooManyContextParamsException {
		AbstractRuleGroup instance = ruleGroupsCache.get(ruleGroupClass);
		if (instance == null) {
			instance = RulesEngine.getEngine().getRuleGroupInstance(ruleGroupClass, RulesEngine.getContextValues(this));
			ruleGroupsCache.put(ruleGroupClass, instance);
		}
		return instance;
	}
}
