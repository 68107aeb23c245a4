/*
 * Declares the column metadata for the SIGES.T_SIGES_MAILPOOL table as mapped onto SigesMailpool.
 * Each static definition binds one bean attribute to its column, with the Java type, whether it is
 * mandatory, and where given a maximum size, a default value or a fixed list of allowed values.
 * createDefinitionsMap gathers all fourteen definitions into one case-insensitive map keyed by
 * attribute name. Because the definitions are static, every instance of this class shares them,
 * and the map only reflects them when it is built.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SigesMailpoolFieldAttributes extends AbstractBeanAttributesDefinition
{
	/**
	 * Size limits on these definitions are column widths: 255 here for the subject text, and 7 for
	 * codeLectivo below.
	 */
	public static DataSetAttributeDefinition		assunto			=	new DataSetAttributeDefinition(SigesMailpool.class, "assunto").setDescription("Assunto do email").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("ASSUNTO").setMandatory(false).setMaxSize(255).setType(String.class);
	public static DataSetAttributeDefinition		codeLectivo			=	new DataSetAttributeDefinition(SigesMailpool.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("CD_LECTIVO").setMandatory(false).setMaxSize(7).setType(String.class);
	/**
	 * Typed Long, with a size of 22 digits, like idEmail and registerId, so one column serves both
	 * meanings given in the description.
	 */
	public static DataSetAttributeDefinition		codigoId			=	new DataSetAttributeDefinition(SigesMailpool.class, "codigoId").setDescription("Código do candidato/Número de matrícula").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("CODIGO_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Date columns set no max size; dateCriacao is mandatory while dateUltEnvio may stay empty
	 * until a first send attempt is recorded.
	 */
	public static DataSetAttributeDefinition		dateCriacao			=	new DataSetAttributeDefinition(SigesMailpool.class, "dateCriacao").setDescription("Data da criação do email").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("DT_CRIACAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition		dateUltEnvio		=	new DataSetAttributeDefinition(SigesMailpool.class, "dateUltEnvio").setDescription("Data da última tentativa de envio").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("DT_ULT_ENVIO").setMandatory(false).setType(Date.class);
	/**
	 * The description ties this address to the L value of tipo, but nothing in the definition
	 * enforces that link.
	 */
	public static DataSetAttributeDefinition		emailTo				=	new DataSetAttributeDefinition(SigesMailpool.class, "emailTo").setDescription("Email de destino quando o tipo é (L)ivre").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("EMAIL_TO").setMandatory(false).setMaxSize(50).setType(String.class);
	/**
	 * Mandatory single-character code limited to the five listed values, defaulting to "N" when no
	 * value is given.
	 */
	public static DataSetAttributeDefinition		estado				=	new DataSetAttributeDefinition(SigesMailpool.class, "estado").setDescription("Estado do email").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "E", "F", "M", "S" })).setType(String.class);
	/**
	 * The identifier is mandatory and numeric; the definitions mark no attribute as a primary key.
	 */
	public static DataSetAttributeDefinition		idEmail				=	new DataSetAttributeDefinition(SigesMailpool.class, "idEmail").setDescription("Identificador").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("ID_EMAIL").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition		numberEmail			=	new DataSetAttributeDefinition(SigesMailpool.class, "numberEmail").setDescription("Número do email").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("NR_EMAIL").setMandatory(true).setMaxSize(4).setType(Long.class);
	public static DataSetAttributeDefinition		registerId			=	new DataSetAttributeDefinition(SigesMailpool.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The default is written as the string "0" although the attribute type is Long, so whatever
	 * applies defaults must convert it.
	 */
	public static DataSetAttributeDefinition		tentativas			=	new DataSetAttributeDefinition(SigesMailpool.class, "tentativas").setDescription("Número de tentativas de envio").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("TENTATIVAS").setMandatory(true).setMaxSize(3).setDefaultValue("0").setType(Long.class);
	/**
	 * Like registerId, this definition sets no description, so any description lookup for it gets
	 * whatever the base definition holds.
	 */
	public static DataSetAttributeDefinition		textoEmail			=	new DataSetAttributeDefinition(SigesMailpool.class, "textoEmail").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("TEXTO_EMAIL").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition		textoErro			=	new DataSetAttributeDefinition(SigesMailpool.class, "textoErro").setDescription("Texto com o erro ocorrido no envio do email").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("TEXTO_ERRO").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Mandatory single-character code limited to M, C or L; unlike estado it has no default, so a
	 * value must be supplied.
	 */
	public static DataSetAttributeDefinition		tipo				=	new DataSetAttributeDefinition(SigesMailpool.class, "tipo").setDescription("Tipo de email").setDatabaseSchema("SIGES").setDatabaseTable("T_SIGES_MAILPOOL").setDatabaseId("TIPO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList(new String[] { "M", "C", "L" })).setType(String.class);
	
	/**
	 * Returns null, so this table names no attribute to use as a row description, unlike
	 * SigesMenusFieldAttributes, which returns "descricao".
	 */
	public static String getDescriptionField()
	{
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Keys come from each definition's getName(), and the case-insensitive map lets a lookup
		// such as "IDEMAIL" find idEmail.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(assunto.getName(),assunto);
		map.put(codeLectivo.getName(),codeLectivo);
		map.put(codigoId.getName(),codigoId);
		map.put(dateCriacao.getName(),dateCriacao);
		map.put(dateUltEnvio.getName(),dateUltEnvio);
		map.put(emailTo.getName(),emailTo);
		map.put(estado.getName(),estado);
		map.put(idEmail.getName(),idEmail);
		map.put(numberEmail.getName(),numberEmail);
		map.put(registerId.getName(),registerId);
		map.put(tentativas.getName(),tentativas);
		map.put(textoEmail.getName(),textoEmail);
		map.put(textoErro.getName(),textoErro);
		map.put(tipo.getName(),tipo);
		
		return map;
	}
}
