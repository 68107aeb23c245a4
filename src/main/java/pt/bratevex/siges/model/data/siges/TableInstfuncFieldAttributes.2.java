/*
 * Declares the four attributes of table T_TBINSTFUNC in schema SIGES for the TableInstfunc bean:
 * lookups to Funcionarios and TableInstituic, a register id, and an id typed TableInstfuncId.
 * createDefinitionsMap registers all four by name, and getDescriptionField gives no description
 * attribute.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for datasets.
 */
public class TableInstfuncFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Staff lookups are keyed by codeFuncionario. The displayed text is the path
   * individuo.nameCompleto, resolved on Funcionarios.
   */
  public static DataSetAttributeDefinition funcionarios      = new DataSetAttributeDefinition(TableInstfunc.class, "funcionarios").setDescription("Código do funcionário").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTFUNC").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
  /**
   * Mandatory link to TableInstituic through column CD_INSTITUICAO, max size 4: the stored value
   * is the codeInstituic key, and descInstituic is the text shown in lists.
   */
  public static DataSetAttributeDefinition tableInstituic    = new DataSetAttributeDefinition(TableInstfunc.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTFUNC").setDatabaseId("CD_INSTITUICAO").setMandatory(true).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
  public static DataSetAttributeDefinition registerId        = new DataSetAttributeDefinition(TableInstfunc.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTFUNC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  /**
   * Typed TableInstfuncId rather than a simple value and mapped to column ID; it is not mandatory
   * and sets no size limit.
   */
  public static DataSetAttributeDefinition id                = new DataSetAttributeDefinition(TableInstfunc.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_TBINSTFUNC").setDatabaseId("ID").setMandatory(false).setType(TableInstfuncId.class);

  /**
   * Returns null, so no attribute of this table serves as its description text; callers must allow
   * for null.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Creates a new map on each call holding all four definitions under their getName() keys; any
   * field added above must also be put here.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

    attributeMap.put(funcionarios.getName(), funcionarios);
    attributeMap.put(tableInstituic.getName(), tableInstituic);
    attributeMap.put(registerId.getName(), registerId);
    attributeMap.put(id.getName(), id);
    return attributeMap;

  }
}
