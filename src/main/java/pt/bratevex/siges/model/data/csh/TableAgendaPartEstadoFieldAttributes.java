/*
 * Declares the column metadata for the bean TableAgendaPartEstado, with one static
 * DataSetAttributeDefinition per property. Each definition names the CSH schema, the table
 * T_TBAGENDA_PART_ESTADO, its column, whether it is mandatory, its maximum size and its Java type.
 * createDefinitionsMap gathers these five shared definitions into one map keyed by property name,
 * and getDescriptionField names the property used as the row's description.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAgendaPartEstadoFieldAttributes extends AbstractBeanAttributesDefinition {

  public static DataSetAttributeDefinition cor = new DataSetAttributeDefinition(TableAgendaPartEstado.class,
      "cor").setDescription("Cor").setDatabaseSchema("CSH").setDatabaseTable("T_TBAGENDA_PART_ESTADO").setDatabaseId(
          "COR").setMandatory(false).setMaxSize(10).setType(String.class);
  public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableAgendaPartEstado.class,
      "descricao").setDescription("Descrição").setDatabaseSchema("CSH").setDatabaseTable("T_TBAGENDA_PART_ESTADO")
          .setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(100).setType(String.class);
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableAgendaPartEstado.class,
      "id").setDescription("Identificador").setDatabaseSchema("CSH").setDatabaseTable("T_TBAGENDA_PART_ESTADO")
          .setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
  /**
   * Unlike the other definitions, registerId sets no description, and its maximum size of 22 is
   * wider than the 10 allowed for id, although both are Long.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableAgendaPartEstado.class,
      "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_TBAGENDA_PART_ESTADO").setDatabaseId("REGISTER_ID")
          .setMandatory(false).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition sigla = new DataSetAttributeDefinition(TableAgendaPartEstado.class,
      "sigla").setDescription("Sigla").setDatabaseSchema("CSH").setDatabaseTable("T_TBAGENDA_PART_ESTADO")
          .setDatabaseId("SIGLA").setMandatory(true).setMaxSize(10).setType(String.class);

  public static String getDescriptionField() {
    return "descricao";
  }

  /**
   * Each key comes from the definition's own getName, so it matches the property name passed to
   * that definition's constructor. A new static definition needs a matching put here, or it is
   * left out of the map.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(cor.getName(), cor);
    map.put(descricao.getName(), descricao);
    map.put(id.getName(), id);
    map.put(registerId.getName(), registerId);
    map.put(sigla.getName(), sigla);
    return map;
  }

}
