/*
 * Stand-in for the DIF multithreading executor (maker's framework, not available): a pool that runs
 * submitted tasks.
 */
package pt.bratevex.dif.utils.multithreading;

public interface IMultiThreadExecutor {

	public void submitTask(TaskExecutor task);

	/** Waits until every submitted task has ended, then shuts the pool down. */
	public void waitForAllThreadsToFinish() throws InterruptedException;

	/** As waitForAllThreadsToFinish; when logProgress, reports the wait on the log. */
	public void waitForAllThreadsToFinish(boolean logProgress) throws InterruptedException;
}
