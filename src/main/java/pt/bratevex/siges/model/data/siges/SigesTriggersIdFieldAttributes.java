/*
 * Declares the column metadata for SigesTriggersId, the key type that SigesTriggersFieldAttributes
 * maps as the id attribute of SigesTriggers. Its three String parts, owner, tableName and
 * triggerName, are columns of the same SIGES.T_SIGES_TRIGGERS table, so together they identify one
 * row there. All three are set mandatory, capped at a max size of 30, and given a Portuguese
 * display description. The definitions are built once when the class loads, and
 * createDefinitionsMap collects them into a map keyed by name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesTriggersIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Column OWNER, described as the application; setMandatory(true) marks it required, unlike both
   * attributes on SigesTriggers, which are optional.
   */
  public static DataSetAttributeDefinition owner = new DataSetAttributeDefinition(SigesTriggersId.class, "owner")
                                                                                                                 .setDescription("Aplicação")
                                                                                                                 .setDatabaseSchema("SIGES")
                                                                                                                 .setDatabaseTable("T_SIGES_TRIGGERS")
                                                                                                                 .setDatabaseId("OWNER")
                                                                                                                 .setMandatory(true)
                                                                                                                 .setMaxSize(30)
                                                                                                                 .setType(String.class);

  /**
   * Column TABLE_NAME, the second key part, with the same required flag and 30 cap as owner, so a
   * 31-character table name is over the declared max size.
   */
  public static DataSetAttributeDefinition tableName = new DataSetAttributeDefinition(SigesTriggersId.class, "tableName")
                                                                                                                          .setDescription("Tabela")
                                                                                                                          .setDatabaseSchema("SIGES")
                                                                                                                          .setDatabaseTable("T_SIGES_TRIGGERS")
                                                                                                                          .setDatabaseId("TABLE_NAME")
                                                                                                                          .setMandatory(true)
                                                                                                                          .setMaxSize(30)
                                                                                                                          .setType(String.class);

  /**
   * Column TRIGGER_NAME, the third key part, declared exactly like the other two apart from its
   * column and description, so all three parts carry the same rules.
   */
  public static DataSetAttributeDefinition triggerName = new DataSetAttributeDefinition(SigesTriggersId.class, "triggerName")
                                                                                                                              .setDescription("Trigger")
                                                                                                                              .setDatabaseSchema("SIGES")
                                                                                                                              .setDatabaseTable("T_SIGES_TRIGGERS")
                                                                                                                              .setDatabaseId("TRIGGER_NAME")
                                                                                                                              .setMandatory(true)
                                                                                                                              .setMaxSize(30)
                                                                                                                              .setType(String.class);

  /**
   * Creates a fresh map on each call with all three key parts under their getName() values; a
   * definition added as a field but not put here will not be reachable through this map.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitionsMap.put(owner.getName(), owner);
    definitionsMap.put(tableName.getName(), tableName);
    definitionsMap.put(triggerName.getName(), triggerName);

    return definitionsMap;
  }

  /**
   * Returns null, so none of the three key parts is named as the description field.
   */
  public static String getDescriptionField() {

    return null;
  }

}
