/*
 * Stand-in for the DIF multithreading task (maker's framework, not available): a piece of work run by an
 * IMultiThreadExecutor.
 */
package pt.bratevex.dif.utils.multithreading;

public abstract class TaskExecutor implements Runnable {

	private Exception exception;

	public abstract void executeLogic() throws Exception;

	/** The exception executeLogic ended with, or null. */
	public Exception getException() {
		return exception;
	}

	public void run() {
		try {
			executeLogic();
		} catch (Exception e) {
			exception = e;
			e.printStackTrace();
		}
	}
}
