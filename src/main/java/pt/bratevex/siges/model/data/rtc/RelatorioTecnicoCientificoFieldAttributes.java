/*
 * Describes each column of the RTC.T_RELATORIO_TECNICO_CIENTIFICO table as a static
 * DataSetAttributeDefinition. Each definition is built by chained setters that fix the bean
 * property, column, mandatory flag, size and Java type, and where set an allowed value list, an
 * S/N boolean mapping or a lookup against another bean class. Two attributes, tableInstituic and
 * configuracaoRtc, are typed as related beans rather than scalars and name LOV key and description
 * properties on those classes. createDefinitionsMap collects all twenty definitions into a
 * case-insensitive map keyed by property name for the AbstractBeanAttributesDefinition base, so a
 * new column needs both a field and a put.
 */
package pt.bratevex.siges.model.data.rtc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Contains the Meta-Data of the columns of the table T_RELATORIO_TECNICO_CIENTIFICO
 */
public class RelatorioTecnicoCientificoFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Optional S/N flag treated as a boolean, with "S" as true, "N" as false and "N" as the default.
   * Its fixed list is declared as S then N, the reverse of the order used by the other S/N flags
   * here.
   */
  public static DataSetAttributeDefinition alteracoes              = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "alteracoes").setDescription("Alterado").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("ALTERACOES").setMandatory(false)
      .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
      .setLovFixedList(Arrays.asList("S", "N")).setType(java.lang.String.class);

  /**
   * Mandatory Long with a maximum size of 4, so 9999 fits and 10000 exceeds it.
   */
  public static DataSetAttributeDefinition anoCivil                = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "anoCivil").setDescription("Ano Civil").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(4)
      .setType(java.lang.Long.class);
  /**
   * Typed as the TableInstituic bean, although the CD_INSTITUIC column holds a value of at most 4
   * characters. The LOV settings match the column against TableInstituic's codeInstituic property
   * and use descInstituic as the text shown for it.
   */
  public static DataSetAttributeDefinition tableInstituic              = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "tableInstituic").setDescription("Código da instituição")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("CD_INSTITUIC")
      .setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic")
      .setLovDataClassDescription("descInstituic").setType(pt.bratevex.siges.model.data.siges.TableInstituic.class);
  /**
   * Same bean-reference pattern as tableInstituic: CONFIGURACAO_RTC_ID is matched to
   * ConfiguracaoRtc's id and shown through its descricao property. It is optional, so a report row
   * may have no source configuration.
   */
  public static DataSetAttributeDefinition configuracaoRtc             = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "configuracaoRtc").setDescription("Configuração de origem")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("CONFIGURACAO_RTC_ID")
      .setMandatory(false).setMaxSize(10).setLovDataClass(ConfiguracaoRtc.class).setLovDataClassKey("id")
      .setLovDataClassDescription("descricao")
      .setType(pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc.class);
  /**
   * docenteEdicao and docenteResponsavel are both mandatory strings of up to 50 characters, with
   * no value list or boolean mapping.
   */
  public static DataSetAttributeDefinition docenteEdicao               = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "docenteEdicao").setDescription("Docente editou RC").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("DOCENTE_EDICAO").setMandatory(true)
      .setMaxSize(50).setType(java.lang.String.class);
  public static DataSetAttributeDefinition docenteResponsavel          = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "docenteResponsavel").setDescription("Docente responsável")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("DOCENTE_RESPONSAVEL")
      .setMandatory(true).setMaxSize(50).setType(java.lang.String.class);
  /**
   * All four date columns here are optional and set no maximum size, so only their java.util.Date
   * type constrains them.
   */
  public static DataSetAttributeDefinition dateLimiteEditar            = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "dateLimiteEditar").setDescription("Data limite de edição")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("DT_LIMITE_EDITAR")
      .setMandatory(false).setType(java.util.Date.class);
  public static DataSetAttributeDefinition dateLimitePublicar          = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "dateLimitePublicar").setDescription("Data limite de publicação")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("DT_LIMITE_PUBLICAR")
      .setMandatory(false).setType(java.util.Date.class);
  public static DataSetAttributeDefinition dateLimiteValidar           = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "dateLimiteValidar").setDescription("Data limite de validação")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("DT_LIMITE_VALIDAR")
      .setMandatory(false).setType(java.util.Date.class);
  public static DataSetAttributeDefinition dateValidacao               = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "dateValidacao").setDescription("Data de validação").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("DT_VALIDACAO").setMandatory(false)
      .setType(java.util.Date.class);
  /**
   * Mandatory and typed as Character rather than String, unlike the estado column in the
   * notification metadata. The description names four states, and the fixed list gives the four
   * codes E, P, V and F.
   */
  public static DataSetAttributeDefinition estado                      = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "estado").setDescription("Estado (Edição/Finalizada/Valida/Publicada)")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("ESTADO")
      .setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList("E", "P", "V", "F"))
      .setType(java.lang.Character.class);
  /**
   * Mandatory Long key of up to 10 digits.
   */
  public static DataSetAttributeDefinition id                          = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "id").setDescription("Identificador da RC").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("ID").setMandatory(true).setMaxSize(10)
      .setType(java.lang.Long.class);
  /**
   * idDocumento, idDocumentoPrivado and idDocumentoSemiprivado share one shape, an optional Long
   * of size 22. They differ only in column and description: general, private and semi-private.
   */
  public static DataSetAttributeDefinition idDocumento                 = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "idDocumento").setDescription("Identificador da RTC").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("ID_DOCUMENTO").setMandatory(false)
      .setMaxSize(22).setType(java.lang.Long.class);
  public static DataSetAttributeDefinition idDocumentoPrivado          = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "idDocumentoPrivado").setDescription("Identificador documento privado")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("ID_DOCUMENTO_PRIVADO")
      .setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
  public static DataSetAttributeDefinition idDocumentoSemiprivado      = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "idDocumentoSemiprivado").setDescription("Identificador documento semi-privado")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO")
      .setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
  /**
   * permiteUpload and permiteUploadDocumentos are both mandatory S/N booleans mapped to separate
   * columns. Both default to the false value "N".
   */
  public static DataSetAttributeDefinition permiteUpload               = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "permiteUpload").setDescription("Permite upload").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("PERMITE_UPLOAD").setMandatory(true)
      .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
      .setLovFixedList(Arrays.asList("N", "S")).setType(java.lang.String.class);
  public static DataSetAttributeDefinition permiteUploadDocumentos     = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "permiteUploadDocumentos").setDescription("Permite fazer o upload de documentos")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO")
      .setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
      .setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
      .setLovFixedList(Arrays.asList("N", "S")).setType(java.lang.String.class);
  /**
   * Optional text of up to 4000 characters, the largest maximum size declared in this class.
   */
  public static DataSetAttributeDefinition razaoInvalidacao            = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "razaoInvalidacao").setDescription("Descrição da razão de invalidação")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("RAZAO_INVALIDACAO")
      .setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
  /**
   * No description is set, unlike every other definition in this class.
   */
  public static DataSetAttributeDefinition registerId                  = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "registerId").setDatabaseSchema("RTC")
      .setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("REGISTER_ID").setMandatory(false)
      .setMaxSize(22).setType(java.lang.Long.class);
  /**
   * Optional Long of up to 10 digits that holds the Report Instance identifier given in its
   * description.
   */
  public static DataSetAttributeDefinition reportInstanceId            = new DataSetAttributeDefinition(
      RelatorioTecnicoCientifico.class, "reportInstanceId").setDescription("Identificador do Report Instance (DIF)")
      .setDatabaseSchema("RTC").setDatabaseTable("T_RELATORIO_TECNICO_CIENTIFICO").setDatabaseId("REPORT_INSTANCE_ID")
      .setMandatory(false).setMaxSize(10).setType(java.lang.Long.class);

  /**
   * Gets the name of the data base field that will be used as this bean's description field.
   */
  public static String getDescriptionField() {
    // Returning null means this bean names no column as its description field.
    return null;
  }

  /**
   * Creates a map with the attribute definitions on this class.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Keys are the property names from getName(), looked up without regard to case. A repeated
    // name would overwrite the earlier entry, and all twenty names here are distinct.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    map.put(alteracoes.getName(), alteracoes);
    map.put(anoCivil.getName(), anoCivil);
    // The bean-typed attributes are keyed by their property names, tableInstituic and
    // configuracaoRtc, not by their column names CD_INSTITUIC and CONFIGURACAO_RTC_ID.
    map.put(tableInstituic.getName(), tableInstituic);
    map.put(configuracaoRtc.getName(), configuracaoRtc);
    map.put(docenteEdicao.getName(), docenteEdicao);
    map.put(docenteResponsavel.getName(), docenteResponsavel);
    map.put(dateLimiteEditar.getName(), dateLimiteEditar);
    map.put(dateLimitePublicar.getName(), dateLimitePublicar);
    map.put(dateLimiteValidar.getName(), dateLimiteValidar);
    map.put(dateValidacao.getName(), dateValidacao);
    map.put(estado.getName(), estado);
    map.put(id.getName(), id);
    map.put(idDocumento.getName(), idDocumento);
    map.put(idDocumentoPrivado.getName(), idDocumentoPrivado);
    map.put(idDocumentoSemiprivado.getName(), idDocumentoSemiprivado);
    map.put(permiteUpload.getName(), permiteUpload);
    map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
    map.put(razaoInvalidacao.getName(), razaoInvalidacao);
    map.put(registerId.getName(), registerId);
    map.put(reportInstanceId.getName(), reportInstanceId);

    // Each call builds a new map that holds all twenty definitions.
    return map;
  }
}
