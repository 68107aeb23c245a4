/*
 * Describes the two key attributes of GlobalParametersId for the data-set layer: parGroup in
 * column PAR_GROUP, up to 100 characters, and parKey in column PAR_KEY, up to 1000 characters,
 * both mandatory and in table T_GLOBAL_PARAMETERS of schema SIGES. Class initialization runs each
 * static block before createDefinitionsMap can read the definitions. getDescriptionField returning
 * null means no description attribute is declared.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class GlobalParametersIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	parGroup	= new DataSetAttributeDefinition(GlobalParametersId.class, "parGroup");
	static {
		parGroup.setDescription("Grupo");
		parGroup.setDatabaseSchema("SIGES");
		parGroup.setDatabaseTable("T_GLOBAL_PARAMETERS");
		parGroup.setDatabaseId("PAR_GROUP");
		parGroup.setType(java.lang.String.class);
		parGroup.setMandatory(true);
		parGroup.setMaxSize(100);
	};

	public static DataSetAttributeDefinition	parKey	= new DataSetAttributeDefinition(GlobalParametersId.class, "parKey");
	static {
		parKey.setDescription("Parâmetro");
		parKey.setDatabaseSchema("SIGES");
		parKey.setDatabaseTable("T_GLOBAL_PARAMETERS");
		parKey.setDatabaseId("PAR_KEY");
		parKey.setType(java.lang.String.class);
		parKey.setMandatory(true);
		parKey.setMaxSize(1000);
	};

	public static String getDescriptionField() {
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attrHash = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrHash.put(parGroup.getName(), parGroup);
		attrHash.put(parKey.getName(), parKey);
		return attrHash;
	}

}
