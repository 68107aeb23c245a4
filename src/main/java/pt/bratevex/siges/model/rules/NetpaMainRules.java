/*
 * Declares the root NETPA rule group, which CSP and MSD name as their parent.
 */
package pt.bratevex.siges.model.rules;

import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;

@RuleGroup(name="NETPA" )
public abstract class NetpaMainRules extends AbstractRuleGroup {



}
