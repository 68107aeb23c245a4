/*
 * Stand-in for the DIF rules engine annotation RuleExecution (maker's framework, not available): marks a rule that runs an action and returns a RuleResult.
 * The engine stand-in (pt.bratevex.dif.rules.impl.RulesEngine) evaluates conditionRule, the full
 * name of another rule (parent groups, group, rule, matched ignoring case), before the method runs.
 */
package pt.bratevex.dif.rules.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuleExecution {

	String name() default "";

	String description() default "";

	String conditionRule() default "";
}
