// Stand-in for the maker's framework recurrent job (pt.bratevex.dif.utils.jobs.RecurrentJob): runs
// executeEachTime in a scheduler thread of its own, every run interval or once a day at the run time of day.
package pt.bratevex.dif.utils.jobs;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * A job run over and over by the scheduler. Subclasses give the work of one run and its interval.
 */
public abstract class RecurrentJob {

	private RecurrentJobExecutionLog currentExecutionLog = null;
	private String description;
	private final String name;
	private final String ownerID;
	private TimeOfDay runTimeOfDay = null;
	private ScheduledExecutorService scheduler = null;

	/**
	 * @param ownerID the application that owns the job, e.g. "SIGES"
	 * @param name    the job's name
	 */
	public RecurrentJob(String ownerID, String name) {
		this.ownerID = ownerID;
		this.name = name;
	}

	/**
	 * Runs the job once now, in the calling thread, with a new execution log.
	 *
	 * @return true when the run reported success
	 */
	public synchronized boolean execute() {
		currentExecutionLog = new RecurrentJobExecutionLog();
		try {
			boolean success = executeEachTime();
			currentExecutionLog.finish(success, null);
			DIFLogger.getLogger().debug("Job " + ownerID + ":" + name + " ran " + (success ? "successfully" : "unsuccessfully"));

			return success;
		}
		catch (Exception e) {
			currentExecutionLog.finish(false, e);
			DIFLogger.getLogger().error("Job " + ownerID + ":" + name + " failed: " + e);
			DIFLogger.getLogger().debug(e);

			return false;
		}
	}

	/**
	 * The work of one run.
	 *
	 * @return true when the run succeeded
	 */
	protected abstract boolean executeEachTime() throws Exception;

	public RecurrentJobExecutionLog getCurrentExecutionLog() {
		return currentExecutionLog;
	}

	/**
	 * Seconds between two runs when the job has no run time of day.
	 */
	protected abstract Long getDefaultRunIntervalInSeconds() throws ConfigurationException;

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public String getOwnerID() {
		return ownerID;
	}

	/**
	 * The time of day the job runs at, once a day; null when it runs every interval.
	 */
	public TimeOfDay getRunTimeOfDay() throws ConfigurationException {
		return runTimeOfDay;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param runTimeOfDay the time of day as "HH:mm"
	 */
	public void setRunTimeOfDay(String runTimeOfDay) {
		this.runTimeOfDay = runTimeOfDay == null ? null : new TimeOfDay(runTimeOfDay);
	}

	/**
	 * Schedules the job in a thread of its own: once a day at its run time of day, or else every run
	 * interval, the first run now.
	 *
	 * @return a description of the schedule, e.g. "every 600s" or "daily at 00:00"
	 */
	public synchronized String start() throws ConfigurationException {
		stop();

		TimeOfDay timeOfDay = getRunTimeOfDay();
		String schedule;

		scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
			Thread thread = new Thread(runnable, "Job " + ownerID + ":" + name);
			thread.setDaemon(true);
			return thread;
		});

		if (timeOfDay != null) {
			scheduler.scheduleAtFixedRate(this::execute, timeOfDay.getMillisUntilNext(), TimeUnit.DAYS.toMillis(1),
					TimeUnit.MILLISECONDS);
			schedule = "daily at " + timeOfDay;
		}
		else {
			long interval = getDefaultRunIntervalInSeconds();
			scheduler.scheduleWithFixedDelay(this::execute, 0, interval, TimeUnit.SECONDS);
			schedule = "every " + interval + "s";
		}

		return schedule;
	}

	/**
	 * Takes the job off the schedule; a run under way ends normally.
	 */
	public synchronized void stop() {
		if (scheduler != null) {
			scheduler.shutdown();
			scheduler = null;
		}
	}
}
