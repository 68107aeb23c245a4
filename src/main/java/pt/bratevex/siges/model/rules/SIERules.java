/*
 * Declares the SIE rule group, which takes the SIGES data directory as a context parameter.
 */
package pt.bratevex.siges.model.rules;

import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;

@RuleGroup(name="SIE")
public abstract class SIERules extends AbstractRuleGroup {
	
	@ContextParameter ISIGESDirectory sigesDirectory;

}
