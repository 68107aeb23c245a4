/*
 * Gives subclasses typed access to the OTHER_CACHE_NAME region of the DIFModelCache instance.
 * Values are stored as serializable objects under keys the caller chooses and read back the same
 * way.
 */
package tasks.cache;

import java.io.Serializable;

import model.cache.DIFModelCache;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;

import tasks.DIFCache;

public abstract class ModelCacheManager {
	
	public static enum CachePriority {
		CACHE_SCOPE, SESSION_SCOPE;
	};
	
	public static enum CacheScope {
		CACHE_SCOPE, SESSION_SCOPE;
	}
	
	@SuppressWarnings("unchecked")
	public <T> T fetchFromCache(String cacheKey) throws DIFCacheException {
		DIFCacheInterface cache = DIFModelCache.getInstance();
		return (T)cache.getCache(DIFCache.OTHER_CACHE_NAME, cacheKey);
	}
	
	public <T extends Serializable> void putAddToCache(String cacheKey, T value) throws DIFCacheException {
		DIFCacheInterface cache = DIFModelCache.getInstance();
		cache.useCache(DIFCache.OTHER_CACHE_NAME, cacheKey, value);
	}
		
}
