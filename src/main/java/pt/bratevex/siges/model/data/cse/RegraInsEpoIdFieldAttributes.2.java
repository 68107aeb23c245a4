/*
 * Declares the metadata for the two Long parts of the RegraInsEpoId key, idConfig and idRegra,
 * both mandatory columns of CSE.T_REGRA_INS_EPO with max size 22. createDefinitionsMap exposes
 * both definitions by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RegraInsEpoIdFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Same ID_CONFIG column that RegraInsEpoFieldAttributes.cfgRegInsEpo maps as a CfgRegInsEpo
	 * object; here it is held as a plain Long.
	 */
	public static DataSetAttributeDefinition	idConfig	= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpoId.class, "idConfig").setDescription("Identificador da configuração").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("ID_CONFIG").setMandatory(true).setMaxSize(22)).setType(Long.class);
	public static DataSetAttributeDefinition	idRegra		= (DataSetAttributeDefinition) ((DataSetAttributeDefinition) new DataSetAttributeDefinition(RegraInsEpoId.class, "idRegra").setDescription("Identificador da regra").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_INS_EPO").setDatabaseId("ID_REGRA").setMandatory(true).setMaxSize(22)).setType(Long.class);

	/**
	 * Returns null on every call; no description field is named for the key.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	/**
	 * Creates a fresh map per call containing both key parts, each keyed by its getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> definidionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definidionsMap.put(idConfig.getName(), (AttributeDefinition) idConfig);
		definidionsMap.put(idRegra.getName(), (AttributeDefinition) idRegra);
		return definidionsMap;
	}
}
