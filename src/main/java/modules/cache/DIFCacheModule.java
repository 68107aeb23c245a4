/*
 * Keeps the named caches of each instance in memory: a map from cache name to a map of key to
 * value, made on first use. getCache, remove and useCache all reach their map through cache(), so
 * an unknown cache name is never an error.
 */
package modules.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the DIF caches: keeps each named cache in memory for the life of the process.
 */
public abstract class DIFCacheModule
    implements DIFCacheInterface
{
    /**
     * Instancia da cache do DIF
     */
    protected static DIFCacheInterface          instance = null;

    /**
     * Os valores de cada cache, pelo nome da cache
     */
    private final Map<String, Map<String, Object>> caches   = new HashMap<String, Map<String, Object>>();

    /**
     * Obtem (criando) a cache com o nome indicado
     * 
     * @param cacheName
     * @return os valores da cache
     */
    private synchronized Map<String, Object> cache(CacheKey<?> cacheName)
    {
        // Synchronized because the outer map is a plain HashMap; the inner maps are
        // ConcurrentHashMap, so the get, put and remove on them run after the lock is released.
        Map<String, Object> cache = caches.get(cacheName.getName());
        if (cache == null)
        {
            cache = new ConcurrentHashMap<String, Object>();
            caches.put(cacheName.getName(), cache);
        }
        return cache;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public <T> T getCache(CacheKey<T> cacheName, String key)
        throws DIFCacheException
    {
        // useCache never stores null, so null here means the key is absent; a null key counts as a
        // miss without any lookup.
        Object value = key == null ? null : cache(cacheName).get(key);
        if (value == null)
        {
            throw new DIFCacheException("Key " + key + " not in cache " + cacheName.getName());
        }
        // The cast is unchecked: CacheKeys with the same name but different T share one map, and a
        // type mismatch shows only where the caller uses the value.
        return (T) value;
    }

    /**
     * {@inheritDoc}
     */
    public void remove(CacheKey<?> cacheName, String key)
        throws DIFCacheException
    {
        if (key != null)
        {
            // A null key is skipped, as ConcurrentHashMap rejects null keys; removing an absent
            // key raises no error.
            cache(cacheName).remove(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    public <T> void useCache(CacheKey<T> cacheName, String key, T value)
        throws DIFCacheException
    {
        if (key == null || value == null)
        {
            throw new DIFCacheException("Null key or value for cache " + cacheName.getName());
        }
        cache(cacheName).put(key, value);
    }
}
