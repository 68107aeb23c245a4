/*
 * Declares one static DataSetAttributeDefinition for each of nine columns of the RUO schema's
 * T_NOTIFICACAO_RUO table, each tied to a property of NotificacaoRuo. A chain of setters
 * configures each one with its column name, Java type, size and whether it is mandatory, and some
 * also get a fixed list of allowed codes or an S/N boolean mapping. The static fields are built
 * when the class is initialised, so they already exist when createDefinitionsMap reads them. That
 * override gathers all nine into a case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.ruo;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * <p>
 * Class that represents the fields of the table <i>T_NOTIFICACAO_RUO</i>.
 * </p>
 */
public class NotificacaoRuoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	
	/**
	 * Sized at 2000 characters, half the 4000 allowed for the two message columns below, and
	 * optional.
	 */
	public static DataSetAttributeDefinition emailFuncionarios = new DataSetAttributeDefinition(NotificacaoRuo.class, "emailFuncionarios")
									.setDescription("Email funcionários")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("EMAIL_FUNCIONARIOS")			
									.setMandatory(false)			
									.setMaxSize(2000)			
									.setType(String.class);

	/**
	 * A single-character code limited to the four values in its fixed list and typed as String.
	 * The same-named attribute of RelatorioUnidadeOrganica uses the same four codes but is typed
	 * as Character and is mandatory.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(NotificacaoRuo.class, "estado")
									.setDescription("Estado")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("ESTADO")			
									.setMandatory(false)			
									.setMaxSize(1)			
									.setLovFixedList(Arrays.asList(new String [] {"E", "F", "P", "V"}))			
									.setType(String.class);

	/**
	 * Mandatory identifier, mapped to Long with a size of 10.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(NotificacaoRuo.class, "id")
									.setDescription("Identificador")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("ID")			
									.setMandatory(true)			
									.setMaxSize(10)			
									.setType(Long.class);

	public static DataSetAttributeDefinition msgDocResp = new DataSetAttributeDefinition(NotificacaoRuo.class, "msgDocResp")
									.setDescription("Mensagem a enviar ao docente responsável")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("MSG_DOC_RESP")			
									.setMandatory(false)			
									.setMaxSize(4000)			
									.setType(String.class);

	public static DataSetAttributeDefinition msgFuncionarios = new DataSetAttributeDefinition(NotificacaoRuo.class, "msgFuncionarios")
									.setDescription("Mensagem a enviar aos funcionários")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("MSG_FUNCIONARIOS")			
									.setMandatory(false)			
									.setMaxSize(4000)			
									.setType(String.class);

	/**
	 * Stored as "S" or "N" and flagged treatAsBoolean, so "S" maps to true and "N" to false. Its
	 * default value is "N", that is false, and the fixed list allows only these two codes.
	 */
	public static DataSetAttributeDefinition notificarDocResp = new DataSetAttributeDefinition(NotificacaoRuo.class, "notificarDocResp")
									.setDescription("Notificar docente responsável")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("NOTIFICAR_DOC_RESP")			
									.setMandatory(true)			
									.setMaxSize(1)			
									.setTreatAsBoolean(true)			
									.setBooleanFalseValue("N")			
									.setBooleanTrueValue("S")			
									.setDefaultValue("N")			
									.setLovFixedList(Arrays.asList(new String [] {"N", "S"}))			
									.setType(String.class);

	/**
	 * Configured exactly like notificarDocResp; only the property and column names differ.
	 */
	public static DataSetAttributeDefinition notificarFuncionarios = new DataSetAttributeDefinition(NotificacaoRuo.class, "notificarFuncionarios")
									.setDescription("Notificar funcionários")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("NOTIFICAR_FUNCIONARIOS")			
									.setMandatory(true)			
									.setMaxSize(1)			
									.setTreatAsBoolean(true)			
									.setBooleanFalseValue("N")			
									.setBooleanTrueValue("S")			
									.setDefaultValue("N")			
									.setLovFixedList(Arrays.asList(new String [] {"N", "S"}))			
									.setType(String.class);

	/**
	 * The only attribute in this class without a description; a Long of size 22, wider than id's
	 * 10.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(NotificacaoRuo.class, "registerId")
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("REGISTER_ID")			
									.setMandatory(false)			
									.setMaxSize(22)			
									.setType(Long.class);

	/**
	 * Optional single-character code restricted by its fixed list to three values.
	 */
	public static DataSetAttributeDefinition situacao = new DataSetAttributeDefinition(NotificacaoRuo.class, "situacao")
									.setDescription("Situação")			
									.setDatabaseSchema("RUO")			
									.setDatabaseTable("T_NOTIFICACAO_RUO")			
									.setDatabaseId("SITUACAO")			
									.setMandatory(false)			
									.setMaxSize(1)			
									.setLovFixedList(Arrays.asList(new String [] {"G", "A", "P"}))			
									.setType(String.class);

	/**
	 * Always returns null, so no attribute of this class is given as its description field. Being
	 * static, it can only be hidden, not overridden.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on every call and puts in the nine static definitions, keyed by getName().
	 * Because the map ignores case, "ESTADO" and "estado" find the same entry. An attribute
	 * declared above but not put here is absent from the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(emailFuncionarios.getName(), emailFuncionarios );
		map.put(estado.getName(), estado );
		map.put(id.getName(), id );
		map.put(msgDocResp.getName(), msgDocResp );
		map.put(msgFuncionarios.getName(), msgFuncionarios );
		map.put(notificarDocResp.getName(), notificarDocResp );
		map.put(notificarFuncionarios.getName(), notificarFuncionarios );
		map.put(registerId.getName(), registerId );
		map.put(situacao.getName(), situacao );
	
		return map;
	}

}
