/*
 * Describes each persisted property of ConfiguracaoRap as a DataSetAttributeDefinition, giving its
 * column in RAP.T_CONFIGURACAO_RAP, whether it is mandatory, its size limit, its Java type and,
 * where set, a fixed value list or a lookup class. The definitions are public static fields built
 * by chained setters when the class loads, so they exist before any instance is created.
 * createDefinitionsMap gathers all twelve into a case-insensitive map, and getDescriptionField
 * names the property used as a record's description.
 */
package pt.bratevex.siges.model.data.rap;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfiguracaoRapFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Kept as a one-character String but treated as a boolean, with "S" as true and "N" as false;
	 * the fixed list limits choices to those two values, and new records start as "S".
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(ConfiguracaoRap.class, "ativo")
		.setDescription("Ativo")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("ATIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);
	/**
	 * Typed as the TableInstituic entity and stored in a four-character column; the lookup matches
	 * values on codeInstituic and shows descInstituic. It is optional and has no description set.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(ConfiguracaoRap.class, "tableInstituic")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("CD_INSTITUIC")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableInstituic.class)
		.setLovDataClassKey("codeInstituic")
		.setLovDataClassDescription("descInstituic")
		.setType(TableInstituic.class);
	/**
	 * Mandatory text of up to 100 characters; getDescriptionField points to this property.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(ConfiguracaoRap.class, "descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(100)
		.setType(String.class);
	/**
	 * This and the next two date limits are optional Date columns with no size limit.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(ConfiguracaoRap.class, "dateLimiteEditar")
		.setDescription("Data limite de edição")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("DT_LIMITE_EDITAR")
		.setMandatory(false)
		.setType(Date.class);
	public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(ConfiguracaoRap.class, "dateLimitePublicar")
		.setDescription("Data limite de publicação")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("DT_LIMITE_PUBLICAR")
		.setMandatory(false)
		.setType(Date.class);
	public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(ConfiguracaoRap.class, "dateLimiteValidar")
		.setDescription("Data limite de validação")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("DT_LIMITE_VALIDAR")
		.setMandatory(false)
		.setType(Date.class);
	/**
	 * Uses the same "S"/"N" boolean mapping and default of "S" as ativo.
	 */
	public static DataSetAttributeDefinition fichaPublicDispConsulta = new DataSetAttributeDefinition(ConfiguracaoRap.class, "fichaPublicDispConsulta")
		.setDescription("Define se a ficha pública está disponível para consulta")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("FICHA_PUBLIC_DISP_CONSULTA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);
	/**
	 * Mandatory Long of up to 10 digits.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ConfiguracaoRap.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);
	/**
	 * Same "S"/"N" boolean mapping as the other flags, but new records default to "N", so uploads
	 * start disabled.
	 */
	public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(ConfiguracaoRap.class, "permiteUploadDocumentos")
		.setDescription("Permite fazer o upload de documentos")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);
	/**
	 * Optional Long with no description set; its size limit of 22 is wider than the limit of 10
	 * used for id and reportTemplateId.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ConfiguracaoRap.class, "registerId")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	public static DataSetAttributeDefinition reportTemplateId = new DataSetAttributeDefinition(ConfiguracaoRap.class, "reportTemplateId")
		.setDescription("Identificador do Report Template (DIF)")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("REPORT_TEMPLATE_ID")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(Long.class);
	/**
	 * Follows the same mandatory "S"/"N" pattern, defaulting to "S".
	 */
	public static DataSetAttributeDefinition visivel = new DataSetAttributeDefinition(ConfiguracaoRap.class, "visivel")
		.setDescription("Define visibilidade do modelo")
		.setDatabaseSchema("RAP")
		.setDatabaseTable("T_CONFIGURACAO_RAP")
		.setDatabaseId("VISIVEL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N","S"))
		.setType(String.class);



	/**
	 * Static, so callers can get the description property's name without an instance; the value
	 * must match the name of the descricao definition.
	 */
	public static String getDescriptionField(){
		return "descricao";
	}


	/**
	 * A new definition must be both declared as a field above and put here, or lookups through
	 * this map will not find it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from getName(), and the map ignores case, so "ATIVO" and "ativo" resolve to
		// the same definition; a second put under an equal name would replace the first.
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

		// Holds exactly the twelve definitions declared above.
		return map;
	}

}
