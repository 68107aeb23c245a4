/*
 * Declares, as public static definitions, how each attribute of TableIngress maps to a column of
 * the SIGES table T_TBINGRESS, with its label, whether it is required, its size limit, type and,
 * where set, a default or a list of allowed values. Each definition is built once, when the class
 * loads, by chaining setters on a new DataSetAttributeDefinition. createDefinitionsMap then
 * indexes the same eight objects by attribute name, and getDescriptionField names the one that
 * holds the readable description.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIngressFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Yes/no flag stored as a one-character string. With treat-as-boolean set, "S" stands for true
	 * and "N" for false. The fixed list offers only those two values, and a new record gets "N".
	 */
	public static DataSetAttributeDefinition	atribDefeito			= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"atribDefeito").setDescription("Atribuir por defeito").setDatabaseSchema(
																				"SIGES").setDatabaseTable("T_TBINGRESS").setDatabaseId("ATRIB_DEFEITO").setMandatory(
																				true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
																				"S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {
																				"N", "S" })).setType(String.class);
	/**
	 * Numeric key of up to three digits, read as Long. Its default is given as the text "0" rather
	 * than as a number.
	 */
	public static DataSetAttributeDefinition	codeIngress				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"codeIngress").setDescription("Código da forma de ingresso").setDatabaseSchema(
																				"SIGES").setDatabaseTable("T_TBINGRESS").setDatabaseId("CD_INGRESS").setMandatory(
																				true).setMaxSize(3).setDefaultValue("0").setType(Long.class);
	/**
	 * Mandatory text of up to 300 characters. New records start with a placeholder text as the
	 * default value.
	 */
	public static DataSetAttributeDefinition	descIngress				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"descIngress").setDescription("Descrição da forma de ingresso").setDatabaseSchema(
																				"SIGES").setDatabaseTable("T_TBINGRESS").setDatabaseId("DS_INGRESS").setMandatory(
																				true).setMaxSize(300).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * Optional free text of up to 250 characters, with no default and no fixed list, so it can
	 * stay empty.
	 */
	public static DataSetAttributeDefinition	mapSasDges				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"mapSasDges").setDescription(
																				"Mapeamento para preenchimento do campo \"Regime de ingresso\" no processo de integração com a plataforma de bolsas da DGES").setDatabaseSchema(
																				"SIGES").setDatabaseTable("T_TBINGRESS").setDatabaseId("MAP_SAS_DGES").setMandatory(
																				false).setMaxSize(250).setType(String.class);
	/**
	 * Uses the same S/N flag pattern as atribDefeito, but is declared with type Character and
	 * lists its values as "S" then "N".
	 */
	public static DataSetAttributeDefinition	protegido				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"protegido").setDescription("Registo protegido").setDatabaseSchema("SIGES").setDatabaseTable(
																				"T_TBINGRESS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
																				true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
																				Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
	/**
	 * Not treated as boolean: it is a three-value choice among "N", "O" and "S", and new records
	 * default to "O".
	 */
	public static DataSetAttributeDefinition	recInstCur				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"recInstCur").setDescription("Recolhe proveniência (instituição)").setDatabaseSchema(
																				"SIGES").setDatabaseTable("T_TBINGRESS").setDatabaseId("REC_INST_CUR").setMandatory(
																				true).setMaxSize(1).setDefaultValue("O").setLovFixedList(Arrays.asList(new String[] {
																				"N", "O", "S" })).setType(String.class);
	/**
	 * Optional Long column with no description and no default, and a size limit of 22.
	 */
	public static DataSetAttributeDefinition	registerId				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINGRESS").setDatabaseId(
																				"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Another S/N flag that defaults to "N", built the same way as atribDefeito.
	 */
	public static DataSetAttributeDefinition	reingresso				= (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableIngress.class,
																				"reingresso").setDescription("Forma de ingresso representa um reingresso").setDatabaseSchema(
																				"SIGES").setDatabaseTable("T_TBINGRESS").setDatabaseId("REINGRESSO").setMandatory(
																				true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
																				"S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {
																				"N", "S" })).setType(String.class);

	/**
	 * Returns the name given to descIngress, so callers can find that definition under its key in
	 * the map built below.
	 */
	public static String getDescriptionField() {

		return "descIngress";
	}

	/**
	 * Builds a new map on each call, keyed by each definition's attribute name. Lookups ignore
	 * case, so "DESCINGRESS" and "descingress" both reach descIngress. All eight names differ, so
	 * no entry overwrites another.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(atribDefeito.getName(), atribDefeito);
		map.put(codeIngress.getName(), codeIngress);
		map.put(descIngress.getName(), descIngress);
		map.put(mapSasDges.getName(), mapSasDges);
		map.put(protegido.getName(), protegido);
		map.put(recInstCur.getName(), recInstCur);
		map.put(registerId.getName(), registerId);
		map.put(reingresso.getName(), reingresso);

		return map;
	}
}
