/*
 * Declares static attribute definitions for the three columns of table T_TBPROJ_PLV_CHAVE in
 * schema WEB_PROJETO, each bound to a property of TableProjPlvChave with its type, maximum size
 * and mandatory flag. createDefinitionsMap gathers these same static objects into a
 * case-insensitive map keyed by each definition's name, and getDescriptionField names the property
 * that serves as the row's description.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjPlvChaveFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Identificador Table: <b>T_TBPROJ_PLV_CHAVE</b>. Column: <b>ID</b>
   * 
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProjPlvChave.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_PLV_CHAVE").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(Long.class);

  /**
   * Palavra-chave Table: <b>T_TBPROJ_PLV_CHAVE</b>. Column: <b>PALAVRA</b>
   * 
   */
  public static DataSetAttributeDefinition palavra = new DataSetAttributeDefinition(TableProjPlvChave.class, "palavra").setDescription("Palavra-chave").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_PLV_CHAVE").setDatabaseId("PALAVRA").setMandatory(true).setMaxSize(200).setType(String.class);

  /**
   * Table: <b>T_TBPROJ_PLV_CHAVE</b>. Column: <b>REGISTER_ID</b>
   * 
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProjPlvChave.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_PLV_CHAVE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

  /**
   * Returns "palavra", the same name given to the palavra definition, so the value can be looked
   * up as a key in the map built below.
   */
  public static String getDescriptionField() {
    return "palavra";
  }

  /**
   * Get the map (static) for this class definitions
   * 
   * @return
   */
  @SuppressWarnings("rawtypes")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // A new map is created on every call, and its keys ignore case, so "PALAVRA" and "palavra"
    // resolve to the same definition.
    CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionHashMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    attributeDefinitionHashMap.put(id.getName(), id);
    attributeDefinitionHashMap.put(palavra.getName(), palavra);
    attributeDefinitionHashMap.put(registerId.getName(), registerId);
    return attributeDefinitionHashMap;
  }

}
