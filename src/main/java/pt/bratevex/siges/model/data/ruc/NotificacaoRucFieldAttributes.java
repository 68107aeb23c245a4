/*
 * Holds the metadata for each column of the NotificacaoRuc bean: description, RUC schema,
 * T_NOTIFICACAO_RUC table, column name, whether it is mandatory, maximum size, Java type and,
 * where set, a fixed list of allowed values or a mapping to true and false. Each column has one
 * static definition, shared by every instance. createDefinitionsMap puts all eleven into one map
 * keyed by each definition's name. NotificacaoRuc keeps one instance as FieldAttributes and gives
 * it to every data set it builds. Adding a column means a new static definition, an entry in
 * createDefinitionsMap, and matching members in NotificacaoRuc.
 */
package pt.bratevex.siges.model.data.ruc;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificacaoRucFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition emailFuncionarios = new DataSetAttributeDefinition(NotificacaoRuc.class, "emailFuncionarios")
        .setDescription("Email funcionários")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("EMAIL_FUNCIONARIOS")
        .setMandatory(false)
        .setMaxSize(2000)
        .setType(java.lang.String.class);
    /**
     * Single character, limited to the fixed list E, F, P and V.
     */
    public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(NotificacaoRuc.class, "estado")
        .setDescription("Estado")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("ESTADO")
        .setMandatory(false)
        .setMaxSize(1)
        .setLovFixedList(Arrays.asList(new String[] {"E","F","P","V"}))
        .setType(java.lang.String.class);
    /**
     * The only mandatory non-flag column and the bean's sole primary-key field; its size is 10
     * while registerId allows 22.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NotificacaoRuc.class, "id")
        .setDescription("Identificador do registo")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(10)
        .setType(java.lang.Long.class);
    public static DataSetAttributeDefinition msgDocRespCurso = new DataSetAttributeDefinition(NotificacaoRuc.class, "msgDocRespCurso")
        .setDescription("Mensagem a enviar ao docente responsável do curso")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("MSG_DOC_RESP_CURSO")
        .setMandatory(false)
        .setMaxSize(4000)
        .setType(java.lang.String.class);
    public static DataSetAttributeDefinition msgDocRespUc = new DataSetAttributeDefinition(NotificacaoRuc.class, "msgDocRespUc")
        .setDescription("Mensagem a enviar ao docente responsável da unidade curricular")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("MSG_DOC_RESP_UC")
        .setMandatory(false)
        .setMaxSize(4000)
        .setType(java.lang.String.class);
    public static DataSetAttributeDefinition msgFuncionarios = new DataSetAttributeDefinition(NotificacaoRuc.class, "msgFuncionarios")
        .setDescription("Mensagem a enviar aos funcionários")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("MSG_FUNCIONARIOS")
        .setMandatory(false)
        .setMaxSize(4000)
        .setType(java.lang.String.class);
    /**
     * Stored as one character, but treated as a boolean with "S" for true and "N" for false. It is
     * mandatory and defaults to "N", so a new row with no value set is not a notification request.
     * The other two notificar definitions use the same settings.
     */
    public static DataSetAttributeDefinition notificarDocRespCurso = new DataSetAttributeDefinition(NotificacaoRuc.class, "notificarDocRespCurso")
        .setDescription("Notificar docente responsável do curso")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("NOTIFICAR_DOC_RESP_CURSO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
        .setType(java.lang.String.class);
    public static DataSetAttributeDefinition notificarDocRespUc = new DataSetAttributeDefinition(NotificacaoRuc.class, "notificarDocRespUc")
        .setDescription("Notificar docente responsável da unidade curricular")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("NOTIFICAR_DOC_RESP_UC")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
        .setType(java.lang.String.class);
    public static DataSetAttributeDefinition notificarFuncionarios = new DataSetAttributeDefinition(NotificacaoRuc.class, "notificarFuncionarios")
        .setDescription("Notificar funcionários")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("NOTIFICAR_FUNCIONARIOS")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList(new String[] {"N","S"}))
        .setType(java.lang.String.class);
    /**
     * The only definition with no description set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NotificacaoRuc.class, "registerId")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);
    /**
     * Single character, limited to the fixed list G, A and P.
     */
    public static DataSetAttributeDefinition situacao = new DataSetAttributeDefinition(NotificacaoRuc.class, "situacao")
        .setDescription("Situação")
        .setDatabaseSchema("RUC")
        .setDatabaseTable("T_NOTIFICACAO_RUC")
        .setDatabaseId("SITUACAO")
        .setMandatory(false)
        .setMaxSize(1)
        .setLovFixedList(Arrays.asList(new String[] {"G","A","P"}))
        .setType(java.lang.String.class);

    /**
     * Returns null, meaning no attribute is chosen as the row's description;
     * NotificacaoRuc.getDescriptionField passes this on.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call with one entry per static definition, keyed by getName. A
     * definition left out here is missing from the map even though its static field exists.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        result.put(emailFuncionarios.getName(), emailFuncionarios);
        result.put(estado.getName(), estado);
        result.put(id.getName(), id);
        result.put(msgDocRespCurso.getName(), msgDocRespCurso);
        result.put(msgDocRespUc.getName(), msgDocRespUc);
        result.put(msgFuncionarios.getName(), msgFuncionarios);
        result.put(notificarDocRespCurso.getName(), notificarDocRespCurso);
        result.put(notificarDocRespUc.getName(), notificarDocRespUc);
        result.put(notificarFuncionarios.getName(), notificarFuncionarios);
        result.put(registerId.getName(), registerId);
        result.put(situacao.getName(), situacao);
        return result;
    }

}
