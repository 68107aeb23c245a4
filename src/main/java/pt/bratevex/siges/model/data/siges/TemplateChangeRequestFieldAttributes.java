/*
 * Declares one static DataSetAttributeDefinition per TemplateChangeRequest property, mapping it to
 * a column of SIGES.T_TEMPLATE_CHANGE_REQUEST with its type, a mandatory flag and, where set, a
 * size, label and default value. createDefinitionsMap gathers the eight definitions into a
 * case-insensitive map keyed by property name. TemplateChangeRequest reaches these definitions
 * through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TemplateChangeRequestFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each definition is built once, when the class loads. This one is the mandatory key column
	 * ID, typed Long.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "id").setDescription("Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("ID").setMandatory(true).setMaxSize(22)
		.setType(Long.class);

	/**
	 * The only definition without a description.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition	requestDate	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "requestDate").setDescription("Data do pedido").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("REQUEST_DATE").setMandatory(true)
		.setType(Timestamp.class);

	/**
	 * A one-character mandatory column whose allowed values are the fixed list "W" and "P", with
	 * "W" as the default.
	 */
	public static DataSetAttributeDefinition	status	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "status").setDescription("Estado do pedido").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("STATUS").setMandatory(true).setMaxSize(1).setDefaultValue("W")
		.setLovFixedList(Arrays.asList("W", "P")).setType(String.class);

	public static DataSetAttributeDefinition	statusLog	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "statusLog").setDescription("Descrição do estado").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("STATUS_LOG").setMandatory(false).setMaxSize(4000)
		.setType(String.class);

	public static DataSetAttributeDefinition	templateFile	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "templateFile").setDescription("Modelo alterado").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("TEMPLATE_FILE").setMandatory(true).setMaxSize(4000)
		.setType(Blob.class);

	/**
	 * Stored in column TEMPLATE_ID but typed as the TemplateDocDigital entity. Its list of values
	 * draws from TemplateDocDigital rows, keyed by templateId and described by templateDesc.
	 */
	public static DataSetAttributeDefinition	templateDocDigital	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "templateDocDigital").setDescription("Identificador do modelo").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("TEMPLATE_ID")
		.setMandatory(true).setMaxSize(50).setLovDataClass(TemplateDocDigital.class).setLovDataClassKey("templateId").setLovDataClassDescription("templateDesc").setType(TemplateDocDigital.class);

	public static DataSetAttributeDefinition	username	= new DataSetAttributeDefinition(TemplateChangeRequest.class, "username").setDescription("Utilizador que registou pedido").setDatabaseSchema("SIGES").setDatabaseTable("T_TEMPLATE_CHANGE_REQUEST").setDatabaseId("USERNAME").setMandatory(true).setMaxSize(30)
		.setType(String.class);

	/**
	 * Always null, so TemplateChangeRequest.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Keys come from each definition's getName, and the map ignores case, so "REQUESTDATE" and
	 * "requestDate" find the same entry. A new map is built on each call.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(id.getName(), id);
		result.put(registerId.getName(), registerId);
		result.put(requestDate.getName(), requestDate);
		result.put(status.getName(), status);
		result.put(statusLog.getName(), statusLog);
		result.put(templateFile.getName(), templateFile);
		result.put(templateDocDigital.getName(), templateDocDigital);
		result.put(username.getName(), username);
		return result;
	}

}
