/*
 * Describes how each property of NotificacaoRap maps to a column of the RAP.T_NOTIFICACAO_RAP
 * table, together with the metadata a data-set layer can read: description, column name, mandatory
 * flag, maximum size, Java type and, for some attributes, a fixed list of allowed codes. Each
 * definition is built once as a static field through chained setters. createDefinitionsMap then
 * gathers every one of them into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.rap;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificacaoRapFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition emailFuncionarios = new DataSetAttributeDefinition(NotificacaoRap.class, "emailFuncionarios")
		.setDescription("Email funcionários")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("EMAIL_FUNCIONARIOS")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);
	
	/**
	 * estado accepts only the four codes in its fixed list. Each code is a single character, which
	 * fits the maximum size of 1.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(NotificacaoRap.class, "estado")
		.setDescription("Estado")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("ESTADO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"E","F","P","V"}))
		.setType(String.class);
	
	/**
	 * Mandatory numeric key with a maximum size of 10, mapped to the ID column.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NotificacaoRap.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);
	
	/**
	 * Free text bounded at 4000. msgFuncionarios below uses the same limit, and emailFuncionarios
	 * above is capped at 2000.
	 */
	public static DataSetAttributeDefinition msgDocResp = new DataSetAttributeDefinition(NotificacaoRap.class, "msgDocResp")
		.setDescription("Mensagem a enviar ao docente responsável")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("MSG_DOC_RESP")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
	
	public static DataSetAttributeDefinition msgFuncionarios = new DataSetAttributeDefinition(NotificacaoRap.class, "msgFuncionarios")
		.setDescription("Mensagem a enviar aos funcionários")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("MSG_FUNCIONARIOS")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);
	
	/**
	 * Boolean flag stored as a one-character string, with "S" read as true and "N" as false. It is
	 * mandatory and defaults to "N", and the fixed list keeps stored values to these two codes.
	 */
	public static DataSetAttributeDefinition notificarDocResp = new DataSetAttributeDefinition(NotificacaoRap.class, "notificarDocResp")
		.setDescription("Notificar docente responsável")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("NOTIFICAR_DOC_RESP")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
	
	/**
	 * Uses the same S/N encoding and "N" default as notificarDocResp, applied to the
	 * NOTIFICAR_FUNCIONARIOS column.
	 */
	public static DataSetAttributeDefinition notificarFuncionarios = new DataSetAttributeDefinition(NotificacaoRap.class, "notificarFuncionarios")
		.setDescription("Notificar funcionários")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("NOTIFICAR_FUNCIONARIOS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{"N","S"}))
		.setType(String.class);
	
	/**
	 * Unlike the other attributes, registerId has no description set; it is a Long column with a
	 * maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NotificacaoRap.class, "registerId")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	/**
	 * situacao is limited to three one-character codes and is optional, unlike the mandatory
	 * boolean flags.
	 */
	public static DataSetAttributeDefinition situacao = new DataSetAttributeDefinition(NotificacaoRap.class, "situacao")
		.setDescription("Situação")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_NOTIFICACAO_RAP")
		.setDatabaseId("SITUACAO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[]{"G","A","P"}))
		.setType(String.class);
	
	/**
	 * Returns null, so no attribute is named as the description field for this bean.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds the lookup map from the static definitions, with each key taken from getName().
	 * Because the map is case-insensitive, an attribute is found whatever letter case the caller
	 * uses. A new static definition is reachable through this map only if a matching put is added
	 * here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(emailFuncionarios.getName(), emailFuncionarios);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(msgDocResp.getName(), msgDocResp);
		map.put(msgFuncionarios.getName(), msgFuncionarios);
		map.put(notificarDocResp.getName(), notificarDocResp);
		map.put(notificarFuncionarios.getName(), notificarFuncionarios);
		map.put(registerId.getName(), registerId);
		map.put(situacao.getName(), situacao);
		return map;
	}
	
}
