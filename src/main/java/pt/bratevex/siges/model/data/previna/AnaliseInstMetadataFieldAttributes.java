package pt.bratevex.siges.model.data.previna;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds the attribute definitions (database mapping, description, max size, mandatory flag, type) of the attributes of
 * class {@link AnaliseInstMetadata}.
 */
public class AnaliseInstMetadataFieldAttributes
    extends AbstractBeanAttributesDefinition {

  /** This attribute is mandatory and has 10 as maximum size. Valid values can be selected from {@link AnaliseInstance}
      at key value "id". */
  public static DataSetAttributeDefinition   analiseInstance        = new DataSetAttributeDefinition(
      AnaliseInstMetadata.class, "analiseInstance")
          .setDescription("Identificador da instância de análise")
          .setDatabaseSchema("PREVINA")
          .setDatabaseTable("T_ANALISE_INST_METADATA")
          .setDatabaseId("ANALISE_INSTANCE_ID")
          .setMandatory(true)
          .setMaxSize(10)
          .setLovDataClass(AnaliseInstance.class)
          .setLovDataClassKey("id")
          .setType(AnaliseInstance.class);

  /** This attribute is mandatory and has 10 as maximum size. */
  public static DataSetAttributeDefinition   id                     = new DataSetAttributeDefinition(
      AnaliseInstMetadata.class, "id")
          .setDescription("Identificador")
          .setDatabaseSchema("PREVINA")
          .setDatabaseTable("T_ANALISE_INST_METADATA")
          .setDatabaseId("ID")
          .setMandatory(true)
          .setMaxSize(10)
          .setType(Long.class);

  /** This attribute is mandatory and has 50 as maximum size. */
  public static DataSetAttributeDefinition   key                    = new DataSetAttributeDefinition(
      AnaliseInstMetadata.class, "key")
          .setDescription("Key")
          .setDatabaseSchema("PREVINA")
          .setDatabaseTable("T_ANALISE_INST_METADATA")
          .setDatabaseId("KEY")
          .setMandatory(true)
          .setMaxSize(50)
          .setType(String.class);

  /** This attribute is optional and has 22 as maximum size. */
  public static DataSetAttributeDefinition   registerId             = new DataSetAttributeDefinition(
      AnaliseInstMetadata.class, "registerId")
          .setDatabaseSchema("PREVINA")
          .setDatabaseTable("T_ANALISE_INST_METADATA")
          .setDatabaseId("REGISTER_ID")
          .setMandatory(false)
          .setMaxSize(22)
          .setType(Long.class);

  /** This attribute is mandatory and has 2 as maximum size. */
  public static DataSetAttributeDefinition   type                   = new DataSetAttributeDefinition(
      AnaliseInstMetadata.class, "type")
          .setDescription("Type")
          .setDatabaseSchema("PREVINA")
          .setDatabaseTable("T_ANALISE_INST_METADATA")
          .setDatabaseId("TYPE")
          .setMandatory(true)
          .setMaxSize(2)
          .setType(String.class);

  /** This attribute is optional and has 4000 as maximum size. */
  public static DataSetAttributeDefinition   value                  = new DataSetAttributeDefinition(
      AnaliseInstMetadata.class, "value")
          .setDescription("Value")
          .setDatabaseSchema("PREVINA")
          .setDatabaseTable("T_ANALISE_INST_METADATA")
          .setDatabaseId("VALUE")
          .setMandatory(false)
          .setMaxSize(4000)
          .setType(String.class);

  /**
   * This entity has no description field. AnaliseInstMetadata.getDescriptionField passes this null
   * on.
   */
  public static String getDescriptionField() {

    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    // Keys are case-insensitive, so definitions can be looked up by "ID" as well as "id". Each key
    // is the attribute name given to its definition's constructor.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Every definition must be added here to be found through getDefinitions. The order does not
    // matter for a map.
    map.put(analiseInstance.getName(), analiseInstance);
    map.put(id.getName(), id);
    map.put(key.getName(), key);
    map.put(registerId.getName(), registerId);
    map.put(type.getName(), type);
    map.put(value.getName(), value);
    return map;
  }
}
