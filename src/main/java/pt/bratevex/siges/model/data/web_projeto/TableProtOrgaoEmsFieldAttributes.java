/*
 * Static column metadata for the three scalar attributes of TableProtOrgaoEms, all in schema
 * WEB_PROJETO and table T_TBPROT_ORGAO_EMS. Each entry sets the column name, whether it is
 * mandatory, a maximum size and the Java type. createDefinitionsMap gathers the entries into a
 * case-insensitive map, and the bean reaches them through its static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProtOrgaoEmsFieldAttributes
	extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory, with a maximum size of 200, for the bean's String field descricao.
	 */
	static public DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableProtOrgaoEms.class,"descricao")
				.setDescription("Descrição do órgão emissor")
				.setDatabaseSchema("WEB_PROJETO")
				.setDatabaseTable("T_TBPROT_ORGAO_EMS")
				.setDatabaseId("DESCRICAO")
				.setMandatory(true)
				.setMaxSize(200)
				.setType(String.class)
				;
	static public DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProtOrgaoEms.class,"id")
				.setDescription("Identificador")
				.setDatabaseSchema("WEB_PROJETO")
				.setDatabaseTable("T_TBPROT_ORGAO_EMS")
				.setDatabaseId("ID")
				.setMandatory(true)
				.setMaxSize(15)
				.setType(Long.class)
				;
	/**
	 * The only optional attribute, and the only one with no description text.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProtOrgaoEms.class,"registerId")
				.setDatabaseSchema("WEB_PROJETO")
				.setDatabaseTable("T_TBPROT_ORGAO_EMS")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(Long.class)
				;

	/**
	 * Read by TableProtOrgaoEms.getDescriptionField to name the attribute that describes a row.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Keys come from each definition's getName(), so "ID" and "id" find the same entry. Protocolos
	 * has no entry.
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
