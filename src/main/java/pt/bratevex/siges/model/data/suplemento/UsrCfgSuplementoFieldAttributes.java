/*
 * Describes, as metadata, how each UsrCfgSuplemento property maps to a column of
 * SUPLEMENTO.T_USR_CFG_SUPLEMENTO, giving its Java type, maximum size and whether it is mandatory.
 * Each static definition is built by one chained setter call, and createDefinitionsMap collects
 * the definitions into a map keyed by property name.
 */
package pt.bratevex.siges.model.data.suplemento;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UsrCfgSuplementoFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Every definition here names the same schema and table, and only its column, type, size and
   * mandatory flag differ; the chain returns the definition, so the whole field is built in one
   * expression.
   */
  public static DataSetAttributeDefinition codeCurso  = new DataSetAttributeDefinition(UsrCfgSuplemento.class, "codeCurso")
          .setDescription("Código do curso corrente")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_USR_CFG_SUPLEMENTO")
          .setDatabaseId("CD_CURSO")
          .setMandatory(false)
          .setMaxSize(9)
          .setType(java.lang.Long.class);

  public static DataSetAttributeDefinition codeFonte  = new DataSetAttributeDefinition(UsrCfgSuplemento.class, "codeFonte")
          .setDescription("Código da última fonte de dados utilizada")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_USR_CFG_SUPLEMENTO")
          .setDatabaseId("CD_FONTE")
          .setMandatory(false)
          .setMaxSize(4)
          .setType(java.lang.Long.class);

  /**
   * Unlike the two code fields above, this one is typed as String and not Long, with a maximum
   * size of 7.
   */
  public static DataSetAttributeDefinition codeLectivo  = new DataSetAttributeDefinition(UsrCfgSuplemento.class, "codeLectivo")
          .setDescription("Ano lectivo corrente")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_USR_CFG_SUPLEMENTO")
          .setDatabaseId("CD_LECTIVO")
          .setMandatory(false)
          .setMaxSize(7)
          .setType(java.lang.String.class);

  public static DataSetAttributeDefinition registerId  = new DataSetAttributeDefinition(UsrCfgSuplemento.class, "registerId")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_USR_CFG_SUPLEMENTO")
          .setDatabaseId("REGISTER_ID")
          .setMandatory(false)
          .setMaxSize(22)
          .setType(java.lang.Long.class);

  /**
   * username is the only mandatory attribute in this class.
   */
  public static DataSetAttributeDefinition username  = new DataSetAttributeDefinition(UsrCfgSuplemento.class, "username")
          .setDescription("Utilizador")
          .setDatabaseSchema("SUPLEMENTO")
          .setDatabaseTable("T_USR_CFG_SUPLEMENTO")
          .setDatabaseId("USERNAME")
          .setMandatory(true)
          .setMaxSize(30)
          .setType(java.lang.String.class);


  /**
   * A definition left out of this map cannot be found by name, so a new static field must also be
   * added here. Because the map is case-insensitive, "USERNAME" and "username" resolve to the same
   * definition.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> tmpMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    tmpMap.put(codeCurso.getName(), codeCurso);
    tmpMap.put(codeFonte.getName(), codeFonte);
    tmpMap.put(codeLectivo.getName(), codeLectivo);
    tmpMap.put(registerId.getName(), registerId);
    tmpMap.put(username.getName(), username);
    return tmpMap;
  }

  /**
   * No attribute is marked as the description field, so callers get null.
   */
  public static String getDescriptionField() {
    return null;
  }

}
