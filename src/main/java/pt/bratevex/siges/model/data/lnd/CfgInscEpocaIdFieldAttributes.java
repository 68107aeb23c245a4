/*
 * Declares one static definition per part of the CfgInscEpocaId composite key, each mapped to a
 * column of LND.T_CFG_INSC_EPOCA, and collects them into a name-keyed map. CfgInscEpocaId keeps a
 * single instance as FieldAttributes and passes it to every data set it creates.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the three parts of CfgInscEpocaId. All three are mandatory Long values.
 */
public class CfgInscEpocaIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * The max size of 2 is narrower than the long field in CfgInscEpocaId, whose setters do not
	 * check it.
	 */
	public static DataSetAttributeDefinition	codeAvaliaIns =
		new DataSetAttributeDefinition(pt.bratevex.siges.model.data.lnd.CfgInscEpocaId.class, "codeAvaliaIns")
		.setDescription("Código do momento de avaliação para inscrição")
 		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_INSC_EPOCA")
		.setDatabaseId("CD_AVALIA_INS")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * Like codeAvaliaIns, the size limit of 3 is not enforced by the setters in CfgInscEpocaId.
	 */
	public static DataSetAttributeDefinition	codeGruAvaIns =
		new DataSetAttributeDefinition(pt.bratevex.siges.model.data.lnd.CfgInscEpocaId.class, "codeGruAvaIns")
		.setDescription("Código da época de avaliação para inscrição")
 		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_INSC_EPOCA")
		.setDatabaseId("CD_GRU_AVA_INS")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

	/**
	 * The same ID_CONFIG column that CfgInscEpoca exposes as cfgEpocaInst.
	 */
	public static DataSetAttributeDefinition	idConfig =
		new DataSetAttributeDefinition(pt.bratevex.siges.model.data.lnd.CfgInscEpocaId.class, "idConfig")
		.setDescription("Identificador da configuração")
 		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_INSC_EPOCA")
		.setDatabaseId("ID_CONFIG")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);


	/**
	 * Returns null, so no key part serves as a description.
	 */
	public static String getDescriptionField() {
		
		// CfgInscEpocaId.getDescriptionField delegates here, so it also returns null.
		return null;
	}

	/**
	 * Keyed by attribute name, matched case-insensitively.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Insertion order here is not the key order, because getIdAsString follows
		// Fields.values(), which starts with idConfig.
		attributeMap.put(codeAvaliaIns.getName(), codeAvaliaIns);
		attributeMap.put(codeGruAvaIns.getName(), codeGruAvaIns);
		attributeMap.put(idConfig.getName(), idConfig);
		return attributeMap;
	}

}
