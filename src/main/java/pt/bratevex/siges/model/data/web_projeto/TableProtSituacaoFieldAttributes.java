/*
 * Static column metadata for the three scalar attributes of TableProtSituacao, all in schema
 * WEB_PROJETO and table T_TBPROT_SITUACAO. Each entry sets the column name, whether it is
 * mandatory, a maximum size and the Java type. createDefinitionsMap puts the entries into a
 * case-insensitive map, and the bean uses them through its static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProtSituacaoFieldAttributes
	extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory String attribute with a maximum size of 200.
	 */
	static public DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableProtSituacao.class,"descricao")
				.setDescription("Descrição da situação do projeto")
				.setDatabaseSchema("WEB_PROJETO")
				.setDatabaseTable("T_TBPROT_SITUACAO")
				.setDatabaseId("DESCRICAO")
				.setMandatory(true)
				.setMaxSize(200)
				.setType(String.class)
				;
	static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProtSituacao.class,"id")
				.setDescription("Identificador")
				.setDatabaseSchema("WEB_PROJETO")
				.setDatabaseTable("T_TBPROT_SITUACAO")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(15)
				.setType(Long.class)
				;
	/**
	 * The one optional attribute, and the only one without a description.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProtSituacao.class,"registerId")
				.setDatabaseSchema("WEB_PROJETO")
				.setDatabaseTable("T_TBPROT_SITUACAO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class)
				;

	/**
	 * Returned through TableProtSituacao.getDescriptionField as the attribute that describes a
	 * row.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Keyed by each definition's getName(), so "DESCRICAO" and "descricao" find the same entry.
	 * Protocolos is not included.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> mapAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		mapAttributes.put(descricao.getName(),descricao);
		mapAttributes.put(id.getName(),id);
		mapAttributes.put(registerId.getName(),registerId);
		return mapAttributes;
	}

}
