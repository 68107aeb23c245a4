package pt.bratevex.siges.model.rules.sil;

import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;

/**
 * The Flow annotation denotes the class as a Flow
 * 
 * The Flow attribute is name. It can be used by the FlowManager to retrieve and instantiate a flow 
 */
@Flow(
		name="SIL"
	 )
public abstract class SILMainFlow extends AbstractFlow {

}
