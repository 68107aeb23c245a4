/*
 * Stand-in for the DIF rules engine IFlowManager (maker's framework, not available): makes flow
 * instances with their context parameters filled. Implemented by pt.bratevex.dif.rules.impl.FlowManagerImpl.
 */
package pt.bratevex.dif.rules;

import java.util.Map;

import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;

public interface IFlowManager {

	public <T extends AbstractFlow> T getFlowInstance(Class<T> flowClass) throws FlowException, MissingContextException;

	public <T extends AbstractFlow> T getFlowInstance(Class<T> flowClass, Map<String, Object> contextParameters)
			throws FlowException, MissingContextException;
}
