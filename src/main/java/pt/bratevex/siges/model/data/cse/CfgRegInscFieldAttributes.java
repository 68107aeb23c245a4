/*
 * Describes each persisted CfgRegInsc property for the data set layer: its column in
 * CSE.T_CFG_REG_INSC, label, whether it is mandatory, maximum size and Java type. Each definition
 * is a static field built by a chain of setters. createDefinitionsMap gathers them into one map
 * keyed by property name. The entity's getDefinitions and getDataSetInstance hand a shared
 * instance of this class to that layer.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgRegInscFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null, so CfgRegInsc.getDescriptionField reports no description field either.
	 */
	public static String getDescriptionField() {
		return null;
	}

	public static DataSetAttributeDefinition codeCurso = 			new DataSetAttributeDefinition(CfgRegInsc.class,"codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeDiscip = 			new DataSetAttributeDefinition(CfgRegInsc.class,"codeDiscip").setDescription("Código da disciplina/disciplina \"mãe\"").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("CD_DISCIP").setMandatory(false).setMaxSize(15).setType(Long.class);
	public static DataSetAttributeDefinition codePlano = 			new DataSetAttributeDefinition(CfgRegInsc.class,"codePlano").setDescription("Código do plano").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("CD_PLANO").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition codeRamo = 			new DataSetAttributeDefinition(CfgRegInsc.class,"codeRamo").setDescription("Código do ramo").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("CD_RAMO").setMandatory(false).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition id = 			new DataSetAttributeDefinition(CfgRegInsc.class,"id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Stored as one character that is read as a boolean: "S" is true, "N" is false. The default is
	 * "N", and the choice list holds only those two values; obrigComum below follows the same
	 * rules.
	 */
	public static DataSetAttributeDefinition obrigAtraso = 			new DataSetAttributeDefinition(CfgRegInsc.class,"obrigAtraso").setDescription("Obriga inscrições nos anos curriculares anteriores").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("OBRIG_ATRASO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")
).setType(String.class);
	public static DataSetAttributeDefinition obrigComum = 			new DataSetAttributeDefinition(CfgRegInsc.class,"obrigComum").setDescription("Obriga inscrição ao tronco comum").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("OBRIG_COMUM").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")
).setType(String.class);
	/**
	 * The only definition given no description.
	 */
	public static DataSetAttributeDefinition registerId = 			new DataSetAttributeDefinition(CfgRegInsc.class,"registerId").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Values are offered from Disopcao, keyed by its id and labelled by descConjunto; the database
	 * id is the property name itself rather than a column code.
	 */
	public static DataSetAttributeDefinition disopcao = 			new DataSetAttributeDefinition(CfgRegInsc.class,"disopcao").setDescription("Disopcao").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_REG_INSC").setDatabaseId("disopcao").setMandatory(false).setLovDataClass(Disopcao.class).setLovDataClassKey("id").setLovDataClassDescription("descConjunto").setType(Disopcao.class);

	/**
	 * Builds a new case-insensitive map on each call, so "CODECURSO" and "codeCurso" find the same
	 * definition. It holds nine entries; regrasInscs has no definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(codeCurso.getName(), codeCurso);
		definitions.put(codeDiscip.getName(), codeDiscip);
		definitions.put(codePlano.getName(), codePlano);
		definitions.put(codeRamo.getName(), codeRamo);
		definitions.put(id.getName(), id);
		definitions.put(obrigAtraso.getName(), obrigAtraso);
		definitions.put(obrigComum.getName(), obrigComum);
		definitions.put(registerId.getName(), registerId);
		definitions.put(disopcao.getName(), disopcao);

		return definitions;
	}

}
