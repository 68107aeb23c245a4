/*
 * Declares the column metadata for table T_TBTIPINS in schema CSE, with one static
 * DataSetAttributeDefinition for each attribute of TableTipins. Each definition is built by a
 * fluent setter chain that fixes its label, column, mandatory flag, maximum size, Java type,
 * default value and, for flag columns, the boolean mapping and fixed choice list.
 * createDefinitionsMap gathers all eight definitions into a case-insensitive map keyed by
 * attribute name. getDescriptionField names descTipIns as the attribute that serves as a record's
 * label.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class TableTipinsFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Stored as a single character: "S" means true and "N" means false. New records default to
	 * "N", and the choice list is limited to N and S in that order.
	 */
	public static DataSetAttributeDefinition	codePublico		= new DataSetAttributeDefinition(
																	TableTipins.class, "codePublico").setDescription("Registo público (visível na web)").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("CD_PUBLICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
																	Arrays.asList("N", "S")).setType(String.class);
	/**
	 * The numeric code is typed Long but limited to 2 characters, and its default is given as the
	 * text "0", not as a Long.
	 */
	public static DataSetAttributeDefinition	codeTipIns		= new DataSetAttributeDefinition(
																	TableTipins.class, "codeTipIns").setDescription("Código do tipo de inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("CD_TIP_INS").setMandatory(true).setMaxSize(2).setDefaultValue(
																	"0").setType(Long.class);
	public static DataSetAttributeDefinition	descObserv		= new DataSetAttributeDefinition(
																	TableTipins.class, "descObserv").setDescription("Observações").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("DS_OBSERV").setMandatory(false).setMaxSize(240).setType(String.class);
	public static DataSetAttributeDefinition	descTipIns		= new DataSetAttributeDefinition(
																	TableTipins.class, "descTipIns").setDescription("Descrição do tipo de inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("DS_TIP_INS").setMandatory(true).setMaxSize(50).setDefaultValue(
																	"«Descrição a indicar»").setType(String.class);
	public static DataSetAttributeDefinition	descTipInsAbr	= new DataSetAttributeDefinition(
																	TableTipins.class, "descTipInsAbr").setDescription("Abreviatura do tipo de inscrição").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("DS_TIP_INS_ABR").setMandatory(false).setMaxSize(50).setType(
																	String.class);
	/**
	 * Follows the same S/N flag pattern as codePublico: mandatory, one character, default "N".
	 */
	public static DataSetAttributeDefinition	excluiFaltas	= new DataSetAttributeDefinition(
																	TableTipins.class, "excluiFaltas").setDescription("Exclui inscrições com este tipo de inscrição do processo de marcação de faltas do SMDnet").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("EXCLUI_FALTAS").setMandatory(
																	true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
																	Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Uses the S/N boolean mapping with default "N", but is declared as Character and lists its
	 * choices in the order S then N.
	 */
	public static DataSetAttributeDefinition	protegido		= new DataSetAttributeDefinition(
																	TableTipins.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
																	Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
	/**
	 * Has no description. It is optional and allows up to 22 digits as a Long.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
																	TableTipins.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBTIPINS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Static, so it can be read without an instance. It returns an attribute name, not a value.
	 */
	public static String getDescriptionField() {
		return "descTipIns";
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each entry is keyed by the definition's getName(). Because the map ignores case, a
		// lookup such as "DESCTIPINS" finds the same definition as "descTipIns".
		CaseInsensitiveHashMap map = new CaseInsensitiveHashMap();
		map.put(codePublico.getName(), codePublico);
		map.put(codeTipIns.getName(), codeTipIns);
		map.put(descObserv.getName(), descObserv);
		map.put(descTipIns.getName(), descTipIns);
		map.put(descTipInsAbr.getName(), descTipInsAbr);
		map.put(excluiFaltas.getName(), excluiFaltas);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
