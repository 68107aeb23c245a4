/*
 * Defines static attribute metadata for four columns of table CSH.T_TBFUNCEQUIP, each bound to a
 * property of TableFuncequip. Each definition carries a description, a mandatory flag, a maximum
 * size and a value type, and some also carry a boolean mapping and a fixed value list.
 * createDefinitionsMap gathers them into a map keyed by attribute name, where lookups ignore case.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableFuncequipFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Stored as "1" or "0" with size 1 and read as a boolean, but declared as a Long; the fixed
	 * list offers the true value first.
	 */
	public static DataSetAttributeDefinition codeFuncEquip = new DataSetAttributeDefinition(
			TableFuncequip.class, "codeFuncEquip").setDescription("Código da função do equipamento")
			.setDatabaseSchema("CSH").setDatabaseTable("T_TBFUNCEQUIP").setDatabaseId("CD_FUNC_EQUIP")
			.setMandatory(true).setMaxSize(Integer.valueOf(1)).setTreatAsBoolean(true).setBooleanFalseValue("0")
			.setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(Long.class);
	public static DataSetAttributeDefinition descFuncEquip = new DataSetAttributeDefinition(
			TableFuncequip.class, "descFuncEquip").setDescription("Descrição da função do equipamento")
			.setDatabaseSchema("CSH").setDatabaseTable("T_TBFUNCEQUIP").setDatabaseId("DS_FUNC_EQUIP")
			.setMandatory(true).setMaxSize(Integer.valueOf(240)).setDefaultValue("«Descrição a indicar»")
			.setType(String.class);
	/**
	 * Maps true to "S" and false to "N", so the default "N" means a new record starts unprotected.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(
			TableFuncequip.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSH")
			.setDatabaseTable("T_TBFUNCEQUIP").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(Integer.valueOf(1))
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TableFuncequip.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_TBFUNCEQUIP")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(Integer.valueOf(22)).setType(Long.class);

	/**
	 * Returns null, so this definition names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call, with four entries keyed by each definition's name; two
	 * definitions with the same name would leave only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();

		map.put(codeFuncEquip.getName(), codeFuncEquip);
		map.put(descFuncEquip.getName(), descFuncEquip);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
