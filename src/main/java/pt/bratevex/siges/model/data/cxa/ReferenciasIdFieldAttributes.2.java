/*
 * Describes the two mandatory Long key attributes of ReferenciasId, each mapped to a column of
 * CXA.T_REFERENCIAS, and exposes them in a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReferenciasIdFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	 * Declared size limit is 4 and the column is ID_IFINANCEIRA.
	 */
	public static DataSetAttributeDefinition idIfinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReferenciasId.class, "idIfinanceira")
		.setDescription("Identificação da instituição financeira")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_REFERENCIAS")
		.setDatabaseId("ID_IFINANCEIRA")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * Declared size limit is 11 and the column is NR_REFERENCIA.
	 */
	public static DataSetAttributeDefinition numberReferencia = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReferenciasId.class, "numberReferencia")
		.setDescription("Referência MB")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_REFERENCIAS")
		.setDatabaseId("NR_REFERENCIA")
		.setMandatory(true)
		.setMaxSize(11)
		.setType(Long.class);

	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map is case-insensitive, a lookup by a name differing only in letter case
		// finds the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(idIfinanceira.getName(), idIfinanceira);
		definitionsMap.put(numberReferencia.getName(), numberReferencia);

		return definitionsMap;
	}
}
