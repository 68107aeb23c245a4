/*
 * Describes each persisted attribute of TableCargo as a static DataSetAttributeDefinition built by
 * chained setters. Each definition records its column in table T_TBCARGO of schema CSP, whether it
 * is mandatory, its maximum size and Java type, and where set, a default value and a list of
 * allowed values. createDefinitionsMap, overriding the AbstractBeanAttributesDefinition hook,
 * gathers all eight definitions into one map keyed by name. getDescriptionField names the field
 * used as the record's description.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableTipoFuncInst;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableCargoFieldAttributes extends AbstractBeanAttributesDefinition {

  public static DataSetAttributeDefinition codeCargo       = new DataSetAttributeDefinition(TableCargo.class,
                                                               "codeCargo").setDescription("Código do cargo de gestão").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("CD_CARGO").setMandatory(true).setMaxSize(5).setType(Long.class);

  /**
   * The currency is a reference to TableMoedas: its value list is drawn from that class, keyed by
   * codeMoeda and shown through descMoeda. The default is given as the string "1".
   */
  public static DataSetAttributeDefinition tableMoedas     = new DataSetAttributeDefinition(TableCargo.class,
                                                               "tableMoedas").setDescription("Código da moeda do valor do abono").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(4).setDefaultValue("1").setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);

  public static DataSetAttributeDefinition descCargo       = new DataSetAttributeDefinition(TableCargo.class,
                                                               "descCargo").setDescription("Descrição do cargo de gestão").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("DS_CARGO").setMandatory(true).setMaxSize(200).setDefaultValue("«Descrição a indicar»").setType(String.class);

  /**
   * Stored as a single character but handled as a boolean, where "S" is true and "N" is false. The
   * fixed list limits input to those two values, and new records default to "N".
   */
  public static DataSetAttributeDefinition protegido       = new DataSetAttributeDefinition(TableCargo.class,
                                                               "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N","S")).setType(Character.class);

  /**
   * Unlike vlAbono, the percentage has no default, so an optional value may be left empty.
   */
  public static DataSetAttributeDefinition prAbono         = new DataSetAttributeDefinition(TableCargo.class,
                                                               "prAbono").setDescription("Percentagem do abono").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("PR_ABONO").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);

  /**
   * The only definition here without a description.
   */
  public static DataSetAttributeDefinition registerId      = new DataSetAttributeDefinition(TableCargo.class,
                                                               "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

  /**
   * An optional link to TableTipoFuncInst, matched on its codigo field and displayed with its
   * descricao field.
   */
  public static DataSetAttributeDefinition tableTipoFuncInst = new DataSetAttributeDefinition(TableCargo.class,
                                                               "tableTipoFuncInst").setDescription("Tipo de função do cargo").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("TIPO_FUNCAO").setMandatory(false).setMaxSize(5).setLovDataClass(TableTipoFuncInst.class).setLovDataClassKey("codigo").setLovDataClassDescription("descricao").setType(TableTipoFuncInst.class);

  public static DataSetAttributeDefinition vlAbono         = new DataSetAttributeDefinition(TableCargo.class,
                                                               "vlAbono").setDescription("Valor do abono").setDatabaseSchema("CSP").setDatabaseTable("T_TBCARGO").setDatabaseId("VL_ABONO").setMandatory(false).setMaxSize(15).setDefaultValue("0").setType(BigDecimal.class);

  /**
   * Takes the name from the TableCargo.Fields constant rather than from descCargo.
   */
  public static String getDescriptionField() {
    return TableCargo.Fields.DESCCARGO;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Keys come from each definition's getName, and the map ignores case, so lookups match
    // regardless of capitalisation. A definition that shares a name with an earlier one replaces
    // it. A static definition added above must also be put here, or it will be absent from the
    // map.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(codeCargo.getName(), codeCargo);
    map.put(tableMoedas.getName(), tableMoedas);
    map.put(descCargo.getName(), descCargo);
    map.put(protegido.getName(), protegido);
    map.put(prAbono.getName(), prAbono);
    map.put(registerId.getName(), registerId);
    map.put(tableTipoFuncInst.getName(), tableTipoFuncInst);
    map.put(vlAbono.getName(), vlAbono);
    return map;
  }

}
