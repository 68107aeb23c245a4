/*
 * Static attribute definitions for the two TableInstfuncId key columns, CD_FUNCIONARIO and
 * CD_INSTITUICAO in SIGES.T_TBINSTFUNC, both mandatory Long values. createDefinitionsMap registers
 * them by name for the base class.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableInstfuncIdFieldAttributes extends AbstractBeanAttributesDefinition  {

  /**
   * Max size 9 here against 4 for codeInstituicao, though both are typed Long.
   */
  public static DataSetAttributeDefinition codeFuncionario =
    new DataSetAttributeDefinition(TableInstfuncId.class, "codeFuncionario")
        .setDescription("Código do funcionário")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBINSTFUNC")
        .setDatabaseId("CD_FUNCIONARIO")
        .setMandatory(true)
        .setMaxSize(9)
    .setType(Long.class)
    ;
  public static DataSetAttributeDefinition codeInstituicao =
    new DataSetAttributeDefinition(TableInstfuncId.class, "codeInstituicao")
        .setDescription("Código da instituição")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBINSTFUNC")
        .setDatabaseId("CD_INSTITUICAO")
        .setMandatory(true)
        .setMaxSize(4)
    .setType(Long.class)
    ;

  /**
   * No description field is defined, so callers get null.
   */
  public static String getDescriptionField() {
    return null;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitionMap.put(codeFuncionario.getName(), codeFuncionario);
    definitionMap.put(codeInstituicao.getName(), codeInstituicao);
    return definitionMap;
  }

}
