/*
 * Defines fourteen attributes of the LogCalcJurosAuto bean, each tied to a column of table
 * T_LOG_CALC_JUROS_AUTO in schema CXA and carrying a description, Java type, mandatory flag and,
 * for most, a maximum size. The definitions are built once, when the class loads, through chained
 * setters and held in static fields shared by every instance. createDefinitionsMap gathers those
 * same objects into a case-insensitive map keyed by each definition's name. getDescriptionField
 * names no description field.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Keeps each definition in a public static field so code can refer to one attribute directly,
 * while createDefinitionsMap offers the same objects for lookup by name.
 */
public class LogCalcJurosAutoFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Long columns use a max size of 22, as do codeCurso, id, itemContaJuro and numberPrestacao;
   * like all but id, this one is optional.
   */
  public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "codeAluno").setDescription("C\u00f3digo do aluno").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("CD_ALUNO").setMandatory(false).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "codeCurso").setDescription("C\u00f3digo do curso").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(22).setType(Long.class);
  /**
   * Date attributes, here and in datePagamento and dateVencimento, set a type but no max size.
   */
  public static DataSetAttributeDefinition dataExecucao = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "dataExecucao").setDescription("Data de execu\u00e7\u00e3o do c\u00e1lculo").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("DATA_EXECUCAO").setMandatory(false).setType(Date.class);
  public static DataSetAttributeDefinition descPrestacao = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "descPrestacao").setDescription("Descri\u00e7\u00e3o").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("DESC_PRESTACAO").setMandatory(false).setMaxSize(250).setType(String.class);
  public static DataSetAttributeDefinition datePagamento = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "datePagamento").setDescription("Data de pagamento").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("DT_PAGAMENTO").setMandatory(false).setType(Date.class);
  public static DataSetAttributeDefinition dateVencimento = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "dateVencimento").setDescription("Data de vencimento").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("DT_VENCIMENTO").setMandatory(false).setType(Date.class);
  /**
   * id is the only definition marked mandatory; every other one passes false.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "id").setDescription("Identificador").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
  public static DataSetAttributeDefinition itemContaJuro = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "itemContaJuro").setDescription("Identificador do item de juros de mora").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("ITEM_CONTA_JURO").setMandatory(false).setMaxSize(22).setType(Long.class);
  /**
   * motivoErro allows up to 4000 characters, the largest limit here, against 250 for descPrestacao
   * and nome.
   */
  public static DataSetAttributeDefinition motivoErro = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "motivoErro").setDescription("Descri\u00e7\u00e3o do motivo do erro").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("MOTIVO_ERRO").setMandatory(false).setMaxSize(4000).setType(String.class);
  public static DataSetAttributeDefinition nome = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "nome").setDescription("Nome do aluno").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("NOME").setMandatory(false).setMaxSize(250).setType(String.class);
  public static DataSetAttributeDefinition numberPrestacao = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "numberPrestacao").setDescription("N\u00famero da presta\u00e7\u00e3o").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("NR_PRESTACAO").setMandatory(false).setMaxSize(22).setType(Long.class);
  /**
   * situacao holds a single character, so its max size is 1.
   */
  public static DataSetAttributeDefinition situacao = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "situacao").setDescription("Identificador da situa\u00e7\u00e3o").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("SITUACAO").setMandatory(false).setMaxSize(1).setType(String.class);
  /**
   * valorJuro is the one BigDecimal attribute, limited to size 12.
   */
  public static DataSetAttributeDefinition valorJuro = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "valorJuro").setDescription("Valor dos juros de mora").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("VALOR_JURO").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);
  /**
   * Unlike the rest, itemscc holds an Itemscc object and sets a list-of-values source, with
   * entries keyed by Itemscc's "id" and shown by its "descItem"; it gives no max size.
   */
  public static DataSetAttributeDefinition itemscc = new DataSetAttributeDefinition(LogCalcJurosAuto.class, "itemscc").setDescription("Itemscc").setDatabaseSchema("CXA").setDatabaseTable("T_LOG_CALC_JUROS_AUTO").setDatabaseId("itemscc").setMandatory(false).setLovDataClass(Itemscc.class).setLovDataClassKey("id").setLovDataClassDescription("descItem").setType(Itemscc.class);

  /**
   * Returns null, so no attribute is marked as the bean's description field.
   */
  public static String getDescriptionField()
  {
    return null;
  }

  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // A new map is built on each call, but its values are the shared static definition objects,
    // not copies.
    CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Each definition is stored under its own getName(); if two names matched ignoring case, the
    // later put would replace the earlier, so this order would decide which one stays.
    definitions.put(codeAluno.getName(), codeAluno);
    definitions.put(codeCurso.getName(), codeCurso);
    definitions.put(dataExecucao.getName(), dataExecucao);
    definitions.put(descPrestacao.getName(), descPrestacao);
    definitions.put(datePagamento.getName(), datePagamento);
    definitions.put(dateVencimento.getName(), dateVencimento);
    definitions.put(id.getName(), id);
    definitions.put(itemContaJuro.getName(), itemContaJuro);
    definitions.put(motivoErro.getName(), motivoErro);
    definitions.put(nome.getName(), nome);
    definitions.put(numberPrestacao.getName(), numberPrestacao);
    definitions.put(situacao.getName(), situacao);
    definitions.put(valorJuro.getName(), valorJuro);
    definitions.put(itemscc.getName(), itemscc);
    // When all names differ, the map holds fourteen entries, one per static field.
    return definitions;
  }
}
