/*
 * Declares one static column definition per NotasCurso attribute, each built by chaining
 * DataSetAttributeDefinition setters for schema, table, column, mandatory flag, size, Java type
 * and, for some, a default value or a list-of-values source. createDefinitionsMap then gathers all
 * nine into one case-insensitive map keyed by name. NotasCurso keeps a single shared instance of
 * this class as FieldAttributes, returns it from getDefinitions and passes it to every data set it
 * builds. Four attributes are mandatory: codeDefault, tableNotas, numberCoefici and
 * cursoInstituic.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for CSS.T_NOTAS_CURSO, looked up by attribute name.
 */
public class NotasCursoFieldAttributes
    extends AbstractBeanAttributesDefinition {

  /**
   * A one-character flag treated as a boolean, with "S" for true and "N" for false. It is
   * mandatory and defaults to "S".
   */
  public static DataSetAttributeDefinition codeDefault = new DataSetAttributeDefinition(NotasCurso.class, "codeDefault").
    setDescription("Atribuir por defeito").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("CD_DEFAULT").
    setMandatory(true).
    setMaxSize(1).
    setTreatAsBoolean(true).
    setBooleanFalseValue("N").
    setBooleanTrueValue("S").
    setDefaultValue("S").
    setLovFixedList(Arrays.asList("N", "S")).
    setType(String.class);
  
  /**
   * Stored in CD_NOTA. Lists pick a TableNotas by codeNota and display descNota.
   */
  public static DataSetAttributeDefinition tableNotas = new DataSetAttributeDefinition(NotasCurso.class, "tableNotas").
    setDescription("C\u00f3digo da classifica\u00e7\u00e3o").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("CD_NOTA").
    setMandatory(true).
    setMaxSize(6).
    setLovDataClass(TableNotas.class).
    setLovDataClassKey("codeNota").
    setLovDataClassDescription("descNota").
    setType(TableNotas.class);
  
  /**
   * Optional Long with no default, so a new bean keeps null here and setAttributeFromString turns
   * an empty string into null.
   */
  public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(NotasCurso.class, "codeOrdem").
    setDescription("Ordem de desempate na seria\u00e7\u00e3o").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("CD_ORDEM").
    setMandatory(false).
    setMaxSize(6).
    setType(Long.class);
  
  /**
   * Same shape as codeOrdem, with its own column and description.
   */
  public static DataSetAttributeDefinition codePrioridade = new DataSetAttributeDefinition(NotasCurso.class, "codePrioridade").
    setDescription("Prioridade da classifica\u00e7\u00e3o na seria\u00e7\u00e3o").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("CD_PRIORIDADE").
    setMandatory(false).
    setMaxSize(6).
    setType(Long.class);
  
  /**
   * Has no size limit, only the Date type; NotasCurso writes it out with
   * DateUtils.simpleDateToString and reads it back with DateUtils.stringToSimpleDate, so the text
   * form is DateUtils' simple date format.
   */
  public static DataSetAttributeDefinition dateProva = new DataSetAttributeDefinition(NotasCurso.class, "dateProva").
    setDescription("Data da prova").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("DT_PROVA").
    setMandatory(false).
    setType(Date.class);
  
  /**
   * Mandatory, with a default of "1".
   */
  public static DataSetAttributeDefinition numberCoefici = new DataSetAttributeDefinition(NotasCurso.class, "numberCoefici").
    setDescription("Pondera\u00e7\u00e3o").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("NR_COEFICI").
    setMandatory(true).
    setMaxSize(9).
    setDefaultValue("1").
    setType(BigDecimal.class);
  
  /**
   * Unlike the other plain columns, this one sets no description.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NotasCurso.class, "registerId").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("REGISTER_ID").
    setMandatory(false).
    setMaxSize(22).
    setType(Long.class);
  
  /**
   * The database id here is the property name, not a column. Lists pick a CursoInstituic by its id
   * and display activo.
   */
  public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(NotasCurso.class, "cursoInstituic").
    setDescription("Curso Instituic").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("cursoInstituic").
    setMandatory(true).
    setLovDataClass(CursoInstituic.class).
    setLovDataClassKey("id").
    setLovDataClassDescription("activo").
    setType(CursoInstituic.class);
  
  /**
   * Holds the whole composite key as one NotasCursoId under the name "id". The key's own fields
   * are listed in NotasCursoId.Fields, not here, and this entry is not marked mandatory.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NotasCurso.class, "id").
    setDatabaseSchema("CSS").
    setDatabaseTable("T_NOTAS_CURSO").
    setDatabaseId("ID").
    setMandatory(false).
    setType(NotasCursoId.class);
  
  /**
   * NotasCurso.getDescriptionField returns this value.
   */
  public static String getDescriptionField() {
    // The returned name must match a key in the definitions map, which holds "codeDefault".
    return "codeDefault";
  }
  
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // A definition not added here cannot be found by name. Lookup ignores case, so "CODEDEFAULT"
    // also matches.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Insertion order carries no meaning, since lookup goes by name and not by position.
    map.put(codeDefault.getName(), codeDefault);
    map.put(tableNotas.getName(), tableNotas);
    map.put(codeOrdem.getName(), codeOrdem);
    map.put(codePrioridade.getName(), codePrioridade);
    map.put(dateProva.getName(), dateProva);
    map.put(numberCoefici.getName(), numberCoefici);
    map.put(registerId.getName(), registerId);
    map.put(cursoInstituic.getName(), cursoInstituic);
    // "id" is included here even though NotasCurso.Fields.values() leaves it out, so a lookup by
    // "id" still finds the key definition.
    map.put(id.getName(), id);
    return map;
  }
}
