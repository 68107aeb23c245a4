/*
 * Stand-in for the DIF server process worker (maker's framework, not available; in the web layer it
 * reports a long process to the page): keeps the progress, log and state of a process.
 */
package pt.bratevex.dif.presentation.views.jsp.objects.ajax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenericServerProcessWorker {

	/** What the process produced: its log lines and named values. */
	public static class ProcessResult {

		private final List<String> logLines = new ArrayList<String>();

		private final Map<String, Object> props = new HashMap<String, Object>();

		public List<String> getLogLines() {
			return logLines;
		}

		public Map<String, Object> getProps() {
			return props;
		}
	}

	private String actionDescription;

	private int current;

	private int errorCount;

	private boolean failed;

	private boolean ended;

	private final ProcessResult result = new ProcessResult();

	private int total;

	public void addLogLine(String line) {
		result.getLogLines().add(line);
	}

	public String getActionDescription() {
		return actionDescription;
	}

	public int getCurrent() {
		return current;
	}

	public int getErrorCount() {
		return errorCount;
	}

	public Map<String, Object> getProps() {
		return result.getProps();
	}

	public ProcessResult getResult() {
		return result;
	}

	public int getTotal() {
		return total;
	}

	public void incrementCurrent() {
		current++;
	}

	public void incrementErrorCount() {
		errorCount++;
	}

	public boolean isEnded() {
		return ended;
	}

	public boolean isFailed() {
		return failed;
	}

	public void notify(String actionDescription, int current) {
		this.actionDescription = actionDescription;
		this.current = current;
	}

	public void notify(String actionDescription, int current, int total) {
		notify(actionDescription, current);
		this.total = total;
	}

	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
	}

	public void setProcessEnded() {
		ended = true;
	}

	public void setProcessFailed() {
		failed = true;
		ended = true;
	}

	public void setTotal(long total) {
		this.total = (int) total;
	}
}
