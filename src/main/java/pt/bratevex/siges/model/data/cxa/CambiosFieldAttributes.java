/*
 * Describes each persistent attribute of Cambios for the dataset layer: its label, its
 * CXA.T_CAMBIOS column, whether it is mandatory, its size, its Java type and, where given, how its
 * value list is built. Each definition is a static field, and createDefinitionsMap collects them
 * under their names so that Cambios.getDefinitions and Cambios.getDataSetInstance can pass one
 * shared set to HibernateDataSet.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CambiosFieldAttributes extends AbstractBeanAttributesDefinition {
  
  /**
   * The value list is drawn from TableMoedas, keyed by codeMoeda and labelled by descMoeda. Its
   * column, CD_MOEDA, is the same column that the key part CambiosId.codeMoeda maps to.
   */
  public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(Cambios.class, "tableMoedas")
      .setDescription("Código da moeda").setDatabaseSchema("CXA").setDatabaseTable("T_CAMBIOS").setDatabaseId("CD_MOEDA")
      .setMandatory(true).setMaxSize(2).setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda")
      .setLovDataClassDescription("descMoeda").setType(TableMoedas.class);

  
  /**
   * Stored as one character: "S" reads as true and "N" as false. "N" is the default, and these two
   * are the only values in the fixed list.
   */
  public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(Cambios.class, "protegido")
      .setDescription("Registo protegido").setDatabaseSchema("CXA").setDatabaseTable("T_CAMBIOS").setDatabaseId("PROTEGIDO")
      .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
      .setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);

  
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Cambios.class, "registerId")
      .setDatabaseSchema("CXA").setDatabaseTable("T_CAMBIOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
      .setType(Long.class);

  
  public static DataSetAttributeDefinition vlCambio = new DataSetAttributeDefinition(Cambios.class, "vlCambio")
      .setDescription("Valor do câmbio").setDatabaseSchema("CXA").setDatabaseTable("T_CAMBIOS").setDatabaseId("VL_CAMBIO")
      .setMandatory(true).setMaxSize(20).setDefaultValue("0").setType(BigDecimal.class);

  
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Cambios.class, "id").setDatabaseSchema("CXA")
      .setDatabaseTable("T_CAMBIOS").setDatabaseId("ID").setMandatory(false).setType(CambiosId.class);

  /**
   * Null means Cambios has no description field, since Cambios.getDescriptionField returns this
   * value.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Each definition is stored under the name it was built with, so the map's keys match the names
   * Cambios uses in getAttribute and setAttribute.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
    definitions.put(tableMoedas.getName(), (AttributeDefinition) tableMoedas);
    definitions.put(protegido.getName(), (AttributeDefinition) protegido);
    definitions.put(registerId.getName(), (AttributeDefinition) registerId);
    definitions.put(vlCambio.getName(), (AttributeDefinition) vlCambio);
    definitions.put(id.getName(), (AttributeDefinition) id);
    return definitions;
  }
}
