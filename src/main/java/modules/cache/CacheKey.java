/*
 * Names a cache and types its values; DIFCacheModule finds a cache by the name alone, and T only
 * types getCache and useCache at compile time.
 */
package modules.cache;

/**
 * Name of a cache, typed by the kind of value the cache keeps.
 * 
 * @param <T> the type of the cached values
 */
public class CacheKey<T>
{
    private final String name;

    /**
     * @param name the cache name
     */
    public CacheKey(String name)
    {
        this.name = name;
    }

    /**
     * @return the cache name
     */
    public String getName()
    {
        return name;
    }
}
