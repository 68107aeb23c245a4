/*
 * Declares the column metadata for the four attributes of CfgStaepoStatus. Each is a static
 * DataSetAttributeDefinition built by chained setters that give schema LND, table, column,
 * mandatory flag, maximum size and Java type. The tableStaepo entry is stored against column
 * CD_STA_EPO and also names TableStaepo as its list-of-values class, with codeStaEpo as key and
 * descStaEpo as label. createDefinitionsMap gathers the four definitions into a case-insensitive
 * map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableStaepo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for table T_CFG_STAEPO_STATUS
 * 
 * @see            CfgStaepoStatus
 */
public class CfgStaepoStatusFieldAttributes extends AbstractBeanAttributesDefinition {


        /** 
         * Type: TableStaepo
         * Mandatory: true
         * Max Size: 2
         */
        public static DataSetAttributeDefinition    tableStaepo                     =
		                new DataSetAttributeDefinition(CfgStaepoStatus.class, "tableStaepo")	
                        .setDescription("Código do status de avaliação")
        .setDatabaseSchema("LND")
        .setDatabaseTable("T_CFG_STAEPO_STATUS")
        .setDatabaseId("CD_STA_EPO")
		.setMandatory(true)
		.setMaxSize(2)
        .setLovDataClass(TableStaepo.class)
        .setLovDataClassKey("codeStaEpo")
        .setLovDataClassDescription("descStaEpo")
        .setType(TableStaepo.class);            

        /** 
         * Type: Long
         * Mandatory: true
         * Max Size: 22
         */
        public static DataSetAttributeDefinition    id                              =
		                new DataSetAttributeDefinition(CfgStaepoStatus.class, CfgStaepoStatus.Fields.ID)	
                        .setDescription("Identificador")
        .setDatabaseSchema("LND")
        .setDatabaseTable("T_CFG_STAEPO_STATUS")
        .setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
        .setType(Long.class);            

        /** 
         * Type: Long
         * Mandatory: false
         * Max Size: 22
         */
        public static DataSetAttributeDefinition    registerId                      =
		                new DataSetAttributeDefinition(CfgStaepoStatus.class, CfgStaepoStatus.Fields.REGISTERID)	
                        
        .setDatabaseSchema("LND")
        .setDatabaseTable("T_CFG_STAEPO_STATUS")
        .setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
        .setType(Long.class);            

        /** 
         * Type: String
         * Mandatory: true
         * Max Size: 500
         */
        public static DataSetAttributeDefinition    status                          =
		                new DataSetAttributeDefinition(CfgStaepoStatus.class, CfgStaepoStatus.Fields.STATUS)	
                        .setDescription("Lista de códigos de status de inscrição válidos")
        .setDatabaseSchema("LND")
        .setDatabaseTable("T_CFG_STAEPO_STATUS")
        .setDatabaseId("STATUS")
		.setMandatory(true)
		.setMaxSize(500)
        .setType(String.class);            


    
	/**
	 * Static and returning null, so CfgStaepoStatus.getDescriptionField reports no description
	 * field.
	 */
	public static String getDescriptionField() {        
	    return null;
	}
    
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// A case-insensitive map fits the entity, whose by-name lookups use equalsIgnoreCase.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap =  new CaseInsensitiveHashMap<AttributeDefinition>();
		
        // Each key is what getName returns. tableStaepo was constructed with the literal
        // "tableStaepo" rather than a Fields constant. registerId is the only optional entry and
        // the only one without a description.
        attributeDefinitionMap.put(tableStaepo.getName(),              tableStaepo);
        attributeDefinitionMap.put(id.getName(),                       id);
        attributeDefinitionMap.put(registerId.getName(),               registerId);
        attributeDefinitionMap.put(status.getName(),                   status);
        return attributeDefinitionMap ;
   }    
}
