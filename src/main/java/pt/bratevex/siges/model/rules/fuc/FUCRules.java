/*
 * Empty rule group FUC under NETPA, which the cms rule group names as its parent.
 */
package pt.bratevex.siges.model.rules.fuc;

import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;

@RuleGroup(name="FUC", parentGroup="NETPA")
public abstract class FUCRules extends AbstractRuleGroup {


}
