/*
 * Declares the column metadata for the SigesTriggers bean, both attributes mapped onto the
 * SIGES.T_SIGES_TRIGGERS table: a numeric registerId, and an id whose type is the SigesTriggersId
 * key described in SigesTriggersIdFieldAttributes. The static definitions are built once at class
 * load, and createDefinitionsMap gathers them into a map keyed by name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesTriggersFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Optional Long column REGISTER_ID with a max size of 22; each setter returns the definition,
   * which is why the whole chain can be assigned straight to the field.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SigesTriggers.class, "registerId")
                                                                                                                        .setDatabaseSchema("SIGES")
                                                                                                                        .setDatabaseTable("T_SIGES_TRIGGERS")
                                                                                                                        .setDatabaseId("REGISTER_ID")
                                                                                                                        .setMandatory(false)
                                                                                                                        .setMaxSize(22)
                                                                                                                        .setType(Long.class);

  /**
   * Maps the whole key object rather than a single value, so no max size is set here; the sizes
   * live on the three parts defined for SigesTriggersId.
   */
  public static DataSetAttributeDefinition id         = new DataSetAttributeDefinition(SigesTriggers.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_TRIGGERS").setDatabaseId("ID")
                                                                                                                        .setMandatory(false).setType(SigesTriggersId.class);

  /**
   * Builds a new map on every call, holding both attributes under their getName() values.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitionsMap.put(registerId.getName(), registerId);
    definitionsMap.put(id.getName(), id);

    return definitionsMap;
  }

  /**
   * Returns null instead of an attribute name.
   */
  public static String getDescriptionField() {

    return null;
  }

}
