/*
 * Declares attribute metadata for CfgFmtNrRegGrau on CSE.T_CFG_FMT_NR_REG_GRAU. It holds a
 * mandatory degree reference on column CD_GRAU, an optional Long REGISTER_ID and an id typed as
 * the composite key CfgFmtNrRegGrauId, whose parts CfgFmtNrRegGrauIdFieldAttributes describes.
 * createDefinitionsMap gathers the three into one case-insensitive map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Keep the field that will be used to describe a bean from this class.
   *
   * @return the description field
   */
  public static String getDescriptionField() {

    return null;
  }

  /**
   * Typed as TableGrausCurso rather than Long. The list-of-values settings take codeGrau as each
   * entry's key and descGrau as its text. It shares column CD_GRAU with codeGrau in the key
   * definitions.
   */
  public static DataSetAttributeDefinition tableGrausCurso   = new DataSetAttributeDefinition(CfgFmtNrRegGrau.class, "tableGrausCurso").
  setDescription("Grau").
  setDatabaseSchema("CSE").
  setDatabaseTable("T_CFG_FMT_NR_REG_GRAU").
  setDatabaseId("CD_GRAU").
  setMandatory(true).
  setMaxSize(4).setLovDataClass(TableGrausCurso.class).setLovDataClassKey("codeGrau").setLovDataClassDescription("descGrau").
  setType(TableGrausCurso.class);

  public static DataSetAttributeDefinition registerId   = new DataSetAttributeDefinition(CfgFmtNrRegGrau.class, "registerId").
  setDatabaseSchema("CSE").
  setDatabaseTable("T_CFG_FMT_NR_REG_GRAU").
  setDatabaseId("REGISTER_ID").
  setMandatory(false).
  setMaxSize(22).setType(Long.class);

  /**
   * Sets no max size or description, unlike the other two definitions.
   */
  public static DataSetAttributeDefinition id      = new DataSetAttributeDefinition(CfgFmtNrRegGrau.class, "id").
  setDatabaseSchema("CSE").
  setDatabaseTable("T_CFG_FMT_NR_REG_GRAU").
  setDatabaseId("ID").
  setMandatory(false).
  setType(CfgFmtNrRegGrauId.class);

  /**
   * Create an instance of AttributeDefinitions for the fields.
   *
   * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
   */
  @Override
  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    // Keys come from each definition's getName() rather than from a Fields class, as the key
    // attribute classes do.
    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitionsMap.put(tableGrausCurso.getName(), tableGrausCurso);
    definitionsMap.put(registerId.getName(), registerId);
    definitionsMap.put(id.getName(), id);

    return definitionsMap;
  }
}
