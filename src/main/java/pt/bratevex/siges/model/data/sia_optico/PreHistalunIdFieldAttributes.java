/*
 * Describes each of the three key columns of PreHistalunId in table T_PRE_HISTALUN of schema
 * SIA_OPTICO, giving description, column, mandatory flag, maximum size and Java type, held in
 * static fields. createDefinitionsMap indexes these definitions by the Fields names of
 * PreHistalunId, whose static FieldAttributes instance is handed to its HibernateDataSet and
 * returned by getDefinitions.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions of the entity PreHistalunId
 *
 */
public class PreHistalunIdFieldAttributes extends AbstractBeanAttributesDefinition {

  
  /**
   * This attribute maps to the column CD_ALUNO in the table T_PRE_HISTALUN.
   */
    public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(PreHistalunId.class, "codeAluno")
	
	.setDescription("C\u00F3digo do aluno")
    .setDatabaseSchema("SIA_OPTICO")
    .setDatabaseTable("T_PRE_HISTALUN")
    .setDatabaseId("CD_ALUNO")
	.setMandatory(true)
    .setMaxSize(9)
    .setType(java.lang.Long.class);

  
  
  /**
   * This attribute maps to the column CD_CURSO in the table T_PRE_HISTALUN.
   */
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PreHistalunId.class, "codeCurso")
	
	.setDescription("C\u00F3digo do curso")
    .setDatabaseSchema("SIA_OPTICO")
    .setDatabaseTable("T_PRE_HISTALUN")
    .setDatabaseId("CD_CURSO")
	.setMandatory(true)
    .setMaxSize(9)
    .setType(java.lang.Long.class);

  
  
  /**
   * This attribute maps to the column CD_LECTIVO in the table T_PRE_HISTALUN.
   */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(PreHistalunId.class, "codeLectivo")
	
	.setDescription("Ano lectivo")
    .setDatabaseSchema("SIA_OPTICO")
    .setDatabaseTable("T_PRE_HISTALUN")
    .setDatabaseId("CD_LECTIVO")
	.setMandatory(true)
    .setMaxSize(7)
    .setType(java.lang.String.class);

  
  
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    
    // Keys are the Fields constants of PreHistalunId, the same names its getAttribute and
    // setAttribute match with equalsIgnoreCase, so each definition is found under the name a
    // caller uses for that value.
    map.put(PreHistalunId.Fields.CODEALUNO, codeAluno);
    map.put(PreHistalunId.Fields.CODECURSO, codeCurso);
    map.put(PreHistalunId.Fields.CODELECTIVO, codeLectivo);
    
    return map;
  }

  
  public static String getDescriptionField() {
    // No description field is defined, so PreHistalunId.getDescriptionField also yields null.
    return null;	
  }
}
