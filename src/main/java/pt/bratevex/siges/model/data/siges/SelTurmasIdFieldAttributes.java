/*
 * Declares the five mandatory key columns of the SIGES table T_SEL_TURMAS as attribute definitions
 * bound to SelTurmasId, each carrying its column id, Java type and maximum size. The static
 * definitions are the single source that createDefinitionsMap gathers into a map keyed by each
 * definition's name for lookup by the base class.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SelTurmasIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * The only numeric key part: typed Long, unlike the four String parts, with a maximum size of
   * 15.
   */
  public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(SelTurmasId.class, "codeDiscip").setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_TURMAS").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);

  public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition(SelTurmasId.class, "codeDuracao").setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_TURMAS").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setType(String.class);

  public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(SelTurmasId.class, "codeLectivo").setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_TURMAS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

  public static DataSetAttributeDefinition codeTurma = new DataSetAttributeDefinition(SelTurmasId.class, "codeTurma").setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_TURMAS").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(15).setType(String.class);

  /**
   * The widest key part, up to 30 characters, against 2 for codeDuracao and 7 for codeLectivo.
   */
  public static DataSetAttributeDefinition codeUser = new DataSetAttributeDefinition(SelTurmasId.class, "codeUser").setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_TURMAS").setDatabaseId("CD_USER").setMandatory(true).setMaxSize(30).setType(String.class);

 /**
  * Returns null, so no attribute is named as the description and callers must handle null.
  */
 public static String getDescriptionField() {
   return null;
 }

 @Override
 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
   // A newly added static definition is found by name only once it is also put here.
   CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
   map.put(codeDiscip.getName(), codeDiscip);
   map.put(codeDuracao.getName(), codeDuracao);
   map.put(codeLectivo.getName(), codeLectivo);
   map.put(codeTurma.getName(), codeTurma);
   map.put(codeUser.getName(), codeUser);
   return map;
 }


}
