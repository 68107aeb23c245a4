package pt.bratevex.siges.model.rules;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.ConfigCsd;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.csh.ConfigCsh;
import pt.bratevex.siges.model.data.css.ConfigCss;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;
import pt.bratevex.siges.model.data.lnd.ConfigLnd;
import pt.bratevex.siges.model.data.raides.ConfigRaides;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.siges.ConfigSiges;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Class to read the different configuration tables of SIGES and
 * keep them in memory.
 */
public class SIGESConfigs {

	/**
	 * A map with the classes representing the SIGES configuration tables
	 * and the rows in these configuration tables.
	 */
	private static final Map<Class<? extends IBeanAttributes>, IBeanAttributes> cache
		= new HashMap<Class<? extends IBeanAttributes>, IBeanAttributes>();
	
	/**
	 * Empty the cache with the SIGES configuration tables.
	 */
	public static void clearCache()
	{
		// Clearing under the same lock as getConfig means a lookup in progress finishes its read
		// and store before the map is emptied. It never interleaves with the clear.
		synchronized (cache)
		{
			cache.clear();
		}
	}

	/**
	 * Save the SIGES configuration entity and update the table in cache.
	 * @param configInstance - the instance to save.
	 * @throws DataSetException
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IBeanAttributes> T saveConfig(IBeanAttributesDataSet<T> configInstance) throws DataSetException
	{
		// The database update runs before the cache is touched. If it throws DataSetException, the
		// cached entry stays unchanged.
		T updatedConfigInstance = configInstance.getDataSet().update((T) configInstance);
		
		synchronized (cache)
		{
			// The key is the runtime class of the saved instance, the same kind of key getConfig
			// stores under. When the saved instance is the cached one, the value is replaced by the
			// instance returned by update, not the argument. Otherwise the entry is dropped so the
			// next lookup re-reads the active row.
			Class<T> key = (Class<T>) configInstance.getClass();
			if (cache.get(key) == configInstance)
			{
				cache.put(key, updatedConfigInstance);
			}
			else
			{
				cache.remove(key);
			}
		}
		
		return updatedConfigInstance;
	}

	/**
	 * Generic reader and writer for the SIGES configuration tables. Note
	 * that if the selected configuration record exists in the database but not 
	 * in the cache, then the method reads the configuration in the database and 
	 * returns it after adding it to the cache.
	 * If the configuration record doesn't exists, the method automatically
	 * creates a new one in the database just by initializing all the attributes
	 * to null except ativo.
	 * 
	 * @param clazz - the class of the record
	 * @param useCache - use the cache or not
	 * @param id - the id of the record. A null value means that the default "active" record is going to be returned
	 * @return the class representing the SIGES configuration
	 * @throws DataSetException
	 */
	@SuppressWarnings("unchecked")
	private static <T extends IBeanAttributes> T getConfig(Class<? extends IBeanAttributesDataSet<T>> clazz, boolean useCache, Long id) throws DataSetException
	{
		// The lock is held across the query and the insert. Concurrent first callers in this JVM
		// therefore cannot both find no row and each insert one.
		synchronized (cache) 
		{
			// Read configuration from cache.
			T configInstance = useCache ? (T)cache.get(clazz) : null;
			
			// If the configuration doesn't exist in the cache.
			if (configInstance == null)
			{
				// A cache miss also happens when useCache is false. In that case a null id
				// re-reads the active row and overwrites the cached entry.
				try 
				{
					// Instantiate a dataset bean.
					IBeanAttributesDataSet<T> beanInspectorInstance = (IBeanAttributesDataSet<T>)clazz.newInstance();
					
					// A null id selects the row whose ativo is "S". Otherwise the id is matched as
					// its decimal string, for example 42 becomes "42".
					if (id == null)
					{
						// Read from the table configuration the active record.
						configInstance = beanInspectorInstance.getDataSet().query().equals("ativo", "S").singleValue();
					}
					else
					{
						// Read from the table configuration the record with the desired id.
						configInstance = beanInspectorInstance.getDataSet().query().equals("id", String.valueOf(id)).singleValue();
					}
					
					// If the record with the desired id doesn't exist.
					if (configInstance == null)
					{
						// Create it.
						configInstance = (T) clazz.newInstance();
						// Only ativo is set here. Every other attribute keeps whatever the fresh
						// instance starts with.
						configInstance.setAttributeFromString("ativo", "S");
						// The instance returned by insert replaces the local one, so the caller
						// and the cache get the stored version.
						configInstance = beanInspectorInstance.getDataSet().insert(configInstance);
					}
					
					// Only the active record is kept in the cache.
					if (id == null)
					{
						cache.put(clazz, configInstance);
					}
				} 
				catch (InstantiationException | IllegalAccessException e) 
				{
					// Thrown when the class cannot be instantiated reflectively through a public
					// no-argument constructor. It is rethrown unchecked because only
					// DataSetException is declared.
					throw new RuntimeException(e);
				}
			}
			
			// Callers may receive the same cached instance, so changes to it are visible to other
			// callers before saveConfig is called.
			return configInstance;
		}
	}
	
