/*
 * Checked exception carrying a message, a cause and an integer code. The servlet turns any
 * DIFException that reaches it into an Error document with status 500.
 */
package controller.exceptions;

/**
 * Checked exception of the DIF controller and contexts. The code tells the kind of failure (0
 * general, 8 task or plug-in execution).
 */
public class DIFException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Codigo do erro
     */
    private int               errorCode        = 0;

    /**
     * @param message
     * @param cause
     * @param errorCode
     */
    public DIFException(String message, Throwable cause, int errorCode)
    {
        super(message, cause);
        // The code is fixed at construction with no setter; the servlet itself uses 0 and 8.
        this.errorCode = errorCode;
    }

    /**
     * @return o codigo do erro
     */
    public int getErrorCode()
    {
        return errorCode;
    }
}
