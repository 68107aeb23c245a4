/*
 * Describes each column of the RTC.T_NOTIFICACAO_RTC table as a static DataSetAttributeDefinition.
 * Each definition is built by chained setters that record the bean property, column, mandatory
 * flag, maximum size and Java type, and for some columns a fixed value list or an S/N boolean
 * mapping. The static fields are built once when the class loads. createDefinitionsMap gathers all
 * nine of them into a case-insensitive map keyed by property name for the
 * AbstractBeanAttributesDefinition base. Adding a column therefore needs both a new field and a
 * matching put in that method.
 */
package pt.bratevex.siges.model.data.rtc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Contains the Meta-Data of the columns of the table T_NOTIFICACAO_RTC
 */
public class NotificacaoRtcFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Optional free-text column capped at 2000 characters, with no fixed value list, unlike estado
   * and situacao.
   */
  public static DataSetAttributeDefinition emailFuncionarios        = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "emailFuncionarios").setDescription("Email funcionários").setDatabaseSchema("RTC")
      .setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("EMAIL_FUNCIONARIOS").setMandatory(false)
      .setMaxSize(2000).setType(java.lang.String.class);
  /**
   * Optional single-character column whose fixed list allows only the four codes E, F, P and V.
   */
  public static DataSetAttributeDefinition estado                   = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "estado").setDescription("Estado").setDatabaseSchema("RTC")
      .setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(1)
      .setLovFixedList(Arrays.asList("E", "F", "P", "V")).setType(java.lang.String.class);
  /**
   * Mandatory numeric key mapped to Long with a maximum size of 10. It is the only mandatory
   * column in this class that declares no default value.
   */
  public static DataSetAttributeDefinition id                       = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "id").setDescription("Identificador do registo").setDatabaseSchema("RTC")
      .setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("ID").setMandatory(true).setMaxSize(10)
      .setType(java.lang.Long.class);
  public static DataSetAttributeDefinition msgDocRespCurso          = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "msgDocRespCurso").setDescription("Mensagem a enviar ao docente responsável do curso")
      .setDatabaseSchema("RTC").setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("MSG_DOC_RESP_CURSO")
      .setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
  public static DataSetAttributeDefinition msgFuncionarios          = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "msgFuncionarios").setDescription("Mensagem a enviar aos funcionários")
      .setDatabaseSchema("RTC").setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("MSG_FUNCIONARIOS")
      .setMandatory(false).setMaxSize(4000).setType(java.lang.String.class);
  /**
   * Stored as a one-character column but flagged setTreatAsBoolean, so "S" is the true value and
   * "N" the false value. It is mandatory, and its declared default "N" is the false value.
   */
  public static DataSetAttributeDefinition notificarDocRespCurso  = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "notificarDocRespCurso").setDescription("Notificar docente responsável do curso")
      .setDatabaseSchema("RTC").setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("NOTIFICAR_DOC_RESP_CURSO")
      .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
      .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(java.lang.String.class);
  /**
   * Same S/N boolean pattern as notificarDocRespCurso but mapped to its own column, with the same
   * mandatory flag and the same default "N".
   */
  public static DataSetAttributeDefinition notificarFuncionarios   = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "notificarFuncionarios").setDescription("Notificar funcionários").setDatabaseSchema("RTC")
      .setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("NOTIFICAR_FUNCIONARIOS").setMandatory(true)
      .setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
      .setLovFixedList(Arrays.asList("N", "S")).setType(java.lang.String.class);
  /**
   * Carries no description, unlike every other definition in this class; it is an optional Long
   * with size 22.
   */
  public static DataSetAttributeDefinition registerId               = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "registerId").setDatabaseSchema("RTC").setDatabaseTable("T_NOTIFICACAO_RTC")
      .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
  /**
   * Optional single-character column whose fixed list allows only the codes G, A and P.
   */
  public static DataSetAttributeDefinition situacao                 = new DataSetAttributeDefinition(
      NotificacaoRtc.class, "situacao").setDescription("Situação").setDatabaseSchema("RTC")
      .setDatabaseTable("T_NOTIFICACAO_RTC").setDatabaseId("SITUACAO").setMandatory(false).setMaxSize(1)
      .setLovFixedList(Arrays.asList("G", "A", "P")).setType(java.lang.String.class);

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
    // Keys come from getName(), which gives the property names passed to each constructor, and
    // lookups ignore case, so "ESTADO" finds estado. A second definition with the same name would
    // replace the first one.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    map.put(emailFuncionarios.getName(), emailFuncionarios);
    map.put(estado.getName(), estado);
    map.put(id.getName(), id);
    map.put(msgDocRespCurso.getName(), msgDocRespCurso);
    map.put(msgFuncionarios.getName(), msgFuncionarios);
    map.put(notificarDocRespCurso.getName(), notificarDocRespCurso);
    map.put(notificarFuncionarios.getName(), notificarFuncionarios);
    map.put(registerId.getName(), registerId);
    map.put(situacao.getName(), situacao);

    // Each call builds a new map that holds all nine definitions.
    return map;
  }
}