	/*
	 * Siges
	 */
	
	public static ConfigSiges getConfigSIGES() throws DataSetException
	{
		return getConfigSIGES(true);
	}
	
	/**
	 * Passing false skips the cache lookup but still stores the freshly read active row.
	 */
	public static ConfigSiges getConfigSIGES(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigSiges.class, useCache, null);
	}
	
	public static ConfigSiges getConfigSIGESById(Long id) throws DataSetException
	{
		// By-id reads always go to the database and never store their result in the cache.
		return getConfig(ConfigSiges.class, false, id);
	}
	
	/*
	 * CSE
	 */
	
	public static ConfigCse getConfigCSE() throws DataSetException
	{
		return getConfigCSE(true);
	}
	
	public static ConfigCse getConfigCSE(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigCse.class, useCache, null);
	}
	
	public static ConfigCse getConfigCSEById(Long id) throws DataSetException
	{
		return getConfig(ConfigCse.class, false, id);
	}
	
	/*
	 * CSS
	 */
	
	public static ConfigCss getConfigCSS() throws DataSetException
	{
		return getConfigCSS(true);
	}
	
	public static ConfigCss getConfigCSS(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigCss.class, useCache, null);
	}
	
	public static ConfigCss getConfigCSSById(Long id) throws DataSetException
	{
		return getConfig(ConfigCss.class, false, id);
	}
	
	/*
	 * CSD
	 */
	
	public static ConfigCsd getConfigCSD() throws DataSetException
	{
		return getConfigCSD(true);
	}
	
	public static ConfigCsd getConfigCSD(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigCsd.class, useCache, null);
	}
	
	public static ConfigCsd getConfigCSDById(Long id) throws DataSetException
	{
		return getConfig(ConfigCsd.class, false, id);
	}
	
	/*
	 * CSH
	 */
	
	public static ConfigCsh getConfigCSH() throws DataSetException
	{
		return getConfigCSH(true);
	}
	
	public static ConfigCsh getConfigCSH(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigCsh.class, useCache, null);
	}
	
	public static ConfigCsh getConfigCSHById(Long id) throws DataSetException
	{
		return getConfig(ConfigCsh.class, false, id);
	}

	/*
	 * LND
	 */
	
	public static ConfigLnd getConfigLND() throws DataSetException
	{
		return getConfigLND(true);
	}
	
	public static ConfigLnd getConfigLND(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigLnd.class, useCache, null);
	}
	
	public static ConfigLnd getConfigLNDById(Long id) throws DataSetException
	{
		return getConfig(ConfigLnd.class, false, id);
	}
	
	/*
	 * SIA Optico
	 */
	
	public static ConfigSiaOptico getConfigSiaOptico() throws DataSetException
	{
		return getConfigSiaOptico(true);
	}
	
	public static ConfigSiaOptico getConfigSiaOptico(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigSiaOptico.class, useCache, null);
	}
	
	public static ConfigSiaOptico getConfigSiaOpticoById(Long id) throws DataSetException
	{
		return getConfig(ConfigSiaOptico.class, false, id);
	}
	
	/*
	 * CXA
	 */
	
	public static ConfigCxa getConfigCXA() throws DataSetException
	{
		return getConfigCXA(true);
	}
	
	public static ConfigCxa getConfigCXA(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigCxa.class, useCache, null);
	}
	
	public static ConfigCxa getConfigCXAById(Long id) throws DataSetException
	{
		return getConfig(ConfigCxa.class, false, id);
	}
	
	/*
	 * Raides
	 */
	
	public static ConfigRaides getConfigRaides() throws DataSetException
	{
		return getConfigRaides(true);
	}
	
	public static ConfigRaides getConfigRaides(boolean useCache) throws DataSetException
	{
		return getConfig(ConfigRaides.class, useCache, null);
	}
	
	public static ConfigRaides getConfigRaidesById(Long id) throws DataSetException
	{
		return getConfig(ConfigRaides.class, false, id);
	}

}
