/*
 * Declares the attribute metadata for the TableSubsidio bean and exposes it as a case-insensitive
 * map keyed by attribute name. Each definition ties a bean property to a column of table
 * T_TBSUBSIDIO in schema CSP. The definitions are static and shared, while createDefinitionsMap
 * builds a new map over them on each call. The id attribute is typed as the composite key class
 * TableSubsidioId, whose parts are defined separately.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSubsidioFieldAttributes
  extends AbstractBeanAttributesDefinition
{
  /**
   * Lookup attribute: the value is a TableEscrend, chosen from a list of values keyed by
   * codeEscalao and shown by descEscalao, and stored in column CD_ESCALAO, which the key part
   * codeEscalao also maps.
   */
  public static DataSetAttributeDefinition tableEscrend = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidio.class, "tableEscrend").setDescription("C\u00f3digo do escal\u00e3o de rendimento").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("CD_ESCALAO").setMandatory(true).setMaxSize(2).setLovDataClass(TableEscrend.class).setLovDataClassKey("codeEscalao").setLovDataClassDescription("descEscalao").setType(TableEscrend.class);
  
  /**
   * The default "1" is a string, like the LOV key codeMoeda it must match.
   */
  public static DataSetAttributeDefinition tableMoedas = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidio.class, "tableMoedas").setDescription("C\u00f3digo da moeda do valor do subs\u00eddio familiar").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
  
  /**
   * Optional, unlike the other data columns, and capped at 22 in size.
   */
  public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidio.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  
  /**
   * Mandatory BigDecimal with a maximum size of 15; the default "0" is given as a string.
   */
  public static DataSetAttributeDefinition vlSubsidio = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidio.class, "vlSubsidio").setDescription("Valor do subs\u00eddio familiar").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("VL_SUBSIDIO").setMandatory(true).setMaxSize(15).setDefaultValue("0").setType(BigDecimal.class);
  
  public static DataSetAttributeDefinition id = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidio.class, "id").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("ID").setMandatory(false).setType(TableSubsidioId.class);
  
  /**
   * Returns null, so this bean names no field as its description.
   */
  public static String getDescriptionField()
  {
    return null;
  }
  
  /**
   * Lookups by name ignore case, so "VLSUBSIDIO" and "vlSubsidio" reach the same definition.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
    
    map.put(tableEscrend.getName(), tableEscrend);
    map.put(tableMoedas.getName(), tableMoedas);
    map.put(registerId.getName(), registerId);
    map.put(vlSubsidio.getName(), vlSubsidio);
    map.put(id.getName(), id);
    return map;
  }
}
