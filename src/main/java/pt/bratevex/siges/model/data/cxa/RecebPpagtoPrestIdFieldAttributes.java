/*
 * Static definitions for the five key attributes, each mapped to a column of table
 * T_RECEB_PPAGTO_PREST in schema CXA as a mandatory Long with a maximum size. createDefinitionsMap
 * gathers all five into a case-insensitive map keyed by attribute name, and the key class shares a
 * single instance of this class as its FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RecebPpagtoPrestIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The name passed to the constructor must match the key's Fields constant, because
	 * createDefinitionsMap stores the definition under getName.
	 */
	public static DataSetAttributeDefinition				idPpagtoPrest	= new DataSetAttributeDefinition(RecebPpagtoPrestId.class, "idPpagtoPrest")
																						.setDescription("Identificador da presta\u00E7\u00E3o do plano de pagamentos faseados")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_RECEB_PPAGTO_PREST")
																						.setDatabaseId("ID_PPAGTO_PREST")
																						.setMandatory(true).setMaxSize(22)
																						.setType(Long.class);

	/**
	 * The maximum sizes differ by attribute: 22 for idPpagtoPrest, 10 for itemConta and
	 * numberConta, 5 for numberRecebimento and 4 for seqVal.
	 */
	public static DataSetAttributeDefinition				itemConta	= new DataSetAttributeDefinition(RecebPpagtoPrestId.class, "itemConta")
																				.setDescription("Identificador do item de conta corrente")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_RECEB_PPAGTO_PREST")
																				.setDatabaseId("ITEM_CONTA")
																				.setMandatory(true).setMaxSize(10)
																				.setType(Long.class);

	public static DataSetAttributeDefinition				numberConta	= new DataSetAttributeDefinition(RecebPpagtoPrestId.class, "numberConta")
																				.setDescription("N\u00FAmero da conta corrente")
																				.setDatabaseSchema("CXA")
																				.setDatabaseTable("T_RECEB_PPAGTO_PREST")
																				.setDatabaseId("NR_CONTA")
																				.setMandatory(true).setMaxSize(10)
																				.setType(Long.class);

	public static DataSetAttributeDefinition				numberRecebimento	= new DataSetAttributeDefinition(RecebPpagtoPrestId.class, "numberRecebimento")
																						.setDescription("N\u00FAmero do recebimento")
																						.setDatabaseSchema("CXA")
																						.setDatabaseTable("T_RECEB_PPAGTO_PREST")
																						.setDatabaseId("NR_RECEBIMENTO")
																						.setMandatory(true).setMaxSize(5)
																						.setType(Long.class);

	public static DataSetAttributeDefinition				seqVal	= new DataSetAttributeDefinition(RecebPpagtoPrestId.class, "seqVal")
																			.setDescription("Identificador da associa\u00E7\u00E3o do recebimento ao item de conta corrente")
																			.setDatabaseSchema("CXA")
																			.setDatabaseTable("T_RECEB_PPAGTO_PREST")
																			.setDatabaseId("SEQ_VAL")
																			.setMandatory(true).setMaxSize(4)
																			.setType(Long.class);

	/**
	 * Always null, so RecebPpagtoPrestId.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys ignore case, so a lookup by "SEQVAL" finds the seqVal definition; each call builds a
	 * new map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(idPpagtoPrest.getName(), idPpagtoPrest);
		map.put(itemConta.getName(), itemConta);
		map.put(numberConta.getName(), numberConta);
		map.put(numberRecebimento.getName(), numberRecebimento);
		map.put(seqVal.getName(), seqVal);

		return map;
	}

}
