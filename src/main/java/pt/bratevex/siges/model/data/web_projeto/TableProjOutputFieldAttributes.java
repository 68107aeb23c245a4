/*
 * Declares column metadata for the WEB_PROJETO.T_TBPROJ_OUTPUT table, with one static
 * DataSetAttributeDefinition per field of TableProjOutput. Chained setters set each definition's
 * column name, whether it is required, its maximum size and its type. createDefinitionsMap
 * collects the three definitions into a map keyed by name, and getDescriptionField points at
 * descricao as the label field.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjOutputFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Get the instance for the attribute descricao
	 */
	public static DataSetAttributeDefinition descricao =
		new DataSetAttributeDefinition(TableProjOutput.class, TableProjOutput.Fields.DESCRICAO)
        	.setDescription("Descri\u00e7\u00e3o do output")
        	.setDatabaseSchema("WEB_PROJETO")
        	.setDatabaseTable("T_TBPROJ_OUTPUT")
        	.setDatabaseId("DESCRICAO")
        	.setMandatory(true)
        	.setMaxSize(200)
        	.setType(String.class);

	/**
	 * Get the instance for the attribute id
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(TableProjOutput.class, TableProjOutput.Fields.ID)
        	.setDescription("Identificador")
        	.setDatabaseSchema("WEB_PROJETO")
        	.setDatabaseTable("T_TBPROJ_OUTPUT")
        	.setDatabaseId("ID")
        	.setMandatory(true)
        	.setMaxSize(15)
        	.setType(Long.class);

	/**
	 * Get the instance for the attribute registerId
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(TableProjOutput.class, TableProjOutput.Fields.REGISTERID)
        	.setDatabaseSchema("WEB_PROJETO")
        	.setDatabaseTable("T_TBPROJ_OUTPUT")
        	.setDatabaseId("REGISTER_ID")
        	.setMandatory(false)
        	.setMaxSize(22)
        	.setType(Long.class);

	/**
	 * Returns only the field key of descricao, a mandatory text column of up to 200 characters.
	 */
	public static String getDescriptionField() {
		return TableProjOutput.Fields.DESCRICAO;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Built fresh on each call; registerId is the one optional entry and, unlike the others,
		// carries no description text.
		CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();

		fields.put(descricao.getName(), descricao);
		fields.put(id.getName(), id);
		fields.put(registerId.getName(), registerId);

		return fields;
	}

}
