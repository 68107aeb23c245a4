/*
 * Declares one static definition per key column of SIGES.T_SEL_ALUNOS, each mandatory with a size
 * limit and a Java type, and registers them for lookup by property name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class to hold information about the attributes of the <code>SelAlunosId</code> class.
 */
public class SelAlunosIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Both numeric codes allow at most 9 digits and are typed Long, matching the Long casts in
   * SelAlunosId.setAttribute.
   */
  public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(SelAlunosId.class, "codeAluno")
      .setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_ALUNOS").setDatabaseId("CD_ALUNO").setMandatory(true)
      .setMaxSize(9).setType(Long.class);

  public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(SelAlunosId.class, "codeCurso")
      .setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_ALUNOS").setDatabaseId("CD_CURSO").setMandatory(true)
      .setMaxSize(9).setType(Long.class);

  public static DataSetAttributeDefinition codeUser = new DataSetAttributeDefinition(SelAlunosId.class, "codeUser")
      .setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_ALUNOS").setDatabaseId("CD_USER").setMandatory(true)
      .setMaxSize(30).setType(String.class);

  /**
   * There is no description column; SelAlunosId.getDescriptionField forwards this null.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Keyed by each definition's property name in a case-insensitive map, so "CODEALUNO" and
   * "codeAluno" find the same entry.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    map.put(codeAluno.getName(), codeAluno);
    map.put(codeCurso.getName(), codeCurso);
    map.put(codeUser.getName(), codeUser);

    return map;
  }
}
