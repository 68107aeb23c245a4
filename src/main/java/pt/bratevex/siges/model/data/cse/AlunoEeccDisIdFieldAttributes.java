/*
 * Describes each of the six key values of AlunoEeccDisId for the data set layer: its description,
 * the CSE schema and T_ALUNO_EECC_DIS table, its column, that it is mandatory, its maximum size
 * and its Java type. Each definition is a public static built once when the class loads.
 * createDefinitionsMap puts all six into a case-insensitive map keyed by attribute name. The names
 * passed to the constructors match the Fields constants of AlunoEeccDisId, and that match is what
 * ties each bean attribute to its column.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Each definition chains setters on one DataSetAttributeDefinition; the types given match the
 * bean's fields, Long for curso, aluno and disciplina, String for lectivo and duração, and
 * Character for classe with a maximum size of 1.
 */
public class AlunoEeccDisIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Código do aluno
   */
  public static DataSetAttributeDefinition codeAluno =
      new DataSetAttributeDefinition(AlunoEeccDisId.class,"codeAluno")
                   .setDescription("Código do aluno")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC_DIS")
                   .setDatabaseId("CD_ALUNO")
                   .setMandatory(true)
                   .setMaxSize(9)
                   .setType(Long.class);

  /**
   * Classe
   */
  public static DataSetAttributeDefinition codeClasse =
      new DataSetAttributeDefinition(AlunoEeccDisId.class,"codeClasse")
                   .setDescription("Classe")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC_DIS")
                   .setDatabaseId("CD_CLASSE")
                   .setMandatory(true)
                   .setMaxSize(1)
                   .setType(Character.class);

  /**
   * Código do curso
   */
  public static DataSetAttributeDefinition codeCurso =
      new DataSetAttributeDefinition(AlunoEeccDisId.class,"codeCurso")
                   .setDescription("Código do curso")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC_DIS")
                   .setDatabaseId("CD_CURSO")
                   .setMandatory(true)
                   .setMaxSize(9)
                   .setType(Long.class);

  /**
   * Código da disciplina
   */
  public static DataSetAttributeDefinition codeDiscip =
      new DataSetAttributeDefinition(AlunoEeccDisId.class,"codeDiscip")
                   .setDescription("Código da disciplina")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC_DIS")
                   .setDatabaseId("CD_DISCIP")
                   .setMandatory(true)
                   .setMaxSize(15)
                   .setType(Long.class);

  /**
   * Período lectivo
   */
  public static DataSetAttributeDefinition codeDuracao =
      new DataSetAttributeDefinition(AlunoEeccDisId.class,"codeDuracao")
                   .setDescription("Período lectivo")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC_DIS")
                   .setDatabaseId("CD_DURACAO")
                   .setMandatory(true)
                   .setMaxSize(2)
                   .setType(String.class);

  /**
   * Ano lectivo
   */
  public static DataSetAttributeDefinition codeLectivo =
      new DataSetAttributeDefinition(AlunoEeccDisId.class,"codeLectivo")
                   .setDescription("Ano lectivo")
                   .setDatabaseSchema("CSE")
                   .setDatabaseTable("T_ALUNO_EECC_DIS")
                   .setDatabaseId("CD_LECTIVO")
                   .setMandatory(true)
                   .setMaxSize(7)
                   .setType(String.class);

  /**
   * Returns null, so no attribute of this key is set aside as its description;
   * AlunoEeccDisId.getDescriptionField passes this value on.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Builds a new map on each call; the map ignores case, matching the bean's equalsIgnoreCase
   * lookups, so "codealuno" and "codeAluno" find the same definition.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Keys come from each definition's own getName, so renaming a definition needs no change to
    // these lines.
    attributes.put(codeAluno.getName(),      codeAluno);
    attributes.put(codeClasse.getName(),     codeClasse);
    attributes.put(codeCurso.getName(),      codeCurso);
    attributes.put(codeDiscip.getName(),     codeDiscip);
    attributes.put(codeDuracao.getName(),    codeDuracao);
    attributes.put(codeLectivo.getName(),    codeLectivo);

    return attributes;
  }
}
