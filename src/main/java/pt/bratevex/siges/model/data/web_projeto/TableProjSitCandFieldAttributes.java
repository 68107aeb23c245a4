/*
 * Describes the three columns of table WEB_PROJETO.T_TBPROJ_SIT_CAND as static
 * DataSetAttributeDefinition objects bound to TableProjSitCand: a mandatory text description, a
 * mandatory numeric id and an optional numeric register id. createDefinitionsMap gathers those
 * same static objects into one map, and getDescriptionField names the description attribute.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjSitCandFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * Text of at most 200 characters; the name "descricao" must stay equal to the string
	 * getDescriptionField returns.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableProjSitCand.class, "descricao")
        .setDescription("Descrição da situação de candidatura")
        .setDatabaseSchema("WEB_PROJETO")        .setDatabaseTable("T_TBPROJ_SIT_CAND")
        .setDatabaseId("DESCRICAO")
        .setMandatory(true)
        .setMaxSize(200)
				.setType(java.lang.String.class);
				
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProjSitCand.class, "id")
        .setDescription("Identificador")
        .setDatabaseSchema("WEB_PROJETO")        .setDatabaseTable("T_TBPROJ_SIT_CAND")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(15)
				.setType(java.lang.Long.class);
				
	/**
	 * Only column here that is optional and has no description; its size limit of 22 exceeds the
	 * 15 allowed for id.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProjSitCand.class, "registerId")
        
        .setDatabaseSchema("WEB_PROJETO")        .setDatabaseTable("T_TBPROJ_SIT_CAND")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
				.setType(java.lang.Long.class);
				
		public TableProjSitCandFieldAttributes(){
		}
        
        public static String getDescriptionField() {
        return "descricao";
    }
        
                
        
        protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> aMap =  new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the definition's own name and holds the shared static object
		// itself.
		aMap.put(descricao.getName(), descricao);
		aMap.put(id.getName(), id);
		aMap.put(registerId.getName(), registerId);
		
		return aMap;
	}
        
}
