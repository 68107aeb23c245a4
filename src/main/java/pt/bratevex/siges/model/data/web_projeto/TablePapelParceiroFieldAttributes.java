/*
 * Holds the column metadata for the three TablePapelParceiro attributes as static definitions
 * built once when the class loads. createDefinitionsMap gathers those same shared instances into a
 * map, and getDescriptionField names "descricao" as the label attribute.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for TablePapelParceiro, stored in T_TBPAPEL_PARCEIRO in the WEB_PROJETO schema.
 */
public class TablePapelParceiroFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The only text attribute here: it is mandatory and allows up to 200, while the other two are
	 * Long.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TablePapelParceiro.class, "descricao")
			.setDescription("Descrição do papel do parceiro").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPAPEL_PARCEIRO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200)
			.setType(java.lang.String.class);
	/**
	 * Key column, mandatory with a maximum size of 15.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TablePapelParceiro.class, "id").setDescription("Identificador")
			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPAPEL_PARCEIRO").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(java.lang.Long.class);
	/**
	 * Optional, and the only definition here with no setDescription call.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TablePapelParceiro.class, "registerId")
			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPAPEL_PARCEIRO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Names the attribute used as the record's label, which must match the "descricao" definition
	 * above.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys ignore case, so "ID" and "id" find the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(descricao.getName(), descricao);
		definitions.put(id.getName(), id);
		definitions.put(registerId.getName(), registerId);

		// Each call builds a new map, but every entry in it is one of the shared static
		// definitions.
		return definitions;
	}

}
