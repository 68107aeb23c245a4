/*
 * Starts the DIF scheduler, registers one process of each execution type running RecordingProcess
 * with a trigger starting now, and waits for it to run. The process runs on a scheduler thread, so
 * it reports back through two static synchronized maps keyed by its name. One map holds a latch
 * that the run counts down; the other holds the properties the run received.
 */
package tasks.job.scheduler.quartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import tasks.job.DIFJobProcessThread;
import tasks.job.scheduler.DIFJobManager;
import tasks.job.scheduler.DIFJobSchedulerConstant;
import tasks.job.scheduler.DIFJobSchedulerFactory;
import tasks.job.scheduler.DIFJobTrigger;
import tasks.job.scheduler.DIFProcessDetails;
import tasks.job.scheduler.SchedulerInitializer;

/**
 * Processes registered with the DIF scheduler (started as the program starts it) run: a process
 * ("P") directly, a job ("J") through the job pool.
 */
public class QuartzDIFProcessTest {

	/**
	 * register creates the latch before registering the process, so run always finds it.
	 */
	private static final Map<String, CountDownLatch> RUNS = Collections.synchronizedMap(new HashMap<String, CountDownLatch>());

	/**
	 * Filled by the run before it counts down, so the test can read it as soon as await returns
	 * true.
	 */
	private static final Map<String, Map<String, Object>> PROPERTIES = Collections.synchronizedMap(new HashMap<String, Map<String, Object>>());

	/**
	 * Records its run under its "name" property.
	 */
	public static class RecordingProcess extends DIFJobProcessThread {

		@Override
		public void run() {
			// The name comes from the parameters set in register, where "name" is put alongside
			// "limit".
			String name = (String) getProperties().get("name");
			PROPERTIES.put(name, getProperties());
			RUNS.get(name).countDown();
			stopProcess();
			// The listener is notified only when one is set; stopProcess runs first in either
			// case.
			if (getDifProcessListener() != null) {
				getDifProcessListener().processFinished();
			}
		}
	}

	@BeforeClass
	public static void startScheduler() throws Exception {
		new SchedulerInitializer().start();
	}

	private static void register(String name, String type) {
		RUNS.put(name, new CountDownLatch(1));
		DIFJobSchedulerFactory factory = DIFJobManager.getManager().getFactory();

		DIFJobTrigger trigger = factory.createDIFJobTrigger();
		trigger.setName(name);
		trigger.setGroup("test");
		// A start time of now makes the trigger fire as soon as the scheduler picks it up.
		trigger.setStartTime(new Date());

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("name", name);
		// "limit" is a marker that the test reads back to show the parameters reached the running
		// process.
		params.put("limit", 5);

		DIFProcessDetails details = new DIFProcessDetails();
		details.setName(name);
		details.setGroup("test");
		details.setType(type);
		details.setProcessClasse(RecordingProcess.class.getName());
		details.setProcessParams(params);
		details.setTitle(name);
		details.setTotalItens(10);
		details.setSleepTime(100);
		details.setExecBeforeSleep(5);
		details.setTimeToLive(60000);
		details.setTrigger(trigger);
		factory.registerDIFProcess(details);
	}

	@Test
	public void processRunsWithItsParameters() throws Exception {
		register("process", DIFJobSchedulerConstant.DIF_PROCESS_EXCECUTION);
		// await returns false after 30 seconds without a run, failing the test instead of hanging
		// it.
		assertTrue(RUNS.get("process").await(30, TimeUnit.SECONDS));
		// The stored 5 is an Integer, so it equals the boxed expected 5.
		assertEquals(5, PROPERTIES.get("process").get("limit"));
	}

	@Test
	public void jobRunsThroughTheJobPool() throws Exception {
		register("job", DIFJobSchedulerConstant.DIF_JOB_EXCECUTION);
		assertTrue(RUNS.get("job").await(30, TimeUnit.SECONDS));
		assertEquals(5, PROPERTIES.get("job").get("limit"));
	}
}
