/*
 * Static column definitions for the fields of ConfigSigesBrokerId, each built by chaining setters
 * on a DataSetAttributeDefinition that records schema, table, column, size, mandatory flag and
 * Java type. createDefinitionsMap collects them into a case-insensitive map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigSigesBrokerIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Returns the name of the field of {@link ConfigSigesBrokerId} that will be mapped to the description of the associated entity. Can return null if there is no such field.
	 */
	public static String getDescriptionField() {
		// No key field is chosen as the description.
		return null;
	}

	public static DataSetAttributeDefinition	ipBroker	= new DataSetAttributeDefinition(ConfigSigesBrokerId.class, ConfigSigesBrokerId.Fields.IPBROKER).setDescription("IP servidor onde o SIGES Broker está instalado")
																													.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_SIGES_BROKER").setDatabaseId("IP_BROKER").setMandatory(false)
																													.setMaxSize(15).setType(String.class);
	/**
	 * Typed Long, while its default is given as the text "2020".
	 */
	public static DataSetAttributeDefinition	portNumber	= new DataSetAttributeDefinition(ConfigSigesBrokerId.class, ConfigSigesBrokerId.Fields.PORTNUMBER).setDescription("Porto de comunicação")
																													.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_SIGES_BROKER").setDatabaseId("PORT_NUMBER").setMandatory(false).setMaxSize(4)
																													.setDefaultValue("2020").setType(Long.class);
	/**
	 * The one definition here without a description text.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(ConfigSigesBrokerId.class, ConfigSigesBrokerId.Fields.REGISTERID)
																													.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_SIGES_BROKER").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																													.setType(Long.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let "IPBROKER" and "ipBroker" find the same definition; a second
		// entry under the same name would replace the first.
		CaseInsensitiveHashMap<AttributeDefinition> fieldDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldDefinitionsMap.put(ipBroker.getName(), ipBroker);
		fieldDefinitionsMap.put(portNumber.getName(), portNumber);
		fieldDefinitionsMap.put(registerId.getName(), registerId);
		return fieldDefinitionsMap;
	}
}
