/*
 * Defines the four attributes that make up a TableEmolCandId key, each mapped to a column of table
 * T_TBEMOL_CAND in schema CSS. The definitions are static fields built once with chained setters,
 * and createDefinitionsMap gathers them into a map keyed by each attribute's name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for <code>TableEmolCandId</code>
 */
public class TableEmolCandIdFieldAttributes extends AbstractBeanAttributesDefinition {

  public TableEmolCandIdFieldAttributes()
  {
  }

  /**
   * Returns null, so no attribute is named as this bean's description field.
   */
  public static String getDescriptionField()
  {
    return null;
  }

  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // Each key is the attribute's getName(), which is the second constructor argument below, such
    // as "codeCurso".
    CaseInsensitiveHashMap<AttributeDefinition> fieldsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

    // The static fields below are set when the class loads, before any instance exists, so they
    // are never null here even though they are declared later.
    fieldsMap.put(aplTipoCand.getName(), aplTipoCand);
    fieldsMap.put(codeCurso.getName(), codeCurso);
    fieldsMap.put(codeLectivo.getName(), codeLectivo);
    fieldsMap.put(codeRegCand.getName(), codeRegCand);
    return fieldsMap;
  }

  /**
   * One character, required, and limited to "T", "R" or "E", with "T" as the default.
   */
  public static DataSetAttributeDefinition aplTipoCand = new DataSetAttributeDefinition(TableEmolCandId.class,"aplTipoCand").setDescription("Tipo de candidato ao qual o emolumento se aplica").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("APL_TIPO_CAND").setMandatory(true).setMaxSize(1).setDefaultValue("T").setLovFixedList(Arrays.asList("T","R","E")).setType(String.class);
 
  /**
   * Stored as a Long, with a maximum size of 6.
   */
  public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TableEmolCandId.class,"codeCurso").setDescription("Código do curso de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(6).setType(Long.class);
 
  /**
   * The academic year is kept as a String of at most 7 characters, not as a number.
   */
  public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(TableEmolCandId.class,"codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
 
  public static DataSetAttributeDefinition codeRegCand = new DataSetAttributeDefinition(TableEmolCandId.class,"codeRegCand").setDescription("Código do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_TBEMOL_CAND").setDatabaseId("CD_REG_CAND").setMandatory(true).setMaxSize(4).setType(Long.class);
 
}
