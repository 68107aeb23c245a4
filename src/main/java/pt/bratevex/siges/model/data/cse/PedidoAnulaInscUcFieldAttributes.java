/*
 * Declares the column metadata for PedidoAnulaInscUc on CSE.T_PEDIDO_ANULA_INSC_UC and collects it
 * in a map by attribute name that ignores case. id and inscri are mandatory, while registerId and
 * workflowInstanceId are optional Longs with maximum size 22. inscri is typed as Inscri and
 * offered as a value list keyed by id, with no maximum size and no list description attribute.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for PedidoAnulaInscUc
 */
public class PedidoAnulaInscUcFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Identificador
	 */
	public static DataSetAttributeDefinition		id								= new DataSetAttributeDefinition(PedidoAnulaInscUc.class, "id").setDescription("Identificador")
																							.setDatabaseSchema("CSE").setDatabaseTable("T_PEDIDO_ANULA_INSC_UC").setDatabaseId("ID")
																							.setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * Optional Long in column REGISTER_ID; unlike the other three attributes, it has no
	 * description text.
	 */
	public static DataSetAttributeDefinition		registerId						= new DataSetAttributeDefinition(PedidoAnulaInscUc.class, "registerId").setDatabaseSchema("CSE")
																							.setDatabaseTable("T_PEDIDO_ANULA_INSC_UC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																							.setType(Long.class);

	/**
	 * Identificador da instância de workflow
	 */
	public static DataSetAttributeDefinition		workflowInstanceId				= new DataSetAttributeDefinition(PedidoAnulaInscUc.class, "workflowInstanceId")
																							.setDescription("Identificador da instância de workflow").setDatabaseSchema("CSE")
																							.setDatabaseTable("T_PEDIDO_ANULA_INSC_UC").setDatabaseId("WORKFLOW_INSTANCE_ID").setMandatory(false)
																							.setMaxSize(22).setType(Long.class);

	/**
	 * Inscri
	 */
	public static DataSetAttributeDefinition		inscri							= new DataSetAttributeDefinition(PedidoAnulaInscUc.class, "inscri").setDescription("Inscri")
																							.setDatabaseSchema("CSE").setDatabaseTable("T_PEDIDO_ANULA_INSC_UC").setDatabaseId("inscri").setMandatory(true)
																							.setLovDataClass(Inscri.class).setLovDataClassKey("id").setType(Inscri.class);

	/**
	 * Null, so no attribute is named as the description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@SuppressWarnings("rawtypes")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Holds four entries, one per static definition, each keyed by the definition's own name
		// and matched ignoring case.
		CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldsMap.put(id.getName(), id);
		fieldsMap.put(registerId.getName(), registerId);
		fieldsMap.put(workflowInstanceId.getName(), workflowInstanceId);
		fieldsMap.put(inscri.getName(), inscri);
		return fieldsMap;
	}
}
