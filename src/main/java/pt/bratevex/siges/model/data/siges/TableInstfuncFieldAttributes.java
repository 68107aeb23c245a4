/*
 * Holds the attribute metadata for TableInstfunc. Each static definition maps one bean property to
 * a column of SIGES.T_TBINSTFUNC and records its type, whether it is mandatory and its size limit.
 * The two relation views also name a lookup class, the key property in that class and the property
 * shown as its description. createDefinitionsMap gathers the four definitions into one name-keyed
 * map for the inherited base class. Because the definitions are static, every instance of this
 * class shares them.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableInstfuncFieldAttributes extends AbstractBeanAttributesDefinition  {

  /**
   * Relation view of CD_FUNCIONARIO. It shares the column with
   * TableInstfuncIdFieldAttributes.codeFuncionario.
   */
  public static DataSetAttributeDefinition funcionarios =
    new DataSetAttributeDefinition(TableInstfunc.class, "funcionarios")
        .setDescription("Código do funcionário")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBINSTFUNC")
        .setDatabaseId("CD_FUNCIONARIO")
        .setMandatory(true)
        .setMaxSize(9)
      .setLovDataClass(Funcionarios.class)
      .setLovDataClassKey("codeFuncionario")
      .setLovDataClassDescription("individuo.nameCompleto")
    .setType(Funcionarios.class)
    ;
  /**
   * Relation view of CD_INSTITUICAO. It shares the column with the key field codeInstituicao.
   */
  public static DataSetAttributeDefinition tableInstituic =
    new DataSetAttributeDefinition(TableInstfunc.class, "tableInstituic")
        .setDescription("Código da instituição")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBINSTFUNC")
        .setDatabaseId("CD_INSTITUICAO")
        .setMandatory(true)
        .setMaxSize(4)
      .setLovDataClass(TableInstituic.class)
      .setLovDataClassKey("codeInstituic")
      .setLovDataClassDescription("descInstituic")
    .setType(TableInstituic.class)
    ;
  /**
   * Plain optional Long column. Unlike the two relation views above, it has no description and no
   * lookup class.
   */
  public static DataSetAttributeDefinition registerId =
    new DataSetAttributeDefinition(TableInstfunc.class, "registerId")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBINSTFUNC")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
    .setType(Long.class)
    ;
  /**
   * Holds the whole composite key. The column fields are declared in
   * TableInstfuncIdFieldAttributes.
   */
  public static DataSetAttributeDefinition id =
    new DataSetAttributeDefinition(TableInstfunc.class, "id")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBINSTFUNC")
        .setDatabaseId("ID")
        .setMandatory(false)
    .setType(TableInstfuncId.class)
    ;

  /**
   * This entity declares no description field.
   */
  public static String getDescriptionField() {
    return null;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Case-insensitive, so lookups by name in any letter case find the same definition.
    CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Each key comes from the definition's own getName(). A new static definition must also be put
    // here, or lookups by name will not find it.
    definitionMap.put(funcionarios.getName(), funcionarios);
    definitionMap.put(tableInstituic.getName(), tableInstituic);
    definitionMap.put(registerId.getName(), registerId);
    definitionMap.put(id.getName(), id);
    return definitionMap;
  }

}
