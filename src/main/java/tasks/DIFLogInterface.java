/*
 * Defines the status values and the create and update calls a DIF log must offer; the shorter
 * overloads leave status and message to the implementation's defaults.
 */
package tasks;

import controller.exceptions.DIFException;

public interface DIFLogInterface
{

    /**
     * These are the status strings callers pass to createLog and updateLog; DIFLog uses OK_STATUS
     * when none is given.
     */
    public final static String ERROR_STATUS = "ERROR"; //$NON-NLS-1$
    public final static String FAIL_STATUS  = "FAIL";  //$NON-NLS-1$
    public final static String OK_STATUS    = "OK";    //$NON-NLS-1$

    public abstract void createLog()
        throws DIFException;

    public abstract void createLog(String status)
        throws DIFException;

    public abstract void createLog(String status, String message)
        throws DIFException;

    public abstract void updateLog(String status)
        throws DIFException;

    public abstract void updateLog(String status, String message)
        throws DIFException;

}
