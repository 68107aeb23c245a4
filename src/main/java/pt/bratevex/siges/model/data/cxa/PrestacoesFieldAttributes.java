/*
 * Declares, as static builder-configured definitions, how each property of Prestacoes maps to a
 * column of CXA.T_PRESTACOES. Each definition also carries the label, whether the value is
 * mandatory, the size limit, the default value and the class or fixed list that supplies allowed
 * values. createDefinitionsMap gathers those same static objects into one case-insensitive map
 * keyed by attribute name, so a by-name lookup returns the shared definition declared here. The
 * composite key stays separate: the id attribute is typed PrestacoesId, whose columns are declared
 * in PrestacoesIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PrestacoesFieldAttributes extends AbstractBeanAttributesDefinition {
  /**
   * Stored in a one-character column but flagged to be treated as a boolean, with "S" as the true
   * value and "N" as the false value and the default. The fixed list limits input to exactly those
   * two codes, and codeMultAc and codeTruncate follow the same pattern.
   */
  public static DataSetAttributeDefinition codeAdicExcesso = new DataSetAttributeDefinition(Prestacoes.class, "codeAdicExcesso").setDescription("Adicionar o excesso das prestações à prestação actual").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_ADIC_EXCESSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
  /**
   * The attribute holds a TableIvas reference while the CD_IVA column holds only its key. The list
   * of values is read from TableIvas, matched on codeIva and shown through descIva, and the
   * default "1" is such a key. tableMoedas works the same way with codeMoeda and descMoeda.
   */
  public static DataSetAttributeDefinition tableIvas = new DataSetAttributeDefinition(Prestacoes.class, "tableIvas").setDescription("Código do IVA a aplicar").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_IVA").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableIvas.class).setLovDataClassKey("codeIva").setLovDataClassDescription("descIva").setType(TableIvas.class);
  /**
   * Unlike the other lookups it is optional and names no description attribute, so only
   * codeLectivo identifies the chosen entry.
   */
  public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Prestacoes.class, "tableLectivo").setDescription("Ano lectivo item").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_LECT_ITEM").setMandatory(false).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setType(TableLectivo.class);
  public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(Prestacoes.class, "tableMoedas").setDescription("Código da moeda").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);
  public static DataSetAttributeDefinition codeMultAc = new DataSetAttributeDefinition(Prestacoes.class, "codeMultAc").setDescription("Juros de mora da prestação são acumulativos").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_MULT_AC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(Character.class);
  public static DataSetAttributeDefinition codeTruncate = new DataSetAttributeDefinition(Prestacoes.class, "codeTruncate").setDescription("Truncar o valor da prestação às unidades").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("CD_TRUNCATE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(String.class);
  public static DataSetAttributeDefinition descPrestacao = new DataSetAttributeDefinition(Prestacoes.class, "descPrestacao").setDescription("Descrição da prestação (alternativa à propina)").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("DS_PRESTACAO").setMandatory(false).setMaxSize(150).setType(String.class);
  /**
   * Date attributes set no max size; this one and dateVencimento are both mandatory.
   */
  public static DataSetAttributeDefinition datePropina = new DataSetAttributeDefinition(Prestacoes.class, "datePropina").setDescription("Data de propina (cálculo de itens de propina)").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("DT_PROPINA").setMandatory(true).setType(Date.class);
  public static DataSetAttributeDefinition dateVencimento = new DataSetAttributeDefinition(Prestacoes.class, "dateVencimento").setDescription("Data de vencimento").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("DT_VENCIMENTO").setMandatory(true).setType(Date.class);
  public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(Prestacoes.class, "ifinanceira").setDescription("Identificador da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("ID_IFINANCEIRA").setMandatory(false).setMaxSize(4).setLovDataClass(Ifinanceira.class).setLovDataClassKey("idIfinanceira").setLovDataClassDescription("nome").setType(Ifinanceira.class);
  /**
   * Optional Long with a 22-digit size limit and no description, unlike the business attributes
   * around it.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Prestacoes.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
  /**
   * Mandatory amount defaulting to "0"; its label says the column carries either a value or a
   * percentage, and the definition itself does not tell the two apart.
   */
  public static DataSetAttributeDefinition vlValor = new DataSetAttributeDefinition(Prestacoes.class, "vlValor").setDescription("Valor ou percentagem").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("VL_VALOR").setMandatory(true).setMaxSize(9).setDefaultValue("0").setType(BigDecimal.class);
  
  /**
   * The composite key as a single attribute of type PrestacoesId; its parts are described column
   * by column in PrestacoesIdFieldAttributes.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Prestacoes.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("ID").setMandatory(false).setType(PrestacoesId.class);
  /**
   * Mandatory link to Modlects, looked up by its id; its database id is the property name rather
   * than an upper-case column name like the others.
   */
  public static DataSetAttributeDefinition modlects = new DataSetAttributeDefinition(Prestacoes.class, "modlects").setDescription("Modlects").setDatabaseSchema("CXA").setDatabaseTable("T_PRESTACOES").setDatabaseId("modlects").setMandatory(true).setLovDataClass(Modlects.class).setLovDataClassKey("id").setType(Modlects.class);

  /**
   * Names descPrestacao as the attribute shown as a record's description, so the returned string
   * has to match that field's name.
   */
  public static String getDescriptionField() {
    return "descPrestacao";
  }

  /**
   * Builds a fresh map on each call from the static definitions, so every map holds the same
   * shared definition objects. Keys come from each definition's getName(). Because the map ignores
   * case, a lookup of "VLVALOR" finds vlValor, and two names differing only in case would
   * overwrite each other.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap();
    definitionMap.put(codeAdicExcesso.getName(), codeAdicExcesso);
    definitionMap.put(tableIvas.getName(), tableIvas);
    definitionMap.put(tableLectivo.getName(), tableLectivo);
    definitionMap.put(tableMoedas.getName(), tableMoedas);
    definitionMap.put(codeMultAc.getName(), codeMultAc);
    definitionMap.put(codeTruncate.getName(), codeTruncate);
    definitionMap.put(descPrestacao.getName(), descPrestacao);
    definitionMap.put(datePropina.getName(), datePropina);
    definitionMap.put(dateVencimento.getName(), dateVencimento);
    definitionMap.put(ifinanceira.getName(), ifinanceira);
    definitionMap.put(registerId.getName(), registerId);
    definitionMap.put(vlValor.getName(), vlValor);
    definitionMap.put(id.getName(), id);
    definitionMap.put(modlects.getName(), modlects);
    return definitionMap;
  }
}
