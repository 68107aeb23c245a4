/*
 * Base of the alert tasks, plus a static runner. The runner builds a task from its class name,
 * gives it a fresh context around the request attributes and trace, and runs init and then run.
 * The output handler of that context is what the caller gets back after a successful run.
 */
package tasks.message;

import java.util.Map;

import tasks.DIFBusinessLogicBase;
import tasks.DIFTrace;
import tasks.output.TaskOutputHandler;

/**
 * Base of the alert tasks. An alert task reads its request, and writes the alert (for example its
 * body and subject) on the context's output handler.
 */
public abstract class AlertBusinessLogic extends DIFBusinessLogicBase<AlertRequest, AlertTaskContext> {

	/**
	 * Runs the alert task of the given class for the given request attributes: a new task and
	 * context, then init and run. A task failure propagates as the exception the task throws.
	 * 
	 * @param taskClassName the AlertBusinessLogic subclass
	 * @param attributes the request attributes, for example CD_FUNCIONARIO
	 * @param trace the trace the task writes to
	 * @return the output the task wrote, or null when init or run answered false
	 */
	public static TaskOutputHandler execute(String taskClassName, Map<String, String> attributes, DIFTrace trace)
			throws ReflectiveOperationException {

		// The class needs an accessible no-argument constructor. An unknown name throws
		// ClassNotFoundException, and a class that is not an AlertBusinessLogic throws
		// ClassCastException.
		AlertBusinessLogic task = (AlertBusinessLogic) Class.forName(taskClassName).getDeclaredConstructor().newInstance();
		AlertTaskContext context = new AlertTaskContext(new AlertRequest(attributes), trace);
		// Set before init, so that both init and run see the context.
		task.setContext(context);

		// run is called only when init returns true, because && short-circuits.
		if (task.init() && task.run())
			return context.getOutputHandler();

		return null;
	}

	private AlertTaskContext context = null;

	public AlertTaskContext getContext() {
		return context;
	}

	@Override
	public void setContext(AlertTaskContext newCtx) {
		this.context = newCtx;
	}
}
