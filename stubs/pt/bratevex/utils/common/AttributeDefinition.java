// Stand-in for the maker's utility class pt.bratevex.utils.common.AttributeDefinition: the description of one bean attribute (column, type, size, lists of values), built with chained setters.
package pt.bratevex.utils.common;

import java.util.List;

/**
 * Definition of one attribute of a bean: its name, description, database column and the rules of
 * its values. Every setter returns the definition itself, so definitions are built in one chain.
 */
public class AttributeDefinition {

	private String name;

	private String description;

	private String title;

	private String databaseSchema;

	private String databaseTable;

	private String databaseId;

	private boolean mandatory;

	private Long maxSize;

	private Class<?> type;

	private String defaultValue;

	private List<?> lovFixedList;

	private Class<?> lovDataClass;

	private String lovDataClassKey;

	private String lovDataClassDescription;

	private boolean treatAsBoolean;

	private String booleanTrueValue;

	private String booleanFalseValue;

	public AttributeDefinition(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public AttributeDefinition setDescription(String description) {
		this.description = description;
		return this;
	}

	public AttributeDefinition setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public String getDatabaseSchema() {
		return databaseSchema;
	}

	public AttributeDefinition setDatabaseSchema(String databaseSchema) {
		this.databaseSchema = databaseSchema;
		return this;
	}

	public String getDatabaseTable() {
		return databaseTable;
	}

	public AttributeDefinition setDatabaseTable(String databaseTable) {
		this.databaseTable = databaseTable;
		return this;
	}

	public String getDatabaseId() {
		return databaseId;
	}

	public AttributeDefinition setDatabaseId(String databaseId) {
		this.databaseId = databaseId;
		return this;
	}

	public AttributeDefinition setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
		return this;
	}

	public AttributeDefinition setMaxSize(long maxSize) {
		this.maxSize = maxSize;
		return this;
	}

	/**
	 * The maximum size; null for no limit.
	 */
	public AttributeDefinition setMaxSize(Integer maxSize) {
		this.maxSize = maxSize == null ? null : Long.valueOf(maxSize.longValue());
		return this;
	}

	public Class<?> getType() {
		return type;
	}

	public AttributeDefinition setType(Class<?> type) {
		this.type = type;
		return this;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public AttributeDefinition setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	public AttributeDefinition setLovFixedList(List<?> lovFixedList) {
		this.lovFixedList = lovFixedList;
		return this;
	}

	public AttributeDefinition setLovDataClass(Class<?> lovDataClass) {
		this.lovDataClass = lovDataClass;
		return this;
	}

	public AttributeDefinition setLovDataClassKey(String lovDataClassKey) {
		this.lovDataClassKey = lovDataClassKey;
		return this;
	}

	public AttributeDefinition setLovDataClassDescription(String lovDataClassDescription) {
		this.lovDataClassDescription = lovDataClassDescription;
		return this;
	}

	public AttributeDefinition setTreatAsBoolean(boolean treatAsBoolean) {
		this.treatAsBoolean = treatAsBoolean;
		return this;
	}

	public AttributeDefinition setBooleanTrueValue(String booleanTrueValue) {
		this.booleanTrueValue = booleanTrueValue;
		return this;
	}

	public AttributeDefinition setBooleanFalseValue(String booleanFalseValue) {
		this.booleanFalseValue = booleanFalseValue;
		return this;
	}
}
