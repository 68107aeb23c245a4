/*
 * Stand-in for the DIF multithreading utilities (maker's framework, not available): makes a pool of a
 * number of threads over java.util.concurrent.
 */
package pt.bratevex.dif.utils.multithreading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import pt.bratevex.dif.utils.logging.DIFLogger;

public class MultiThreadExecuterUtils {

	public static IMultiThreadExecutor newExecutionPool(final String name, int numberOfThreads) {
		final AtomicInteger count = new AtomicInteger();
		final ExecutorService service = Executors.newFixedThreadPool(numberOfThreads, new ThreadFactory() {

			public Thread newThread(Runnable runnable) {
				return new Thread(runnable, name + " #" + count.incrementAndGet());
			}
		});
		return new IMultiThreadExecutor() {

			public void submitTask(TaskExecutor task) {
				service.submit(task);
			}

			public void waitForAllThreadsToFinish(boolean logProgress) throws InterruptedException {
				if (logProgress)
					DIFLogger.getLogger().info(name + ": waiting for the running tasks");
				waitForAllThreadsToFinish();
			}

			public void waitForAllThreadsToFinish() throws InterruptedException {
				service.shutdown();
				while (!service.awaitTermination(1, TimeUnit.MINUTES)) {
					// keep waiting for the running tasks
				}
			}
		};
	}
}
