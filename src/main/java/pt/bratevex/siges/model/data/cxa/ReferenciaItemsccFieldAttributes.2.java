/*
 * Describes the four attributes of ReferenciaItemscc, each bound to table T_REFERENCIA_ITEMSCC in
 * schema CXA, as static definitions built when the class is initialised. createDefinitionsMap then
 * collects all four into one map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReferenciaItemsccFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition			 registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReferenciaItemscc.class,"registerId").setDatabaseSchema("CXA").setDatabaseTable("T_REFERENCIA_ITEMSCC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The id attribute is optional, typed as the ReferenciaItemsccId class, and sets no max size.
	 */
	public static DataSetAttributeDefinition			 id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReferenciaItemscc.class,"id").setDatabaseSchema("CXA").setDatabaseTable("T_REFERENCIA_ITEMSCC").setDatabaseId("ID").setMandatory(false).setType(ReferenciaItemsccId.class);

	/**
	 * Mandatory link to an Itemscc. Its lookup values come from Itemscc keyed by id and are shown
	 * by their descItem property, whereas referencias below sets no lookup description.
	 */
	public static DataSetAttributeDefinition			 itemscc = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReferenciaItemscc.class,"itemscc").setDescription("Itemscc").setDatabaseSchema("CXA").setDatabaseTable("T_REFERENCIA_ITEMSCC").setDatabaseId("itemscc").setMandatory(true).setLovDataClass(Itemscc.class).setLovDataClassKey("id").setLovDataClassDescription("descItem").setType(Itemscc.class);

	public static DataSetAttributeDefinition			 referencias = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReferenciaItemscc.class,"referencias").setDescription("Referencias").setDatabaseSchema("CXA").setDatabaseTable("T_REFERENCIA_ITEMSCC").setDatabaseId("referencias").setMandatory(true).setLovDataClass(Referencias.class).setLovDataClassKey("id").setType(Referencias.class);

	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Returns a new map on each call holding the same four static definitions, so callers share
	 * the definition objects but not the map.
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
