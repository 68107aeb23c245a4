/*
 * Declares column metadata for the three key properties of NotaCredId, each mapped to table
 * T_NOTA_CRED in schema CXA as a mandatory Long with its own maximum size. createDefinitionsMap
 * gathers these definitions into a map keyed by property name. NotaCredId keeps one shared
 * instance and passes it to every HibernateDataSet it builds.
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
public class NotaCredIdFieldAttributes extends AbstractBeanAttributesDefinition {

  public static DataSetAttributeDefinition idIfinanceira     = new DataSetAttributeDefinition(NotaCredId.class, "idIfinanceira").setDescription("Identificador da instituição financeira da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);
  public static DataSetAttributeDefinition idSerie           = new DataSetAttributeDefinition(NotaCredId.class, "idSerie").setDescription("Identificador da série da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("ID_SERIE").setMandatory(true).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition numberNotaCred    = new DataSetAttributeDefinition(NotaCredId.class, "numberNotaCred").setDescription("Número da nota de crédito").setDatabaseSchema("CXA").setDatabaseTable("T_NOTA_CRED").setDatabaseId("NR_NOTA_CRED").setMandatory(true).setMaxSize(10).setType(Long.class);

  /**
   * Constant name that NotaCredId.getDescriptionField passes through unchanged; none of the
   * definitions above uses it.
   */
  public static String getDescriptionField() {
    return "nome";
  }

  /**
   * Builds a new map on every call and keys each definition by its own getName, the same names
   * that NotaCredId accepts in its name-based access.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitionsMap.put(idIfinanceira.getName(), idIfinanceira);
    definitionsMap.put(idSerie.getName(), idSerie);
    definitionsMap.put(numberNotaCred.getName(), numberNotaCred);
    return definitionsMap;
  }

}
