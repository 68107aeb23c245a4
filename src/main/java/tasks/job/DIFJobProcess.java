/*
 * Contract the job pool drives: it gives the process its properties and a listener, then starts
 * it, and it polls getProcessState to tell a stopped job from a running one.
 */
package tasks.job;

import java.util.Map;

/**
 * A process the DIF scheduler runs.
 */
public interface DIFJobProcess {

    /**
     * @return 0 not started, 1 processing, 2 sleeping, 3 stopping, 4 stopped
     */
    public byte getProcessState();

    public void setDifProcessListener(DifProcessListener listener);

    public void setProperties(Map<String, Object> props);

    /**
     * Starts the process; it runs on its own.
     */
    public void startProcess();

}
