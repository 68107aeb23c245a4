/*
 * Holds the metadata for the two ReferenciasId key parts, both mandatory Long columns of
 * CXA.T_REFERENCIAS, and returns them through createDefinitionsMap keyed by getName(). The sizes
 * are 4 for ID_IFINANCEIRA and 11 for NR_REFERENCIA, the same as the matching definitions for
 * T_REFERENCIA_ITEMSCC.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReferenciasIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	idIfinanceira	= new DataSetAttributeDefinition(ReferenciasId.class,
																		"idIfinanceira").setDescription(
																		"Identificação da instituição financeira")
																		.setDatabaseSchema("CXA")
																		.setDatabaseTable("T_REFERENCIAS")
																		.setDatabaseId("ID_IFINANCEIRA").setMandatory(
																				true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition	numberReferencia	= new DataSetAttributeDefinition(
																			ReferenciasId.class,
																			"numberReferencia").setDescription(
																			"Referência MB").setDatabaseSchema("CXA")
																			.setDatabaseTable("T_REFERENCIAS")
																			.setDatabaseId("NR_REFERENCIA")
																			.setMandatory(true).setMaxSize(11).setType(
																					Long.class);

	/**
	 * Returns null, so ReferenciasId.getDescriptionField, which delegates here, also yields null.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new map on each call holding only these two entries.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(idIfinanceira.getName(), idIfinanceira);
		map.put(numberReferencia.getName(), numberReferencia);

		return map;
	}
}
