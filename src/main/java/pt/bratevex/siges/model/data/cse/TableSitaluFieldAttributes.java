/*
 * Defines the column metadata for table T_TBSITALU in schema CSE. Each static
 * DataSetAttributeDefinition describes one column: its database id, whether it is mandatory, its
 * maximum size, its default, its S/N boolean mapping and allowed values, and its Java type.
 * createDefinitionsMap gathers the eight definitions into a map keyed by each definition's
 * getName(). getDescriptionField names descSitAlu as the description attribute.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSitaluFieldAttributes extends AbstractBeanAttributesDefinition {	

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call. Entries are keyed by getName(), so two definitions
		// with the same name would overwrite each other; all eight names here are distinct.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(alumni.getName() , alumni);
		map.put(codePublico.getName() , codePublico);
		map.put(codeSitAlu.getName() , codeSitAlu);
		map.put(copiarEntreHistoricos.getName() , copiarEntreHistoricos);
		map.put(copiarEntrePeriodos.getName() , copiarEntrePeriodos);
		map.put(descSitAlu.getName() , descSitAlu);
		map.put(protegido.getName() , protegido);
		map.put(registerId.getName() , registerId);
		return map;
	}

	/**
	 * The returned name matches the attribute name given to the descSitAlu definition below, so
	 * callers can look that definition up in the map.
	 */
	public static String getDescriptionField() {
		return "descSitAlu";
	}

	/**
	 * The flag is stored as one character: "S" maps to true and "N" to false. It defaults to "N",
	 * and the fixed list limits the value to those two letters.
	 */
	public static DataSetAttributeDefinition alumni = new DataSetAttributeDefinition(TableSitalu.class, "alumni").setDescription("Define que o aluno é Alumni").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("ALUMNI").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(TableSitalu.class, "codePublico").setDescription("Registo público (visível na web)").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("S","N")).setType(String.class);
	/**
	 * The code is typed Long with a maximum size of 4, and its default is given as the string "0".
	 */
	public static DataSetAttributeDefinition codeSitAlu = new DataSetAttributeDefinition(TableSitalu.class, "codeSitAlu").setDescription("Código da situação do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("CD_SIT_ALU").setMandatory(true).setMaxSize(4).setDefaultValue("0").setType(Long.class);
	public static DataSetAttributeDefinition copiarEntreHistoricos = new DataSetAttributeDefinition(TableSitalu.class, "copiarEntreHistoricos").setDescription("Copiar situação de aluno entre históricos do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("COPIAR_ENTRE_HISTORICOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	public static DataSetAttributeDefinition copiarEntrePeriodos = new DataSetAttributeDefinition(TableSitalu.class, "copiarEntrePeriodos").setDescription("Copiar situação de aluno entre períodos do histórico do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("COPIAR_ENTRE_PERIODOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N","S")).setType(String.class);
	/**
	 * The description holds at most 50 characters, and a placeholder text is used as its default.
	 */
	public static DataSetAttributeDefinition descSitAlu = new DataSetAttributeDefinition(TableSitalu.class, "descSitAlu").setDescription("Descrição da situação do aluno").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("DS_SIT_ALU").setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);
	/**
	 * This flag uses the same S/N mapping as the others but is typed Character, and it defaults to
	 * "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableSitalu.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("S","N")).setType(Character.class);
	/**
	 * This is the only definition that is not mandatory. It has no description and no default, and
	 * it allows a Long of maximum size 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableSitalu.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBSITALU").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

}
