/*
 * Describes the two attributes of the global-parameter bean for the data-set layer: the optional
 * parValue text of up to 4000 characters in column PAR_VALUE, and the composite id in column ID,
 * both in table T_GLOBAL_PARAMETERS of schema SIGES. Each static definition is completed by the
 * static block that follows it, and createDefinitionsMap gathers both by name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class GlobalParametersFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	parValue	= new DataSetAttributeDefinition(GlobalParameters.class, "parValue");
	static {
		parValue.setDescription("Valor");
		parValue.setDatabaseSchema("SIGES");
		parValue.setDatabaseTable("T_GLOBAL_PARAMETERS");
		parValue.setDatabaseId("PAR_VALUE");
		parValue.setType(java.lang.String.class);
		parValue.setMandatory(false);
		parValue.setMaxSize(4000);
	};

	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(GlobalParameters.class, "id");
	static {
		id.setDatabaseSchema("SIGES");
		id.setDatabaseTable("T_GLOBAL_PARAMETERS");
		id.setDatabaseId("ID");
		id.setType(GlobalParametersId.class);
		id.setMandatory(false);
	};

	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrHash = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from getName and the map ignores case, so "PARVALUE" and "parValue" find the
		// same definition.
		attrHash.put(parValue.getName(), parValue);
		attrHash.put(id.getName(), id);
		return attrHash;
	}

}
