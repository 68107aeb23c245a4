/*
 * Unchecked, so tasks can throw it without declaring it. The servlet catches it as a
 * RuntimeException, logs the run as ERROR and adds the message as an Error response.
 */
package controller.exceptions;

/**
 * Unchecked exception a task (business object) throws from validator, init or run to stop its
 * execution.
 */
public class TaskException
    extends RuntimeException
{

    private static final long serialVersionUID = 1L;

    /**
     * @param message
     */
    public TaskException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public TaskException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
