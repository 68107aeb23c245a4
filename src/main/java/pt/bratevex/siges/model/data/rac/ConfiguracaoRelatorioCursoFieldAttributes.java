/*
 * Declares the column metadata for the ConfiguracaoRelatorioCurso bean, one static
 * DataSetAttributeDefinition per property, each built by a chain of setters that binds the
 * property to a column of RAC.T_CONFIGURACAO_RELATORIO_CURSO and sets its description, mandatory
 * flag, size, type and value list. The static fields are initialised in textual order when the
 * class loads. createDefinitionsMap later gathers them into a map keyed by attribute name.
 * getDescriptionField names which of these properties serves as the record's description.
 */
package pt.bratevex.siges.model.data.rac;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Inherits from AbstractBeanAttributesDefinition and supplies its attribute map through
 * createDefinitionsMap; a new attribute needs both a static field here and a matching put there,
 * or map lookups will not find it.
 */
public class ConfiguracaoRelatorioCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The cast through Object always compiles whatever type the last setter declares it returns;
	 * at run time it succeeds only if the chain yields a DataSetAttributeDefinition. The value is
	 * a TableInstituic row, picked from a list keyed by codeInstituic and labelled with
	 * descInstituic, stored in CD_INSTITUIC with at most 4 characters.
	 */
	public static DataSetAttributeDefinition tableInstituic	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "tableInstituic")
					.setDescription("Código da instituição")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("CD_INSTITUIC")
					.setMandatory(false)
					.setMaxSize(4)
					.setLovDataClass(TableInstituic.class)
					.setLovDataClassKey("codeInstituic")
					.setLovDataClassDescription("descInstituic")
					.setType(TableInstituic.class);;
	/**
	 * Unlike tableInstituic, the list uses codeLectivo as both key and label, so users see the
	 * code itself, up to 7 characters; this is the only mandatory lookup column.
	 */
	public static DataSetAttributeDefinition tableLectivo	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "tableLectivo")
					.setDescription("Ano lectivo")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("CD_LECTIVO")
					.setMandatory(true)
					.setMaxSize(7)
					.setLovDataClass(TableLectivo.class)
					.setLovDataClassKey("codeLectivo")
					.setLovDataClassDescription("codeLectivo")
					.setType(TableLectivo.class);;
	/**
	 * When no value is given, the default "Modelo RAC" fills this mandatory column of up to 100
	 * characters; getDescriptionField points at this property.
	 */
	public static DataSetAttributeDefinition descricao	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "descricao")
					.setDescription("Descrição")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("DESCRICAO")
					.setMandatory(true)
					.setMaxSize(100)
					.setDefaultValue("Modelo RAC")
					.setType(java.lang.String.class);;
	/**
	 * The three limit dates share one pattern: optional java.util.Date columns with no max size,
	 * since size limits are set only on the string and numeric columns.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "dateLimiteEditar")
					.setDescription("Data limite de edição")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("DT_LIMITE_EDITAR")
					.setMandatory(false)
					.setType(java.util.Date.class);;
	public static DataSetAttributeDefinition dateLimitePublicar	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "dateLimitePublicar")
					.setDescription("Data limite de publicação")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("DT_LIMITE_PUBLICAR")
					.setMandatory(false)
					.setType(java.util.Date.class);;
	public static DataSetAttributeDefinition dateLimiteValidar	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "dateLimiteValidar")
					.setDescription("Data limite de validação")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("DT_LIMITE_VALIDAR")
					.setMandatory(false)
					.setType(java.util.Date.class);;
	/**
	 * Boolean-like flags are kept as a one-character string, "S" for true and "N" for false, so
	 * maxSize 1 and the fixed list ("N","S") cover every allowed value. With the default "S", a
	 * new row stores "S", read as true.
	 */
	public static DataSetAttributeDefinition fichaPublicDispConsulta	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "fichaPublicDispConsulta")
					.setDescription("Define se a ficha pública está disponível para consulta")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("FICHA_PUBLIC_DISP_CONSULTA")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(java.lang.String.class);;
	/**
	 * An optional plain string of up to 200 characters; no value list or lookup class limits its
	 * content.
	 */
	public static DataSetAttributeDefinition graus	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "graus")
					.setDescription("Lista de Graus a que se destina o modelo")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("GRAUS")
					.setMandatory(false)
					.setMaxSize(200)
					.setType(java.lang.String.class);;
	/**
	 * Mandatory Long key column ID, sized to 10 digits.
	 */
	public static DataSetAttributeDefinition id	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "id")
					.setDescription("Identificador da configuração")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("ID")
					.setMandatory(true)
					.setMaxSize(10)
					.setType(java.lang.Long.class);;
	/**
	 * The flags permiteUpload and permiteUploadDocumentos follow the same S/N encoding as
	 * fichaPublicDispConsulta but default to "N", so uploads start as disallowed unless set.
	 */
	public static DataSetAttributeDefinition permiteUpload	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "permiteUpload")
					.setDescription("Permite upload")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("PERMITE_UPLOAD")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(java.lang.String.class);;
	public static DataSetAttributeDefinition permiteUploadDocumentos	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "permiteUploadDocumentos")
					.setDescription("Permite o upload de documentos")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(java.lang.String.class);;
	/**
	 * No description is set here, unlike every other attribute in this class; the Long column
	 * REGISTER_ID allows up to 22 digits and may be empty.
	 */
	public static DataSetAttributeDefinition registerId	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "registerId")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("REGISTER_ID")
					.setMandatory(false)
					.setMaxSize(22)
					.setType(java.lang.Long.class);;
	/**
	 * Optional Long of up to 10 digits that holds a report template id.
	 */
	public static DataSetAttributeDefinition reportTemplateId	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "reportTemplateId")
					.setDescription("Identificador do Report Template (DIF)")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("REPORT_TEMPLATE_ID")
					.setMandatory(false)
					.setMaxSize(10)
					.setType(java.lang.Long.class);;
	/**
	 * Defaults to "S", so a new model starts visible.
	 */
	public static DataSetAttributeDefinition visivel	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(ConfiguracaoRelatorioCurso.class, "visivel")
					.setDescription("Define visibilidade do modelo")
					.setDatabaseSchema("RAC")
					.setDatabaseTable("T_CONFIGURACAO_RELATORIO_CURSO")
					.setDatabaseId("VISIVEL")
					.setMandatory(true)
					.setMaxSize(1)
					.setTreatAsBoolean(true)
					.setBooleanFalseValue("N")
					.setBooleanTrueValue("S")
					.setDefaultValue("S")
					.setLovFixedList(Arrays.asList("N","S"))
					.setType(java.lang.String.class);;

	
	/**
	 * Returns the property name "descricao", the same name given to the descricao field's
	 * constructor, for use as the record's description.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}
	
	/**
	 * Builds a fresh map each call, keyed by each definition's getName(). Through
	 * CaseInsensitiveHashMap, lookups do not depend on letter case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// All fourteen static fields are put here, one entry each; they are already initialised
		// because static initialisers run before any instance method.
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(descricao.getName(), descricao);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(fichaPublicDispConsulta.getName(), fichaPublicDispConsulta);
		map.put(graus.getName(), graus);
		map.put(id.getName(), id);
		map.put(permiteUpload.getName(), permiteUpload);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(registerId.getName(), registerId);
		map.put(reportTemplateId.getName(), reportTemplateId);
		map.put(visivel.getName(), visivel);

		// The map holds the same definition objects as the static fields, so a change to a field's
		// settings is seen through the map too.
		return map;
	}

}
