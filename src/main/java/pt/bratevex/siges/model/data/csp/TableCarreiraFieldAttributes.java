/*
 * Declares the column metadata for each persisted TableCarreira attribute: schema CSP, table
 * T_TBCARREIRA, column name, mandatory flag, maximum size and Java type. Value-list and default
 * settings are added where needed. The static definitions are built once at class load, and
 * createDefinitionsMap collects them by name in a case-insensitive map; TableCarreira reaches this
 * class through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableCarreiraFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition codeCarreira =
	new DataSetAttributeDefinition(TableCarreira.class, "codeCarreira")
	.setDescription("Código da carreira")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBCARREIRA")
	.setDatabaseId("CD_CARREIRA")
	.setMandatory(true)
	.setMaxSize(9)
	.setType(Long.class);
	/**
	 * Stored in the CD_INDICE100 column. Its value list comes from TableIndice100, keyed by
	 * codeIndice100 and labelled by descIndice100.
	 */
	public static DataSetAttributeDefinition tableIndice100 =
	new DataSetAttributeDefinition(TableCarreira.class, "tableIndice100")
	.setDescription("Código do índice 100 da carreira")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBCARREIRA")
	.setDatabaseId("CD_INDICE100")
	.setMandatory(true)
	.setMaxSize(4)
	.setLovDataClass(TableIndice100.class)
	.setLovDataClassKey("codeIndice100")
	.setLovDataClassDescription("descIndice100")
	.setType(TableIndice100.class);
	public static DataSetAttributeDefinition codeNivel =
	new DataSetAttributeDefinition(TableCarreira.class, "codeNivel")
	.setDescription("Código interno de ordenação")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBCARREIRA")
	.setDatabaseId("CD_NIVEL")
	.setMandatory(true)
	.setMaxSize(4)
	.setType(Long.class);
	public static DataSetAttributeDefinition descCarreira =
	new DataSetAttributeDefinition(TableCarreira.class, "descCarreira")
	.setDescription("Descrição da carreira")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBCARREIRA")
	.setDatabaseId("DS_CARREIRA")
	.setMandatory(true)
	.setMaxSize(200)
	.setDefaultValue("«Descrição a indicar»")
	.setType(String.class);
	/**
	 * Held as a Character but handled as a boolean: S means true and N means false. N is the
	 * default, and the value list offers only those two.
	 */
	public static DataSetAttributeDefinition protegido =
	new DataSetAttributeDefinition(TableCarreira.class, "protegido")
	.setDescription("Registo protegido")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBCARREIRA")
	.setDatabaseId("PROTEGIDO")
	.setMandatory(true)
	.setMaxSize(1)
	.setTreatAsBoolean(true)
	.setBooleanFalseValue("N")
	.setBooleanTrueValue("S")
	.setDefaultValue("N")
	.setLovFixedList(Arrays.asList("N", "S"))
	.setType(Character.class);
	/**
	 * The only optional attribute, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId =
	new DataSetAttributeDefinition(TableCarreira.class, "registerId")
	.setDatabaseSchema("CSP")
	.setDatabaseTable("T_TBCARREIRA")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	.setType(Long.class);
	
	/**
	 * Names the attribute used as the readable label; TableCarreira.getDescriptionField returns
	 * it.
	 */
	public static String getDescriptionField() {
		return "descCarreira";
	}

	/**
	 * Registers six definitions. tableCategorias has no entry, so a lookup by that name finds no
	 * definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();		
		
 		definitionMap.put(codeCarreira.getName(), codeCarreira);
		definitionMap.put(tableIndice100.getName(), tableIndice100);
		definitionMap.put(codeNivel.getName(), codeNivel);
		definitionMap.put(descCarreira.getName(), descCarreira);
		definitionMap.put(protegido.getName(), protegido);
		definitionMap.put(registerId.getName(), registerId);
 
		return definitionMap;
	}
 
}
