/*
 * Defines how each column of the CSH table T_TBSITEQUIPAMENTO maps to a bean attribute: its label,
 * column id, whether it is mandatory, maximum size, Java type and, for flag columns, the text
 * stored for true and false. Each definition is a static field built by one chain of setters.
 * createDefinitionsMap gathers them into a map keyed by attribute name that ignores case.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSitequipamentoFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * One-character flag where "S" means true and "N" means false. New records default to "S", and
	 * the list of allowed values holds only these two.
	 */
	public static DataSetAttributeDefinition codePermiteAloc = new DataSetAttributeDefinition(
			TableSitequipamento.class, "codePermiteAloc")
			.setDescription("Permite alocação").setDatabaseSchema("CSH")
			.setDatabaseTable("T_TBSITEQUIPAMENTO")
			.setDatabaseId("CD_PERMITE_ALOC").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
			.setType(Character.class);

	/**
	 * The values "1" and "0" stand for true and false and are the only allowed values; unlike the
	 * other flags, no default value is set.
	 */
	public static DataSetAttributeDefinition codeSitEquip = new DataSetAttributeDefinition(
			TableSitequipamento.class, "codeSitEquip")
			.setDescription("Código da situação do equipamento")
			.setDatabaseSchema("CSH").setDatabaseTable("T_TBSITEQUIPAMENTO")
			.setDatabaseId("CD_SIT_EQUIP").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("0")
			.setBooleanTrueValue("1")
			.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
			.setType(Long.class);

	/**
	 * Mandatory text of up to 240 characters; new records get placeholder text so the mandatory
	 * check passes until a real description is entered.
	 */
	public static DataSetAttributeDefinition descSitEquip = new DataSetAttributeDefinition(
			TableSitequipamento.class, "descSitEquip")
			.setDescription("Descrição da situação do equipamento")
			.setDatabaseSchema("CSH").setDatabaseTable("T_TBSITEQUIPAMENTO")
			.setDatabaseId("DS_SIT_EQUIP").setMandatory(true).setMaxSize(240)
			.setDefaultValue("«Descrição a indicar»").setType(String.class);

	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableSitequipamento.class, "protegido")
			.setDescription("Registo protegido").setDatabaseSchema("CSH")
			.setDatabaseTable("T_TBSITEQUIPAMENTO").setDatabaseId("PROTEGIDO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N" }))
			.setType(Character.class);

	/**
	 * The only definition here that is optional and has no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableSitequipamento.class, "registerId").setDatabaseSchema("CSH")
			.setDatabaseTable("T_TBSITEQUIPAMENTO")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	/**
	 * Must match the name passed to the descSitEquip definition, or description lookups will find
	 * no attribute.
	 */
	public static String getDescriptionField() {
		return "descSitEquip";
	}

	/**
	 * Keys come from getName(), so "CODESITEQUIP" and "codeSitEquip" find the same definition. A
	 * new static definition is left out of the map unless it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codePermiteAloc.getName(), codePermiteAloc);
		map.put(codeSitEquip.getName(), codeSitEquip);
		map.put(descSitEquip.getName(), descSitEquip);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
