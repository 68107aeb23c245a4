/*
 * Describes each column of table RUO.T_CONFIGURACAO_RUO as an attribute definition of
 * ConfiguracaoRuo, with one public static DataSetAttributeDefinition per bean property. Each
 * definition is built by a chain of setters that fixes its column, type, size and whether it is
 * mandatory, and for some columns a default, a boolean mapping or a fixed list of allowed values.
 * createDefinitionsMap gathers the definitions into a case-insensitive map keyed by each
 * definition's name. getDescriptionField names the property that serves as a record's description.
 */
package pt.bratevex.siges.model.data.ruo;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static and shared by every instance, so each map that createDefinitionsMap
 * builds holds the same definition objects.
 */
public class ConfiguracaoRuoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A width-1 flag kept as a String: the definition pairs "S" with true and "N" with false,
	 * offers only those two values as its fixed list, and defaults to "S".
	 * fichaPublicDispConsulta, visivel and permiteUploadDocumentos repeat this layout.
	 */
	public static DataSetAttributeDefinition	ativo					= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "ativo")
																					.setDescription("Ativo")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("ATIVO")
																					.setMandatory(true)
																					.setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("N")
																					.setBooleanTrueValue("S")
																					.setDefaultValue("S")
																					.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					.setType(String.class)				;
	/**
	 * Typed as the TableInstituic entity but stored in CD_INSTITUIC with max size 4. Its list of
	 * values comes from TableInstituic, using codeInstituic as the key and descInstituic as the
	 * shown text. It is optional and, like registerId, has no description.
	 */
	public static DataSetAttributeDefinition	tableInstituic			= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "tableInstituic")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("CD_INSTITUIC")
																					.setMandatory(false)
																					.setMaxSize(4)
																					.setLovDataClass(TableInstituic.class)
																					.setLovDataClassKey("codeInstituic")
																					.setLovDataClassDescription("descInstituic")
																					.setType(TableInstituic.class)				;
	/**
	 * A mandatory text of up to 100 characters. getDescriptionField returns this property's name,
	 * so the two must change together if it is renamed.
	 */
	public static DataSetAttributeDefinition	descricao				= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "descricao")
																					.setDescription("Descrição")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("DESCRICAO")
																					.setMandatory(true)
																					.setMaxSize(100)
																					.setType(String.class)				;
	/**
	 * The three date limits are optional and, unlike the String and Long columns, set no max size.
	 */
	public static DataSetAttributeDefinition	dateLimiteEditar		= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "dateLimiteEditar")
																					.setDescription("Data limite de edição")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("DT_LIMITE_EDITAR")
																					.setMandatory(false)
																					.setType(Date.class)				;
	public static DataSetAttributeDefinition	dateLimitePublicar		= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "dateLimitePublicar")
																					.setDescription("Data limite de publicação")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("DT_LIMITE_PUBLICAR")
																					.setMandatory(false)
																					.setType(Date.class)				;
	public static DataSetAttributeDefinition	dateLimiteValidar		= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "dateLimiteValidar")
																					.setDescription("Data limite de validação")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("DT_LIMITE_VALIDAR")
																					.setMandatory(false)
																					.setType(Date.class)				;
	public static DataSetAttributeDefinition	fichaPublicDispConsulta	= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "fichaPublicDispConsulta")
																					.setDescription("Define se a ficha pública está disponível para consulta")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("FICHA_PUBLIC_DISP_CONSULTA")
																					.setMandatory(true)
																					.setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("N")
																					.setBooleanTrueValue("S")
																					.setDefaultValue("S")
																					.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					.setType(String.class)				;
	/**
	 * The mandatory Long key column, with max size 10.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "id")
																					.setDescription("Identificador")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("ID")
																					.setMandatory(true)
																					.setMaxSize(10)
																					.setType(Long.class)				;
	/**
	 * Uses the same S/N flag layout as ativo, but defaults to "N" instead of "S".
	 */
	public static DataSetAttributeDefinition	permiteUploadDocumentos	= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "permiteUploadDocumentos")
																					.setDescription("Permite fazer o upload de documentos")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
																					.setMandatory(true)
																					.setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("N")
																					.setBooleanTrueValue("S")
																					.setDefaultValue("N")
																					.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					.setType(String.class)				;
	/**
	 * An optional Long with max size 22 and no description, while reportTemplateId is limited to
	 * 10.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "registerId")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("REGISTER_ID")
																					.setMandatory(false)
																					.setMaxSize(22)
																					.setType(Long.class)				;
	public static DataSetAttributeDefinition	reportTemplateId		= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "reportTemplateId")
																					.setDescription("Identificador do Report Template (DIF)")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("REPORT_TEMPLATE_ID")
																					.setMandatory(false)
																					.setMaxSize(10)
																					.setType(Long.class)				;
	public static DataSetAttributeDefinition	visivel					= new DataSetAttributeDefinition(ConfiguracaoRuo.class, "visivel")
																					.setDescription("Define visibilidade do modelo")
																					.setDatabaseSchema("RUO")
																					.setDatabaseTable("T_CONFIGURACAO_RUO")
																					.setDatabaseId("VISIVEL")
																					.setMandatory(true)
																					.setMaxSize(1)
																					.setTreatAsBoolean(true)
																					.setBooleanFalseValue("N")
																					.setBooleanTrueValue("S")
																					.setDefaultValue("S")
																					.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
																					.setType(String.class)				;

	/**
	 * This method is static, so callers reach it through the class; "descricao" is the name passed
	 * to the descricao definition's constructor.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Builds a new map on each call, keyed by each definition's getName(). Because the map is
	 * case-insensitive, "DESCRICAO" and "descricao" find the same entry. A definition declared
	 * above but not put here stays out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ativo.getName(), ativo);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(descricao.getName(), descricao);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(fichaPublicDispConsulta.getName(), fichaPublicDispConsulta);
		map.put(id.getName(), id);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(registerId.getName(), registerId);
		map.put(reportTemplateId.getName(), reportTemplateId);
		map.put(visivel.getName(), visivel);
		return map;
	}
}
