/*
 * Describes each persisted TableTipalu property with a static DataSetAttributeDefinition giving
 * its description, schema CSE, table T_TBTIPALU, column, mandatory flag, maximum size and Java
 * type. Most of the one-character flag columns are marked treatAsBoolean, with "S" as the true
 * value and "N" as the false value, a default value and a fixed list of allowed values.
 * createDefinitionsMap gathers all ten definitions into a case-insensitive map keyed by property
 * name, and getDescriptionField names descTipAlu as the field that describes a record.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipaluFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A mandatory one-character String that the framework treats as boolean: "S" maps to true and
	 * "N" to false; new records default to "S", and only the two listed values are offered.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(TableTipalu.class, "codePublico").setDescription("Registo p\u00FAblico (vis\u00EDvel na web)").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);

	/**
	 * A mandatory Long column with a maximum size of 4 and no default.
	 */
	public static DataSetAttributeDefinition codeTipAlu = new DataSetAttributeDefinition(TableTipalu.class, "codeTipAlu").setDescription("C\u00F3digo do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("CD_TIP_ALU").setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Follows the same S/N boolean pattern with default "S"; the fixed list is ordered "N", "S",
	 * unlike codePublico.
	 */
	public static DataSetAttributeDefinition copiarEntreHistoricos = new DataSetAttributeDefinition(TableTipalu.class, "copiarEntreHistoricos").setDescription("Copiar tipo de aluno entre hist\u00F3ricos do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("COPIAR_ENTRE_HISTORICOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * The same S/N boolean pattern and default as copiarEntreHistoricos, stored in the column
	 * COPIAR_ENTRE_PERIODOS.
	 */
	public static DataSetAttributeDefinition copiarEntrePeriodos = new DataSetAttributeDefinition(TableTipalu.class, "copiarEntrePeriodos").setDescription("Copiar tipo de aluno entre per\u00EDodos do hist\u00F3rico do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("COPIAR_ENTRE_PERIODOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Optional free text up to 25, with no default.
	 */
	public static DataSetAttributeDefinition descTipaluAbrv = new DataSetAttributeDefinition(TableTipalu.class, "descTipaluAbrv").setDescription("Descri\u00E7\u00E3o abreviada do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("DS_TIPALU_ABRV").setMandatory(false).setMaxSize(25).setType(String.class);

	/**
	 * Mandatory, and it has a non-empty default text, so a new record starts with a placeholder
	 * rather than an empty value; the maximum size is 50.
	 */
	public static DataSetAttributeDefinition descTipAlu = new DataSetAttributeDefinition(TableTipalu.class, "descTipAlu").setDescription("Descri\u00E7\u00E3o do tipo de aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("DS_TIP_ALU").setMandatory(true).setMaxSize(50).setDefaultValue("\u00ABDescri\u00E7\u00E3o a indicar\u00BB").setType(String.class);

	/**
	 * Another mandatory S/N flag, with default "S" and list order "N", "S".
	 */
	public static DataSetAttributeDefinition listaMsd = new DataSetAttributeDefinition(TableTipalu.class, "listaMsd").setDescription("Tipo de aluno eleg\u00EDvel para listar no Suplemento ao Diploma").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("LISTA_MSD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Another mandatory S/N flag, with default "S" and list order "N", "S".
	 */
	public static DataSetAttributeDefinition permiteFalta = new DataSetAttributeDefinition(TableTipalu.class, "permiteFalta").setDescription("Permite marca\u00E7\u00E3o de faltas para alunos com este tipo de aluno associado no SMDnet").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("PERMITE_FALTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Uses the same S/N boolean mapping, but its default is "N" and its type is Character, while
	 * the other flag columns use String.
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableTipalu.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(Character.class);

	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableTipalu.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPALU").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Gets the field set as the description field.
	 */
	public static String getDescriptionField() {
		// Static; the name it returns, descTipAlu, is a mandatory field that has a default.
		return "descTipAlu";
	}

	/**
	 * A new map is built on each call, holding all ten definitions. Keys come from each
	 * definition's getName(), so a lookup of "PROTEGIDO" finds protegido.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codePublico.getName(), codePublico);
		definitionsMap.put(codeTipAlu.getName(), codeTipAlu);
		definitionsMap.put(copiarEntreHistoricos.getName(), copiarEntreHistoricos);
		definitionsMap.put(copiarEntrePeriodos.getName(), copiarEntrePeriodos);
		definitionsMap.put(descTipaluAbrv.getName(), descTipaluAbrv);
		definitionsMap.put(descTipAlu.getName(), descTipAlu);
		definitionsMap.put(listaMsd.getName(), listaMsd);
		definitionsMap.put(permiteFalta.getName(), permiteFalta);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}
