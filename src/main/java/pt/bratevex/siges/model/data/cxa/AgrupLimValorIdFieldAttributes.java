/*
 * Describes the six key columns of AgrupLimValorId: the text description, schema CXA, table
 * T_AGRUP_LIM_VALOR, column name, mandatory flag, maximum size and Java type. Each description is
 * built once as a static definition through chained setters. createDefinitionsMap collects them
 * into a map keyed by attribute name, and AgrupLimValorId.FieldAttributes hands that map to
 * datasets and callers.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgrupLimValorIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * The name passed here becomes the map key through getName, so it must match the matching
	 * string in AgrupLimValorId.Fields for lookups by name to find it.
	 */
	public static DataSetAttributeDefinition codeAgrupamento = new DataSetAttributeDefinition(AgrupLimValorId.class, "codeAgrupamento")
		.setDescription("Código do agrupamento").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("CD_AGRUPAMENTO")
		.setMandatory(true).setMaxSize(4).setType(Long.class);
 	
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(AgrupLimValorId.class, "codeLectivo")
		.setDescription("Ano lectivo").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("CD_LECTIVO")
		.setMandatory(true).setMaxSize(7).setType(String.class);
 	
	public static DataSetAttributeDefinition codeModalidade = new DataSetAttributeDefinition(AgrupLimValorId.class, "codeModalidade")
		.setDescription("Código da modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("CD_MODALIDADE")
		.setMandatory(true).setMaxSize(3).setType(Long.class);
 	
	public static DataSetAttributeDefinition codePreco = new DataSetAttributeDefinition(AgrupLimValorId.class, "codePreco")
		.setDescription("Código da tabela de preços").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("CD_PRECO")
		.setMandatory(true).setMaxSize(4).setType(Long.class);
 	
	public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(AgrupLimValorId.class, "codePropina")
		.setDescription("Código da propina").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("CD_PROPINA")
		.setMandatory(true).setMaxSize(6).setType(Long.class);
 	
	public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(AgrupLimValorId.class, "numberItem")
		.setDescription("Código do tipo de modalidade").setDatabaseSchema("CXA").setDatabaseTable("T_AGRUP_LIM_VALOR").setDatabaseId("NR_ITEM")
		.setMandatory(true).setMaxSize(2).setType(Long.class);
 	
	/**
	 * AgrupLimValorId.getDescriptionField hands out this constant unchanged.
	 */
	public static String getDescriptionField() {
    	return "descAgrupamento";
    }
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each entry is keyed by the definition's own name, so keys stay in step with the names
		// given in the constructors above.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeAgrupamento.getName(), codeAgrupamento);
		map.put(codeLectivo.getName(), codeLectivo);
		map.put(codeModalidade.getName(), codeModalidade);
		map.put(codePreco.getName(), codePreco);
		map.put(codePropina.getName(), codePropina);
		map.put(numberItem.getName(), numberItem);
		return map;
	}
}
