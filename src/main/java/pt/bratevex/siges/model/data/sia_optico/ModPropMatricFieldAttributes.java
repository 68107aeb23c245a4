/*
 * Declares metadata for the three properties of ModPropMatric, each mapped to T_MOD_PROP_MATRIC in
 * the SIA_OPTICO schema. createDefinitionsMap registers them by property name in a
 * case-insensitive map, so "REGISTERID" and "registerId" reach the same entry. Only modtabps is
 * mandatory. It also names Modtabps as its LOV data class, with "id" as the key.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.Modtabps;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("unused")
public class ModPropMatricFieldAttributes extends AbstractBeanAttributesDefinition
{ 
	/**
	 * Marking it not mandatory fits the nullable Long field and the null-on-empty parsing in
	 * ModPropMatric.setAttributeFromString.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ModPropMatric.class, "registerId"). 
		setDatabaseSchema("SIA_OPTICO"). 
		setDatabaseTable("T_MOD_PROP_MATRIC"). 
		setDatabaseId("REGISTER_ID"). 
		setMandatory(false). 
		setMaxSize(22). 
		setType(Long.class);
				
	/**
	 * The composite key is typed as ModPropMatricId and has no maximum size.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ModPropMatric.class, "id"). 
		setDatabaseSchema("SIA_OPTICO"). 
		setDatabaseTable("T_MOD_PROP_MATRIC"). 
		setDatabaseId("ID"). 
		setMandatory(false). 
		setType(ModPropMatricId.class);
				
	public static DataSetAttributeDefinition modtabps = new DataSetAttributeDefinition(ModPropMatric.class, "modtabps"). 
		setDescription("Modtabps"). 
		setDatabaseSchema("SIA_OPTICO"). 
		setDatabaseTable("T_MOD_PROP_MATRIC"). 
		setDatabaseId("modtabps"). 
		setMandatory(true). 
		setLovDataClass(Modtabps.class). 
		setLovDataClassKey("id"). 
		setType(Modtabps.class);
				
	/**
	 * Returns null, so no property is designated as the description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitions.put(registerId.getName(), registerId);
		attributeDefinitions.put(id.getName(), id);
		attributeDefinitions.put(modtabps.getName(), modtabps);
		return attributeDefinitions;
	}
}
