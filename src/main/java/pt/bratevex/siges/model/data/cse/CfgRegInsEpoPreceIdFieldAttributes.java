/*
 * Declares the metadata for each identifier field: the database schema, table and column, whether
 * it is mandatory, its maximum size and its Java type. The three definitions are static fields,
 * and createDefinitionsMap puts each one into a case-insensitive map under its attribute name, so
 * a lookup by name ignores case. CfgRegInsEpoPreceId reaches this class through its shared
 * FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgRegInsEpoPreceIdFieldAttributes extends AbstractBeanAttributesDefinition {
  public static DataSetAttributeDefinition epoca = new DataSetAttributeDefinition(CfgRegInsEpoPreceId.class, 
                    "epoca").setDescription("C\u00f3digo da \u00e9poca de avalia\u00e7\u00e3o precedente").setDatabaseSchema("CSE").setDatabaseTable(
                    "T_CFG_REG_INS_EPO_PRECE").setDatabaseId("EPOCA").
                    setMandatory(true).setMaxSize(3).setType(Long.class);
    
  public static DataSetAttributeDefinition idConfig = new DataSetAttributeDefinition(CfgRegInsEpoPreceId.class, 
                    "idConfig").setDescription("Identificador da configura\u00e7\u00e3o").setDatabaseSchema("CSE").setDatabaseTable(
                    "T_CFG_REG_INS_EPO_PRECE").setDatabaseId("ID_CONFIG").
                    setMandatory(true).setMaxSize(22).setType(Long.class);
    
  public static DataSetAttributeDefinition momento = new DataSetAttributeDefinition(CfgRegInsEpoPreceId.class, 
                    "momento").setDescription("C\u00f3digo do momento de avalia\u00e7\u00e3o precedente").setDatabaseSchema("CSE").setDatabaseTable(
                    "T_CFG_REG_INS_EPO_PRECE").setDatabaseId("MOMENTO").
                    setMandatory(true).setMaxSize(2).setType(Long.class);
    
  /**
   * Returning null means no field is named as the description field, and
   * CfgRegInsEpoPreceId.getDescriptionField passes that null on unchanged.
   */
  public static String getDescriptionField(){
      return null;
  }
  /**
   * Keys come from getName(), so they match the Fields constants in CfgRegInsEpoPreceId.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(epoca.getName(), epoca );  
    map.put(idConfig.getName(), idConfig );  
    map.put(momento.getName(), momento );  
    return map;
  }


  
}
