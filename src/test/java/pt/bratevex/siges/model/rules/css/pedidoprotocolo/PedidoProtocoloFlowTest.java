/*
 * Checks that accepting a protocol request returns a FAILED result when the workflow instance
 * cannot give its request. The flow must return that result rather than throw. A dynamic proxy
 * stands for WorkflowAPIInstance, so no real workflow is needed.
 */
package pt.bratevex.siges.model.rules.css.pedidoprotocolo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.BeforeClass;
import org.junit.Test;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.startup.DIFStartup;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.data.siges.ProtocolosIndividuo;

/**
 * The acceptance of a protocol request.
 */
public class PedidoProtocoloFlowTest {

	@BeforeClass
	public static void start() {
		DIFStartup.initialize();
	}

	@Test
	public void anAcceptanceThatFailsIsNotASuccess() throws Exception {
		// A workflow instance that cannot give its request.
		WorkflowAPIInstance instance = (WorkflowAPIInstance) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { WorkflowAPIInstance.class }, new InvocationHandler() {

					// Every call on the proxy ends here, whatever the method or arguments, so the
					// flow's first use of the instance throws a WorkflowException.
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						throw new WorkflowException("no request");
					}
				});

		FlowActionResult<ProtocolosIndividuo> result = PedidoProtocoloFlow.getInstance().aceitacaoProtocolo(instance);
		assertEquals(FlowActionResults.FAILED, result.getResult());
	}
}
