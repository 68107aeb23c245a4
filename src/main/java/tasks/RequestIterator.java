/*
 * Wraps another iterator of parameter names, passing hasNext and next straight through while
 * refusing remove, so callers can walk the names but cannot change the collection behind them.
 */
package tasks;

import java.util.Iterator;

/**
 * Iterator over the names of the parameters of a request. The names cannot be removed through it.
 */
public class RequestIterator
    implements Iterator<String>
{
    private final Iterator<String> iterator;

    /**
     * @param iterator the names
     */
    public RequestIterator(Iterator<String> iterator)
    {
        this.iterator = iterator;
    }

    public boolean hasNext()
    {
        return iterator.hasNext();
    }

    public String next()
    {
        return iterator.next();
    }

    public void remove()
    {
        // Throws on every call, whatever the state of the walk.
        throw new UnsupportedOperationException();
    }
}
