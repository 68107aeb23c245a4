/*
 * Describes the three key columns of ActCurrAluId, each mapped to a mandatory Long column in table
 * T_ACT_CURR_ALU of schema CSE. Each definition is named by a Fields constant, so its name matches
 * the names that ActCurrAluId's name-based accessors accept. createDefinitionsMap gathers the
 * three into a CaseInsensitiveHashMap keyed by those names.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ActCurrAluIdFieldAttributes extends AbstractBeanAttributesDefinition {

  public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(ActCurrAluId.class, ActCurrAluId.Fields.CODEALUNO).setDescription("C\u00F3digo do aluno")
      .setDatabaseSchema("CSE").setDatabaseTable("T_ACT_CURR_ALU").setDatabaseId("CD_ALUNO").setMandatory(true).setMaxSize(new Integer(9)).setType(Long.class);

  public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ActCurrAluId.class, ActCurrAluId.Fields.CODECURSO).setDescription("C\u00F3digo do curso")
      .setDatabaseSchema("CSE").setDatabaseTable("T_ACT_CURR_ALU").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(new Integer(9)).setType(Long.class);

  public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(ActCurrAluId.class, ActCurrAluId.Fields.CODENIVEL)
      .setDescription("C\u00F3digo interno da actividade curricular").setDatabaseSchema("CSE").setDatabaseTable("T_ACT_CURR_ALU").setDatabaseId("CD_NIVEL").setMandatory(true).setMaxSize(new Integer(4))
      .setType(Long.class);

  /**
   * Returns null, so ActCurrAluId.getDescriptionField also returns null.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Each definition is stored under its getName value, which is the Fields constant given to its
   * constructor.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
    result.put(codeAluno.getName(), codeAluno);
    result.put(codeCurso.getName(), codeCurso);
    result.put(codeNivel.getName(), codeNivel);
    return result;
  }

}
