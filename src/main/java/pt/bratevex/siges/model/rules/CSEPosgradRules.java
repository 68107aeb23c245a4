/*
 * Declares an abstract rule group under NETPA holding one directory field.
 */
package pt.bratevex.siges.model.rules;

import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;

@RuleGroup(name = "CSE Posgrad", parentGroup = "NETPA")
abstract public class CSEPosgradRules extends AbstractRuleGroup {
    /**
     * Package-private, so subclasses in other packages cannot name it directly.
     */
    @ContextParameter
    ISIGESDirectory sigesDirectory;
}
