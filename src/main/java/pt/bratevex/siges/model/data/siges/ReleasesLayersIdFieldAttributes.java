/*
 * Declares the column metadata for the two ReleasesLayersId properties, mapping them to table
 * T_RELEASES_LAYERS in schema SIGES. It then gathers both definitions into a case-insensitive map
 * keyed by property name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReleasesLayersIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/*
	 * Attributes DataSet definitions
	 */
	public static DataSetAttributeDefinition numberRelease = new DataSetAttributeDefinition( ReleasesLayersId.class, "numberRelease")
					.setDatabaseSchema("SIGES")
					.setDatabaseTable("T_RELEASES_LAYERS")
					.setDatabaseId("NR_RELEASE")
					.setMandatory(true)
			 		.setMaxSize(3)
					.setType( Long.class);
	/**
	 * numberRelease is mandatory with a maximum size of 3, whereas this value is optional and
	 * allows up to 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition( ReleasesLayersId.class, "registerId")
					.setDatabaseSchema("SIGES")
					.setDatabaseTable("T_RELEASES_LAYERS")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
			 		.setMaxSize(22)
					.setType( Long.class);


    /**
     * Returns null, so no property acts as the description field for this bean.
     */
    public static String getDescriptionField() {
        return null;
    }


	
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeList = new  CaseInsensitiveHashMap<AttributeDefinition>();
		// Keys come from each definition's name, and the map ignores case when looking them up.
		attributeList.put(numberRelease.getName(), numberRelease);
		attributeList.put(registerId.getName(), registerId);

		return attributeList;
	}
}
