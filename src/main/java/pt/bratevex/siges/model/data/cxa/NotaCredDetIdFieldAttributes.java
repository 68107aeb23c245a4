/*
 * Declares column metadata for the four key properties of NotaCredDetId, each mapped to table
 * T_NOTA_CRED_DET in schema CXA as a mandatory Long with its own maximum size.
 * createDefinitionsMap gathers these definitions into a map keyed by property name. NotaCredDetId
 * keeps one shared instance of this class and passes it to every HibernateDataSet it builds, so
 * these settings apply to all of them.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * This class represents the field attributes and relations definition for the bean entities
 *
 */
public class NotaCredDetIdFieldAttributes extends AbstractBeanAttributesDefinition {

  public static DataSetAttributeDefinition idIfinanceira     = new DataSetAttributeDefinition(NotaCredDetId.class, "idIfinanceira").setDescription("Identificador da instituição financeira da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
  public static DataSetAttributeDefinition idSerie           = new DataSetAttributeDefinition(NotaCredDetId.class, "idSerie").setDescription("Identificador da série da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition numberItemCred    = new DataSetAttributeDefinition(NotaCredDetId.class, "numberItemCred").setDescription("Número do item da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("NR_ITEM_CRED").setMandatory(true).setMaxSize(2).setType(Long.class);
  public static DataSetAttributeDefinition numberNotaCred    = new DataSetAttributeDefinition(NotaCredDetId.class, "numberNotaCred").setDescription("Número da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED_DET").setDatabaseId("NR_NOTA_CRED").setMandatory(true).setMaxSize(10).setType(Long.class);

  /**
   * Constant name that NotaCredDetId.getDescriptionField passes through unchanged; none of the
   * definitions above uses it.
   */
  public static String getDescriptionField() {
    return "descItem";
  }

  /**
   * Builds a new map on every call and keys each definition by its own getName, so the keys are
   * the same names that NotaCredDetId accepts in its name-based access.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitionsMap.put(idIfinanceira.getName(), idIfinanceira);
    definitionsMap.put(idSerie.getName(), idSerie);
    definitionsMap.put(numberItemCred.getName(), numberItemCred);
    definitionsMap.put(numberNotaCred.getName(), numberNotaCred);
    return definitionsMap;
  }

}
