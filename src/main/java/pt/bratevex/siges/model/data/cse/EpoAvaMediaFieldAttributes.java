/*
 * Declares the metadata the data set layer uses for each EpoAvaMedia attribute: schema CSE, table
 * T_EPO_AVA_MEDIA, database ids, types and optionality. For the two TableEpoava links it also
 * names the lookup class, the key attribute "id" and the description attribute "descAvalia".
 * createDefinitionsMap gathers the four static definitions into one case-insensitive map, and
 * EpoAvaMedia shares a single instance with every data set.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EpoAvaMediaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Null here means EpoAvaMedia.getDescriptionField also returns null, so the bean has no
	 * description attribute.
	 */
	public static String getDescriptionField() {
		return null;		
	}

	
	
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition( EpoAvaMedia.class, "registerId") 
    	.setDatabaseSchema("CSE")
        .setDatabaseTable("T_EPO_AVA_MEDIA")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false) 
        
        .setMaxSize(22) 
        .setType(java.lang.Long.class);
    
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition( EpoAvaMedia.class, "id") 
    	.setDatabaseSchema("CSE")
        .setDatabaseTable("T_EPO_AVA_MEDIA")
        .setDatabaseId("ID")
        .setMandatory(false) 
        
         
        .setType(pt.bratevex.siges.model.data.cse.EpoAvaMediaId.class);
    /**
     * For both links the database id is the attribute name itself, not a column name.
     */
    public static DataSetAttributeDefinition tableEpoavaByEpoAvaMedTbepoAvaFk = new DataSetAttributeDefinition( EpoAvaMedia.class, "tableEpoavaByEpoAvaMedTbepoAvaFk") 
    	.setDescription("Epoava")
    	.setDatabaseSchema("CSE")
        .setDatabaseTable("T_EPO_AVA_MEDIA")
        .setDatabaseId("tableEpoavaByEpoAvaMedTbepoAvaFk")
        .setMandatory(false) 
        
        .setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descAvalia")
        
         
        .setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);
    public static DataSetAttributeDefinition tableEpoavaByEpoAvaMedTbepoAvaOriFk = new DataSetAttributeDefinition( EpoAvaMedia.class, "tableEpoavaByEpoAvaMedTbepoAvaOriFk") 
    	.setDescription("Epoava")
    	.setDatabaseSchema("CSE")
        .setDatabaseTable("T_EPO_AVA_MEDIA")
        .setDatabaseId("tableEpoavaByEpoAvaMedTbepoAvaOriFk")
        .setMandatory(false) 
        
        .setLovDataClass(pt.bratevex.siges.model.data.cse.TableEpoava.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descAvalia")
        
         
        .setType(pt.bratevex.siges.model.data.cse.TableEpoava.class);
    

	/**
	 * Lookups ignore case, so "REGISTERID" and "registerId" find the same definition. Each
	 * definition is keyed by its own getName value.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		
		
		
		map.put(registerId.getName(), registerId);
		
		map.put(id.getName(), id);
		map.put(tableEpoavaByEpoAvaMedTbepoAvaFk.getName(), tableEpoavaByEpoAvaMedTbepoAvaFk);
		map.put(tableEpoavaByEpoAvaMedTbepoAvaOriFk.getName(), tableEpoavaByEpoAvaMedTbepoAvaOriFk);
		
		return map;
		
	}
	
	
	
}
