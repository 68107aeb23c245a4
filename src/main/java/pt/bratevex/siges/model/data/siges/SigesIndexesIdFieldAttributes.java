/*
 * Describes the two key attributes of SigesIndexesId for the data layer. Both are mandatory
 * strings of at most 30 characters, stored in columns INDEX_NAME and OWNER of table
 * T_SIGES_INDEXES in schema SIGES.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesIndexesIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
  public static DataSetAttributeDefinition indexName = new DataSetAttributeDefinition(SigesIndexesId.class, "indexName").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_INDEXES").setDatabaseId("INDEX_NAME").setMandatory(true).setMaxSize(30).setType(String.class);
  public static DataSetAttributeDefinition owner = new DataSetAttributeDefinition(SigesIndexesId.class, "owner").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_INDEXES").setDatabaseId("OWNER").setMandatory(true).setMaxSize(30).setType(String.class);

  /**
   * No description attribute is defined for the key.
   */
  public static String getDescriptionField() {
    return null;
  }

  
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Definitions are keyed by attribute name in a case-insensitive map, so lookups by "OWNER" or
    // "owner" find the same entry.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap <AttributeDefinition>();
        map.put(indexName.getName(), indexName);
            map.put(owner.getName(), owner);
        return map;
  }

}
