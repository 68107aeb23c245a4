/*
 * Describes how each TemplateDocDigital property is stored, with one static definition per
 * property giving schema, table, column, whether it is mandatory, maximum size and Java type, plus
 * a label for four of them. createDefinitionsMap gathers all five into one map keyed by definition
 * name, and getDescriptionField names templateDesc as the field that
 * TemplateDocDigital.getDescriptionField reports.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TemplateDocDigitalFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The only definition without a description; the size 22 goes with a Long value.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TemplateDocDigital.class, "registerId")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TEMPLATE_DOC_DIGITAL")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition templateDesc = new DataSetAttributeDefinition(TemplateDocDigital.class, "templateDesc")
		.setDescription("Descrição do modelo")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TEMPLATE_DOC_DIGITAL")
		.setDatabaseId("TEMPLATE_DESC")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(java.lang.String.class);

	/**
	 * Stored as a Blob with a maximum size of 4000.
	 */
	public static DataSetAttributeDefinition templateFile = new DataSetAttributeDefinition(TemplateDocDigital.class, "templateFile")
		.setDescription("Modelo")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TEMPLATE_DOC_DIGITAL")
		.setDatabaseId("TEMPLATE_FILE")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(java.sql.Blob.class);

	/**
	 * The only mandatory definition, matching the single key that
	 * TemplateDocDigital.getPKFieldList returns.
	 */
	public static DataSetAttributeDefinition templateId = new DataSetAttributeDefinition(TemplateDocDigital.class, "templateId")
		.setDescription("Identificador do modelo")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TEMPLATE_DOC_DIGITAL")
		.setDatabaseId("TEMPLATE_ID")
		.setMandatory(true)
		.setMaxSize(50)
		.setType(java.lang.String.class);

	public static DataSetAttributeDefinition templateKey = new DataSetAttributeDefinition(TemplateDocDigital.class, "templateKey")
		.setDescription("Chave")
		.setDatabaseSchema("SIGES")
		.setDatabaseTable("T_TEMPLATE_DOC_DIGITAL")
		.setDatabaseId("TEMPLATE_KEY")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(java.lang.String.class);

	/**
	 * Static, so TemplateDocDigital reaches it through the class rather than through the shared
	 * instance.
	 */
	public static String getDescriptionField() {
		return "templateDesc";
	}

	/**
	 * Builds a new map on each call with one entry per definition, five in all; a property added
	 * to the entity appears here only if it is put into this map too.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(registerId.getName(), registerId);
		map.put(templateDesc.getName(), templateDesc);
		map.put(templateFile.getName(), templateFile);
		map.put(templateId.getName(), templateId);
		map.put(templateKey.getName(), templateKey);
		return map;
	}

}
