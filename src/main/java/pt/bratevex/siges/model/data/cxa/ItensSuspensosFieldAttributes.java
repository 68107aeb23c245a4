/*
 * Holds static column metadata for the three ItensSuspensos attributes in table T_ITENS_SUSPENSOS
 * of schema CXA. createDefinitionsMap registers each one under its attribute name in a
 * case-insensitive map. pedidosSuspensao is the only mandatory attribute, and it is set up as a
 * value list of PedidosSuspensao keyed by "id" and described by "estado".
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ItensSuspensosFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Returns null, so these beans declare no description field. ItensSuspensos and
	 * ItensSuspensosId reach this static method through their FieldAttributes instance.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(ItensSuspensos.class, ItensSuspensos.Fields.REGISTERID)
																		.setDatabaseSchema("CXA").setDatabaseTable("T_ITENS_SUSPENSOS").setDatabaseId("REGISTER_ID")
																		.setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(ItensSuspensos.class, "id").setDatabaseSchema("CXA")
																		.setDatabaseTable("T_ITENS_SUSPENSOS").setDatabaseId("ID").setMandatory(false).setType(ItensSuspensosId.class);
	public static DataSetAttributeDefinition	pedidosSuspensao= new DataSetAttributeDefinition(ItensSuspensos.class, "pedidosSuspensao")
																		.setDescription("Pedidos Suspensao").setDatabaseSchema("CXA").setDatabaseTable("T_ITENS_SUSPENSOS")
																		.setDatabaseId("pedidosSuspensao").setMandatory(true).setLovDataClass(PedidosSuspensao.class)
																		.setLovDataClassKey("id").setLovDataClassDescription("estado").setType(PedidosSuspensao.class);

	/**
	 * Keys come from getName(), so lookups such as "REGISTERID" find the registerId definition
	 * regardless of case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);
		definitions.put(pedidosSuspensao.getName(), pedidosSuspensao);
		return definitions;
	}
}
