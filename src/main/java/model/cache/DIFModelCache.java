/*
 * Holds one shared instance of the DIF model's cache module, built on the first getInstance call.
 * It also holds the typed keys the entries are filed under: languages per stage, stage messages
 * read from file, and service configuration rules. Each key fixes the type of its value; for
 * example, LANGUAGES_CACHE_NAME holds lists of LanguageData.
 */
package model.cache;

import java.util.ArrayList;
import java.util.HashMap;

import model.interfaces.LanguageData;

import modules.cache.CacheKey;
import modules.cache.DIFCacheInterface;
import modules.cache.DIFCacheModule;

/**
 * Caches of the DIF model: stage languages, stage messages read from file and service rules.
 */
public class DIFModelCache
    extends DIFCacheModule
{
    /**
     * Cache com as linguas de cada etapa
     */
    public static final CacheKey<ArrayList<LanguageData>>     LANGUAGES_CACHE_NAME    = new CacheKey<ArrayList<LanguageData>>("LANGUAGES_CACHE");

    /**
     * Cache com as mensagens das etapas lidas de ficheiro
     */
    public static final CacheKey<HashMap<String, String>>     MESSAGE_FILE_CACHE_NAME = new CacheKey<HashMap<String, String>>("MESSAGE_FILE_CACHE");

    /**
     * Cache com as regras das configuracoes de servico
     */
    public static final CacheKey<Object>                      RULE_CACHE_NAME         = new CacheKey<Object>("RULE_CACHE");

    /**
     * Guarded by the synchronized getInstance, so only one instance is ever built.
     */
    private static DIFCacheInterface                          modelInstance           = null;

    /**
     * Obtem a cache do modelo
     * 
     * @return a instancia da cache
     */
    public static synchronized DIFCacheInterface getInstance()
    {
        if (modelInstance == null)
        {
            modelInstance = new DIFModelCache();
        }
        return modelInstance;
    }

    protected DIFModelCache()
    {
    }
}
