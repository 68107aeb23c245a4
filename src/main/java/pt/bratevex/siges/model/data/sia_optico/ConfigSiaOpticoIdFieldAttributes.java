/*
 * Defines metadata for every column of the single configuration row in table
 * SIA_OPTICO.T_CONFIG_SIA_OPTICO, one public static AttributeDefinition per bean property. Each
 * definition is built once, when the class is initialised, by chaining setters on a new
 * AttributeDefinition. The chain sets the Portuguese label, schema, table, column id, mandatory
 * mark, maximum size and Java type, and on some columns a default value, a fixed list of codes or
 * boolean mapping values. createDefinitionsMap then gathers every one of these fields into a map
 * keyed by the property name, and it is the only code in the class that reads them. Adding a
 * column therefore needs two matching edits: a new static field and a new put in that method.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Every definition below names the same schema and table and passes true to setMandatory; they
 * differ in column, size, type, default and allowed codes. Most flag columns are one character
 * wide and use the codes N and S. Each Date column has a size of 7 and no default, and each Long
 * column has a size of 255.
 */
public class ConfigSiaOpticoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * One-character flag whose default "N" is the first entry of its fixed list {"N","S"}, so a
	 * row built from defaults already holds one of the listed codes.
	 */
	public static AttributeDefinition			actListaTurAutoriz		= new AttributeDefinition("actListaTurAutoriz").setDescription("Lista de Turmas autorizadas para alteração activo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ACT_LISTA_TUR_AUTORIZ").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * No fixed list is declared here, unlike most N/S flags, so only the one-character size and
	 * the mandatory mark bound the value. The default is "S".
	 */
	public static AttributeDefinition			alteracaoAcesso		= new AttributeDefinition("alteracaoAcesso").setDescription("Permite a alteração da turma de acesso do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_ACESSO").setMandatory(true).setMaxSize(1).setDefaultValue("S").setType(String.class);
	/**
	 * Typed as String, so its code is handled as a one-character String, not a Character. The
	 * default "S" is the second entry of {"N","S"}.
	 */
	public static AttributeDefinition			alteracaoAscur		= new AttributeDefinition("alteracaoAscur").setDescription("Permite a alteração do ano curricular").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_ASCUR").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Declared as Character, but its default is still given as the String "N". No fixed list is
	 * set, so the size of 1 is the only limit on the code.
	 */
	public static AttributeDefinition			alteracaoPlano		= new AttributeDefinition("alteracaoPlano").setDescription("Permite a alteração do plano do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_PLANO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Same shape as alteracaoPlano: Character type, size 1, default "N" and no fixed list. Its
	 * scope counterpart is ambitoAltRamo, which does declare codes.
	 */
	public static AttributeDefinition			alteracaoRamo		= new AttributeDefinition("alteracaoRamo").setDescription("Permite a alteração do ramo do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_RAMO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	public static AttributeDefinition			alteracaoRegime		= new AttributeDefinition("alteracaoRegime").setDescription("Permite a alteração do regime de frequência do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_REGIME").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Default "N" within {"N","S"}. pmAlteracaoRegEstudo repeats this description with a
	 * preparation prefix and has the same default and code list, so the two can be set
	 * independently.
	 */
	public static AttributeDefinition			alteracaoRegEstudo		= new AttributeDefinition("alteracaoRegEstudo").setDescription("Permite a alteração do regime de estudos do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_REG_ESTUDO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static AttributeDefinition			alteracaoTipoaluno		= new AttributeDefinition("alteracaoTipoaluno").setDescription("Permite a alteração dos tipos de aluno").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_TIPOALUNO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * The only N/S flag in this class whose list is written as {"S","N"}, with "S" first. Its
	 * default "S" matches that first entry.
	 */
	public static AttributeDefinition			alteracaoTurUni		= new AttributeDefinition("alteracaoTurUni").setDescription("Permite a alteração das turmas únicas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERACAO_TUR_UNI").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"S","N"})).setType(String.class);
	/**
	 * One-character String with default "N" and no fixed list, so any single character fits the
	 * declared size.
	 */
	public static AttributeDefinition			alterarNumMatricula		= new AttributeDefinition("alterarNumMatricula").setDescription("Alterar o número de matricula no início do wizard de pré-inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALTERAR_NUM_MATRICULA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(String.class);
	/**
	 * Uses the codes "I" and "T" instead of N/S, with default "I". The fixed list holds Strings
	 * while the declared type is Character, so a stored 'I' corresponds to the listed "I".
	 */
	public static AttributeDefinition			altTurmasReinsc		= new AttributeDefinition("altTurmasReinsc").setDescription("Indicação de que turmas de disciplinas pré-inscritas podem ser alteradas em processo de reinscrição (SIA NET)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ALT_TURMAS_REINSC").setMandatory(true).setMaxSize(1).setDefaultValue("I").setLovFixedList(Arrays.asList(new String[]{"I","T"})).setType(Character.class);
	public static AttributeDefinition			ambitoAltAscur		= new AttributeDefinition("ambitoAltAscur").setDescription("Âmbito de disponibilização da alteração do ano curricular").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_ASCUR").setMandatory(true).setMaxSize(1).setDefaultValue("T").setLovFixedList(Arrays.asList(new String[]{"M","I","A","R","T"})).setType(String.class);
	public static AttributeDefinition			ambitoAltPlano		= new AttributeDefinition("ambitoAltPlano").setDescription("Âmbito de disponibilização da alteração do plano de estudos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_PLANO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	public static AttributeDefinition			ambitoAltRamo		= new AttributeDefinition("ambitoAltRamo").setDescription("Âmbito de disponibilização da alteração do ramo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_RAMO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Property suffix Estd maps to column suffix REG_ESTD. pmAmbitoAltRegEstd is the
	 * preparation-step copy, but it lists the same three codes in the order M, I, A.
	 */
	public static AttributeDefinition			ambitoAltRegEstd		= new AttributeDefinition("ambitoAltRegEstd").setDescription("Âmbito de disponibilização da alteração do regime de estudo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_REG_ESTD").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Three-code scope column with default "A". By description it pairs with the alteracaoRegime
	 * flag, which uses the codes {"N","S"}.
	 */
	public static AttributeDefinition			ambitoAltRegFreq		= new AttributeDefinition("ambitoAltRegFreq").setDescription("Âmbito de disponibilização da alteração do regime de frequência").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_REG_FREQ").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Property ambitoAltTacesso maps to column AMBITO_ALT_TACESSO. Its matching flag,
	 * alteracaoAcesso, defaults to "S" and has no code list.
	 */
	public static AttributeDefinition			ambitoAltTacesso		= new AttributeDefinition("ambitoAltTacesso").setDescription("Âmbito de disponibilização da alteração da turma de acesso").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_TACESSO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	public static AttributeDefinition			ambitoAltTipalu		= new AttributeDefinition("ambitoAltTipalu").setDescription("Âmbito de disponibilização da alteração dos tipos de aluno").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_TIPALU").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Scope for the single-class change. Its flag alteracaoTurUni defaults to "S" while this scope
	 * defaults to "A", so both hold a listed code from the start.
	 */
	public static AttributeDefinition			ambitoAltTunica		= new AttributeDefinition("ambitoAltTunica").setDescription("Âmbito de disponibilização da alteração da turma única").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ALT_TUNICA").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Scope companion of modoEscTurmas by description. The defaults are "A" here and "N" on the
	 * mode flag.
	 */
	public static AttributeDefinition			ambitoEscTurmas		= new AttributeDefinition("ambitoEscTurmas").setDescription("Âmbito de disponibilização da escolha de turmas no processo de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ESC_TURMAS").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Same codes and default as ambitoEscTurmas, but its description ties it to definitive
	 * enrolments, the context of the modoEscTurInsDef flag.
	 */
	public static AttributeDefinition			ambitoEscTurDef		= new AttributeDefinition("ambitoEscTurDef").setDescription("Âmbito de disponibilização da escolha de turmas para inscrições definitivas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_ESC_TUR_DEF").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Scope for document-management integration. By description it relates to intDocAtiva, the
	 * on/off flag, and to listaDocAtiva, the document list.
	 */
	public static AttributeDefinition			ambitoIntDoc		= new AttributeDefinition("ambitoIntDoc").setDescription("Âmbito aplicável ao processo de integração de gestão documental").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AMBITO_INT_DOC").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","I","M"})).setType(String.class);
	/**
	 * Property atrb1TurDisp maps to column ATRB_1_TUR_DISP, where the digit is its own
	 * underscore-separated segment. Its default "S" differs from most N/S flags here, which
	 * default to "N".
	 */
	public static AttributeDefinition			atrb1TurDisp		= new AttributeDefinition("atrb1TurDisp").setDescription("Atribuir a 1ª turma disponível").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRB_1_TUR_DISP").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Default "N" within {"N","S"}. The next definition, atrbTurDisAnoalu, has the same shape for
	 * subjects of the enrolment year.
	 */
	public static AttributeDefinition			atrbTurDisAdiant		= new AttributeDefinition("atrbTurDisAdiant").setDescription("Modo de atribuição para as disciplinas adiantadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRB_TUR_DIS_ADIANT").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Twin of atrbTurDisAdiant: one-character String with codes {"N","S"} and default "N".
	 */
	public static AttributeDefinition			atrbTurDisAnoalu		= new AttributeDefinition("atrbTurDisAnoalu").setDescription("Modo de atribuição para as disciplinas do ano de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRB_TUR_DIS_ANOALU").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag with default "N" and no code list. Its preparation-step counterpart,
	 * pmAtrbRefmb, is declared as a String with the list {"N","S"}.
	 */
	public static AttributeDefinition			atribuirRefMb		= new AttributeDefinition("atribuirRefMb").setDescription("Atribuir referências MB às prestações calculadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRIBUIR_REF_MB").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * String flag with default "N" and codes {"N","S"}. Its description concerns classes with
	 * isolated sections, separate from the general autoAtribTurmas flag.
	 */
	public static AttributeDefinition			atribTurAutoIsolada		= new AttributeDefinition("atribTurAutoIsolada").setDescription("Atribuir turma automaticamente a disciplinas com turmas isoladas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ATRIB_TUR_AUTO_ISOLADA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * One of the few N/S columns whose default is "S" rather than "N". It keeps the list
	 * {"N","S"}.
	 */
	public static AttributeDefinition			autoAsCur		= new AttributeDefinition("autoAsCur").setDescription("Atribuição automática de a/s curricular").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AUTO_AS_CUR").setMandatory(true).setMaxSize(1).setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Default "N". The base used for this assignment is held separately in baseAtribTurmas, the
	 * next definition.
	 */
	public static AttributeDefinition			autoAtribTurmas		= new AttributeDefinition("autoAtribTurmas").setDescription("Atribuir turmas automaticamente").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("AUTO_ATRIB_TURMAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Codes A, U and C with default "A". The description names the three bases in that same order:
	 * access class, single class and client mode.
	 */
	public static AttributeDefinition			baseAtribTurmas		= new AttributeDefinition("baseAtribTurmas").setDescription("Indicação da turma na qual se irá basear a atribuição de turmas: turma de acesso, turma única ou modo cliente").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("BASE_ATRIB_TURMAS").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"A","U","C"})).setType(String.class);
	/**
	 * Default "N". By its description it applies only when validation does not run at the end of
	 * the pre-enrolment wizard, the step controlled by tornarDefenitivas.
	 */
	public static AttributeDefinition			calcPropSVald		= new AttributeDefinition("calcPropSVald").setDescription("Gerar propinas (quando não é executado o processo de validação da pré-inscrição no fim do wizard de pré-inscrições)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("CALC_PROP_S_VALD").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag with default "N" and no fixed list; its size of 1 is the only limit on the
	 * code.
	 */
	public static AttributeDefinition			copiarPlano		= new AttributeDefinition("copiarPlano").setDescription("Copiar histórico anterior").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("COPIAR_PLANO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Character flag with default "S", unlike copiarPlano above, which defaults to "N". Neither
	 * declares a code list.
	 */
	public static AttributeDefinition			copiarPrehistalun		= new AttributeDefinition("copiarPrehistalun").setDescription("Substituir o histórico pelo pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("COPIAR_PREHISTALUN").setMandatory(true).setMaxSize(1).setDefaultValue("S").setType(Character.class);
	/**
	 * String of up to 100 characters with default "B". No list constrains its content, so the
	 * declared size is the only limit.
	 */
	public static AttributeDefinition			cursosGraus		= new AttributeDefinition("cursosGraus").setDescription("Mostrar apenas os cursos que atribuem os graus seleccionados").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("CURSOS_GRAUS").setMandatory(true).setMaxSize(100).setDefaultValue("B").setType(String.class);
	/**
	 * Date column with no default, so nothing in this definition supplies the value its mandatory
	 * mark asks for. It pairs with dataInicial as the end of the SIA NET enrolment window.
	 */
	public static AttributeDefinition			dataFinal		= new AttributeDefinition("dataFinal").setDescription("Data de fim de funcionamento das inscrições via SIA NET").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_FINAL").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * End of the re-enrolment period, paired with dataIniReinsc. Like every Date column here, it
	 * has size 7 and no default.
	 */
	public static AttributeDefinition			dataFinReinsc		= new AttributeDefinition("dataFinReinsc").setDescription("Data final do período de reinscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_FIN_REINSC").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * End date of class choice, paired with dataIniTurmas. Neither definition carries a default.
	 */
	public static AttributeDefinition			dataFinTurmas		= new AttributeDefinition("dataFinTurmas").setDescription("Data final do período de escolha de turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_FIN_TURMAS").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Start date of the SIA NET enrolment window that dataFinal closes. The property names use
	 * Inicial/Final here and Ini/Fin in the pairs that follow.
	 */
	public static AttributeDefinition			dataInicial		= new AttributeDefinition("dataInicial").setDescription("Data de início de funcionamento das inscrições via SIA NET").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_INICIAL").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Start of the re-enrolment period; its column DATA_INI_REINSC matches the property name after
	 * conversion to upper case with underscores.
	 */
	public static AttributeDefinition			dataIniReinsc		= new AttributeDefinition("dataIniReinsc").setDescription("Data de início do período de reinscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_INI_REINSC").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Start date of the class-choice period, the partner of dataFinTurmas.
	 */
	public static AttributeDefinition			dataIniTurmas		= new AttributeDefinition("dataIniTurmas").setDescription("Data inicial do período de escolha de turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DATA_INI_TURMAS").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Long column with no default. By description it counts days in relation to the end of the
	 * enrolment or class-choice period.
	 */
	public static AttributeDefinition			diasAvisoFimInsc		= new AttributeDefinition("diasAvisoFimInsc").setDescription("Nº de dias de qual deve deixar de aparecer o aviso a indicar o fim do período de inscrições/escolha turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DIAS_AVISO_FIM_INSC").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * Long day count with no default, the start-of-enrolment counterpart of diasAvisoFimInsc.
	 */
	public static AttributeDefinition			diasAvisoIniInsc		= new AttributeDefinition("diasAvisoIniInsc").setDescription("Nº de dias de aviso até ao inicio de inscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DIAS_AVISO_INI_INSC").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * Character flag with default "N" and no list. Its description says it exposes the student
	 * record in the pre-enrolment wizard, while manuFichaaluno holds the access type.
	 */
	public static AttributeDefinition			disponFichaaluno		= new AttributeDefinition("disponFichaaluno").setDescription("Disponibiliza acesso à ficha do aluno no wizard de pré-inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DISPON_FICHAALUNO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Default "N" within {"N","S"}. The generic classes it offers are listed in turmasGenericas.
	 */
	public static AttributeDefinition			dispTurGenericas		= new AttributeDefinition("dispTurGenericas").setDescription("Disponibilizar turmas genéricas quando não existem turmas disponíveis").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DISP_TUR_GENERICAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String of up to 1000 characters whose default is the single code "N". The declared size
	 * leaves room for much longer content.
	 */
	public static AttributeDefinition			docImprimir		= new AttributeDefinition("docImprimir").setDescription("Documentos a imprimir").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DOC_IMPRIMIR").setMandatory(true).setMaxSize(1000).setDefaultValue("N").setType(String.class);
	/**
	 * Property dateFimPrep maps to column DT_FIM_PREP, so here the property name does not mirror
	 * the column. The definitions map is keyed by the property name, not by the column id.
	 */
	public static AttributeDefinition			dateFimPrep		= new AttributeDefinition("dateFimPrep").setDescription("Data de fim de preparação de inscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_FIM_PREP").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Start of the preparation period; like dateFimPrep, its column uses the DT_ prefix while its
	 * property uses date.
	 */
	public static AttributeDefinition			dateIniPrep		= new AttributeDefinition("dateIniPrep").setDescription("Data de início de preparação de inscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_INI_PREP").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Fixed due date for enrolment fees. Its column is DT_VENC_EMOL, under the same DT_ naming
	 * used for the preparation dates.
	 */
	public static AttributeDefinition			dateVencEmol		= new AttributeDefinition("dateVencEmol").setDescription("Data de vencimento fixa a aplicar aos emolumentos da inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_VENC_EMOL").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Fixed due date for the first instalment and fees. By description it takes precedence over
	 * the date from the tuition price-table configuration.
	 */
	public static AttributeDefinition			dateVencEmolProp		= new AttributeDefinition("dateVencEmolProp").setDescription("Data de vencimento fixa a aplicar à 1ª prestação e emolumentos da inscrição, sobrepondo a data definida na configuração existente para a tabela de preços para as propinas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("DT_VENC_EMOL_PROP").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Codes M and F with default "M". The description uses the same two letters for the modular
	 * subject and for its modules.
	 */
	public static AttributeDefinition			ectsModular		= new AttributeDefinition("ectsModular").setDescription("Apresentar ECTS da disciplina modular (M) ou  Módulos (F)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ECTS_MODULAR").setMandatory(true).setMaxSize(1).setDefaultValue("M").setLovFixedList(Arrays.asList(new String[]{"M","F"})).setType(String.class);
	/**
	 * Default "N" within {"N","S"}. templateEmail and numeroJob hold the template and job number
	 * that the descriptions tie to these emails.
	 */
	public static AttributeDefinition			enviarEmail		= new AttributeDefinition("enviarEmail").setDescription("Notificar alunos sobre estado da sua matrícula por email").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ENVIAR_EMAIL").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Separate flag for invalid enrolments, with its own default "N", so it can differ from
	 * enviarEmail.
	 */
	public static AttributeDefinition			enviaEmailMatInvalida		= new AttributeDefinition("enviaEmailMatInvalida").setDescription("Envia e-mail se matrícula estiver inválida").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ENVIA_EMAIL_MAT_INVALIDA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character column whose description lists the codes I, A and R, but no fixed list is
	 * declared. The default "R" is one of the described codes.
	 */
	public static AttributeDefinition			errosPropina		= new AttributeDefinition("errosPropina").setDescription("Tratamento de erros no cálculo de propinas (I - \"Ignorar\"; A - \"Avisar o utilizador\"; R - \"Restringir a inscrição do aluno\")").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ERROS_PROPINA").setMandatory(true).setMaxSize(1).setDefaultValue("R").setType(Character.class);
	/**
	 * String flag with default "N" and codes {"N","S"}. It is related by description to the
	 * turmasAcesso list.
	 */
	public static AttributeDefinition			escolherTurmaAcesso		= new AttributeDefinition("escolherTurmaAcesso").setDescription("Restringir a escolha das turmas de acesso pelo aluno").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("ESCOLHER_TURMA_ACESSO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Default "N". The pm-prefixed definitions further down carry the settings of this preparation
	 * step.
	 */
	public static AttributeDefinition			exePrepMat		= new AttributeDefinition("exePrepMat").setDescription("Executar preparação de inscrições no início do processo de matrícula").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("EXE_PREP_MAT").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String with default "S" and no list. The description calls it the default behaviour for the
	 * study-plan cycle filter in SIA NET.
	 */
	public static AttributeDefinition			filtrarCicloNet		= new AttributeDefinition("filtrarCicloNet").setDescription("Filtrar ciclo do plano de estudos no SIA NET (define o comportamento por defeito)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("FILTRAR_CICLO_NET").setMandatory(true).setMaxSize(1).setDefaultValue("S").setType(String.class);
	/**
	 * Character flag with default "N". Its preparation counterpart is pmCriarCc, a String with the
	 * list {"N","S"}.
	 */
	public static AttributeDefinition			gerarCc		= new AttributeDefinition("gerarCc").setDescription("Gerar conta corrente").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_CC").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Invoice flag for computed tuition fees; pmFactProp is the preparation-step version with the
	 * same list and default.
	 */
	public static AttributeDefinition			gerarFactura		= new AttributeDefinition("gerarFactura").setDescription("Gerar factura para as propinas calculadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_FACTURA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Per-instalment invoice flag; pmFactPrest mirrors it for the preparation step.
	 */
	public static AttributeDefinition			gerarFactPrest		= new AttributeDefinition("gerarFactPrest").setDescription("Gerar factura por prestação calculada").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_FACT_PREST").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag with default "N" and no list. pmCalcProp is its String counterpart for the
	 * preparation step.
	 */
	public static AttributeDefinition			gerarPropinas		= new AttributeDefinition("gerarPropinas").setDescription("Gerar propinas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("GERAR_PROPINAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * String flag with default "N" and codes {"N","S"}, applied when enrolment is finalised.
	 */
	public static AttributeDefinition			ignPreInscriValidar		= new AttributeDefinition("ignPreInscriValidar").setDescription("Ignorar pré-inscrições na finalização de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IGN_PRE_INSCRI_VALIDAR").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Default "N". By description it only has an effect when the individual's data are protected,
	 * the same condition as inscAlunosProt.
	 */
	public static AttributeDefinition			ignPrBoltIndProt		= new AttributeDefinition("ignPrBoltIndProt").setDescription("Ignorar o pré-requisito \"Boletim de matricula\" caso os dados do indivíduo estejam protegidos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IGN_PR_BOLT_IND_PROT").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag with default "S" and no list. Its description concerns a duplicate of the
	 * enrolment receipt.
	 */
	public static AttributeDefinition			impressaoAuto		= new AttributeDefinition("impressaoAuto").setDescription("Imprime duplicado do comprovativo de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRESSAO_AUTO").setMandatory(true).setMaxSize(1).setDefaultValue("S").setType(Character.class);
	/**
	 * Character flag with default "S" and no list. Its description concerns the enrolment receipt
	 * itself.
	 */
	public static AttributeDefinition			impressaoDupli		= new AttributeDefinition("impressaoDupli").setDescription("Imprime comprovativo de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRESSAO_DUPLI").setMandatory(true).setMaxSize(1).setDefaultValue("S").setType(Character.class);
	/**
	 * Character flag with default "N"; mostrarDocIns and docImprimir are related by description to
	 * the same end-of-enrolment documents.
	 */
	public static AttributeDefinition			imprimirDocInsc		= new AttributeDefinition("imprimirDocInsc").setDescription("Imprime documentos de fim de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRIMIR_DOC_INSC").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Declared as a String with default "N" and no list, while its sibling imprimirRefMb on the
	 * next line is a Character.
	 */
	public static AttributeDefinition			imprimirDuplicadoRefMb		= new AttributeDefinition("imprimirDuplicadoRefMb").setDescription("Imprime duplicado referências MB").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRIMIR_DUPLICADO_REF_MB").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(String.class);
	/**
	 * Character flag with default "N" for printing MB references. Assigning those references is
	 * controlled by atribuirRefMb.
	 */
	public static AttributeDefinition			imprimirRefMb		= new AttributeDefinition("imprimirRefMb").setDescription("Imprime referências MB").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMPRIMIR_REF_MB").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Default "N". It is one of four print flags for class-choice mode, each a String with
	 * {"N","S"}.
	 */
	public static AttributeDefinition			impEscTurCompDup		= new AttributeDefinition("impEscTurCompDup").setDescription("Impressão do duplicado do comprovativo (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_COMP_DUP").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Print flag for the receipt in class-choice mode, separate from the duplicate flag above.
	 */
	public static AttributeDefinition			impEscTurCompOrg		= new AttributeDefinition("impEscTurCompOrg").setDescription("Impressão do comprovativo (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_COMP_ORG").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Prints the timetable in class-choice mode. impHorario covers normal SIA NET enrolment.
	 */
	public static AttributeDefinition			impEscTurHorario		= new AttributeDefinition("impEscTurHorario").setDescription("Impressão do horário (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_HORARIO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Prints the payment plan in class-choice mode; same list and default as the other three flags
	 * of this group.
	 */
	public static AttributeDefinition			impEscTurPlanopag		= new AttributeDefinition("impEscTurPlanopag").setDescription("Impressão do plano de pagamento (em modo de escolha de turmas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_ESC_TUR_PLANOPAG").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Timetable print flag for normal enrolment mode, the counterpart of impEscTurHorario.
	 */
	public static AttributeDefinition			impHorario		= new AttributeDefinition("impHorario").setDescription("Impressão de horário (em modo de inscrição normal - SIA Net)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("IMP_HORARIO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag with default "N" and no list. atrbTurDisAdiant holds the assignment mode for
	 * these advanced subjects.
	 */
	public static AttributeDefinition			inscricaoAdiantadas		= new AttributeDefinition("inscricaoAdiantadas").setDescription("Permite inscrições a disciplinas adiantadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("INSCRICAO_ADIANTADAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Character flag with default "N"; multiInstExtracurr controls whether an institution can be
	 * chosen for these enrolments.
	 */
	public static AttributeDefinition			inscricaoExtracur		= new AttributeDefinition("inscricaoExtracur").setDescription("Permite inscrições a disciplinas extra-curriculares").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("INSCRICAO_EXTRACUR").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * String flag with default "N" and codes {"N","S"} for students whose data are protected.
	 */
	public static AttributeDefinition			inscAlunosProt		= new AttributeDefinition("inscAlunosProt").setDescription("Permitir inscrever alunos com os dados protegidos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("INSC_ALUNOS_PROT").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag whose default is "S", so enrolment with an interruption of studies is allowed
	 * by default. No code list is declared.
	 */
	public static AttributeDefinition			inscComInterrupcao		= new AttributeDefinition("inscComInterrupcao").setDescription("Permite inscrever alunos com interrupção de estudos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("INSC_COM_INTERRUPCAO").setMandatory(true).setMaxSize(1).setDefaultValue("S").setType(Character.class);
	/**
	 * Default "N" within {"N","S"}, governing whether every class typology of an enrolled subject
	 * is required.
	 */
	public static AttributeDefinition			inscTopologias		= new AttributeDefinition("inscTopologias").setDescription("Obrigação de inscrição a todas as topologias de turmas das cadeiras inscritas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("INSC_TOPOLOGIAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * On/off flag for document integration, with default "N". Its scope is held in ambitoIntDoc.
	 */
	public static AttributeDefinition			intDocAtiva		= new AttributeDefinition("intDocAtiva").setDescription("Integração de gestão documental ativa").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("INT_DOC_ATIVA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String of up to 1000 characters with no default and no list, so nothing here supplies a
	 * value for the mandatory mark.
	 */
	public static AttributeDefinition			listaDocAtiva		= new AttributeDefinition("listaDocAtiva").setDescription("Lista de documentos ativos para integração").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("LISTA_DOC_ATIVA").setMandatory(true).setMaxSize(1000).setType(String.class);
	/**
	 * Character column whose description lists the codes C and E without a fixed list. The default
	 * "C" is one of them.
	 */
	public static AttributeDefinition			manuFichaaluno		= new AttributeDefinition("manuFichaaluno").setDescription("Tipo de acesso à ficha do aluno (C - \"Consulta\"; E - \"Edição\")").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MANU_FICHAALUNO").setMandatory(true).setMaxSize(1).setDefaultValue("C").setType(Character.class);
	/**
	 * Declared as Long, but its fixed list holds the seven String codes "0" to "6", and the
	 * default is given as the String "0".
	 */
	public static AttributeDefinition			modoDtVenc		= new AttributeDefinition("modoDtVenc").setDescription("Modo de consideração da data de vencimento para emolumentos e propinas de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_DT_VENC").setMandatory(true).setMaxSize(255).setDefaultValue("0").setLovFixedList(Arrays.asList(new String[]{"0","1","2","3","4","5","6"})).setType(Long.class);
	/**
	 * Class-choice mode flag with default "N"; its scope is ambitoEscTurmas.
	 */
	public static AttributeDefinition			modoEscTurmas		= new AttributeDefinition("modoEscTurmas").setDescription("Modo de escolha de turmas activo no processo de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_ESC_TURMAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Definitive-enrolment version of modoEscTurmas, with the same default "N" and codes.
	 */
	public static AttributeDefinition			modoEscTurInsDef		= new AttributeDefinition("modoEscTurInsDef").setDescription("Modo de escolha de turmas activo para inscrições definitivas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MODO_ESC_TUR_INS_DEF").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag with default "N" and no list, about documents shown at the end of enrolment.
	 */
	public static AttributeDefinition			mostrarDocIns		= new AttributeDefinition("mostrarDocIns").setDescription("Mostrar documentos a imprimir no fim da matrícula").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MOSTRAR_DOC_INS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Character flag with default "N". mostraHistReinsc, the next definition, covers the same step
	 * in re-enrolment.
	 */
	public static AttributeDefinition			mostraHistorico		= new AttributeDefinition("mostraHistorico").setDescription("Mostra passo do pré-histórico no wizard de pré-inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MOSTRA_HISTORICO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * The only definition in this class that calls setTreatAsBoolean. It declares "S" as its true
	 * value and "N" as its false value, so the default "N" is on the false side; a stored "S" maps
	 * to true.
	 */
	public static AttributeDefinition			mostraHistReinsc		= new AttributeDefinition("mostraHistReinsc").setDescription("Mostrar passo do pré-histórico em processo de reinscrição (SIA NET)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MOSTRA_HIST_REINSC").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);
	/**
	 * Character flag with default "N" and no list for choosing the institution in extra-curricular
	 * enrolments.
	 */
	public static AttributeDefinition			multiInstExtracurr		= new AttributeDefinition("multiInstExtracurr").setDescription("Permite seleccionar a instituição nas inscrições extra-curriculares no SIA NET").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("MULTI_INST_EXTRACURR").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Default "N" within {"N","S"}, about whether definitive subjects can be removed.
	 */
	public static AttributeDefinition			naoElmInscDef		= new AttributeDefinition("naoElmInscDef").setDescription("Não permitir eliminar disciplinas definitivas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("NAO_ELM_INSC_DEF").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Property numberDiasAltIns maps to column NR_DIAS_ALT_INS, so the prefix differs between
	 * property and column. It is a Long with no default.
	 */
	public static AttributeDefinition			numberDiasAltIns		= new AttributeDefinition("numberDiasAltIns").setDescription("Número máximo de dias úteis para que o aluno possa alterar a sua inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("NR_DIAS_ALT_INS").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * Long column NR_MAX_ALT_INS with no default, holding the maximum number of changes per
	 * enrolment.
	 */
	public static AttributeDefinition			numberMaxAltIns		= new AttributeDefinition("numberMaxAltIns").setDescription("Número máximo de alterações que o aluno pode realizar à sua inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("NR_MAX_ALT_INS").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * Long with no default; by its description it holds the job number that sends the emails.
	 */
	public static AttributeDefinition			numeroJob		= new AttributeDefinition("numeroJob").setDescription("Número do JOB que envia os emails").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("NUMERO_JOB").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * String of up to 50 characters whose default "A,S1,S2" is a comma-separated list of three
	 * period codes, 7 characters long and well within the size.
	 */
	public static AttributeDefinition			periodosDisp		= new AttributeDefinition("periodosDisp").setDescription("Períodos lectivos disponíveis para inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PERIODOS_DISP").setMandatory(true).setMaxSize(50).setDefaultValue("A,S1,S2").setType(String.class);
	/**
	 * First of the pm-prefixed definitions, which share the preparation-step prefix in their
	 * descriptions. Default "N" within {"N","S"}.
	 */
	public static AttributeDefinition			pmAlteracaoRegEstudo		= new AttributeDefinition("pmAlteracaoRegEstudo").setDescription("Preparação de inscrições no início do processo de matrícula: Permite a alteração do regime de estudos do pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_ALTERACAO_REG_ESTUDO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Preparation copy of ambitoAltRegEstd with the same default "A", but its list is written in
	 * the order M, I, A.
	 */
	public static AttributeDefinition			pmAmbitoAltRegEstd		= new AttributeDefinition("pmAmbitoAltRegEstd").setDescription("Preparação de inscrições no início do processo de matrícula: Âmbito de disponibilização da alteração do regime de estudo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_AMBITO_ALT_REG_ESTD").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{"M","I","A"})).setType(String.class);
	/**
	 * String flag with codes {"N","S"}, while its non-preparation counterpart atribuirRefMb is a
	 * Character with no list.
	 */
	public static AttributeDefinition			pmAtrbRefmb		= new AttributeDefinition("pmAtrbRefmb").setDescription("Preparação de inscrições no início do processo de matrícula: atribuir referências multibanco").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_ATRB_REFMB").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Default "N". pmAutoCxaComHist, the next definition, extends the same step to students who
	 * already have a history.
	 */
	public static AttributeDefinition			pmAutoCxa		= new AttributeDefinition("pmAutoCxa").setDescription("Preparação de inscrições no início do processo de matrícula: contemplar automatismos associados aos cursos definidos no CXA").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_AUTO_CXA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Only meaningful, by description, together with pmAutoCxa. Both default to "N".
	 */
	public static AttributeDefinition			pmAutoCxaComHist		= new AttributeDefinition("pmAutoCxaComHist").setDescription("Preparação de inscrições no início do processo de matrícula: contemplar automatismos mesmo que o histórico do aluno já exista").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_AUTO_CXA_COM_HIST").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String with default "N" and no fixed list, unlike most pm flags, which declare {"N","S"}.
	 */
	public static AttributeDefinition			pmCalcProp		= new AttributeDefinition("pmCalcProp").setDescription("Preparação de inscrições no início do processo de matrícula: calcular propinas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_CALC_PROP").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(String.class);
	/**
	 * Preparation counterpart of gerarCc, declared as a String with a code list rather than a
	 * Character.
	 */
	public static AttributeDefinition			pmCriarCc		= new AttributeDefinition("pmCriarCc").setDescription("Preparação de inscrições no início do processo de matrícula: criar conta corrente").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_CRIAR_CC").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Date with no default. pmModoDtVenc and pmDataVencXDias are related to the same due date by
	 * description.
	 */
	public static AttributeDefinition			pmDataVenc		= new AttributeDefinition("pmDataVenc").setDescription("Preparação de inscrições no início do processo de matrícula: data de vencimento para emolumentos e propinas de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_DATA_VENC").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Long day count with no default, applied to the preparation due date according to its
	 * description.
	 */
	public static AttributeDefinition			pmDataVencXDias		= new AttributeDefinition("pmDataVencXDias").setDescription("Preparação de inscrições no início do processo de matrícula: Número de dias a aplicar à data de vencimento").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_DATA_VENC_X_DIAS").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * String of up to 4000 characters with no default, for student final-situation values used to
	 * exclude students.
	 */
	public static AttributeDefinition			pmExcSitaluficha		= new AttributeDefinition("pmExcSitaluficha").setDescription("Preparação de inscrições no início do processo de matrícula: Excluir alunos pela sua situação final (ficha de aluno)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_SITALUFICHA").setMandatory(true).setMaxSize(4000).setType(String.class);
	/**
	 * Also 4000 characters without default, using the history situations of the previous academic
	 * year.
	 */
	public static AttributeDefinition			pmExcSitaluhist		= new AttributeDefinition("pmExcSitaluhist").setDescription("Preparação de inscrições no início do processo de matrícula: Excluir alunos pelas suas situações de aluno (histórico), no ano lectivo anterior").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_SITALUHIST").setMandatory(true).setMaxSize(4000).setType(String.class);
	/**
	 * Same size and shape as pmExcSitaluhist, but for student types taken from the previous year's
	 * history.
	 */
	public static AttributeDefinition			pmExcTipaluhist		= new AttributeDefinition("pmExcTipaluhist").setDescription("Preparação de inscrições no início do processo de matrícula: Excluir alunos pelos seus tipos de aluno (histórico), no ano lectivo anterior").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_TIPALUHIST").setMandatory(true).setMaxSize(4000).setType(String.class);
	/**
	 * Default "N" within {"N","S"}, about the last curricular year of the study plan.
	 */
	public static AttributeDefinition			pmExcUltascur		= new AttributeDefinition("pmExcUltascur").setDescription("Preparação de inscrições no início do processo de matrícula: Excluir alunos cujo a/s curricular, no histórico anterior, seja o último do plano de estudos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_EXC_ULTASCUR").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Preparation copy of gerarFactPrest, with the same default "N" and codes.
	 */
	public static AttributeDefinition			pmFactPrest		= new AttributeDefinition("pmFactPrest").setDescription("Preparação de inscrições no início do processo de matrícula: gerar factura por prestação").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_FACT_PREST").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Preparation copy of gerarFactura, with the same default "N" and codes.
	 */
	public static AttributeDefinition			pmFactProp		= new AttributeDefinition("pmFactProp").setDescription("Preparação de inscrições no início do processo de matrícula: gerar factura para as propinas calculadas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_FACT_PROP").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String of up to 100 characters with no default and no list, the same size as cursosGraus.
	 */
	public static AttributeDefinition			pmIncGrauscurso		= new AttributeDefinition("pmIncGrauscurso").setDescription("Preparação de inscrições no início do processo de matrícula: Excluir alunos cujo o curso esteja no grau indicado").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_INC_GRAUSCURSO").setMandatory(true).setMaxSize(100).setType(String.class);
	/**
	 * Default "N" within {"N","S"}, about enrolment in overdue and current-year subjects.
	 */
	public static AttributeDefinition			pmInscDiscip		= new AttributeDefinition("pmInscDiscip").setDescription("Preparação de inscrições no início do processo de matrícula: inscrever às disciplinas em atraso e às do ano corrente, normais e obrigatórias").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_INSC_DISCIP").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Default "N" within {"N","S"}, about student types assigned automatically during preparation.
	 */
	public static AttributeDefinition			pmMntTipAlu		= new AttributeDefinition("pmMntTipAlu").setDescription("Preparação de inscrições no início do processo de matrícula: manter tipos de aluno atribuídos automaticamente").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_MNT_TIP_ALU").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Long column whose fixed list holds the String codes "0", "1", "2", "3" and "7". Compared
	 * with modoDtVenc, the codes "4" to "6" are absent and "7" is added; the default is "0".
	 */
	public static AttributeDefinition			pmModoDtVenc		= new AttributeDefinition("pmModoDtVenc").setDescription("Preparação de inscrições no início do processo de matrícula: modo de consideração da data de vencimento para emolumentos e propinas de inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_MODO_DT_VENC").setMandatory(true).setMaxSize(255).setDefaultValue("0").setLovFixedList(Arrays.asList(new String[]{"0","1","2","3","7"})).setType(Long.class);
	/**
	 * String flag with default "N" and codes {"N","S"}. selModProp holds the matching choice
	 * outside preparation.
	 */
	public static AttributeDefinition			pmPermiteEscModalidade		= new AttributeDefinition("pmPermiteEscModalidade").setDescription("Permitir a escolha de modalidade de propina na preparação de inscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_PERMITE_ESC_MODALIDADE").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String of up to 4000 characters with no default, for student situations to assign.
	 */
	public static AttributeDefinition			pmSitAluAtrb		= new AttributeDefinition("pmSitAluAtrb").setDescription("Preparação de inscrições no início do processo de matrícula: situações de aluno a atribuir").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_SIT_ALU_ATRB").setMandatory(true).setMaxSize(4000).setType(String.class);
	/**
	 * Same size as pmSitAluAtrb, for student types to assign.
	 */
	public static AttributeDefinition			pmTipAluAtrb		= new AttributeDefinition("pmTipAluAtrb").setDescription("Preparação de inscrições no início do processo de matrícula: tipos de aluno a atribuir").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("PM_TIP_ALU_ATRB").setMandatory(true).setMaxSize(4000).setType(String.class);
	/**
	 * Default "N" within {"N","S"}, for grouping the enrolment form by option group.
	 */
	public static AttributeDefinition			quebraGrupo		= new AttributeDefinition("quebraGrupo").setDescription("Boletim de inscrição com quebra por grupo de opção").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("QUEBRA_GRUPO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Character flag with default "N" and no list, for a page break per cycle.
	 */
	public static AttributeDefinition			quebraPaginaCiclo		= new AttributeDefinition("quebraPaginaCiclo").setDescription("Boletim de inscrição com quebra de página por ciclo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("QUEBRA_PAGINA_CICLO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Character flag with default "N" and no list, for grouping by ramo.
	 */
	public static AttributeDefinition			quebraRamo		= new AttributeDefinition("quebraRamo").setDescription("Boletim de inscrição com quebra por ramo").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("QUEBRA_RAMO").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * String with default "N" and no list, despite the N/S style of its default.
	 */
	public static AttributeDefinition			recalcularModalidade		= new AttributeDefinition("recalcularModalidade").setDescription("Recalcular propinas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("RECALCULAR_MODALIDADE").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(String.class);
	/**
	 * Character flag with default "N" and no list, concerning invalid pre-enrolments.
	 */
	public static AttributeDefinition			rejeitarInscricoes		= new AttributeDefinition("rejeitarInscricoes").setDescription("Rejeitar as pré-inscrições inválidas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("REJEITAR_INSCRICOES").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Character flag with default "N" and no list for choosing the fee modality.
	 */
	public static AttributeDefinition			selModProp		= new AttributeDefinition("selModProp").setDescription("Permite a escolha da modalidade").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("SEL_MOD_PROP").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Default "N" within {"N","S"}, about syncing changes from the history to the pre-history.
	 */
	public static AttributeDefinition			sincHistParaPreHist		= new AttributeDefinition("sincHistParaPreHist").setDescription("Sincronizar alterações do histórico para o pré-histórico").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("SINC_HIST_PARA_PRE_HIST").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String of up to 1000 characters with no default, listing student situations that block
	 * enrolment.
	 */
	public static AttributeDefinition			sitaluExclusao		= new AttributeDefinition("sitaluExclusao").setDescription("Situações de aluno que impedem o aluno de se inscrever").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("SITALU_EXCLUSAO").setMandatory(true).setMaxSize(1000).setType(String.class);
	/**
	 * String of up to 2000 characters with no default, the largest size apart from the
	 * 4000-character pm columns.
	 */
	public static AttributeDefinition			templateEmail		= new AttributeDefinition("templateEmail").setDescription("Template do email").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TEMPLATE_EMAIL").setMandatory(true).setMaxSize(2000).setType(String.class);
	/**
	 * String of up to 1000 characters with no default, listing student types considered for SIA
	 * NET enrolment.
	 */
	public static AttributeDefinition			tipoAlunoInscricao		= new AttributeDefinition("tipoAlunoInscricao").setDescription("Tipos de aluno a considerar para inscrição (SIA NET)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TIPO_ALUNO_INSCRICAO").setMandatory(true).setMaxSize(1000).setType(String.class);
	/**
	 * Declared as a String, while errosPropina, whose description lists the same codes I, A and R,
	 * is a Character. Neither declares a code list; both default to "R".
	 */
	public static AttributeDefinition			tipoVldDiv		= new AttributeDefinition("tipoVldDiv").setDescription("Tipo de validação da dívida (I - \"Ignorar\"; A - \"Avisar o utilizador\"; R - \"Restringir a inscrição do aluno\")").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TIPO_VLD_DIV").setMandatory(true).setMaxSize(1).setDefaultValue("R").setType(String.class);
	/**
	 * Long with no default, for the student type linked to the scholarship application.
	 */
	public static AttributeDefinition			tipAluBolsa		= new AttributeDefinition("tipAluBolsa").setDescription("Tipo de aluno associado à candidatura a bolsa dos Serviços de Ação Social (SAS)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TIP_ALU_BOLSA").setMandatory(true).setMaxSize(255).setType(Long.class);
	/**
	 * Character flag with default "N" and no list. calcPropSVald covers the case where this
	 * validation does not run.
	 */
	public static AttributeDefinition			tornarDefenitivas		= new AttributeDefinition("tornarDefenitivas").setDescription("Validar a pré-inscrição no fim do wizard de pré-inscrições").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TORNAR_DEFENITIVAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Default "N" within {"N","S"}, about locking assigned classes.
	 */
	public static AttributeDefinition			trancarTurmasAtrib		= new AttributeDefinition("trancarTurmasAtrib").setDescription("Trancar as turmas atribuídas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TRANCAR_TURMAS_ATRIB").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String of up to 4000 characters with no default, holding the access classes offered for
	 * choice.
	 */
	public static AttributeDefinition			turmasAcesso		= new AttributeDefinition("turmasAcesso").setDescription("Lista de turmas de acesso disponíveis para escolha").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TURMAS_ACESSO").setMandatory(true).setMaxSize(4000).setType(String.class);
	/**
	 * String of up to 1000 characters with no default. dispTurGenericas controls whether these
	 * classes are offered.
	 */
	public static AttributeDefinition			turmasGenericas		= new AttributeDefinition("turmasGenericas").setDescription("Lista de turmas genéricas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TURMAS_GENERICAS").setMandatory(true).setMaxSize(1000).setType(String.class);
	/**
	 * Default "N" within {"N","S"}, making the access class the only source of available classes
	 * when set.
	 */
	public static AttributeDefinition			turmaAcessoExclusiva		= new AttributeDefinition("turmaAcessoExclusiva").setDescription("A turma de acesso é exclusiva na obtenção das turmas às quais o aluno se pode inscrever").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("TURMA_ACESSO_EXCLUSIVA").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * String with default "N" and no list, while the similar utilizarRegimeTurmas declares
	 * {"N","S"}.
	 */
	public static AttributeDefinition			utilizarCursoTurmas		= new AttributeDefinition("utilizarCursoTurmas").setDescription("Ter em conta o curso do aluno na atribuição de turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("UTILIZAR_CURSO_TURMAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(String.class);
	/**
	 * Character flag with default "N" and no list, about using survey data on ramos.
	 */
	public static AttributeDefinition			utilizarRamosInq		= new AttributeDefinition("utilizarRamosInq").setDescription("Utiliza dados dos inquéritos sobre ramos").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("UTILIZAR_RAMOS_INQ").setMandatory(true).setMaxSize(1).setDefaultValue("N").setType(Character.class);
	/**
	 * Default "N" within {"N","S"}, about considering the attendance regime when assigning
	 * classes.
	 */
	public static AttributeDefinition			utilizarRegimeTurmas		= new AttributeDefinition("utilizarRegimeTurmas").setDescription("Ter em conta o regime de frequência do aluno na atribuição de turmas").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("UTILIZAR_REGIME_TURMAS").setMandatory(true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	/**
	 * Long with default given as the String "0", unlike the other day counts here, most of which
	 * have no default.
	 */
	public static AttributeDefinition			vencEmolPropDias		= new AttributeDefinition("vencEmolPropDias").setDescription("Número de dias a aplicar à data de vencimento da inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_EMOL_PROP_DIAS").setMandatory(true).setMaxSize(255).setDefaultValue("0").setType(Long.class);
	/**
	 * Long with default "0". vencFixaEmolPropDtLim, the next definition, is described as the limit
	 * date for this kind of day count.
	 */
	public static AttributeDefinition			vencFixaEmolPropDias		= new AttributeDefinition("vencFixaEmolPropDias").setDescription("Número de dias a aplicar à data de vencimento").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_FIXA_EMOL_PROP_DIAS").setMandatory(true).setMaxSize(255).setDefaultValue("0").setType(Long.class);
	/**
	 * Date with no default. Its description refers by label to the day count applied to the
	 * enrolment due date.
	 */
	public static AttributeDefinition			vencFixaEmolPropDtLim		= new AttributeDefinition("vencFixaEmolPropDtLim").setDescription("Data limite para o campo \"Número de dias a aplicar à data de vencimento da inscrição\"").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_FIXA_EMOL_PROP_DT_LIM").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Tuition-fee version of vencFixaEmolPropDtLim; also a Date with no default.
	 */
	public static AttributeDefinition			vencFixaPropDtLim		= new AttributeDefinition("vencFixaPropDtLim").setDescription("Data limite para o campo \"Número de dias a aplicar à data de vencimento da inscrição\" (Propinas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_FIXA_PROP_DT_LIM").setMandatory(true).setMaxSize(7).setType(Date.class);
	/**
	 * Long day count for tuition fees with no default, while vencEmolPropDias and
	 * vencFixaEmolPropDias default to "0".
	 */
	public static AttributeDefinition			vencPropDias		= new AttributeDefinition("vencPropDias").setDescription("Número de dias a aplicar à data de vencimento (Propinas)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_CONFIG_SIA_OPTICO").setDatabaseId("VENC_PROP_DIAS").setMandatory(true).setMaxSize(255).setType(Long.class);


	/**
	 * Builds and returns a new map on each call, with one put for every static definition of this
	 * class, in declaration order. Each key is the name given to the AttributeDefinition
	 * constructor, which is the property name, not the column id. For example, the entry for
	 * column DT_FIM_PREP is stored under "dateFimPrep". A new static field gets no entry until a
	 * put is added here as well.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Created fresh in this call and returned whole, so each caller gets its own instance
		// rather than one shared across calls.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// The key comes from getName(), here "actListaTurAutoriz", the string passed to the
		// constructor, not the column ACT_LISTA_TUR_AUTORIZ.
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
		map.put(atrb1TurDisp.getName(), atrb1TurDisp);
		map.put(atrbTurDisAdiant.getName(), atrbTurDisAdiant);
		map.put(atrbTurDisAnoalu.getName(), atrbTurDisAnoalu);
		map.put(atribuirRefMb.getName(), atribuirRefMb);
		map.put(atribTurAutoIsolada.getName(), atribTurAutoIsolada);
		map.put(autoAsCur.getName(), autoAsCur);
		map.put(autoAtribTurmas.getName(), autoAtribTurmas);
		map.put(baseAtribTurmas.getName(), baseAtribTurmas);
		map.put(calcPropSVald.getName(), calcPropSVald);
		map.put(copiarPlano.getName(), copiarPlano);
		map.put(copiarPrehistalun.getName(), copiarPrehistalun);
		map.put(cursosGraus.getName(), cursosGraus);
		map.put(dataFinal.getName(), dataFinal);
		map.put(dataFinReinsc.getName(), dataFinReinsc);
		map.put(dataFinTurmas.getName(), dataFinTurmas);
		map.put(dataInicial.getName(), dataInicial);
		map.put(dataIniReinsc.getName(), dataIniReinsc);
		map.put(dataIniTurmas.getName(), dataIniTurmas);
		map.put(diasAvisoFimInsc.getName(), diasAvisoFimInsc);
		map.put(diasAvisoIniInsc.getName(), diasAvisoIniInsc);
		map.put(disponFichaaluno.getName(), disponFichaaluno);
		map.put(dispTurGenericas.getName(), dispTurGenericas);
		map.put(docImprimir.getName(), docImprimir);
		// Stored under "dateFimPrep" although its column is DT_FIM_PREP; the column id is a
		// different key from the property name.
		map.put(dateFimPrep.getName(), dateFimPrep);
		map.put(dateIniPrep.getName(), dateIniPrep);
		map.put(dateVencEmol.getName(), dateVencEmol);
		map.put(dateVencEmolProp.getName(), dateVencEmolProp);
		map.put(ectsModular.getName(), ectsModular);
		map.put(enviarEmail.getName(), enviarEmail);
		map.put(enviaEmailMatInvalida.getName(), enviaEmailMatInvalida);
		map.put(errosPropina.getName(), errosPropina);
		map.put(escolherTurmaAcesso.getName(), escolherTurmaAcesso);
		map.put(exePrepMat.getName(), exePrepMat);
		map.put(filtrarCicloNet.getName(), filtrarCicloNet);
		map.put(gerarCc.getName(), gerarCc);
		map.put(gerarFactura.getName(), gerarFactura);
		map.put(gerarFactPrest.getName(), gerarFactPrest);
		map.put(gerarPropinas.getName(), gerarPropinas);
		map.put(ignPreInscriValidar.getName(), ignPreInscriValidar);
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
		map.put(manuFichaaluno.getName(), manuFichaaluno);
		// modoDtVenc is registered like every other entry; its Long type and list of String codes
		// stay inside the definition.
		map.put(modoDtVenc.getName(), modoDtVenc);
		map.put(modoEscTurmas.getName(), modoEscTurmas);
		map.put(modoEscTurInsDef.getName(), modoEscTurInsDef);
		map.put(mostrarDocIns.getName(), mostrarDocIns);
		map.put(mostraHistorico.getName(), mostraHistorico);
		// The only entry whose definition carries the boolean true and false mappings "S" and "N".
		map.put(mostraHistReinsc.getName(), mostraHistReinsc);
		map.put(multiInstExtracurr.getName(), multiInstExtracurr);
		map.put(naoElmInscDef.getName(), naoElmInscDef);
		// Stored under "numberDiasAltIns" while its column is NR_DIAS_ALT_INS, another case where
		// the key and the column id differ.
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
		map.put(pmMntTipAlu.getName(), pmMntTipAlu);
		// Registered under its property name like modoDtVenc; the two definitions keep separate
		// code lists.
		map.put(pmModoDtVenc.getName(), pmModoDtVenc);
		map.put(pmPermiteEscModalidade.getName(), pmPermiteEscModalidade);
		map.put(pmSitAluAtrb.getName(), pmSitAluAtrb);
		map.put(pmTipAluAtrb.getName(), pmTipAluAtrb);
		map.put(quebraGrupo.getName(), quebraGrupo);
		map.put(quebraPaginaCiclo.getName(), quebraPaginaCiclo);
		map.put(quebraRamo.getName(), quebraRamo);
		map.put(recalcularModalidade.getName(), recalcularModalidade);
		map.put(rejeitarInscricoes.getName(), rejeitarInscricoes);
		map.put(selModProp.getName(), selModProp);
		map.put(sincHistParaPreHist.getName(), sincHistParaPreHist);
		map.put(sitaluExclusao.getName(), sitaluExclusao);
		map.put(templateEmail.getName(), templateEmail);
		map.put(tipoAlunoInscricao.getName(), tipoAlunoInscricao);
		map.put(tipoVldDiv.getName(), tipoVldDiv);
		map.put(tipAluBolsa.getName(), tipAluBolsa);
		map.put(tornarDefenitivas.getName(), tornarDefenitivas);
		map.put(trancarTurmasAtrib.getName(), trancarTurmasAtrib);
		map.put(turmasAcesso.getName(), turmasAcesso);
		map.put(turmasGenericas.getName(), turmasGenericas);
		map.put(turmaAcessoExclusiva.getName(), turmaAcessoExclusiva);
		map.put(utilizarCursoTurmas.getName(), utilizarCursoTurmas);
		map.put(utilizarRamosInq.getName(), utilizarRamosInq);
		map.put(utilizarRegimeTurmas.getName(), utilizarRegimeTurmas);
		map.put(vencEmolPropDias.getName(), vencEmolPropDias);
		map.put(vencFixaEmolPropDias.getName(), vencFixaEmolPropDias);
		map.put(vencFixaEmolPropDtLim.getName(), vencFixaEmolPropDtLim);
		map.put(vencFixaPropDtLim.getName(), vencFixaPropDtLim);
		// Last put, matching the last static field, vencPropDias, so the puts follow the field
		// declarations from top to bottom.
		map.put(vencPropDias.getName(), vencPropDias);
		// The returned map holds one definition for each static field above, keyed by property
		// name.
		return map;

	}

}
