/*
 * Describes the four key properties of ReferenciaItemsccId as DataSetAttributeDefinition metadata,
 * each tied to a column of table T_REFERENCIA_ITEMSCC in schema CXA. createDefinitionsMap gathers
 * them into the map used by the AbstractBeanAttributesDefinition base. The definitions are static,
 * so every instance of this class hands out the same definition objects. All four are mandatory
 * Long values and differ only in column, description and maximum size.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReferenciaItemsccIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Column ID_IFINANCEIRA with maximum size 4 is the same column and size that
	 * ReferenciasIdFieldAttributes.idIfinanceira declares for T_REFERENCIAS.
	 */
	public static DataSetAttributeDefinition	idIfinanceira	= new DataSetAttributeDefinition(
																		ReferenciaItemsccId.class, "idIfinanceira")
																		.setDescription(
																				"Identificação da instituição financeira")
																		.setDatabaseSchema("CXA")
																		.setDatabaseTable("T_REFERENCIA_ITEMSCC")
																		.setDatabaseId("ID_IFINANCEIRA")
																		.setMandatory(true).setMaxSize(4)
																		.setType(Long.class);
	public static DataSetAttributeDefinition	itemConta	= new DataSetAttributeDefinition(
																		ReferenciaItemsccId.class, "itemConta")
																		.setDescription("Item de conta corrente")
																		.setDatabaseSchema("CXA")
																		.setDatabaseTable("T_REFERENCIA_ITEMSCC")
																		.setDatabaseId("ITEM_CONTA")
																		.setMandatory(true).setMaxSize(10)
																		.setType(Long.class);
	public static DataSetAttributeDefinition	numberConta	= new DataSetAttributeDefinition(
																		ReferenciaItemsccId.class, "numberConta")
																		.setDescription("Número da conta corrente")
																		.setDatabaseSchema("CXA")
																		.setDatabaseTable("T_REFERENCIA_ITEMSCC")
																		.setDatabaseId("NR_CONTA").setMandatory(true)
																		.setMaxSize(10).setType(Long.class);
	/**
	 * Maximum size 11 matches the NR_REFERENCIA definition in ReferenciasIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	numberReferencia	= new DataSetAttributeDefinition(
																			ReferenciaItemsccId.class,
																			"numberReferencia")
																			.setDescription(
																					"Referência MB")
																			.setDatabaseSchema("CXA")
																			.setDatabaseTable(
																					"T_REFERENCIA_ITEMSCC")
																			.setDatabaseId("NR_REFERENCIA")
																			.setMandatory(true)
																			.setMaxSize(11).setType(Long.class);

	/**
	 * Returning null means no property of ReferenciaItemsccId is named as its description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a fresh map on each call, keyed by each definition's getName(). A static definition
	 * declared above takes part only once it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(itemConta.getName(), itemConta);
		map.put(numberConta.getName(), numberConta);
		map.put(numberReferencia.getName(), numberReferencia);

		return map;
	}
}
