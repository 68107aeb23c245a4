/*
 * Holds one configuration entry as a map from property name to value; DIFConfiguration fills it
 * from an element's attributes.
 */
package controller.config;

import java.util.HashMap;
import java.util.Map;

/**
 * One entry of the DIF configuration: its properties, by name.
 */
public class ConfigData
{
    /**
     * Setting a name again replaces its value, and an unknown name reads as null.
     */
    private final Map<String, String> properties = new HashMap<String, String>();

    /**
     * @param name
     * @return the value of the property, or null
     */
    public String getProperty(String name)
    {
        return properties.get(name);
    }

    /**
     * @param name
     * @param value
     */
    public void setProperty(String name, String value)
    {
        properties.put(name, value);
    }
}
