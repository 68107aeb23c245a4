/*
 * Describes each stored property of ConfigDocumentos: its column in
 * DOCUMENTOS.T_CONFIG_DOCUMENTOS, whether it is mandatory, its maximum size, its Java type and its
 * default, plus fixed value lists or a lookup class for some properties. Each definition is a
 * static field built by chaining setters on a DataSetAttributeDefinition bound to ConfigDocumentos
 * and a property name. createDefinitionsMap gathers all thirteen definitions into one
 * case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigDocumentosFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Optional Long of at most 6 digits, stored in CD_EMOLUMENTO_TAXAS; by its description it is
   * only a fallback for when the document has no emolumento of its own.
   */
  public static DataSetAttributeDefinition codeEmolumentoTaxas             = new DataSetAttributeDefinition(ConfigDocumentos.class, "codeEmolumentoTaxas")             .setDescription("Emolumento usado para taxas se não existir emolumento do documento") .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("CD_EMOLUMENTO_TAXAS")            .setMandatory(false).setMaxSize(6) .setType(Long.class);
  public static DataSetAttributeDefinition codeEmolTxModoEntrega           = new DataSetAttributeDefinition(ConfigDocumentos.class, "codeEmolTxModoEntrega")           .setDescription("Emolumento usado para lançar taxa de modo de entrega")                .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("CD_EMOL_TX_MODO_ENTREGA")        .setMandatory(false).setMaxSize(6) .setType(Long.class);
  /**
   * Unlike the numeric codes, this property is typed as the TableInstituic object; the lookup
   * settings take the stored key from its codeInstituic and show descInstituic, while the
   * CD_INSTITUICAO column allows at most 4 characters.
   */
  public static DataSetAttributeDefinition tableInstituic                  = new DataSetAttributeDefinition(ConfigDocumentos.class, "tableInstituic")                  .setDescription("Código da instituição")                                              .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("CD_INSTITUICAO")               .setMandatory(false).setMaxSize(4)              .setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
  /**
   * Mandatory one-character flag kept as a String: setTreatAsBoolean maps "S" to true and "N" to
   * false, and the fixed list allows only those two values. A new row gets "N", so taxes are not
   * split into their own emolumento unless this is set.
   */
  public static DataSetAttributeDefinition emolSepTaxas                    = new DataSetAttributeDefinition(ConfigDocumentos.class, "emolSepTaxas")                    .setDescription("Debitar o valor da taxa de urgência e taxa de modo de entrega em emolumento próprio").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("EMOL_SEP_TAXAS")                 .setMandatory(true).setMaxSize(1)    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
  /**
   * Comma-separated list in one String of up to 50 characters; the default "1,3" holds two state
   * values, "1" and "3". Because it is a single text column, a longer list that goes past 50
   * characters will not fit.
   */
  public static DataSetAttributeDefinition estadosPermitemCancelar         = new DataSetAttributeDefinition(ConfigDocumentos.class, "estadosPermitemCancelar")         .setDescription("Lista de estados que permitem ao aluno cancelar um pedido")          .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("ESTADOS_PERMITEM_CANCELAR")   .setMandatory(true).setMaxSize(50).setDefaultValue("1,3") .setType(String.class);
  /**
   * Same "N"/"S" boolean pattern as emolSepTaxas, but it defaults to "S", so documents may expire
   * unless this is turned off.
   */
  public static DataSetAttributeDefinition expiraDoc                       = new DataSetAttributeDefinition(ConfigDocumentos.class, "expiraDoc")                       .setDescription("Permite a expiração de documentos/requerimentos")                    .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("EXPIRA_DOC")                  .setMandatory(true).setMaxSize(1)    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
  /**
   * Mandatory key column; a max size of 22 leaves room for up to 22 digits.
   */
  public static DataSetAttributeDefinition id                              = new DataSetAttributeDefinition(ConfigDocumentos.class, "id")                              .setDescription("Identificador")                                                      .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("ID")                          .setMandatory(true).setMaxSize(22) .setType(Long.class);
  public static DataSetAttributeDefinition limDocTxModoEntrega             = new DataSetAttributeDefinition(ConfigDocumentos.class, "limDocTxModoEntrega")             .setDescription("Limite de documentos que partilhem a taxa de modo de entrega que podem ser requisitados").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("LIM_DOC_TX_MODO_ENTREGA")    .setMandatory(false).setMaxSize(3) .setType(Long.class);
  /**
   * The type is Long, yet the default and the fixed list are given as the strings "1" and "2";
   * only those two codes can be chosen, and "1" is the default.
   */
  public static DataSetAttributeDefinition modoCalcTxModoEntrega           = new DataSetAttributeDefinition(ConfigDocumentos.class, "modoCalcTxModoEntrega")           .setDescription("Modo de cálculo do valor referente à taxa de modo de entrega")       .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("MODO_CALC_TX_MODO_ENTREGA")   .setMandatory(true).setMaxSize(1).setDefaultValue("1").setLovFixedList(Arrays.asList(new String[]{"1","2"})).setType(Long.class);
  /**
   * Same pattern as modoCalcTxModoEntrega: a mandatory Long restricted to the codes "1" and "2",
   * defaulting to "1".
   */
  public static DataSetAttributeDefinition momentoGeraEmol                 = new DataSetAttributeDefinition(ConfigDocumentos.class, "momentoGeraEmol")                 .setDescription("Momento de geração de emolumento")                                   .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("MOMENTO_GERA_EMOL")           .setMandatory(true).setMaxSize(1).setDefaultValue("1").setLovFixedList(Arrays.asList(new String[]{"1","2"})).setType(Long.class);
  /**
   * Optional and at most 2 digits, so it holds working days from 0 to 99; it defaults to "0".
   */
  public static DataSetAttributeDefinition numberDiasExpira                = new DataSetAttributeDefinition(ConfigDocumentos.class, "numberDiasExpira")                .setDescription("Nº de dias úteis, para expiração do documento")                      .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("NR_DIAS_EXPIRA")              .setMandatory(false).setMaxSize(2).setDefaultValue("0")  .setType(Long.class);
  /**
   * Another "N"/"S" flag defaulting to "S", so the emolumento value of a document may be changed
   * unless this is set to "N".
   */
  public static DataSetAttributeDefinition permiteAlterarValorDoc          = new DataSetAttributeDefinition(ConfigDocumentos.class, "permiteAlterarValorDoc")          .setDescription("Permite alterar valor do emolumento associado ao documento/requerimento").setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("PERMITE_ALTERAR_VALOR_DOC")  .setMandatory(true).setMaxSize(1)    .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"}))  .setType(String.class);
  /**
   * This is the only definition with no description set; it is an optional Long of up to 22 digits
   * in REGISTER_ID.
   */
  public static DataSetAttributeDefinition registerId                      = new DataSetAttributeDefinition(ConfigDocumentos.class, "registerId")                      .setDatabaseSchema("DOCUMENTOS").setDatabaseTable("T_CONFIG_DOCUMENTOS").setDatabaseId("REGISTER_ID")                 .setMandatory(false).setMaxSize(22).setType(Long.class);

  /**
   * Always returns null, so this class names no attribute as its description field.
   */
  public static String getDescriptionField() {
    return null;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
    map.put(codeEmolumentoTaxas.getName(), codeEmolumentoTaxas);
    map.put(codeEmolTxModoEntrega.getName(), codeEmolTxModoEntrega);
    map.put(tableInstituic.getName(), tableInstituic);
    map.put(emolSepTaxas.getName(), emolSepTaxas);
    map.put(estadosPermitemCancelar.getName(), estadosPermitemCancelar);
    map.put(expiraDoc.getName(), expiraDoc);
    map.put(id.getName(), id);
    map.put(limDocTxModoEntrega.getName(), limDocTxModoEntrega);
    map.put(modoCalcTxModoEntrega.getName(), modoCalcTxModoEntrega);
    map.put(momentoGeraEmol.getName(), momentoGeraEmol);
    map.put(numberDiasExpira.getName(), numberDiasExpira);
    map.put(permiteAlterarValorDoc.getName(), permiteAlterarValorDoc);
    map.put(registerId.getName(), registerId);
    return map;
  }
}
