/*
 * Declares one shared static definition per column of a classification entity, each built by a
 * chain of setters that fix the schema, table, column, required flag, size and Java type.
 * createDefinitionsMap gathers those same static objects into a map keyed by name, and
 * getDescriptionField tells callers which attribute labels a row, which here is none.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for TableClassanalitica, with every attribute bound to CSE.T_TBCLASSANALITICA.
 */
public class TableClassanaliticaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * This is an optional text code of at most 30 characters, and besides ramos it is the only
	 * attribute given a description.
	 */
	public static DataSetAttributeDefinition	codeAnalitica	= new DataSetAttributeDefinition(TableClassanalitica.class, "codeAnalitica").setDescription("Classificação analítica").setDatabaseSchema("CSE").setDatabaseTable("T_TBCLASSANALITICA").setDatabaseId("CD_ANALITICA").setMandatory(false).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(TableClassanalitica.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBCLASSANALITICA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * It is typed as TableClassanaliticaId rather than a scalar, and unlike the others it sets no
	 * maximum size.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(TableClassanalitica.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_TBCLASSANALITICA").setDatabaseId("ID").setMandatory(false).setType(TableClassanaliticaId.class);
	/**
	 * ramos is a mandatory lookup. Its choices come from Ramos, keyed by id and labelled by
	 * nameRamo.
	 */
	public static DataSetAttributeDefinition	ramos	= new DataSetAttributeDefinition(TableClassanalitica.class, "ramos").setDescription("Ramos").setDatabaseSchema("CSE").setDatabaseTable("T_TBCLASSANALITICA").setDatabaseId("ramos").setMandatory(true).setLovDataClass(Ramos.class).setLovDataClassKey("id").setLovDataClassDescription("nameRamo").setType(Ramos.class);

	/**
	 * Returns null because this entity declares no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Registers all four definitions. Keys are case-insensitive.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a fresh map, but the map holds the same static definition objects, so
		// any change to one definition shows through every map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The four names differ even when case is ignored, so no put replaces an earlier entry.
		map.put(codeAnalitica.getName(), codeAnalitica);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(ramos.getName(), ramos);

		return map;
	}
}
