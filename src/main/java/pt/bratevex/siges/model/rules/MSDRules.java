/*
 * Declares the MSD rule group under parent NETPA, carrying the SIGES directory as context.
 */
package pt.bratevex.siges.model.rules;

import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;

@RuleGroup(parentGroup = "NETPA", name = "MSD")
public abstract class MSDRules extends AbstractRuleGroup {

	/**
	 * SIGES instance
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;
}
