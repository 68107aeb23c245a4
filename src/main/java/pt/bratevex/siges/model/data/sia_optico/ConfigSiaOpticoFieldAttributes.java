/*
 * Builds one fixed catalogue of column definitions for a single configuration row and offers it in
 * two ways: directly through the public static fields, and per instance through the map that
 * createDefinitionsMap fills from those same field objects. Every definition chain names the bean
 * class ConfigSiaOptico, a property name, schema SIA_OPTICO, table T_CONFIG_SIA_OPTICO and a
 * column id, then adds size, default, value list and Java type as the column needs. Class
 * initialisation completes before any instance exists, so the map builder never reads a field that
 * is still null. The fields are not final, so reassigning one later leaves an already built map
 * holding the old object. Adding a column takes two edits here: a new static field and a matching
 * put in createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for the columns of SIA_OPTICO.T_CONFIG_SIA_OPTICO, with one public static
 * field per property of ConfigSiaOptico. Java initialises these fields in declaration order when
 * the class loads. Each one is built through a chain of setters. Flag columns hold one
 * character: S means true and N means false. Fields with setLovFixedList accept only the listed
 * codes. Fields without it accept any text up to the given size.
 */
public class ConfigSiaOpticoFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * First of the S/N flags: marked mandatory, sized for one character and defaulting to N, so a
	 * row that never sets it reads as false. Its Java type is String, as it is for most flags
	 * here, and its list puts N before S.
	 */
	public static DataSetAttributeDefinition actListaTurAutoriz = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "actListaTurAutoriz").setDescription(
			"Lista de Turmas autorizadas para alteração activo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ACT_LISTA_TUR_AUTORIZ").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to S rather than N, so a new row reads as true until someone stores N. The default
	 * string has to stay one of the two listed codes, or the default itself would fall outside the
	 * allowed list.
	 */
	public static DataSetAttributeDefinition alteracaoAcesso = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoAcesso").setDescription(
			"Permite a alteração da turma de acesso do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_ACESSO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Also defaults to S, so the curricular-year change starts enabled. The line breaks inside the
	 * setter chain are formatting only and differ from field to field.
	 */
	public static DataSetAttributeDefinition alteracaoAscur = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoAscur").setDescription("Permite a alteração do ano curricular")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_ASCUR")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Declares Character as its Java type, where the flags above declare String, and lists S
	 * before N. The allowed set is still the same two codes, and the default N reads as false.
	 */
	public static DataSetAttributeDefinition alteracaoPlano = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoPlano").setDescription(
			"Permite a alteração do plano do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_PLANO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Shares alteracaoPlano's Character type, S-first list and N default, so a stored N reads as
	 * false for both, and S as true.
	 */
	public static DataSetAttributeDefinition alteracaoRamo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoRamo").setDescription("Permite a alteração do ramo do pré-histórico")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_RAMO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * String flag defaulting to S. Its column is ALTERACAO_REGIME, while the study-regime flag
	 * below uses ALTERACAO_REG_ESTUDO, so match on the exact column id and not on a guessed
	 * abbreviation.
	 */
	public static DataSetAttributeDefinition alteracaoRegime = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoRegime").setDescription(
			"Permite a alteração do regime de frequência do pré-histórico").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_REGIME").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N, the opposite of alteracaoRegime just above. Going by the two descriptions, a
	 * fresh row allows the frequency-regime change but not the study-regime change.
	 */
	public static DataSetAttributeDefinition alteracaoRegEstudo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoRegEstudo").setDescription(
			"Permite a alteração do regime de estudos do pré-histórico").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_REG_ESTUDO").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type with the S-first list and an N default. The column keeps the joined spelling
	 * TIPOALUNO, in step with the lower-case "aluno" in the property name.
	 */
	public static DataSetAttributeDefinition alteracaoTipoaluno = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoTipoaluno").setDescription(
			"Permite a alteração dos tipos de aluno").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_TIPOALUNO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * String type with an S-first list, mixing the two styles seen so far. The default S reads as
	 * true.
	 */
	public static DataSetAttributeDefinition alteracaoTurUni = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alteracaoTurUni").setDescription("Permite a alteração das turmas únicas")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_TUR_UNI")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(String.class);
	/**
	 * Defaults to N. Its description ties it to the start of the pre-enrolment wizard, and the
	 * column ALTERAR_NUM_MATRICULA splits the property name at each capital.
	 */
	public static DataSetAttributeDefinition alterarNumMatricula = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "alterarNumMatricula").setDescription(
			"Alterar o número de matricula no início do wizard de pré-inscrição").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERAR_NUM_MATRICULA").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition altTurmasReinsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "altTurmasReinsc").setDescription(
			"Indicação de que turmas de disciplinas pré-inscritas podem ser alteradas em processo de reinscrição (SIA NET)")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO")
			.setDatabaseId("ALT_TURMAS_REINSC").setMandatory(true).setMaxSize(1).setDefaultValue("I").setLovFixedList(
					Arrays.asList(new String[]{"I","T"})).setType(Character.class);
	public static DataSetAttributeDefinition ambitoAltAscur = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltAscur").setDescription(
			"Âmbito de disponibilização da alteração do ano curricular").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_ASCUR").setMandatory(true).setMaxSize(1)
			.setDefaultValue("T").setLovFixedList(Arrays.asList(new String[]{"M","I","A","R","T"})).setType(String.class);
	public static DataSetAttributeDefinition ambitoAltPlano = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltPlano").setDescription(
			"Âmbito de disponibilização da alteração do plano de estudos").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_PLANO").setMandatory(true).setMaxSize(1)
			.setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Same three scope codes and default A as ambitoAltPlano. Its description matches the
	 * alteracaoRamo flag, but nothing in either definition links the two.
	 */
	public static DataSetAttributeDefinition ambitoAltRamo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltRamo").setDescription(
			"Âmbito de disponibilização da alteração do ramo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_RAMO").setMandatory(true).setMaxSize(1).setDefaultValue(
			"A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * The column AMBITO_ALT_REG_ESTD shortens ESTUDO to ESTD, unlike ALTERACAO_REG_ESTUDO. Any
	 * mapping to the database has to use the exact id given here.
	 */
	public static DataSetAttributeDefinition ambitoAltRegEstd = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltRegEstd").setDescription(
			"Âmbito de disponibilização da alteração do regime de estudo").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_REG_ESTD").setMandatory(true).setMaxSize(
					1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(
					String.class);
	/**
	 * Scope for the frequency-regime change. The flag with the matching description is named
	 * alteracaoRegime, not alteracaoRegFreq, so the pairing rests on descriptions only.
	 */
	public static DataSetAttributeDefinition ambitoAltRegFreq = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltRegFreq").setDescription(
			"Âmbito de disponibilização da alteração do regime de frequência").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_REG_FREQ").setMandatory(true).setMaxSize(
					1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(
					String.class);
	public static DataSetAttributeDefinition ambitoAltTacesso = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltTacesso").setDescription(
			"Âmbito de disponibilização da alteração da turma de acesso").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_TACESSO").setMandatory(true).setMaxSize(
					1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(
					String.class);
	/**
	 * Scope for student-type changes. Its values and default match the other three-code scope
	 * fields, and its description matches the alteracaoTipoaluno flag.
	 */
	public static DataSetAttributeDefinition ambitoAltTipalu = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltTipalu").setDescription(
			"Âmbito de disponibilização da alteração dos tipos de aluno").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_TIPALU").setMandatory(true).setMaxSize(1)
			.setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Scope for the single-class change, with the same A, I, M list in the same order and default
	 * A.
	 */
	public static DataSetAttributeDefinition ambitoAltTunica = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoAltTunica").setDescription(
			"Âmbito de disponibilização da alteração da turma única").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_TUNICA").setMandatory(true).setMaxSize(1).setDefaultValue(
			"A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Scope for choosing classes during enrolment. The separate field ambitoEscTurDef below covers
	 * definitive enrolments, so the two scopes can be set to different codes.
	 */
	public static DataSetAttributeDefinition ambitoEscTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoEscTurmas").setDescription(
			"Âmbito de disponibilização da escolha de turmas no processo de inscrição").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ESC_TURMAS").setMandatory(true).setMaxSize(1)
			.setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Scope for choosing classes in definitive enrolments. It is a counterpart of ambitoEscTurmas,
	 * and the switch described for the same case is modoEscTurInsDef.
	 */
	public static DataSetAttributeDefinition ambitoEscTurDef = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoEscTurDef").setDescription(
			"Âmbito de disponibilização da escolha de turmas para inscrições definitivas").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ESC_TUR_DEF").setMandatory(true).setMaxSize(1)
			.setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Scope for the document-management integration whose on/off flag is intDocAtiva. It defaults
	 * to A like most scope fields.
	 */
	public static DataSetAttributeDefinition ambitoIntDoc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ambitoIntDoc").setDescription(
			"Âmbito aplicável ao processo de integração de gestão documental").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_INT_DOC").setMandatory(true).setMaxSize(1)
			.setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Optional free text capped at 255 characters, with no default and no value list. The subject
	 * pairs with the templtEmailAlunosImportados body and the enviarEmailAlunosImportados switch.
	 */
	public static DataSetAttributeDefinition assuntEmailAlunosImportados = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "assuntEmailAlunosImportados").setDescription(
			"Assunto do email a enviar para os alunos importados").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ASSUNT_EMAIL_ALUNOS_IMPORTADOS").setMandatory(false).setMaxSize(255)
			.setType(String.class);
	/**
	 * The configuration row's own active flag. It is mandatory and defaults to N, so a new row
	 * reads as inactive until S is stored.
	 */
	public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ativo").setDescription("Ativo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
					Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to S. The column ATRB_1_TUR_DISP puts an underscore before the digit, which the
	 * property name atrb1TurDisp does not show.
	 */
	public static DataSetAttributeDefinition atrb1TurDisp = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "atrb1TurDisp").setDescription("Atribuir a 1ª turma disponível").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRB_1_TUR_DISP").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * The first of three assignment-mode flags, for advanced, current-year and overdue subjects.
	 * Each defaults to N independently of the other two.
	 */
	public static DataSetAttributeDefinition atrbTurDisAdiant = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "atrbTurDisAdiant").setDescription(
			"Modo de atribuição para as disciplinas adiantadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ATRB_TUR_DIS_ADIANT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Assignment mode for the subjects of the enrolment year. It is a String flag that defaults to
	 * N, like its two siblings.
	 */
	public static DataSetAttributeDefinition atrbTurDisAnoalu = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "atrbTurDisAnoalu").setDescription(
			"Modo de atribuição para as disciplinas do ano de inscrição").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRB_TUR_DIS_ANOALU").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Assignment mode for overdue subjects. It is a String flag with an N-first list and default
	 * N.
	 */
	public static DataSetAttributeDefinition atrbTurDisAtras = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "atrbTurDisAtras").setDescription(
			"Modo de atribuição para as disciplinas atrasadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ATRB_TUR_DIS_ATRAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type with an N-first list, unlike alteracaoPlano, which pairs Character with S
	 * first. The default N reads as false.
	 */
	public static DataSetAttributeDefinition atribuirRefMb = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "atribuirRefMb").setDescription(
			"Atribuir referências MB às prestações calculadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ATRIBUIR_REF_MB").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * The property starts with "atrib", while the three flags above start with "atrb". A search
	 * for related flags has to try both prefixes.
	 */
	public static DataSetAttributeDefinition atribTurAutoIsolada = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "atribTurAutoIsolada").setDescription(
			"Atribuir turma automaticamente a disciplinas com turmas isoladas").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRIB_TUR_AUTO_ISOLADA").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to S, so automatic curricular-year assignment starts on. The mixed-case "AsCur"
	 * matches the column AUTO_AS_CUR.
	 */
	public static DataSetAttributeDefinition autoAsCur = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "autoAsCur").setDescription("Atribuição automática de a/s curricular")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AUTO_AS_CUR")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Master switch for automatic class assignment. It defaults to N and is separate from the
	 * three mode flags and atrb1TurDisp.
	 */
	public static DataSetAttributeDefinition autoAtribTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "autoAtribTurmas").setDescription("Atribuir turmas automaticamente")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AUTO_ATRIB_TURMAS")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Three codes, A, U and C, with default A. Its description names access class, single class
	 * and client mode in that same order. No boolean mapping is set, so U and C are kept as codes
	 * and not read as false.
	 */
	public static DataSetAttributeDefinition baseAtribTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "baseAtribTurmas").setDescription(
			"Indicação da turma na qual se irá basear a atribuição de turmas: turma de acesso, turma única ou modo cliente")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("BASE_ATRIB_TURMAS")
			.setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(
					Arrays.asList(new String[]{"A","U","C"})).setType(String.class);
	/**
	 * Its description covers the case where pre-enrolment validation is not run at the end of the
	 * wizard, which is what tornarDefenitivas switches on by its description. Both default to N.
	 */
	public static DataSetAttributeDefinition calcPropSVald = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "calcPropSVald").setDescription(
			"Gerar propinas (quando não é executado o processo de validação da pré-inscrição no fim do wizard de pré-inscrições)")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("CALC_PROP_S_VALD")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type, S-first list and default N. Its description speaks of copying the previous
	 * history.
	 */
	public static DataSetAttributeDefinition copiarPlano = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "copiarPlano").setDescription("Copiar histórico anterior").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("COPIAR_PLANO").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
							Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Character type with an S-first list like copiarPlano, but the default is S, so a new row
	 * reads as true here.
	 */
	public static DataSetAttributeDefinition copiarPrehistalun = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "copiarPrehistalun").setDescription(
			"Substituir o histórico pelo pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("COPIAR_PREHISTALUN").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(
			Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Optional, yet it carries the default A0. Every allowed code is two characters long, which is
	 * why the maximum size is 2 rather than the 1 used by single-letter codes.
	 */
	public static DataSetAttributeDefinition credAutoArred = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "credAutoArred").setDescription(
			"Arredondamento a aplicar às creditações").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("CRED_AUTO_ARRED").setMandatory(false).setMaxSize(2).setDefaultValue(
			"A0").setLovFixedList(Arrays.asList(new String[]{"A0","A1","A2","T0","T1","T2"})).setType(String.class);
	/**
	 * Optional Date with no maximum size, as with every Date field here. Its description names the
	 * equivalence date to assign, and credAutoOpcaoDtEquiv below sets how that date is filled.
	 */
	public static DataSetAttributeDefinition credAutoDataEquiv = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "credAutoDataEquiv").setDescription("Data de equivalência a atribuir").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("CRED_AUTO_DATA_EQUIV").setMandatory(
					false).setType(Date.class);
	/**
	 * Optional Long with maximum size 3 and no value list, so the list check adds no restriction
	 * on which epoch code is given.
	 */
	public static DataSetAttributeDefinition credAutoEpoca = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "credAutoEpoca").setDescription(
			"Código da época de avaliação final a atribuir às creditações").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("CRED_AUTO_EPOCA").setMandatory(false).setMaxSize(3)
			.setType(Long.class);
	/**
	 * Its type is Long, but the value list and the default are written as the strings "0", "1" and
	 * "2". The same pattern appears in modoDtVenc and pmModoDtVenc.
	 */
	public static DataSetAttributeDefinition credAutoOpcaoDtEquiv = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "credAutoOpcaoDtEquiv").setDescription(
			"Modo de preenchimento da data de equivalência").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("CRED_AUTO_OPCAO_DT_EQUIV").setMandatory(false).setMaxSize(1)
			.setDefaultValue("0").setLovFixedList(Arrays.asList(new String[]{"0","1","2"})).setType(Long.class);
	/**
	 * The property tableTipins holds a TableTipins object, not a plain code, while its column is
	 * CRED_AUTO_TIPINS. Its list comes from TableTipins, with codeTipIns as key and descTipIns as
	 * label, instead of a fixed list.
	 */
	public static DataSetAttributeDefinition tableTipins = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tableTipins").setDescription(
			"Código do tipo de inscrição a atribuir às creditações").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("CRED_AUTO_TIPINS").setMandatory(false).setMaxSize(2).setLovDataClass(
					TableTipins.class).setLovDataClassKey("codeTipIns").setLovDataClassDescription("descTipIns").setType(
							TableTipins.class);
	/**
	 * Optional text of up to 100 characters. Its description speaks of selected degrees in the
	 * plural, so one string may hold several values, but no format is fixed here.
	 */
	public static DataSetAttributeDefinition cursosGraus = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "cursosGraus").setDescription(
			"Mostrar apenas os cursos que atribuem os graus seleccionados").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("CURSOS_GRAUS").setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * One of only two mandatory Date fields, the other being dataInicial. Every other date in this
	 * class is optional.
	 */
	public static DataSetAttributeDefinition dataFinal = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dataFinal").setDescription(
			"Data de fim de funcionamento das inscrições via SIA NET").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_FINAL").setMandatory(true).setType(Date.class);
	/**
	 * Optional end of the re-enrolment period. Nothing in this definition ties it to dataIniReinsc
	 * or checks that it falls after that date.
	 */
	public static DataSetAttributeDefinition dataFinReinsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dataFinReinsc").setDescription("Data final do período de reinscrições").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_FIN_REINSC").setMandatory(
							false).setType(Date.class);
	/**
	 * Optional end of the class-choice period. It pairs with dataIniTurmas by description only.
	 */
	public static DataSetAttributeDefinition dataFinTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dataFinTurmas").setDescription("Data final do período de escolha de turmas")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_FIN_TURMAS")
			.setMandatory(false).setType(Date.class);
	/**
	 * Mandatory start date for enrolments through SIA NET, paired by description with dataFinal.
	 * No ordering between the two is enforced here.
	 */
	public static DataSetAttributeDefinition dataInicial = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dataInicial").setDescription("Data de início de funcionamento das inscrições via SIA NET")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_INICIAL")
			.setMandatory(true).setType(Date.class);
	/**
	 * Optional start of the re-enrolment period, the partner of dataFinReinsc.
	 */
	public static DataSetAttributeDefinition dataIniReinsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dataIniReinsc").setDescription("Data de início do período de reinscrições").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_INI_REINSC").setMandatory(
							false).setType(Date.class);
	/**
	 * Optional start of the class-choice period, the partner of dataFinTurmas.
	 */
	public static DataSetAttributeDefinition dataIniTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dataIniTurmas").setDescription("Data inicial do período de escolha de turmas")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_INI_TURMAS")
			.setMandatory(false).setType(Date.class);
	/**
	 * Optional free-text description of the configuration, up to 2000 characters. It is the
	 * longest cap after the 4000-character fields.
	 */
	public static DataSetAttributeDefinition descricaoPar = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "descricaoPar").setDescription("Descrição da parametrização").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DESCRICAO_PAR").setMandatory(false).setMaxSize(
					2000).setType(String.class);
	/**
	 * Optional Long with maximum size 3. Its description counts days for when the end-of-enrolment
	 * notice stops being shown.
	 */
	public static DataSetAttributeDefinition diasAvisoFimInsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "diasAvisoFimInsc").setDescription(
			"Nº de dias de qual deve deixar de aparecer o aviso a indicar o fim do período de inscrições/escolha turmas")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DIAS_AVISO_FIM_INSC")
			.setMandatory(false).setMaxSize(3).setType(Long.class);
	/**
	 * Optional Long with maximum size 3, counting days of notice before enrolment starts. It
	 * mirrors diasAvisoFimInsc.
	 */
	public static DataSetAttributeDefinition diasAvisoIniInsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "diasAvisoIniInsc").setDescription(
			"Nº de dias de aviso até ao inicio de inscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("DIAS_AVISO_INI_INSC").setMandatory(false).setMaxSize(3).setType(
					Long.class);
	/**
	 * Character type with an S-first list and default N. It controls whether the student record is
	 * reachable in the wizard, while manuFichaaluno sets consult or edit access.
	 */
	public static DataSetAttributeDefinition disponFichaaluno = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "disponFichaaluno").setDescription(
			"Disponibiliza acesso à ficha do aluno no wizard de pré-inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("DISPON_FICHAALUNO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Defaults to N. The generic classes it offers when none are available are listed in the
	 * free-text field turmasGenericas.
	 */
	public static DataSetAttributeDefinition dispTurGenericas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dispTurGenericas").setDescription(
			"Disponibilizar turmas genéricas quando não existem turmas disponíveis").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DISP_TUR_GENERICAS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Has the default "N" but no boolean mapping and no value list, with a 1000-character cap. "N"
	 * is therefore stored as plain text, and any text up to 1000 characters passes the list check.
	 */
	public static DataSetAttributeDefinition docImprimir = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "docImprimir").setDescription("Documentos a imprimir").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("DOC_IMPRIMIR").setMandatory(false).setMaxSize(1000).setDefaultValue(
							"N").setType(String.class);
	/**
	 * The property uses the prefix "date" while the column uses DT_. Lookups by name need
	 * dateFimPar, and lookups by column need DT_FIM_PAR.
	 */
	public static DataSetAttributeDefinition dateFimPar = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dateFimPar").setDescription("Data fim da parametrização").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_FIM_PAR").setMandatory(false).setType(
							Date.class);
	/**
	 * Optional end date of enrolment preparation, paired with dateIniPrep. The column is
	 * DT_FIM_PREP.
	 */
	public static DataSetAttributeDefinition dateFimPrep = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dateFimPrep").setDescription("Data de fim de preparação de inscrições")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_FIM_PREP")
			.setMandatory(false).setType(Date.class);
	/**
	 * Optional start date of the configuration's validity, paired with dateFimPar.
	 */
	public static DataSetAttributeDefinition dateIniPar = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dateIniPar").setDescription("Data início da parametrização").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_INI_PAR").setMandatory(false).setType(
					Date.class);
	/**
	 * Optional start date of enrolment preparation, paired with dateFimPrep.
	 */
	public static DataSetAttributeDefinition dateIniPrep = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dateIniPrep").setDescription("Data de início de preparação de inscrições")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_INI_PREP")
			.setMandatory(false).setType(Date.class);
	/**
	 * Optional fixed due date for enrolment fees. dateVencEmolProp below covers both fees and the
	 * first instalment.
	 */
	public static DataSetAttributeDefinition dateVencEmol = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dateVencEmol").setDescription(
			"Data de vencimento fixa a aplicar aos emolumentos da inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("DT_VENC_EMOL").setMandatory(false).setType(Date.class);
	/**
	 * Optional fixed due date that, by its description, overrides the price-table date for the
	 * first instalment and the fees. It is a Date, so no size is set.
	 */
	public static DataSetAttributeDefinition dateVencEmolProp = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "dateVencEmolProp").setDescription(
			"Data de vencimento fixa a aplicar à 1ª prestação e emolumentos da inscrição, sobrepondo a data definida na configuração existente para a tabela de preços para as propinas").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_VENC_EMOL_PROP").setMandatory(
							false).setType(Date.class);
	/**
	 * Codes M and F with default M. Its description defines M as the modular subject's ECTS and F
	 * as the modules'.
	 */
	public static DataSetAttributeDefinition ectsModular = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ectsModular").setDescription(
			"Apresentar ECTS da disciplina modular (M) ou  Módulos (F)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ECTS_MODULAR").setMandatory(true).setMaxSize(1).setDefaultValue("M")
			.setLovFixedList(Arrays.asList(new String[]{"M","F"})).setType(String.class);
	/**
	 * Defaults to N. The notification text comes from templateEmail, and numeroJob names the job
	 * that sends the emails, going by the descriptions.
	 */
	public static DataSetAttributeDefinition enviarEmail = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "enviarEmail").setDescription(
			"Notificar alunos sobre estado da sua matrícula por email").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ENVIAR_EMAIL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Switch for emailing imported students. It defaults to N and pairs with
	 * assuntEmailAlunosImportados and templtEmailAlunosImportados.
	 */
	public static DataSetAttributeDefinition enviarEmailAlunosImportados = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "enviarEmailAlunosImportados").setDescription(
			"Enviar email para os alunos importados").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ENVIAR_EMAIL_ALUNOS_IMPORTADOS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. By its description it sends an email only when the enrolment is invalid.
	 */
	public static DataSetAttributeDefinition enviaEmailMatInvalida = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "enviaEmailMatInvalida").setDescription(
			"Envia e-mail se matrícula estiver inválida").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ENVIA_EMAIL_MAT_INVALIDA").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition errosPropina = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "errosPropina").setDescription(
			"Tratamento de erros no cálculo de propinas (I - \"Ignorar\"; A - \"Avisar o utilizador\"; R - \"Restringir a inscrição do aluno\")")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ERROS_PROPINA").setMandatory(
					true).setMaxSize(1).setDefaultValue("R").setLovFixedList(
							Arrays.asList(new String[]{"R","A","I"})).setType(Character.class);
	/**
	 * Its description reads "restrict", so S turns the restriction on. The default N leaves the
	 * choice of access class open, and the choosable classes are listed in turmasAcesso.
	 */
	public static DataSetAttributeDefinition escolherTurmaAcesso = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "escolherTurmaAcesso").setDescription(
			"Restringir a escolha das turmas de acesso pelo aluno").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("ESCOLHER_TURMA_ACESSO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. It runs automatic crediting at enrolment time, and the credAuto fields above
	 * supply the rounding, epoch, date and enrolment type.
	 */
	public static DataSetAttributeDefinition execCredAuto = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "execCredAuto").setDescription(
			"Executa creditação automática, no ato de inscrição (SIAnet)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("EXEC_CRED_AUTO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Narrows automatic crediting to students with history in the previous school year. It
	 * defaults to N and is separate from execCredAuto.
	 */
	public static DataSetAttributeDefinition execCredAutoHistAnt = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "execCredAutoHistAnt").setDescription(
			"Executa creditação automática, apenas para alunos com histórico no ano letivo anterior").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("EXEC_CRED_AUTO_HIST_ANT")
					.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
					.setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"}))
					.setType(String.class);
	/**
	 * Defaults to N. It switches on the preparation step that the pm-prefixed fields below
	 * configure, going by their shared description prefix.
	 */
	public static DataSetAttributeDefinition exePrepMat = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "exePrepMat").setDescription(
			"Executar preparação de inscrições no início do processo de matrícula").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("EXE_PREP_MAT").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to S, so cycle filtering is on. Its description calls this the default behaviour.
	 */
	public static DataSetAttributeDefinition filtrarCicloNet = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "filtrarCicloNet").setDescription(
			"Filtrar ciclo do plano de estudos no SIA NET (define o comportamento por defeito)")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("FILTRAR_CICLO_NET")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"}))
			.setType(String.class);
	/**
	 * Character type with an N-first list, default N.
	 */
	public static DataSetAttributeDefinition gerarCc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "gerarCc").setDescription("Gerar conta corrente").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_CC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Defaults to N. It covers an invoice for the computed fees, while gerarFactPrest covers one
	 * invoice per instalment.
	 */
	public static DataSetAttributeDefinition gerarFactura = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "gerarFactura").setDescription(
			"Gerar factura para as propinas calculadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_FACTURA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Invoice per computed instalment, defaulting to N. It is independent of gerarFactura.
	 */
	public static DataSetAttributeDefinition gerarFactPrest = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "gerarFactPrest").setDescription(
			"Gerar factura por prestação calculada").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_FACT_PREST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type with an N-first list and default N. The fees switch on its own, separate from
	 * calcPropSVald and recalcularModalidade.
	 */
	public static DataSetAttributeDefinition gerarPropinas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "gerarPropinas").setDescription("Gerar propinas").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_PROPINAS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Mandatory Long row identifier with maximum size 22 and no default. Its value has to come
	 * from outside this definition.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "id").setDescription("Identificador").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Defaults to N. By its description, it skips pre-enrolments when the enrolment is finalised.
	 */
	public static DataSetAttributeDefinition ignPreInscriValidar = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ignPreInscriValidar").setDescription(
			"Ignorar pré-inscrições na finalização de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("IGN_PRE_INSCRI_VALIDAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. Per its description, S stops a zero-value fee, for which no instalments can
	 * be created, from counting as an error.
	 */
	public static DataSetAttributeDefinition ignPropZero = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ignPropZero").setDescription(
			"Não considerar como erro a impossibilidade de criar prestações para a propina porque o valor da mesma é igual a zero")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IGN_PROP_ZERO")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. It waives the enrolment-form prerequisite when the individual's data are
	 * protected, and is related by description to inscAlunosProt.
	 */
	public static DataSetAttributeDefinition ignPrBoltIndProt = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "ignPrBoltIndProt").setDescription(
			"Ignorar o pré-requisito \"Boletim de matricula\" caso os dados do indivíduo estejam protegidos")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IGN_PR_BOLT_IND_PROT")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type, S-first list, default S. Its description is about printing the duplicate of
	 * the proof of enrolment, while impressaoDupli's is about the proof itself.
	 */
	public static DataSetAttributeDefinition impressaoAuto = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "impressaoAuto").setDescription(
			"Imprime duplicado do comprovativo de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRESSAO_AUTO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(
			Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Character type, S-first list, default S. Its description covers printing the proof of
	 * enrolment.
	 */
	public static DataSetAttributeDefinition impressaoDupli = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "impressaoDupli").setDescription("Imprime comprovativo de inscrição").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRESSAO_DUPLI").setMandatory(
							true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
									"S").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Character type with an N-first list and default N. The documents themselves are listed in
	 * docImprimir.
	 */
	public static DataSetAttributeDefinition imprimirDocInsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "imprimirDocInsc").setDescription(
			"Imprime documentos de fim de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRIMIR_DOC_INSC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * A boolean flag that is marked optional, one of the few, with String type, an S-first list
	 * and default N.
	 */
	public static DataSetAttributeDefinition imprimirDuplicadoRefMb = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "imprimirDuplicadoRefMb").setDescription("Imprime duplicado referências MB")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
					"IMPRIMIR_DUPLICADO_REF_MB").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
							"N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"S","N"})).setType(String.class);
	/**
	 * Character type with an N-first list, default N. imprimirDuplicadoRefMb covers the duplicate.
	 */
	public static DataSetAttributeDefinition imprimirRefMb = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "imprimirRefMb").setDescription("Imprime referências MB").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRIMIR_REF_MB").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
							Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * The first of four printing flags for class-choice mode (duplicate proof, proof, timetable
	 * and payment plan). All four default to N.
	 */
	public static DataSetAttributeDefinition impEscTurCompDup = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "impEscTurCompDup").setDescription(
			"Impressão do duplicado do comprovativo (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_COMP_DUP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Printing of the proof in class-choice mode, defaulting to N.
	 */
	public static DataSetAttributeDefinition impEscTurCompOrg = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "impEscTurCompOrg").setDescription(
			"Impressão do comprovativo (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_COMP_ORG").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Printing of the timetable in class-choice mode. impHorario covers the same in normal
	 * enrolment mode.
	 */
	public static DataSetAttributeDefinition impEscTurHorario = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "impEscTurHorario").setDescription(
			"Impressão do horário (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_HORARIO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Printing of the payment plan in class-choice mode, defaulting to N.
	 */
	public static DataSetAttributeDefinition impEscTurPlanopag = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "impEscTurPlanopag").setDescription(
			"Impressão do plano de pagamento (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_PLANOPAG").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Printing of the timetable in normal SIA NET enrolment mode, defaulting to N. It is the
	 * counterpart of impEscTurHorario.
	 */
	public static DataSetAttributeDefinition impHorario = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "impHorario").setDescription(
			"Impressão de horário (em modo de inscrição normal - SIA Net)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_HORARIO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type with an S-first list and default N. It allows enrolment in advanced subjects.
	 */
	public static DataSetAttributeDefinition inscricaoAdiantadas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "inscricaoAdiantadas").setDescription(
			"Permite inscrições a disciplinas adiantadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("INSCRICAO_ADIANTADAS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Character type with an S-first list and default N. multiInstExtracurr adds the choice of
	 * institution for these enrolments.
	 */
	public static DataSetAttributeDefinition inscricaoExtracur = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "inscricaoExtracur").setDescription(
			"Permite inscrições a disciplinas extra-curriculares").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("INSCRICAO_EXTRACUR").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Defaults to N. It allows enrolling students whose data are protected.
	 */
	public static DataSetAttributeDefinition inscAlunosProt = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "inscAlunosProt").setDescription(
			"Permitir inscrever alunos com os dados protegidos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("INSC_ALUNOS_PROT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type with an N-first list but default S, so students with interrupted studies can
	 * enrol until N is stored.
	 */
	public static DataSetAttributeDefinition inscComInterrupcao = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "inscComInterrupcao").setDescription(
			"Permite inscrever alunos com interrupção de estudos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("INSC_COM_INTERRUPCAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Defaults to N. When S, its description requires enrolment in every class topology of each
	 * enrolled subject.
	 */
	public static DataSetAttributeDefinition inscTopologias = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "inscTopologias").setDescription(
			"Obrigação de inscrição a todas as topologias de turmas das cadeiras inscritas").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("INSC_TOPOLOGIAS").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * The on/off switch for document-management integration. It defaults to N, and its scope is
	 * ambitoIntDoc.
	 */
	public static DataSetAttributeDefinition intDocAtiva = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "intDocAtiva").setDescription(
			"Integração de gestão documental ativa").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("INT_DOC_ATIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional text of up to 1000 characters listing the documents active for integration. No
	 * format is fixed here.
	 */
	public static DataSetAttributeDefinition listaDocAtiva = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "listaDocAtiva").setDescription(
			"Lista de documentos ativos para integração").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("LISTA_DOC_ATIVA").setMandatory(false).setMaxSize(1000).setType(
					String.class);
	/**
	 * Defaults to N. It applies in class-choice mode.
	 */
	public static DataSetAttributeDefinition manterTurmasInativas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "manterTurmasInativas").setDescription(
			"Manter turmas inativas (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("MANTER_TURMAS_INATIVAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character codes C and E with default C. Its description defines C as consult and E as edit,
	 * so a new row gives read-only access.
	 */
	public static DataSetAttributeDefinition manuFichaaluno = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "manuFichaaluno").setDescription(
			"Tipo de acesso à ficha do aluno (C - \"Consulta\"; E - \"Edição\")").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("MANU_FICHAALUNO").setMandatory(true).setMaxSize(1).setDefaultValue(
							"C").setLovFixedList(Arrays.asList(new String[]{"C","E"})).setType(Character.class);
	/**
	 * Long type with string codes "0" to "6" and default "0". pmModoDtVenc uses a different list,
	 * "0" to "3" plus "7", so the two are not interchangeable.
	 */
	public static DataSetAttributeDefinition modoDtVenc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoDtVenc").setDescription(
			"Modo de consideração da data de vencimento para emolumentos e propinas de inscrição").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_DT_VENC").setMandatory(
							true).setMaxSize(1).setDefaultValue("0").setLovFixedList(
									Arrays.asList(new String[]{"0","1","2","3","4","5","6"})).setType(Long.class);
	/**
	 * Switch for class-choice mode in the enrolment process, defaulting to N. ambitoEscTurmas sets
	 * its scope.
	 */
	public static DataSetAttributeDefinition modoEscTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoEscTurmas").setDescription(
			"Modo de escolha de turmas activo no processo de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_ESC_TURMAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Class-choice mode for definitive enrolments, defaulting to N. ambitoEscTurDef sets its
	 * scope.
	 */
	public static DataSetAttributeDefinition modoEscTurInsDef = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoEscTurInsDef").setDescription(
			"Modo de escolha de turmas activo para inscrições definitivas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_ESC_TUR_INS_DEF").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. It heads the enrolment-mode group, whose two condition flags and two dates
	 * follow.
	 */
	public static DataSetAttributeDefinition modoInscricoes = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoInscricoes").setDescription("Modo de inscrições: ativo").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_INSCRICOES").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
							Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Part of the enrolment-mode group. It limits slow listings and defaults to N.
	 */
	public static DataSetAttributeDefinition modoInscrBlqLst = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoInscrBlqLst").setDescription(
			"Modo de inscrições: condicionar listagens lentas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_INSCR_BLQ_LST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Part of the enrolment-mode group. It limits critical processing and defaults to N.
	 */
	public static DataSetAttributeDefinition modoInscrBlqPrc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoInscrBlqPrc").setDescription(
			"Modo de inscrições: condicionar processamentos críticos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_INSCR_BLQ_PRC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional end date of the enrolment mode. Nothing here orders it against modoInscrDtInicio.
	 */
	public static DataSetAttributeDefinition modoInscrDtFim = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoInscrDtFim").setDescription("Modo de inscrições: data de fim").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_INSCR_DT_FIM").setMandatory(
							false).setType(Date.class);
	/**
	 * Optional start date of the enrolment mode, the partner of modoInscrDtFim.
	 */
	public static DataSetAttributeDefinition modoInscrDtInicio = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "modoInscrDtInicio").setDescription("Modo de inscrições: data de início")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
					"MODO_INSCR_DT_INICIO").setMandatory(false).setType(Date.class);
	/**
	 * Character type with an N-first list and default N. It shows the print documents at the end
	 * of enrolment.
	 */
	public static DataSetAttributeDefinition mostrarDocIns = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "mostrarDocIns").setDescription(
			"Mostrar documentos a imprimir no fim da matrícula").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("MOSTRAR_DOC_INS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Character type with an S-first list and default N. It shows the pre-history step in the
	 * wizard, and mostraHistReinsc is its re-enrolment counterpart.
	 */
	public static DataSetAttributeDefinition mostraHistorico = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "mostraHistorico").setDescription(
			"Mostra passo do pré-histórico no wizard de pré-inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("MOSTRA_HISTORICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Character type with an N-first list and default N. It applies to re-enrolment in SIA NET.
	 */
	public static DataSetAttributeDefinition mostraHistReinsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "mostraHistReinsc").setDescription(
			"Mostrar passo do pré-histórico em processo de reinscrição (SIA NET)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("MOSTRA_HIST_REINSC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Character type with an S-first list and default N. It is tied to extracurricular enrolments,
	 * which inscricaoExtracur allows.
	 */
	public static DataSetAttributeDefinition multiInstExtracurr = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "multiInstExtracurr").setDescription(
			"Permite seleccionar a instituição nas inscrições extra-curriculares no SIA NET").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MULTI_INST_EXTRACURR").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Defaults to N. When S, definitive subjects cannot be deleted, going by its description.
	 */
	public static DataSetAttributeDefinition naoElmInscDef = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "naoElmInscDef").setDescription(
			"Não permitir eliminar disciplinas definitivas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("NAO_ELM_INSC_DEF").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional Long with maximum size 2. Its description limits the working days in which a
	 * student may change an enrolment. The property uses "number" while the column uses NR_.
	 */
	public static DataSetAttributeDefinition numberDiasAltIns = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "numberDiasAltIns").setDescription(
			"Número máximo de dias úteis para que o aluno possa alterar a sua inscrição").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("NR_DIAS_ALT_INS").setMandatory(false).setMaxSize(2)
			.setType(Long.class);
	/**
	 * Optional Long with maximum size 2 that caps how many changes a student may make. It follows
	 * the same number-to-NR_ naming as numberDiasAltIns.
	 */
	public static DataSetAttributeDefinition numberMaxAltIns = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "numberMaxAltIns").setDescription(
			"Número máximo de alterações que o aluno pode realizar à sua inscrição").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("NR_MAX_ALT_INS").setMandatory(false).setMaxSize(2)
			.setType(Long.class);
	/**
	 * Optional Long with maximum size 22, the same size as id and registerId. Its description
	 * names the job that sends the emails.
	 */
	public static DataSetAttributeDefinition numeroJob = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "numeroJob").setDescription("Número do JOB que envia os emails").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("NUMERO_JOB").setMandatory(false).setMaxSize(
							22).setType(Long.class);
	/**
	 * Optional comma-separated text, capped at 50 characters, whose default is "A,S1,S2". That
	 * default holds three codes in seven characters, so room remains for more periods.
	 */
	public static DataSetAttributeDefinition periodosDisp = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "periodosDisp").setDescription(
			"Períodos lectivos disponíveis para inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("PERIODOS_DISP").setMandatory(false).setMaxSize(50).setDefaultValue(
					"A,S1,S2").setType(String.class);
	/**
	 * Counterpart of alteracaoRegEstudo for the preparation step. It defaults to N and sits under
	 * the shared "preparação de inscrições" description prefix.
	 */
	public static DataSetAttributeDefinition pmAlteracaoRegEstudo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmAlteracaoRegEstudo").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Permite a alteração do regime de estudos do pré-histórico")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
			"PM_ALTERACAO_REG_ESTUDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
					"N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
							Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Preparation-step scope with the same three codes as ambitoAltRegEstd but listed M, I, A
	 * instead of A, I, M. The default is A.
	 */
	public static DataSetAttributeDefinition pmAmbitoAltRegEstd = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmAmbitoAltRegEstd").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Âmbito de disponibilização da alteração do regime de estudo")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_AMBITO_ALT_REG_ESTD")
			.setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(
					Arrays.asList(new String[]{"M","I","A"})).setType(String.class);
	/**
	 * Preparation-step flag for assigning ATM (multibanco) references. It defaults to N and is
	 * separate from atribuirRefMb.
	 */
	public static DataSetAttributeDefinition pmAtrbRefmb = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmAtrbRefmb").setDescription(
			"Preparação de inscrições no início do processo de matrícula: atribuir referências multibanco")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_ATRB_REFMB")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Preparation-step flag for the CXA course automations. It defaults to N, and pmAutoCxaComHist
	 * extends it to students who already have history.
	 */
	public static DataSetAttributeDefinition pmAutoCxa = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmAutoCxa").setDescription(
			"Preparação de inscrições no início do processo de matrícula: contemplar automatismos associados aos cursos definidos no CXA")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_AUTO_CXA").setMandatory(
					true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
							"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. By its description, S applies the automations even when the student's history
	 * already exists.
	 */
	public static DataSetAttributeDefinition pmAutoCxaComHist = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmAutoCxaComHist").setDescription(
			"Preparação de inscrições no início do processo de matrícula: contemplar automatismos mesmo que o histórico do aluno já exista")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_AUTO_CXA_COM_HIST")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * A boolean flag that is marked optional, with String type, an S-first list and default N. It
	 * is one of the few such cases among the pm fields.
	 */
	public static DataSetAttributeDefinition pmCalcProp = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmCalcProp").setDescription(
			"Preparação de inscrições no início do processo de matrícula: calcular propinas").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_CALC_PROP").setMandatory(false).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
							Arrays.asList(new String[]{"S","N"})).setType(String.class);
	/**
	 * Preparation-step flag for creating the current account. It defaults to N and parallels
	 * gerarCc.
	 */
	public static DataSetAttributeDefinition pmCriarCc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmCriarCc").setDescription(
			"Preparação de inscrições no início do processo de matrícula: criar conta corrente").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_CRIAR_CC").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional Date for the preparation step's due date. pmModoDtVenc and pmDataVencXDias decide
	 * how due dates are derived, going by their descriptions.
	 */
	public static DataSetAttributeDefinition pmDataVenc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmDataVenc").setDescription(
			"Preparação de inscrições no início do processo de matrícula: data de vencimento para emolumentos e propinas de inscrição")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_DATA_VENC").setMandatory(
					false).setType(Date.class);
	/**
	 * Optional Long with maximum size 22. Its description gives the number of days applied to the
	 * due date during preparation.
	 */
	public static DataSetAttributeDefinition pmDataVencXDias = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmDataVencXDias").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Número de dias a aplicar à data de vencimento")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_DATA_VENC_X_DIAS")
			.setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional exclusion list capped at 4000 characters, based on the student's final situation on
	 * the student record. No format is fixed here.
	 */
	public static DataSetAttributeDefinition pmExcSitaluficha = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmExcSitaluficha").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Excluir alunos pela sua situação final (ficha de aluno)")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_SITALUFICHA")
			.setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Optional exclusion list capped at 4000 characters, based on the previous year's student
	 * situations in the history.
	 */
	public static DataSetAttributeDefinition pmExcSitaluhist = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmExcSitaluhist").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Excluir alunos pelas suas situações de aluno (histórico), no ano lectivo anterior")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_SITALUHIST")
			.setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Optional exclusion list capped at 4000 characters, based on the previous year's student
	 * types in the history.
	 */
	public static DataSetAttributeDefinition pmExcTipaluhist = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmExcTipaluhist").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Excluir alunos pelos seus tipos de aluno (histórico), no ano lectivo anterior")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_TIPALUHIST")
			.setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Defaults to N. Going by its description, S excludes students whose previous curricular year
	 * was the last in the study plan.
	 */
	public static DataSetAttributeDefinition pmExcUltascur = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmExcUltascur").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Excluir alunos cujo a/s curricular, no histórico anterior, seja o último do plano de estudos")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_ULTASCUR")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Preparation-step counterpart of gerarFactPrest, defaulting to N.
	 */
	public static DataSetAttributeDefinition pmFactPrest = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmFactPrest").setDescription(
			"Preparação de inscrições no início do processo de matrícula: gerar factura por prestação")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_FACT_PREST")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Preparation-step counterpart of gerarFactura, defaulting to N.
	 */
	public static DataSetAttributeDefinition pmFactProp = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmFactProp").setDescription(
			"Preparação de inscrições no início do processo de matrícula: gerar factura para as propinas calculadas")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_FACT_PROP")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional text of up to 100 characters, the same cap as cursosGraus. Its description speaks
	 * of excluding students by their course's degree.
	 */
	public static DataSetAttributeDefinition pmIncGrauscurso = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmIncGrauscurso").setDescription(
			"Preparação de inscrições no início do processo de matrícula: Excluir alunos cujo o curso esteja no grau indicado")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_INC_GRAUSCURSO")
			.setMandatory(false).setMaxSize(100).setType(String.class);
	/**
	 * Defaults to N. It enrols students in overdue and current-year subjects during preparation.
	 */
	public static DataSetAttributeDefinition pmInscDiscip = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmInscDiscip").setDescription(
			"Preparação de inscrições no início do processo de matrícula: inscrever às disciplinas em atraso e às do ano corrente, normais e obrigatórias")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_INSC_DISCIP")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. It keeps the active CSE and CXA flags of an existing history record during
	 * preparation.
	 */
	public static DataSetAttributeDefinition pmManterAtivoHistorico = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmManterAtivoHistorico").setDescription(
			"Preparação de inscrições no início do processo de matrícula: manter as flags \"Ativo CSE\" e \"Ativo CXA\" do histórico do aluno caso o mesmo exista")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
			"PM_MANTER_ATIVO_HISTORICO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
					"N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
							Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. It keeps the student types that were assigned automatically. pmTipAluAtrb
	 * lists the types to assign.
	 */
	public static DataSetAttributeDefinition pmMntTipAlu = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmMntTipAlu").setDescription(
			"Preparação de inscrições no início do processo de matrícula: manter tipos de aluno atribuídos automaticamente")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_MNT_TIP_ALU")
			.setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Long type with string codes "0", "1", "2", "3" and "7" and default "0". The list skips "4"
	 * to "6", which modoDtVenc does allow.
	 */
	public static DataSetAttributeDefinition pmModoDtVenc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmModoDtVenc").setDescription(
			"Preparação de inscrições no início do processo de matrícula: modo de consideração da data de vencimento para emolumentos e propinas de inscrição")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_MODO_DT_VENC")
			.setMandatory(true).setMaxSize(1).setDefaultValue("0").setLovFixedList(
					Arrays.asList(new String[]{"0","1","2","3","7"})).setType(Long.class);
	/**
	 * Defaults to N. It allows choosing the fee modality during preparation, in parallel with
	 * selModProp for enrolment.
	 */
	public static DataSetAttributeDefinition pmPermiteEscModalidade = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmPermiteEscModalidade").setDescription(
			"Permitir a escolha de modalidade de propina na preparação de inscrições").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_PERMITE_ESC_MODALIDADE").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional list, capped at 4000 characters, of the student situations the preparation step
	 * assigns.
	 */
	public static DataSetAttributeDefinition pmSitAluAtrb = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmSitAluAtrb").setDescription(
			"Preparação de inscrições no início do processo de matrícula: situações de aluno a atribuir")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_SIT_ALU_ATRB")
			.setMandatory(false).setMaxSize(4000).setType(String.class);
	/**
	 * Optional list, capped at 4000 characters, of the student types the preparation step assigns.
	 */
	public static DataSetAttributeDefinition pmTipAluAtrb = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "pmTipAluAtrb").setDescription(
			"Preparação de inscrições no início do processo de matrícula: tipos de aluno a atribuir").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_TIP_ALU_ATRB").setMandatory(false).setMaxSize(
					4000).setType(String.class);
	/**
	 * Defaults to N and uses String type. Its description covers a break by option group on the
	 * enrolment form.
	 */
	public static DataSetAttributeDefinition quebraGrupo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "quebraGrupo").setDescription(
			"Boletim de inscrição com quebra por grupo de opção").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("QUEBRA_GRUPO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type with an N-first list and default N. It puts a page break per cycle on the
	 * enrolment form.
	 */
	public static DataSetAttributeDefinition quebraPaginaCiclo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "quebraPaginaCiclo").setDescription(
			"Boletim de inscrição com quebra de página por ciclo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("QUEBRA_PAGINA_CICLO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Character type with an N-first list and default N. It puts a break per branch on the
	 * enrolment form.
	 */
	public static DataSetAttributeDefinition quebraRamo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "quebraRamo").setDescription("Boletim de inscrição com quebra por ramo").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("QUEBRA_RAMO").setMandatory(
							true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
									"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Defaults to N. The property says modality, but its description reads "Recalcular propinas"
	 * (recalculate fees).
	 */
	public static DataSetAttributeDefinition recalcularModalidade = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "recalcularModalidade").setDescription("Recalcular propinas").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("RECALCULAR_MODALIDADE").setMandatory(
							true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
									"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * The only definition here without setDescription. It is an optional Long with maximum size
	 * 22.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "registerId").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
			"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Character type with an S-first list and default N. When S, invalid pre-enrolments are
	 * rejected.
	 */
	public static DataSetAttributeDefinition rejeitarInscricoes = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "rejeitarInscricoes").setDescription(
			"Rejeitar as pré-inscrições inválidas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
					"REJEITAR_INSCRICOES").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
							"N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"S","N"})).setType(Character.class);
	/**
	 * Character type with an N-first list and default N. It allows choosing the fee modality at
	 * enrolment.
	 */
	public static DataSetAttributeDefinition selModProp = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "selModProp").setDescription("Permite a escolha da modalidade").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("SEL_MOD_PROP").setMandatory(
							true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
							.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(
									Character.class);
	/**
	 * Defaults to N. It copies changes from the history into the pre-history, the reverse of the
	 * direction copiarPrehistalun describes.
	 */
	public static DataSetAttributeDefinition sincHistParaPreHist = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "sincHistParaPreHist").setDescription(
			"Sincronizar alterações do histórico para o pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("SINC_HIST_PARA_PRE_HIST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
					true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
							Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional list of up to 1000 characters naming student situations that block enrolment. No
	 * value list restricts its contents.
	 */
	public static DataSetAttributeDefinition sitaluExclusao = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "sitaluExclusao").setDescription(
			"Situações de aluno que impedem o aluno de se inscrever").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("SITALU_EXCLUSAO").setMandatory(false).setMaxSize(1000).setType(
					String.class);
	/**
	 * Optional email body of up to 4000 characters, used with enviarEmail going by their
	 * descriptions.
	 */
	public static DataSetAttributeDefinition templateEmail = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "templateEmail").setDescription("Template do email").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("TEMPLATE_EMAIL").setMandatory(false).setMaxSize(4000).setType(
							String.class);
	/**
	 * Optional email body of up to 4000 characters for imported students. It pairs with
	 * assuntEmailAlunosImportados, whose cap is only 255.
	 */
	public static DataSetAttributeDefinition templtEmailAlunosImportados = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "templtEmailAlunosImportados").setDescription(
			"Template do email a enviar para os alunos importados").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("TEMPLT_EMAIL_ALUNOS_IMPORTADOS").setMandatory(false).setMaxSize(4000).setType(
					String.class);
	/**
	 * Optional list of up to 1000 characters naming the student types considered for SIA NET
	 * enrolment.
	 */
	public static DataSetAttributeDefinition tipoAlunoInscricao = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tipoAlunoInscricao").setDescription(
			"Tipos de aluno a considerar para inscrição (SIA NET)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("TIPO_ALUNO_INSCRICAO").setMandatory(false).setMaxSize(1000).setType(
					String.class);
	/**
	 * String type with codes I, A and R and default R, so a new row restricts enrolment when the
	 * debt check fails. tipoVldDivReinsc applies the same codes to re-enrolment.
	 */
	public static DataSetAttributeDefinition tipoVldDiv = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tipoVldDiv").setDescription(
			"Tipo de validação da dívida para inscrições (I - \"Ignorar\"; A - \"Avisar o utilizador\"; R - \"Restringir a inscrição do aluno\")")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TIPO_VLD_DIV").setMandatory(
					true).setMaxSize(1).setDefaultValue("R").setLovFixedList(
							Arrays.asList(new String[]{"I","A","R"})).setType(String.class);
	/**
	 * Same codes, order and default R as tipoVldDiv, but it is checked separately for
	 * re-enrolment. The two can therefore be set differently.
	 */
	public static DataSetAttributeDefinition tipoVldDivReinsc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tipoVldDivReinsc").setDescription(
			"Tipo de validação da dívida para reinscrições (I - \"Ignorar\"; A - \"Avisar o utilizador\"; R - \"Restringir a inscrição do aluno\")")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TIPO_VLD_DIV_REINSC")
			.setMandatory(true).setMaxSize(1).setDefaultValue("R").setLovFixedList(
					Arrays.asList(new String[]{"I","A","R"})).setType(String.class);
	/**
	 * Optional Long with maximum size 4. It names the student type tied to a scholarship
	 * application with the social services.
	 */
	public static DataSetAttributeDefinition tipAluBolsa = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tipAluBolsa").setDescription(
			"Tipo de aluno associado à candidatura a bolsa dos Serviços de Ação Social (SAS)")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TIP_ALU_BOLSA")
			.setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * Optional title of up to 500 characters, shorter than the 2000 allowed for descricaoPar.
	 */
	public static DataSetAttributeDefinition tituloPar = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tituloPar").setDescription("Título da parametrização").setDatabaseSchema(
			"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TITULO_PAR").setMandatory(false).setMaxSize(
					500).setType(String.class);
	/**
	 * Character type with an N-first list and default N. The name keeps the spelling "Defenitivas"
	 * in both the property and the column TORNAR_DEFENITIVAS, and any lookup must use that
	 * spelling.
	 */
	public static DataSetAttributeDefinition tornarDefenitivas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tornarDefenitivas").setDescription(
			"Validar a pré-inscrição no fim do wizard de pré-inscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("TORNAR_DEFENITIVAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Defaults to N. When S, it locks the classes that were assigned.
	 */
	public static DataSetAttributeDefinition trancarTurmasAtrib = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "trancarTurmasAtrib").setDescription("Trancar as turmas atribuídas").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TRANCAR_TURMAS_ATRIB").setMandatory(
							true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
									"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Optional list of up to 4000 characters holding the choosable access classes.
	 * escolherTurmaAcesso and turmaAcessoExclusiva refer to access classes.
	 */
	public static DataSetAttributeDefinition turmasAcesso = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "turmasAcesso").setDescription(
			"Lista de turmas de acesso disponíveis para escolha").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("TURMAS_ACESSO").setMandatory(false).setMaxSize(4000).setType(
					String.class);
	/**
	 * Optional list of up to 1000 characters holding the generic classes offered when
	 * dispTurGenericas is S.
	 */
	public static DataSetAttributeDefinition turmasGenericas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "turmasGenericas").setDescription("Lista de turmas genéricas").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TURMAS_GENERICAS").setMandatory(
							false).setMaxSize(1000).setType(String.class);
	/**
	 * Defaults to N. When S, the access class alone decides which classes the student can join,
	 * going by its description.
	 */
	public static DataSetAttributeDefinition turmaAcessoExclusiva = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "turmaAcessoExclusiva").setDescription(
			"A turma de acesso é exclusiva na obtenção das turmas às quais o aluno se pode inscrever")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
					"TURMA_ACESSO_EXCLUSIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue(
							"N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. One of three criteria flags for class assignment, with utilizarEdicaoTurma
	 * and utilizarRegimeTurmas.
	 */
	public static DataSetAttributeDefinition utilizarCursoTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "utilizarCursoTurmas").setDescription(
			"Ter em conta o curso do aluno na atribuição de turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("UTILIZAR_CURSO_TURMAS").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. It takes the student's edition into account when assigning classes.
	 */
	public static DataSetAttributeDefinition utilizarEdicaoTurma = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "utilizarEdicaoTurma").setDescription(
			"Ter em conta a edição do aluno na atribuição de turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("UTILIZAR_EDICAO_TURMA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character type with an N-first list and default N. It uses survey data about branches.
	 */
	public static DataSetAttributeDefinition utilizarRamosInq = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "utilizarRamosInq").setDescription(
			"Utiliza dados dos inquéritos sobre ramos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("UTILIZAR_RAMOS_INQ").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
			true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
			Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Defaults to N. It takes the student's frequency regime into account when assigning classes.
	 */
	public static DataSetAttributeDefinition utilizarRegimeTurmas = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "utilizarRegimeTurmas").setDescription(
			"Ter em conta o regime de frequência do aluno na atribuição de turmas").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("UTILIZAR_REGIME_TURMAS").setMandatory(true).setMaxSize(
					1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Defaults to N. When S, vacancies in classes are checked on enrolment in a curricular unit.
	 */
	public static DataSetAttributeDefinition validarVagasTurmasInscUc = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "validarVagasTurmasInscUc").setDescription(
			"Validar existências de vagas às turmas na inscrição à unidade curricular").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
					"T_CONFIG_SIA_OPTICO").setDatabaseId("VALIDAR_VAGAS_TURMAS_INSC_UC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
							true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
									Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Mandatory Long with maximum size 3 and default "0". A row that gives no value therefore adds
	 * 0 days to the enrolment due date.
	 */
	public static DataSetAttributeDefinition vencEmolPropDias = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "vencEmolPropDias").setDescription(
			"Número de dias a aplicar à data de vencimento da inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_EMOL_PROP_DIAS").setMandatory(true).setMaxSize(3).setDefaultValue(
					"0").setType(Long.class);
	/**
	 * Mandatory Long with maximum size 3 and default "0". Its limit date is vencFixaEmolPropDtLim.
	 */
	public static DataSetAttributeDefinition vencFixaEmolPropDias = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "vencFixaEmolPropDias").setDescription(
			"Número de dias a aplicar à data de vencimento").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_FIXA_EMOL_PROP_DIAS").setMandatory(true).setMaxSize(3).setDefaultValue(
					"0").setType(Long.class);
	/**
	 * Optional Date. Its description makes it the limit date for the field "Número de dias a
	 * aplicar à data de vencimento da inscrição" (days added to the enrolment due date).
	 */
	public static DataSetAttributeDefinition vencFixaEmolPropDtLim = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "vencFixaEmolPropDtLim").setDescription(
			"Data limite para o campo \"Número de dias a aplicar à data de vencimento da inscrição\"").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_FIXA_EMOL_PROP_DT_LIM")
					.setMandatory(false).setType(Date.class);
	/**
	 * Optional Date limit for the fees variant of the days field, alongside vencPropDias.
	 */
	public static DataSetAttributeDefinition vencFixaPropDtLim = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "vencFixaPropDtLim").setDescription(
			"Data limite para o campo \"Número de dias a aplicar à data de vencimento da inscrição\" (Propinas)")
			.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId(
					"VENC_FIXA_PROP_DT_LIM").setMandatory(false).setType(Date.class);
	/**
	 * Optional Long with maximum size 22 and no default, unlike the two mandatory day counts above
	 * that default to "0".
	 */
	public static DataSetAttributeDefinition vencPropDias = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "vencPropDias").setDescription(
			"Número de dias a aplicar à data de vencimento (Propinas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable(
			"T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_PROP_DIAS").setMandatory(false).setMaxSize(22).setType(
					Long.class);
	/**
	 * Defaults to N. When S, pre-enrolment validation at the end of enrolment runs according to
	 * the form of entry.
	 */
	public static DataSetAttributeDefinition vldMatPorFingresso = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "vldMatPorFingresso").setDescription(
			"Executar a validação da pré-inscrição, no fim do processo de inscrição, por forma de ingresso").setDatabaseSchema("SIA_OPTICO")
			.setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("VLD_MAT_POR_FINGRESSO").setMandatory(true)
			.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
					"N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * The column id is "tablePeriodolectivo", the same as the property name, where every other
	 * definition uses an upper-case column name. No maximum size is set, and the list comes from
	 * TablePeriodolectivo keyed by "id" with no label property named.
	 */
	public static DataSetAttributeDefinition tablePeriodolectivo = new DataSetAttributeDefinition(
			ConfigSiaOptico.class, "tablePeriodolectivo").setDescription("Periodolectivo").setDatabaseSchema(
					"SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("tablePeriodolectivo").setMandatory(
							false).setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(
									TablePeriodolectivo.class);

	/**
	 * Returns null on every call, and none of the definitions above is returned from here.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * The raw new CaseInsensitiveHashMap() assigned to a parameterised type is an unchecked
	 * conversion, and this annotation silences that compiler warning.
	 */
	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Built fresh on each call, so every caller gets its own map holding the same shared
		// definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap();
		// Each entry is keyed by the definition's own getName(), so the key always matches
		// whatever that definition reports, without a second string to keep in sync.
		map.put(actListaTurAutoriz.getName(), actListaTurAutoriz);
		map.put(alteracaoAcesso.getName(), alteracaoAcesso);
		map.put(alteracaoAscur.getName(), alteracaoAscur);
		map.put(alteracaoPlano.getName(), alteracaoPlano);
		map.put(alteracaoRamo.getName(), alteracaoRamo);
		map.put(alteracaoRegime.getName(), alteracaoRegime);
		map.put(alteracaoRegEstudo.getName(), alteracaoRegEstudo);
		map.put(alteracaoTipoaluno.getName(), alteracaoTipoaluno);
		map.put(alteracaoTurUni.getName(), alteracaoTurUni);
		map.put(alterarNumMatricula.getName(), alterarNumMatricula);
		map.put(altTurmasReinsc.getName(), altTurmasReinsc);
		map.put(ambitoAltAscur.getName(), ambitoAltAscur);
		map.put(ambitoAltPlano.getName(), ambitoAltPlano);
		map.put(ambitoAltRamo.getName(), ambitoAltRamo);
		map.put(ambitoAltRegEstd.getName(), ambitoAltRegEstd);
		map.put(ambitoAltRegFreq.getName(), ambitoAltRegFreq);
		map.put(ambitoAltTacesso.getName(), ambitoAltTacesso);
		map.put(ambitoAltTipalu.getName(), ambitoAltTipalu);
		map.put(ambitoAltTunica.getName(), ambitoAltTunica);
		map.put(ambitoEscTurmas.getName(), ambitoEscTurmas);
		map.put(ambitoEscTurDef.getName(), ambitoEscTurDef);
		map.put(ambitoIntDoc.getName(), ambitoIntDoc);
		map.put(assuntEmailAlunosImportados.getName(), assuntEmailAlunosImportados);
		map.put(ativo.getName(), ativo);
		map.put(atrb1TurDisp.getName(), atrb1TurDisp);
		map.put(atrbTurDisAdiant.getName(), atrbTurDisAdiant);
		map.put(atrbTurDisAnoalu.getName(), atrbTurDisAnoalu);
		map.put(atrbTurDisAtras.getName(), atrbTurDisAtras);
		map.put(atribuirRefMb.getName(), atribuirRefMb);
		map.put(atribTurAutoIsolada.getName(), atribTurAutoIsolada);
		map.put(autoAsCur.getName(), autoAsCur);
		map.put(autoAtribTurmas.getName(), autoAtribTurmas);
		map.put(baseAtribTurmas.getName(), baseAtribTurmas);
		map.put(calcPropSVald.getName(), calcPropSVald);
		map.put(copiarPlano.getName(), copiarPlano);
		map.put(copiarPrehistalun.getName(), copiarPrehistalun);
		map.put(credAutoArred.getName(), credAutoArred);
		map.put(credAutoDataEquiv.getName(), credAutoDataEquiv);
		map.put(credAutoEpoca.getName(), credAutoEpoca);
		map.put(credAutoOpcaoDtEquiv.getName(), credAutoOpcaoDtEquiv);
		// The class-qualified reference reaches the same static field as a plain tableTipins
		// would. Its key comes from the property name tableTipins, not from the column
		// CRED_AUTO_TIPINS.
		map.put(ConfigSiaOpticoFieldAttributes.tableTipins.getName(), ConfigSiaOpticoFieldAttributes.tableTipins);
		map.put(cursosGraus.getName(), cursosGraus);
		map.put(dataFinal.getName(), dataFinal);
		map.put(dataFinReinsc.getName(), dataFinReinsc);
		map.put(dataFinTurmas.getName(), dataFinTurmas);
		map.put(dataInicial.getName(), dataInicial);
		map.put(dataIniReinsc.getName(), dataIniReinsc);
		map.put(dataIniTurmas.getName(), dataIniTurmas);
		map.put(descricaoPar.getName(), descricaoPar);
		map.put(diasAvisoFimInsc.getName(), diasAvisoFimInsc);
		map.put(diasAvisoIniInsc.getName(), diasAvisoIniInsc);
		map.put(disponFichaaluno.getName(), disponFichaaluno);
		map.put(dispTurGenericas.getName(), dispTurGenericas);
		map.put(docImprimir.getName(), docImprimir);
		map.put(dateFimPar.getName(), dateFimPar);
		map.put(dateFimPrep.getName(), dateFimPrep);
		map.put(dateIniPar.getName(), dateIniPar);
		map.put(dateIniPrep.getName(), dateIniPrep);
		map.put(dateVencEmol.getName(), dateVencEmol);
		map.put(dateVencEmolProp.getName(), dateVencEmolProp);
		map.put(ectsModular.getName(), ectsModular);
		map.put(enviarEmail.getName(), enviarEmail);
		map.put(enviarEmailAlunosImportados.getName(), enviarEmailAlunosImportados);
		map.put(enviaEmailMatInvalida.getName(), enviaEmailMatInvalida);
		map.put(errosPropina.getName(), errosPropina);
		map.put(escolherTurmaAcesso.getName(), escolherTurmaAcesso);
		map.put(execCredAuto.getName(), execCredAuto);
		map.put(execCredAutoHistAnt.getName(), execCredAutoHistAnt);
		map.put(exePrepMat.getName(), exePrepMat);
		map.put(filtrarCicloNet.getName(), filtrarCicloNet);
		map.put(gerarCc.getName(), gerarCc);
		map.put(gerarFactura.getName(), gerarFactura);
		map.put(gerarFactPrest.getName(), gerarFactPrest);
		map.put(gerarPropinas.getName(), gerarPropinas);
		// The identifier is registered like any other column, with nothing here marking it as the
		// key.
		map.put(id.getName(), id);
		map.put(ignPreInscriValidar.getName(), ignPreInscriValidar);
		map.put(ignPropZero.getName(), ignPropZero);
		map.put(ignPrBoltIndProt.getName(), ignPrBoltIndProt);
		map.put(impressaoAuto.getName(), impressaoAuto);
		map.put(impressaoDupli.getName(), impressaoDupli);
		map.put(imprimirDocInsc.getName(), imprimirDocInsc);
		map.put(imprimirDuplicadoRefMb.getName(), imprimirDuplicadoRefMb);
		map.put(imprimirRefMb.getName(), imprimirRefMb);
		map.put(impEscTurCompDup.getName(), impEscTurCompDup);
		map.put(impEscTurCompOrg.getName(), impEscTurCompOrg);
		map.put(impEscTurHorario.getName(), impEscTurHorario);
		map.put(impEscTurPlanopag.getName(), impEscTurPlanopag);
		map.put(impHorario.getName(), impHorario);
		map.put(inscricaoAdiantadas.getName(), inscricaoAdiantadas);
		map.put(inscricaoExtracur.getName(), inscricaoExtracur);
		map.put(inscAlunosProt.getName(), inscAlunosProt);
		map.put(inscComInterrupcao.getName(), inscComInterrupcao);
		map.put(inscTopologias.getName(), inscTopologias);
		map.put(intDocAtiva.getName(), intDocAtiva);
		map.put(listaDocAtiva.getName(), listaDocAtiva);
		map.put(manterTurmasInativas.getName(), manterTurmasInativas);
		map.put(manuFichaaluno.getName(), manuFichaaluno);
		map.put(modoDtVenc.getName(), modoDtVenc);
		map.put(modoEscTurmas.getName(), modoEscTurmas);
		map.put(modoEscTurInsDef.getName(), modoEscTurInsDef);
		map.put(modoInscricoes.getName(), modoInscricoes);
		map.put(modoInscrBlqLst.getName(), modoInscrBlqLst);
		map.put(modoInscrBlqPrc.getName(), modoInscrBlqPrc);
		map.put(modoInscrDtFim.getName(), modoInscrDtFim);
		map.put(modoInscrDtInicio.getName(), modoInscrDtInicio);
		map.put(mostrarDocIns.getName(), mostrarDocIns);
		map.put(mostraHistorico.getName(), mostraHistorico);
		map.put(mostraHistReinsc.getName(), mostraHistReinsc);
		map.put(multiInstExtracurr.getName(), multiInstExtracurr);
		map.put(naoElmInscDef.getName(), naoElmInscDef);
		map.put(numberDiasAltIns.getName(), numberDiasAltIns);
		map.put(numberMaxAltIns.getName(), numberMaxAltIns);
		map.put(numeroJob.getName(), numeroJob);
		map.put(periodosDisp.getName(), periodosDisp);
		map.put(pmAlteracaoRegEstudo.getName(), pmAlteracaoRegEstudo);
		map.put(pmAmbitoAltRegEstd.getName(), pmAmbitoAltRegEstd);
		map.put(pmAtrbRefmb.getName(), pmAtrbRefmb);
		map.put(pmAutoCxa.getName(), pmAutoCxa);
		map.put(pmAutoCxaComHist.getName(), pmAutoCxaComHist);
		map.put(pmCalcProp.getName(), pmCalcProp);
		map.put(pmCriarCc.getName(), pmCriarCc);
		map.put(pmDataVenc.getName(), pmDataVenc);
		map.put(pmDataVencXDias.getName(), pmDataVencXDias);
		map.put(pmExcSitaluficha.getName(), pmExcSitaluficha);
		map.put(pmExcSitaluhist.getName(), pmExcSitaluhist);
		map.put(pmExcTipaluhist.getName(), pmExcTipaluhist);
		map.put(pmExcUltascur.getName(), pmExcUltascur);
		map.put(pmFactPrest.getName(), pmFactPrest);
		map.put(pmFactProp.getName(), pmFactProp);
		map.put(pmIncGrauscurso.getName(), pmIncGrauscurso);
		map.put(pmInscDiscip.getName(), pmInscDiscip);
		map.put(pmManterAtivoHistorico.getName(), pmManterAtivoHistorico);
		map.put(pmMntTipAlu.getName(), pmMntTipAlu);
		map.put(pmModoDtVenc.getName(), pmModoDtVenc);
		map.put(pmPermiteEscModalidade.getName(), pmPermiteEscModalidade);
		map.put(pmSitAluAtrb.getName(), pmSitAluAtrb);
		map.put(pmTipAluAtrb.getName(), pmTipAluAtrb);
		map.put(quebraGrupo.getName(), quebraGrupo);
		map.put(quebraPaginaCiclo.getName(), quebraPaginaCiclo);
		map.put(quebraRamo.getName(), quebraRamo);
		map.put(recalcularModalidade.getName(), recalcularModalidade);
		// registerId is registered even though it has no description, so code reading descriptions
		// from this map has to cope with that entry.
		map.put(registerId.getName(), registerId);
		map.put(rejeitarInscricoes.getName(), rejeitarInscricoes);
		map.put(selModProp.getName(), selModProp);
		map.put(sincHistParaPreHist.getName(), sincHistParaPreHist);
		map.put(sitaluExclusao.getName(), sitaluExclusao);
		map.put(templateEmail.getName(), templateEmail);
		map.put(templtEmailAlunosImportados.getName(), templtEmailAlunosImportados);
		map.put(tipoAlunoInscricao.getName(), tipoAlunoInscricao);
		map.put(tipoVldDiv.getName(), tipoVldDiv);
		map.put(tipoVldDivReinsc.getName(), tipoVldDivReinsc);
		map.put(tipAluBolsa.getName(), tipAluBolsa);
		map.put(tituloPar.getName(), tituloPar);
		map.put(tornarDefenitivas.getName(), tornarDefenitivas);
		map.put(trancarTurmasAtrib.getName(), trancarTurmasAtrib);
		map.put(turmasAcesso.getName(), turmasAcesso);
		map.put(turmasGenericas.getName(), turmasGenericas);
		map.put(turmaAcessoExclusiva.getName(), turmaAcessoExclusiva);
		map.put(utilizarCursoTurmas.getName(), utilizarCursoTurmas);
		map.put(utilizarEdicaoTurma.getName(), utilizarEdicaoTurma);
		map.put(utilizarRamosInq.getName(), utilizarRamosInq);
		map.put(utilizarRegimeTurmas.getName(), utilizarRegimeTurmas);
		map.put(validarVagasTurmasInscUc.getName(), validarVagasTurmasInscUc);
		map.put(vencEmolPropDias.getName(), vencEmolPropDias);
		map.put(vencFixaEmolPropDias.getName(), vencFixaEmolPropDias);
		map.put(vencFixaEmolPropDtLim.getName(), vencFixaEmolPropDtLim);
		map.put(vencFixaPropDtLim.getName(), vencFixaPropDtLim);
		map.put(vencPropDias.getName(), vencPropDias);
		map.put(vldMatPorFingresso.getName(), vldMatPorFingresso);
		// The last put. A field declared above but missing from this list would still be reachable
		// as a static field, yet absent from the map.
		map.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
		// Returns the map just built, with one entry per put above for as long as no two
		// definitions report the same name.
		return map;
	}
}
