/*
 * Describes the two key attributes of CambiosId. Both are mandatory and both are stored in
 * CXA.T_CAMBIOS: codeMoeda is a Long in CD_MOEDA with max size 2, and dateCambio is a Date in
 * DT_CAMBIO. createDefinitionsMap gathers them by name for CambiosId.getDefinitions and its
 * dataset.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CambiosIdFieldAttributes extends AbstractBeanAttributesDefinition {
  
  public static DataSetAttributeDefinition codeMoeda = new DataSetAttributeDefinition(CambiosId.class, "codeMoeda")
      .setDescription("Código da moeda").setDatabaseSchema("CXA").setDatabaseTable("T_CAMBIOS").setDatabaseId("CD_MOEDA")
      .setMandatory(true).setMaxSize(2).setType(Long.class);

  
  public static DataSetAttributeDefinition dateCambio = new DataSetAttributeDefinition(CambiosId.class, "dateCambio")
      .setDescription("Data de câmbio").setDatabaseSchema("CXA").setDatabaseTable("T_CAMBIOS").setDatabaseId("DT_CAMBIO")
      .setMandatory(true).setType(Date.class);

  /**
   * Null means the key has no description field.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Only these two definitions are registered, one for each name in CambiosId.Fields.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitions.put(codeMoeda.getName(), (AttributeDefinition) codeMoeda);
    definitions.put(dateCambio.getName(), (AttributeDefinition) dateCambio);
    return definitions;
  }
}
