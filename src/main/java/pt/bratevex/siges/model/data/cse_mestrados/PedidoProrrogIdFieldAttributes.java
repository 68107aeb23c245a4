/*
 * Declares the metadata for the two attributes of PedidoProrrogId, a date and a Long identifier.
 * Each is mapped to a column of table T_PEDIDO_PRORROG in schema CSE_MESTRADOS and marked
 * mandatory. createDefinitionsMap gathers both definitions into one map keyed by each definition's
 * name. getDescriptionField returns null, so no attribute is named as the description.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PedidoProrrogIdFieldAttributes
		extends
			AbstractBeanAttributesDefinition {

	/**
	 * Maps to column DT_PEDIDO and has no max size, unlike idMestrado below.
	 */
	public static DataSetAttributeDefinition datePedido = new DataSetAttributeDefinition(
			PedidoProrrogId.class, "datePedido").setDescription(
					"Data do pedido de prorrogação").setDatabaseSchema(
							"CSE_MESTRADOS").setDatabaseTable(
									"T_PEDIDO_PRORROG").setDatabaseId("DT_PEDIDO").setMandatory(
											true).setType(Date.class);

	/**
	 * Maps to column ID_MESTRADO, with a max size of 22 and type Long.
	 */
	public static DataSetAttributeDefinition idMestrado = new DataSetAttributeDefinition(
			PedidoProrrogId.class, "idMestrado").setDescription(
					"Identificador do mestrado").setDatabaseSchema(
							"CSE_MESTRADOS").setDatabaseTable(
									"T_PEDIDO_PRORROG").setDatabaseId("ID_MESTRADO").setMandatory(
											true).setMaxSize(22).setType(Long.class);

	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each call builds a new map. If the two definitions ever shared a name, the second put would
	 * replace the first.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(datePedido.getName(), datePedido);
		map.put(idMestrado.getName(), idMestrado);

		return map;
	}

}
