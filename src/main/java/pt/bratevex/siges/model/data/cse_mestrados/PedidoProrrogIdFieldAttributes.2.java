/*
 * Declares column metadata for the two properties of PedidoProrrogId, datePedido and idMestrado.
 * Each is mapped to a column of table T_PEDIDO_PRORROG in schema CSE_MESTRADOS with a description,
 * a mandatory flag and a Java type, and idMestrado also has a maximum size of 22. Both definitions
 * are static, so they are built once when the class loads and shared by every instance.
 * createDefinitionsMap overrides the base class hook and gathers them into a map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidoProrrogIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/** datePedido */
	public static DataSetAttributeDefinition	datePedido	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(PedidoProrrogId.class, "datePedido").setDescription("Data do pedido de prorrogação").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PEDIDO_PRORROG").setDatabaseId("DT_PEDIDO").setMandatory(true).setType(Date.class);

	/** idMestrado */
	public static DataSetAttributeDefinition	idMestrado	= (DataSetAttributeDefinition) new DataSetAttributeDefinition(PedidoProrrogId.class, "idMestrado").setDescription("Identificador do mestrado").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_PEDIDO_PRORROG").setDatabaseId("ID_MESTRADO").setMandatory(true).setMaxSize(22).setType(Long.class);

	public PedidoProrrogIdFieldAttributes() {
		super();
	}

	/**
	 * Provides the necessary data in order to identify the "more significant"
	 * fields that represent this bean as a String.
	 * 
	 * @return the significant fields
	 */
	public static String getDescriptionField() {
		// No property is named as the describing field, so callers always receive null.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each call builds a new map holding the same two shared definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(PedidoProrrogIdFieldAttributes.datePedido.getName(), PedidoProrrogIdFieldAttributes.datePedido);
		// A definition declared above but not put into this map cannot be found through it.
		definitions.put(PedidoProrrogIdFieldAttributes.idMestrado.getName(), PedidoProrrogIdFieldAttributes.idMestrado);
		return definitions;
	}
}
