/*
 * Holds everything for one alert run: its request, its trace and a fresh output handler. Each is
 * fixed when the context is made, so a task reading the context always sees the same objects.
 */
package tasks.message;

import tasks.BaseTaskContext;
import tasks.DIFTrace;
import tasks.output.TaskOutputHandler;

/**
 * Context an alert task runs in: its request, the trace and the handler that receives the alert's
 * output. A new context is made for each run.
 */
public class AlertTaskContext extends BaseTaskContext<AlertRequest> {

	/**
	 * Created with the context; AlertBusinessLogic.execute returns this handler to its caller
	 * after a successful run.
	 */
	private final TaskOutputHandler outputHandler = new TaskOutputHandler();
	private final AlertRequest request;
	private final DIFTrace trace;

	public AlertTaskContext(AlertRequest request, DIFTrace trace) {
		this.request = request;
		this.trace = trace;
	}

	public AlertRequest getDIFRequest() {
		return request;
	}

	@Override
	public DIFTrace getDIFTrace() {
		return trace;
	}

	public TaskOutputHandler getOutputHandler() {
		return outputHandler;
	}
}
