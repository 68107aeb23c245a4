/*
 * Declares the abstract flow registered as "CSDnet" under group "NETPA.CSD". It also provides a
 * static factory that asks the DIF flow manager for a concrete instance. The factory passes the
 * SIGES directory and the DIF context in a parameter map, and subclasses read those two values
 * from their protected fields.
 */
package pt.bratevex.siges.model.rules.csd;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.siges.model.ISIGESDirectory;

@Flow(name="CSDnet", parentGroup="NETPA.CSD")
public abstract class CSDFlow extends AbstractFlow {
	
	/**
	 * This is resolved once, when the class loads, so the IoC registry must already provide an
	 * IFlowManager by then.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);
	
	public static CSDFlow getInstance(ISIGESDirectory siges, IDIFContext context)
			throws FlowException, MissingContextException {

		// Map keys are lowercase, "sigesdirectory" and "context", and do not follow the field
		// names.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		
		return flowManager.getFlowInstance(
				CSDFlow.class, parameters);
		
	}
	
	/**
	 * The DIF context
	 */
	@ContextParameter
	protected IDIFContext context;
	
	/**
	 * The instance of the SIGES service interface provider
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	
}
