/*
 * Unchecked exception for job synchronization errors; its four constructors pass the message and
 * cause on to RuntimeException.
 */
package tasks.job;

public class DIFJobSynchronizationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DIFJobSynchronizationException() {
        super();
    }

    public DIFJobSynchronizationException(String message) {
        super(message);
    }

    public DIFJobSynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public DIFJobSynchronizationException(Throwable cause) {
        super(cause);
    }

}
