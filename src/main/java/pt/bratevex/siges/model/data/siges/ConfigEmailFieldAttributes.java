/*
 * No attribute definitions are declared here, so no description field is reported and the
 * definitions map always comes back empty.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigEmailFieldAttributes extends AbstractBeanAttributesDefinition {




  /**
   * Null follows the same convention as other attribute classes.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Empty, because no attributes are declared at this level.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    return new CaseInsensitiveHashMap<AttributeDefinition>();
  }

}
