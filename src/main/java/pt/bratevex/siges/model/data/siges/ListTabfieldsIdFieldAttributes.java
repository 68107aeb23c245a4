/*
 * Declares the column metadata for the two key fields of ListTabfieldsId, both mandatory strings
 * in table SIGES.T_LIST_TABFIELDS, with prefix up to 10 characters and programa up to 20. It
 * gathers both into a CaseInsensitiveHashMap that the definitions base class builds from.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public  class ListTabfieldsIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition prefix = 
			new DataSetAttributeDefinition(ListTabfieldsId.class, "prefix")
		
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_LIST_TABFIELDS")
    
			
	.setDatabaseId("PREFIX")
				
	
    
				
	
    .setMandatory(true)

	
	.setMaxSize(10)
	.setType(String.class);
	public static DataSetAttributeDefinition programa = 
			new DataSetAttributeDefinition(ListTabfieldsId.class, "programa")
		
	.setDatabaseSchema("SIGES")
    .setDatabaseTable("T_LIST_TABFIELDS")
    
			
	.setDatabaseId("PROGRAMA")
				
	
    
				
	
    .setMandatory(true)

	
	.setMaxSize(20)
	.setType(String.class);




 	/**
 	 * Stays null, so ListTabfieldsId.getDescriptionField returns null.
 	 */
 	private static String descriptionField = null;

public static String getDescriptionField() {	return descriptionField; }

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Each definition is keyed by its own getName(), and both static definitions are added.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		

		definitions.put(prefix.getName(), prefix);
		definitions.put(programa.getName(), programa);
	
		return definitions;
	}
}
