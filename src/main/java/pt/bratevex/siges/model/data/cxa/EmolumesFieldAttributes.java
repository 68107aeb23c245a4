/*
 * Declares column metadata for the Emolumes entity, with one static definition per attribute, each
 * mapped to a column of CXA.T_EMOLUMES with type, size, mandatory flag and an optional default.
 * Some columns are S/N flags read as booleans, some reference lookup classes through a key and a
 * description attribute, and id carries the EmolumesId composite key. createDefinitionsMap
 * registers the definitions in a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EmolumesFieldAttributes
    extends AbstractBeanAttributesDefinition {

  /**
   * An S/N flag read as boolean, "S" true and "N" false, defaulting to "N"; the fixed list limits
   * values to those two. Unlike codeActivo it is typed String.
   */
  public static DataSetAttributeDefinition autoAtivaHist = new DataSetAttributeDefinition(Emolumes.class,
      "autoAtivaHist").setDescription("Considerar emolumento no automatismo de ativação de histórico dos alunos")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("AUTO_ATIVA_HIST")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("N")
    .setLovFixedList(Arrays.asList(new String[]{ "N", "S" }))
    .setType(String.class);
  /**
   * Same S/N scheme, but typed Character and defaulting to "S", so a new row is active unless set
   * otherwise.
   */
  public static DataSetAttributeDefinition codeActivo = new DataSetAttributeDefinition(Emolumes.class,
      "codeActivo").setDescription("Emolumento activo")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_ACTIVO")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(Arrays.asList(new String[]{ "N", "S" }))
    .setType(Character.class);
  /**
   * Optional reference to TableCcustos: the stored CD_CCUSTO value is matched against codeCcusto
   * and shown through descCcusto.
   */
  public static DataSetAttributeDefinition tableCcustos = new DataSetAttributeDefinition(Emolumes.class,
      "tableCcustos").setDescription("Código do centro de custos")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_CCUSTO")
    .setMandatory(false)
    .setMaxSize(20)
    .setLovDataClass(TableCcustos.class)
    .setLovDataClassKey("codeCcusto")
    .setLovDataClassDescription("descCcusto")
    .setType(TableCcustos.class);
  public static DataSetAttributeDefinition codeClassecon = new DataSetAttributeDefinition(Emolumes.class,
      "codeClassecon").setDescription("Código da classificação económica do emolumento")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_CLASSECON")
    .setMandatory(false)
    .setMaxSize(30)
    .setType(String.class);
  /**
   * Mandatory reference to TableEmolume, matched on codeEmolume, with default text "0".
   */
  public static DataSetAttributeDefinition tableEmolume = new DataSetAttributeDefinition(Emolumes.class,
      "tableEmolume").setDescription("Código do emolumento")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_EMOLUME")
    .setMandatory(true)
    .setMaxSize(6)
    .setDefaultValue("0")
    .setLovDataClass(TableEmolume.class)
    .setLovDataClassKey("codeEmolume")
    .setLovDataClassDescription("descEmolume")
    .setType(TableEmolume.class);
  /**
   * Same S/N flag scheme, but its fixed list runs "S" then "N", the reverse of autoAtivaHist and
   * codeActivo.
   */
  public static DataSetAttributeDefinition codeIrs = new DataSetAttributeDefinition(Emolumes.class,
      "codeIrs").setDescription("Conta para IRS")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_IRS")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("S")
    .setLovFixedList(Arrays.asList(new String[]{ "S", "N" }))
    .setType(Character.class);
  /**
   * Mandatory reference to TableIvas, matched on codeIva and shown through descIva; it has no
   * default, so a value must be supplied.
   */
  public static DataSetAttributeDefinition tableIvas = new DataSetAttributeDefinition(Emolumes.class,
      "tableIvas").setDescription("Código do IVA a aplicar")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_IVA")
    .setMandatory(true)
    .setMaxSize(2)
    .setLovDataClass(TableIvas.class)
    .setLovDataClassKey("codeIva")
    .setLovDataClassDescription("descIva")
    .setType(TableIvas.class);
  /**
   * Mandatory reference to TableMoedas matched on codeMoeda, with the default given as the text
   * "1".
   */
  public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(Emolumes.class,
      "tableMoedas").setDescription("Código da moeda")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_MOEDA")
    .setMandatory(true)
    .setMaxSize(2)
    .setDefaultValue("1")
    .setLovDataClass(TableMoedas.class)
    .setLovDataClassKey("codeMoeda")
    .setLovDataClassDescription("descMoeda")
    .setType(TableMoedas.class);
  public static DataSetAttributeDefinition tablePrecos = new DataSetAttributeDefinition(Emolumes.class,
      "tablePrecos").setDescription("Código da tabela de preços")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("CD_PRECO")
    .setMandatory(true)
    .setMaxSize(4)
    .setLovDataClass(TablePrecos.class)
    .setLovDataClassKey("codePreco")
    .setLovDataClassDescription("descPreco")
    .setType(TablePrecos.class);
  /**
   * Kept as String rather than a number, max size 15, so the account text is stored as entered.
   */
  public static DataSetAttributeDefinition numberContaCred = new DataSetAttributeDefinition(Emolumes.class,
      "numberContaCred").setDescription("Número da conta de crédito")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("NR_CONTA_CRED")
    .setMandatory(false)
    .setMaxSize(15)
    .setType(String.class);
  /**
   * Optional Long with default text "0".
   */
  public static DataSetAttributeDefinition numberPrazoEnt = new DataSetAttributeDefinition(Emolumes.class,
      "numberPrazoEnt").setDescription("Prazo entrega")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("NR_PRAZO_ENT")
    .setMandatory(false)
    .setMaxSize(3)
    .setDefaultValue("0")
    .setType(Long.class);
  /**
   * BigDecimal keeps the percentage as an exact decimal; max size 5.
   */
  public static DataSetAttributeDefinition pctIva = new DataSetAttributeDefinition(Emolumes.class,
      "pctIva").setDescription("Percentagem do IVA")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("PCT_IVA")
    .setMandatory(true)
    .setMaxSize(5)
    .setType(BigDecimal.class);
  public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(Emolumes.class,
      "protegido").setDescription("Registo protegido")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("PROTEGIDO")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setDefaultValue("N")
    .setLovFixedList(Arrays.asList(new String[]{ "S", "N" }))
    .setType(Character.class);
  /**
   * The only attribute besides id with no description set.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Emolumes.class,
      "registerId").setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("REGISTER_ID")
    .setMandatory(false)
    .setMaxSize(22)
    .setType(Long.class);
  /**
   * An S/N flag typed String; unlike the other flags it has no default, and being mandatory it
   * needs a value.
   */
  public static DataSetAttributeDefinition vlCIva = new DataSetAttributeDefinition(Emolumes.class,
      "vlCIva").setDescription("Valor total com IVA incluído")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("VL_C_IVA")
    .setMandatory(true)
    .setMaxSize(1)
    .setTreatAsBoolean(true)
    .setBooleanFalseValue("N")
    .setBooleanTrueValue("S")
    .setLovFixedList(Arrays.asList(new String[]{ "N", "S" }))
    .setType(String.class);
  /**
   * vlTotal and vlValor are both BigDecimal with max size 12; only vlValor has a default, the text
   * "0".
   */
  public static DataSetAttributeDefinition vlTotal = new DataSetAttributeDefinition(Emolumes.class,
      "vlTotal").setDescription("Valor total")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("VL_TOTAL")
    .setMandatory(true)
    .setMaxSize(12)
    .setType(BigDecimal.class);
  public static DataSetAttributeDefinition vlValor = new DataSetAttributeDefinition(Emolumes.class,
      "vlValor").setDescription("Valor do emolumento")
    .setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("VL_VALOR")
    .setMandatory(true)
    .setMaxSize(12)
    .setDefaultValue("0")
    .setType(BigDecimal.class);
  /**
   * Holds the whole composite key as an EmolumesId object; it is not mandatory and sets no max
   * size.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Emolumes.class,
      "id").setDatabaseSchema("CXA")
    .setDatabaseTable("T_EMOLUMES")
    .setDatabaseId("ID")
    .setMandatory(false)
    .setType(EmolumesId.class);

  public EmolumesFieldAttributes() {
  }

  /**
   * No description field is named for Emolumes, so callers receive null.
   */
  public static String getDescriptionField() {
    return null;
  }

  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Registers every definition declared above, eighteen in all, each keyed by the name passed to
    // its constructor.
    CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();

    attributes.put(autoAtivaHist.getName(), autoAtivaHist);
    attributes.put(codeActivo.getName(), codeActivo);
    attributes.put(tableCcustos.getName(), tableCcustos);
    attributes.put(codeClassecon.getName(), codeClassecon);
    attributes.put(tableEmolume.getName(), tableEmolume);
    attributes.put(codeIrs.getName(), codeIrs);
    attributes.put(tableIvas.getName(), tableIvas);
    attributes.put(tableMoedas.getName(), tableMoedas);
    attributes.put(tablePrecos.getName(), tablePrecos);
    attributes.put(numberContaCred.getName(), numberContaCred);
    attributes.put(numberPrazoEnt.getName(), numberPrazoEnt);
    attributes.put(pctIva.getName(), pctIva);
    attributes.put(protegido.getName(), protegido);
    attributes.put(registerId.getName(), registerId);
    attributes.put(vlCIva.getName(), vlCIva);
    attributes.put(vlTotal.getName(), vlTotal);
    attributes.put(vlValor.getName(), vlValor);
    attributes.put(id.getName(), id);

    return attributes;
  }
}
