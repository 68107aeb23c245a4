/*
 * Declares static column metadata for the two attributes of CfgStaInsId, both mandatory Long
 * columns in schema LND, table T_CFG_STA_INS, each built by chained setters on
 * DataSetAttributeDefinition. createDefinitionsMap puts both into a case-insensitive map keyed by
 * each definition's name.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for table T_CFG_STA_INS
 * 
 * @see            CfgStaInsId
 */
public class CfgStaInsIdFieldAttributes extends AbstractBeanAttributesDefinition {


        /** 
         * Type: Long
         * Mandatory: true
         * Max Size: 22
         */
        public static DataSetAttributeDefinition    idConfig                        =
		                new DataSetAttributeDefinition(CfgStaInsId.class, CfgStaInsId.Fields.IDCONFIG)	
                        .setDescription("Identificador da configuração")
        .setDatabaseSchema("LND")
        .setDatabaseTable("T_CFG_STA_INS")
        .setDatabaseId("ID_CONFIG")
		.setMandatory(true)
		.setMaxSize(22)
        .setType(Long.class);            

        /** 
         * Type: Long
         * Mandatory: true
         * Max Size: 2
         */
        public static DataSetAttributeDefinition    stainsVald                      =
		                new DataSetAttributeDefinition(CfgStaInsId.class, CfgStaInsId.Fields.STAINSVALD)	
                        .setDescription("Código do status de inscrição")
        .setDatabaseSchema("LND")
        .setDatabaseTable("T_CFG_STA_INS")
        .setDatabaseId("STAINS_VALD")
		.setMandatory(true)
		.setMaxSize(2)
        .setType(Long.class);            


    
	/**
	 * Static and returning null, so CfgStaInsId.getDescriptionField reports no description field.
	 */
	public static String getDescriptionField() {        
	    return null;
	}
    
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap =  new CaseInsensitiveHashMap<AttributeDefinition>();
		
        // Keys are what getName returns for each definition, and each definition was constructed
        // with a Fields constant as its name, so lookups line up with the names the entity
        // accepts.
        attributeDefinitionMap.put(idConfig.getName(),                       idConfig);
        attributeDefinitionMap.put(stainsVald.getName(),                     stainsVald);
        return attributeDefinitionMap ;
   }    
}
