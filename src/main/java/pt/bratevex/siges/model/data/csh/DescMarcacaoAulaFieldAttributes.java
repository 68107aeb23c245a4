/*
 * Declares column metadata for DescMarcacaoAula's three attributes in CSH.T_DESC_MARCACAO_AULA: a
 * mandatory Long codigo, an optional String descricao with max size 1000 and an optional Long
 * registerId. Each definition is built by chained setters on DataSetAttributeDefinition, and
 * createDefinitionsMap puts all three into a case-insensitive map keyed by their names.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DescMarcacaoAulaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codigo = new DataSetAttributeDefinition(DescMarcacaoAula.class, "codigo")
		.setDescription("Código do motivo para a não marcação da aula")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_DESC_MARCACAO_AULA")
		.setDatabaseId("CODIGO")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(DescMarcacaoAula.class, "descricao")
		.setDescription("Descrição do motivo para a não marcação da aula")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_DESC_MARCACAO_AULA")
		.setDatabaseId("DESCRICAO")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);

	/**
	 * Unlike the other two definitions, registerId is given no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DescMarcacaoAula.class, "registerId")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_DESC_MARCACAO_AULA")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Returns null; DescMarcacaoAula.getDescriptionField delegates here, so instances of that
	 * class report no description field either.
	 */
	public static String getDescriptionField(){
		return null;
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let callers look up a definition without matching the letter case
		// of its name.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	definitionsMap.put(codigo.getName(), codigo);
	definitionsMap.put(descricao.getName(), descricao);
	definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}

}
