/*
 * Immutable holder for the text of an error that a running job process reports to its listener.
 */
package tasks.job;

/**
 * An error a running process reports to its listener.
 */
public class DIFJobErrorMessage {

    private final String message;

    public DIFJobErrorMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
