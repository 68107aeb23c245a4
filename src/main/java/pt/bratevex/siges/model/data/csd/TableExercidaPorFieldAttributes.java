/*
 * Describes the four properties of the TableExercidaPor bean. Each one is a static
 * DataSetAttributeDefinition that gives its column in table T_TBEXERCIDA_POR of schema CSD, its
 * Java type, size limit, mandatory flag and any default. createDefinitionsMap gathers the same
 * definitions into one map, and getDescriptionField names the descriptive property.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableExercidaPorFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Key column: a required Long with a maximum size of 2.
	 */
	public static DataSetAttributeDefinition	codeExercidaPor	= new DataSetAttributeDefinition(
			TableExercidaPor.class, "codeExercidaPor")
			.setDescription("C\u00F3digo de quem exerce a fun\u00E7\u00E3o").setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBEXERCIDA_POR").setDatabaseId("CD_EXERCIDA_POR").setMandatory(true).setMaxSize(2)
			.setType(Long.class);
	public static DataSetAttributeDefinition	descExercidaPor	= new DataSetAttributeDefinition(
			TableExercidaPor.class, "descExercidaPor")
			.setDescription("Descri\u00E7\u00E3o de quem exerce a fun\u00E7\u00E3o").setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBEXERCIDA_POR").setDatabaseId("DS_EXERCIDA_POR").setMandatory(true)
			.setMaxSize(100).setDefaultValue("\u00ABDescri\u00E7\u00E3o a indicar\u00BB").setType(String.class);
	/**
	 * Stored as the text N or S but treated as a boolean, with N as false and as the default. The
	 * fixed value list allows only those two.
	 */
	public static DataSetAttributeDefinition	protegido		= new DataSetAttributeDefinition(
			TableExercidaPor.class, "protegido")
			.setDescription("Registo protegido").setDatabaseSchema("CSD").setDatabaseTable("T_TBEXERCIDA_POR")
			.setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
	/**
	 * The only definition not marked mandatory, and the only one with no description.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(
			TableExercidaPor.class, "registerId").setDatabaseSchema("CSD")
			.setDatabaseTable("T_TBEXERCIDA_POR").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(Long.class);

	public static String getDescriptionField() {

		return "descExercidaPor";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each static definition above must be put here by its own name. One left out would still
		// have metadata but would be missing from the returned map.
		map.put(codeExercidaPor.getName(), codeExercidaPor);
		map.put(descExercidaPor.getName(), descExercidaPor);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		return map;
	}
}
