/*
 * Static metadata for the four bean fields, each tying a property name to a column of table
 * T_TBEST_ALT_MET_AVA in schema WEB_CSE together with its mandatory flag, maximum size and Java
 * type. createDefinitionsMap gathers the four definitions into a case-insensitive map keyed by
 * property name, so lookups ignore case the same way the bean's name-based accessors do.
 * getDescriptionField names descEstado as the field shown as the bean's description.
 */
package pt.bratevex.siges.model.data.web_cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstAltMetAvaFieldAttributes extends AbstractBeanAttributesDefinition
{ 
  /**
   * The key column is mandatory with maximum size 2 and type Long, matching the bean's Long field.
   */
  public static DataSetAttributeDefinition codeEstado = new DataSetAttributeDefinition(TableEstAltMetAva.class, "codeEstado")
            .setDescription("Código do estado do pedido de alteração do método de avaliação")
            .setDatabaseSchema("WEB_CSE")
            .setDatabaseTable("T_TBEST_ALT_MET_AVA")
            .setDatabaseId("CD_ESTADO")
            .setMandatory(true)
            .setMaxSize(2)
            .setType(Long.class);

  public static DataSetAttributeDefinition descEstado = new DataSetAttributeDefinition(TableEstAltMetAva.class, "descEstado")
            .setDescription("Descrição do estado do pedido de alteração do método de avaliação")
            .setDatabaseSchema("WEB_CSE")
            .setDatabaseTable("T_TBEST_ALT_MET_AVA")
            .setDatabaseId("DS_ESTADO")
            .setMandatory(true)
            .setMaxSize(100)
            .setType(String.class);

  /**
   * Optional text of at most 4000 characters; descEstado above is mandatory and limited to 100.
   */
  public static DataSetAttributeDefinition emailCorpo = new DataSetAttributeDefinition(TableEstAltMetAva.class, "emailCorpo")
            .setDescription("Corpo para envio de email")
            .setDatabaseSchema("WEB_CSE")
            .setDatabaseTable("T_TBEST_ALT_MET_AVA")
            .setDatabaseId("EMAIL_CORPO")
            .setMandatory(false)
            .setMaxSize(4000)
            .setType(String.class);

  /**
   * Unlike the other three definitions, this one sets no description text.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEstAltMetAva.class, "registerId")
            .setDatabaseSchema("WEB_CSE")
            .setDatabaseTable("T_TBEST_ALT_MET_AVA")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

  /**
   * 
   * @return The field to be considered as the description for the bean
   */
  public static String getDescriptionField() {
    return TableEstAltMetAva.Fields.DESCESTADO;
  }
  
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Keys come from each definition's getName, the same names as TableEstAltMetAva.Fields, so a
    // lookup by "CODEESTADO" finds codeEstado.
    CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    attributeMap.put(codeEstado.getName(), codeEstado);
    attributeMap.put(descEstado.getName(), descEstado);
    attributeMap.put(emailCorpo.getName(), emailCorpo);
    attributeMap.put(registerId.getName(), registerId);
    return attributeMap;
  }
}
