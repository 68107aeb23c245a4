/*
 * Checked exception whose only constructor takes both a message and a cause; callers pass null
 * when there is no cause.
 */
package model.exceptions;

/**
 * Checked exception of the DIF model (session objects and stage data).
 */
public class DIFModelException
    extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * @param message
     * @param cause
     */
    public DIFModelException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
