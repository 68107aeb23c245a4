/*
 * Declares the abstract FUC-IL flow under the SIL group, whose instances come only from the shared
 * flow manager. The static factory hands that manager the directory as the flow's single context
 * value.
 */
package pt.bratevex.siges.model.rules.sil.fucil;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.siges.model.ISIGESDirectory;

/**
 * Flow FUC-IL flow</p>
 */
@Flow(name = "FUC-IL", parentGroup = "SIL")
public abstract class FUCILFlow extends AbstractFlow {

	/**
	 * Resolved once from the IoC registry when the class loads, and shared by every call to
	 * getInstance.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

    // Context parameters
	@ContextParameter protected ISIGESDirectory sigesDirectory;
	
	/**
	 * Wraps the directory in a one-entry map under the key "sigesdirectory" and lets the flow
	 * manager build and return the concrete instance; a null directory goes into the map as is.
	 */
	public static FUCILFlow getInstance(ISIGESDirectory sigesDirectory) throws MissingContextException, RuleGroupException, FlowException {
    		
    	Map<String, Object> parameters = new HashMap<String, Object>();

    	parameters.put("sigesdirectory", sigesDirectory);

    	return flowManager.getFlowInstance(FUCILFlow.class, parameters);
		
    }   
	
}
