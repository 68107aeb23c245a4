/*
 * Describes each CfgStaIndisp attribute for the data-set framework: its database schema, table and
 * column, whether it is mandatory, its maximum size and its Java type. createDefinitionsMap
 * gathers the static definitions into a case-insensitive map keyed by attribute name, and
 * CfgStaIndisp reaches them through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgStaIndispFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * As well as being the key column, this attribute names CfgEpocaInst, matched on its idConfig
	 * attribute, as its list-of-values source.
	 */
	public static DataSetAttributeDefinition idConfig = new DataSetAttributeDefinition(CfgStaIndisp.class, "idConfig")
		.setDescription("Identificador da configuração")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_STA_INDISP")
		.setDatabaseId("ID_CONFIG")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(CfgEpocaInst.class)
		.setLovDataClassKey("idConfig")
		.setType(Long.class);

	public static DataSetAttributeDefinition notasQualit = new DataSetAttributeDefinition(CfgStaIndisp.class, "notasQualit")
		.setDescription("Notas qualitativas indisponíveis")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_STA_INDISP")
		.setDatabaseId("NOTAS_QUALIT")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);

	/**
	 * Unlike the other attributes, this one sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgStaIndisp.class, "registerId")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_STA_INDISP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition statusEpoca = new DataSetAttributeDefinition(CfgStaIndisp.class, "statusEpoca")
		.setDescription("Status de época indisponíveis")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_STA_INDISP")
		.setDatabaseId("STATUS_EPOCA")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);

	public static DataSetAttributeDefinition statusInscr = new DataSetAttributeDefinition(CfgStaIndisp.class, "statusInscr")
		.setDescription("Status de inscrição indisponíveis")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_STA_INDISP")
		.setDatabaseId("STATUS_INSCR")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);

	/**
	 * Returning null means the bean names no description field. CfgStaIndisp.getDescriptionField
	 * passes this result on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName, and the map ignores case, so "IDCONFIG" and
	 * "idConfig" find the same entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitions.put(idConfig.getName(), idConfig);
		attributeDefinitions.put(notasQualit.getName(), notasQualit);
		attributeDefinitions.put(registerId.getName(), registerId);
		attributeDefinitions.put(statusEpoca.getName(), statusEpoca);
		attributeDefinitions.put(statusInscr.getName(), statusInscr);
		return attributeDefinitions;
	}

}
