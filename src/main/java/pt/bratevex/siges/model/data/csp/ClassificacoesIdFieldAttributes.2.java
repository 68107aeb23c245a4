/*
 * Describes the two columns of the ClassificacoesId key as static attribute definitions, both
 * mapped to table T_CLASSIFICACOES in schema CSP, and exposes them through a name-keyed map built
 * by createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ClassificacoesIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Mandatory employee code, typed as Long, with a maximum size of 9.
	 */
	public static DataSetAttributeDefinition codeFuncionario = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ClassificacoesId.class, "codeFuncionario").setDescription("C\u00f3digo do funcion\u00e1rio").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(java.lang.Long.class);
	/**
	 * Mandatory classification date; it sets no maximum size, unlike the employee code.
	 */
	public static DataSetAttributeDefinition dateClassificacao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ClassificacoesId.class, "dateClassificacao").setDescription("Data da classifica\u00e7\u00e3o de servi\u00e7o").setDatabaseSchema("CSP").setDatabaseTable("T_CLASSIFICACOES").setDatabaseId("DT_CLASSIFICACAO").setMandatory(true).setType(Date.class);

	/**
	 * Returns the description field of the bean
	 */
	public static String getDescriptionField(){
		// Always null, so no attribute serves as this key's description.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so a lookup of "CODEFUNCIONARIO" finds the codeFuncionario definition.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put(codeFuncionario.getName(), codeFuncionario);
		attributes.put(dateClassificacao.getName(), dateClassificacao);
		return attributes;
	}

}
