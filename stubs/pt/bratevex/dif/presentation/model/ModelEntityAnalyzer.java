/*
 * Stand-in for the DIF model entity analyzer (maker's framework, not available): finds the entity class
 * of a database table, and the attribute of an entity for a column, from the entities' attribute
 * definitions (schema, table and column of each attribute).
 */
package pt.bratevex.dif.presentation.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.inspection.ResourceUtils;
import pt.bratevex.utils.inspection.exception.ResourceNotFoundException;

public class ModelEntityAnalyzer {

	/** Entity classes by "SCHEMA.TABLE" (upper case), per base package. */
	private static final Map<String, Map<String, Class<?>>> tables = new HashMap<String, Map<String, Class<?>>>();

	/**
	 * A new instance of the entity (under basePackage) mapped to the table "SCHEMA.TABLE", or null.
	 */
	public static IBeanAttributesDataSet<?> dataBaseTableToClassInstance(String schemaAndTable, String basePackage)
			throws InstantiationException, IllegalAccessException {
		Class<?> entityClass = getTables(basePackage).get(schemaAndTable.toUpperCase());
		return entityClass == null ? null : (IBeanAttributesDataSet<?>) entityClass.newInstance();
	}

	/**
	 * The attribute of the entity stored in the column, or null.
	 */
	public static AttributeDefinition getFieldDefinitionForDBTableName(IBeanAttributesDataSet<?> bean, String columnName) {
		if (bean == null || bean.getDefinitions() == null)
			return null;
		for (AttributeDefinition definition: bean.getDefinitions().getDefinitions().values())
			if (columnName.equalsIgnoreCase(definition.getDatabaseId()))
				return definition;
		return null;
	}

	/**
	 * The entity classes under the package by table; none when the package is not on the class path.
	 */
	private static synchronized Map<String, Class<?>> getTables(String basePackage) {
		Map<String, Class<?>> byTable = tables.get(basePackage);
		if (byTable == null) {
			byTable = new HashMap<String, Class<?>>();
			List<String> classNames;
			try {
				classNames = ResourceUtils.getClassesInDeepPackage(basePackage);
			} catch (ResourceNotFoundException e) {
				classNames = new ArrayList<String>();
			}
			for (String className: classNames) {
				try {
					Class<?> clazz = Class.forName(className);
					if (!IBeanAttributesDataSet.class.isAssignableFrom(clazz) || clazz.isInterface()
							|| java.lang.reflect.Modifier.isAbstract(clazz.getModifiers()))
						continue;
					IBeanAttributesDataSet<?> bean = (IBeanAttributesDataSet<?>) clazz.newInstance();
					if (bean.getDefinitions() == null)
						continue;
					for (AttributeDefinition definition: bean.getDefinitions().getDefinitions().values())
						if (definition.getDatabaseTable() != null) {
							byTable.put((definition.getDatabaseSchema() + "." + definition.getDatabaseTable()).toUpperCase(), clazz);
							break;
						}
				} catch (Exception e) {
					// not an entity with a no-argument constructor
				} catch (LinkageError e) {
					// a class that cannot load here
				}
			}
			tables.put(basePackage, byTable);
		}
		return byTable;
	}
}
