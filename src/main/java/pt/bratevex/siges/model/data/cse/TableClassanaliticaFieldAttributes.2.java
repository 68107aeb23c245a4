/*
 * Declares the column metadata for the TableClassanalitica bean's four attributes, each mapped to
 * a column of table T_TBCLASSANALITICA in schema CSE. The static definitions are built once,
 * through chained setters, when the class loads. createDefinitionsMap then gathers them into one
 * lookup map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableClassanaliticaFieldAttributes extends AbstractBeanAttributesDefinition {
 
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Optional String column CD_ANALITICA, limited to 30 characters; the (int) cast only narrows
	 * the long literal.
	 */
	public static DataSetAttributeDefinition codeAnalitica = new DataSetAttributeDefinition(TableClassanalitica.class, "codeAnalitica").
		setDescription("Classificação analítica").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_TBCLASSANALITICA").
		setDatabaseId("CD_ANALITICA").		
		setMandatory(false).
		setMaxSize((int) 30L).
		setType(String.class);

	/**
	 * Unlike the other attributes, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableClassanalitica.class, "registerId").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_TBCLASSANALITICA").
		setDatabaseId("REGISTER_ID").		
		setMandatory(false).
		setMaxSize((int) 22L).
		setType(Long.class);

	/**
	 * Typed as the composite TableClassanaliticaId class, so no maximum size is set.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableClassanalitica.class, "id").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_TBCLASSANALITICA").
		setDatabaseId("ID").		
		setMandatory(false).
		setType(pt.bratevex.siges.model.data.cse.TableClassanaliticaId.class);

	/**
	 * This attribute is mandatory and is picked from a list of Ramos records, using each record's
	 * "id" as the value and its "nameRamo" as the shown label.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(TableClassanalitica.class, "ramos").
		setDescription("Ramos").
		setDatabaseSchema("CSE").
		setDatabaseTable("T_TBCLASSANALITICA").
		setDatabaseId("ramos").		
		setMandatory(true).
		setLovDataClass(pt.bratevex.siges.model.data.cse.Ramos.class).
		setLovDataClassKey("id").
		setLovDataClassDescription("nameRamo").
		setType(Ramos.class);

 
	/**
	 * Keys are each definition's getName(). Because the map ignores case, "RAMOS" and "ramos" find
	 * the same definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        
		CaseInsensitiveHashMap<AttributeDefinition> attMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		attMap.put(codeAnalitica.getName(),codeAnalitica);
		attMap.put(registerId.getName(),registerId);
		attMap.put(id.getName(),id);
		attMap.put(ramos.getName(),ramos);

		return attMap;
	}

}
