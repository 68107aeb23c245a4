/*
 * Defines the three mandatory Long columns of table CXA.T_REEMBOLSO that form a ReembolsoId: the
 * financial institution, the series and the refund-note number. The definitions are static fields,
 * and createDefinitionsMap, overriding the base class's hook, gathers them into a case-insensitive
 * map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReembolsoIdFieldAttributes extends AbstractBeanAttributesDefinition{

  /**
   * Each definition is static, so it is built once when the class loads and the same object is
   * shared by every instance and by createDefinitionsMap.
   */
  public static DataSetAttributeDefinition idIfinanceira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReembolsoId.class, "idIfinanceira")
    .setDescription("Identificador da instituição financeira")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_REEMBOLSO")
    .setDatabaseId("ID_IFINANCEIRA")
    .setMandatory(true)
    .setMaxSize(4)
    .setType(Long.class)
    ;
  public static DataSetAttributeDefinition idSerie = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReembolsoId.class, "idSerie")
    .setDescription("Identificador da série da nota de reembolso")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_REEMBOLSO")
    .setDatabaseId("ID_SERIE")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class)
    ;
  public static DataSetAttributeDefinition numberReembolso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ReembolsoId.class, "numberReembolso")
    .setDescription("Número da nota de reembolso")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_REEMBOLSO")
    .setDatabaseId("NR_REEMBOLSO")
    .setMandatory(true)
    .setMaxSize(10)
    .setType(Long.class)
    ;

  /**
   * Returns a constant field name that does not depend on any instance state.
   */
  public static String getDescriptionField() {
    return "nome";
  }


  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Keys are case-insensitive, so upper-case and lower-case spellings of the same name reach a
    // single entry.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Each entry is keyed by its definition's own name; if two names differed only in case, the
    // later put would replace the earlier entry.
    map.put(idIfinanceira.getName(), idIfinanceira);
    map.put(idSerie.getName(), idSerie);
    map.put(numberReembolso.getName(), numberReembolso);
    return map;
  }
}
