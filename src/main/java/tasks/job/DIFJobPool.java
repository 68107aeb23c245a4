/*
 * Keeps a process-wide singleton map from job name to job properties, guarded by the instance
 * lock. createJob refuses a name whose pooled process has not yet stopped. Otherwise it stores the
 * job, gives its process the properties and a listener, and can start it. The listener removes the
 * name from the pool when the process reports that it finished.
 */
package tasks.job;

import java.util.HashMap;
import java.util.Map;

/**
 * The jobs running in this process, by name. A job leaves the pool when its process reports it
 * finished or stops; then a job of the same name may run again.
 */
public final class DIFJobPool {

    /**
     * The state value that getProcessState gives for a stopped process; a pooled job in any other
     * state blocks its name.
     */
    private static final byte STOPPED = 4;

    private static final DIFJobPool instance = new DIFJobPool();

    private final Map<String, DIFJobMandatoryProperties> jobs = new HashMap<String, DIFJobMandatoryProperties>();

    public static DIFJobPool getInstance() {
        return instance;
    }

    private DIFJobPool() { }

    /**
     * Puts a job in the pool, giving its process the properties and a listener, and starts it.
     *
     * @param name the job name
     * @param props the job
     * @param start whether to start the process now
     * @throws DIFJobAlreadyExistException when a job of the name is running
     */
    public synchronized void createJob(final String name, DIFJobMandatoryProperties props, boolean start)
        throws DIFJobAlreadyExistException {

        DIFJobMandatoryProperties running = jobs.get(name);
        // A job whose process reached the stopped state without reporting it finished is replaced
        // here, so either route frees the name.
        if (running != null && running.getProcessJob().getProcessState() != STOPPED) {
            throw new DIFJobAlreadyExistException("The job " + name + " is already running.");
        }
        // With start false, the entry still blocks the name, because a process that was never
        // started reports state 0, not stopped.
        jobs.put(name, props);

        DIFJobProcess process = props.getProcessJob();
        process.setProperties(props.getProcessProperties());
        process.setDifProcessListener(new DifProcessListener() {

            public void logProcessError(DIFJobErrorMessage erroMsg) { }

            public void processedItem() { }

            // removeJob takes the pool lock, so a finish report waits for any createJob already in
            // progress.
            public void processFinished() {
                removeJob(name);
            }
        });
        if (start) {
            process.startProcess();
        }
    }

    private synchronized void removeJob(String name) {
        jobs.remove(name);
    }

}
