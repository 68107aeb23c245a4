/*
 * Describes how the SasisAluno bean's attributes map to columns of the WEB_CSE.T_SASIS_ALUNO
 * table. Each attribute is a static DataSetAttributeDefinition that a builder chain fills with a
 * description, column name, mandatory flag, optional maximum size, Java type and, for some,
 * boolean or fixed-list rules. Java initializes these statics once, in declaration order, when the
 * class loads, so every definition is complete before any instance can call createDefinitionsMap.
 * createDefinitionsMap then gathers all fifty definitions into one map keyed by each definition's
 * getName(). A field added here stays out of that map unless it also gets a put line there.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Declares no instance fields. All mapping data lives in the shared static definitions, and an
 * instance only hands them out through createDefinitionsMap.
 */
public class SasisAlunoFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Always returns null, so this class designates none of its attributes as a description field
	 * for callers that ask.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Every definition below has the same shape. The constructor binds it to SasisAluno and an
	 * attribute name. Each setter returns a definition on which the next setter is called, and the
	 * field keeps the result of the last call. The suppression is needed because the type is used
	 * raw. This one is an optional Long column with a declared size of 2.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition anoCurricular = new DataSetAttributeDefinition(SasisAluno.class,"anoCurricular")
		.setDescription("Ano curricular")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("ANO_CURRICULAR")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * An optional Long with size 4, twice the width allowed for anoCurricular above.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition anoInscricaoCurso = new DataSetAttributeDefinition(SasisAluno.class,"anoInscricaoCurso")
		.setDescription("Ano de Inscrição no Curso")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("ANO_INSCRICAO_CURSO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * A year value kept as a String of at most seven characters rather than as a number, unlike
	 * the Long-typed year columns around it.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition anoLetivoAtual = new DataSetAttributeDefinition(SasisAluno.class,"anoLetivoAtual")
		.setDescription("Ano letivo atual")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("ANO_LETIVO_ATUAL")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(String.class);

	/**
	 * This is the only boolean-style flag that is mandatory. The Long column stores "1" for true
	 * and "0" for false, and the fixed list limits input to those two codes. A stored 1 reads as
	 * true. A row without a value breaks the mandatory rule.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition atual = new DataSetAttributeDefinition(SasisAluno.class,"atual")
		.setDescription("Registo do aluno atual (mais recente)")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("ATUAL")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * An optional Long with size 9, so the student code is held as a number.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(SasisAluno.class,"codeAluno")
		.setDescription("Código do aluno")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("CD_ALUNO")
		.setMandatory(false)
		.setMaxSize(9)
		.setType(Long.class);

	/**
	 * Because this code is String-typed, a value such as 0042 keeps its leading zeros, which a
	 * Long would drop (it would become 42). The column is limited to four characters.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition codeCursoOficial = new DataSetAttributeDefinition(SasisAluno.class,"codeCursoOficial")
		.setDescription("Código do Curso (GPEARI)")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("CD_CURSO_OFICIAL")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(String.class);

	/**
	 * Follows the same String-with-size-4 pattern as codeCursoOficial, so leading zeros are kept
	 * here too.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition codeInstituicaoOficial = new DataSetAttributeDefinition(SasisAluno.class,"codeInstituicaoOficial")
		.setDescription("Código Instituição Ensino (GPEARI)")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("CD_INSTITUICAO_OFICIAL")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(String.class);

	/**
	 * An optional two-digit Long, typed the same way as anoCurricular.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition codeRegimeIngresso = new DataSetAttributeDefinition(SasisAluno.class,"codeRegimeIngresso")
		.setDescription("Código do regime de ingresso")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("CD_REGIME_INGRESSO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * Free text of up to 250 characters, the same limit used by resultadoEstadoCandidatura.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition descEstadoCandidatura = new DataSetAttributeDefinition(SasisAluno.class,"descEstadoCandidatura")
		.setDescription("Descrição do estado da candidatura")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DS_ESTADO_CANDIDATURA")
		.setMandatory(false)
		.setMaxSize(250)
		.setType(String.class);

	/**
	 * Free text of up to 100 characters.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition descTipoRegime = new DataSetAttributeDefinition(SasisAluno.class,"descTipoRegime")
		.setDescription("Descrição do tipo de regime")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DS_TIPO_REGIME")
		.setMandatory(false)
		.setMaxSize(100)
		.setType(String.class);

	/**
	 * Timestamp-typed date columns like this one set no maximum size. Only the type describes the
	 * value.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateConclusaoUltAno = new DataSetAttributeDefinition(SasisAluno.class,"dateConclusaoUltAno")
		.setDescription("Data de conclusão dos atos académicos do último ano em que esteve inscrito")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DT_CONCLUSAO_ULT_ANO")
		.setMandatory(false)
		.setType(java.sql.Timestamp.class);

	/**
	 * An optional Timestamp with no size, the same setup as dateConclusaoUltAno.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateEstadoCandidatura = new DataSetAttributeDefinition(SasisAluno.class,"dateEstadoCandidatura")
		.setDescription("Data atribuição estado da candidatura")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DT_ESTADO_CANDIDATURA")
		.setMandatory(false)
		.setType(java.sql.Timestamp.class);

	/**
	 * An optional Timestamp, following the same pattern as the other candidate and enrolment
	 * dates.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateInscricaoAnoLetivo = new DataSetAttributeDefinition(SasisAluno.class,"dateInscricaoAnoLetivo")
		.setDescription("Data de inscrição no ano letivo")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DT_INSCRICAO_ANO_LETIVO")
		.setMandatory(false)
		.setType(java.sql.Timestamp.class);

	/**
	 * An optional Timestamp with no declared size.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateSubmissaoCandidatura = new DataSetAttributeDefinition(SasisAluno.class,"dateSubmissaoCandidatura")
		.setDescription("Data submissão da candidatura")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DT_SUBMISSAO_CANDIDATURA")
		.setMandatory(false)
		.setType(java.sql.Timestamp.class);

	/**
	 * Uses java.util.Date instead of java.sql.Timestamp. Code that reads this value should not
	 * assume the Timestamp subtype. Timestamp extends Date, so the reverse assumption holds.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateUltAtualDadosAcademicos = new DataSetAttributeDefinition(SasisAluno.class,"dateUltAtualDadosAcademicos")
		.setDescription("Data da última atualização de dados académicos")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DT_ULT_ATUAL_DADOS_ACADEMICOS")
		.setMandatory(false)
		.setType(java.util.Date.class);

	/**
	 * Also typed as java.util.Date, matching dateUltAtualDadosAcademicos rather than the Timestamp
	 * columns.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition dateUltAtualDadosCandidatura = new DataSetAttributeDefinition(SasisAluno.class,"dateUltAtualDadosCandidatura")
		.setDescription("Data da última atualização de dados da candidatura")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("DT_ULT_ATUAL_DADOS_CANDIDATURA")
		.setMandatory(false)
		.setType(java.util.Date.class);

	/**
	 * A mandatory Long with size 22. Together with atual and sasisProcesso, it is one of the three
	 * attributes that have to be present on every row.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SasisAluno.class,"id")
		.setDescription("Identificador")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Kept as text of up to 20 characters, so document numbers with letters or leading zeros pass
	 * through unchanged.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition identificacao = new DataSetAttributeDefinition(SasisAluno.class,"identificacao")
		.setDescription("Número de Documento de Identificação")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("IDENTIFICACAO")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * Typed as the related SasisProcesso bean rather than a raw number, although it is stored in
	 * the ID_SASIS_PROCESSO column. Its list-of-values source is SasisProcesso keyed by its "id"
	 * attribute. It is mandatory, so every row must point at a process. The size 22 matches the id
	 * definition above.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition sasisProcesso = new DataSetAttributeDefinition(SasisAluno.class,"sasisProcesso")
		.setDescription("Identificador do processo SAS-IS")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("ID_SASIS_PROCESSO")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(SasisProcesso.class)
		.setLovDataClassKey("id")
		.setType(SasisProcesso.class);

	/**
	 * A boolean-style flag with the same encoding as atual ("1" for true, "0" for false, fixed
	 * list of both). It is optional, so the column may be empty.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition inscritoAnoLetivoAtual = new DataSetAttributeDefinition(SasisAluno.class,"inscritoAnoLetivoAtual")
		.setDescription("Indicação que está inscrito no ano letivo atual")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("INSCRITO_ANO_LETIVO_ATUAL")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * The widest text column here, at 4000 characters, shared with observacoes.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition logAtualizacaoDados = new DataSetAttributeDefinition(SasisAluno.class,"logAtualizacaoDados")
		.setDescription("Log do processo de atualização de dados do aluno")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("LOG_ATUALIZACAO_DADOS")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * An optional two-digit Long, the same shape as numberMesesPropina.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition mesPrimeiroPagto = new DataSetAttributeDefinition(SasisAluno.class,"mesPrimeiroPagto")
		.setDescription("Mês do primeiro pagamento")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("MES_PRIMEIRO_PAGTO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * Like identificacao, this is a String of up to 20 characters, so leading zeros survive.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition nif = new DataSetAttributeDefinition(SasisAluno.class,"nif")
		.setDescription("Número de identificação fiscal")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NIF")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * Plain optional text of up to 200 characters.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition nameCandidato = new DataSetAttributeDefinition(SasisAluno.class,"nameCandidato")
		.setDescription("Nome")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NM_CANDIDATO")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Optional text of up to 300 characters.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition nameCurso = new DataSetAttributeDefinition(SasisAluno.class,"nameCurso")
		.setDescription("Nome do Curso")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NM_CURSO")
		.setMandatory(false)
		.setMaxSize(300)
		.setType(String.class);

	/**
	 * Optional text of up to 500 characters, the longest of the three name columns.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition nameInstituicao = new DataSetAttributeDefinition(SasisAluno.class,"nameInstituicao")
		.setDescription("Nome Instituição Ensino")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NM_INSTITUICAO")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	/**
	 * One of several small counters stored as Long with size 2.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberAnosCurso = new DataSetAttributeDefinition(SasisAluno.class,"numberAnosCurso")
		.setDescription("Número de anos do Curso")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_ANOS_CURSO")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * A Long with a declared size of 20, the widest numeric size in this class after the 22 used
	 * by the identifier columns.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberCandidatura = new DataSetAttributeDefinition(SasisAluno.class,"numberCandidatura")
		.setDescription("Número da candidatura")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_CANDIDATURA")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(Long.class);

	/**
	 * The ECTS and money columns use BigDecimal with size 12, so fractional values such as 7.5 are
	 * held exactly rather than as binary floating point.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberEctsInscrito = new DataSetAttributeDefinition(SasisAluno.class,"numberEctsInscrito")
		.setDescription("Número de ECTS a que está inscrito")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_ECTS_INSCRITO")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(java.math.BigDecimal.class);

	/**
	 * Follows the same BigDecimal, size 12 pattern as numberEctsInscrito.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberEctsInscritoUltAno = new DataSetAttributeDefinition(SasisAluno.class,"numberEctsInscritoUltAno")
		.setDescription("Número de ECTS a que esteve inscrito no último ano")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_ECTS_INSCRITO_ULT_ANO")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(java.math.BigDecimal.class);

	/**
	 * BigDecimal with size 12, so partial credits keep their exact decimal value.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberEctsObtidos = new DataSetAttributeDefinition(SasisAluno.class,"numberEctsObtidos")
		.setDescription("Número de ECTS obtidos")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_ECTS_OBTIDOS")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(java.math.BigDecimal.class);

	/**
	 * The same exact-decimal typing as the other ECTS counts.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberEctsObtidosUltAno = new DataSetAttributeDefinition(SasisAluno.class,"numberEctsObtidosUltAno")
		.setDescription("Número de ECTS obtidos no último ano")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_ECTS_OBTIDOS_ULT_ANO")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(java.math.BigDecimal.class);

	/**
	 * The description contains escaped double quotes, which become part of the description text
	 * itself.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberInscRegimeIntegral = new DataSetAttributeDefinition(SasisAluno.class,"numberInscRegimeIntegral")
		.setDescription("Número de inscrições no ciclo estudos \"Tempo Integral\"")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_INSC_REGIME_INTEGRAL")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * An optional two-digit Long counter.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberMatriculas = new DataSetAttributeDefinition(SasisAluno.class,"numberMatriculas")
		.setDescription("Número de matrículas")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_MATRICULAS")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * An optional two-digit Long, the same shape as mesPrimeiroPagto.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberMesesPropina = new DataSetAttributeDefinition(SasisAluno.class,"numberMesesPropina")
		.setDescription("Número de meses da Propina")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_MESES_PROPINA")
		.setMandatory(false)
		.setMaxSize(2)
		.setType(Long.class);

	/**
	 * The only counter with size 3, one digit wider than the other counters.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition numberMudancasCurso = new DataSetAttributeDefinition(SasisAluno.class,"numberMudancasCurso")
		.setDescription("Número de ocorrências de mudança de curso")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("NR_MUDANCAS_CURSO")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(Long.class);

	/**
	 * Free text sharing the 4000-character limit of logAtualizacaoDados.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(SasisAluno.class,"observacoes")
		.setDescription("Observações")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("OBSERVACOES")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * An optional boolean-style flag using the same "1"/"0" encoding and fixed list as
	 * inscritoAnoLetivoAtual.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition presenteAnoMudouCurso = new DataSetAttributeDefinition(SasisAluno.class,"presenteAnoMudouCurso")
		.setDescription("Indicação que no presente ano mudou de curso")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("PRESENTE_ANO_MUDOU_CURSO")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * The only definition that never calls setDescription, so whatever description it reports
	 * comes from DataSetAttributeDefinition's own default.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SasisAluno.class,"registerId")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Optional text of up to 250 characters, paired in size with descEstadoCandidatura.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition resultadoEstadoCandidatura = new DataSetAttributeDefinition(SasisAluno.class,"resultadoEstadoCandidatura")
		.setDescription("Resultado do estado da candidatura")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("RESULTADO_ESTADO_CANDIDATURA")
		.setMandatory(false)
		.setMaxSize(250)
		.setType(String.class);

	/**
	 * The fixed list allows only the one-character codes "P" and "R", which fit the size of 1.
	 * Unlike the flags, it has no boolean treatment and stays a String.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition tipoAluno = new DataSetAttributeDefinition(SasisAluno.class,"tipoAluno")
		.setDescription("Tipo de aluno (1º ano/1ª vez | Restantes casos)")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("TIPO_ALUNO")
		.setMandatory(false)
		.setMaxSize(1)
		.setLovFixedList(Arrays.asList(new String[] { "P", "R" }))
		.setType(String.class);

	/**
	 * Optional text of up to 200 characters.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition tipoIdentificacao = new DataSetAttributeDefinition(SasisAluno.class,"tipoIdentificacao")
		.setDescription("Tipo de identificação")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("TIPO_IDENTIFICACAO")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * The five titular flags, this one through titularMestrado, repeat one pattern: an optional
	 * Long of size 1, treated as boolean with "1" for true and "0" for false, and a fixed list of
	 * both codes.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition titularCet = new DataSetAttributeDefinition(SasisAluno.class,"titularCet")
		.setDescription("Indicação que é titular de CET")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("TITULAR_CET")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * The same optional boolean-style encoding as titularCet.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition titularCstp = new DataSetAttributeDefinition(SasisAluno.class,"titularCstp")
		.setDescription("Indicação que é titular de CSTP")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("TITULAR_CSTP")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * The same optional "1"/"0" flag setup as the other titular attributes.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition titularDoutoramento = new DataSetAttributeDefinition(SasisAluno.class,"titularDoutoramento")
		.setDescription("Indicação que é titular de Doutoramento")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("TITULAR_DOUTORAMENTO")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * Uses the same boolean treatment and fixed list as its titular siblings.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition titularLicenciatura = new DataSetAttributeDefinition(SasisAluno.class,"titularLicenciatura")
		.setDescription("Indicação que é titular de Licenciatura")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("TITULAR_LICENCIATURA")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * The last of the five titular flags, identical in shape to titularCet.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition titularMestrado = new DataSetAttributeDefinition(SasisAluno.class,"titularMestrado")
		.setDescription("Indicação que é titular de Mestrado")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("TITULAR_MESTRADO")
		.setMandatory(false)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("0")
		.setBooleanTrueValue("1")
		.setLovFixedList(Arrays.asList(new String[] { "1", "0" }))
		.setType(Long.class);

	/**
	 * An optional Long with size 4, the same width as anoInscricaoCurso.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition ultAnoInscrito = new DataSetAttributeDefinition(SasisAluno.class,"ultAnoInscrito")
		.setDescription("Último ano em que esteve inscrito")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("ULT_ANO_INSCRITO")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);

	/**
	 * Monetary amounts use BigDecimal, so a value such as 0.10 plus 0.20 totals exactly 0.30.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition vlBolsa = new DataSetAttributeDefinition(SasisAluno.class,"vlBolsa")
		.setDescription("Valor da Bolsa")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("VL_BOLSA")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(java.math.BigDecimal.class);

	/**
	 * The last definition in the class, typed like vlBolsa with BigDecimal and size 12.
	 */
	@SuppressWarnings("rawtypes")
	public static DataSetAttributeDefinition vlPropina = new DataSetAttributeDefinition(SasisAluno.class,"vlPropina")
		.setDescription("Valor da propina")
		.setDatabaseSchema("WEB_CSE")
		.setDatabaseTable("T_SASIS_ALUNO")
		.setDatabaseId("VL_PROPINA")
		.setMandatory(false)
		.setMaxSize(12)
		.setType(java.math.BigDecimal.class);


	/**
	 * Builds a new map on every call and fills it with all fifty static definitions, each keyed by
	 * its own getName(). Because the keys come from the definitions, renaming an attribute in its
	 * constructor changes the lookup key with no edit needed here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The put calls follow the field order above, except for sasisProcesso, which sits between
		// identificacao and inscritoAnoLetivoAtual, matching its declaration order. The order of
		// insertion does not affect lookups by key.
		map.put(anoCurricular.getName(),anoCurricular);
		map.put(anoInscricaoCurso.getName(),anoInscricaoCurso);
		map.put(anoLetivoAtual.getName(),anoLetivoAtual);
		map.put(atual.getName(),atual);
		map.put(codeAluno.getName(),codeAluno);
		map.put(codeCursoOficial.getName(),codeCursoOficial);
		map.put(codeInstituicaoOficial.getName(),codeInstituicaoOficial);
		map.put(codeRegimeIngresso.getName(),codeRegimeIngresso);
		map.put(descEstadoCandidatura.getName(),descEstadoCandidatura);
		map.put(descTipoRegime.getName(),descTipoRegime);
		map.put(dateConclusaoUltAno.getName(),dateConclusaoUltAno);
		map.put(dateEstadoCandidatura.getName(),dateEstadoCandidatura);
		map.put(dateInscricaoAnoLetivo.getName(),dateInscricaoAnoLetivo);
		map.put(dateSubmissaoCandidatura.getName(),dateSubmissaoCandidatura);
		map.put(dateUltAtualDadosAcademicos.getName(),dateUltAtualDadosAcademicos);
		map.put(dateUltAtualDadosCandidatura.getName(),dateUltAtualDadosCandidatura);
		map.put(id.getName(),id);
		map.put(identificacao.getName(),identificacao);
		map.put(sasisProcesso.getName(),sasisProcesso);
		map.put(inscritoAnoLetivoAtual.getName(),inscritoAnoLetivoAtual);
		map.put(logAtualizacaoDados.getName(),logAtualizacaoDados);
		map.put(mesPrimeiroPagto.getName(),mesPrimeiroPagto);
		map.put(nif.getName(),nif);
		map.put(nameCandidato.getName(),nameCandidato);
		map.put(nameCurso.getName(),nameCurso);
		map.put(nameInstituicao.getName(),nameInstituicao);
		map.put(numberAnosCurso.getName(),numberAnosCurso);
		map.put(numberCandidatura.getName(),numberCandidatura);
		map.put(numberEctsInscrito.getName(),numberEctsInscrito);
		map.put(numberEctsInscritoUltAno.getName(),numberEctsInscritoUltAno);
		map.put(numberEctsObtidos.getName(),numberEctsObtidos);
		map.put(numberEctsObtidosUltAno.getName(),numberEctsObtidosUltAno);
		map.put(numberInscRegimeIntegral.getName(),numberInscRegimeIntegral);
		map.put(numberMatriculas.getName(),numberMatriculas);
		map.put(numberMesesPropina.getName(),numberMesesPropina);
		map.put(numberMudancasCurso.getName(),numberMudancasCurso);
		map.put(observacoes.getName(),observacoes);
		map.put(presenteAnoMudouCurso.getName(),presenteAnoMudouCurso);
		map.put(registerId.getName(),registerId);
		map.put(resultadoEstadoCandidatura.getName(),resultadoEstadoCandidatura);
		map.put(tipoAluno.getName(),tipoAluno);
		map.put(tipoIdentificacao.getName(),tipoIdentificacao);
		map.put(titularCet.getName(),titularCet);
		map.put(titularCstp.getName(),titularCstp);
		map.put(titularDoutoramento.getName(),titularDoutoramento);
		map.put(titularLicenciatura.getName(),titularLicenciatura);
		map.put(titularMestrado.getName(),titularMestrado);
		map.put(ultAnoInscrito.getName(),ultAnoInscrito);
		map.put(vlBolsa.getName(),vlBolsa);
		map.put(vlPropina.getName(),vlPropina);
		// Returns the map to the caller. Since each call builds its own map, changes one caller
		// makes to the map are not seen by other calls, but the definitions inside are the shared
		// static objects.
		return map;
	}
}
