/*
 * Describes each column of the FUC.T_FUC table as a static attribute definition of the Fuc bean,
 * created at class load by chained setters. Scalar columns carry a Java type and, for strings and
 * numbers other than ramos, a max size. Foreign-key columns name a lookup class with its key
 * property and a description property, so a stored code such as CD_CURSO is typed as a Cursos
 * bean. Flag columns are one-character strings treated as booleans over S and N.
 * createDefinitionsMap collects the same static instances into a new map keyed by name.
 */
package pt.bratevex.siges.model.data.fuc;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * DataSet definition that holds attributes for the T_FUC database table.
 */
public class FucFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string but handled as a boolean: S is true, N is false, and N is
	 * the default; the fixed list limits the column to those two values.
	 */
	public static DataSetAttributeDefinition alteracoes = new DataSetAttributeDefinition(Fuc.class, "alteracoes").setDescription("Alterado").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("ALTERACOES").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList(new String[]{"S", "N"})).setType(String.class);
	/**
	 * Optional lookup: the CD_CURSO code is matched against Cursos.codeCurso and shown with
	 * nameCurso; max size 9 bounds the stored code.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(Fuc.class, "cursos").setDescription("Código do curso").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("CD_CURSO").setMandatory(false).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	/**
	 * Mandatory, unlike the course, institution and period lookups, so every FUC row must name a
	 * discipline code of up to 15 characters.
	 */
	public static DataSetAttributeDefinition tableDiscip = new DataSetAttributeDefinition(Fuc.class, "tableDiscip").setDescription("Código da disciplina").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setLovDataClass(TableDiscip.class).setLovDataClassKey("codeDiscip").setLovDataClassDescription("descDiscip").setType(TableDiscip.class);
	/**
	 * Optional institution lookup keyed by codeInstituic, with a code of at most 4 characters
	 * shown through descInstituic.
	 */
	public static DataSetAttributeDefinition tableInstituic = new DataSetAttributeDefinition(Fuc.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("CD_INSTITUIC").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
	/**
	 * Uses codeLectivo as both key and description, so the lookup shows the raw academic-year
	 * code, at most 7 characters.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(Fuc.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	/**
	 * Optional period lookup; the 2-character CD_PERIODO code is matched on codePeriodo and shown
	 * with descPeriodo.
	 */
	public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(Fuc.class, "tablePeriodos").setDescription("Identificador do período letivo").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("CD_PERIODO").setMandatory(false).setMaxSize(2).setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(TablePeriodos.class);
	/**
	 * Mandatory link to a Configuracao by its numeric id, displayed through its descricao.
	 */
	public static DataSetAttributeDefinition configuracao = new DataSetAttributeDefinition(Fuc.class, "configuracao").setDescription("Identificador da configuração").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("CONFIGURACAO_FUC_ID").setMandatory(true).setMaxSize(10).setLovDataClass(Configuracao.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(Configuracao.class);
	/**
	 * Both teacher columns are mandatory strings of up to 50 characters, held as plain text rather
	 * than as a lookup.
	 */
	public static DataSetAttributeDefinition docenteEdicao = new DataSetAttributeDefinition(Fuc.class, "docenteEdicao").setDescription("Docente editou FUC").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("DOCENTE_EDICAO").setMandatory(true).setMaxSize(50).setType(String.class);
	public static DataSetAttributeDefinition docenteResponsavel = new DataSetAttributeDefinition(Fuc.class, "docenteResponsavel").setDescription("Docente responsável").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("DOCENTE_RESPONSAVEL").setMandatory(true).setMaxSize(50).setType(String.class);
	/**
	 * The four date columns set no max size and, for the edit and publish limits, no description;
	 * all four are optional.
	 */
	public static DataSetAttributeDefinition dateLimiteEditar = new DataSetAttributeDefinition(Fuc.class, "dateLimiteEditar").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("DT_LIMITE_EDITAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateLimitePublicar = new DataSetAttributeDefinition(Fuc.class, "dateLimitePublicar").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("DT_LIMITE_PUBLICAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateLimiteValidar = new DataSetAttributeDefinition(Fuc.class, "dateLimiteValidar").setDescription("Data limite de validação").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("DT_LIMITE_VALIDAR").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition dateValidacao = new DataSetAttributeDefinition(Fuc.class, "dateValidacao").setDescription("Data Validacao").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("DT_VALIDACAO").setMandatory(false).setType(Date.class);
	/**
	 * Single-character state typed as Character and limited by the fixed list to E, P, V and F;
	 * unlike the S/N flags it has no default value set here.
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(Fuc.class, "estado").setDescription("Estado (Edição/Finalizada/Valida/Publicada)").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("ESTADO").setMandatory(true).setMaxSize(1).setLovFixedList(java.util.Arrays.asList(new String[]{"E","P","V","F"})).setType(Character.class);
	/**
	 * Primary identifier of at most 10 digits; FucExtraDocumentsFieldAttributes.fuc looks Fuc up
	 * through this property.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Fuc.class, "id").setDescription("Identificador da FUC").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("ID").setMandatory(true).setMaxSize(10).setType(Long.class);
	public static DataSetAttributeDefinition idDocumento = new DataSetAttributeDefinition(Fuc.class, "idDocumento").setDescription("Identificador da FUC").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("ID_DOCUMENTO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The private and semi-private document ids are optional 22-digit values, sized like
	 * idDocumento.
	 */
	public static DataSetAttributeDefinition idDocumentoPrivado = new DataSetAttributeDefinition(Fuc.class, "idDocumentoPrivado").setDescription("Identificador documento privado").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("ID_DOCUMENTO_PRIVADO").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idDocumentoSemiprivado = new DataSetAttributeDefinition(Fuc.class, "idDocumentoSemiprivado").setDescription("Identificador documento semi-privado").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("ID_DOCUMENTO_SEMIPRIVADO").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Same S/N boolean scheme as alteracoes with default N, but mandatory; its fixed list is
	 * ordered N then S.
	 */
	public static DataSetAttributeDefinition permiteUpload = new DataSetAttributeDefinition(Fuc.class, "permiteUpload").setDescription("Permite upload").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("PERMITE_UPLOAD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static DataSetAttributeDefinition permiteUploadDocumentos = new DataSetAttributeDefinition(Fuc.class, "permiteUploadDocumentos").setDescription("Permite fazer o upload de documentos").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("PERMITE_UPLOAD_DOCUMENTOS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(java.util.Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Free text of up to 4000 characters, the largest size in this table, and optional.
	 */
	public static DataSetAttributeDefinition razaoInvalidacao = new DataSetAttributeDefinition(Fuc.class, "razaoInvalidacao").setDescription("Descrição da razão de invalidação").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("RAZAO_INVALIDACAO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Fuc.class, "registerId").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional 10-digit reference, sized like id rather than like the 22-digit document and
	 * register ids.
	 */
	public static DataSetAttributeDefinition reportInstanceId = new DataSetAttributeDefinition(Fuc.class, "reportInstanceId").setDescription("Identificador do Report Instance (DIF)").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("REPORT_INSTANCE_ID").setMandatory(false).setMaxSize(10).setType(Long.class);
	/**
	 * The only lookup here with no max size, and its column id is written in lower case; it
	 * resolves through Ramos.id and shows nameRamo.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(Fuc.class, "ramos").setDescription("Ramos").setDatabaseSchema("FUC").setDatabaseTable("T_FUC").setDatabaseId("ramos").setMandatory(false).setLovDataClass(Ramos.class).setLovDataClassKey("id").setLovDataClassDescription("nameRamo").setType(Ramos.class);
		
	/**
	 * Returns null, so no attribute is named as the description field of Fuc.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call holding all 24 static definitions keyed by getName(); a
	 * definition added to the class but not put here is left out of the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(alteracoes.getName(), alteracoes);
		map.put(cursos.getName(), cursos);
		map.put(tableDiscip.getName(), tableDiscip);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tablePeriodos.getName(), tablePeriodos);
		map.put(configuracao.getName(), configuracao);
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
		map.put(ramos.getName(), ramos);
		return map;
	}

}
