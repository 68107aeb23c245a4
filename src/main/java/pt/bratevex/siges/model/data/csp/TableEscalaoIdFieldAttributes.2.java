/*
 * Declares the three mandatory Long key columns of table T_TBESCALAO in schema CSP as static
 * attribute definitions bound to TableEscalaoId, with maximum sizes 9, 9 and 4. The definitions
 * are built once, when the class loads, and are then gathered into a case-insensitive map keyed by
 * name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Bean TableEscalaoId field definitions (core).
 */
public class TableEscalaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	// Field definitions
	
	/**
	 * "Código da carreira"
	 */
	public static DataSetAttributeDefinition codeCarreira = (DataSetAttributeDefinition) new DataSetAttributeDefinition
		(TableEscalaoId.class, "codeCarreira").setDescription("Código da carreira").setDatabaseSchema("CSP").setDatabaseTable("T_TBESCALAO").setDatabaseId("CD_CARREIRA").setMandatory(true).setMaxSize(9).setType(Long.class);
	/**
	 * "Código da categoria"
	 */
	public static DataSetAttributeDefinition codeCategoria = (DataSetAttributeDefinition) new DataSetAttributeDefinition
		(TableEscalaoId.class, "codeCategoria").setDescription("Código da categoria").setDatabaseSchema("CSP").setDatabaseTable("T_TBESCALAO").setDatabaseId("CD_CATEGORIA").setMandatory(true).setMaxSize(9).setType(Long.class);
	/**
	 * "Escalão"
	 */
	public static DataSetAttributeDefinition codeEscalao = (DataSetAttributeDefinition) new DataSetAttributeDefinition
		(TableEscalaoId.class, "codeEscalao").setDescription("Escalão").setDatabaseSchema("CSP").setDatabaseTable("T_TBESCALAO").setDatabaseId("CD_ESCALAO").setMandatory(true).setMaxSize(4).setType(Long.class);

	public static String getDescriptionField()
	{
		// Always returns null, so no attribute is named as a description field.
		return null;
	}
	
	// Method to create and fill up definitions map
	
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// The map ignores key case, so a lookup of "CODEESCALAO" finds the same entry as
		// "codeEscalao".
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();


		// Each key is the definition's getName(), and a repeated name would overwrite the earlier
		// entry.
		definitions.put(codeCarreira.getName(), codeCarreira);
		definitions.put(codeCategoria.getName(), codeCategoria);
		definitions.put(codeEscalao.getName(), codeEscalao);
		
		// A new map holding all three definitions is built on each call.
		return definitions;
	}
}
