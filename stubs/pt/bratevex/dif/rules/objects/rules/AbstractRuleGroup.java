/*
 * Stand-in for the DIF rules engine AbstractRuleGroup (maker's framework, not available): base of
 * every rule group. Groups are abstract; the engine (pt.bratevex.dif.rules.impl.RulesEngine) makes a
 * concrete subclass at run time and fills its @ContextParameter fields.
 */
package pt.bratevex.dif.rules.objects.rules;

public abstract class AbstractRuleGroup {
}
