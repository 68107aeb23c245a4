/*
 * Each property of ColumnValuesDesc gets one static attribute definition, and each definition is
 * built by a fluent setter chain that binds it to a column of SIGES.T_COLUMN_VALUES_DESC.
 * createDefinitionsMap then gathers all eight definitions into a case-insensitive map keyed by
 * each one's getName(), so lookups ignore letter case. The map holds the same static instances
 * that the fields reference.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Per-property metadata: schema, table, column, whether it is mandatory, maximum size and Java
 * type.
 */
public class ColumnValuesDescFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * The whole setter chain runs once during class initialisation, and its result is what the field
   * holds; the other seven definitions follow this same pattern.
   */
  public static DataSetAttributeDefinition columnName = new DataSetAttributeDefinition(ColumnValuesDesc.class, "columnName")
    .setDescription("Campo")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("COLUMN_NAME")
    .setMandatory(true)
    .setMaxSize(4000)
    .setType(String.class);

  public static DataSetAttributeDefinition description = new DataSetAttributeDefinition(ColumnValuesDesc.class, "description")
    .setDescription("Descrição")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("DESCRIPTION")
    .setMandatory(true)
    .setMaxSize(4000)
    .setType(String.class);

  /**
   * Unlike description, the English text is optional, though both share the 4000 limit.
   */
  public static DataSetAttributeDefinition descriptionEn = new DataSetAttributeDefinition(ColumnValuesDesc.class, "descriptionEn")
    .setDescription("Descrição (inglês)")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("DESCRIPTION_EN")
    .setMandatory(false)
    .setMaxSize(4000)
    .setType(String.class);

  /**
   * id and registerId are the only Long-typed definitions, both sized 22; id is required,
   * registerId is not.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ColumnValuesDesc.class, "id")
    .setDescription("Identificador")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("ID")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);

  /**
   * owner and tableName share the 30-size limit, smaller than the 4000 of the text columns.
   */
  public static DataSetAttributeDefinition owner = new DataSetAttributeDefinition(ColumnValuesDesc.class, "owner")
    .setDescription("Schema")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("OWNER")
    .setMandatory(true)
    .setMaxSize(30)
    .setType(String.class);

  /**
   * This is the only definition without a display description.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ColumnValuesDesc.class, "registerId")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(Long.class);

  public static DataSetAttributeDefinition tableName = new DataSetAttributeDefinition(ColumnValuesDesc.class, "tableName")
    .setDescription("Tabela")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("TABLE_NAME")
    .setMandatory(true)
    .setMaxSize(30)
    .setType(String.class);

  public static DataSetAttributeDefinition value = new DataSetAttributeDefinition(ColumnValuesDesc.class, "value")
    .setDescription("Valor")
    .setDatabaseSchema("SIGES")
    .setDatabaseTable("T_COLUMN_VALUES_DESC")
    .setDatabaseId("VALUE")
    .setMandatory(true)
    .setMaxSize(4000)
    .setType(String.class);

  /**
   * Null means no property is chosen as the record's description.
   */
  public static String getDescriptionField() {
    // This is a plain static method, not an override, so callers reach it through the class
    // itself.
    return null;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // A new map is built on every call, so a definition added as a field is absent until it is
    // also put here.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Keys ignore case, so two definitions whose names differ only in case would collide, and the
    // later put would replace the earlier one.
    map.put(columnName.getName(), columnName);
    map.put(description.getName(), description);
    map.put(descriptionEn.getName(), descriptionEn);
    map.put(id.getName(), id);
    map.put(owner.getName(), owner);
    map.put(registerId.getName(), registerId);
    map.put(tableName.getName(), tableName);
    map.put(value.getName(), value);
    return map;
  }

}
