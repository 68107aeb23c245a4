/*
 * Declares the column metadata for ConfiguracaoRc as one static DataSetAttributeDefinition per
 * bean property. Each definition is built by a chain of setters naming the property, the RC
 * schema, the T_CONFIGURACAO_RC table and its column, whether a value is mandatory, the maximum
 * size and the Java type; some add a description, a default or a list of allowed values.
 * createDefinitionsMap gathers these same static objects into one map keyed by each definition's
 * getName(). getDescriptionField names which attribute serves as the record's description. The
 * definitions are built once, when the class is initialized, and are shared by every instance.
 */
package pt.bratevex.siges.model.data.rc;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfiguracaoRcFieldAttributes extends AbstractBeanAttributesDefinition 
{

	/**
	 * Flag kept as a one-character String. With setTreatAsBoolean, the stored "S" reads as true
	 * and "N" as false. The fixed list limits the value to those two codes, and the default value
	 * is "S". fichaPubDispConsulta, permiteUploadDocumentos and visivel repeat this encoding, and
	 * only permiteUploadDocumentos differs in its default.
	 */
	public static DataSetAttributeDefinition			ativo									= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"ativo")
																																			.setDescription("Ativo")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("ATIVO")
																																			.setMandatory(true)
																																			.setMaxSize(1)
																																			.setTreatAsBoolean(true)
																																			.setBooleanFalseValue("N")
																																			.setBooleanTrueValue("S")
																																			.setDefaultValue("S")
																																			.setLovFixedList(Arrays.asList("N", "S"))
																																			.setType(String.class);
	/**
	 * Typed as the TableInstituic entity rather than as a scalar. The CD_INSTITUIC column holds up
	 * to 4 characters. The list of values comes from TableInstituic, with codeInstituic as the key
	 * that is stored and descInstituic as the description. It is optional and, like registerId,
	 * sets no description of its own.
	 */
	public static DataSetAttributeDefinition			tableInstituic							= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"tableInstituic")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("CD_INSTITUIC")
																																			.setMandatory(false)
																																			.setMaxSize(4)
																																			.setLovDataClass(TableInstituic.class)
																																			.setLovDataClassKey("codeInstituic")
																																			.setLovDataClassDescription("descInstituic")
																																			.setType(TableInstituic.class);
	/**
	 * Mandatory text of at most 100 characters. getDescriptionField returns this attribute's name
	 * "descricao" as a literal, so renaming the property here needs the same change there, or the
	 * description field would point at a name that is missing from the map.
	 */
	public static DataSetAttributeDefinition			descricao								= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"descricao")
																																			.setDescription("Descrição")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("DESCRICAO")
																																			.setMandatory(true)
																																			.setMaxSize(100)
																																			.setType(String.class);
	/**
	 * The three date limits (edit, publish, validate) are all optional, are typed as
	 * java.util.Date, and set no maximum size, unlike every String and Long entry in this class.
	 */
	public static DataSetAttributeDefinition			dateLimiteEditar						= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"dateLimiteEditar")
																																			.setDescription("Data limite de edição")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("DT_LIMITE_EDITAR")
																																			.setMandatory(false)
																																			.setType(Date.class);
	public static DataSetAttributeDefinition			dateLimitePublicar						= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"dateLimitePublicar")
																																			.setDescription("Data limite de publicação")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("DT_LIMITE_PUBLICAR")
																																			.setMandatory(false)
																																			.setType(Date.class);
	public static DataSetAttributeDefinition			dateLimiteValidar						= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"dateLimiteValidar")
																																			.setDescription("Data limite de validação")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("DT_LIMITE_VALIDAR")
																																			.setMandatory(false)
																																			.setType(Date.class);
	/**
	 * Mandatory S/N flag encoded the same way as ativo, with the default value "S".
	 */
	public static DataSetAttributeDefinition			fichaPubDispConsulta					= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"fichaPubDispConsulta")
																																			.setDescription("Define se a ficha pública está disponível para consulta")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("FICHA_PUB_DISP_CONSULTA")
																																			.setMandatory(true)
																																			.setMaxSize(1)
																																			.setTreatAsBoolean(true)
																																			.setBooleanFalseValue("N")
																																			.setBooleanTrueValue("S")
																																			.setDefaultValue("S")
																																			.setLovFixedList(Arrays.asList("N", "S"))
																																			.setType(String.class);
	/**
	 * Mandatory Long in column ID with a maximum size of 10, the same cap that reportTemplateId
	 * uses.
	 */
	public static DataSetAttributeDefinition			id										= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"id")
																																			.setDescription("Identificador")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("ID")
																																			.setMandatory(true)
																																			.setMaxSize(10)
																																			.setType(Long.class);
	/**
	 * Same S/N encoding as ativo, but its default value is "N" rather than the "S" used by the
	 * other three flags in this class.
	 */
	public static DataSetAttributeDefinition			permiteUploadDocumentos					= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"permiteUploadDocumentos")
																																			.setDescription("Permite fazer o upload de documentos")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
																																			.setMandatory(true)
																																			.setMaxSize(1)
																																			.setTreatAsBoolean(true)
																																			.setBooleanFalseValue("N")
																																			.setBooleanTrueValue("S")
																																			.setDefaultValue("N")
																																			.setLovFixedList(Arrays.asList("N", "S"))
																																			.setType(String.class);
	/**
	 * Optional Long with a maximum size of 22, wider than the 10 allowed for id and
	 * reportTemplateId. Like tableInstituic, it sets no description.
	 */
	public static DataSetAttributeDefinition			registerId								= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"registerId")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("REGISTER_ID")
																																			.setMandatory(false)
																																			.setMaxSize(22)
																																			.setType(Long.class);
	/**
	 * Optional Long in column REPORT_TEMPLATE_ID with a maximum size of 10.
	 */
	public static DataSetAttributeDefinition			reportTemplateId						= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"reportTemplateId")
																																			.setDescription("Identificador do Report Template (DIF)")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("REPORT_TEMPLATE_ID")
																																			.setMandatory(false)
																																			.setMaxSize(10)
																																			.setType(Long.class);
	/**
	 * Mandatory S/N flag with the default value "S", encoded as for ativo.
	 */
	public static DataSetAttributeDefinition			visivel									= new DataSetAttributeDefinition(
																																			ConfiguracaoRc.class,
																																			"visivel")
																																			.setDescription("Define visibilidade do modelo")
																																			.setDatabaseSchema("RC")
																																			.setDatabaseTable("T_CONFIGURACAO_RC")
																																			.setDatabaseId("VISIVEL")
																																			.setMandatory(true)
																																			.setMaxSize(1)
																																			.setTreatAsBoolean(true)
																																			.setBooleanFalseValue("N")
																																			.setBooleanTrueValue("S")
																																			.setDefaultValue("S")
																																			.setLovFixedList(Arrays.asList("N", "S"))
																																			.setType(String.class);

	/**
	 * Static, so callers need no instance. It returns the literal property name of the descricao
	 * definition above. NotificacaoRcFieldAttributes returns null here instead.
	 */
	public static String getDescriptionField() 
	{
		return "descricao";
	}

	/**
	 * Builds a new map on every call, holding the twelve definitions declared above, keyed by
	 * getName(). A definition exists in this map only if it is put here, so adding a static field
	 * also needs a matching put, or lookups by that name will miss it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() 
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ativo.getName(), ativo);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(descricao.getName(), descricao);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(fichaPubDispConsulta.getName(), fichaPubDispConsulta);
		map.put(id.getName(), id);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(registerId.getName(), registerId);
		map.put(reportTemplateId.getName(), reportTemplateId);
		map.put(visivel.getName(), visivel);
		return map;
	}

}
