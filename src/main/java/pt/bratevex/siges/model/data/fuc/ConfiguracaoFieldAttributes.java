/*
 * Declares, as static definitions, every persisted attribute of Configuracao along with its column
 * in FUC.T_CONFIGURACAO, its mandatory flag, size limit, type, default and list of allowed values.
 * Each definition is one chain of setters on a DataSetAttributeDefinition created for the
 * Configuracao class and a property name. createDefinitionsMap collects the thirteen definitions
 * into a case-insensitive map keyed by name and hands it to the AbstractBeanAttributesDefinition
 * base through the overridden hook. The flag-like columns are strings holding "S" or "N" that are
 * marked to be treated as booleans.
 */
package pt.bratevex.siges.model.data.fuc;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConfiguracaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names the property used as a record's readable label; "descricao" matches the descricao
	 * definition below, which carries the default "Modelo FUC".
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Optional reference to a TableInstituic row, at most 4 characters; its value list comes from
	 * TableInstituic, keyed by codeInstituic and labelled by descInstituic.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(Configuracao.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Mandatory reference to a TableLectivo row, at most 7 characters; its value list uses
	 * codeLectivo both as key and as label, so the code itself is what is shown.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Configuracao.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Mandatory text of up to 100 characters, and the property that getDescriptionField points at.
	 */
	public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(Configuracao.class, "descricao").setDescription("Descrição").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(100).setDefaultValue("Modelo FUC").setType(String.class);
	public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(Configuracao.class, "dateLimiteEditar").setDescription("Data limite de edição").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("DT_LIMITE_EDITAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(Configuracao.class, "dateLimitePublicar").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("DT_LIMITE_PUBLICAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(Configuracao.class, "dateLimiteValidar").setDescription("Data limite de validação").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("DT_LIMITE_VALIDAR").setMandatory(false).setType(Date.class);
	/**
	 * Stored as a single character: "S" maps to true and "N" to false, the fixed list allows only
	 * those two values, and the default is "S".
	 */
	public static DataSetAttributeDefinition fichaPublicDispConsulta = new DataSetAttributeDefinition(Configuracao.class, "fichaPublicDispConsulta").setDescription("Define se a ficha pública está disponível para consulta").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("FICHA_PUBLIC_DISP_CONSULTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
	/**
	 * Numeric key of the row: mandatory, limited to 10 digits and typed as Long.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Configuracao.class, "id").setDescription("Identificador da configuração").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition permiteUpload = new DataSetAttributeDefinition(Configuracao.class, "permiteUpload").setDescription("Permite upload").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("PERMITE_UPLOAD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
	public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(Configuracao.class, "permiteUploadDocumentos").setDescription("Permite fazer o upload de documentos").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Configuracao.class, "registerId").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition reportTemplateId = new DataSetAttributeDefinition(Configuracao.class, "reportTemplateId").setDescription("Identificador do Report Template (DIF)").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("REPORT_TEMPLATE_ID").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * Same S/N boolean pattern as the flags above; defaults differ per flag: "S" here and for
	 * fichaPublicDispConsulta, "N" for both upload flags.
	 */
	public static DataSetAttributeDefinition visivel = new DataSetAttributeDefinition(Configuracao.class, "visivel").setDescription("Define visibilidade do modelo").setDatabaseSchema("FUC").setDatabaseTable("T_CONFIGURACAO").setDatabaseId("VISIVEL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(String.class);
	
	/**
	 * Each entry is keyed by the definition's getName(). The map is case-insensitive, so
	 * "VISIVEL", "Visivel" and "visivel" all reach the same definition. If two definitions
	 * returned the same name, the later put would replace the earlier one.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(descricao.getName(), descricao);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(fichaPublicDispConsulta.getName(), fichaPublicDispConsulta);
		map.put(id.getName(), id);
		map.put(permiteUpload.getName(), permiteUpload);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(registerId.getName(), registerId);
		map.put(reportTemplateId.getName(), reportTemplateId);
		map.put(visivel.getName(), visivel);

		// A new map is built on every call; nothing here caches it.
		return map;
	}	
}
