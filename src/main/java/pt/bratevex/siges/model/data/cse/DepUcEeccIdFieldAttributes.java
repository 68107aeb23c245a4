/*
 * Declares the two mandatory Long key attributes of a discipline-dependency record, both mapped to
 * columns of CSE.T_DEP_UC_EECC, and returns them in a case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DepUcEeccIdFieldAttributes extends AbstractBeanAttributesDefinition
{
  /**
   * Both definitions share schema, table, mandatory flag, maximum size of 15 and Long type; only
   * the property name and column differ.
   */
  public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(DepUcEeccId.class,"codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_DEP_UC_EECC").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
  public static DataSetAttributeDefinition codeDiscipDep = new DataSetAttributeDefinition(DepUcEeccId.class,"codeDiscipDep").setDescription("Código da disciplina dependente").setDatabaseSchema("CSE").setDatabaseTable("T_DEP_UC_EECC").setDatabaseId("CD_DISCIP_DEP").setMandatory(true).setMaxSize(15).setType(Long.class);

  public static String getDescriptionField()
  {
    // No attribute is named as the description field, so callers receive null.
    return null;
  }

  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // A new map is built on each call, keyed by each definition's getName(), so lookups ignore
    // letter case.
    CaseInsensitiveHashMap definitions = new CaseInsensitiveHashMap();

    definitions.put(codeDiscip.getName(), codeDiscip);
    definitions.put(codeDiscipDep.getName(), codeDiscipDep);

    return definitions;
  }
}
