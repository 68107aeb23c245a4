package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class that implements the definitions of CfgFmtNrReg set
 */
public class CfgFmtNrRegFieldAttributes
  extends AbstractBeanAttributesDefinition
{

  /**
   * Gets the text description (field with that name) of the object definition bean
   */
  public static String getDescriptionField()
  {
    // Null means no field is used as the text description.
    return(null);
  }

  /**
   * Creates the properties map for this object
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // No attributes are registered, so the returned map is always empty.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();


    return(map);
  }
}
