/*
 * Declares, for each of the five key values of ModlectsId, a description, schema CXA, table
 * T_MODLECTS, column, mandatory flag, maximum size and Java type, and gathers them into a
 * name-keyed map for the inherited definition lookup. ModlectsId keeps one shared instance of this
 * class as FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ModlectsIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each name given here equals the matching ModlectsId.Fields constant, which is what ties
	 * name-based lookups in ModlectsId to these definitions. All five are mandatory; codeLectivo
	 * is a String with maximum size 7.
	 */
	public static DataSetAttributeDefinition	codeLectivo		= new DataSetAttributeDefinition(ModlectsId.class, "codeLectivo")
																	.setDescription("Ano lectivo").setDatabaseSchema("CXA").setDatabaseTable("T_MODLECTS").setDatabaseId(
																			"CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	/**
	 * The Long keys differ only in column, description and maximum size, which is 3 here.
	 */
	public static DataSetAttributeDefinition	codeModalidade	= new DataSetAttributeDefinition(ModlectsId.class, "codeModalidade")
																	.setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_MODLECTS").setDatabaseId(
																			"CD_MODALIDADE").setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition	codePreco		= new DataSetAttributeDefinition(ModlectsId.class, "codePreco").setDescription(
																	"Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_MODLECTS").setDatabaseId(
																	"CD_PRECO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	codePropina		= new DataSetAttributeDefinition(ModlectsId.class, "codePropina").setDescription(
																	"Código da propina").setDatabaseSchema("CXA").setDatabaseTable("T_MODLECTS").setDatabaseId(
																	"CD_PROPINA").setMandatory(true).setMaxSize(6).setType(Long.class);
	public static DataSetAttributeDefinition	numberItem		= new DataSetAttributeDefinition(ModlectsId.class, "numberItem")
																	.setDescription("Código do tipo de modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_MODLECTS").setDatabaseId(
																			"NR_ITEM").setMandatory(true).setMaxSize(2).setType(Long.class);

	/**
	 * Defines no description field, and ModlectsId.getDescriptionField passes this null on
	 * unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys are the definition names in a case-insensitive map type, in line with the
		// equalsIgnoreCase matching in ModlectsId; the insertion order here differs from the order
		// in ModlectsId.Fields.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		definitionsMap.put(codeLectivo.getName(), codeLectivo);
		definitionsMap.put(codeModalidade.getName(), codeModalidade);
		definitionsMap.put(codePreco.getName(), codePreco);
		definitionsMap.put(codePropina.getName(), codePropina);
		definitionsMap.put(numberItem.getName(), numberItem);
		
		return definitionsMap;
	}
}
