/*
 * Describes the columns behind the CfgStaEpo bean, one static definition per attribute, each
 * giving its column in LND.T_CFG_STA_EPO, whether it is mandatory, its maximum size, its value
 * type and, for associations, the class and key that feed a list of values. createDefinitionsMap
 * collects the six definitions into a map keyed by attribute name, ignoring case. CfgStaEpo shares
 * one instance through getDefinitions and hands it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableStaepo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgStaEpoFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition cfgEpocaInst 				= new DataSetAttributeDefinition(CfgStaEpo.class, "cfgEpocaInst").setDescription("Identificador da configuração").setDatabaseSchema("LND").setDatabaseTable("T_CFG_STA_EPO").setDatabaseId("ID_CONFIG").setMandatory(true).setMaxSize(22).setLovDataClass(CfgEpocaInst.class).setLovDataClassKey("idConfig").setType(CfgEpocaInst.class);
	public static DataSetAttributeDefinition registerId 				= new DataSetAttributeDefinition(CfgStaEpo.class, "registerId").setDatabaseSchema("LND").setDatabaseTable("T_CFG_STA_EPO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Accepts only the fixed values "A" and "M", matching the one-character column size.
	 */
	public static DataSetAttributeDefinition staepoAccao 				= new DataSetAttributeDefinition(CfgStaEpo.class, "staepoAccao").setDescription("Ação a executar").setDatabaseSchema("LND").setDatabaseTable("T_CFG_STA_EPO").setDatabaseId("STAEPO_ACCAO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("A","M")).setType(String.class);
	/**
	 * Both status associations list TableStaepo rows by codeStaEpo and show descStaEpo; only the
	 * STAEPO_VALD one below is mandatory.
	 */
	public static DataSetAttributeDefinition tableStaepoByStaepoNovo 	= new DataSetAttributeDefinition(CfgStaEpo.class, "tableStaepoByStaepoNovo").setDescription("Código do status de avaliação de mudança").setDatabaseSchema("LND").setDatabaseTable("T_CFG_STA_EPO").setDatabaseId("STAEPO_NOVO").setMandatory(false).setMaxSize(2).setLovDataClass(TableStaepo.class).setLovDataClassKey("codeStaEpo").setLovDataClassDescription("descStaEpo").setType(TableStaepo.class);
	public static DataSetAttributeDefinition tableStaepoByStaepoVald 	= new DataSetAttributeDefinition(CfgStaEpo.class, "tableStaepoByStaepoVald").setDescription("Código do status de avaliação").setDatabaseSchema("LND").setDatabaseTable("T_CFG_STA_EPO").setDatabaseId("STAEPO_VALD").setMandatory(true).setMaxSize(2).setLovDataClass(TableStaepo.class).setLovDataClassKey("codeStaEpo").setLovDataClassDescription("descStaEpo").setType(TableStaepo.class);
	/**
	 * The composite key is declared as a single CfgStaEpoId attribute without a size.
	 */
	public static DataSetAttributeDefinition id 						= new DataSetAttributeDefinition(CfgStaEpo.class, "id").setDatabaseSchema("LND").setDatabaseTable("T_CFG_STA_EPO").setDatabaseId("ID").setMandatory(false).setType(CfgStaEpoId.class);
	
	/**
	 * Returning null makes CfgStaEpo.getDescriptionField report no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap <AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let "STAEPOACCAO" and "staepoAccao" find the same definition.
		CaseInsensitiveHashMap <AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is the name given to the definition's constructor; a definition declared above
		// but not put here is absent from the map.
		definitionsMap.put(cfgEpocaInst.getName(), cfgEpocaInst);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(staepoAccao.getName(), staepoAccao);
		definitionsMap.put(tableStaepoByStaepoNovo.getName(), tableStaepoByStaepoNovo);
		definitionsMap.put(tableStaepoByStaepoVald.getName(), tableStaepoByStaepoVald);
		definitionsMap.put(id.getName(), id);
		
		return definitionsMap;
	}
}
