/*
 * Describes how the bean ConfigCap maps to the database table CAP.T_CONFIG_CAP, with one shared
 * static DataSetAttributeDefinition per attribute giving its column, type, size, whether it is
 * mandatory, its default and any allowed values. Each definition is built by one chain of setters
 * on a new instance, so it is fully set when the class loads. createDefinitionsMap collects all
 * fifteen definitions into a case-insensitive map keyed by attribute name, so later lookups by
 * name ignore letter case. The fields are public, static and not final, so every user of the class
 * shares and can replace the same definition objects.
 */
package pt.bratevex.siges.model.data.cap;

import java.sql.Blob;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfigCapFieldAttributes
  extends AbstractBeanAttributesDefinition {

	
	/**
	 * A yes/no flag stored as one character: "S" reads as true and "N" as false, the fixed list
	 * limits input to those two, and the default is "N". Unlike the other flags below, its Java
	 * type is String, not Character.
	 */
	public static DataSetAttributeDefinition	ativo	= new DataSetAttributeDefinition(ConfigCap.class, "ativo")
		.setDescription("Ativo")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("ATIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);
	/**
	 * Same S/N flag layout as ativo, but typed Character and defaulting to "S", so a new row has
	 * this conversion on unless it is set otherwise.
	 */
	public static DataSetAttributeDefinition	codeConvCartaoNum	= new DataSetAttributeDefinition(ConfigCap.class, "codeConvCartaoNum")
		.setDescription("Converter o identificador do cartão para numérico")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("CD_CONV_CARTAO_NUM")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(Character.class);
	/**
	 * S/N flag with default "S"; it pairs with numberEsperaInform, which holds how many seconds
	 * the report stays visible.
	 */
	public static DataSetAttributeDefinition	codeMostraInform	= new DataSetAttributeDefinition(ConfigCap.class, "codeMostraInform")
		.setDescription("Mostrar relatório de horas")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("CD_MOSTRA_INFORM")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(Character.class);
	/**
	 * S/N flag with default "N"; it pairs with logoCliente, which holds the image itself.
	 */
	public static DataSetAttributeDefinition	codeMostraLogo	= new DataSetAttributeDefinition(ConfigCap.class, "codeMostraLogo")
		.setDescription("Mostrar logo do cliente")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("CD_MOSTRA_LOGO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(Character.class);
	/**
	 * Optional free text of up to 2000 characters, with no default.
	 */
	public static DataSetAttributeDefinition	descricaoPar	= new DataSetAttributeDefinition(ConfigCap.class, "descricaoPar")
		.setDescription("Descrição da parametrização")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("DESCRICAO_PAR")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);
	/**
	 * Mandatory text of up to 240 characters whose default message is filled in when no value is
	 * given, so a new row still meets the mandatory rule.
	 */
	public static DataSetAttributeDefinition	descMensagem	= new DataSetAttributeDefinition(ConfigCap.class, "descMensagem")
		.setDescription("Mensagem de rodapé")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("DS_MENSAGEM")
		.setMandatory(true)
		.setMaxSize(240)
		.setDefaultValue("Passe o seu cartão pela ranhura...")
		.setType(String.class);
	/**
	 * Optional Date with no max size; with dateIniPar it bounds the period this configuration
	 * covers, and no check shown here requires the end to come after the start.
	 */
	public static DataSetAttributeDefinition	dateFimPar	= new DataSetAttributeDefinition(ConfigCap.class, "dateFimPar")
		.setDescription("Data fim da parametrização")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("DT_FIM_PAR")
		.setMandatory(false)
		.setType(Date.class);
	public static DataSetAttributeDefinition	dateIniPar	= new DataSetAttributeDefinition(ConfigCap.class, "dateIniPar")
		.setDescription("Data início da parametrização")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("DT_INI_PAR")
		.setMandatory(false)
		.setType(Date.class);
	/**
	 * Mandatory Long key with a max size of 22 digits.
	 */
	public static DataSetAttributeDefinition	id	= new DataSetAttributeDefinition(ConfigCap.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);
	/**
	 * Optional Blob capped by max size 4000.
	 */
	public static DataSetAttributeDefinition	logoCliente	= new DataSetAttributeDefinition(ConfigCap.class, "logoCliente")
		.setDescription("Logo do cliente")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("LOGO_CLIENTE")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(Blob.class);
	public static DataSetAttributeDefinition	newsDirectory	= new DataSetAttributeDefinition(ConfigCap.class, "newsDirectory")
		.setDescription("Directoria de notícias")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("NEWS_DIRECTORY")
		.setMandatory(false)
		.setMaxSize(240)
		.setType(String.class);
	/**
	 * Mandatory Long of at most 3 digits, so values run up to 999 seconds; the default is given as
	 * the string "5", not a number.
	 */
	public static DataSetAttributeDefinition	numberEsperaInform	= new DataSetAttributeDefinition(ConfigCap.class, "numberEsperaInform")
		.setDescription("Número de segundos que o relatório de horas está visível")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("NR_ESPERA_INFORM")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("5")
		.setType(Long.class);
	/**
	 * The only definition here without a description; optional Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(ConfigCap.class, "registerId")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition	tituloPar	= new DataSetAttributeDefinition(ConfigCap.class, "tituloPar")
		.setDescription("Título da parametrização")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("TITULO_PAR")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);
	/**
	 * S/N flag typed String like ativo, defaulting to "S".
	 */
	public static DataSetAttributeDefinition	validarEntradas	= new DataSetAttributeDefinition(ConfigCap.class, "validarEntradas")
		.setDescription("Validar as entradas do relatório de horas")
		.setDatabaseSchema("CAP")
		.setDatabaseTable("T_CONFIG_CAP")
		.setDatabaseId("VALIDAR_ENTRADAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);
	
	/**
	 * Builds a new map on each call, keyed by each definition's name. A definition declared above
	 * but left out here would not be found by lookups through this map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(ativo.getName(), ativo);
		map.put(codeConvCartaoNum.getName(), codeConvCartaoNum);
		map.put(codeMostraInform.getName(), codeMostraInform);
		map.put(codeMostraLogo.getName(), codeMostraLogo);
		map.put(descricaoPar.getName(), descricaoPar);
		map.put(descMensagem.getName(), descMensagem);
		map.put(dateFimPar.getName(), dateFimPar);
		map.put(dateIniPar.getName(), dateIniPar);
		map.put(id.getName(), id);
		map.put(logoCliente.getName(), logoCliente);
		map.put(newsDirectory.getName(), newsDirectory);
		map.put(numberEsperaInform.getName(), numberEsperaInform);
		map.put(registerId.getName(), registerId);
		map.put(tituloPar.getName(), tituloPar);
		map.put(validarEntradas.getName(), validarEntradas);
		return map;
	
	}

	/**
	 * Always returns null, so this class names no attribute as the description field.
	 */
	public static String getDescriptionField()
	{
		return null;
	}

  
}
