// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.DataSetAttributeDefinition: an AttributeDefinition that also names the bean class owning the attribute.
package pt.bratevex.dif.model.dataset;

import java.util.List;

import pt.bratevex.utils.common.AttributeDefinition;

/**
 * Attribute definition of a data set bean. T is the type of the attribute's values. The setters
 * return this type, so chains keep it.
 */
public class DataSetAttributeDefinition<T> extends AttributeDefinition {

	private Class<?> beanClass;

	public DataSetAttributeDefinition(Class<?> beanClass, String name) {
		super(name);
		this.beanClass = beanClass;
	}

	@Override
	public DataSetAttributeDefinition<T> setDescription(String description) {
		super.setDescription(description);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setDatabaseSchema(String databaseSchema) {
		super.setDatabaseSchema(databaseSchema);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setDatabaseTable(String databaseTable) {
		super.setDatabaseTable(databaseTable);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setDatabaseId(String databaseId) {
		super.setDatabaseId(databaseId);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setMandatory(boolean mandatory) {
		super.setMandatory(mandatory);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setMaxSize(long maxSize) {
		super.setMaxSize(maxSize);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setMaxSize(Integer maxSize) {
		super.setMaxSize(maxSize);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setType(Class<?> type) {
		super.setType(type);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setDefaultValue(String defaultValue) {
		super.setDefaultValue(defaultValue);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setLovFixedList(List<?> lovFixedList) {
		super.setLovFixedList(lovFixedList);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setLovDataClass(Class<?> lovDataClass) {
		super.setLovDataClass(lovDataClass);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setLovDataClassKey(String lovDataClassKey) {
		super.setLovDataClassKey(lovDataClassKey);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setLovDataClassDescription(String lovDataClassDescription) {
		super.setLovDataClassDescription(lovDataClassDescription);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setTreatAsBoolean(boolean treatAsBoolean) {
		super.setTreatAsBoolean(treatAsBoolean);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setBooleanTrueValue(String booleanTrueValue) {
		super.setBooleanTrueValue(booleanTrueValue);
		return this;
	}

	@Override
	public DataSetAttributeDefinition<T> setBooleanFalseValue(String booleanFalseValue) {
		super.setBooleanFalseValue(booleanFalseValue);
		return this;
	}
}
