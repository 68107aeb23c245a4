/*
 * Declares the metadata for the three parts of the TableSubsidioId composite key and exposes it as
 * a case-insensitive map keyed by attribute name. All three parts are mandatory Long values mapped
 * to columns of CSP.T_TBSUBSIDIO and capped at size 2. codeEscalao is the raw key value behind
 * column CD_ESCALAO, the same column the tableEscrend lookup uses. createDefinitionsMap returns a
 * new map over the shared static definitions on each call.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSubsidioIdFieldAttributes
  extends AbstractBeanAttributesDefinition
{
  public static DataSetAttributeDefinition codeEscalao = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidioId.class, "codeEscalao").setDescription("C\u00f3digo do escal\u00e3o de rendimento").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("CD_ESCALAO").setMandatory(true).setMaxSize(2).setType(Long.class);
  
  /**
   * Only "1" or "2" may be entered; the description text gives the meaning of each code.
   */
  public static DataSetAttributeDefinition numberDescend = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidioId.class, "numberDescend").setDescription("N\u00famero de descendentes (1 : 1\u00ba e 2\u00ba ; 2 : 3\u00ba e seguintes)").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("NR_DESCEND").setMandatory(true).setMaxSize(2).setLovFixedList(Arrays.asList(new String[] { "1", "2" })).setType(Long.class);
  
  /**
   * Limited to the same fixed list as numberDescend, with the codes explained in the description.
   */
  public static DataSetAttributeDefinition numberIdade = (DataSetAttributeDefinition)new DataSetAttributeDefinition(TableSubsidioId.class, "numberIdade").setDescription("Idade do descendente (1 : <= 12 meses ; 2 : > 12 meses)").setDatabaseSchema("CSP").setDatabaseTable("T_TBSUBSIDIO").setDatabaseId("NR_IDADE").setMandatory(true).setMaxSize(2).setLovFixedList(Arrays.asList(new String[] { "1", "2" })).setType(Long.class);
  
  /**
   * Returns null, so the key class names no description field.
   */
  public static String getDescriptionField()
  {
    return null;
  }
  
  /**
   * Holds one entry for each of the three key parts, keyed by the name each definition reports.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
    
    map.put(codeEscalao.getName(), codeEscalao);
    map.put(numberDescend.getName(), numberDescend);
    map.put(numberIdade.getName(), numberIdade);
    return map;
  }
}
