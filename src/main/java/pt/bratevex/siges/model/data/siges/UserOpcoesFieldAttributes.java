/*
 * Declares the metadata for the three attributes of UserOpcoes in schema SIGES and table
 * T_USER_OPCOES, and registers them by name in a case-insensitive map. registerId is an optional
 * Long with a max size of 22, and id holds the composite UserOpcoesId. sigesMenus is a mandatory
 * reference to SigesMenus, keyed by its id and described by its descricao.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UserOpcoesFieldAttributes extends AbstractBeanAttributesDefinition{

  public static DataSetAttributeDefinition                             registerId            = new DataSetAttributeDefinition(UserOpcoes.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_USER_OPCOES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
 public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(UserOpcoes.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_USER_OPCOES").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.siges.UserOpcoesId.class);
 /**
  * The lov settings point value lists at SigesMenus, using its id attribute as key and descricao
  * as the text shown.
  */
 public static DataSetAttributeDefinition sigesMenus = new DataSetAttributeDefinition(UserOpcoes.class, "sigesMenus").setDescription("Siges Menus").setDatabaseSchema("SIGES").setDatabaseTable("T_USER_OPCOES").setDatabaseId("sigesMenus").setMandatory(true).setLovDataClass(SigesMenus.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.siges.SigesMenus.class);


  /**
   * Returns null, so UserOpcoes reports no description field.
   */
  public static String getDescriptionField(){
    return null;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
      CaseInsensitiveHashMap <AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
      // Registration order does not matter for lookups, since keys are the names and matching
      // ignores case.
      map.put(registerId.getName(),registerId);
map.put(id.getName(),id);
map.put(sigesMenus.getName(),sigesMenus);
      return map;
  }
}
