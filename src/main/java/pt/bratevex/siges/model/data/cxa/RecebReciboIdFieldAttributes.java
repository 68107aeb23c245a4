/*
 * Holds the column metadata for each of the eight key attributes of RecebReciboId: the
 * description, the CXA.T_RECEB_RECIBO column, whether it is mandatory, the maximum size and the
 * Long type. createDefinitionsMap gathers them into a map keyed by attribute name without regard
 * to case, and RecebReciboId shares one instance of this class through getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class provides a structure to hold the attributes definition of the
 * entity RecebReciboId.
 */
public class RecebReciboIdFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Each setter in the chain returns the definition, so a single expression builds it completely.
   * Every entry is mandatory and typed Long; only the maximum size and the column differ, for
   * example 4 here and 22 for idSerieRecb.
   */
  public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(RecebReciboId.class, "idIfinanceira").setDescription("Identificador da instituição financeira do recibo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
  public static DataSetAttributeDefinition idSerieRecb = new DataSetAttributeDefinition(RecebReciboId.class, "idSerieRecb").setDescription("Identificador da série do recibo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("ID_SERIE_RECB").setMandatory(true).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition itemConta = new DataSetAttributeDefinition(RecebReciboId.class, "itemConta").setDescription("Item de conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("ITEM_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);
  public static DataSetAttributeDefinition numberConta = new DataSetAttributeDefinition(RecebReciboId.class, "numberConta").setDescription("Número da conta corrente").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("NR_CONTA").setMandatory(true).setMaxSize(10).setType(Long.class);
  public static DataSetAttributeDefinition numberItem = new DataSetAttributeDefinition(RecebReciboId.class, "numberItem").setDescription("Número do item do recibo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("NR_ITEM").setMandatory(true).setMaxSize(2).setType(Long.class);
  public static DataSetAttributeDefinition numberRecebimento = new DataSetAttributeDefinition(RecebReciboId.class, "numberRecebimento").setDescription("Número do recebimento").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("NR_RECEBIMENTO").setMandatory(true).setMaxSize(10).setType(Long.class);
  public static DataSetAttributeDefinition numberRecibo = new DataSetAttributeDefinition(RecebReciboId.class, "numberRecibo").setDescription("Número do recibo").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("NR_RECIBO").setMandatory(true).setMaxSize(10).setType(Long.class);
  public static DataSetAttributeDefinition seqVal = new DataSetAttributeDefinition(RecebReciboId.class, "seqVal").setDescription("Código interno").setDatabaseSchema("CXA").setDatabaseTable("T_RECEB_RECIBO").setDatabaseId("SEQ_VAL").setMandatory(true).setMaxSize(4).setType(Long.class);

  public static String getDescriptionField() {
    // Null means the entity has no field that serves as its description.
    return null;
  }

  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

    // Keys are the attribute names, for example "numberConta", and lookups ignore case, just as
    // the bean's getter and setter do when they match names.
    CaseInsensitiveHashMap<AttributeDefinition> map =  new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(idIfinanceira.getName(), idIfinanceira);
    map.put(idSerieRecb.getName(), idSerieRecb);
    map.put(itemConta.getName(), itemConta);
    map.put(numberConta.getName(), numberConta);
    map.put(numberItem.getName(), numberItem);
    map.put(numberRecebimento.getName(), numberRecebimento);
    map.put(numberRecibo.getName(), numberRecibo);
    map.put(seqVal.getName(), seqVal);
    return map;
  }
}
