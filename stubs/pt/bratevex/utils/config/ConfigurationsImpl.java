// Stand-in for the maker's configuration service (implementation of pt.bratevex.utils.config.IConfigurations): keeps the written configurations in this process.
package pt.bratevex.utils.config;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * Configurations kept in memory for the life of the process. A property is a public getter (get or
 * is) with its setter, not marked @ConfigIgnore. Reading gives a new object whose properties hold
 * the values last written for its id and section, else the @ConfigDefault of their getters.
 */
public class ConfigurationsImpl implements IConfigurations {

	/** Written property values, by "id/section", by property name. */
	private static final Map<String, Map<String, Object>> STORE = new HashMap<String, Map<String, Object>>();

	public <T> T readConfiguration(Class<T> configurationClass) {
		return readConfiguration(configurationId(configurationClass), sectionId(configurationClass), configurationClass);
	}

	public <T> T readConfiguration(String configurationId, String sectionId, Class<T> configurationClass) {
		T configuration;
		try {
			configuration = configurationClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot create configuration " + configurationClass.getName(), e);
		}
		Map<String, Object> stored;
		synchronized (STORE) {
			stored = STORE.get(configurationId + "/" + sectionId);
			stored = stored == null ? new HashMap<String, Object>() : new HashMap<String, Object>(stored);
		}
		for (Method getter: configurationClass.getMethods()) {
			Method setter = setterOf(configurationClass, getter);
			if (setter == null) {
				continue;
			}
			String property = propertyName(getter);
			Object value;
			if (stored.containsKey(property)) {
				value = stored.get(property);
			} else if (getter.isAnnotationPresent(ConfigDefault.class)) {
				value = fromString(getter.getAnnotation(ConfigDefault.class).value(), getter.getReturnType());
			} else {
				continue;
			}
			if (value == null && getter.getReturnType().isPrimitive()) {
				continue;
			}
			try {
				setter.invoke(configuration, value);
			} catch (Exception e) {
				throw new IllegalArgumentException("Cannot set " + property + " of " + configurationClass.getName(), e);
			}
		}
		return configuration;
	}

	public Map<String, String> readConfigurationAsMap(String configurationId, String sectionId) {
		Map<String, String> result = new java.util.LinkedHashMap<String, String>();
		synchronized (STORE) {
			Map<String, Object> stored = STORE.get(configurationId + "/" + sectionId);
			if (stored != null) {
				for (Map.Entry<String, Object> entry: stored.entrySet()) {
					result.put(entry.getKey(), entry.getValue() == null ? null : entry.getValue().toString());
				}
			}
		}
		return result;
	}

	public void writeConfiguration(Object configuration) {
		writeConfiguration(configurationId(configuration.getClass()), sectionId(configuration.getClass()), configuration);
	}

	public void writeConfiguration(String configurationId, String sectionId, Object configuration) {
		Map<String, Object> values = new HashMap<String, Object>();
		for (Method getter: configuration.getClass().getMethods()) {
			if (setterOf(configuration.getClass(), getter) == null) {
				continue;
			}
			try {
				values.put(propertyName(getter), getter.invoke(configuration));
			} catch (Exception e) {
				throw new IllegalArgumentException("Cannot read " + getter.getName() + " of " + configuration.getClass().getName(), e);
			}
		}
		synchronized (STORE) {
			STORE.put(configurationId + "/" + sectionId, values);
		}
	}

	private static String configurationId(Class<?> configurationClass) {
		ConfigID id = configurationClass.getAnnotation(ConfigID.class);
		return id == null ? configurationClass.getName() : id.value();
	}

	private static String sectionId(Class<?> configurationClass) {
		ConfigSectionID section = configurationClass.getAnnotation(ConfigSectionID.class);
		return section == null ? configurationClass.getSimpleName() : section.value();
	}

	private static String propertyName(Method getter) {
		String name = getter.getName();
		return name.startsWith("is") ? name.substring(2) : name.substring(3);
	}

	/**
	 * The setter of a property getter, or null when the method is no property.
	 */
	private static Method setterOf(Class<?> configurationClass, Method getter) {
		String name = getter.getName();
		if (Modifier.isStatic(getter.getModifiers()) || getter.getParameterTypes().length != 0 || getter.getDeclaringClass() == Object.class
				|| getter.isAnnotationPresent(ConfigIgnore.class) || !(name.startsWith("get") && name.length() > 3 || name.startsWith("is") && name.length() > 2)) {
			return null;
		}
		try {
			return configurationClass.getMethod("set" + propertyName(getter), getter.getReturnType());
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	private static Object fromString(String value, Class<?> type) {
		if (type == String.class) {
			return value;
		}
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		value = value.trim();
		if (type == Boolean.class || type == boolean.class) {
			return Boolean.valueOf(value);
		}
		if (type == Integer.class || type == int.class) {
			return Integer.valueOf(value);
		}
		if (type == Long.class || type == long.class) {
			return Long.valueOf(value);
		}
		throw new IllegalArgumentException("No conversion of a configuration default to " + type.getName());
	}
}
