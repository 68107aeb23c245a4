/*
 * Makes session objects through the supplied factory, but only once the process's DIFModelStore
 * can be obtained. An IllegalStateException from DIFModelStore.getStore is rethrown as a
 * CreateException with the same message, so callers see a checked creation failure.
 */
package model.ejb.session;

import java.util.function.Supplier;

import javax.ejb.CreateException;

/**
 * Local home of a DIF model session: creates the in-process session objects, which all work on
 * the one model store of the process.
 * 
 * @param <T> the type of the session objects
 */
public class SessionLocalHome<T>
{
    private final Supplier<T> factory;

    /**
     * @param factory makes a session object
     */
    public SessionLocalHome(Supplier<T> factory)
    {
        this.factory = factory;
    }

    /**
     * @return a new session object
     * @throws CreateException when the model store cannot be read
     */
    public T create()
        throws CreateException
    {
        try
        {
            // The returned store is discarded; the call serves only to fail before any session
            // object is made.
            DIFModelStore.getStore();
        }
        catch (IllegalStateException e)
        {
            CreateException exception = new CreateException(e.getMessage());
            // Keeps the original exception as cause, which the message-only constructor cannot
            // carry.
            exception.initCause(e);
            throw exception;
        }
        return factory.get();
    }
}
