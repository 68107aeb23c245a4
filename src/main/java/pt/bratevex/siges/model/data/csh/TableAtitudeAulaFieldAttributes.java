/*
 * Declares the column metadata for TableAtitudeAula properties, with one static
 * DataSetAttributeDefinition each for the CSH table T_TBATITUDE_AULA. Each definition gives the
 * column, the mandatory flag, the maximum size and the Java type. createDefinitionsMap gathers all
 * seven into one map keyed by property name. TableAtitudeAula reaches them through its shared
 * FieldAttributes instance, and getDescriptionField names descricao as the describing property.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAtitudeAulaFieldAttributes extends AbstractBeanAttributesDefinition {

  public static DataSetAttributeDefinition cor = new DataSetAttributeDefinition(TableAtitudeAula.class,
      "cor").setDescription("Cor").setDatabaseSchema("CSH").setDatabaseTable("T_TBATITUDE_AULA").setDatabaseId(
          "COR").setMandatory(false).setMaxSize(10).setType(String.class);
  public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableAtitudeAula.class,
      "descricao").setDescription("Descrição").setDatabaseSchema("CSH").setDatabaseTable("T_TBATITUDE_AULA")
          .setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(100).setType(String.class);
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableAtitudeAula.class,
      "id").setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_TBATITUDE_AULA")
          .setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAtitudeAula.class,
      "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_TBATITUDE_AULA").setDatabaseId("REGISTER_ID")
          .setMandatory(false).setMaxSize(22).setType(Long.class);
  /**
   * Stored as a one-character string but flagged to be treated as boolean, with "S" as true and
   * "N" as false. The fixed value list allows only those two letters, and new values default to
   * "S".
   */
  public static DataSetAttributeDefinition respostaValida = new DataSetAttributeDefinition(TableAtitudeAula.class,
      "respostaValida").setDescription("Registo é descritivo da atitude e deve deve ser considerado para o cálculo da média").setDatabaseSchema("CSH").setDatabaseTable("T_TBATITUDE_AULA")
          .setDatabaseId("RESPOSTA_VALIDA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
                  "N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(
              String.class);
  public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(TableAtitudeAula.class,
      "sigla").setDescription("Sigla").setDatabaseSchema("CSH").setDatabaseTable("T_TBATITUDE_AULA").setDatabaseId(
          "SIGLA").setMandatory(true).setMaxSize(10).setType(String.class);
  /**
   * A mandatory Long with a maximum size of 3, while the bean property itself is a plain Long.
   */
  public static DataSetAttributeDefinition valorQuantificado = new DataSetAttributeDefinition(TableAtitudeAula.class,
      "valorQuantificado").setDescription("Valor quantificado").setDatabaseSchema("CSH").setDatabaseTable(
          "T_TBATITUDE_AULA").setDatabaseId("VALOR_QUANTIFICADO").setMandatory(true).setMaxSize(3).setType(
              Long.class);

  /**
   * Static here; TableAtitudeAula.getDescriptionField reaches it through the FieldAttributes
   * instance.
   */
  public static String getDescriptionField() {
    return "descricao";
  }

  /**
   * Makes seven puts, one per static definition; a definition not put here is left out of the map.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(cor.getName(), cor);
    map.put(descricao.getName(), descricao);
    map.put(id.getName(), id);
    map.put(registerId.getName(), registerId);
    map.put(respostaValida.getName(), respostaValida);
    map.put(sigla.getName(), sigla);
    map.put(valorQuantificado.getName(), valorQuantificado);
    return map;
  }

}
