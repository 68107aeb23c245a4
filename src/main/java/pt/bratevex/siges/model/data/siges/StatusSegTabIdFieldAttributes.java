/*
 * Declares the column metadata for the two key fields of StatusSegTabId, each mapped to a
 * mandatory String column of SIGES.T_STATUS_SEG_TAB with its own size limit, and publishes them in
 * a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class holding field attributes specific for the bean StatusSegTabId
 *  
 */
public class StatusSegTabIdFieldAttributes extends AbstractBeanAttributesDefinition {
  
  /**
   * Accepts values of up to 20 characters, while tablename below allows 30.
   */
  public static DataSetAttributeDefinition programa  = new DataSetAttributeDefinition(StatusSegTabId.class, StatusSegTabId.Fields.PROGRAMA).setDescription(
    "Aplicação").setDatabaseSchema("SIGES").setDatabaseTable("T_STATUS_SEG_TAB").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(20).setType(String.class);
  
  public static DataSetAttributeDefinition tablename = new DataSetAttributeDefinition(StatusSegTabId.class, StatusSegTabId.Fields.TABLENAME).setDescription("Tabela").setDatabaseSchema(
    "SIGES").setDatabaseTable("T_STATUS_SEG_TAB").setDatabaseId("TABLENAME").setMandatory(true).setMaxSize(30).setType(String.class);
  
  
  /**
   * Returns null, so the bean declares no description field.
   */
  public static String getDescriptionField() {
    
    return null;
  }
  
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    
    // Case-insensitive keys let "PROGRAMA" and "programa" resolve to the same definition.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(programa.getName(), programa);
    map.put(tablename.getName(), tablename);
    return map;
  }
}
