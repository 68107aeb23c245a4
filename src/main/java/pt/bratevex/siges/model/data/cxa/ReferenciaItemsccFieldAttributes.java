/*
 * Describes the four attributes of ReferenciaItemscc for the data set layer. Each static
 * definition names the attribute, its column in table T_REFERENCIA_ITEMSCC of schema CXA, whether
 * it is mandatory, and its Java type. createDefinitionsMap gathers them under their names so
 * lookups ignore case. The two relation attributes also name the class and key used for their
 * value lists, and itemscc names a description field as well.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReferenciaItemsccFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition registerId = 	new DataSetAttributeDefinition(ReferenciaItemscc.class, "registerId")
																.setDatabaseSchema("CXA")
																.setDatabaseTable("T_REFERENCIA_ITEMSCC")
																.setDatabaseId("REGISTER_ID")
																.setMandatory(false)
																.setMaxSize(22)
																.setType(Long.class);
				
	/**
	 * Not mandatory, unlike the two relations below.
	 */
	public static DataSetAttributeDefinition id = 	new DataSetAttributeDefinition(ReferenciaItemscc.class, "id")
																.setDatabaseSchema("CXA")
																.setDatabaseTable("T_REFERENCIA_ITEMSCC")
																.setDatabaseId("ID")
																.setMandatory(false)
																.setType(ReferenciaItemsccId.class);
				
	public static DataSetAttributeDefinition itemscc = 	new DataSetAttributeDefinition(ReferenciaItemscc.class, "itemscc")
																.setDescription("Itemscc")
																.setDatabaseSchema("CXA")
																.setDatabaseTable("T_REFERENCIA_ITEMSCC")
																.setDatabaseId("itemscc")
																.setMandatory(true)
																.setLovDataClass(Itemscc.class)
																.setLovDataClassKey("id")
																.setLovDataClassDescription("descItem")
																
																.setType(Itemscc.class);
				
	public static DataSetAttributeDefinition referencias = 	new DataSetAttributeDefinition(ReferenciaItemscc.class, "referencias")
																.setDescription("Referencias")
																.setDatabaseSchema("CXA")
																.setDatabaseTable("T_REFERENCIA_ITEMSCC")
																.setDatabaseId("referencias")
																.setMandatory(true)
																.setLovDataClass(Referencias.class)
																.setLovDataClassKey("id")
																
																.setType(Referencias.class);
				
	
	/**
	 * Returns null, so ReferenciaItemscc.getDescriptionField also gives null.
	 */
	public static String getDescriptionField() {
	    return null;
	}
	
	/**
	 * Keys come from each definition's own name, so the names ReferenciaItemscc uses for
	 * getAttribute and setAttribute find them whatever their case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	    map.put(registerId.getName(), registerId);
	    map.put(id.getName(), id);
	    map.put(itemscc.getName(), itemscc);
	    map.put(referencias.getName(), referencias);
	    return map;
	}



}
