/*
 * Describes the columns of CSS.T_TBSITUACAO as thirteen static attribute definitions bound to
 * TableSituacao properties. Each is built by chaining setters that give the column id, mandatory
 * flag, size and Java type. The flag columns also get the 'S'/'N' boolean encoding, a default and
 * their allowed values. createDefinitionsMap collects all thirteen under case-insensitive names,
 * and getDescriptionField points at descSituacao as the display column.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableSituacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Key column CD_SITUACAO, a mandatory Long with a max size of only 2.
	 */
	public static DataSetAttributeDefinition codeSituacao = (new DataSetAttributeDefinition(TableSituacao.class, "codeSituacao")
		.setDescription("Código da situação")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("CD_SITUACAO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class));
	/**
	 * Mandatory, with a bracketed placeholder as default so a new row starts with non-empty text
	 * within the 50-character limit.
	 */
	public static DataSetAttributeDefinition descSituacao = (new DataSetAttributeDefinition(TableSituacao.class, "descSituacao")
		.setDescription("Descrição da situação")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("DS_SITUACAO")
		.setMandatory(true)
		.setMaxSize(50)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class));
	/**
	 * Boolean flag in 'S'/'N' form where 'S' is true. Unlike most flags in this class, it defaults
	 * to 'S'.
	 */
	public static DataSetAttributeDefinition editavel = (new DataSetAttributeDefinition(TableSituacao.class, "editavel")
		.setDescription("Candidaturas nesta situação são editáveis no CSSnet")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("EDITAVEL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class));
	/**
	 * Optional subject here and optional body below (up to 4000 characters) for email. Neither is
	 * mandatory, so both may be left empty.
	 */
	public static DataSetAttributeDefinition emailAssunto = (new DataSetAttributeDefinition(TableSituacao.class, "emailAssunto")
		.setDescription("Assunto para envio de email")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("EMAIL_ASSUNTO")
		.setMandatory(false)
		.setMaxSize(255)
		.setType(String.class));
	public static DataSetAttributeDefinition emailCorpo = (new DataSetAttributeDefinition(TableSituacao.class, "emailCorpo")
		.setDescription("Corpo para envio de email")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("EMAIL_CORPO")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class));
	/**
	 * Encoded like the other flags, with default 'N', that is false. Its fixed list puts 'S'
	 * before 'N', while the true/false mapping is the same.
	 */
	public static DataSetAttributeDefinition envioEmail = (new DataSetAttributeDefinition(TableSituacao.class, "envioEmail")
		.setDescription("Envio de email")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("ENVIO_EMAIL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(String.class));
	/**
	 * Not a boolean: a one-letter state limited by the fixed list to 'A' or 'F', defaulting to
	 * 'A'.
	 */
	public static DataSetAttributeDefinition estado = (new DataSetAttributeDefinition(TableSituacao.class, "estado")
		.setDescription("Estado da situação da candidatura (A)berta (F)echada")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("ESTADO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("A")
		.setLovFixedList(Arrays.asList("A", "F"))
		.setType(String.class));
	/**
	 * This flag and the next two share the same encoding: 'S' is true, 'N' is false, and each
	 * defaults to 'N'.
	 */
	public static DataSetAttributeDefinition mostraMediaCand = (new DataSetAttributeDefinition(TableSituacao.class, "mostraMediaCand")
		.setDescription("Permite a consulta da média pelo candidato")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("MOSTRA_MEDIA_CAND")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class));
	public static DataSetAttributeDefinition podeAcederDoc = (new DataSetAttributeDefinition(TableSituacao.class, "podeAcederDoc")
		.setDescription("Permite ao candidato aceder aos documentos")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("PODE_ACEDER_DOC")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class));
	public static DataSetAttributeDefinition podeAltDados = (new DataSetAttributeDefinition(TableSituacao.class, "podeAltDados")
		.setDescription("Permite ao candidato alterar os seus dados pessoais e de contacto")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("PODE_ALT_DADOS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class));
	/**
	 * Same 'S'/'N' mapping and 'N' default as the other flags, but declared with type Character
	 * where the other flags here use String. Its list also orders 'S' first.
	 */
	public static DataSetAttributeDefinition protegido = (new DataSetAttributeDefinition(TableSituacao.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("S", "N"))
		.setType(Character.class));
	/**
	 * Not marked treatAsBoolean, so it stays a plain one-character code. Its fixed list admits
	 * three values, 'N', 'F' and 'S', and it defaults to 'S'.
	 */
	public static DataSetAttributeDefinition publico = (new DataSetAttributeDefinition(TableSituacao.class, "publico")
		.setDescription("Candidaturas nesta situação são visíveis no CSSnet")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N", "F", "S"))
		.setType(String.class));
	/**
	 * Optional Long with no description and a max size of 22.
	 */
	public static DataSetAttributeDefinition registerId = (new DataSetAttributeDefinition(TableSituacao.class, "registerId")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_TBSITUACAO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class));

	/**
	 * Must match the property name of the descSituacao definition above, or the description column
	 * can no longer be found by this name.
	 */
	public static String getDescriptionField(){
		return "descSituacao";
	}

	@SuppressWarnings({"unchecked" })
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// A raw map is returned as the generic type, hence the suppressions. Each of the thirteen
		// definitions is put under its name, so a new field needs a line here too. Names must also
		// stay distinct ignoring case, or a later put replaces an earlier one.
		@SuppressWarnings("rawtypes")
		CaseInsensitiveHashMap map=new CaseInsensitiveHashMap();
		map.put(codeSituacao.getName(), codeSituacao);
		map.put(descSituacao.getName(), descSituacao);
		map.put(editavel.getName(), editavel);
		map.put(emailAssunto.getName(), emailAssunto);
		map.put(emailCorpo.getName(), emailCorpo);
		map.put(envioEmail.getName(), envioEmail);
		map.put(estado.getName(), estado);
		map.put(mostraMediaCand.getName(), mostraMediaCand);
		map.put(podeAcederDoc.getName(), podeAcederDoc);
		map.put(podeAltDados.getName(), podeAltDados);
		map.put(protegido.getName(), protegido);
		map.put(publico.getName(), publico);
		map.put(registerId.getName(), registerId);
		return(map);
	}

}
