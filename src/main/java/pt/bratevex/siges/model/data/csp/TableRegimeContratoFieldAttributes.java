/*
 * Declares column metadata for the four scalar fields of TableRegimeContrato, all in schema CSP
 * and table T_TBREGIME_CONTRATO, with sizes, mandatory flags, defaults and types.
 * createDefinitionsMap gathers them by name into a case-insensitive map for the base class.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableRegimeContratoFieldAttributes
  extends AbstractBeanAttributesDefinition
{
  /**
   * Mandatory numeric code limited to two digits.
   */
  public static DataSetAttributeDefinition codeRegContrato = new DataSetAttributeDefinition(TableRegimeContrato.class, "codeRegContrato")
      .setDescription("Código do regime contratual").setDatabaseSchema("CSP").setDatabaseTable("T_TBREGIME_CONTRATO")
      .setDatabaseId("CD_REG_CONTRATO").setMandatory(true).setMaxSize(2).setType(Long.class);
  /**
   * Mandatory, up to 50 characters, with placeholder text as its default.
   */
  public static DataSetAttributeDefinition descRegContrato = new DataSetAttributeDefinition(TableRegimeContrato.class, "descRegContrato")
      .setDescription("Descrição do regime contratual").setDatabaseSchema("CSP").setDatabaseTable("T_TBREGIME_CONTRATO")
      .setDatabaseId("DS_REG_CONTRATO").setMandatory(true).setMaxSize(50).setDefaultValue("«Descrição a indicar»").setType(String.class);
  /**
   * Stored as one character but treated as a boolean, "S" being true and "N" false, defaulting to
   * "N" and restricted to those two values.
   */
  public static DataSetAttributeDefinition exclusividade = new DataSetAttributeDefinition(TableRegimeContrato.class, "exclusividade")
      .setDescription("Regime contratual com exclusividade").setDatabaseSchema("CSP").setDatabaseTable("T_TBREGIME_CONTRATO")
      .setDatabaseId("EXCLUSIVIDADE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
      .setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(String.class);
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRegimeContrato.class, "registerId")
      .setDatabaseSchema("CSP").setDatabaseTable("T_TBREGIME_CONTRATO").setDatabaseId("REGISTER_ID").setMandatory(false)
      .setMaxSize(22).setType(Long.class);
  
  /**
   * Names the attribute used as the human-readable label, returned by
   * TableRegimeContrato.getDescriptionField.
   */
  public static String getDescriptionField()
  {
    return "descRegContrato";
  }
  
  /**
   * Keys are attribute names, so lookups ignore case; all four definitions are registered.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
    map.put(codeRegContrato.getName(), codeRegContrato);
    map.put(descRegContrato.getName(), descRegContrato);
    map.put(exclusividade.getName(), exclusividade);
    map.put(registerId.getName(), registerId);
    return map;
  }
}
