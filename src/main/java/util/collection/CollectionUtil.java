/*
 * Returns the first element, in the collection's iteration order, that a Filter accepts.
 */
package util.collection;

import java.util.Collection;

import util.Filter;

/**
 * Helpers over collections.
 */
public class CollectionUtil
{
    /**
     * @param collection
     * @param filter
     * @return the first element the filter accepts, or null
     */
    public static <T> T filterFirst(Collection<T> collection, Filter<T> filter)
    {
        // An empty collection, no match and an accepted null element all give null, so null alone
        // cannot tell them apart.
        for (T element : collection)
        {
            if (filter.accept(element))
            {
                return element;
            }
        }
        return null;
    }
}
