/*
 * Describes the two key attributes of DualCxaId for the data-set layer. Each definition binds a
 * field to a column of table T_DUAL_CXA in schema CXA, with its size, optional flag and Java type.
 * The definitions are built once in the static block and placed in a case-insensitive map keyed by
 * their names.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DualCxaIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition dummy;
    public static DataSetAttributeDefinition registerId;

    public static String getDescriptionField() {

        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();		
		// The static block has run before any instance exists, so both definitions are set when
		// this map is built.
		definitionsMap.put(dummy.getName(), dummy);
		definitionsMap.put(registerId.getName(), registerId);
		
        return definitionsMap;
    }

	static {
		dummy = new DataSetAttributeDefinition(DualCxaId.class, "dummy")
 		// basic configs
 		.setDescription("Dummy column")
		// database
 		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_DUAL_CXA")
		.setDatabaseId("DUMMY")
		// flags 
		.setMandatory(false)
		.setMaxSize(1)
		// data manipulation
 		.setType(Character.class);
		
		registerId = new DataSetAttributeDefinition(DualCxaId.class, "registerId")
 		// database
 		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_DUAL_CXA")
		.setDatabaseId("REGISTER_ID")
		// flags 
		.setMandatory(false)
		.setMaxSize(22)
		// data manipulation
 		.setType(Long.class);
		
	}
}
