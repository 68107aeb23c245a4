/*
 * Defines the eight key columns of CXA.T_AGRUP_LIM_VALOR_DET with one static
 * DataSetAttributeDefinition per AgrupLimValorDetId property, each carrying a description, column
 * id, mandatory flag, maximum size and Java type. AgrupLimValorDetId keeps one shared instance as
 * FieldAttributes, and createDefinitionsMap gathers the eight definitions by name for lookup.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgrupLimValorDetIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The name passed to each constructor matches the corresponding AgrupLimValorDetId.Fields
	 * constant, and the map below is keyed by each definition's getName.
	 */
	public static DataSetAttributeDefinition	codeAgrupamento		  = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "codeAgrupamento").setDescription("Código do agrupamento").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("CD_AGRUPAMENTO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	codeLectivo			   = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
	public static DataSetAttributeDefinition	codeModalidade		  = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "codeModalidade").setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("CD_MODALIDADE").setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition	codePreco			  = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "codePreco").setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("CD_PRECO").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	codePropina			  = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "codePropina").setDescription("Código da propina").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("CD_PROPINA").setMandatory(true).setMaxSize(6).setType(Long.class);
	public static DataSetAttributeDefinition	codeSubItem			  = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "codeSubItem").setDescription("Código do item de propina").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("CD_SUB_ITEM").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition	numberIndice		  = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "numberIndice").setDescription("Código do indice do item de propina").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("NR_INDICE").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	numberItem			  = new DataSetAttributeDefinition(AgrupLimValorDetId.class, "numberItem").setDescription("Código do tipo de modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR_DET").setDatabaseId("NR_ITEM").setMandatory(true).setMaxSize(2).setType(Long.class);

	/**
	 * No description attribute is defined for this key, and AgrupLimValorDetId.getDescriptionField
	 * passes this null on.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new case-insensitive map on each call with one entry per definition above. A
	 * definition added to this class cannot be found by name until it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attrMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attrMap.put(codeAgrupamento.getName(), codeAgrupamento);
		attrMap.put(codeLectivo.getName(), codeLectivo);
		attrMap.put(codeModalidade.getName(), codeModalidade);
		attrMap.put(codePreco.getName(), codePreco);
		attrMap.put(codePropina.getName(), codePropina);
		attrMap.put(codeSubItem.getName(), codeSubItem);
		attrMap.put(numberIndice.getName(), numberIndice);
		attrMap.put(numberItem.getName(), numberItem);
		return attrMap;
	}
}
