/*
 * Describes three columns of WEB_PROJETO.T_TBRESP_INSTITUCIONAL as shared static attribute
 * definitions on TableRespInstitucional and gathers all of them into a map keyed by property name.
 * getDescriptionField names "descricao" as the property that describes a row.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRespInstitucionalFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static String getDescriptionField() {
		return "descricao";
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(descricao.getName(), descricao);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(registerId.getName(), registerId);
		
		return definitionsMap;
	}

	/**
	 * Mandatory text of at most 200 characters. Its property name is the one getDescriptionField
	 * returns.
	 */
	public static DataSetAttributeDefinition descricao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableRespInstitucional.class ,"descricao")
		.setDescription("Descrição da responsabilidade institucional")	
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBRESP_INSTITUCIONAL")
		.setDatabaseId("DESCRICAO") 
		.setMandatory(true) 
		.setMaxSize(200)
		.setType(java.lang.String.class);
	
	public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableRespInstitucional.class ,"id")
		.setDescription("Identificador")	
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBRESP_INSTITUCIONAL")
		.setDatabaseId("ID") 
		.setMandatory(true) 
		.setMaxSize(15)
		.setType(Long.class);
	
	/**
	 * Unlike id, it carries no description and is not mandatory.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableRespInstitucional.class ,"registerId")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBRESP_INSTITUCIONAL")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
}
