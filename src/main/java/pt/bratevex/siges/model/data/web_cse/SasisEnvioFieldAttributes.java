/*
 * Builds column metadata for the SasisEnvio bean. There is one static DataSetAttributeDefinition
 * per bean property, and each links the property name to a column of WEB_CSE.T_SASIS_ENVIO with
 * its Java type, a description, a mandatory flag and, for all but the two timestamp columns, a
 * maximum size. Each definition is made in one chained expression when the class initializes, in
 * the order written. createDefinitionsMap then collects all 44 of them into a
 * CaseInsensitiveHashMap keyed by each definition's getName(), so it relies on every static field
 * already being set. getDescriptionField names no description field and returns null.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Extends AbstractBeanAttributesDefinition and fills in createDefinitionsMap with the definitions
 * declared below. Every static field repeats the same schema and table names, so a column moved to
 * another table must be changed in each definition one by one.
 */
public class SasisEnvioFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Each setter in the chain returns the definition, so the whole configuration runs as one
	 * initializer expression and the field receives the fully configured object. SasisEnvio.class
	 * plus the property name is the first constructor argument pair for every definition in this
	 * class.
	 */
	public static DataSetAttributeDefinition	anoCurricular						= new DataSetAttributeDefinition(SasisEnvio.class, "anoCurricular").setDescription("Ano curricular").setDatabaseSchema("WEB_CSE").setDatabaseTable(
																						"T_SASIS_ENVIO").setDatabaseId("ANO_CURRICULAR").setMandatory(false).setMaxSize(2).setType(Long.class);
	/**
	 * Holds the course enrolment year as a Long with maxSize 4. ultAnoInscrito uses the same size
	 * further down.
	 */
	public static DataSetAttributeDefinition	anoInscricaoCurso					= new DataSetAttributeDefinition(SasisEnvio.class, "anoInscricaoCurso").setDescription("Ano de Inscri\u00E7\u00E3o no Curso").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("ANO_INSCRICAO_CURSO").setMandatory(false).setMaxSize(
																						4).setType(Long.class);
	/**
	 * Unlike the other year columns, the current academic year is typed String rather than Long,
	 * and maxSize 7 caps its length.
	 */
	public static DataSetAttributeDefinition	anoLetivoAtual						= new DataSetAttributeDefinition(SasisEnvio.class, "anoLetivoAtual").setDescription("Ano letivo atual").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("ANO_LETIVO_ATUAL").setMandatory(false).setMaxSize(
																						7).setType(String.class);
	/**
	 * Holds the student code as a Long of up to 9, separate from the sasisAluno reference, which
	 * points to a SasisAluno row by its id.
	 */
	public static DataSetAttributeDefinition	codeAluno							= new DataSetAttributeDefinition(SasisEnvio.class, "codeAluno").setDescription("C\u00F3digo do aluno").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("CD_ALUNO").setMandatory(false).setMaxSize(9).setType(
																						Long.class);
	/**
	 * The official course and institution codes are Strings of maxSize 4, not Longs. Any leading
	 * characters in them are therefore kept as text rather than parsed as a number.
	 */
	public static DataSetAttributeDefinition	codeCursoOficial					= new DataSetAttributeDefinition(SasisEnvio.class, "codeCursoOficial").setDescription("C\u00F3digo do Curso (GPEARI)").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("CD_CURSO_OFICIAL").setMandatory(false).setMaxSize(
																						4).setType(String.class);
	public static DataSetAttributeDefinition	codeInstituicaoOficial				= new DataSetAttributeDefinition(SasisEnvio.class, "codeInstituicaoOficial").setDescription("C\u00F3digo Institui\u00E7\u00E3o Ensino (GPEARI)").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("CD_INSTITUICAO_OFICIAL").setMandatory(false).setMaxSize(
																						4).setType(String.class);
	public static DataSetAttributeDefinition	codeRegimeIngresso					= new DataSetAttributeDefinition(SasisEnvio.class, "codeRegimeIngresso").setDescription("C\u00F3digo do regime de ingresso").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("CD_REGIME_INGRESSO").setMandatory(false).setMaxSize(
																						2).setType(Long.class);
	public static DataSetAttributeDefinition	descTipoRegime						= new DataSetAttributeDefinition(SasisEnvio.class, "descTipoRegime").setDescription("Descri\u00E7\u00E3o do tipo de regime").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("DS_TIPO_REGIME").setMandatory(false).setMaxSize(
																						100).setType(String.class);
	/**
	 * This timestamp definition and the next one are the only two in the class that set no
	 * maxSize. Every other column states a size limit.
	 */
	public static DataSetAttributeDefinition	dateConclusaoUltAno					= new DataSetAttributeDefinition(SasisEnvio.class, "dateConclusaoUltAno").setDescription(
																						"Data de conclus\u00E3o dos atos acad\u00E9micos do \u00FAltimo ano em que esteve inscrito").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("DT_CONCLUSAO_ULT_ANO").setMandatory(false).setType(
																						Timestamp.class);
	public static DataSetAttributeDefinition	dateInscricaoAnoLetivo				= new DataSetAttributeDefinition(SasisEnvio.class, "dateInscricaoAnoLetivo").setDescription(
																						"Data de inscri\u00E7\u00E3o no ano letivo").setDatabaseSchema("WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId(
																						"DT_INSCRICAO_ANO_LETIVO").setMandatory(false).setType(Timestamp.class);
	/**
	 * Primary identifier column ID. It is one of only three mandatory definitions, together with
	 * sasisAluno and sasisProcesso, and all three use maxSize 22.
	 */
	public static DataSetAttributeDefinition	id									= new DataSetAttributeDefinition(SasisEnvio.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_CSE").setDatabaseTable(
																						"T_SASIS_ENVIO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	identificacao						= new DataSetAttributeDefinition(SasisEnvio.class, "identificacao").setDescription("N\u00FAmero de Documento de Identifica\u00E7\u00E3o").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("IDENTIFICACAO").setMandatory(false).setMaxSize(20).setType(
																						String.class);
	/**
	 * Links this row to a SasisAluno. The declared type is the related class and not Long, and
	 * setLovDataClass with key "id" marks the related class's id as what ID_SASIS_ALUNO stores, so
	 * the column holds that key rather than a copy of the record. The flag is mandatory, so every
	 * row must reference a student.
	 */
	public static DataSetAttributeDefinition	sasisAluno							= new DataSetAttributeDefinition(SasisEnvio.class, "sasisAluno").setDescription("Identificador do aluno (SAS-IS)").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("ID_SASIS_ALUNO").setMandatory(true).setMaxSize(22).setLovDataClass(
																						SasisAluno.class).setLovDataClassKey("id").setType(SasisAluno.class);
	/**
	 * Mirrors sasisAluno for the parent SasisProcesso. It is mandatory too and stores the related
	 * class's id in ID_SASIS_PROCESSO, tying each send record to one process.
	 */
	public static DataSetAttributeDefinition	sasisProcesso						= new DataSetAttributeDefinition(SasisEnvio.class, "sasisProcesso").setDescription("Identificador do processo SAS-IS").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("ID_SASIS_PROCESSO").setMandatory(true).setMaxSize(22).setLovDataClass(
																						SasisProcesso.class).setLovDataClassKey("id").setType(SasisProcesso.class);
	/**
	 * Flag column stored as a Long of size 1 and treated as a boolean. "1" is the true value and
	 * "0" the false value, and the fixed list allows only those two strings.
	 * presenteAnoMudouCurso, sucesso and the five titular flags repeat this exact pattern.
	 */
	public static DataSetAttributeDefinition	inscritoAnoLetivoAtual				= new DataSetAttributeDefinition(SasisEnvio.class, "inscritoAnoLetivoAtual").setDescription("Indica\u00E7\u00E3o que est\u00E1 inscrito no ano letivo atual").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("INSCRITO_ANO_LETIVO_ATUAL").setMandatory(false).setMaxSize(
																						1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(
																						Arrays.asList(new String[] { "1", "0" })).setType(Long.class);
	/**
	 * Holds the error text of a failed send and allows up to 2000. It is paired with the sucesso
	 * flag, which records whether the send worked.
	 */
	public static DataSetAttributeDefinition	logErro								= new DataSetAttributeDefinition(SasisEnvio.class, "logErro").setDescription("Regista o erro que ocorreu no envio").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("LOG_ERRO").setMandatory(false).setMaxSize(2000).setType(
																						String.class);
	/**
	 * A small Long with maxSize 2, the same size used for anoCurricular and the count columns such
	 * as numberMatriculas.
	 */
	public static DataSetAttributeDefinition	mesPrimeiroPagto					= new DataSetAttributeDefinition(SasisEnvio.class, "mesPrimeiroPagto").setDescription("M\u00EAs do primeiro pagamento").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("MES_PRIMEIRO_PAGTO").setMandatory(false).setMaxSize(
																						2).setType(Long.class);
	/**
	 * The tax number is typed String with maxSize 20, like identificacao, so it is kept as text
	 * and not as a number.
	 */
	public static DataSetAttributeDefinition	nif									= new DataSetAttributeDefinition(SasisEnvio.class, "nif").setDescription("N\u00FAmero de identifica\u00E7\u00E3o fiscal").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NIF").setMandatory(false).setMaxSize(20).setType(String.class);
	/**
	 * Free-text name columns have rising limits: 200 for the candidate, 300 for the course and 500
	 * for the institution.
	 */
	public static DataSetAttributeDefinition	nameCandidato						= new DataSetAttributeDefinition(SasisEnvio.class, "nameCandidato").setDescription("Nome").setDatabaseSchema("WEB_CSE").setDatabaseTable(
																						"T_SASIS_ENVIO").setDatabaseId("NM_CANDIDATO").setMandatory(false).setMaxSize(200).setType(String.class);
	public static DataSetAttributeDefinition	nameCurso							= new DataSetAttributeDefinition(SasisEnvio.class, "nameCurso").setDescription("Nome do Curso").setDatabaseSchema("WEB_CSE").setDatabaseTable(
																						"T_SASIS_ENVIO").setDatabaseId("NM_CURSO").setMandatory(false).setMaxSize(300).setType(String.class);
	public static DataSetAttributeDefinition	nameInstituicao						= new DataSetAttributeDefinition(SasisEnvio.class, "nameInstituicao").setDescription("Nome Institui\u00E7\u00E3o Ensino").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NM_INSTITUICAO").setMandatory(false).setMaxSize(500).setType(
																						String.class);
	public static DataSetAttributeDefinition	numberAnosCurso						= new DataSetAttributeDefinition(SasisEnvio.class, "numberAnosCurso").setDescription("N\u00FAmero de anos do Curso").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_ANOS_CURSO").setMandatory(false).setMaxSize(2).setType(
																						Long.class);
	/**
	 * The application number is a Long but is given maxSize 20, far wider than the other counts in
	 * this class, which use 2 or 3.
	 */
	public static DataSetAttributeDefinition	numberCandidatura					= new DataSetAttributeDefinition(SasisEnvio.class, "numberCandidatura").setDescription("N\u00FAmero da candidatura").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_CANDIDATURA").setMandatory(false).setMaxSize(20).setType(
																						Long.class);
	/**
	 * This and the next three ECTS columns, together with vlPropina, are the only BigDecimal
	 * definitions. All five share maxSize 12, so fractional credit and fee values keep their
	 * decimals.
	 */
	public static DataSetAttributeDefinition	numberEctsInscrito					= new DataSetAttributeDefinition(SasisEnvio.class, "numberEctsInscrito").setDescription("N\u00FAmero de ECTS a que est\u00E1 inscrito").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_ECTS_INSCRITO").setMandatory(false).setMaxSize(12).setType(
																						BigDecimal.class);
	public static DataSetAttributeDefinition	numberEctsInscritoUltAno			= new DataSetAttributeDefinition(SasisEnvio.class, "numberEctsInscritoUltAno").setDescription("N\u00FAmero de ECTS a que esteve inscrito no \u00FAltimo ano").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_ECTS_INSCRITO_ULT_ANO").setMandatory(false).setMaxSize(
																						12).setType(BigDecimal.class);
	public static DataSetAttributeDefinition	numberEctsObtidos					= new DataSetAttributeDefinition(SasisEnvio.class, "numberEctsObtidos").setDescription("N\u00FAmero de ECTS obtidos").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_ECTS_OBTIDOS").setMandatory(false).setMaxSize(12).setType(
																						BigDecimal.class);
	public static DataSetAttributeDefinition	numberEctsObtidosUltAno				= new DataSetAttributeDefinition(SasisEnvio.class, "numberEctsObtidosUltAno").setDescription("N\u00FAmero de ECTS obtidos no \u00FAltimo ano").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_ECTS_OBTIDOS_ULT_ANO").setMandatory(false).setMaxSize(
																						12).setType(BigDecimal.class);
	/**
	 * The description text contains escaped double quotes so the quoted regime name sits inside
	 * the Java string literal.
	 */
	public static DataSetAttributeDefinition	numberInscRegimeIntegral			= new DataSetAttributeDefinition(SasisEnvio.class, "numberInscRegimeIntegral").setDescription("N\u00FAmero de inscri\u00E7\u00F5es no ciclo estudos \"Tempo Integral\"").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_INSC_REGIME_INTEGRAL").setMandatory(false).setMaxSize(
																						2).setType(Long.class);
	public static DataSetAttributeDefinition	numberMatriculas					= new DataSetAttributeDefinition(SasisEnvio.class, "numberMatriculas").setDescription("N\u00FAmero de matr\u00EDculas").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_MATRICULAS").setMandatory(false).setMaxSize(2).setType(
																						Long.class);
	public static DataSetAttributeDefinition	numberMesesPropina					= new DataSetAttributeDefinition(SasisEnvio.class, "numberMesesPropina").setDescription("N\u00FAmero de meses da Propina").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_MESES_PROPINA").setMandatory(false).setMaxSize(2).setType(
																						Long.class);
	/**
	 * Course change count with maxSize 3, one wider than the other small counts such as
	 * numberMatriculas with 2.
	 */
	public static DataSetAttributeDefinition	numberMudancasCurso					= new DataSetAttributeDefinition(SasisEnvio.class, "numberMudancasCurso").setDescription("N\u00FAmero de ocorr\u00EAncias de mudan\u00E7a de curso").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("NR_MUDANCAS_CURSO").setMandatory(false).setMaxSize(3).setType(
																						Long.class);
	/**
	 * Observations allow 4000, the largest limit in this class, ahead of logErro at 2000.
	 */
	public static DataSetAttributeDefinition	observacoes							= new DataSetAttributeDefinition(SasisEnvio.class, "observacoes").setDescription("Observa\u00E7\u00F5es").setDatabaseSchema("WEB_CSE").setDatabaseTable(
																						"T_SASIS_ENVIO").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Same boolean flag setup as inscritoAnoLetivoAtual: a Long of size 1 with "1" as true, "0" as
	 * false, and a fixed list of those two values.
	 */
	public static DataSetAttributeDefinition	presenteAnoMudouCurso				= new DataSetAttributeDefinition(SasisEnvio.class, "presenteAnoMudouCurso").setDescription("Indica\u00E7\u00E3o que no presente ano mudou de curso").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("PRESENTE_ANO_MUDOU_CURSO").setMandatory(false).setMaxSize(
																						1).setTreatAsBoolean(true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(
																						Arrays.asList(new String[] { "1", "0" })).setType(Long.class);
	/**
	 * This is the only definition with no setDescription call. Any consumer that shows
	 * descriptions gets whatever the definition holds by default for this column.
	 */
	public static DataSetAttributeDefinition	registerId							= new DataSetAttributeDefinition(SasisEnvio.class, "registerId").setDatabaseSchema("WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId(
																						"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Send outcome flag with "1" as true and "0" as false, constrained by the fixed list. logErro
	 * holds the matching error text.
	 */
	public static DataSetAttributeDefinition	sucesso								= new DataSetAttributeDefinition(SasisEnvio.class, "sucesso").setDescription("Indica se o envio dos dados do aluno ocorreu com sucesso").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("SUCESSO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(
																						true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(
																						Long.class);
	/**
	 * A fixed list of "P" and "R" limits this single-character String column. It is not set as a
	 * boolean, so the values stay as the letters and are not mapped to true or false. The
	 * description pairs P with first-year, first-time students and R with all other cases.
	 */
	public static DataSetAttributeDefinition	tipoAluno							= new DataSetAttributeDefinition(SasisEnvio.class, "tipoAluno").setDescription("Tipo de aluno (1\u00BA ano/1\u00AA vez | Restantes casos)").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("TIPO_ALUNO").setMandatory(false).setMaxSize(1).setLovFixedList(
																						Arrays.asList(new String[] { "P", "R" })).setType(String.class);
	/**
	 * Document type is free text up to 200, while identificacao holds the document number with up
	 * to 20.
	 */
	public static DataSetAttributeDefinition	tipoIdentificacao					= new DataSetAttributeDefinition(SasisEnvio.class, "tipoIdentificacao").setDescription("Tipo de identifica\u00E7\u00E3o").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("TIPO_IDENTIFICACAO").setMandatory(false).setMaxSize(200).setType(
																						String.class);
	/**
	 * Starts five titular flags that use identical boolean settings: a Long column of size 1, true
	 * as "1", false as "0", and a fixed list of those two values. They differ only in property,
	 * column and description.
	 */
	public static DataSetAttributeDefinition	titularCet							= new DataSetAttributeDefinition(SasisEnvio.class, "titularCet").setDescription("Indica\u00E7\u00E3o que \u00E9 titular de CET").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("TITULAR_CET").setMandatory(false).setMaxSize(1).setTreatAsBoolean(
																						true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(
																						Long.class);
	public static DataSetAttributeDefinition	titularCstp							= new DataSetAttributeDefinition(SasisEnvio.class, "titularCstp").setDescription("Indica\u00E7\u00E3o que \u00E9 titular de CSTP").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("TITULAR_CSTP").setMandatory(false).setMaxSize(1).setTreatAsBoolean(
																						true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(
																						Long.class);
	public static DataSetAttributeDefinition	titularDoutoramento					= new DataSetAttributeDefinition(SasisEnvio.class, "titularDoutoramento").setDescription("Indica\u00E7\u00E3o que \u00E9 titular de Doutoramento").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("TITULAR_DOUTORAMENTO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(
																						true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(
																						Long.class);
	public static DataSetAttributeDefinition	titularLicenciatura					= new DataSetAttributeDefinition(SasisEnvio.class, "titularLicenciatura").setDescription("Indica\u00E7\u00E3o que \u00E9 titular de Licenciatura").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("TITULAR_LICENCIATURA").setMandatory(false).setMaxSize(1).setTreatAsBoolean(
																						true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(
																						Long.class);
	public static DataSetAttributeDefinition	titularMestrado						= new DataSetAttributeDefinition(SasisEnvio.class, "titularMestrado").setDescription("Indica\u00E7\u00E3o que \u00E9 titular de Mestrado").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("TITULAR_MESTRADO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(
																						true).setBooleanFalseValue("0").setBooleanTrueValue("1").setLovFixedList(Arrays.asList(new String[] { "1", "0" })).setType(
																						Long.class);
	/**
	 * Last year enrolled, as a Long with maxSize 4 like anoInscricaoCurso. dateConclusaoUltAno and
	 * the UltAno ECTS columns describe that same last year.
	 */
	public static DataSetAttributeDefinition	ultAnoInscrito						= new DataSetAttributeDefinition(SasisEnvio.class, "ultAnoInscrito").setDescription("\u00DAltimo ano em que esteve inscrito").setDatabaseSchema(
																						"WEB_CSE").setDatabaseTable("T_SASIS_ENVIO").setDatabaseId("ULT_ANO_INSCRITO").setMandatory(false).setMaxSize(4).setType(
																						Long.class);
	/**
	 * Tuition amount as BigDecimal with maxSize 12, matching the ECTS decimal columns.
	 */
	public static DataSetAttributeDefinition	vlPropina							= new DataSetAttributeDefinition(SasisEnvio.class, "vlPropina").setDescription("Valor da propina").setDatabaseSchema("WEB_CSE").setDatabaseTable(
																						"T_SASIS_ENVIO").setDatabaseId("VL_PROPINA").setMandatory(false).setMaxSize(12).setType(BigDecimal.class);

	/**
	 * Always returns null, so this class supplies no property to use as a record's description
	 * field, even though most attributes carry their own description text.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * A new map is created on every call, so callers do not share one instance through this
	 * method. Because the entries are static, each map holds the same definition objects, and it
	 * runs only after class initialization has assigned them.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The map is case-insensitive, so a lookup whose name differs from a definition's
		// getName() only in letter case still finds that definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// The puts follow the field declaration order. Each one keys a definition by its own
		// getName(), which keeps the key consistent with the property name given to its
		// constructor. A new static definition reaches the map only when a matching put is added
		// here.
		map.put(SasisEnvioFieldAttributes.anoCurricular.getName(), SasisEnvioFieldAttributes.anoCurricular);
		map.put(SasisEnvioFieldAttributes.anoInscricaoCurso.getName(), SasisEnvioFieldAttributes.anoInscricaoCurso);
		map.put(SasisEnvioFieldAttributes.anoLetivoAtual.getName(), SasisEnvioFieldAttributes.anoLetivoAtual);
		map.put(SasisEnvioFieldAttributes.codeAluno.getName(), SasisEnvioFieldAttributes.codeAluno);
		map.put(SasisEnvioFieldAttributes.codeCursoOficial.getName(), SasisEnvioFieldAttributes.codeCursoOficial);
		map.put(SasisEnvioFieldAttributes.codeInstituicaoOficial.getName(), SasisEnvioFieldAttributes.codeInstituicaoOficial);
		map.put(SasisEnvioFieldAttributes.codeRegimeIngresso.getName(), SasisEnvioFieldAttributes.codeRegimeIngresso);
		map.put(SasisEnvioFieldAttributes.descTipoRegime.getName(), SasisEnvioFieldAttributes.descTipoRegime);
		map.put(SasisEnvioFieldAttributes.dateConclusaoUltAno.getName(), SasisEnvioFieldAttributes.dateConclusaoUltAno);
		map.put(SasisEnvioFieldAttributes.dateInscricaoAnoLetivo.getName(), SasisEnvioFieldAttributes.dateInscricaoAnoLetivo);
		map.put(SasisEnvioFieldAttributes.id.getName(), SasisEnvioFieldAttributes.id);
		map.put(SasisEnvioFieldAttributes.identificacao.getName(), SasisEnvioFieldAttributes.identificacao);
		// The reference attributes sasisAluno and sasisProcesso are registered the same way as the
		// plain columns. Their link to another class stays inside the definition and is not
		// reflected in the key.
		map.put(SasisEnvioFieldAttributes.sasisAluno.getName(), SasisEnvioFieldAttributes.sasisAluno);
		map.put(SasisEnvioFieldAttributes.sasisProcesso.getName(), SasisEnvioFieldAttributes.sasisProcesso);
		map.put(SasisEnvioFieldAttributes.inscritoAnoLetivoAtual.getName(), SasisEnvioFieldAttributes.inscritoAnoLetivoAtual);
		map.put(SasisEnvioFieldAttributes.logErro.getName(), SasisEnvioFieldAttributes.logErro);
		map.put(SasisEnvioFieldAttributes.mesPrimeiroPagto.getName(), SasisEnvioFieldAttributes.mesPrimeiroPagto);
		map.put(SasisEnvioFieldAttributes.nif.getName(), SasisEnvioFieldAttributes.nif);
		map.put(SasisEnvioFieldAttributes.nameCandidato.getName(), SasisEnvioFieldAttributes.nameCandidato);
		map.put(SasisEnvioFieldAttributes.nameCurso.getName(), SasisEnvioFieldAttributes.nameCurso);
		map.put(SasisEnvioFieldAttributes.nameInstituicao.getName(), SasisEnvioFieldAttributes.nameInstituicao);
		map.put(SasisEnvioFieldAttributes.numberAnosCurso.getName(), SasisEnvioFieldAttributes.numberAnosCurso);
		map.put(SasisEnvioFieldAttributes.numberCandidatura.getName(), SasisEnvioFieldAttributes.numberCandidatura);
		map.put(SasisEnvioFieldAttributes.numberEctsInscrito.getName(), SasisEnvioFieldAttributes.numberEctsInscrito);
		map.put(SasisEnvioFieldAttributes.numberEctsInscritoUltAno.getName(), SasisEnvioFieldAttributes.numberEctsInscritoUltAno);
		map.put(SasisEnvioFieldAttributes.numberEctsObtidos.getName(), SasisEnvioFieldAttributes.numberEctsObtidos);
		map.put(SasisEnvioFieldAttributes.numberEctsObtidosUltAno.getName(), SasisEnvioFieldAttributes.numberEctsObtidosUltAno);
		map.put(SasisEnvioFieldAttributes.numberInscRegimeIntegral.getName(), SasisEnvioFieldAttributes.numberInscRegimeIntegral);
		map.put(SasisEnvioFieldAttributes.numberMatriculas.getName(), SasisEnvioFieldAttributes.numberMatriculas);
		map.put(SasisEnvioFieldAttributes.numberMesesPropina.getName(), SasisEnvioFieldAttributes.numberMesesPropina);
		map.put(SasisEnvioFieldAttributes.numberMudancasCurso.getName(), SasisEnvioFieldAttributes.numberMudancasCurso);
		map.put(SasisEnvioFieldAttributes.observacoes.getName(), SasisEnvioFieldAttributes.observacoes);
		map.put(SasisEnvioFieldAttributes.presenteAnoMudouCurso.getName(), SasisEnvioFieldAttributes.presenteAnoMudouCurso);
		// registerId is registered even though it has no description, so it can be found by name
		// like every other column.
		map.put(SasisEnvioFieldAttributes.registerId.getName(), SasisEnvioFieldAttributes.registerId);
		map.put(SasisEnvioFieldAttributes.sucesso.getName(), SasisEnvioFieldAttributes.sucesso);
		map.put(SasisEnvioFieldAttributes.tipoAluno.getName(), SasisEnvioFieldAttributes.tipoAluno);
		map.put(SasisEnvioFieldAttributes.tipoIdentificacao.getName(), SasisEnvioFieldAttributes.tipoIdentificacao);
		map.put(SasisEnvioFieldAttributes.titularCet.getName(), SasisEnvioFieldAttributes.titularCet);
		map.put(SasisEnvioFieldAttributes.titularCstp.getName(), SasisEnvioFieldAttributes.titularCstp);
		map.put(SasisEnvioFieldAttributes.titularDoutoramento.getName(), SasisEnvioFieldAttributes.titularDoutoramento);
		map.put(SasisEnvioFieldAttributes.titularLicenciatura.getName(), SasisEnvioFieldAttributes.titularLicenciatura);
		map.put(SasisEnvioFieldAttributes.titularMestrado.getName(), SasisEnvioFieldAttributes.titularMestrado);
		map.put(SasisEnvioFieldAttributes.ultAnoInscrito.getName(), SasisEnvioFieldAttributes.ultAnoInscrito);
		// After this put the map holds all 44 definitions declared above, one per static field. No
		// field is left out and none is added twice.
		map.put(SasisEnvioFieldAttributes.vlPropina.getName(), SasisEnvioFieldAttributes.vlPropina);

		// The caller gets the populated map. This method keeps no reference to it after returning.
		return map;
	}
}
