/*
 * Describes how each NotificacaoRai property maps to a column of table T_NOTIFICACAO_RAI in schema
 * RAI, using nine static DataSetAttributeDefinition fields. Each field is configured by a chain of
 * setters giving column, mandatory flag, maximum size, Java type and, where set, a fixed list of
 * allowed codes. Because the fields are static, they are initialised when the class loads, before
 * any instance exists. They are therefore already built when createDefinitionsMap collects them
 * into a map keyed by name.
 */
package pt.bratevex.siges.model.data.rai;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class NotificacaoRaiFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Each setter in the chain returns the same definition, so the field ends up holding the fully
	 * configured object. Here that object is an optional String in column EMAIL_FUNCIONARIOS of up
	 * to 2000 characters.
	 */
	public static DataSetAttributeDefinition			emailFuncionarios			= new DataSetAttributeDefinition(NotificacaoRai.class, "emailFuncionarios").setDescription("Email funcionários").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("EMAIL_FUNCIONARIOS").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * estado is an optional one-character String limited to the codes E, F, P and V. In
	 * RelatorioAvaInstFieldAttributes, estado uses the same code set but is mandatory and typed as
	 * Character.
	 */
	public static DataSetAttributeDefinition			estado						= new DataSetAttributeDefinition(NotificacaoRai.class, "estado").setDescription("Estado").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("ESTADO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList("E", "F", "P", "V")).setType(String.class);
	public static DataSetAttributeDefinition			id							= new DataSetAttributeDefinition(NotificacaoRai.class, "id").setDescription("Identificador").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition			msgDocResp					= new DataSetAttributeDefinition(NotificacaoRai.class, "msgDocResp").setDescription("Mensagem a enviar ao docente responsável").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("MSG_DOC_RESP").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition			msgFuncionarios				= new DataSetAttributeDefinition(NotificacaoRai.class, "msgFuncionarios").setDescription("Mensagem a enviar aos funcionários").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("MSG_FUNCIONARIOS").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Stored as S or N in a one-character mandatory column but marked as a boolean: S maps to
	 * true, N to false, and N is the default value. notificarFuncionarios repeats the same pattern
	 * for its own column.
	 */
	public static DataSetAttributeDefinition			notificarDocResp			= new DataSetAttributeDefinition(NotificacaoRai.class, "notificarDocResp").setDescription("Notificar docente responsável").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("NOTIFICAR_DOC_RESP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition			notificarFuncionarios		= new DataSetAttributeDefinition(NotificacaoRai.class, "notificarFuncionarios").setDescription("Notificar funcionários").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("NOTIFICAR_FUNCIONARIOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * registerId is the only definition in this class without a description. It is an optional
	 * Long of size 22, wider than the 10 given to id.
	 */
	public static DataSetAttributeDefinition			registerId					= new DataSetAttributeDefinition(NotificacaoRai.class, "registerId").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * situacao accepts only G, A or P, a code set separate from the one used by estado.
	 */
	public static DataSetAttributeDefinition			situacao					= new DataSetAttributeDefinition(NotificacaoRai.class, "situacao").setDescription("Situação").setDatabaseSchema("RAI").setDatabaseTable("T_NOTIFICACAO_RAI").setDatabaseId("SITUACAO").setMandatory(false).setMaxSize(1).setLovFixedList(Arrays.asList("G", "A", "P")).setType(String.class);
	
	/**
	 * Returns null, so this class names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		
		return null;
	}
	
	/**
	 * Builds a new map on each call, putting every static definition under its getName() key. A
	 * definition added as a field but not put here stays out of the map.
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
