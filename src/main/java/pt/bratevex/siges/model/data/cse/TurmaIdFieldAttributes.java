/*
 * Describes the persistence metadata of each of TurmaId's four key fields: description, schema
 * CSE, table T_TURMA, column, mandatory flag, maximum size and Java type, with a default of "A"
 * for codeDuracao. createDefinitionsMap gathers them into a case-insensitive map keyed by
 * attribute name, so a lookup in any letter case finds the same definition.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TurmaIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Type Long matches the cast in TurmaId.setAttribute, so values set by name for this field must
   * be Long.
   */
  public static DataSetAttributeDefinition	codeDiscip	= new DataSetAttributeDefinition(TurmaId.class, "codeDiscip").setDescription("Código da disciplina")
		.setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);

  /**
   * The default "A" fits within the maximum size of 2.
   */
  public static DataSetAttributeDefinition	codeDuracao	= new DataSetAttributeDefinition(TurmaId.class, "codeDuracao").setDescription("Período lectivo")
		.setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setDefaultValue("A").setType(String.class);

  public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(TurmaId.class, "codeLectivo").setDescription("Ano lectivo")
		.setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

  public static DataSetAttributeDefinition	codeTurma	= new DataSetAttributeDefinition(TurmaId.class, "codeTurma").setDescription("Turma")
		.setDatabaseSchema("CSE").setDatabaseTable("T_TURMA").setDatabaseId("CD_TURMA").setMandatory(true).setMaxSize(15).setType(String.class);

  /**
   * Returns null, and TurmaId.getDescriptionField passes this null on unchanged.
   */
  public static String getDescriptionField() {
    return null;
  }
  
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Keys come from each definition's getName, the same names as TurmaId.Fields; a repeated name
    // would overwrite the earlier entry.
    CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
    attributes.put(codeDiscip.getName(), codeDiscip);
    attributes.put(codeDuracao.getName(), codeDuracao);
    attributes.put(codeLectivo.getName(), codeLectivo);
    attributes.put(codeTurma.getName(), codeTurma);
    return attributes;
  }

}
