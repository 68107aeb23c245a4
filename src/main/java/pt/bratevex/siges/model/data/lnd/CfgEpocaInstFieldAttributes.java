/*
 * Describes the four persisted attributes of CfgEpocaInst as static DataSetAttributeDefinitions on
 * table T_CFG_EPOCA_INST in schema LND, and collects them in a case-insensitive map through
 * createDefinitionsMap. CfgEpocaInst keeps an instance in its static FieldAttributes field and
 * returns it from getDefinitions. Its getDescriptionField delegates to the static method here.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Subclass of AbstractBeanAttributesDefinition whose only override is createDefinitionsMap.
 */
public class CfgEpocaInstFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Holds the "tableInstituic" attribute definition.
	 * Código da instituição<br/>
	 * <b>Tamanho:</b> 4
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(CfgEpocaInst.class, "tableInstituic")
		.setDescription("C\u00f3digo da institui\u00e7\u00e3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPOCA_INST")
		.setDatabaseId("CD_INSTITUICAO")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(TableInstituic.class);	
	
	/**
	 * Holds the "idConfig" attribute definition.
	 * Identificador da configuração<br/>
	 * <b>Tamanho:</b> 22
	 */
	public static DataSetAttributeDefinition idConfig = new DataSetAttributeDefinition(CfgEpocaInst.class, "idConfig")
		.setDescription("Identificador da configura\u00e7\u00e3o")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPOCA_INST")
		.setDatabaseId("ID_CONFIG")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);	
	
	/**
	 * Holds the "registerId" attribute definition.
	 * <br/>
	 * <b>Tamanho:</b> 22
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgEpocaInst.class, "registerId")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPOCA_INST")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);	
	
	/**
	 * Holds the "tableEpoava" attribute definition.
	 * Epoava<br/>
	 */
	public static DataSetAttributeDefinition tableEpoava = new DataSetAttributeDefinition(CfgEpocaInst.class, "tableEpoava")
		.setDescription("Epoava")
		.setDatabaseSchema("LND")
		.setDatabaseTable("T_CFG_EPOCA_INST")
		.setDatabaseId("tableEpoava")
		.setMandatory(true)
		.setLovDataClass(TableEpoava.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAvalia")
		.setType(TableEpoava.class);	
	
	/**
	 * @return the descriptionField
	 */
	public static String getDescriptionField() {
		// Null here makes CfgEpocaInst.getDescriptionField return null too, so that bean has no
		// description attribute.
		return null;
	}
	
	

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, matching the equalsIgnoreCase checks in CfgEpocaInst's
		// getAttributeNoGraphNavigation and setAttribute.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tableInstituic.getName(), tableInstituic);
		// idConfig is the mandatory Long that CfgEpocaInst.getPKFieldList names as its single
		// primary key field, so isCompositePK is false.
		map.put(idConfig.getName(), idConfig);
		map.put(registerId.getName(), registerId);
		map.put(tableEpoava.getName(), tableEpoava);
		// Four entries only: the sets cfgStaEpos, cfgStaInses and cfgInscEpocas that CfgEpocaInst
		// stores get no definition here.
		return map;
	}
	
	

}
