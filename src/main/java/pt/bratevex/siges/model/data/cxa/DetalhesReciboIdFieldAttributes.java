/*
 * Describes the four key attributes of DetalhesReciboId as data set attribute definitions, each
 * tied to a column of CXA.T_DETALHES_RECIBO, mandatory and typed Long. createDefinitionsMap
 * gathers them into a case-insensitive map keyed by attribute name, and DetalhesReciboId hands one
 * shared instance of this class to its data set.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalhesReciboIdFieldAttributes
    extends AbstractBeanAttributesDefinition {

  /**
   * The name string here must equal the matching Fields constant in DetalhesReciboId, since the
   * map is keyed by it and by-name lookups use the same text.
   */
  public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(DetalhesReciboId.class,
      "idIfinanceira").setDescription("Identificador da instituição financeira do recibo")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_DETALHES_RECIBO")
    .setDatabaseId("ID_IFINANCEIRA")
    .setMandatory(true)
    .setMaxSize(4)
    .setType(Long.class);
  public static DataSetAttributeDefinition idSerie = new DataSetAttributeDefinition(DetalhesReciboId.class,
      "idSerie").setDescription("Identificador da série do recibo")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_DETALHES_RECIBO")
    .setDatabaseId("ID_SERIE")
    .setMandatory(true)
    .setMaxSize(22)
    .setType(Long.class);
  /**
   * Only this key part has a default, given as the text "0" although the type is Long.
   */
  public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(DetalhesReciboId.class,
      "numberItem").setDescription("Número do item do recibo")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_DETALHES_RECIBO")
    .setDatabaseId("NR_ITEM")
    .setMandatory(true)
    .setMaxSize(2)
    .setDefaultValue("0")
    .setType(Long.class);
  public static DataSetAttributeDefinition numberRecibo = new DataSetAttributeDefinition(DetalhesReciboId.class,
      "numberRecibo").setDescription("Número do recibo")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_DETALHES_RECIBO")
    .setDatabaseId("NR_RECIBO")
    .setMandatory(true)
    .setMaxSize(10)
    .setType(Long.class);

  public DetalhesReciboIdFieldAttributes() {
  }

  /**
   * Static, returning the fixed name "descItem"; DetalhesReciboId.getDescriptionField reaches it
   * through its shared instance.
   */
  public static String getDescriptionField() {
    return "descItem";
  }

  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

    attributes.put(idIfinanceira.getName(), idIfinanceira);
    attributes.put(idSerie.getName(), idSerie);
    attributes.put(numberItem.getName(), numberItem);
    attributes.put(numberRecibo.getName(), numberRecibo);

    return attributes;
  }
}
