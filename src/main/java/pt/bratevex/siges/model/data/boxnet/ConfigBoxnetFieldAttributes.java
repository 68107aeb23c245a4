/*
 * Describes how each persisted property of ConfigBoxnet maps to a column of table
 * BOXNET.T_CONFIG_BOXNET, including its type, size limit, whether it is mandatory and how booleans
 * are encoded. createDefinitionsMap gathers these static definitions into a name-keyed lookup for
 * the inherited base class.
 */
package pt.bratevex.siges.model.data.boxnet;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigBoxnetFieldAttributes extends AbstractBeanAttributesDefinition{

    /**
     * Stored as a one-character "S"/"N" flag read as true/false. It is mandatory but sets no
     * default, whereas ativoGesdocis falls back to "N".
     */
    public static DataSetAttributeDefinition activo = new DataSetAttributeDefinition(ConfigBoxnet.class, "activo").setDescription("Módulo ativo para envio para BOXnet").setDatabaseSchema("BOXNET").setDatabaseTable("T_CONFIG_BOXNET").setDatabaseId("ACTIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setLovFixedList(java.util.Arrays.asList( new String[] {"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition ativoGesdocis = new DataSetAttributeDefinition(ConfigBoxnet.class, "ativoGesdocis").setDescription("Módulo ativo para envio pelo GESDOC-IS").setDatabaseSchema("BOXNET").setDatabaseTable("T_CONFIG_BOXNET").setDatabaseId("ATIVO_GESDOCIS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList( new String[] {"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ConfigBoxnet.class, "descricao").setDescription("Descrição").setDatabaseSchema("BOXNET").setDatabaseTable("T_CONFIG_BOXNET").setDatabaseId("DESCRICAO").setMandatory(false).setMaxSize(500).setType(String.class);
	/**
	 * Has no description and is typed Long, with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfigBoxnet.class, "registerId").setDatabaseSchema("BOXNET").setDatabaseTable("T_CONFIG_BOXNET").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition type = new DataSetAttributeDefinition(ConfigBoxnet.class, "type").setDescription("Tipo de documento").setDatabaseSchema("BOXNET").setDatabaseTable("T_CONFIG_BOXNET").setDatabaseId("TYPE").setMandatory(true).setMaxSize(1000).setType(String.class);
	/**
	 * Always returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() { return null;}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> 
		definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from each definition's getName(). Because the map is case-insensitive,
		// "ACTIVO" and "activo" reach the same entry. A definition left out of these puts is
		// absent from the map, and two definitions with the same name would leave only the later
		// one.
		definitionsMap.put(activo.getName(), activo);
		definitionsMap.put(ativoGesdocis.getName(), ativoGesdocis);
		definitionsMap.put(descricao.getName(), descricao);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(type.getName(), type);
		return definitionsMap;
	}

}
