/*
 * Wraps an iterator and yields only the elements a Filter accepts. hasNext looks ahead, pulling
 * elements from the wrapped iterator until one is accepted, and keeps it in next with nextFound
 * set. next hands that element over and clears the flag, so repeated hasNext calls do not skip
 * elements.
 */
package util.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

import util.Filter;

/**
 * Iterates over the elements of another iterator that a filter accepts.
 * 
 * @param <T> the type of the elements
 */
public class FilterIterator<T>
    implements Iterator<T>
{
    private final Filter<T>   filter;

    private final Iterator<T> iterator;

    private T                 next;

    private boolean           nextFound = false;

    /**
     * @param iterator
     * @param filter
     */
    public FilterIterator(Iterator<T> iterator, Filter<T> filter)
    {
        this.iterator = iterator;
        this.filter = filter;
    }

    public boolean hasNext()
    {
        while (!nextFound && iterator.hasNext())
        {
            T candidate = iterator.next();
            if (filter.accept(candidate))
            {
                next = candidate;
                nextFound = true;
            }
        }
        return nextFound;
    }

    public T next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        // Clearing the flag makes the following hasNext search onward from the wrapped iterator's
        // position.
        nextFound = false;
        return next;
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
