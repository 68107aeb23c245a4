/*
 * Declares one static DataSetAttributeDefinition per ConjuntoDsdDepart attribute, recording its
 * WEB_CSD.T_CONJUNTO_DSD_DEPART column, whether it is mandatory, its maximum size and its Java
 * type. For the two relations it also records the class, key and description used for value lists.
 * createDefinitionsMap gathers them all under their names, and ConjuntoDsdDepart exposes the
 * result through its FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdDepartFieldAttributes extends AbstractBeanAttributesDefinition {

	 				/**
	 				 * Held as a TableDepart object; the list of values is keyed by its codeDepart
	 				 * and shows descDepart as the text.
	 				 */
	 				public static DataSetAttributeDefinition tableDepart = new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "tableDepart")
    					.setDescription("Código do departamento")
						.setDatabaseSchema("WEB_CSD")
						.setDatabaseTable("T_CONJUNTO_DSD_DEPART") 
                    	.setDatabaseId("CD_DEPART")
                    	.setMandatory(true)
                    	.setMaxSize(5)
                    	.setLovDataClass(TableDepart.class)
                    	.setLovDataClassKey("codeDepart")
                    	.setLovDataClassDescription("descDepart")
                    	.setType(TableDepart.class)              
	
					
            ;
	 				/**
	 				 * Same pattern for ConjuntoDsd, keyed by its id and shown by descricao.
	 				 */
	 				public static DataSetAttributeDefinition conjuntoDsd = new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "conjuntoDsd")
    					.setDescription("Identificador do conjunto")
						.setDatabaseSchema("WEB_CSD")
						.setDatabaseTable("T_CONJUNTO_DSD_DEPART") 
                    	.setDatabaseId("ID_CONJUNTO")
                    	.setMandatory(true)
                    	.setMaxSize(22)
                    	.setLovDataClass(ConjuntoDsd.class)
                    	.setLovDataClassKey("id")
                    	.setLovDataClassDescription("descricao")
                    	.setType(ConjuntoDsd.class)              
	
					
            ;
	 				public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "registerId")
						.setDatabaseSchema("WEB_CSD")
						.setDatabaseTable("T_CONJUNTO_DSD_DEPART") 
                    	.setDatabaseId("REGISTER_ID")
                    	.setMandatory(false)
                    	.setMaxSize(22)
                    	.setType(Long.class)              
                        
            ;
	 				/**
	 				 * Describes the embedded composite key as a whole, with no maximum size set.
	 				 */
	 				public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConjuntoDsdDepart.class, "id")
						.setDatabaseSchema("WEB_CSD")
						.setDatabaseTable("T_CONJUNTO_DSD_DEPART") 
                    	.setDatabaseId("ID")
                    	.setMandatory(false)
                    	.setType(ConjuntoDsdDepartId.class)              
                    	
            ;

    /**
     * No description attribute is defined, so ConjuntoDsdDepart.getDescriptionField also returns
     * null.
     */
    public static String getDescriptionField(){
        return null;
    }

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Registers all four definitions, each keyed by its getName() value.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
              map.put(tableDepart.getName(), tableDepart);
                  map.put(conjuntoDsd.getName(), conjuntoDsd);
                      map.put(registerId.getName(), registerId);
                      map.put(id.getName(), id);
          
		
		return map;
	}
}
