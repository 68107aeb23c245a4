/*
 * Declares the abstract flow registered under the name NETPA, with no members.
 */
package pt.bratevex.siges.model.rules;

import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;

@Flow(name="NETPA")
public abstract class NetpaMainFlow extends AbstractFlow {
}
