/*
 * Describes the two FormacaoId properties for the data layer. Each maps to column CD_FUNCIONARIO
 * or CD_NIVEL of table T_FORMACAO in schema CSP, is mandatory and is typed Long, with a maximum
 * size of 9 or 3.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FormacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(FormacaoId.class,"codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FORMACAO").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(FormacaoId.class,"codeNivel").setDescription("Código interno da acção de formação").setDatabaseSchema("CSP").setDatabaseTable("T_FORMACAO").setDatabaseId("CD_NIVEL").setMandatory(true).setMaxSize(3).setType(Long.class);

	public static String getDescriptionField() {
		// Null means no description field; FormacaoId.getDescriptionField passes this value
		// through.
		return null;
	}

	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are the property names, and a case-insensitive map lets lookups match the way
		// FormacaoId compares names with equalsIgnoreCase.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(codeFuncionario.getName(), codeFuncionario);
		definitionMap.put(codeNivel.getName(), codeNivel);

		return definitionMap;
	}

}
