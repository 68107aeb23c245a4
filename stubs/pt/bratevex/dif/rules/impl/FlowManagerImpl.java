/*
 * Stand-in for the DIF flow manager (maker's framework, not available): IFlowManager over the rules
 * engine stand-in (RulesEngine); bound in IoC by RulesIoCModule.
 */
package pt.bratevex.dif.rules.impl;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;

public class FlowManagerImpl implements IFlowManager {

	public <T extends AbstractFlow> T getFlowInstance(Class<T> flowClass) throws FlowException, MissingContextException {
		return RulesEngine.getEngine().getFlowInstance(flowClass, new HashMap<String, Object>());
	}

	public <T extends AbstractFlow> T getFlowInstance(Class<T> flowClass, Map<String, Object> contextParameters)
			throws FlowException, MissingContextException {
		return RulesEngine.getEngine().getFlowInstance(flowClass,
				contextParameters == null ? new HashMap<String, Object>() : contextParameters);
	}
}
