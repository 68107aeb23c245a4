/*
 * Describes the four columns of the CSH table T_TBTIPOEQUIPAMENTO as static attribute definitions,
 * each bound to TableTipoequipamento and configured through chained setters with column id, size,
 * type and mandatory flag. createDefinitionsMap gathers all four into a case-insensitive map keyed
 * by each definition's name, and getDescriptionField names the field to show as a drop-down label.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for the T_TBTIPOEQUIPAMENTO table
 */
public class TableTipoequipamentoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory key column, capped at size 2 and exposed as a Long.
	 */
	public static DataSetAttributeDefinition codeTipoEquip			= new DataSetAttributeDefinition(TableTipoequipamento.class, "codeTipoEquip")
					  																				.setDescription("Código do tipo de equipamento")
								  																	.setDatabaseSchema("CSH")
								  																	.setDatabaseTable("T_TBTIPOEQUIPAMENTO")
								  																	.setDatabaseId("CD_TIPO_EQUIP")
								  																	.setMandatory(true)
								  																	.setMaxSize(2)
								  																	.setType(Long.class);

	/**
	 * Mandatory text column up to 240 characters; the default value supplies placeholder text so a
	 * new row has a description before one is entered.
	 */
	public static DataSetAttributeDefinition descTipoEquip          = new DataSetAttributeDefinition(TableTipoequipamento.class, "descTipoEquip")						
		  																				.setDescription("Descrição do tipo de equipamento")
		  																				.setDatabaseSchema("CSH")
		  																				.setDatabaseTable("T_TBTIPOEQUIPAMENTO")
		  																				.setDatabaseId("DS_TIPO_EQUIP")
		  																				.setMandatory(true)
		  																				.setMaxSize(240)
		  																				.setDefaultValue("«Descrição a indicar»")
		  																				.setType(String.class);

	/**
	 * Stored as one Character but handled as a boolean: "S" means true and "N" false, new records
	 * default to "N", and the value list is fixed to exactly those two codes.
	 */
	public static DataSetAttributeDefinition protegido    			= new DataSetAttributeDefinition(TableTipoequipamento.class, "protegido")
											  														.setDescription("Registo protegido")
											  														.setDatabaseSchema("CSH")
											  														.setDatabaseTable("T_TBTIPOEQUIPAMENTO")
											  														.setDatabaseId("PROTEGIDO")
											  														.setMandatory(true)
											  														.setMaxSize(1)
											  		  												.setTreatAsBoolean(true)
											  														.setBooleanFalseValue("N")
											  														.setBooleanTrueValue("S")
											  														.setDefaultValue("N")
											  														.setLovFixedList(Arrays.asList("S", "N"))
											  														.setType(Character.class);

																															
	/**
	 * Optional Long column of size 22, and the only one of the four that is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId         = new DataSetAttributeDefinition(TableTipoequipamento.class, "registerId")
																  													.setDatabaseSchema("CSH")
																  													.setDatabaseTable("T_TBTIPOEQUIPAMENTO")
																  													.setDatabaseId("REGISTER_ID")
																  													.setMandatory(false)
																  													.setMaxSize(22)
																  													.setType(Long.class);

	
	/**
	 * Get the description field to be used in a drop-down box
	 * @return field description
	 */
	public static String getDescriptionField() {
		return TableTipoequipamento.Fields.DESCTIPOEQUIP;
	}
	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each definition must be put here to be found by name; one left out stays reachable only
		// through its static field.
		map.put(codeTipoEquip.getName(), codeTipoEquip);
	    map.put(descTipoEquip.getName(), descTipoEquip);
        map.put(protegido.getName(), protegido);
    	map.put(registerId.getName(), registerId);
        
    	// The map holds these four definitions and no others.
    	return map;
    }
}
