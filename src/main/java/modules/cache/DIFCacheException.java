/*
 * Is thrown by DIFCacheModule.getCache on a miss or a null key, and by useCache on a null key or
 * value.
 */
package modules.cache;

/**
 * Raised when a key is not in a cache (a cache miss) or the cache cannot be used.
 */
public class DIFCacheException
    extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * @param message
     */
    public DIFCacheException(String message)
    {
        super(message);
    }
}
