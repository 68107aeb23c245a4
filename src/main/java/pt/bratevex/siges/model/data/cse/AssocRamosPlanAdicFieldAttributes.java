/*
 * Describes the four persisted attributes of AssocRamosPlanAdic as DataSetAttributeDefinition
 * metadata. Each definition gives the owning class and property, the CSE table
 * T_ASSOC_RAMOS_PLAN_ADIC and its column, the mandatory flag, the size limit and the Java type.
 * The two association attributes also name a list-of-values source. The definitions are static and
 * built once when the class loads, and createDefinitionsMap exposes them keyed by name so that
 * lookups ignore case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocRamosPlanAdicFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Primary key column ID, a mandatory Long with a maximum size of 22, the same limit the other
   * numeric column here uses.
   */
  public static DataSetAttributeDefinition  id               = new DataSetAttributeDefinition(
                                                                 AssocRamosPlanAdic.class,
                                                                 "id")
                                                               .setDescription("Identificador")
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_ASSOC_RAMOS_PLAN_ADIC")
                                                               .setDatabaseId("ID")
                                                               .setMandatory(true)
                                                               .setMaxSize(22)
                                                               .setType(
                                                                 Long.class);

  /**
   * Foreign key column ID_PLANO_ADIC, typed as the PlanoAdic bean. The list-of-values settings
   * tell consumers to use PlanoAdic.id as the key and namePlano as the display text.
   */
  public static DataSetAttributeDefinition  planoAdic        = new DataSetAttributeDefinition(
                                                                 AssocRamosPlanAdic.class,
                                                                 "planoAdic")
                                                               .setDescription("Identificador do plano adicional")
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_ASSOC_RAMOS_PLAN_ADIC")
                                                               .setDatabaseId("ID_PLANO_ADIC")
                                                               .setMandatory(true)
                                                               .setMaxSize(22)
                                                               .setLovDataClass(
                                                                 PlanoAdic.class)
                                                               .setLovDataClassKey(
                                                                 "id")
                                                               .setLovDataClassDescription(
                                                                 "namePlano")
                                                               .setType(
                                                                 PlanoAdic.class);

  /**
   * Optional Long column REGISTER_ID; unlike the other definitions it sets no description.
   */
  public static DataSetAttributeDefinition  registerId       = new DataSetAttributeDefinition(
                                                                 AssocRamosPlanAdic.class,
                                                                 "registerId")
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_ASSOC_RAMOS_PLAN_ADIC")
                                                               .setDatabaseId("REGISTER_ID")
                                                               .setMandatory(
                                                                 false)
                                                               .setMaxSize(22)
                                                               .setType(
                                                                 Long.class);

  /**
   * Mandatory Ramos association whose list-of-values key is Ramos.id and whose display text is
   * nameRamo. No maximum size is set on this definition.
   */
  public static DataSetAttributeDefinition  ramos        = new DataSetAttributeDefinition(
                                                                 AssocRamosPlanAdic.class,
                                                                 "ramos")
                                                               .setDescription("Ramos")
                                                               .setDatabaseSchema("CSE")
                                                               .setDatabaseTable("T_ASSOC_RAMOS_PLAN_ADIC")
                                                               .setDatabaseId("ramos")
                                                               .setMandatory(
                                                                 true)
                                                               .setLovDataClass(
                                                                 Ramos.class)
                                                               .setLovDataClassKey(
                                                                 "id")
                                                               .setLovDataClassDescription(
                                                                 "nameRamo")
                                                               .setType(
                                                                 Ramos.class);

  /**
   * Always returns null, so no attribute is nominated as the human-readable description of this
   * bean type.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Builds the name-to-definition map returned for lookups, keyed by each definition's getName.
   * Because the map ignores case, "PLANOADIC" and "planoAdic" find the same entry. A new static
   * definition is not visible to lookups until it is also put here.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(id.getName(), id);
    map.put(planoAdic.getName(), planoAdic);
    map.put(registerId.getName(), registerId);
    map.put(ramos.getName(), ramos);
    return map;
  }

}
