/*
 * Describes the two key columns of RegraInsEpoId for the data-set framework. Each definition names
 * its CSE.T_REGRA_INS_EPO column, marks it mandatory, caps its size at 22 and types it as Long,
 * and createDefinitionsMap indexes both by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field Attributes for model.RegraInsEpoId
 */
public class RegraInsEpoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Field idConfig
     * Identificador da configuração        java.lang.Long
	 */
	public static DataSetAttributeDefinition idConfig = new DataSetAttributeDefinition(RegraInsEpoId.class, "idConfig")
	.setDescription("Identificador da configura\u00e7\u00e3o")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_REGRA_INS_EPO")
	.setDatabaseId("ID_CONFIG")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(Long.class);
	
	/**
	 * Field idRegra
     * Identificador da regra        java.lang.Long
	 */
	public static DataSetAttributeDefinition idRegra = new DataSetAttributeDefinition(RegraInsEpoId.class, "idRegra")
	.setDescription("Identificador da regra")
	.setDatabaseSchema("CSE")
	.setDatabaseTable("T_REGRA_INS_EPO")
	.setDatabaseId("ID_REGRA")
	.setMandatory(true)
	.setMaxSize(22)
	.setType(Long.class);
		
	/**
	 * Returns null, meaning the entity has no description field; RegraInsEpoId.getDescriptionField
	 * passes this value through unchanged.
	 */
	public static String getDescriptionField() { return null; }
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The map is case-insensitive, so "IDREGRA" and "idRegra" find the same definition. Keys
		// come from each definition's own name.
		CaseInsensitiveHashMap<AttributeDefinition> res = new CaseInsensitiveHashMap<AttributeDefinition>();
		res.put(idConfig.getName(), idConfig);
		res.put(idRegra.getName(), idRegra);
		return res;
	}	
}
