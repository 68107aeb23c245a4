/*
 * Writes trace messages to the DIF logger at debug level, each prefixed with its level; the
 * one-argument form traces at level 1.
 */
package tasks;

import pt.bratevex.dif.utils.logging.DIFLogger;

/**
 * Trace of the processing of a request, written to the DIF log at debug level.
 */
public class DIFTrace
    implements DIFTraceInterface
{
    /**
     * {@inheritDoc}
     */
    public void doTrace(String message)
    {
        doTrace(message, 1);
    }

    /**
     * {@inheritDoc}
     */
    public void doTrace(String message, int level)
    {
        DIFLogger.getLogger().debug("[DIF trace " + level + "] " + message);
    }
}
