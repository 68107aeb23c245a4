/*
 * Builds column metadata for the two key columns of the CSP.T_CLASSIFICACOES table, each tied to
 * the ClassificacoesId class, and exposes both in a map keyed by attribute name. Each static
 * definition is configured through one chained setter call that sets its description, schema,
 * table, column, mandatory flag and type, and createDefinitionsMap gathers both definitions.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ClassificacoesIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Both key columns are mandatory, and the code is limited to 9 digits.
	 */
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(ClassificacoesId.class, "codeFuncionario").setDescription("C\u00f3digo do funcion\u00e1rio").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);
	/**
	 * The date carries no maximum size; only its Date type and mandatory flag limit it.
	 */
	public static DataSetAttributeDefinition dateClassificacao = new DataSetAttributeDefinition(ClassificacoesId.class, "dateClassificacao").setDescription("Data da classifica\u00e7\u00e3o de servi\u00e7o").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("DT_CLASSIFICACAO").setMandatory(true).setType(Date.class);

	/**
	 * No field is used as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Keys are case-insensitive, matching the `equalsIgnoreCase` lookups in `ClassificacoesId`.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		// Each call builds and returns a new map.
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>(); 

		// Keys come from each definition's getName(), so lookups use the names the definitions
		// report.
		definitionMap.put(codeFuncionario.getName(), codeFuncionario);
		definitionMap.put(dateClassificacao.getName(), dateClassificacao);
		return definitionMap;
	}
}
