/*
 * Describes the columns of the LND.T_CONFIG_LND table as attribute definitions bound to properties
 * of ConfigLnd, one public static field per column. Each field is built by one fluent chain that
 * sets the description, schema, table, column id, mandatory flag, size, optional boolean mapping,
 * default, fixed value list and Java type. createDefinitionsMap then collects all of these shared
 * static definitions into a map keyed by each definition's name. The static fields are set up
 * during class initialisation, so they already exist by the time any instance calls
 * createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no per-instance state. Every instance reads the same static definitions, and the only
 * instance behaviour is the map built in createDefinitionsMap, which this class supplies to
 * AbstractBeanAttributesDefinition as a protected override.
 */
public class ConfigLndFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Shows the pattern used by the single-character flag columns. The chain sets a maximum size
	 * of 1 and treats the column as boolean, with "S" as true and "N" as false. It sets "N" as the
	 * default and limits the fixed value list to the same two letters. Each setter returns a
	 * DataSetAttributeDefinition, which is why the whole chain can be assigned to the field. This
	 * flag lists its values as "S", "N", while most flags list "N", "S". The two values are the
	 * same either way.
	 */
	public static DataSetAttributeDefinition	actDtExameFin				= new DataSetAttributeDefinition(ConfigLnd.class, "actDtExameFin").setDescription("Actualizar data de exame na finalização da pauta (todas as turmas)").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ACT_DT_EXAME_FIN").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	actSegPautas				= new DataSetAttributeDefinition(ConfigLnd.class, "actSegPautas").setDescription("Activar código de segurança das pautas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ACT_SEG_PAUTAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	alterarDataNota				= new DataSetAttributeDefinition(ConfigLnd.class, "alterarDataNota").setDescription("Permitir alterar a data da avaliação ao exportar a pauta").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ALTERAR_DATA_NOTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Unlike most flags here, the Java type is Character rather than String. The same is true for
	 * autoIncluir, mostrarTipoAluno and pautaDocDif, even though all four use the same "S"/"N"
	 * strings for true, false, default and value list.
	 */
	public static DataSetAttributeDefinition	aluActCse					= new DataSetAttributeDefinition(ConfigLnd.class, "aluActCse").setDescription("Considerar apenas alunos activos no CSE").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ALU_ACT_CSE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	public static DataSetAttributeDefinition	associaDocentePauta			= new DataSetAttributeDefinition(ConfigLnd.class, "associaDocentePauta").setDescription("Pauta deve ficar associada ao docente no LND Net").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ASSOCIA_DOCENTE_PAUTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	ativarRegenciaCurso			= new DataSetAttributeDefinition(ConfigLnd.class, "ativarRegenciaCurso").setDescription("Ativar aplicação de regência de Curso na criação/obtenção das pautas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ATIVAR_REGENCIA_CURSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Mandatory single-character flag that defaults to "N". A new configuration row therefore
	 * starts with this flag off unless a value is supplied.
	 */
	public static DataSetAttributeDefinition	ativo						= new DataSetAttributeDefinition(ConfigLnd.class, "ativo").setDescription("Ativo").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	autoIncluir					= new DataSetAttributeDefinition(ConfigLnd.class, "autoIncluir").setDescription("Auto inclusão de novos alunos em pautas geradas (def. comportamento por defeito)").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("AUTO_INCLUIR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	public static DataSetAttributeDefinition	criarPauta					= new DataSetAttributeDefinition(ConfigLnd.class, "criarPauta").setDescription("Permitir criar pautas no LND Net").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("CRIAR_PAUTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	criarPautasParaTodasTurmas	= new DataSetAttributeDefinition(ConfigLnd.class, "criarPautasParaTodasTurmas").setDescription("Criar pautas para todas as turmas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("CRIAR_PAUTAS_PARA_TODAS_TURMAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Plain optional text column. No boolean mapping, value list or default is set, and the size
	 * limit is 2000, the second largest here after staEpoImpExp.
	 */
	public static DataSetAttributeDefinition	descricaoPar				= new DataSetAttributeDefinition(ConfigLnd.class, "descricaoPar").setDescription("Descrição da parametrização").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DESCRICAO_PAR").setMandatory(false).setMaxSize(2000).setType(java.lang.String.class);
	/**
	 * Optional Long column whose default is given as the string "30". The default setter takes
	 * text even for numeric types, so the conversion of that text to a Long happens wherever the
	 * definition's default is applied.
	 */
	public static DataSetAttributeDefinition	diasFimLancNotas			= new DataSetAttributeDefinition(ConfigLnd.class, "diasFimLancNotas").setDescription("Número de dias úteis durante os quais a pauta está disponível para lançamento de notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DIAS_FIM_LANC_NOTAS").setMandatory(false).setMaxSize(3).setDefaultValue("30").setType(java.lang.Long.class);
	/**
	 * Has the same optional Long type and size limit of 3 as diasFimLancNotas. Unlike that field,
	 * no default is set, so an unset value stays empty.
	 */
	public static DataSetAttributeDefinition	diasIniLancNotas			= new DataSetAttributeDefinition(ConfigLnd.class, "diasIniLancNotas").setDescription("Número de dias úteis que têm que passar desde a data de criação da pauta para que seja possível lançar notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DIAS_INI_LANC_NOTAS").setMandatory(false).setMaxSize(3).setType(java.lang.Long.class);
	/**
	 * One of four flags whose default is "S" rather than "N". The others are mostrarTipoAluno,
	 * pautaDocDif and protegeAvalia.
	 */
	public static DataSetAttributeDefinition	docAltDatas					= new DataSetAttributeDefinition(ConfigLnd.class, "docAltDatas").setDescription("Docente pode alterar as datas de origem no lançamento de notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DOC_ALT_DATAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	docDefNtImp					= new DataSetAttributeDefinition(ConfigLnd.class, "docDefNtImp").setDescription("Docente pode escolher a nota mínima de impressão").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DOC_DEF_NT_IMP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional Date column. It sets no size, default or value list, only the column id and the
	 * java.util.Date type. dateIniPar below is defined the same way.
	 */
	public static DataSetAttributeDefinition	dateFimPar					= new DataSetAttributeDefinition(ConfigLnd.class, "dateFimPar").setDescription("Data fim da parametrização").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DT_FIM_PAR").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition	dateIniPar					= new DataSetAttributeDefinition(ConfigLnd.class, "dateIniPar").setDescription("Data início da parametrização").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DT_INI_PAR").setMandatory(false).setType(java.util.Date.class);
	public static DataSetAttributeDefinition	elmTodasPautas				= new DataSetAttributeDefinition(ConfigLnd.class, "elmTodasPautas").setDescription("Permitir a eliminação de pautas que tenham uma situação diferente de \"Em lançamento\"").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ELM_TODAS_PAUTAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Boolean flag stored separately from ntMinImp further down. Nothing in these definitions
	 * links the flag to that value, so any dependency between them has to be enforced by the code
	 * that reads the configuration.
	 */
	public static DataSetAttributeDefinition	existeNtMinImp				= new DataSetAttributeDefinition(ConfigLnd.class, "existeNtMinImp").setDescription("Existe nota mínima para impressão").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("EXISTE_NT_MIN_IMP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	exportarPautaAssinada		= new DataSetAttributeDefinition(ConfigLnd.class, "exportarPautaAssinada").setDescription("Pauta só deve ser exportada quando o docente escolhe a opção \"Com assinatura\"").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("EXPORTAR_PAUTA_ASSINADA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	finalPauta					= new DataSetAttributeDefinition(ConfigLnd.class, "finalPauta").setDescription("Permitir finalizar pautas no LND Net").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("FINAL_PAUTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Key column: it is mandatory, typed as Long, and has a size limit of 22, the same as
	 * registerId. It has no default, so a value must come from outside these definitions.
	 */
	public static DataSetAttributeDefinition	id							= new DataSetAttributeDefinition(ConfigLnd.class, "id").setDescription("Identificador").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Like actDtExameFin, this flag lists its fixed values as "S", "N". The set of allowed values
	 * is still the same two letters.
	 */
	public static DataSetAttributeDefinition	impLncPautaSemExame			= new DataSetAttributeDefinition(ConfigLnd.class, "impLncPautaSemExame").setDescription("Não permitir o lançamento da pauta caso não seja possível obter a data do exame").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("IMP_LNC_PAUTA_SEM_EXAME").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	impPautaLanc					= new DataSetAttributeDefinition(ConfigLnd.class, "impPautaLanc").setDescription("Permitir a impressão da pauta apenas após o lançamento da mesma").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("IMP_PAUTA_LANC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	inscEpocaAuto				= new DataSetAttributeDefinition(ConfigLnd.class, "inscEpocaAuto").setDescription("Executar processo de inscrição automático a épocas de avaliação").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("INSC_EPOCA_AUTO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	marcarInsVld				= new DataSetAttributeDefinition(ConfigLnd.class, "marcarInsVld").setDescription("Marcar as inscrições como validadas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MARCAR_INS_VLD").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional Long whose default is the string "1", with a size limit of 2.
	 */
	public static DataSetAttributeDefinition	mesesConsPauta				= new DataSetAttributeDefinition(ConfigLnd.class, "mesesConsPauta").setDescription("Número de meses durante os quais a pauta está disponível para consulta").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MESES_CONS_PAUTA").setMandatory(false).setMaxSize(2).setDefaultValue("1").setType(java.lang.Long.class);
	/**
	 * A two-value code, not a boolean. setTreatAsBoolean is not called, so no true/false mapping
	 * applies. The only allowed values are "E" and "F", and the default "E" is one of them. Adding
	 * a value means extending the fixed list as well as the size if it grows beyond one character.
	 */
	public static DataSetAttributeDefinition	modoDtNota					= new DataSetAttributeDefinition(ConfigLnd.class, "modoDtNota").setDescription("Modo de preenchimento do campo \"Data nota\"").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MODO_DT_NOTA").setMandatory(true).setMaxSize(1).setDefaultValue("E").setLovFixedList(Arrays.asList(new String[] { "E", "F" })).setType(java.lang.String.class);
	/**
	 * Character-typed flag that defaults to "S", so it starts switched on, unlike most flags here.
	 */
	public static DataSetAttributeDefinition	mostrarTipoAluno			= new DataSetAttributeDefinition(ConfigLnd.class, "mostrarTipoAluno").setDescription("Mostrar tipo de aluno nas pautas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MOSTRAR_TIPO_ALUNO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	public static DataSetAttributeDefinition	mostraMelhoria				= new DataSetAttributeDefinition(ConfigLnd.class, "mostraMelhoria").setDescription("Mostrar indicação de melhorias nas pautas (def. comportamento por defeito)").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MOSTRA_MELHORIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional BigDecimal column with a size limit of 6. Its default is the text "0" rather than a
	 * number, following the same string-default convention as the Long columns above.
	 */
	public static DataSetAttributeDefinition	ntMinImp					= new DataSetAttributeDefinition(ConfigLnd.class, "ntMinImp").setDescription("Nota mínima para impressão").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("NT_MIN_IMP").setMandatory(false).setMaxSize(6).setDefaultValue("0").setType(java.math.BigDecimal.class);
	public static DataSetAttributeDefinition	obrigaNota					= new DataSetAttributeDefinition(ConfigLnd.class, "obrigaNota").setDescription("Obrigar ao preenchimento da nota quando o status da avaliação é igual a avaliado/aprovado/reprovado").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("OBRIGA_NOTA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	pautasTipoParcial			= new DataSetAttributeDefinition(ConfigLnd.class, "pautasTipoParcial").setDescription("Suporte para pautas do tipo parcial").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PAUTAS_TIPO_PARCIAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Character-typed flag with default "S", one of the few flags that starts switched on.
	 */
	public static DataSetAttributeDefinition	pautaDocDif					= new DataSetAttributeDefinition(ConfigLnd.class, "pautaDocDif").setDescription("Permitir criar 2 pautas para a mesma disciplina/turma/época e/ou data de avaliação para 2 docentes distintos").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PAUTA_DOC_DIF").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.Character.class);
	/**
	 * Lists its fixed values as "S", "N", the same two letters the other flags use.
	 */
	public static DataSetAttributeDefinition	permiteExpReg				= new DataSetAttributeDefinition(ConfigLnd.class, "permiteExpReg").setDescription("Ativar aplicação de regência de UC na criação/obtenção das pautas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PERMITE_EXP_REG").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" })).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	protegeAvalia				= new DataSetAttributeDefinition(ConfigLnd.class, "protegeAvalia").setDescription("Proteger as avaliações").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PROTEGE_AVALIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * The only definition here with no setDescription call. Any code that shows descriptions must
	 * allow this attribute to have none. It is optional and typed as Long, with the same size
	 * limit of 22 as id.
	 */
	public static DataSetAttributeDefinition	registerId					= new DataSetAttributeDefinition(ConfigLnd.class, "registerId").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	sobreporDataAvaliacao		= new DataSetAttributeDefinition(ConfigLnd.class, "sobreporDataAvaliacao").setDescription("Sobrepor a data de avaliação com a data lançada pelo docente").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("SOBREPOR_DATA_AVALIACAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Optional String column with a size limit of 4000, the largest here. Its default is the text
	 * "5". The value is kept as a single string; these definitions do not split it into a list.
	 */
	public static DataSetAttributeDefinition	staEpoImpExp				= new DataSetAttributeDefinition(ConfigLnd.class, "staEpoImpExp").setDescription("Lista de status de avaliação no CSE que impedem a exportação das notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("STA_EPO_IMP_EXP").setMandatory(false).setMaxSize(4000).setDefaultValue("5").setType(java.lang.String.class);
	/**
	 * Free-text optional column with no fixed value list. Any format for the values it holds is
	 * left to the code that reads it, and tipoRegenciaUc below is defined the same way.
	 */
	public static DataSetAttributeDefinition	tipoRegenciaCurso			= new DataSetAttributeDefinition(ConfigLnd.class, "tipoRegenciaCurso").setDescription("Tipos de regência de Curso aplicáveis").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("TIPO_REGENCIA_CURSO").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	tipoRegenciaUc				= new DataSetAttributeDefinition(ConfigLnd.class, "tipoRegenciaUc").setDescription("Tipos de regência de UC aplicáveis").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("TIPO_REGENCIA_UC").setMandatory(false).setMaxSize(1000).setType(java.lang.String.class);
	/**
	 * Optional String column limited to 100 characters, with no default and no fixed list of
	 * allowed values.
	 */
	public static DataSetAttributeDefinition	tipoTurmaCriaPauta			= new DataSetAttributeDefinition(ConfigLnd.class, "tipoTurmaCriaPauta").setDescription("Tipologias de turma que permitem a criação de pautas pelos docentes").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("TIPO_TURMA_CRIA_PAUTA").setMandatory(false).setMaxSize(100).setType(java.lang.String.class);
	public static DataSetAttributeDefinition	tituloPar					= new DataSetAttributeDefinition(ConfigLnd.class, "tituloPar").setDescription("Título da parametrização").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("TITULO_PAR").setMandatory(false).setMaxSize(500).setType(java.lang.String.class);
	/**
	 * Last flag in the set. It follows the usual pattern of mandatory, size 1, "S"/"N" mapping and
	 * default "N".
	 */
	public static DataSetAttributeDefinition	vldStaepoStatus				= new DataSetAttributeDefinition(ConfigLnd.class, "vldStaepoStatus").setDescription("Validar coerência de status de inscrição com status de avaliação").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("VLD_STAEPO_STATUS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);

	/**
	 * Always returns null rather than the name of one of the attributes above, so any caller must
	 * handle a null result.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the name-to-definition lookup for the base class from the static fields above. It
	 * adds exactly one put per field, 44 in all, in the same order as the declarations. A new
	 * column needs both a new static field and a matching put here. Otherwise it is left out of
	 * the map this method returns.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Creates a new map on each call and shares none between calls. Whether the result is
		// cached depends on whoever calls this method.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each entry is keyed by the definition's own getName() and not by a literal string, so
		// the key always matches whatever name the definition reports.
		map.put(ConfigLndFieldAttributes.actDtExameFin.getName(), ConfigLndFieldAttributes.actDtExameFin);
		map.put(ConfigLndFieldAttributes.actSegPautas.getName(), ConfigLndFieldAttributes.actSegPautas);
		map.put(ConfigLndFieldAttributes.alterarDataNota.getName(), ConfigLndFieldAttributes.alterarDataNota);
		// The Character-typed definitions are added the same way as the String ones. The map
		// stores AttributeDefinition regardless of the Java type each definition declares.
		map.put(ConfigLndFieldAttributes.aluActCse.getName(), ConfigLndFieldAttributes.aluActCse);
		map.put(ConfigLndFieldAttributes.associaDocentePauta.getName(), ConfigLndFieldAttributes.associaDocentePauta);
		map.put(ConfigLndFieldAttributes.ativarRegenciaCurso.getName(), ConfigLndFieldAttributes.ativarRegenciaCurso);
		map.put(ConfigLndFieldAttributes.ativo.getName(), ConfigLndFieldAttributes.ativo);
		map.put(ConfigLndFieldAttributes.autoIncluir.getName(), ConfigLndFieldAttributes.autoIncluir);
		map.put(ConfigLndFieldAttributes.criarPauta.getName(), ConfigLndFieldAttributes.criarPauta);
		map.put(ConfigLndFieldAttributes.criarPautasParaTodasTurmas.getName(), ConfigLndFieldAttributes.criarPautasParaTodasTurmas);
		map.put(ConfigLndFieldAttributes.descricaoPar.getName(), ConfigLndFieldAttributes.descricaoPar);
		map.put(ConfigLndFieldAttributes.diasFimLancNotas.getName(), ConfigLndFieldAttributes.diasFimLancNotas);
		map.put(ConfigLndFieldAttributes.diasIniLancNotas.getName(), ConfigLndFieldAttributes.diasIniLancNotas);
		map.put(ConfigLndFieldAttributes.docAltDatas.getName(), ConfigLndFieldAttributes.docAltDatas);
		map.put(ConfigLndFieldAttributes.docDefNtImp.getName(), ConfigLndFieldAttributes.docDefNtImp);
		map.put(ConfigLndFieldAttributes.dateFimPar.getName(), ConfigLndFieldAttributes.dateFimPar);
		map.put(ConfigLndFieldAttributes.dateIniPar.getName(), ConfigLndFieldAttributes.dateIniPar);
		map.put(ConfigLndFieldAttributes.elmTodasPautas.getName(), ConfigLndFieldAttributes.elmTodasPautas);
		map.put(ConfigLndFieldAttributes.existeNtMinImp.getName(), ConfigLndFieldAttributes.existeNtMinImp);
		map.put(ConfigLndFieldAttributes.exportarPautaAssinada.getName(), ConfigLndFieldAttributes.exportarPautaAssinada);
		map.put(ConfigLndFieldAttributes.finalPauta.getName(), ConfigLndFieldAttributes.finalPauta);
		// The key column goes in with the other definitions and gets no special position in the
		// map.
		map.put(ConfigLndFieldAttributes.id.getName(), ConfigLndFieldAttributes.id);
		map.put(ConfigLndFieldAttributes.impLncPautaSemExame.getName(), ConfigLndFieldAttributes.impLncPautaSemExame);
		map.put(ConfigLndFieldAttributes.impPautaLanc.getName(), ConfigLndFieldAttributes.impPautaLanc);
		map.put(ConfigLndFieldAttributes.inscEpocaAuto.getName(), ConfigLndFieldAttributes.inscEpocaAuto);
		map.put(ConfigLndFieldAttributes.marcarInsVld.getName(), ConfigLndFieldAttributes.marcarInsVld);
		map.put(ConfigLndFieldAttributes.mesesConsPauta.getName(), ConfigLndFieldAttributes.mesesConsPauta);
		map.put(ConfigLndFieldAttributes.modoDtNota.getName(), ConfigLndFieldAttributes.modoDtNota);
		map.put(ConfigLndFieldAttributes.mostrarTipoAluno.getName(), ConfigLndFieldAttributes.mostrarTipoAluno);
		map.put(ConfigLndFieldAttributes.mostraMelhoria.getName(), ConfigLndFieldAttributes.mostraMelhoria);
		map.put(ConfigLndFieldAttributes.ntMinImp.getName(), ConfigLndFieldAttributes.ntMinImp);
		map.put(ConfigLndFieldAttributes.obrigaNota.getName(), ConfigLndFieldAttributes.obrigaNota);
		map.put(ConfigLndFieldAttributes.pautasTipoParcial.getName(), ConfigLndFieldAttributes.pautasTipoParcial);
		map.put(ConfigLndFieldAttributes.pautaDocDif.getName(), ConfigLndFieldAttributes.pautaDocDif);
		map.put(ConfigLndFieldAttributes.permiteExpReg.getName(), ConfigLndFieldAttributes.permiteExpReg);
		map.put(ConfigLndFieldAttributes.protegeAvalia.getName(), ConfigLndFieldAttributes.protegeAvalia);
		// registerId has no description but is still included, so looking it up by name works like
		// any other attribute.
		map.put(ConfigLndFieldAttributes.registerId.getName(), ConfigLndFieldAttributes.registerId);
		map.put(ConfigLndFieldAttributes.sobreporDataAvaliacao.getName(), ConfigLndFieldAttributes.sobreporDataAvaliacao);
		map.put(ConfigLndFieldAttributes.staEpoImpExp.getName(), ConfigLndFieldAttributes.staEpoImpExp);
		map.put(ConfigLndFieldAttributes.tipoRegenciaCurso.getName(), ConfigLndFieldAttributes.tipoRegenciaCurso);
		map.put(ConfigLndFieldAttributes.tipoRegenciaUc.getName(), ConfigLndFieldAttributes.tipoRegenciaUc);
		map.put(ConfigLndFieldAttributes.tipoTurmaCriaPauta.getName(), ConfigLndFieldAttributes.tipoTurmaCriaPauta);
		map.put(ConfigLndFieldAttributes.tituloPar.getName(), ConfigLndFieldAttributes.tituloPar);
		// Last of the 44 entries. It matches the last declared field, vldStaepoStatus.
		map.put(ConfigLndFieldAttributes.vldStaepoStatus.getName(), ConfigLndFieldAttributes.vldStaepoStatus);
		// Returns the newly filled map to the caller. The method neither stores it nor changes it
		// afterwards.
		return map;
	}

}
