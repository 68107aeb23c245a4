/*
 * Holds attribute metadata for the two fields of AgrupamentoId, codeLectivo and numberAgrupamento,
 * both mapped to table T_AGRUPAMENTO in schema CSH. The static block builds both definitions once
 * when the class loads, so createDefinitionsMap on any instance finds them already set and indexes
 * each by its getName().
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgrupamentoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeLectivo;

	public static DataSetAttributeDefinition numberAgrupamento;

	public static String getDescriptionField(){
		return "protegido";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){

		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionsMap.put(codeLectivo.getName(), codeLectivo);
		attributeDefinitionsMap.put(numberAgrupamento.getName(), numberAgrupamento);
		return attributeDefinitionsMap;
	}

	static{
		// Mandatory String of at most 7 in column CD_LECTIVO; every setter in the chain returns
		// the definition being built, so the final result is what gets assigned.
		codeLectivo = new DataSetAttributeDefinition(AgrupamentoId.class,"codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class)
		;
		numberAgrupamento = new DataSetAttributeDefinition(AgrupamentoId.class,"numberAgrupamento")
		.setDescription("C\u00f3digo do agrupamento")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_AGRUPAMENTO")
		.setDatabaseId("NR_AGRUPAMENTO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class)
		;
	}

}
