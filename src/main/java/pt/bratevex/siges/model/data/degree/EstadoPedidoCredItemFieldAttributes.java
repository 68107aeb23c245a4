/*
 * Describes the stored attributes of EstadoPedidoCredItem, with one static
 * DataSetAttributeDefinition per bean property. Each definition is built by a chain of setters
 * that records its label, the DEGREE schema, the T_ESTADO_PEDIDO_CRED_ITEM table, the column,
 * whether it is mandatory, its maximum size and its Java type. createDefinitionsMap gathers all
 * seven static definitions into one map keyed by name. getDescriptionField names no attribute as
 * the description.
 */
package pt.bratevex.siges.model.data.degree;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EstadoPedidoCredItemFieldAttributes extends AbstractBeanAttributesDefinition
{
	
	/**
	 * Required text of up to 200 characters; unlike the sibling class, no method here points to it
	 * as the description field.
	 */
	public static DataSetAttributeDefinition	descricao	= new DataSetAttributeDefinition(EstadoPedidoCredItem.class, "descricao").setDescription("Descrição")
																								 .setDatabaseSchema("DEGREE")
																								 .setDatabaseTable("T_ESTADO_PEDIDO_CRED_ITEM")
																								 .setDatabaseId("DESCRICAO")
																								 .setMandatory(true)
																								 .setMaxSize(200)
																								 .setType(String.class);
	
	/**
	 * Identifier held as a Long; size 22 is also used for registerId.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(EstadoPedidoCredItem.class, "id").setDescription("Identificador")
																					 .setDatabaseSchema("DEGREE")
																					 .setDatabaseTable("T_ESTADO_PEDIDO_CRED_ITEM")
																					 .setDatabaseId("ID")
																					 .setMandatory(true)
																					 .setMaxSize(22)
																					 .setType(Long.class);
	
	/**
	 * Stored as a Long of size 1 but treated as a boolean, where the text "1" reads as true and
	 * "0" as false. A stored 1 is therefore read as true. The default is "0" (false), and the
	 * fixed value list allows only these two values.
	 */
	public static DataSetAttributeDefinition	notificar	= new DataSetAttributeDefinition(EstadoPedidoCredItem.class, "notificar").setDescription("Notificar")
																							  .setDatabaseSchema("DEGREE")
																							  .setDatabaseTable("T_ESTADO_PEDIDO_CRED_ITEM")
																							  .setDatabaseId("NOTIFICAR")
																							  .setMandatory(true)
																							  .setMaxSize(1)
																							  .setTreatAsBoolean(true)
																							  .setBooleanFalseValue("0")
																							  .setBooleanTrueValue("1")
																							  .setDefaultValue("0")
																							  .setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
																							  .setType(Long.class);
	
	/**
	 * Optional text with the largest limit in this class, 4000 characters.
	 */
	public static DataSetAttributeDefinition	notificarBody	= new DataSetAttributeDefinition(EstadoPedidoCredItem.class, "notificarBody").setDescription("Notificação")
																								   .setDatabaseSchema("DEGREE")
																								   .setDatabaseTable("T_ESTADO_PEDIDO_CRED_ITEM")
																								   .setDatabaseId("NOTIFICAR_BODY")
																								   .setMandatory(false)
																								   .setMaxSize(4000)
																								   .setType(String.class);
	
	/**
	 * Optional and limited to 20 characters, far shorter than the body and title definitions.
	 */
	public static DataSetAttributeDefinition	notificarQuem	= new DataSetAttributeDefinition(EstadoPedidoCredItem.class, "notificarQuem").setDescription("Destinatário notificação")
																								   .setDatabaseSchema("DEGREE")
																								   .setDatabaseTable("T_ESTADO_PEDIDO_CRED_ITEM")
																								   .setDatabaseId("NOTIFICAR_QUEM")
																								   .setMandatory(false)
																								   .setMaxSize(20)
																								   .setType(String.class);
	
	/**
	 * Optional text of up to 1000 characters.
	 */
	public static DataSetAttributeDefinition	notificarTitulo	= new DataSetAttributeDefinition(EstadoPedidoCredItem.class, "notificarTitulo").setDescription("Título notificação")
																									.setDatabaseSchema("DEGREE")
																									.setDatabaseTable("T_ESTADO_PEDIDO_CRED_ITEM")
																									.setDatabaseId("NOTIFICAR_TITULO")
																									.setMandatory(false)
																									.setMaxSize(1000)
																									.setType(String.class);
	
	/**
	 * The only definition here without setDescription, so it has no label; it is an optional Long
	 * of size 22.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(EstadoPedidoCredItem.class, "registerId").setDatabaseSchema("DEGREE")
																							  .setDatabaseTable("T_ESTADO_PEDIDO_CRED_ITEM")
																							  .setDatabaseId("REGISTER_ID")
																							  .setMandatory(false)
																							  .setMaxSize(22)
																							  .setType(Long.class);
	
	
	/**
	 * Returns null, so this class names no attribute as its description field, whereas
	 * FuncaoDocenteFieldAttributes returns "descricao".
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Builds a new map on each call and keys every definition by its getName() value.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(notificar.getName(), notificar);
		map.put(notificarBody.getName(), notificarBody);
		map.put(notificarQuem.getName(), notificarQuem);
		map.put(notificarTitulo.getName(), notificarTitulo);
		// Any new static definition must also be put here, or it will be missing from the returned
		// map even though the field exists.
		map.put(registerId.getName(), registerId);
		
		return map;
	}
	
}
