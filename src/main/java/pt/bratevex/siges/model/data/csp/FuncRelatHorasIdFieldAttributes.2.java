/*
 * Describes the three mandatory Long key columns (employee code, year, month) of a composite
 * identifier mapped to table T_FUNC_RELAT_HORAS in schema CSP, each with its column name and size
 * limit. The static definitions are shared by every instance, and createDefinitionsMap registers
 * them under their names so that callers can look them up.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncRelatHorasIdFieldAttributes extends AbstractBeanAttributesDefinition {

  
  public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(FuncRelatHorasId.class, "codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_RELAT_HORAS").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setType(Long.class);
  public static DataSetAttributeDefinition numberAno = new DataSetAttributeDefinition(FuncRelatHorasId.class, "numberAno").setDescription("Ano civil").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_RELAT_HORAS").setDatabaseId("NR_ANO").setMandatory(true).setMaxSize(4).setType(Long.class);
  public static DataSetAttributeDefinition numberMes = new DataSetAttributeDefinition(FuncRelatHorasId.class, "numberMes").setDescription("Mês").setDatabaseSchema("CSP").setDatabaseTable("T_FUNC_RELAT_HORAS").setDatabaseId("NR_MES").setMandatory(true).setMaxSize(2).setType(Long.class);
  /**
   * Returning null means this key declares no field to serve as its description.
   */
  public static String getDescriptionField() {
    return null;
  }
  /**
   * Keys come from each definition's getName(), and the case-insensitive map lets a lookup match a
   * registered name in any letter case.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> fieldMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    fieldMap.put(codeFuncionario.getName(), codeFuncionario);
    fieldMap.put(numberAno.getName(), numberAno);
    fieldMap.put(numberMes.getName(), numberMes);
    return fieldMap;
  }
}
