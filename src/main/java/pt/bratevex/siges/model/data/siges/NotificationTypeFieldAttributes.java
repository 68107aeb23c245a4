/*
 * Declares the attribute metadata for the notification type bean. Each of the three static
 * definitions ties a bean property to a column of SIGES.T_NOTIFICATION_TYPE and records its Java
 * type, maximum size and whether it is mandatory. createDefinitionsMap collects these definitions
 * by name, and getDescriptionField names typeDesc as the property used as the record's
 * description.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificationTypeFieldAttributes extends AbstractBeanAttributesDefinition {

  
  
  /**
   * registerId is the only definition here that is not mandatory and has no description text.
   */
  public static DataSetAttributeDefinition  registerId     = new DataSetAttributeDefinition(NotificationType.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_NOTIFICATION_TYPE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  
  public static DataSetAttributeDefinition  typeDesc     = new DataSetAttributeDefinition(NotificationType.class, "typeDesc").setDescription("Descrição do tipo de notificação").setDatabaseSchema("SIGES").setDatabaseTable("T_NOTIFICATION_TYPE").setDatabaseId("TYPE_DESC").setMandatory(true).setMaxSize(250).setType(String.class);
  
  public static DataSetAttributeDefinition  typeId     = new DataSetAttributeDefinition(NotificationType.class, "typeId").setDescription("Identificador do tipo de notificação").setDatabaseSchema("SIGES").setDatabaseTable("T_NOTIFICATION_TYPE").setDatabaseId("TYPE_ID").setMandatory(true).setMaxSize(22).setType(Long.class);
  
  
  /**
   * Static so that beans can delegate to it without an instance; the returned name matches the
   * property of the typeDesc definition above.
   */
  public static String getDescriptionField() {
    return "typeDesc";
  }

  
  @SuppressWarnings("unchecked") 
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // A new map is built on every call, with each key taken from its definition's getName().
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Each definition is cast to AttributeDefinition because the map is typed on that interface.
    map.put(registerId.getName(), (AttributeDefinition)registerId);
    map.put(typeDesc.getName(), (AttributeDefinition)typeDesc);
    map.put(typeId.getName(), (AttributeDefinition)typeId);
    
     return map;
  }
  
  
}
