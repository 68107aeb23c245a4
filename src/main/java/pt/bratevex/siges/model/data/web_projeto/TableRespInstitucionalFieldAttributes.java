package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Definição dos campos da entidade
 * 
 */
public class TableRespInstitucionalFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * FIELD descricao<br>
	 * Description: Descrição da responsabilidade institucional<br>
	 * Java Type: String<br>
	 * database schema: WEB_PROJETO, table name: T_TBRESP_INSTITUCIONAL, id: DESCRICAO
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableRespInstitucional.class, "descricao")
		.setDescription("Descri\u00e7\u00e3o da responsabilidade institucional")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBRESP_INSTITUCIONAL")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * FIELD id<br>
	 * Description: Identificador<br>
	 * Java Type: Long<br>
	 * database schema: WEB_PROJETO, table name: T_TBRESP_INSTITUCIONAL, id: ID
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableRespInstitucional.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBRESP_INSTITUCIONAL")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(15)
		.setType(Long.class);

	/**
	 * FIELD registerId<br>
	 * Java Type: Long<br>
	 * database schema: WEB_PROJETO, table name: T_TBRESP_INSTITUCIONAL, id: REGISTER_ID
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRespInstitucional.class, "registerId")
		.setDatabaseSchema("WEB_PROJETO")
		.setDatabaseTable("T_TBRESP_INSTITUCIONAL")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Static, yet each bean calls it through its FieldAttributes instance. It must name a key
	 * present in createDefinitionsMap.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive, so lookups by "ID" or "Descricao" find the same definitions.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
            
		// Keys come from getName(). A field defined above but not put here stays invisible to map
		// lookups.
		definitionsMap.put(descricao.getName(), descricao);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(registerId.getName(), registerId);

		return definitionsMap;
	}

}
