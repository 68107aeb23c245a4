package tasks.taglibs.transferobjects.datatable;

import java.util.HashMap;

/**
 * This class contains the column header definition used in the result set
 *
 */
public class Header {
	/**
	 * Holds header attributes under the Datatable key constants. getProperties returns this live
	 * map, so changes made by callers alter the header.
	 */
	HashMap<String, String> headerProperties = new HashMap<String, String>();

	/**
	 * Add a collection of parameters to the header
	 *
	 * @param properties
	 *            parameter collection
	 */
	public void addProperties(HashMap<String, String> properties) {
		// Incoming keys overwrite existing ones.
		headerProperties.putAll(properties);
	}

	/**
	 * Add a parameter to the header
	 *
	 * @param id
	 *            the parameter key
	 * @param value
	 *            the parameter value
	 */
	public void addProperty(String id, String value) {
		headerProperties.put(id, value);
	}

	/**
	 * Get the header properties
	 *
	 * @return header properties
	 */
	public HashMap<String, String> getProperties() {
		return headerProperties;
	}

	/**
	 * Get the parameter value
	 *
	 * @param id
	 * @return the parameter value
	 */
	public String getProperty(String id) {
		return headerProperties.get(id);
	}
}
