/*
 * Names the framework caches through typed keys and exposes a single cache object for them. Each
 * CacheKey carries the type stored under it, so values read through a key come back with that
 * type. getInstance creates a DIFCache lazily in the inherited instance field and returns whatever
 * that field holds afterwards.
 */
package tasks;

import java.util.ArrayList;
import java.util.HashMap;

import model.interfaces.ParameterData;
import model.transferobjects.IMUser;

import modules.cache.CacheKey;
import modules.cache.DIFCacheInterface;
import modules.cache.DIFCacheModule;

import net.sf.ehcache.CacheException;

/**
 * Classe para gerir as cache do DIF
 * 
 */
public class DIFCache
    extends DIFCacheModule
{
    /**
     * Cache com o detalhe
     */
    public static final CacheKey<HashMap<String, String>>   DETAIL_CACHE_NAME                       = new CacheKey<HashMap<String, String>>("DETAIL_CACHE");

    /**
     * Cache para outro tipo de objetos
     */
    public static final CacheKey<Object>                    OTHER_CACHE_NAME                        = new CacheKey<Object>("OTHER_CACHE");

    /**
     * Cache com os parâmetros
     */
    public static final CacheKey<ArrayList<ParameterData>>  PARAMETER_CACHE_NAME                    = new CacheKey<ArrayList<ParameterData>>("PARAMETER_CACHE");

    /**
     * Cache com os contexto do serviço
     */
    public static final CacheKey<HashMap<String, ArrayList>> SERVICECONFIGURATION_OPERATION_CACHE_NAME = new CacheKey<HashMap<String, ArrayList>>("SERVICECONFIGURATION_OPERATION_CACHE");

    /**
     * Cache com os contexto do utilizador
     */
    public static final CacheKey<IMUser>                    USER_CACHE_NAME                         = new CacheKey<IMUser>("USER_CACHE");

    /**
     * Cache com grupo dos utilizadores
     */
    public static final CacheKey<ArrayList<Short>>          USER_GROUP_CACHE_NAME                   = new CacheKey<ArrayList<Short>>("USER_GROUP_CACHE");

    /**
     * Obtem a cache
     * 
     * @return The instance of the correspondent cache
     */
    public static DIFCacheInterface getInstance()
    {
        // The first call creates the object; later calls return the same one. There is no locking,
        // so concurrent first calls may each create an instance.
        if (instance == null)
        {
            instance = new DIFCache();
        }
        return instance;
    }

    /**
     * Construtor
     * 
     * @throws CacheException
     */
    protected DIFCache()
        throws CacheException
    {
    }
}
