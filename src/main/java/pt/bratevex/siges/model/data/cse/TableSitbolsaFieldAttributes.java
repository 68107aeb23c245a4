/*
 * Declares the column metadata for each of the five scalar attributes of TableSitbolsa: table
 * T_TBSITBOLSA in schema CSE, column name, whether it is mandatory, maximum size, type and, for
 * the two flags, how "S"/"N" map to true/false. createDefinitionsMap gathers these into a
 * case-insensitive map keyed by each definition's name, and TableSitbolsa exposes one shared
 * instance of this class through getDefinitions.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Identifies the attribute definitions of the entity 'TableSitbolsa'
 * 
 */
public class TableSitbolsaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a String but treated as a boolean: "S" is true, "N" is false, and new rows default
	 * to "N".
	 */
	public static DataSetAttributeDefinition	atribDefeito	= (new DataSetAttributeDefinition(
																			TableSitbolsa.class, TableSitbolsa.Fields.ATRIBDEFEITO).setDescription("Atribuir por defeito")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSITBOLSA").setDatabaseId("ATRIB_DEFEITO")
																			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class));
	public static DataSetAttributeDefinition	codeSitBolsa	= (new DataSetAttributeDefinition(
																			TableSitbolsa.class, TableSitbolsa.Fields.CODESITBOLSA).setDescription("Código da situação da bolsa de estudos")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSITBOLSA").setDatabaseId("CD_SIT_BOLSA")
																			.setMandatory(true).setMaxSize(2).setType(Long.class));
	public static DataSetAttributeDefinition	descSitBolsa	= (new DataSetAttributeDefinition(
																			TableSitbolsa.class, TableSitbolsa.Fields.DESCSITBOLSA).setDescription("Descrição da situação da bolsa de estudos")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSITBOLSA").setDatabaseId("DS_SIT_BOLSA")
																			.setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class));
	/**
	 * Same S/N flag mapping and default as atribDefeito, but typed as Character, which is why
	 * setAttributeFromString keeps only the first character; its fixed list puts "S" first.
	 */
	public static DataSetAttributeDefinition	protegido		= (new DataSetAttributeDefinition(
																			TableSitbolsa.class, TableSitbolsa.Fields.PROTEGIDO).setDescription("Registo protegido")
																			.setDatabaseSchema("CSE").setDatabaseTable("T_TBSITBOLSA").setDatabaseId("PROTEGIDO")
																			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(Character.class));
	/**
	 * The only optional attribute, and the only one with no description.
	 */
	public static DataSetAttributeDefinition	registerId		= (new DataSetAttributeDefinition(
																			TableSitbolsa.class, TableSitbolsa.Fields.REGISTERID).setDatabaseSchema("CSE").setDatabaseTable("T_TBSITBOLSA")
																			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class));

	public static String getDescriptionField() {
		// TableSitbolsa.getDescriptionField delegates here, so descSitBolsa is the label column
		// for this entity.
		return TableSitbolsa.Fields.DESCSITBOLSA;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys ignore case, matching the equalsIgnoreCase lookups in TableSitbolsa; the
		// collections have no definitions here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(TableSitbolsaFieldAttributes.atribDefeito.getName(), atribDefeito);
		map.put(TableSitbolsaFieldAttributes.codeSitBolsa.getName(), codeSitBolsa);
		map.put(TableSitbolsaFieldAttributes.descSitBolsa.getName(), descSitBolsa);
		map.put(TableSitbolsaFieldAttributes.protegido.getName(), protegido);
		map.put(TableSitbolsaFieldAttributes.registerId.getName(), registerId);

		return map;
	}

}
