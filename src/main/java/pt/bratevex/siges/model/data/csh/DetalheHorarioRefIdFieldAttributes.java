/*
 * Declares metadata for the three parts of the DetalheHorarioRefId composite key, each a mandatory
 * Long with size limit 22 in table T_DETALHE_HORARIO_REF of schema CSH. createDefinitionsMap puts
 * them into a case-insensitive map keyed by property name, and DetalheHorarioRefId exposes that
 * map through its shared FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalheHorarioRefIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Maps to column CAMPO_REFERENCIA, described as the reference that identifies the cell in the
   * timetable.
   */
  public static DataSetAttributeDefinition campoReferencia = new DataSetAttributeDefinition(DetalheHorarioRefId.class,
     "campoReferencia").setDescription("Referência que identifica a célula no horário").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22)
    .setType(Long.class);

  public static DataSetAttributeDefinition numberAula = new DataSetAttributeDefinition(DetalheHorarioRefId.class,
     "numberAula").setDescription("Número da aula").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("NR_AULA").setMandatory(true).setMaxSize(22)
    .setType(Long.class);

  public static DataSetAttributeDefinition numberDetalhe = new DataSetAttributeDefinition(DetalheHorarioRefId.class,
     "numberDetalhe").setDescription("Número do detalhe").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_HORARIO_REF").setDatabaseId("NR_DETALHE").setMandatory(true).setMaxSize(22)
    .setType(Long.class);

  /**
   * Returns null, so the key defines no description field; DetalheHorarioRefId.getDescriptionField
   * passes this null on.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Lookups ignore case, matching the equalsIgnoreCase checks that DetalheHorarioRefId uses for
   * the same names.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(campoReferencia.getName(),campoReferencia);
    map.put(numberAula.getName(),numberAula);
    map.put(numberDetalhe.getName(),numberDetalhe);
    return map;
  }
}
