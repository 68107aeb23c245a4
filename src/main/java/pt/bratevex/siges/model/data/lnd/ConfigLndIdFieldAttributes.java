/*
 * Declares the column metadata for the T_CONFIG_LND table in the LND schema. Each column gets one
 * static AttributeDefinition, built by a fluent chain that sets its name, description, schema,
 * table, column id, mandatory flag, size limit, default, allowed-value list and Java type.
 * createDefinitionsMap gathers these definitions into a map keyed by each one's getName(), and
 * that method is the only place the class reads them. Because the fields are static, the chains
 * run once, when the class is initialized, and each map-building call reuses those objects. A new
 * column needs both a new field and a matching put in createDefinitionsMap, or it is left out of
 * the map.
 */
package pt.bratevex.siges.model.data.lnd;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Adds no instance state of its own; what it supplies to AbstractBeanAttributesDefinition is the
 * map returned by createDefinitionsMap.
 */
public class ConfigLndIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Every definition in this class is mandatory and names the same schema and table, so only the
	 * column id, size, default, value list and type vary between them. Single-character String
	 * flags such as this one allow just the two letters in their fixed list. This list, like those
	 * of impLncPautaSemExame and permiteExpReg, puts "S" first, while the other flags put "N"
	 * first; the set of allowed letters is the same either way.
	 */
	public static AttributeDefinition actDtExameFin = new AttributeDefinition("actDtExameFin").setDescription("Actualizar data de exame na finaliza\u00c3\u00a7\u00c3\u00a3o da pauta (todas as turmas)").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ACT_DT_EXAME_FIN").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S", "N"})).setType(String.class);
	public static AttributeDefinition actSegPautas = new AttributeDefinition("actSegPautas").setDescription("Activar c\u00c3\u00b3digo de seguran\u00c3\u00a7a das pautas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ACT_SEG_PAUTAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition alterarDataNota = new AttributeDefinition("alterarDataNota").setDescription("Permitir alterar a data da avalia\u00c3\u00a7\u00c3\u00a3o ao exportar a pauta").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ALTERAR_DATA_NOTA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Unlike the String-typed flags, this column is typed as Character and marked treatAsBoolean,
	 * with "S" set as the true value and "N" as the false value, so its stored letter is paired
	 * with a boolean. The same pattern appears on autoIncluir, mostrarTipoAluno and pautaDocDif.
	 * Its default "N" is therefore the false value.
	 */
	public static AttributeDefinition aluActCse = new AttributeDefinition("aluActCse").setDescription("Considerar apenas alunos activos no CSE").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ALU_ACT_CSE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(Character.class);
	public static AttributeDefinition associaDocentePauta = new AttributeDefinition("associaDocentePauta").setDescription("Pauta deve ficar associada ao docente no LND Net").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ASSOCIA_DOCENTE_PAUTA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Second of the four Character-typed, boolean-treated flags; like aluActCse, it defaults to
	 * the false value "N".
	 */
	public static AttributeDefinition autoIncluir = new AttributeDefinition("autoIncluir").setDescription("Auto inclus\u00c3\u00a3o de novos alunos em pautas geradas (def. comportamento por defeito)").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("AUTO_INCLUIR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(Character.class);
	public static AttributeDefinition criarPauta = new AttributeDefinition("criarPauta").setDescription("Permitir criar pautas no LND Net").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("CRIAR_PAUTA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition criarPautasParaTodasTurmas = new AttributeDefinition("criarPautasParaTodasTurmas").setDescription("Criar pautas para todas as turmas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("CRIAR_PAUTAS_PARA_TODAS_TURMAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Numeric columns carry maxSize 255 instead of the 1 used by the flags. Their defaults are
	 * still written as text, so this Long column's default is the string "30", and no fixed list
	 * restricts its values.
	 */
	public static AttributeDefinition diasFimLancNotas = new AttributeDefinition("diasFimLancNotas").setDescription("N\u00c3\u00bamero de dias \u00c3\u00bateis durante os quais a pauta est\u00c3\u00a1 dispon\u00c3\u00advel para lan\u00c3\u00a7amento de notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DIAS_FIM_LANC_NOTAS").setMandatory(true).setMaxSize(255).setDefaultValue("30").setType(Long.class);
	/**
	 * The only definition in the class that is mandatory yet sets no default value, so this
	 * definition offers no fallback for the column.
	 */
	public static AttributeDefinition diasIniLancNotas = new AttributeDefinition("diasIniLancNotas").setDescription("N\u00c3\u00bamero de dias \u00c3\u00bateis que t\u00c3\u00aam que passar desde a data de cria\u00c3\u00a7\u00c3\u00a3o da pauta para que seja poss\u00c3\u00advel lan\u00c3\u00a7ar notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DIAS_INI_LANC_NOTAS").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * One of only two String flags whose default is "S" rather than "N"; protegeAvalia is the
	 * other.
	 */
	public static AttributeDefinition docAltDatas = new AttributeDefinition("docAltDatas").setDescription("Docente pode alterar as datas de origem no lan\u00c3\u00a7amento de notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DOC_ALT_DATAS").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition docDefNtImp = new AttributeDefinition("docDefNtImp").setDescription("Docente pode escolher a nota m\u00c3\u00adnima de impress\u00c3\u00a3o").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("DOC_DEF_NT_IMP").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition elmTodasPautas = new AttributeDefinition("elmTodasPautas").setDescription("Permitir a elimina\u00c3\u00a7\u00c3\u00a3o de pautas que tenham uma situa\u00c3\u00a7\u00c3\u00a3o diferente de \"Em lan\u00c3\u00a7amento\"").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("ELM_TODAS_PAUTAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition existeNtMinImp = new AttributeDefinition("existeNtMinImp").setDescription("Existe nota m\u00c3\u00adnima para impress\u00c3\u00a3o").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("EXISTE_NT_MIN_IMP").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition finalPauta = new AttributeDefinition("finalPauta").setDescription("Permitir finalizar pautas no LND Net").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("FINAL_PAUTA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Its fixed list is ordered "S" then "N", as for actDtExameFin and permiteExpReg, but its
	 * default is still "N".
	 */
	public static AttributeDefinition impLncPautaSemExame = new AttributeDefinition("impLncPautaSemExame").setDescription("N\u00c3\u00a3o permitir o lan\u00c3\u00a7amento da pauta caso n\u00c3\u00a3o seja poss\u00c3\u00advel obter a data do exame").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("IMP_LNC_PAUTA_SEM_EXAME").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S", "N"})).setType(String.class);
	public static AttributeDefinition impPautaLanc = new AttributeDefinition("impPautaLanc").setDescription("Permitir a impress\u00c3\u00a3o da pauta apenas ap\u00c3\u00b3s o lan\u00c3\u00a7amento da mesma").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("IMP_PAUTA_LANC").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition inscEpocaAuto = new AttributeDefinition("inscEpocaAuto").setDescription("Executar processo de inscri\u00c3\u00a7\u00c3\u00a3o autom\u00c3\u00a1tico a \u00c3\u00a9pocas de avalia\u00c3\u00a7\u00c3\u00a3o").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("INSC_EPOCA_AUTO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition marcarInsVld = new AttributeDefinition("marcarInsVld").setDescription("Marcar as inscri\u00c3\u00a7\u00c3\u00b5es como validadas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MARCAR_INS_VLD").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * A Long column whose default "1" is held as text; like the other numeric columns, it has no
	 * value list.
	 */
	public static AttributeDefinition mesesConsPauta = new AttributeDefinition("mesesConsPauta").setDescription("N\u00c3\u00bamero de meses durante os quais a pauta est\u00c3\u00a1 dispon\u00c3\u00advel para consulta").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MESES_CONS_PAUTA").setMandatory(true).setMaxSize(255).setDefaultValue("1").setType(Long.class);
	/**
	 * Its fixed list holds "E" and "F" instead of "N" and "S", with "E" as the default. It is the
	 * one single-character column that does not use the N/S pair.
	 */
	public static AttributeDefinition modoDtNota = new AttributeDefinition("modoDtNota").setDescription("Modo de preenchimento do campo \"Data nota\"").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MODO_DT_NOTA").setMandatory(true).setMaxSize(1).setDefaultValue("E").setLovFixedList(Arrays.asList(new String[]{"E", "F"})).setType(String.class);
	/**
	 * Boolean-treated like aluActCse, but its default is "S", which setBooleanTrueValue makes the
	 * true value.
	 */
	public static AttributeDefinition mostrarTipoAluno = new AttributeDefinition("mostrarTipoAluno").setDescription("Mostrar tipo de aluno nas pautas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MOSTRAR_TIPO_ALUNO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(Character.class);
	public static AttributeDefinition mostraMelhoria = new AttributeDefinition("mostraMelhoria").setDescription("Mostrar indica\u00c3\u00a7\u00c3\u00a3o de melhorias nas pautas (def. comportamento por defeito)").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("MOSTRA_MELHORIA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * Typed as BigDecimal, so it is the only numeric column here that is not Long; its default "0"
	 * is given as text and no fixed list limits it.
	 */
	public static AttributeDefinition ntMinImp = new AttributeDefinition("ntMinImp").setDescription("Nota m\u00c3\u00adnima para impress\u00c3\u00a3o").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("NT_MIN_IMP").setMandatory(true).setMaxSize(255).setDefaultValue("0").setType(BigDecimal.class);
	public static AttributeDefinition obrigaNota = new AttributeDefinition("obrigaNota").setDescription("Obrigar ao preenchimento da nota quando o status da avalia\u00c3\u00a7\u00c3\u00a3o \u00c3\u00a9 igual a avaliado/aprovado/reprovado").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("OBRIGA_NOTA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	public static AttributeDefinition pautasTipoParcial = new AttributeDefinition("pautasTipoParcial").setDescription("Suporte para pautas do tipo parcial").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PAUTAS_TIPO_PARCIAL").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * The fourth boolean-treated Character flag and, with mostrarTipoAluno, one of the two that
	 * default to the true value "S".
	 */
	public static AttributeDefinition pautaDocDif = new AttributeDefinition("pautaDocDif").setDescription("Permitir criar 2 pautas para a mesma disciplina/turma/\u00c3\u00a9poca e/ou data de avalia\u00c3\u00a7\u00c3\u00a3o para 2 docentes distintos").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PAUTA_DOC_DIF").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(Character.class);
	/**
	 * Shares the "S"-first list order of actDtExameFin and impLncPautaSemExame, with default "N".
	 */
	public static AttributeDefinition permiteExpReg = new AttributeDefinition("permiteExpReg").setDescription("Activar a Reg\u00c3\u00aancia").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PERMITE_EXP_REG").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S", "N"})).setType(String.class);
	/**
	 * Defaults to "S" like docAltDatas. A row filled only from defaults therefore has this String
	 * flag at "S", while most other String flags are at "N".
	 */
	public static AttributeDefinition protegeAvalia = new AttributeDefinition("protegeAvalia").setDescription("Proteger as avalia\u00c3\u00a7\u00c3\u00b5es").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("PROTEGE_AVALIA").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);
	/**
	 * The widest column, with maxSize 4000, and a String with no fixed value list, so it is not
	 * limited to one letter. Its default is the single character "5".
	 */
	public static AttributeDefinition staEpoImpExp = new AttributeDefinition("staEpoImpExp").setDescription("Lista de status de avalia\u00c3\u00a7\u00c3\u00a3o no CSE que impedem a exporta\u00c3\u00a7\u00c3\u00a3o das notas").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("STA_EPO_IMP_EXP").setMandatory(true).setMaxSize(4000).setDefaultValue("5").setType(String.class);
	/**
	 * Last definition declared and last inserted into the map; a String flag with default "N" like
	 * most of the others.
	 */
	public static AttributeDefinition vldStaepoStatus = new AttributeDefinition("vldStaepoStatus").setDescription("Validar coer\u00c3\u00aancia de status de inscri\u00c3\u00a7\u00c3\u00a3o com status de avalia\u00c3\u00a7\u00c3\u00a3o").setDatabaseSchema("LND").setDatabaseTable("T_CONFIG_LND").setDatabaseId("VLD_STAEPO_STATUS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"})).setType(String.class);

	/**
	 * Builds the lookup table by inserting each static definition under the key from its own
	 * getName(). This way the key comes from the definition it points to rather than from a
	 * separately typed string. A new map is created on every call, so a caller that changes the
	 * returned map does not change what later calls return. The definition objects inside are the
	 * same static fields each time.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Created without a type argument but assigned to a variable typed for AttributeDefinition
		// values; every put below passes one of the static fields.
		CaseInsensitiveHashMap<AttributeDefinition> attrMap = new CaseInsensitiveHashMap();
		// The puts follow the same order as the field declarations, one for each of the 31 fields.
		// Comparing the two lists line by line shows whether a declared field was never added
		// here.
		attrMap.put(ConfigLndIdFieldAttributes.actDtExameFin.getName(), ConfigLndIdFieldAttributes.actDtExameFin);
		attrMap.put(ConfigLndIdFieldAttributes.actSegPautas.getName(), ConfigLndIdFieldAttributes.actSegPautas);
		attrMap.put(ConfigLndIdFieldAttributes.alterarDataNota.getName(), ConfigLndIdFieldAttributes.alterarDataNota);
		attrMap.put(ConfigLndIdFieldAttributes.aluActCse.getName(), ConfigLndIdFieldAttributes.aluActCse);
		attrMap.put(ConfigLndIdFieldAttributes.associaDocentePauta.getName(), ConfigLndIdFieldAttributes.associaDocentePauta);
		attrMap.put(ConfigLndIdFieldAttributes.autoIncluir.getName(), ConfigLndIdFieldAttributes.autoIncluir);
		attrMap.put(ConfigLndIdFieldAttributes.criarPauta.getName(), ConfigLndIdFieldAttributes.criarPauta);
		attrMap.put(ConfigLndIdFieldAttributes.criarPautasParaTodasTurmas.getName(), ConfigLndIdFieldAttributes.criarPautasParaTodasTurmas);
		// The two day-count columns go in as separate entries, one after the other, matching their
		// declaration order.
		attrMap.put(ConfigLndIdFieldAttributes.diasFimLancNotas.getName(), ConfigLndIdFieldAttributes.diasFimLancNotas);
		attrMap.put(ConfigLndIdFieldAttributes.diasIniLancNotas.getName(), ConfigLndIdFieldAttributes.diasIniLancNotas);
		attrMap.put(ConfigLndIdFieldAttributes.docAltDatas.getName(), ConfigLndIdFieldAttributes.docAltDatas);
		attrMap.put(ConfigLndIdFieldAttributes.docDefNtImp.getName(), ConfigLndIdFieldAttributes.docDefNtImp);
		attrMap.put(ConfigLndIdFieldAttributes.elmTodasPautas.getName(), ConfigLndIdFieldAttributes.elmTodasPautas);
		attrMap.put(ConfigLndIdFieldAttributes.existeNtMinImp.getName(), ConfigLndIdFieldAttributes.existeNtMinImp);
		attrMap.put(ConfigLndIdFieldAttributes.finalPauta.getName(), ConfigLndIdFieldAttributes.finalPauta);
		attrMap.put(ConfigLndIdFieldAttributes.impLncPautaSemExame.getName(), ConfigLndIdFieldAttributes.impLncPautaSemExame);
		attrMap.put(ConfigLndIdFieldAttributes.impPautaLanc.getName(), ConfigLndIdFieldAttributes.impPautaLanc);
		attrMap.put(ConfigLndIdFieldAttributes.inscEpocaAuto.getName(), ConfigLndIdFieldAttributes.inscEpocaAuto);
		attrMap.put(ConfigLndIdFieldAttributes.marcarInsVld.getName(), ConfigLndIdFieldAttributes.marcarInsVld);
		attrMap.put(ConfigLndIdFieldAttributes.mesesConsPauta.getName(), ConfigLndIdFieldAttributes.mesesConsPauta);
		attrMap.put(ConfigLndIdFieldAttributes.modoDtNota.getName(), ConfigLndIdFieldAttributes.modoDtNota);
		attrMap.put(ConfigLndIdFieldAttributes.mostrarTipoAluno.getName(), ConfigLndIdFieldAttributes.mostrarTipoAluno);
		attrMap.put(ConfigLndIdFieldAttributes.mostraMelhoria.getName(), ConfigLndIdFieldAttributes.mostraMelhoria);
		// ntMinImp enters the map the same way as the flags; its BigDecimal type and text default
		// "0" travel with the definition object.
		attrMap.put(ConfigLndIdFieldAttributes.ntMinImp.getName(), ConfigLndIdFieldAttributes.ntMinImp);
		attrMap.put(ConfigLndIdFieldAttributes.obrigaNota.getName(), ConfigLndIdFieldAttributes.obrigaNota);
		attrMap.put(ConfigLndIdFieldAttributes.pautasTipoParcial.getName(), ConfigLndIdFieldAttributes.pautasTipoParcial);
		attrMap.put(ConfigLndIdFieldAttributes.pautaDocDif.getName(), ConfigLndIdFieldAttributes.pautaDocDif);
		attrMap.put(ConfigLndIdFieldAttributes.permiteExpReg.getName(), ConfigLndIdFieldAttributes.permiteExpReg);
		attrMap.put(ConfigLndIdFieldAttributes.protegeAvalia.getName(), ConfigLndIdFieldAttributes.protegeAvalia);
		// staEpoImpExp is keyed like every other entry, even though it is the one free-text String
		// column with a 4000 size limit.
		attrMap.put(ConfigLndIdFieldAttributes.staEpoImpExp.getName(), ConfigLndIdFieldAttributes.staEpoImpExp);
		attrMap.put(ConfigLndIdFieldAttributes.vldStaepoStatus.getName(), ConfigLndIdFieldAttributes.vldStaepoStatus);
		// Nothing is cached between calls, so every call repeats all 31 puts into a new map before
		// returning it.
		return attrMap;
	}

}
