/*
 * Declares, as static metadata, each column of table RAI.T_CONFIGURACAO_RAI behind the
 * ConfiguracaoRai bean: property name, column name, Java type, mandatory flag, size limit, and for
 * flag columns how "S"/"N" strings map to booleans. Each definition is built once at class load by
 * chaining setters on a DataSetAttributeDefinition. createDefinitionsMap then gathers them into a
 * case-insensitive map keyed by each definition's name, and getDescriptionField names the property
 * that serves as the description.
 */
package pt.bratevex.siges.model.data.rai;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfiguracaoRaiFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Flag column kept as a one-character string. It is treated as a boolean with "S" as true and
	 * "N" as false, defaults to "S", and is limited to those two codes by the fixed value list.
	 * fichaPublicDispConsulta, permiteUploadDocumentos and visivel follow the same pattern.
	 */
	public static DataSetAttributeDefinition ativo =new DataSetAttributeDefinition(ConfiguracaoRai.class, "ativo").setDescription("Ativo").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Mandatory text, capped at 100 characters.
	 */
	public static DataSetAttributeDefinition descricao =new DataSetAttributeDefinition(ConfiguracaoRai.class, "descricao").setDescription("Descrição").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(100).setType(String.class);
	/**
	 * The three limit dates are optional, typed as java.util.Date and have no max size.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar =new DataSetAttributeDefinition(ConfiguracaoRai.class, "dateLimiteEditar").setDescription("Data limite de edição").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("DT_LIMITE_EDITAR").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition dateLimitePublicar =new DataSetAttributeDefinition(ConfiguracaoRai.class, "dateLimitePublicar").setDescription("Data limite de publicação").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("DT_LIMITE_PUBLICAR").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition dateLimiteValidar =new DataSetAttributeDefinition(ConfiguracaoRai.class, "dateLimiteValidar").setDescription("Data limite de validação").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("DT_LIMITE_VALIDAR").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition fichaPublicDispConsulta =new DataSetAttributeDefinition(ConfiguracaoRai.class, "fichaPublicDispConsulta").setDescription("Define se a ficha pública está disponível para consulta").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("FICHA_PUBLIC_DISP_CONSULTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Mandatory Long key whose size limit is 10, less than the 22 set for registerId.
	 */
	public static DataSetAttributeDefinition id =new DataSetAttributeDefinition(ConfiguracaoRai.class, "id").setDescription("Identificador da configuração").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	/**
	 * Unlike the other three flags, this one defaults to "N", so uploads are off unless set.
	 */
	public static DataSetAttributeDefinition permiteUploadDocumentos =new DataSetAttributeDefinition(ConfiguracaoRai.class, "permiteUploadDocumentos").setDescription("Permite fazer o upload de documentos").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * The only definition with no description set.
	 */
	public static DataSetAttributeDefinition registerId =new DataSetAttributeDefinition(ConfiguracaoRai.class, "registerId").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition reportTemplateId =new DataSetAttributeDefinition(ConfiguracaoRai.class, "reportTemplateId").setDescription("Identificador do Report Template (DIF)").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("REPORT_TEMPLATE_ID").setMandatory(false).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition visivel =new DataSetAttributeDefinition(ConfiguracaoRai.class, "visivel").setDescription("Define visibilidade do modelo").setDatabaseSchema("RAI").setDatabaseTable("T_CONFIGURACAO_RAI").setDatabaseId("VISIVEL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);

	/**
	 * Returns the bean property name "descricao", not the column name DESCRICAO.
	 */
	public static String getDescriptionField() {
		return "descricao";
	} 

	/**
	 * Keys come from each definition's getName(), and the map ignores case, so "ID" and "id" find
	 * the same entry. A key put twice keeps only the later value. A static definition missing from
	 * this method is absent from the map, so each new field needs both its declaration and a put
	 * here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(ativo.getName(), ativo);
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
