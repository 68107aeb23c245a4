/*
 * Describes the persisted attributes of NotificacaoRelatorioCurso, with one static
 * DataSetAttributeDefinition per property, each built by a fluent setter chain that sets schema,
 * table, column, mandatory flag, maximum size and Java type, plus fixed value lists or boolean
 * mapping where needed. createDefinitionsMap then gathers these same static objects into a
 * case-insensitive map keyed by each definition's name. Because the fields are static
 * initializers, they are fully built at class load, before any instance can call
 * createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.rac;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificacaoRelatorioCursoFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Optional free-text column capped at 2000, half the 4000 allowed for the two message columns.
   */
  public static DataSetAttributeDefinition emailFuncionarios = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "emailFuncionarios").setDescription("Email funcionários").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("EMAIL_FUNCIONARIOS").setMandatory(false).setMaxSize(2000).setType(String.class);

  /**
   * The value is limited to four one-character codes, which fits the maximum size of 1.
   */
  public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "estado").setDescription("Estado").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[]{"E", "F", "P", "V"})).setType(String.class);

  /**
   * One of only three mandatory attributes here, together with the two notification flags.
   */
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "id").setDescription("Identificador do registo").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);

  public static DataSetAttributeDefinition msgDocRespCurso = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "msgDocRespCurso").setDescription("Mensagem a enviar ao docente responsável do curso").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("MSG_DOC_RESP_CURSO").setMandatory(false).setMaxSize(4000).setType(String.class);

  public static DataSetAttributeDefinition msgFuncionarios = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "msgFuncionarios").setDescription("Mensagem a enviar aos funcionários").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("MSG_FUNCIONARIOS").setMandatory(false).setMaxSize(4000).setType(String.class);

  /**
   * Stored as a one-character String but treated as boolean, with "S" as true and "N" as false,
   * and the declared default is the false value; the fixed list repeats those same two codes.
   */
  public static DataSetAttributeDefinition notificarDocRespCurso = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "notificarDocRespCurso").setDescription("Notificar docente responsável do curso").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("NOTIFICAR_DOC_RESP_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);

  /**
   * Same S/N boolean mapping and N default as notificarDocRespCurso, on its own column.
   */
  public static DataSetAttributeDefinition notificarFuncionarios = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "notificarFuncionarios").setDescription("Notificar funcionários").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("NOTIFICAR_FUNCIONARIOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);

  /**
   * The only definition without a description, and its maximum size of 22 differs from the 10 used
   * for id.
   */
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "registerId").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

  /**
   * Has its own fixed list; sharing "P" with estado does not link the two attributes.
   */
  public static DataSetAttributeDefinition situacao = new DataSetAttributeDefinition(NotificacaoRelatorioCurso.class, "situacao").setDescription("Situação").setDatabaseSchema("RAC").setDatabaseTable("T_NOTIFICACAO_RELATORIO_CURSO").setDatabaseId("SITUACAO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList(new String[]{"G", "A", "P"})).setType(String.class);

  /**
   * Always returns null, whatever the attributes.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Builds a new map on every call. A field added above must also be put here or it is missing
   * from the map.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Because keys are case-insensitive, "ID" and "id" resolve to the same definition. A repeated
    // name would overwrite the earlier entry, but all nine names here differ.
    CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
    result.put( emailFuncionarios.getName() , emailFuncionarios );
    result.put( estado.getName() , estado );
    result.put( id.getName() , id );
    result.put( msgDocRespCurso.getName() , msgDocRespCurso );
    result.put( msgFuncionarios.getName() , msgFuncionarios );
    result.put( notificarDocRespCurso.getName() , notificarDocRespCurso );
    result.put( notificarFuncionarios.getName() , notificarFuncionarios );
    result.put( registerId.getName() , registerId );
    result.put( situacao.getName() , situacao );
    return result;
  }
}
