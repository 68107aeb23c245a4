/*
 * Holds the column metadata for one SIGES.T_CONFIG_EMAIL record, mapped onto ConfigEmailId. There
 * is one static DataSetAttributeDefinition per property, each built by a fluent chain that sets
 * the table column, mandatory flag, maximum size and Java type, plus a default value for some.
 * createDefinitionsMap gathers all ten definitions into a case-insensitive map keyed by each
 * definition's name and hands it back through the base class hook. A new field needs both a static
 * definition and a matching put, or lookup by name won't find it.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigEmailIdFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * The column is a one-character string that callers see as a boolean: "S" is true and "N" is
	 * false. The fixed list of values only allows those two, and new records default to "N", so
	 * authentication is off unless it is set.
	 */
	public static DataSetAttributeDefinition autenticarEnvioEmail = new DataSetAttributeDefinition(
			ConfigEmailId.class, "autenticarEnvioEmail")
			.setDescription("Autenticar o envio de email")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_EMAIL")
			.setDatabaseId("AUTENTICAR_ENVIO_EMAIL").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition emailEscola = new DataSetAttributeDefinition(
			ConfigEmailId.class, "emailEscola")
			.setDescription("Email da instituição")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_EMAIL")
			.setDatabaseId("EMAIL_ESCOLA").setMandatory(false).setMaxSize(200)
			.setType(String.class);
	/**
	 * This field is typed Long but its default is given as the string "12". Its maximum size of 2
	 * limits it to two digits.
	 */
	public static DataSetAttributeDefinition horaEnvio = new DataSetAttributeDefinition(
			ConfigEmailId.class, "horaEnvio")
			.setDescription("Hora de envio de emails").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_EMAIL").setDatabaseId("HORA_ENVIO")
			.setMandatory(true).setMaxSize(2).setDefaultValue("12")
			.setType(Long.class);
	/**
	 * A maximum size of 3 allows up to 999 for this interval, which defaults to 1.
	 */
	public static DataSetAttributeDefinition intervaloEnvio = new DataSetAttributeDefinition(
			ConfigEmailId.class, "intervaloEnvio")
			.setDescription("Intervalo de dias entre envio de emails")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_EMAIL")
			.setDatabaseId("INTERVALO_ENVIO").setMandatory(true).setMaxSize(3)
			.setDefaultValue("1").setType(Long.class);
	public static DataSetAttributeDefinition ipServidor = new DataSetAttributeDefinition(
			ConfigEmailId.class, "ipServidor")
			.setDescription("IP do servidor de email").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_EMAIL").setDatabaseId("IP_SERVIDOR")
			.setMandatory(false).setMaxSize(15).setType(String.class);
	/**
	 * This field is optional and has no default, so the port may be null when the record is read.
	 */
	public static DataSetAttributeDefinition portaServidor = new DataSetAttributeDefinition(
			ConfigEmailId.class, "portaServidor")
			.setDescription("Porta de comunicação com o servidor SMTP")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_EMAIL")
			.setDatabaseId("PORTA_SERVIDOR").setMandatory(false).setMaxSize(22)
			.setType(Long.class);
	public static DataSetAttributeDefinition pswdAutenticacao = new DataSetAttributeDefinition(
			ConfigEmailId.class, "pswdAutenticacao")
			.setDescription(
					"Password a utilizar na autenticação ao servidor SMTP")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_EMAIL")
			.setDatabaseId("PSWD_AUTENTICACAO").setMandatory(false).setMaxSize(100)
			.setType(String.class);
	/**
	 * Unlike the other definitions, registerId sets no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			ConfigEmailId.class, "registerId").setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_EMAIL").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This field is mandatory and defaults to 3, with a maximum size of 2 that allows up to 99.
	 */
	public static DataSetAttributeDefinition tentativasEnvio = new DataSetAttributeDefinition(
			ConfigEmailId.class, "tentativasEnvio")
			.setDescription("Número de tentativas de envio do email")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_EMAIL")
			.setDatabaseId("TENTATIVAS_ENVIO").setMandatory(true).setMaxSize(2)
			.setDefaultValue("3").setType(Long.class);
	public static DataSetAttributeDefinition userAutenticacao = new DataSetAttributeDefinition(
			ConfigEmailId.class, "userAutenticacao")
			.setDescription(
					"Utilizador a utilizar na autenticação ao servidor SMTP")
			.setDatabaseSchema("SIGES").setDatabaseTable("T_CONFIG_EMAIL")
			.setDatabaseId("USER_AUTENTICACAO").setMandatory(false).setMaxSize(100)
			.setType(String.class);

	/**
	 * Returns null, so this class names none of its attributes as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call, keyed by the property name passed to each definition's
	 * constructor. Because the keys are case-insensitive, "HoraEnvio" and "horaEnvio" reach the
	 * same entry. A second put with an equal name would replace the first, but all ten names here
	 * differ.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ConfigEmailIdFieldAttributes.autenticarEnvioEmail.getName(),
				ConfigEmailIdFieldAttributes.autenticarEnvioEmail);
		map.put(ConfigEmailIdFieldAttributes.emailEscola.getName(),
				ConfigEmailIdFieldAttributes.emailEscola);
		map.put(ConfigEmailIdFieldAttributes.horaEnvio.getName(),
				ConfigEmailIdFieldAttributes.horaEnvio);
		map.put(ConfigEmailIdFieldAttributes.intervaloEnvio.getName(),
				ConfigEmailIdFieldAttributes.intervaloEnvio);
		map.put(ConfigEmailIdFieldAttributes.ipServidor.getName(),
				ConfigEmailIdFieldAttributes.ipServidor);
		map.put(ConfigEmailIdFieldAttributes.portaServidor.getName(),
				ConfigEmailIdFieldAttributes.portaServidor);
		map.put(ConfigEmailIdFieldAttributes.pswdAutenticacao.getName(),
				ConfigEmailIdFieldAttributes.pswdAutenticacao);
		map.put(ConfigEmailIdFieldAttributes.registerId.getName(),
				ConfigEmailIdFieldAttributes.registerId);
		map.put(ConfigEmailIdFieldAttributes.tentativasEnvio.getName(),
				ConfigEmailIdFieldAttributes.tentativasEnvio);
		map.put(ConfigEmailIdFieldAttributes.userAutenticacao.getName(),
				ConfigEmailIdFieldAttributes.userAutenticacao);
		// The map holds exactly the ten static definitions declared above.
		return map;
	}

}
