/*
 * Describes each SigesIndexes attribute for the data layer. For each one it records the column in
 * table T_SIGES_INDEXES of schema SIGES, whether the value is mandatory, its maximum size and its
 * Java type. createDefinitionsMap gathers the three definitions under their attribute names.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesIndexesFieldAttributes extends AbstractBeanAttributesDefinition {
	
  public static DataSetAttributeDefinition creationCommand = new DataSetAttributeDefinition(SigesIndexes.class, "creationCommand").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_INDEXES").setDatabaseId("CREATION_COMMAND").setMandatory(false).setMaxSize(4000).setType(String.class);
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SigesIndexes.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_INDEXES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SigesIndexes.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_INDEXES").setDatabaseId("ID").setMandatory(false).setType(SigesIndexesId.class);

  /**
   * No attribute is marked as description, so SigesIndexes.getDescriptionField gives null.
   */
  public static String getDescriptionField() {
    return null;
  }

  
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // The map ignores case, so "REGISTERID" finds the same definition as "registerId", matching
    // how the bean resolves names.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap <AttributeDefinition>();
        map.put(creationCommand.getName(), creationCommand);
            map.put(registerId.getName(), registerId);
          map.put(id.getName(), id);
        return map;
  }

}
