package util;

/**
 * Decides whether an object is accepted.
 * 
 * @param <T> the type of the objects checked
 */
public interface Filter<T>
{
    /**
     * @param _objToCheck
     * @return true when the object is accepted
     */
    public boolean accept(T _objToCheck);
}
