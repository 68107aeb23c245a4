/*
 * Describes each persisted property of RelatorioCurso as a static DataSetAttributeDefinition bound
 * to a column of RAC.T_RELATORIO_CURSO. Each definition records the column name, label, whether it
 * is mandatory, its maximum size and Java type. For reference properties it also records the
 * lookup class and which of that class's properties serve as key and label. All definitions are
 * built once, when the class loads, by chaining setters. createDefinitionsMap then gathers them
 * into a case-insensitive map keyed by attribute name, as the override required by
 * AbstractBeanAttributesDefinition.
 */
package pt.bratevex.siges.model.data.rac;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Only static definitions and the map factory live here; instances carry no state of their own.
 */
public class RelatorioCursoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Flag held as a one-character string: "S" means true, "N" means false. New rows default to
	 * "N", and the value list is limited to those two codes. That is why maxSize is 1.
	 */
	public static DataSetAttributeDefinition alteracoes = new DataSetAttributeDefinition(RelatorioCurso.class, "alteracoes").setDescription("Alterado").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("ALTERACOES").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S", "N"})).setType(String.class);
	/**
	 * Typed as the Cursos entity but stored in CD_CURSO; the lookup keys Cursos rows by codeCurso
	 * and shows nameCurso, and the column allows up to 9 characters.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(RelatorioCurso.class, "cursos").setDescription("Código do curso").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	/**
	 * Optional, unlike cursos and tableLectivo; the institution code fits in 4 characters.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(RelatorioCurso.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Key and description both point at codeLectivo, so the lookup shows the year code itself
	 * rather than a separate label; up to 7 characters.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(RelatorioCurso.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * References ConfiguracaoRelatorioCurso through its numeric id (up to 10 digits) and shows its
	 * descricao in lookups; mandatory.
	 */
	public static DataSetAttributeDefinition configuracaoRelatorioCurso = new DataSetAttributeDefinition(RelatorioCurso.class, "configuracaoRelatorioCurso").setDescription("Configuração de origem").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("CONFIGURACAO_RC_ID").setMandatory(true).setMaxSize(10).setLovDataClass(ConfiguracaoRelatorioCurso.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(ConfiguracaoRelatorioCurso.class);
	/**
	 * Plain string of up to 50 characters with no lookup; mandatory like docenteResponsavel below.
	 */
	public static DataSetAttributeDefinition docenteEdicao = new DataSetAttributeDefinition(RelatorioCurso.class, "docenteEdicao").setDescription("Docente editou RC").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("DOCENTE_EDICAO").setMandatory(true).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition docenteResponsavel = new DataSetAttributeDefinition(RelatorioCurso.class, "docenteResponsavel").setDescription("Docente responsável").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("DOCENTE_RESPONSAVEL").setMandatory(true).setMaxSize(50).setType(String.class);
	/**
	 * The four date attributes are optional and set no maxSize; only the Date type constrains
	 * them.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(RelatorioCurso.class, "dateLimiteEditar").setDescription("Data limite de edição").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("DT_LIMITE_EDITAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(RelatorioCurso.class, "dateLimitePublicar").setDescription("Data limite de publicação").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("DT_LIMITE_PUBLICAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(RelatorioCurso.class, "dateLimiteValidar").setDescription("Data limite de validação").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("DT_LIMITE_VALIDAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateValidacao = new DataSetAttributeDefinition(RelatorioCurso.class, "dateValidacao").setDescription("Data de validação").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("DT_VALIDACAO").setMandatory(false).setType(Date.class);
	/**
	 * Declared as Character, yet the allowed values are one-letter strings "E", "P", "V" and "F",
	 * so maxSize 1 matches each code.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(RelatorioCurso.class, "estado").setDescription("Estado (Edição/Finalizada/Valida/Publicada)").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setLovFixedList(Arrays.asList(new String[]{"E", "P", "V", "F"})).setType(Character.class);
	/**
	 * Mandatory numeric key of up to 10 digits.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(RelatorioCurso.class, "id").setDescription("Identificador da RC").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	/**
	 * Carries the same description text as id. Only the attribute name and the ID_DOCUMENTO column
	 * tell the two apart, so code that looks attributes up by label cannot distinguish them.
	 */
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(RelatorioCurso.class, "idDocumento").setDescription("Identificador da RC").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("ID_DOCUMENTO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * This attribute and idDocumentoSemiprivado are optional 22-digit numbers, as is idDocumento.
	 */
	public static DataSetAttributeDefinition idDocumentoPrivado = new DataSetAttributeDefinition(RelatorioCurso.class, "idDocumentoPrivado").setDescription("Identificador documento privado").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("ID_DOCUMENTO_PRIVADO").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idDocumentoSemiprivado = new DataSetAttributeDefinition(RelatorioCurso.class, "idDocumentoSemiprivado").setDescription("Identificador documento semi-privado").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Same S/N encoding and "N" default as alteracoes, but mandatory; the value list is ordered
	 * "N" then "S".
	 */
	public static DataSetAttributeDefinition permiteUpload = new DataSetAttributeDefinition(RelatorioCurso.class, "permiteUpload").setDescription("Permite upload").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("PERMITE_UPLOAD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Mandatory S/N flag configured exactly like permiteUpload, stored in its own column.
	 */
	public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(RelatorioCurso.class, "permiteUploadDocumentos").setDescription("Permite o upload de documentos").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Free text of up to 4000 characters, the widest string here; optional.
	 */
	public static DataSetAttributeDefinition razaoInvalidacao = new DataSetAttributeDefinition(RelatorioCurso.class, "razaoInvalidacao").setDescription("Descrição da razão de invalidação").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("RAZAO_INVALIDACAO").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * The only definition that never calls setDescription, so it has no label.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RelatorioCurso.class, "registerId").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional number of up to 10 digits.
	 */
	public static DataSetAttributeDefinition reportInstanceId = new DataSetAttributeDefinition(RelatorioCurso.class, "reportInstanceId").setDescription("Identificador do Report Instance (DIF)").setDatabaseSchema("RAC").setDatabaseTable("T_RELATORIO_CURSO").setDatabaseId("REPORT_INSTANCE_ID").setMandatory(false).setMaxSize(10).setType(Long.class);

	/**
	 * Always returns null, so this method names no attribute as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Each call builds a new map that holds the same shared static definition objects.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each of the 21 static definitions is put under its own getName(); the names are
		// distinct, so no entry overwrites another. Because the map is case-insensitive, "ESTADO"
		// and "estado" reach the same entry. A new static definition must also be put here, or the
		// map will not contain it.
		map.put(alteracoes.getName(), alteracoes);
		map.put(cursos.getName(), cursos);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(configuracaoRelatorioCurso.getName(), configuracaoRelatorioCurso);
		map.put(docenteEdicao.getName(), docenteEdicao);
		map.put(docenteResponsavel.getName(), docenteResponsavel);
		map.put(dateLimiteEditar.getName(), dateLimiteEditar);
		map.put(dateLimitePublicar.getName(), dateLimitePublicar);
		map.put(dateLimiteValidar.getName(), dateLimiteValidar);
		map.put(dateValidacao.getName(), dateValidacao);
		map.put(estado.getName(), estado);
		map.put(id.getName(), id);
		map.put(idDocumento.getName(), idDocumento);
		map.put(idDocumentoPrivado.getName(), idDocumentoPrivado);
		map.put(idDocumentoSemiprivado.getName(), idDocumentoSemiprivado);
		map.put(permiteUpload.getName(), permiteUpload);
		map.put(permiteUploadDocumentos.getName(), permiteUploadDocumentos);
		map.put(razaoInvalidacao.getName(), razaoInvalidacao);
		map.put(registerId.getName(), registerId);
		map.put(reportInstanceId.getName(), reportInstanceId);
		return map;
	}
}
