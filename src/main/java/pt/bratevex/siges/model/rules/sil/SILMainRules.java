package pt.bratevex.siges.model.rules.sil;

import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;

/**
 * The RuleGroup annotation denotes the class as a rule group
 */
@RuleGroup(
		name="SIL"
	 )
public abstract class SILMainRules extends AbstractRuleGroup {

}
