/*
 * Describes each of the four MultasItemId fields for the data layer: label, schema CXA, table
 * T_MULTAS_ITEM, column, whether it is mandatory, maximum size and Java type. The definitions are
 * static and created once per class load. createDefinitionsMap collects them under their property
 * names in a case-insensitive map, so lookups work whatever the case of the name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MultasItemIdFieldAttributes
  extends AbstractBeanAttributesDefinition
{
  /**
   * The date column has no maximum size, unlike the three numeric columns, which each allow up to
   * 10.
   */
  public static DataSetAttributeDefinition dateMulta = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(MultasItemId.class, "dateMulta").setDescription("Data").setDatabaseSchema("CXA").setDatabaseTable("T_MULTAS_ITEM").setDatabaseId("DT_MULTA").setMandatory(true).setType(Date.class);
  public static DataSetAttributeDefinition itemConta = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(MultasItemId.class, "itemConta").setDescription("Item de conta corrente (prestação)").setDatabaseSchema("CXA").setDatabaseTable("T_MULTAS_ITEM").setDatabaseId("ITEM_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);
  public static DataSetAttributeDefinition numberConta = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(MultasItemId.class, "numberConta").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_MULTAS_ITEM").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);
  public static DataSetAttributeDefinition numberMulta = (DataSetAttributeDefinition)(Object)new DataSetAttributeDefinition(MultasItemId.class, "numberMulta").setDescription("Identificador do juro de mora").setDatabaseSchema("CXA").setDatabaseTable("T_MULTAS_ITEM").setDatabaseId("NR_MULTA").setMandatory(true).setMaxSize(10).setType(Long.class);
  
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // Keys come from getName, so a definition is found by the property name given to its
    // constructor, in any letter case.
    CaseInsensitiveHashMap definitionsMap = new CaseInsensitiveHashMap();
    definitionsMap.put(dateMulta.getName(), dateMulta);
    definitionsMap.put(itemConta.getName(), itemConta);
    definitionsMap.put(numberConta.getName(), numberConta);
    definitionsMap.put(numberMulta.getName(), numberMulta);
    return definitionsMap;
  }
  
  /**
   * Returns null because this key type names no field to use as a display label.
   */
  public static String getDescriptionField()
  {
    return null;
  }
}
