package tasks.taglibs.transferobjects.datatable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class defines a row in the data Row can contain 1...m columns and each
 * columns can be a link with a url for redirect A column object can be a button
 *
 */
public class Row {
	/**
	 * Row columns collection
	 */
	private HashMap<String, Column> columns = new HashMap<String, Column>();
	/**
	 * Column ids in insertion order, kept beside the columns map, which is used for lookup.
	 */
	private ArrayList<String> columnsIdentifiers = new ArrayList<String>();
	/**
	 * Row parameters collection
	 */
	private HashMap<String, String> properties = new HashMap<String, String>();
	/**
	 * Row identity
	 */
	private String rowId;

	/**
	 * Add a column into to the row
	 *
	 * @param id
	 *            column identifier
	 * @param column
	 *            the column object
	 */
	public void addColumn(String id, Column column) {
		// A repeated id is listed twice, but the map keeps only the last column, so both entries
		// resolve to it. A null id is accepted as a key.
		columnsIdentifiers.add(id);
		columns.put(id, column);
	}

	/**
	 * Add a collection of parameters
	 *
	 * @param propertiesCollection
	 */
	public void addProperties(HashMap<String, String> propertiesCollection) {
		properties.putAll(propertiesCollection);
	}

	/**
	 * Add a parameter to the row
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
	 * Get a column object
	 *
	 * @param id
	 *            the column identifier
	 * @return the column object
	 */
	public Column getColumnById(String id) {
		return columns.get(id);
	}

	/**
	 * Get the row columns
	 *
	 * @return the row columns
	 */
	public ArrayList<String> getColumns() {
		// Returns the live id list, not a copy.
		return columnsIdentifiers;
	}

	/**
	 * Get the row parameter value
	 *
	 * @param propertyName
	 *            parameter name
	 * @return the parameter value
	 */
	public String getProperty(String propertyName) {
		return properties.get(propertyName);
	}

	/**
	 * @return the rowId
	 */
	public String getRowId() {
		return rowId;
	}

	/**
	 * @param rowId
	 *            the rowId to set
	 */
	public void setRowId(String rowId) {
		// Only this field changes; the rowid property set by Datatable.createRow keeps its value.
		this.rowId = rowId;
	}

}
