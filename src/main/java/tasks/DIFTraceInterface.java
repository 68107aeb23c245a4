package tasks;

/**
 * Trace of the processing of a request.
 */
public interface DIFTraceInterface
{
    /**
     * Traces a message at level 1.
     * 
     * @param message
     */
    public void doTrace(String message);

    /**
     * Traces a message.
     * 
     * @param message
     * @param level 1 (most important) and up
     */
    public void doTrace(String message, int level);
}
