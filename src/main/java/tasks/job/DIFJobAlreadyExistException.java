/*
 * Thrown by DIFJobPool.createJob when a job with the same name is still running; it carries only a
 * message.
 */
package tasks.job;

/**
 * The job pool already runs a job with the name.
 */
public class DIFJobAlreadyExistException extends Exception {

    private static final long serialVersionUID = 1L;

    public DIFJobAlreadyExistException(String message) {
        super(message);
    }

}
