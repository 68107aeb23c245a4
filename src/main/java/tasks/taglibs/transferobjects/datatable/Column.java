package tasks.taglibs.transferobjects.datatable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class defines the attributes of one Column in a row for the Screen
 * Datatable. The type attribute may be photo or delete.
 */
public class Column {
	/**
	 * Comments and properties start empty. setComments replaces the list reference rather than
	 * copying into it, so later changes to the caller's list show here.
	 */
	ArrayList<Comment> comments = new ArrayList<Comment>();
	HashMap<String, String> properties = new HashMap<String, String>();

	/**
	 * Add a collection of parameters to the Column
	 *
	 * @param propertiesCollection
	 */
	public void addProperties(HashMap<String, String> propertiesCollection) {
		// Keys already present are overwritten by the incoming values.
		properties.putAll(propertiesCollection);
	}

	/**
	 * Add a parameter to the Column
	 *
	 * @param id
	 *            the parameter key
	 * @param value
	 *            the parameter value
	 */
	public void addProperty(String id, String value) {
		properties.put(id, value);
	}

	/**
	 * @return the comments
	 */
	public ArrayList<Comment> getComments() {
		return comments;
	}

	/**
	 * Get the Column properties
	 *
	 * @return column properties
	 */
	public HashMap<String, String> getProperties() {
		return properties;
	}

	/**
	 * Get the parameter value of the Column
	 *
	 * @param property
	 *            the parameter name
	 * @return the parameter value
	 */
	public String getProperty(String property) {
		return properties.get(property);
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(ArrayList<Comment> comments) {
		this.comments = comments;
	}
}
