package modules.cache;

/**
 * Access to the named caches of the DIF.
 */
public interface DIFCacheInterface
{
    /**
     * Obtem um valor da cache
     * 
     * @param cacheName a cache
     * @param key a chave do valor
     * @return o valor guardado
     * @throws DIFCacheException quando a chave nao esta na cache
     */
    public <T> T getCache(CacheKey<T> cacheName, String key)
        throws DIFCacheException;

    /**
     * Remove um valor da cache
     * 
     * @param cacheName a cache
     * @param key a chave do valor
     * @throws DIFCacheException
     */
    public void remove(CacheKey<?> cacheName, String key)
        throws DIFCacheException;

    /**
     * Guarda um valor na cache
     * 
     * @param cacheName a cache
     * @param key a chave do valor
     * @param value o valor
     * @throws DIFCacheException
     */
    public <T> void useCache(CacheKey<T> cacheName, String key, T value)
        throws DIFCacheException;
}
