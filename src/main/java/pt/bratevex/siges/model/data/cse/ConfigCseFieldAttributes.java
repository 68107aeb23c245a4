/*
 * Describes the columns of table T_CONFIG_CSE in schema CSE as metadata for the ConfigCse bean.
 * Each column gets one public static DataSetAttributeDefinition, built at class initialisation by
 * a single fluent chain. The chain sets the bean property name, a description, the column name,
 * whether the value is mandatory, a maximum size, an optional default, the allowed values and the
 * Java type. One-character S/N columns are marked as booleans with "S" as true and "N" as false.
 * Reference columns name a lookup class together with its key and description property names.
 * createDefinitionsMap then gathers all 145 definitions into one map keyed by getName(), which the
 * AbstractBeanAttributesDefinition base class obtains through that override.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state of its own. The only instance behaviour is the createDefinitionsMap
 * override, so every instance builds a map over the same shared static definitions.
 */
public class ConfigCseFieldAttributes extends AbstractBeanAttributesDefinition {

  /**
   * Mandatory flag for column ACTIVAR_TIPALU_ALUNO_REP, one character wide, treated as a boolean
   * with "S" as true and "N" as false, defaulting to "N", and typed as Character. Its
   * allowed-values list puts "S" first, while most flags below list "N" first. Its description
   * refers to a student type for failed students, as does the description of
   * tableTipaluByTipaluAlunoReprovado further down.
   */
  public static DataSetAttributeDefinition activarTipaluAlunoRep   = new DataSetAttributeDefinition(ConfigCse.class, "activarTipaluAlunoRep").setDescription(
                                                                     "Atribuir aos alunos reprovados um determinado tipo de aluno").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ACTIVAR_TIPALU_ALUNO_REP").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Has the same S/N encoding, default "N" and Character type as activarTipaluAlunoRep. It is the
   * only boolean flag in this class declared with setMandatory(false); every other S/N flag is
   * mandatory. Its description links it to courses taken ahead of schedule, as does the
   * description of the student-type lookup tableTipaluByTipaluDiscipAdiantada.
   */
  public static DataSetAttributeDefinition activarTipaluDiscipAdi  = new DataSetAttributeDefinition(ConfigCse.class, "activarTipaluDiscipAdi").setDescription(
                                                                     "Disciplinas adiantadas utilizam vagas de um tipo de aluno específico").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ACTIVAR_TIPALU_DISCIP_ADI").setMandatory(
                                                                     false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Mandatory Character flag for ACTIVAR_TIPALU_DISCIP_ATR with the usual "S" true, "N" false and
   * default "N". Its description concerns late courses using vacancies of a particular student
   * type. The student-type lookup whose description also speaks of late courses is declared
   * separately as tableTipaluByTipaluDiscipAtrasada.
   */
  public static DataSetAttributeDefinition activarTipaluDiscipAtr  = new DataSetAttributeDefinition(ConfigCse.class, "activarTipaluDiscipAtr").setDescription(
                                                                     "Disciplinas atrasadas utilizam vagas de um tipo de aluno específico").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ACTIVAR_TIPALU_DISCIP_ATR").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Mandatory Character flag for ACTIVAR_TIPINS_ATR, default "N". The allowed list here is ordered
   * "N","S", the reverse of the three flags above, but the true and false values are the same. The
   * enrolment-type lookup its description points to is tableTipinsByTipinsAtrasada, which is
   * optional even though this flag is mandatory.
   */
  public static DataSetAttributeDefinition activarTipinsAtr        = new DataSetAttributeDefinition(ConfigCse.class, "activarTipinsAtr").setDescription(
                                                                     "Actualizar tipo de inscrição para disciplinas atrasadas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ACTIVAR_TIPINS_ATR").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(Character.class);

  /**
   * Variant of activarTipinsAtr for the case its description marks as without attendance. It keeps
   * the same column width, S/N encoding, default "N" and Character type. The related
   * enrolment-type lookup is tableTipinsByTipinsAtrasadaSFreq, which, like its counterpart, has a
   * two-character key and declares no default.
   */
  public static DataSetAttributeDefinition activarTipinsAtrSFreq   = new DataSetAttributeDefinition(ConfigCse.class, "activarTipinsAtrSFreq").setDescription(
                                                                     "Actualizar tipo de inscrição para disciplinas atrasadas sem frequência").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ACTIVAR_TIPINS_ATR_S_FREQ").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(Character.class);

  /**
   * Mandatory S/N flag for ALERTA_EXP_CARTAO, default "N". Unlike the Character flags above, it is
   * typed String, so the property carries the one-letter code as a String. It is described
   * together with alertaExpCartaoTempo and alertaExpCartaoTipo. Both of those are optional and
   * have no default, so nothing in these definitions fills them when this flag is "S".
   */
  public static DataSetAttributeDefinition alertaExpCartao         = new DataSetAttributeDefinition(ConfigCse.class, "alertaExpCartao").setDescription(
                                                                     "Emitir alerta de proximidade de expiração do cartão do aluno/funcionário/docente").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ALERTA_EXP_CARTAO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Optional Long for the card-expiry alert, with maximum size 3 and no default. The amount alone
   * has no unit. The unit comes from alertaExpCartaoTipo, whose description mentions days and
   * months.
   */
  public static DataSetAttributeDefinition alertaExpCartaoTempo    = new DataSetAttributeDefinition(ConfigCse.class, "alertaExpCartaoTempo").setDescription(
                                                                     "Duração para emisssão do alerta de proximidade de expiração do cartão do aluno/funcionário/docente").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ALERTA_EXP_CARTAO_TEMPO").setMandatory(
                                                                     false).setMaxSize(3).setType(Long.class);

  /**
   * Optional one-character String limited to the fixed list "D","M". The "(dias/meses)" in its
   * description lines up with those two letters. No default is declared, so, unlike the flags,
   * there is no fallback value for a record that leaves it empty.
   */
  public static DataSetAttributeDefinition alertaExpCartaoTipo     = new DataSetAttributeDefinition(ConfigCse.class, "alertaExpCartaoTipo").setDescription(
                                                                     "Tipo de duração para emisssão do alerta de proximidade de expiração do cartão do aluno/funcionário/docente (dias/meses)").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ALERTA_EXP_CARTAO_TIPO").setMandatory(
                                                                     false).setMaxSize(1).setLovFixedList(Arrays.asList(
                                                                     new String[] { "D", "M" })).setType(String.class);

  /**
   * Mandatory String S/N flag for ALT_DT_ENTREGA, default "N". Its description ties it to
   * approving an extension request. The charges tied to the same event in their descriptions are
   * tableEmolume, tableModalidades and tablePropinas, each optional.
   */
  public static DataSetAttributeDefinition altDtEntrega            = new DataSetAttributeDefinition(ConfigCse.class, "altDtEntrega").setDescription(
                                                                     "Alterar a data limite de entrega ao ser autorizado o pedido de prorrogação").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ALT_DT_ENTREGA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag for ALT_TURMA_EXAME, default "N". Many flags share exactly this
   * chain and differ only in column, description and default. Copying one of them for a new flag
   * keeps the S/N encoding and the width of 1 consistent.
   */
  public static DataSetAttributeDefinition altTurmaExame           = new DataSetAttributeDefinition(ConfigCse.class, "altTurmaExame").setDescription(
                                                                     "Permitir a alteração da turma de exame").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("ALT_TURMA_EXAME").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
                                                                     Arrays.asList(new String[] { "N", "S" })).setType(String.class);

  /**
   * Flag for ASSOC_CURSO_OUTRA_INST_TURMA. The long field name pushes the chain to a deeper wrap
   * indent, but the settings match the other String S/N flags: mandatory, width 1, "S" true, "N"
   * false, default "N".
   */
  public static DataSetAttributeDefinition assocCursoOutraInstTurma = new DataSetAttributeDefinition(ConfigCse.class,
                                                                        "assocCursoOutraInstTurma").setDescription(
                                                                        "Permitir a associação de cursos de outras instituições às turmas").setDatabaseSchema(
                                                                        "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId(
                                                                        "ASSOC_CURSO_OUTRA_INST_TURMA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                        true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
                                                                        "N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(
                                                                        String.class);

  /**
   * Mandatory String S/N flag for column ATIVO, with declared default "N". By their descriptions,
   * this flag, dateIniPar, dateFimPar, tituloPar and descricaoPar describe the parameterisation
   * record itself rather than an academic rule.
   */
  public static DataSetAttributeDefinition ativo                   = new DataSetAttributeDefinition(ConfigCse.class, "ativo").setDescription("Ativo").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
                                                                     "N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * One of the minority of S/N flags whose declared default is "S", that is, true. It is
   * mandatory, one character wide and typed String. Its description concerns assigning a
   * registration number during end-of-course processing.
   */
  public static DataSetAttributeDefinition atrbNrRegFimCurso       = new DataSetAttributeDefinition(ConfigCse.class, "atrbNrRegFimCurso").setDescription(
                                                                     "Permite a atribuição do número de registo no processamento de fim de curso").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ATRB_NR_REG_FIM_CURSO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about assigning the registration
   * number when the course is incomplete, so by description it narrows the case covered by
   * atrbNrRegFimCurso, whose default is "S".
   */
  public static DataSetAttributeDefinition atribRegCursoIncompleto = new DataSetAttributeDefinition(ConfigCse.class, "atribRegCursoIncompleto").setDescription(
                                                                     "Permitir atribuir o nº de registo com curso incompleto").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ATRIB_REG_CURSO_INCOMPLETO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag for ATUALIZA_NOTA_ESTAGIO, default "N". Its description ties the
   * internship grade to the grade posted on the associated enrolment.
   */
  public static DataSetAttributeDefinition atualizaNotaEstagio     = new DataSetAttributeDefinition(ConfigCse.class, "atualizaNotaEstagio").setDescription(
                                                                     "Atualizar a nota de estágio quando for lançada nota à inscrição associada").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ATUALIZA_NOTA_ESTAGIO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description covers students with protected data or
   * suspended curricular acts. editInsAluSusp also refers to suspended acts but is stored in its
   * own column.
   */
  public static DataSetAttributeDefinition atualTotAluProtSusp     = new DataSetAttributeDefinition(ConfigCse.class, "atualTotAluProtSusp").setDescription(
                                                                     "Permitir a atualização dos totais para alunos com os dados protegidos/atos curriculares suspensos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ATUAL_TOT_ALU_PROT_SUSP").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Character-typed S/N flag for AUTO_GRADUAR, mandatory, default "N", with the allowed list
   * ordered "S","N". Its description places it in end-of-course processing, alongside
   * atrbNrRegFimCurso.
   */
  public static DataSetAttributeDefinition autoGraduar             = new DataSetAttributeDefinition(ConfigCse.class, "autoGraduar").setDescription(
                                                                     "Graduar alunos ao processar o fim de curso").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("AUTO_GRADUAR").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
                                                                     Arrays.asList(new String[] { "S", "N" })).setType(Character.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about deriving the qualitative
   * grade from the quantitative one automatically.
   */
  public static DataSetAttributeDefinition autoNtQual              = new DataSetAttributeDefinition(ConfigCse.class, "autoNtQual").setDescription(
                                                                     "Preencher a nota qualitativa com base na nota quantitativa automaticamente").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("AUTO_NT_QUAL").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory Character S/N flag for AUTO_TIPINS_ATRASADA, default "N". This is the third column,
   * after activarTipinsAtr and activarTipinsAtrSFreq, whose description speaks of updating the
   * enrolment type. Each of the three is stored and defaulted independently.
   */
  public static DataSetAttributeDefinition autoTipinsAtrasada      = new DataSetAttributeDefinition(ConfigCse.class, "autoTipinsAtrasada").setDescription(
                                                                     "Actualizar tipo de inscrição para alunos com inscrição não aprovada").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("AUTO_TIPINS_ATRASADA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(Character.class);

  /**
   * The only definition typed BigDecimal. It is optional, has maximum size 6 and defaults to "10".
   * As everywhere in this class, the default is written as a String, even though the property type
   * is numeric.
   */
  public static DataSetAttributeDefinition calcMediaNtMin          = new DataSetAttributeDefinition(ConfigCse.class, "calcMediaNtMin").setDescription(
                                                                     "Processamento fim de curso: nota mínima para cálculo de nota").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("CALC_MEDIA_NT_MIN").setMandatory(
                                                                     false).setMaxSize(6).setDefaultValue("10").setType(BigDecimal.class);

  /**
   * Mandatory two-character String limited to "A0","T0", default "A0". The same two codes appear
   * in the six-code lists of eeccArredondamento and formatoNota, all three described as rounding
   * settings.
   */
  public static DataSetAttributeDefinition codeArrHtEcts           = new DataSetAttributeDefinition(ConfigCse.class, "codeArrHtEcts").setDescription(
                                                                     "Arredondamento para correspondência de HT/ECTS").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("CD_ARR_HT_ECTS").setMandatory(true).setMaxSize(2).setDefaultValue(
                                                                     "A0").setLovFixedList(Arrays.asList(new String[] { "A0", "T0" })).setType(
                                                                     String.class);

  /**
   * Three-valued code "V","S","N", default "V". It is not marked as a boolean, so "S" and "N" here
   * are just two of three choices, and the S-true, N-false encoding of the flags does not apply.
   */
  public static DataSetAttributeDefinition codeValorSeNotaDisNull  = new DataSetAttributeDefinition(ConfigCse.class, "codeValorSeNotaDisNull").setDescription(
                                                                     "Valor utilizado nas listagens quando a nota da disciplina não está preenchida").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("CD_VALOR_SE_NOTA_DIS_NULL").setMandatory(
                                                                     true).setMaxSize(1).setDefaultValue("V").setLovFixedList(Arrays.asList(
                                                                     new String[] { "V", "S", "N" })).setType(String.class);

  /**
   * Mandatory two-character code limited to "CV","SE", default "CV". Its description covers a
   * missing grade in general, while codeValorSeNotaDisNull covers a missing course grade, and each
   * has its own code set.
   */
  public static DataSetAttributeDefinition codeValorSeNotaNull     = new DataSetAttributeDefinition(ConfigCse.class, "codeValorSeNotaNull").setDescription(
                                                                     "Valor utilizado nas listagens quando a nota não está preenchida").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("CD_VALOR_SE_NOTA_NULL").setMandatory(
                                                                     true).setMaxSize(2).setDefaultValue("CV").setLovFixedList(Arrays.asList(
                                                                     new String[] { "CV", "SE" })).setType(String.class);

  /**
   * Mandatory String S/N flag for CONS_PED_EQUIV_CSS, list ordered "S","N", default "N". Its
   * description concerns equivalence requests for students who were applicants.
   */
  public static DataSetAttributeDefinition consPedEquivCss         = new DataSetAttributeDefinition(ConfigCse.class, "consPedEquivCss").setDescription(
                                                                     "Considerar pedido de equivalências se aluno foi candidato").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("CONS_PED_EQUIV_CSS").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about copying ECTS from the study
   * plan to the enrolment.
   */
  public static DataSetAttributeDefinition copiarEctsPlanInscri    = new DataSetAttributeDefinition(ConfigCse.class, "copiarEctsPlanInscri").setDescription(
                                                                     "Copiar ECTS do plano de estudos para a inscrição").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("COPIAR_ECTS_PLAN_INSCRI").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue(
                                                                     "N").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(
                                                                     String.class);

  /**
   * Mandatory String S/N flag, default "N". It is one of three flags, with copiarSitTip and
   * copiarTunicaHist, whose descriptions cover copying data into a new history record.
   */
  public static DataSetAttributeDefinition copiarRegestHist        = new DataSetAttributeDefinition(ConfigCse.class, "copiarRegestHist").setDescription(
                                                                     "Copiar regime de estudos para o novo histórico").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("COPIAR_REGEST_HIST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
                                                                     Arrays.asList(new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory Character S/N flag for COPIAR_SIT_TIP, default "S", list "S","N". Compare
   * copiarSitTipAlu just below: a similar description, but default "N" and list order "N","S". The
   * two columns are independent.
   */
  public static DataSetAttributeDefinition copiarSitTip            = new DataSetAttributeDefinition(ConfigCse.class, "copiarSitTip").setDescription(
                                                                     "Copiar situações/tipos de aluno para o novo histórico").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("COPIAR_SIT_TIP").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(
                                                                     Arrays.asList(new String[] { "S", "N" })).setType(Character.class);

  /**
   * Mandatory Character S/N flag, default "N". By description it copies situation and student
   * types between teaching periods, while copiarSitTip copies them into a new history record.
   */
  public static DataSetAttributeDefinition copiarSitTipAlu         = new DataSetAttributeDefinition(ConfigCse.class, "copiarSitTipAlu").setDescription(
                                                                     "Copiar situação e tipos de aluno entre períodos lectivos").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("COPIAR_SIT_TIP_ALU").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
                                                                     Arrays.asList(new String[] { "N", "S" })).setType(Character.class);

  /**
   * Mandatory String S/N flag for COPIAR_TUNICA_HIST, default "N"; the third of the
   * copy-into-new-history flags.
   */
  public static DataSetAttributeDefinition copiarTunicaHist        = new DataSetAttributeDefinition(ConfigCse.class, "copiarTunicaHist").setDescription(
                                                                     "Copiar turma única para o novo histórico").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("COPIAR_TUNICA_HIST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
                                                                     Arrays.asList(new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory Character S/N flag for COPY_INSC_NDEF_PD, list "S","N", default "N". Its description
   * applies to internal transfers, like trfIntComFicha and trfIntCprDistinto, which are
   * String-typed instead.
   */
  public static DataSetAttributeDefinition copyInscNdefPd          = new DataSetAttributeDefinition(ConfigCse.class, "copyInscNdefPd").setDescription(
                                                                     "Transf. internas: copiar inscrições a disciplinas que não estão definidas no plano de estudos de destino").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("COPY_INSC_NDEF_PD").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Optional reference column CRED_TIP_DIS holding a two-character key. Its allowed values come
   * from TableTipdis, shown by property codeTipdis and described by descTipdis. The property type
   * is the lookup class itself rather than a String code.
   */
  public static DataSetAttributeDefinition tableTipdisByCredTipDis = new DataSetAttributeDefinition(ConfigCse.class, "tableTipdisByCredTipDis").setDescription(
                                                                     "Processo de creditação - tipo de disciplina").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("CRED_TIP_DIS").setMandatory(false).setMaxSize(2).setLovDataClass(
                                                                     TableTipdis.class).setLovDataClassKey("codeTipdis").setLovDataClassDescription(
                                                                     "descTipdis").setType(TableTipdis.class);

  /**
   * Optional reference to TableTipins through key property "codeTipIns" and description
   * "descTipIns"; note the capital I, unlike "codeTipdis" above. These property names are passed
   * as plain strings, so renaming the lookup class's properties would not be caught by the
   * compiler.
   */
  public static DataSetAttributeDefinition tableTipinsByCredTipIns = new DataSetAttributeDefinition(ConfigCse.class, "tableTipinsByCredTipIns").setDescription(
                                                                     "Processo de creditação - tipo de inscrição").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("CRED_TIP_INS").setMandatory(false).setMaxSize(2).setLovDataClass(
                                                                     TableTipins.class).setLovDataClassKey("codeTipIns").setLovDataClassDescription(
                                                                     "descTipIns").setType(TableTipins.class);

  /**
   * Mandatory Character S/N flag for DESCONTA_MELHORIA, default "S", list "S","N". Its description
   * is about improvement enrolments consuming vacancies.
   */
  public static DataSetAttributeDefinition descontaMelhoria        = new DataSetAttributeDefinition(ConfigCse.class, "descontaMelhoria").setDescription(
                                                                     "Inscrições a melhoria descontam vagas").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DESCONTA_MELHORIA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(
                                                                     Arrays.asList(new String[] { "S", "N" })).setType(Character.class);

  /**
   * Optional free-text description of the parameterisation, up to 2000. It is not a flag and has
   * no fixed list.
   */
  public static DataSetAttributeDefinition descricaoPar            = new DataSetAttributeDefinition(ConfigCse.class, "descricaoPar").setDescription(
                                                                     "Descrição da parametrização").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DESCRICAO_PAR").setMandatory(false).setMaxSize(
                                                                     2000).setType(String.class);

  /**
   * Optional Long with maximum size 2 and no default. Its description gives it as a number of days
   * after an exam enrolment beyond which the request is annulled. With no default, an empty value
   * carries no day count in these definitions.
   */
  public static DataSetAttributeDefinition diasExpInscSie          = new DataSetAttributeDefinition(ConfigCse.class, "diasExpInscSie").setDescription(
                                                                     "Número de dias após a data de inscrição a exame (através do SIEnet) a partir do qual o pedido deve ser anulado").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("DIAS_EXP_INSC_SIE").setMandatory(
                                                                     false).setMaxSize(2).setType(Long.class);

  /**
   * Optional template text for COLUMN DS_DISCIP_ESTAGIO, up to 4000, the largest maximum size in
   * this class. It shares that limit with descDiscipFormAva.
   */
  public static DataSetAttributeDefinition descDiscipEstagio       = new DataSetAttributeDefinition(ConfigCse.class, "descDiscipEstagio").setDescription(
                                                                     "Template para definição do campo de informação da disciplina de estágio em listagens").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("DS_DISCIP_ESTAGIO").setMandatory(
                                                                     false).setMaxSize(4000).setType(String.class);

  /**
   * Optional template text, up to 4000, the counterpart of descDiscipEstagio for the other course
   * kind named in its description.
   */
  public static DataSetAttributeDefinition descDiscipFormAva       = new DataSetAttributeDefinition(ConfigCse.class, "descDiscipFormAva").setDescription(
                                                                     "Template para definição do campo de informação da disciplina de formação avançada em listagens").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("DS_DISCIP_FORM_AVA").setMandatory(
                                                                     false).setMaxSize(4000).setType(String.class);

  /**
   * First of four optional grade-label columns, each with maximum size 50 and a text default. This
   * default is 15 characters long, and the longest of the four, in descNota4, is 27, so every
   * declared default fits.
   */
  public static DataSetAttributeDefinition descNota1               = new DataSetAttributeDefinition(ConfigCse.class, "descNota1").setDescription(
                                                                     "Designação da 1ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DS_NOTA1").setMandatory(false).setMaxSize(50).setDefaultValue(
                                                                     "Nota do 10º/11º").setType(String.class);

  /**
   * Second grade label, default "Nota do 12º", 11 characters against the limit of 50.
   */
  public static DataSetAttributeDefinition descNota2               = new DataSetAttributeDefinition(ConfigCse.class, "descNota2").setDescription(
                                                                     "Designação da 2ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DS_NOTA2").setMandatory(false).setMaxSize(50).setDefaultValue(
                                                                     "Nota do 12º").setType(String.class);

  /**
   * Third grade label, 24-character default, same limit of 50.
   */
  public static DataSetAttributeDefinition descNota3               = new DataSetAttributeDefinition(ConfigCse.class, "descNota3").setDescription(
                                                                     "Designação da 3ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DS_NOTA3").setMandatory(false).setMaxSize(50).setDefaultValue(
                                                                     "Nota da Prova Específica").setType(String.class);

  /**
   * Fourth grade label; at 27 characters its default is the longest of the four, still within 50.
   */
  public static DataSetAttributeDefinition descNota4               = new DataSetAttributeDefinition(ConfigCse.class, "descNota4").setDescription(
                                                                     "Designação da 4ª nota de ingresso").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DS_NOTA4").setMandatory(false).setMaxSize(50).setDefaultValue(
                                                                     "Nota da 2ª Prova Específica").setType(String.class);

  /**
   * Optional Date for DT_FIM_PAR. It and dateIniPar are the only definitions declared without
   * setMaxSize. Nothing in these definitions relates the end date to the start date.
   */
  public static DataSetAttributeDefinition dateFimPar              = new DataSetAttributeDefinition(ConfigCse.class, "dateFimPar").setDescription(
                                                                     "Data fim da parametrização").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DT_FIM_PAR").setMandatory(false).setType(
                                                                     Date.class);

  /**
   * Optional Date for the start of the parameterisation, paired by description with dateFimPar.
   * Neither date is mandatory.
   */
  public static DataSetAttributeDefinition dateIniPar              = new DataSetAttributeDefinition(ConfigCse.class, "dateIniPar").setDescription(
                                                                     "Data início da parametrização").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("DT_INI_PAR").setMandatory(false).setType(
                                                                     Date.class);

  /**
   * Mandatory String S/N flag for EDIT_INS_ALU_SUSP, default "N". Its description refers to
   * editing enrolment data under suspended curricular acts.
   */
  public static DataSetAttributeDefinition editInsAluSusp          = new DataSetAttributeDefinition(ConfigCse.class, "editInsAluSusp").setDescription(
                                                                     "Permitir editar dados da inscrição com atos curriculares suspensos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EDIT_INS_ALU_SUSP").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory two-character code with six allowed values, ordered A0, A1, A2, then T2, T1, T0,
   * default "A0". formatoNota uses the same six codes but defaults to "T2".
   */
  public static DataSetAttributeDefinition eeccArredondamento      = new DataSetAttributeDefinition(ConfigCse.class, "eeccArredondamento").setDescription(
                                                                     "Arredondamento para definição e atribuição de classes EECC").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EECC_ARREDONDAMENTO").setMandatory(
                                                                     true).setMaxSize(2).setDefaultValue("A0").setLovFixedList(Arrays.asList(
                                                                     new String[] { "A0", "A1", "A2", "T2", "T1", "T0" })).setType(String.class);

  /**
   * Mandatory String S/N flag, list "S","N", default "N". It is the course-level twin of
   * eeccDiscipIgnProt, and the two are stored in separate columns.
   */
  public static DataSetAttributeDefinition eeccCursoIgnProt        = new DataSetAttributeDefinition(ConfigCse.class, "eeccCursoIgnProt").setDescription(
                                                                     "Para cálculo de nota EECC de curso, ignorar registos protegidos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EECC_CURSO_IGN_PROT").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Course-subject counterpart of eeccCursoIgnProt, with identical settings: String, list "S","N",
   * default "N".
   */
  public static DataSetAttributeDefinition eeccDiscipIgnProt       = new DataSetAttributeDefinition(ConfigCse.class, "eeccDiscipIgnProt").setDescription(
                                                                     "Para cálculo de nota EECC de disciplina, ignorar registos protegidos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EECC_DISCIP_IGN_PROT").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about counting the student's own
   * academic year when defining previous years.
   */
  public static DataSetAttributeDefinition eeccLectivoAluno        = new DataSetAttributeDefinition(ConfigCse.class, "eeccLectivoAluno").setDescription(
                                                                     "Contabilização do próprio ano lectivo do aluno para definição de anos lectivos anteriores").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EECC_LECTIVO_ALUNO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about fetching previous academic
   * years dynamically until a minimum number of students is reached.
   */
  public static DataSetAttributeDefinition eeccLectivoDinamico     = new DataSetAttributeDefinition(ConfigCse.class, "eeccLectivoDinamico").setDescription(
                                                                     "Obtenção de anos lectivos anteriores dinamicamente, até obter o número mínimo de alunos para atribuir classes EECC").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EECC_LECTIVO_DINAMICO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag for EECC_RANKING_LIVRE, list "N","S", default "N". Its description
   * allows the ranking to be filled in by hand with free text.
   */
  public static DataSetAttributeDefinition eeccRankingLivre        = new DataSetAttributeDefinition(ConfigCse.class, "eeccRankingLivre").setDescription(
                                                                     "Permitir o preenchimento manual do ranking com texto livre").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EECC_RANKING_LIVRE").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". The description string contains an escaped quote that
   * opens but never closes; this does not affect the definition's settings.
   */
  public static DataSetAttributeDefinition eeccUtilizarCicloAluno  = new DataSetAttributeDefinition(ConfigCse.class, "eeccUtilizarCicloAluno").setDescription(
                                                                     "Considerar o filtro referente ao \"ciclo de inscrição do aluno (proveniente do histórico) para definição da amostra e cálculo da nota EECC").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EECC_UTILIZAR_CICLO_ALUNO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "S". By description, diplomas may be issued to students
   * with debts unless it is set to "N".
   */
  public static DataSetAttributeDefinition emtDipAluDiv            = new DataSetAttributeDefinition(ConfigCse.class, "emtDipAluDiv").setDescription(
                                                                     "Permitir a emissão de Diplomas para alunos com dívidas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EMT_DIP_ALU_DIV").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". It is the second diploma-issuing condition, about
   * students without an end-of-course record.
   */
  public static DataSetAttributeDefinition emtDipSemRegFcur        = new DataSetAttributeDefinition(ConfigCse.class, "emtDipSemRegFcur").setDescription(
                                                                     "Permitir a emissão de Diplomas para alunos sem registo de fim de curso").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EMT_DIP_SEM_REG_FCUR").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory Long with maximum size 3 and default "6". It is one of four evaluation-period
   * columns, and the only one of them that is mandatory and has a default.
   */
  public static DataSetAttributeDefinition epocaEquivMan           = new DataSetAttributeDefinition(ConfigCse.class, "epocaEquivMan").setDescription(
                                                                     "Época de inscrição para equivalências manuais").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("EPOCA_EQUIV_MAN").setMandatory(true).setMaxSize(
                                                                     3).setDefaultValue("6").setType(Long.class);

  /**
   * Optional Long with maximum size 3 and no default. Its description covers automatic enrolment
   * in an evaluation period.
   */
  public static DataSetAttributeDefinition epocaInsAuto            = new DataSetAttributeDefinition(ConfigCse.class, "epocaInsAuto").setDescription(
                                                                     "Auto inscrever à época de avaliação").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("EPOCA_INS_AUTO").setMandatory(false).setMaxSize(
                                                                     3).setType(Long.class);

  /**
   * Optional Long with maximum size 3. Its description gives the evaluation period for automatic
   * enrolment without attendance.
   */
  public static DataSetAttributeDefinition epocaInsFreqAuto        = new DataSetAttributeDefinition(ConfigCse.class, "epocaInsFreqAuto").setDescription(
                                                                     "Época de avaliação para auto-inscrição a inscrições sem frequência").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EPOCA_INS_FREQ_AUTO").setMandatory(
                                                                     false).setMaxSize(3).setType(Long.class);

  /**
   * Optional Long with maximum size 3. Its description gives the improvement period for automatic
   * enrolment.
   */
  public static DataSetAttributeDefinition epocaMelAuto            = new DataSetAttributeDefinition(ConfigCse.class, "epocaMelAuto").setDescription(
                                                                     "Auto inscrever à época de melhoria").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("EPOCA_MEL_AUTO").setMandatory(false).setMaxSize(
                                                                     3).setType(Long.class);

  /**
   * Mandatory Character S/N flag for EQUIV_ALU_SEM_HIST, default "S", list "N","S".
   */
  public static DataSetAttributeDefinition equivAluSemHist         = new DataSetAttributeDefinition(ConfigCse.class, "equivAluSemHist").setDescription(
                                                                     "Processar equivalências para alunos com o último histórico no ano lectivo destino").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EQUIV_ALU_SEM_HIST").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(Character.class);

  /**
   * Optional reference to TableTipins with a two-character key. Its description gives the
   * enrolment type applied when equivalences are processed. It declares no default, like every
   * optional lookup here.
   */
  public static DataSetAttributeDefinition tableTipinsByEquivTipoInscri = new DataSetAttributeDefinition(ConfigCse.class,
                                                                            "tableTipinsByEquivTipoInscri").setDescription(
                                                                            "Tipo de inscrição a atribuir quando se processa as equivalências").setDatabaseSchema(
                                                                            "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EQUIV_TIPO_INSCRI").setMandatory(
                                                                            false).setMaxSize(2).setLovDataClass(TableTipins.class).setLovDataClassKey(
                                                                            "codeTipIns").setLovDataClassDescription("descTipIns").setType(
                                                                            TableTipins.class);

  /**
   * Mandatory Character S/N flag, default "S", list "S","N". Its description is about picking the
   * last active study plan when a history record is created.
   */
  public static DataSetAttributeDefinition escolUltplaHist         = new DataSetAttributeDefinition(ConfigCse.class, "escolUltplaHist").setDescription(
                                                                     "Escolher automaticamente o último plano de estudos activo na criação de um histórico").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ESCOL_ULTPLA_HIST").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Mandatory String S/N flag for ESC_ORD_TUNICAS, default "N". escOrdTunicasPer holds the periods
   * its description refers to.
   */
  public static DataSetAttributeDefinition escOrdTunicas           = new DataSetAttributeDefinition(ConfigCse.class, "escOrdTunicas").setDescription(
                                                                     "Possibilitar a escolha da prioridade das turmas únicas pelos alunos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ESC_ORD_TUNICAS").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Optional String with maximum size 30 and no fixed list. Its description gives the teaching
   * periods for the single-class priority choice. The format of the value is not constrained here.
   */
  public static DataSetAttributeDefinition escOrdTunicasPer        = new DataSetAttributeDefinition(ConfigCse.class, "escOrdTunicasPer").setDescription(
                                                                     "Períodos lectivos aos quais devem ser associadas as escolhas das prioridades das turmas únicas pelos alunos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ESC_ORD_TUNICAS_PER").setMandatory(
                                                                     false).setMaxSize(30).setType(String.class);

  /**
   * Mandatory Character S/N flag, default "N". Its description triggers processing when the
   * student situation changes to "anulada".
   */
  public static DataSetAttributeDefinition execProcAnularAluno     = new DataSetAttributeDefinition(ConfigCse.class, "execProcAnularAluno").setDescription(
                                                                     "Executar processamento de anular aluno ao mudar a situação para \"anulada\"").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("EXEC_PROC_ANULAR_ALUNO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Mandatory Long with maximum size 1, allowed values "1","2","3" and default "1". It is the only
   * Long-typed definition with a fixed list, and its allowed values are written as Strings.
   */
  public static DataSetAttributeDefinition exportIdCgdDefault      = new DataSetAttributeDefinition(ConfigCse.class, "exportIdCgdDefault").setDescription(
                                                                     "Modo de envio de chave membro na exportação da CGD").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("EXPORT_ID_CGD_DEFAULT").setMandatory(true).setMaxSize(
                                                                     1).setDefaultValue("1").setLovFixedList(Arrays.asList(new String[] { "1",
                                                                     "2", "3" })).setType(Long.class);

  /**
   * Mandatory two-character rounding code with the same six values as eeccArredondamento, but with
   * default "T2" instead of "A0".
   */
  public static DataSetAttributeDefinition formatoNota             = new DataSetAttributeDefinition(ConfigCse.class, "formatoNota").setDescription(
                                                                     "Arredondamento das notas para listagens").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("FORMATO_NOTA").setMandatory(true).setMaxSize(2).setDefaultValue(
                                                                     "T2").setLovFixedList(Arrays.asList(
                                                                     new String[] { "A0", "A1", "A2", "T2", "T1", "T0" })).setType(String.class);

  /**
   * Optional reference to TableGrausCurso with a four-character key, shown by property codeGrau
   * and described by descGrau, with no default.
   */
  public static DataSetAttributeDefinition tableGrausCurso         = new DataSetAttributeDefinition(ConfigCse.class, "tableGrausCurso").setDescription(
                                                                     "Grau de curso atribuido automaticamente ao inserir um novo curso").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("GRAU_CURSO_AUTO").setMandatory(
                                                                     false).setMaxSize(4).setLovDataClass(TableGrausCurso.class).setLovDataClassKey(
                                                                     "codeGrau").setLovDataClassDescription("descGrau").setType(
                                                                     TableGrausCurso.class);

  /**
   * Mandatory Character S/N flag for HIST_ANTES_INGRES, list "S","N", default "N".
   */
  public static DataSetAttributeDefinition histAntesIngres         = new DataSetAttributeDefinition(ConfigCse.class, "histAntesIngres").setDescription(
                                                                     "Permitir que se crie históricos antes da data de ingresso").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("HIST_ANTES_INGRES").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Identifier column ID, a mandatory Long with maximum size 22. It is the only mandatory
   * definition that declares no default value; every other mandatory one, flag, code or lookup,
   * sets one.
   */
  public static DataSetAttributeDefinition id                      = new DataSetAttributeDefinition(ConfigCse.class, "id").setDescription(
                                                                     "Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId(
                                                                     "ID").setMandatory(true).setMaxSize(22).setType(Long.class);

  /**
   * Optional String with maximum size 1000 and default "siges". Its description makes it the
   * identifier of the consent-filter configuration.
   */
  public static DataSetAttributeDefinition idFltConsentimento      = new DataSetAttributeDefinition(ConfigCse.class, "idFltConsentimento").setDescription(
                                                                     "Identificador da configuração para filtrar consentimentos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("ID_FLT_CONSENTIMENTO").setMandatory(
                                                                     false).setMaxSize(1000).setDefaultValue("siges").setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". By description it is the condition for the automatic
   * opening of vacancies in dynamic classes. The four incAutoVag* flags below refine that process.
   */
  public static DataSetAttributeDefinition incrementoVagasPorTipoAlu = new DataSetAttributeDefinition(ConfigCse.class, "incrementoVagasPorTipoAlu").setDescription(
                                                                     "Condição para o automatismo de abertura de vagas nas turmas dinâmicas ser executado").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("INCREMENTO_VAGAS_POR_TIPO_ALU").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * First of four mandatory String S/N refinements of automatic vacancy opening, each defaulting
   * to "N". This one is about the course associated with the classes.
   */
  public static DataSetAttributeDefinition incAutoVagCurso         = new DataSetAttributeDefinition(ConfigCse.class, "incAutoVagCurso").setDescription(
                                                                     "Ter em consideração o curso associado às turmas, no processo automático de abertura de vagas, para turmas dinâmicas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("INC_AUTO_VAG_CURSO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Refinement of automatic vacancy opening for the attendance regime; String S/N, default "N".
   */
  public static DataSetAttributeDefinition incAutoVagReg           = new DataSetAttributeDefinition(ConfigCse.class, "incAutoVagReg").setDescription(
                                                                     "Ter em consideração o regime de frequência associado às turmas, no processo automático de abertura de vagas, para turmas dinâmicas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("INC_AUTO_VAG_REG").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Refinement of automatic vacancy opening for class typology; String S/N, default "N".
   */
  public static DataSetAttributeDefinition incAutoVagTipologia     = new DataSetAttributeDefinition(ConfigCse.class, "incAutoVagTipologia").setDescription(
                                                                     "Ter em consideração a tipologia da turma, no processo automático de abertura de vagas, para turmas dinâmicas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("INC_AUTO_VAG_TIPOLOGIA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Refinement of automatic vacancy opening for active single classes and typology; String S/N,
   * default "N".
   */
  public static DataSetAttributeDefinition incAutoVagTurdisInsc    = new DataSetAttributeDefinition(ConfigCse.class, "incAutoVagTurdisInsc").setDescription(
                                                                     "Ter em consideração turmas únicas ativas e tipologia, no processo automático de abertura de vagas, para turmas dinâmicas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("INC_AUTO_VAG_TURDIS_INSC").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, list "S","N", default "N". Its description is about computing and
   * inserting credits on equivalence courses.
   */
  public static DataSetAttributeDefinition insCreditosEquiv        = new DataSetAttributeDefinition(ConfigCse.class, "insCreditosEquiv").setDescription(
                                                                     "Calcular e inserir créditos nas disciplinas de equivalência").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("INS_CREDITOS_EQUIV").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description allows improvement enrolment on
   * courses with valid correspondences.
   */
  public static DataSetAttributeDefinition insMelCorresp           = new DataSetAttributeDefinition(ConfigCse.class, "insMelCorresp").setDescription(
                                                                     "Permitir inscrição a melhoria a disciplinas com correspondências válidas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("INS_MEL_CORRESP").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about limiting assessment
   * assignments to room capacity.
   */
  public static DataSetAttributeDefinition limAscSalaAva           = new DataSetAttributeDefinition(ConfigCse.class, "limAscSalaAva").setDescription(
                                                                     "Limitar a associação de avaliações de alunos à capacidade da sala").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("LIM_ASC_SALA_AVA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "S". Its description is about filling the entry locality
   * from the main address automatically.
   */
  public static DataSetAttributeDefinition localIngFregAuto        = new DataSetAttributeDefinition(ConfigCse.class, "localIngFregAuto").setDescription(
                                                                     "Preencher automaticamente o local de proveniência do ingresso atual com a freguesia da morada principal").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("LOCAL_ING_FREG_AUTO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory Long with maximum size 22 and default "0". Its description makes it the error margin
   * for the maximum number of students per typology.
   */
  public static DataSetAttributeDefinition margemErroMaxAluTipo    = new DataSetAttributeDefinition(ConfigCse.class, "margemErroMaxAluTipo").setDescription(
                                                                     "Margem de erro para a configuração do nº máximo de alunos por tipologia").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("MARGEM_ERRO_MAX_ALU_TIPO").setMandatory(
                                                                     true).setMaxSize(22).setDefaultValue("0").setType(Long.class);

  /**
   * Mandatory Character S/N flag for MAXIMO_INSCRITOS, default "S", list "S","N".
   */
  public static DataSetAttributeDefinition maximoInscritos         = new DataSetAttributeDefinition(ConfigCse.class, "maximoInscritos").setDescription(
                                                                     "Validar o máximo de alunos inscritos nas turmas").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("MAXIMO_INSCRITOS").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(Character.class);

  /**
   * Optional Long with maximum size 2 and no default. Its description makes it the number of
   * assessment-date bookings after which the user is warned.
   */
  public static DataSetAttributeDefinition maxMarcDtAvaAviso       = new DataSetAttributeDefinition(ConfigCse.class, "maxMarcDtAvaAviso").setDescription(
                                                                     "Limite de marcações de datas de avaliação a partir do qual o utilizador deve ser avisado").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("MAX_MARC_DT_AVA_AVISO").setMandatory(
                                                                     false).setMaxSize(2).setType(Long.class);

  /**
   * Mandatory one-character code "N","C","M", default "N". It is not marked as boolean, so "N" is
   * just one of three modes here.
   */
  public static DataSetAttributeDefinition modoCalcAscurCred       = new DataSetAttributeDefinition(ConfigCse.class, "modoCalcAscurCred").setDescription(
                                                                     "Modo de cálculo A/S Curricular para Inscrições em cursos organizados por créditos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("MODO_CALC_ASCUR_CRED").setMandatory(
                                                                     true).setMaxSize(1).setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "C", "M" })).setType(String.class);

  /**
   * Mandatory code with maximum size 20. Its longest allowed value, "DL-42/2005-DGES", has 15
   * characters, and the default "DL-42/2005" has 10, so both fit.
   */
  public static DataSetAttributeDefinition modoCalcEecc            = new DataSetAttributeDefinition(ConfigCse.class, "modoCalcEecc").setDescription(
                                                                     "Modo de cálculo da EECC").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("MODO_CALC_EECC").setMandatory(true).setMaxSize(
                                                                     20).setDefaultValue("DL-42/2005").setLovFixedList(Arrays.asList(
                                                                     new String[] { "DL-42/2005", "DL-42/2005-DGES" })).setType(String.class);

  /**
   * Mandatory one-character code "F","A", default "F". Its description calls it the alternative
   * calculation mode, and it is stored separately from modoCalcEecc.
   */
  public static DataSetAttributeDefinition modoCalcEeccAlt         = new DataSetAttributeDefinition(ConfigCse.class, "modoCalcEeccAlt").setDescription(
                                                                     "Modo de cálculo da EECC (alternativo)").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("MODO_CALC_EECC_ALT").setMandatory(true).setMaxSize(
                                                                     1).setDefaultValue("F").setLovFixedList(Arrays.asList(new String[] { "F",
                                                                     "A" })).setType(String.class);

  /**
   * Mandatory one-character code "A","P", default "A". Its description makes it the mode of
   * choosing the single class.
   */
  public static DataSetAttributeDefinition modoEscTunica           = new DataSetAttributeDefinition(ConfigCse.class, "modoEscTunica").setDescription(
                                                                     "Modo de escolha da turma única").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("MODO_ESC_TUNICA").setMandatory(true).setMaxSize(
                                                                     1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[] { "A",
                                                                     "P" })).setType(String.class);

  /**
   * Mandatory one-character code "D","H", default "D". Its description makes it the way the
   * student's last academic year is obtained.
   */
  public static DataSetAttributeDefinition modoObterUltLect        = new DataSetAttributeDefinition(ConfigCse.class, "modoObterUltLect").setDescription(
                                                                     "Modo de obtenção do último ano lectivo do aluno").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("MODO_OBTER_ULT_LECT").setMandatory(true).setMaxSize(
                                                                     1).setDefaultValue("D").setLovFixedList(Arrays.asList(
                                                                     new String[] { "D", "H" })).setType(String.class);

  /**
   * Optional text with maximum size 50 and no default. Its description gives the text shown for a
   * grade that has not been validated.
   */
  public static DataSetAttributeDefinition mostraNotaNaoValdDesc   = new DataSetAttributeDefinition(ConfigCse.class, "mostraNotaNaoValdDesc").setDescription(
                                                                     "Texto a visualizar quando a nota não está validada").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("MOSTRA_NOTA_NAO_VALD_DESC").setMandatory(
                                                                     false).setMaxSize(50).setType(String.class);

  /**
   * Mandatory String S/N flag, list "S","N", default "N". It is paired by description with the
   * text in mostraNotaNaoValdDesc.
   */
  public static DataSetAttributeDefinition mostraNotaNaoValdList   = new DataSetAttributeDefinition(ConfigCse.class, "mostraNotaNaoValdList").setDescription(
                                                                     "Mostrar indicação de nota não validada nos campos \"Nota\" e  \"Nota (extenso)\"").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("MOSTRA_NOTA_NAO_VALD_LIST").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory Long with maximum size 2 and default "1". Its description gives the number of years
   * or periods after approval in which improvement enrolment is allowed.
   */
  public static DataSetAttributeDefinition numberAnosMelhoria      = new DataSetAttributeDefinition(ConfigCse.class, "numberAnosMelhoria").setDescription(
                                                                     "Número de anos/períodos lectivos seguintes ao de aprovação em que o aluno se pode inscrever a melhoria").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("NR_ANOS_MELHORIA").setMandatory(
                                                                     true).setMaxSize(2).setDefaultValue("1").setType(Long.class);

  /**
   * Mandatory Long with maximum size 22 and default "2". Its description gives the number of
   * decimal places shown for course credits.
   */
  public static DataSetAttributeDefinition numberDecCredDis        = new DataSetAttributeDefinition(ConfigCse.class, "numberDecCredDis").setDescription(
                                                                     "Número de casas decimais visíveis para o número de créditos das disciplinas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("NR_DEC_CRED_DIS").setMandatory(
                                                                     true).setMaxSize(22).setDefaultValue("2").setType(Long.class);

  /**
   * Mandatory Long with maximum size 4 and default "2000", a four-digit default that fills the
   * maximum size exactly.
   */
  public static DataSetAttributeDefinition numberEdicaoCamposSupl  = new DataSetAttributeDefinition(ConfigCse.class, "numberEdicaoCamposSupl").setDescription(
                                                                     "Número máximo de caracteres para campos do Suplemento ao Diploma").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("NR_EDICAO_CAMPOS_SUPL").setMandatory(
                                                                     true).setMaxSize(4).setDefaultValue("2000").setType(Long.class);

  /**
   * Mandatory String S/N flag, default "S". Its description is about filling the external
   * identification number automatically.
   */
  public static DataSetAttributeDefinition numberExternoAuto       = new DataSetAttributeDefinition(ConfigCse.class, "numberExternoAuto").setDescription(
                                                                     "Preencher o número de identificação externa (para exportação) dos alunos automaticamente").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("NR_EXTERNO_AUTO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory Long with maximum size 2 and default "1", the same shape as numberAnosMelhoria. Its
   * description counts improvement enrolments per course.
   */
  public static DataSetAttributeDefinition numberInsMelDis         = new DataSetAttributeDefinition(ConfigCse.class, "numberInsMelDis").setDescription(
                                                                     "Número de vezes que o aluno pode-se inscrever a melhoria à mesma disciplina").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("NR_INS_MEL_DIS").setMandatory(
                                                                     true).setMaxSize(2).setDefaultValue("1").setType(Long.class);

  /**
   * Mandatory Character S/N flag for NR_MULTI_INST, list "N","S", default "N".
   */
  public static DataSetAttributeDefinition numberMultiInst         = new DataSetAttributeDefinition(ConfigCse.class, "numberMultiInst").setDescription(
                                                                     "Numeração de alunos sequencial por instituição").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("NR_MULTI_INST").setMandatory(true).setMaxSize(1).setTreatAsBoolean(
                                                                     true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(
                                                                     Arrays.asList(new String[] { "N", "S" })).setType(Character.class);

  /**
   * Mandatory Character S/N flag, list "S","N", default "N". Its description is about student
   * numbering being unique within the institution, next to numberMultiInst.
   */
  public static DataSetAttributeDefinition numerPorEsc             = new DataSetAttributeDefinition(ConfigCse.class, "numerPorEsc").setDescription(
                                                                     "Considerar a numeração de alunos única na instituição").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("NUMER_POR_ESC").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S",
                                                                     "N" })).setType(Character.class);

  /**
   * Mandatory two-character code "TD","BU", default "TD". Its description gives the order of
   * grades for class calculation.
   */
  public static DataSetAttributeDefinition ordNotasEecc            = new DataSetAttributeDefinition(ConfigCse.class, "ordNotasEecc").setDescription(
                                                                     "Ordem das notas para cálculo das classes EECC").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("ORD_NOTAS_EECC").setMandatory(true).setMaxSize(
                                                                     2).setDefaultValue("TD").setLovFixedList(Arrays.asList(new String[] { "TD",
                                                                     "BU" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description limits the improvement settings to the
   * web.
   */
  public static DataSetAttributeDefinition paramMelhoriaWeb        = new DataSetAttributeDefinition(ConfigCse.class, "paramMelhoriaWeb").setDescription(
                                                                     "Parametrizações relativas a melhorias aplica-se apenas na Web").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PARAM_MELHORIA_WEB").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "S". Its description allows annulling enrolments of a
   * debtor student.
   */
  public static DataSetAttributeDefinition permiteAnularAlunoDevedor = new DataSetAttributeDefinition(ConfigCse.class, "permiteAnularAlunoDevedor").setDescription(
                                                                     "Permitir anular inscrições sendo o aluno devedor").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("PERMITE_ANULAR_ALUNO_DEVEDOR").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "S". Its description allows history records without tuition
   * fees defined for the year.
   */
  public static DataSetAttributeDefinition permiteCriarHistSemProp = new DataSetAttributeDefinition(ConfigCse.class, "permiteCriarHistSemProp").setDescription(
                                                                     "Permitir que se crie históricos sem propinas definidas para o ano lectivo").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PERMITE_CRIAR_HIST_SEM_PROP").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag for PERMITE_LANC_NOTA_PAG, default "N".
   */
  public static DataSetAttributeDefinition permiteLancNotaPag      = new DataSetAttributeDefinition(ConfigCse.class, "permiteLancNotaPag").setDescription(
                                                                     "Permite lançar notas a pagamento").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("PERMITE_LANC_NOTA_PAG").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description limits course equivalences to students
   * enrolled in the new course.
   */
  public static DataSetAttributeDefinition prcEqvCurAluMat         = new DataSetAttributeDefinition(ConfigCse.class, "prcEqvCurAluMat").setDescription(
                                                                     "Processar equivalências entre cursos apenas quando o aluno está matriculado no novo curso").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRC_EQV_CUR_ALU_MAT").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory reference to TableIngress with maximum size 3 and default "1", shown by property
   * codeIngress and described by descIngress. Each of the seven mandatory lookups declares default
   * "1".
   */
  public static DataSetAttributeDefinition tableIngressByPrcEqvIngresso = new DataSetAttributeDefinition(ConfigCse.class,
                                                                            "tableIngressByPrcEqvIngresso").setDescription(
                                                                            "Forma de ingresso a atribuir no processo de criação da ficha do aluno, no processamento de equilavências").setDatabaseSchema(
                                                                            "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRC_EQV_INGRESSO").setMandatory(
                                                                            true).setMaxSize(3).setDefaultValue("1").setLovDataClass(TableIngress.class).setLovDataClassKey(
                                                                            "codeIngress").setLovDataClassDescription("descIngress").setType(
                                                                            TableIngress.class);

  /**
   * Mandatory String S/N flag, default "S". Its description is about counting approval with a
   * grade in precedence checks.
   */
  public static DataSetAttributeDefinition precedAprvCnota         = new DataSetAttributeDefinition(ConfigCse.class, "precedAprvCnota").setDescription(
                                                                     "Na validação das precedências considerar aprovação com nota").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRECED_APRV_CNOTA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". The enrolment statuses 7 and 8 it deals with are named
   * only in its description text, not held in any column here.
   */
  public static DataSetAttributeDefinition precedConsEquiv         = new DataSetAttributeDefinition(ConfigCse.class, "precedConsEquiv").setDescription(
                                                                     "Considerar os status de inscrição 7 - \"Equivalência dada\" e 8 - \"Equivalência não dada\" na validação das precedências").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRECED_CONS_EQUIV").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Optional Long with maximum size 2 and no default. Its description gives the number of years
   * after which the history count restarts when checking prescription.
   */
  public static DataSetAttributeDefinition prescAnosIncioContagem  = new DataSetAttributeDefinition(ConfigCse.class, "prescAnosIncioContagem").setDescription(
                                                                     "Quantos anos deve a contagem de históricos ser reiniciada no processo de validação da prescrição").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRESC_ANOS_INCIO_CONTAGEM").setMandatory(
                                                                     false).setMaxSize(2).setType(Long.class);

  /**
   * Mandatory String S/N flag, list "S","N", default "N". It is one of three prescription-check
   * settings, with prescAnosIncioContagem and presIntIniHist.
   */
  public static DataSetAttributeDefinition prescContHistNumInsc    = new DataSetAttributeDefinition(ConfigCse.class, "prescContHistNumInsc").setDescription(
                                                                     "Contagem de históricos incluí nº de inscrições do aluno no processo de validação da prescrição").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRESC_CONT_HIST_NUM_INSC").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "S". Its description makes an interruption of studies
   * restart the history count in the prescription check.
   */
  public static DataSetAttributeDefinition presIntIniHist          = new DataSetAttributeDefinition(ConfigCse.class, "presIntIniHist").setDescription(
                                                                     "Interrupção de estudos reinicializa a contagem de históricos, no processo de validação da prescrição").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRES_INT_INI_HIST").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("S").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Optional reference to TableSitalu with a four-character key, shown by property codeSitAlu and
   * described by descSitAlu. Its description gives the situation assigned to prescribed students.
   */
  public static DataSetAttributeDefinition tableSitaluByProcPrescSitAlu = new DataSetAttributeDefinition(ConfigCse.class,
                                                                            "tableSitaluByProcPrescSitAlu").setDescription(
                                                                            "Situação de aluno a atribuir para alunos identificados como prescritos").setDatabaseSchema(
                                                                            "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PROC_PRESC_SIT_ALU").setMandatory(
                                                                            false).setMaxSize(4).setLovDataClass(TableSitalu.class).setLovDataClassKey(
                                                                            "codeSitAlu").setLovDataClassDescription("descSitAlu").setType(
                                                                            TableSitalu.class);

  /**
   * Optional reference to TableEmolume, imported from the cxa package, with maximum size 6 and no
   * default. Its description makes it the fee charged when an extension request is accepted.
   */
  public static DataSetAttributeDefinition tableEmolume            = new DataSetAttributeDefinition(ConfigCse.class, "tableEmolume").setDescription(
                                                                     "Emolumento a debitar quando um pedido de prorrogação é aceite").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRORROG_ACEITE_EMOLUME").setMandatory(
                                                                     false).setMaxSize(6).setLovDataClass(TableEmolume.class).setLovDataClassKey(
                                                                     "codeEmolume").setLovDataClassDescription("descEmolume").setType(
                                                                     TableEmolume.class);

  /**
   * Optional reference to TableModalidades with a three-character key, shown by property
   * codeModalidade and described by descModalidade.
   */
  public static DataSetAttributeDefinition tableModalidades        = new DataSetAttributeDefinition(ConfigCse.class, "tableModalidades").setDescription(
                                                                     "Modalidade a gerar debitar quando um pedido de prorrogação é aceite").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRORROG_ACEITE_MODALIDADE").setMandatory(
                                                                     false).setMaxSize(3).setLovDataClass(TableModalidades.class).setLovDataClassKey(
                                                                     "codeModalidade").setLovDataClassDescription("descModalidade").setType(
                                                                     TableModalidades.class);

  /**
   * Optional reference to TablePropinas with maximum size 6, shown by property codePropina and
   * described by descPropina. It is the third of the charge settings tied by description to an
   * accepted extension.
   */
  public static DataSetAttributeDefinition tablePropinas           = new DataSetAttributeDefinition(ConfigCse.class, "tablePropinas").setDescription(
                                                                     "Modalidade a gerar debitar quando um pedido de prorrogação é aceite").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("PRORROG_ACEITE_PROPINA").setMandatory(
                                                                     false).setMaxSize(6).setLovDataClass(TablePropinas.class).setLovDataClassKey(
                                                                     "codePropina").setLovDataClassDescription("descPropina").setType(
                                                                     TablePropinas.class);

  /**
   * Mandatory Character S/N flag for REGIMES_ALUNO, list "N","S", default "N".
   */
  public static DataSetAttributeDefinition regimesAluno            = new DataSetAttributeDefinition(ConfigCse.class, "regimesAluno").setDescription(
                                                                     "Funcionamento por regimes de aluno").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("REGIMES_ALUNO").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N",
                                                                     "S" })).setType(Character.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about recording jury participation
   * for the institution's teachers.
   */
  public static DataSetAttributeDefinition registarParticJuri      = new DataSetAttributeDefinition(ConfigCse.class, "registarParticJuri").setDescription(
                                                                     "Registar a participação em júri para docentes da instituição definidos como membros de júri do aluno").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("REGISTAR_PARTIC_JURI").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Optional Long with maximum size 22. It is the only definition built without setDescription, so
   * its chain goes straight from the constructor to the schema.
   */
  public static DataSetAttributeDefinition registerId              = new DataSetAttributeDefinition(ConfigCse.class, "registerId").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("REGISTER_ID").setMandatory(
                                                                     false).setMaxSize(22).setType(Long.class);

  /**
   * Mandatory String S/N flag for REGISTO_SUB_TURMA, default "N".
   */
  public static DataSetAttributeDefinition registoSubTurma         = new DataSetAttributeDefinition(ConfigCse.class, "registoSubTurma").setDescription(
                                                                     "Registo e mudança de sub-turma").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("REGISTO_SUB_TURMA").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N",
                                                                     "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, list "S","N", default "N". Its description restricts improvement
   * enrolment to the configured limits.
   */
  public static DataSetAttributeDefinition restringeInscMelConfig  = new DataSetAttributeDefinition(ConfigCse.class, "restringeInscMelConfig").setDescription(
                                                                     "Restringir inscrição a melhorias à configuração de limites").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("RESTRINGE_INSC_MEL_CONFIG").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, list "S","N", default "N". Its description restricts grade
   * validation to the user who posted the grade.
   */
  public static DataSetAttributeDefinition restringeUserNotaVald   = new DataSetAttributeDefinition(ConfigCse.class, "restringeUserNotaVald").setDescription(
                                                                     "Restringir a validação da nota pelo utilizador que a lançou").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("RESTRINGE_USER_NOTA_VALD").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "S", "N" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description restricts changing the curricular
   * year/semester when no transition rules exist.
   */
  public static DataSetAttributeDefinition restAltAsSemRegras      = new DataSetAttributeDefinition(ConfigCse.class, "restAltAsSemRegras").setDescription(
                                                                     "Restringir alteração do a/s curricular do histórico quando não existem regras de transição de ano definidas ou a validação não está ativa").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("REST_ALT_AS_SEM_REGRAS").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description blocks classes for courses without
   * workload in the typology.
   */
  public static DataSetAttributeDefinition restTurCargaHoraria     = new DataSetAttributeDefinition(ConfigCse.class, "restTurCargaHoraria").setDescription(
                                                                     "Impedir a criação/ativação de turmas para disciplinas sem carga horária na tipologia").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("REST_TUR_CARGA_HORARIA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description is about marking the enrolment as
   * failed when a partial moment failed.
   */
  public static DataSetAttributeDefinition setRepMpRepCm           = new DataSetAttributeDefinition(ConfigCse.class, "setRepMpRepCm").setDescription(
                                                                     "Define se coloca o status da inscrição igual a \"reprovado\" se um dos momentos parciais tiver este mesmo status (no cálculo da média)").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("SET_REP_MP_REP_CM").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String with maximum size 500 and default "3,4". Unlike the fixed-list codes, it
   * holds several codes joined by commas in one column, so the limit of 500 bounds the whole
   * joined text.
   */
  public static DataSetAttributeDefinition sitaluCalcEecc          = new DataSetAttributeDefinition(ConfigCse.class, "sitaluCalcEecc").setDescription(
                                                                     "Situações que permitem a atribuição da EECC").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("SITALU_CALC_EECC").setMandatory(true).setMaxSize(
                                                                     500).setDefaultValue("3,4").setType(String.class);

  /**
   * Optional Long with maximum size 2 and no default. Its description gives the assessment status
   * set when a student pays after the due date.
   */
  public static DataSetAttributeDefinition staEpoPagtoForaPrazo    = new DataSetAttributeDefinition(ConfigCse.class, "staEpoPagtoForaPrazo").setDescription(
                                                                     "Status de avaliação a atribuir à inscrição à época de avaliação no caso do aluno pagar após a data de vencimento do item").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("STA_EPO_PAGTO_FORA_PRAZO").setMandatory(
                                                                     false).setMaxSize(2).setType(Long.class);

  /**
   * Mandatory one-character code "A","C", default "A". It is the first of three supplement-point
   * settings, each choosing between the same two letters.
   */
  public static DataSetAttributeDefinition suplPonto25             = new DataSetAttributeDefinition(ConfigCse.class, "suplPonto25").setDescription(
                                                                     "Ponto 2.5 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("SUPL_PONTO_25").setMandatory(
                                                                     true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(
                                                                     new String[] { "A", "C" })).setType(String.class);

  /**
   * Same "A"/"C" choice for point 3.1, default "A". Its list is ordered "C","A", which does not
   * change which values are accepted.
   */
  public static DataSetAttributeDefinition suplPonto31             = new DataSetAttributeDefinition(ConfigCse.class, "suplPonto31").setDescription(
                                                                     "Ponto 3.1 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("SUPL_PONTO_31").setMandatory(
                                                                     true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(
                                                                     new String[] { "C", "A" })).setType(String.class);

  /**
   * Same "A"/"C" choice for point 4.1. It is the only one of the three with default "C".
   */
  public static DataSetAttributeDefinition suplPonto41             = new DataSetAttributeDefinition(ConfigCse.class, "suplPonto41").setDescription(
                                                                     "Ponto 4.1 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("SUPL_PONTO_41").setMandatory(
                                                                     true).setMaxSize(1).setDefaultValue("C").setLovFixedList(Arrays.asList(
                                                                     new String[] { "A", "C" })).setType(String.class);

  /**
   * Mandatory reference to TableTipalu with a four-character key and default "1", shown by
   * property codeTipAlu and described by descTipAlu. It is the student type paired by description
   * with activarTipaluAlunoRep.
   */
  public static DataSetAttributeDefinition tableTipaluByTipaluAlunoReprovado = new DataSetAttributeDefinition(ConfigCse.class,
                                                                                "tableTipaluByTipaluAlunoReprovado").setDescription(
                                                                                "Tipo de aluno atribuído a alunos reprovados").setDatabaseSchema(
                                                                                "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TIPALU_ALUNO_REPROVADO").setMandatory(
                                                                                true).setMaxSize(4).setDefaultValue("1").setLovDataClass(
                                                                                TableTipalu.class).setLovDataClassKey("codeTipAlu").setLovDataClassDescription(
                                                                                "descTipAlu").setType(TableTipalu.class);

  /**
   * Mandatory TableTipalu reference, default "1". It is the student type paired by description
   * with activarTipaluDiscipAdi, which is the one optional flag.
   */
  public static DataSetAttributeDefinition tableTipaluByTipaluDiscipAdiantada = new DataSetAttributeDefinition(ConfigCse.class,
                                                                                  "tableTipaluByTipaluDiscipAdiantada").setDescription(
                                                                                  "Tipo de aluno atribuído a alunos adiantados").setDatabaseSchema(
                                                                                  "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId(
                                                                                  "TIPALU_DISCIP_ADIANTADA").setMandatory(true).setMaxSize(
                                                                                  4).setDefaultValue("1").setLovDataClass(TableTipalu.class).setLovDataClassKey(
                                                                                  "codeTipAlu").setLovDataClassDescription("descTipAlu").setType(
                                                                                  TableTipalu.class);

  /**
   * Mandatory TableTipalu reference, default "1". By description it is the student type used by
   * late courses, paired with activarTipaluDiscipAtr.
   */
  public static DataSetAttributeDefinition tableTipaluByTipaluDiscipAtrasada = new DataSetAttributeDefinition(ConfigCse.class,
                                                                                  "tableTipaluByTipaluDiscipAtrasada").setDescription(
                                                                                  "Tipo de aluno utilizado pelas disciplinas atrasadas").setDatabaseSchema(
                                                                                  "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId(
                                                                                  "TIPALU_DISCIP_ATRASADA").setMandatory(true).setMaxSize(
                                                                                  4).setDefaultValue("1").setLovDataClass(TableTipalu.class).setLovDataClassKey(
                                                                                  "codeTipAlu").setLovDataClassDescription("descTipAlu").setType(
                                                                                  TableTipalu.class);

  /**
   * Optional TableTipins reference with a two-character key and no default. It is the enrolment
   * type paired by description with activarTipinsAtr.
   */
  public static DataSetAttributeDefinition tableTipinsByTipinsAtrasada = new DataSetAttributeDefinition(ConfigCse.class,
                                                                            "tableTipinsByTipinsAtrasada").setDescription(
                                                                            "Tipo de inscrição atrasada para alunos com inscrição não aprovada anteriormente").setDatabaseSchema(
                                                                            "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TIPINS_ATRASADA").setMandatory(
                                                                            false).setMaxSize(2).setLovDataClass(TableTipins.class).setLovDataClassKey(
                                                                            "codeTipIns").setLovDataClassDescription("descTipIns").setType(
                                                                            TableTipins.class);

  /**
   * Optional TableTipins reference. It is the without-attendance counterpart of
   * tableTipinsByTipinsAtrasada, paired by description with activarTipinsAtrSFreq.
   */
  public static DataSetAttributeDefinition tableTipinsByTipinsAtrasadaSFreq = new DataSetAttributeDefinition(ConfigCse.class,
                                                                                "tableTipinsByTipinsAtrasadaSFreq").setDescription(
                                                                                "Tipo de inscrição atrasada sem frequência para alunos com inscrição não aprovada anteriormente").setDatabaseSchema(
                                                                                "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId(
                                                                                "TIPINS_ATRASADA_S_FREQ").setMandatory(false).setMaxSize(
                                                                                2).setLovDataClass(TableTipins.class).setLovDataClassKey(
                                                                                "codeTipIns").setLovDataClassDescription("descTipIns").setType(
                                                                                TableTipins.class);

  /**
   * Optional String with maximum size 4 and default "EPD". The three-character default fits the
   * limit. The course kinds its description lists in parentheses are not stored in this column.
   */
  public static DataSetAttributeDefinition tipoAssocDiscipFa       = new DataSetAttributeDefinition(ConfigCse.class, "tipoAssocDiscipFa").setDescription(
                                                                     "Tipo de disciplina que é possível associar à formação avançada (\"Estágio\", \"Projeto\", \"Dissertação\", \"Monografia de 1.º ciclo\")").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TIPO_ASSOC_DISCIP_FA").setMandatory(
                                                                     false).setMaxSize(4).setDefaultValue("EPD").setType(String.class);

  /**
   * Mandatory one-character code "A","N", default "A". It is not a boolean, so "N" does not mean
   * false here.
   */
  public static DataSetAttributeDefinition tipoDtFinalInsc         = new DataSetAttributeDefinition(ConfigCse.class, "tipoDtFinalInsc").setDescription(
                                                                     "Data a considerar na definição da data de fim de inscrição a UC").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TIPO_DT_FINAL_INSC").setMandatory(
                                                                     true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(
                                                                     new String[] { "A", "N" })).setType(String.class);

  /**
   * Mandatory TableTipdis reference with a two-character key and default "1". Its description
   * gives the course type for manual and automatic equivalences.
   */
  public static DataSetAttributeDefinition tableTipdisByTipDisEquivMa = new DataSetAttributeDefinition(ConfigCse.class,
                                                                            "tableTipdisByTipDisEquivMa").setDescription(
                                                                            "Tipo de disciplina para as equivalências manuais/automáticas").setDatabaseSchema(
                                                                            "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TIP_DIS_EQUIV_MA").setMandatory(
                                                                            true).setMaxSize(2).setDefaultValue("1").setLovDataClass(
                                                                            TableTipdis.class).setLovDataClassKey("codeTipdis").setLovDataClassDescription(
                                                                            "descTipdis").setType(TableTipdis.class);

  /**
   * Mandatory TableTipins reference with default "1". Its description gives the enrolment type
   * that represents equivalences.
   */
  public static DataSetAttributeDefinition tableTipinsByTipInsEquiv = new DataSetAttributeDefinition(ConfigCse.class,
                                                                        "tableTipinsByTipInsEquiv").setDescription(
                                                                        "Tipo de inscrição que representa as equivalências").setDatabaseSchema(
                                                                        "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TIP_INS_EQUIV").setMandatory(
                                                                        true).setMaxSize(2).setDefaultValue("1").setLovDataClass(TableTipins.class).setLovDataClassKey(
                                                                        "codeTipIns").setLovDataClassDescription("descTipIns").setType(
                                                                        TableTipins.class);

  /**
   * Optional String with maximum size 50 and default "T,TP", a comma-joined list like
   * sitaluCalcEecc. Its description gives the typologies available for exam enrolment.
   */
  public static DataSetAttributeDefinition tipTurmaInscDisp        = new DataSetAttributeDefinition(ConfigCse.class, "tipTurmaInscDisp").setDescription(
                                                                     "Tipologias disponíveis para inscrição a exames").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("TIP_TURMA_INSC_DISP").setMandatory(false).setMaxSize(
                                                                     50).setDefaultValue("T,TP").setType(String.class);

  /**
   * Optional title text with maximum size 500, one of the descriptive fields of the
   * parameterisation record along with descricaoPar.
   */
  public static DataSetAttributeDefinition tituloPar               = new DataSetAttributeDefinition(ConfigCse.class, "tituloPar").setDescription(
                                                                     "Título da parametrização").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("TITULO_PAR").setMandatory(false).setMaxSize(
                                                                     500).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description allows an internal transfer when the
   * student already has a record in the destination course.
   */
  public static DataSetAttributeDefinition trfIntComFicha          = new DataSetAttributeDefinition(ConfigCse.class, "trfIntComFicha").setDescription(
                                                                     "Permite a transferência interna de alunos que já tenham ficha de aluno criada no curso de destino").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TRF_INT_COM_FICHA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag, default "N". Its description allows internal transfers between
   * different course, plan or branch.
   */
  public static DataSetAttributeDefinition trfIntCprDistinto       = new DataSetAttributeDefinition(ConfigCse.class, "trfIntCprDistinto").setDescription(
                                                                     "Permite a transferência interna de alunos entre curso/plano/ramo distintos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TRF_INT_CPR_DISTINTO").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory TableIngress reference with maximum size 3 and default "1". It is the
   * internal-transfer counterpart of tableIngressByPrcEqvIngresso.
   */
  public static DataSetAttributeDefinition tableIngressByTrfIntIngresso = new DataSetAttributeDefinition(ConfigCse.class,
                                                                            "tableIngressByTrfIntIngresso").setDescription(
                                                                            "Forma de ingresso a atribuir no processo de cópia ficha/dados do aluno, no processamento de transferências internas").setDatabaseSchema(
                                                                            "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TRF_INT_INGRESSO").setMandatory(
                                                                            true).setMaxSize(3).setDefaultValue("1").setLovDataClass(
                                                                            TableIngress.class).setLovDataClassKey("codeIngress").setLovDataClassDescription(
                                                                            "descIngress").setType(TableIngress.class);

  /**
   * Optional TableSitalu reference with no default. Its description gives the situation assigned
   * in the internal-transfer copy.
   */
  public static DataSetAttributeDefinition tableSitaluByTrfIntSituacao = new DataSetAttributeDefinition(ConfigCse.class,
                                                                            "tableSitaluByTrfIntSituacao").setDescription(
                                                                            "Situação de aluno a atribuir no processo de cópia, no processamento de transferências internas").setDatabaseSchema(
                                                                            "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TRF_INT_SITUACAO").setMandatory(
                                                                            false).setMaxSize(4).setLovDataClass(TableSitalu.class).setLovDataClassKey(
                                                                            "codeSitAlu").setLovDataClassDescription("descSitAlu").setType(
                                                                            TableSitalu.class);

  /**
   * Mandatory String S/N flag, default "N". Its description allows linking classes of other
   * courses to single classes.
   */
  public static DataSetAttributeDefinition turOutCurTunica         = new DataSetAttributeDefinition(ConfigCse.class, "turOutCurTunica").setDescription(
                                                                     "Permitir a associação de turmas, de outros cursos, às turmas únicas").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("TUR_OUT_CUR_TUNICA").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Mandatory one-character code "A","S","T", default "A". Its description makes it the validation
   * unit for improvement enrolment.
   */
  public static DataSetAttributeDefinition unidInscMel             = new DataSetAttributeDefinition(ConfigCse.class, "unidInscMel").setDescription(
                                                                     "Unidade de validação do processo de inscrição a melhoria").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("UNID_INSC_MEL").setMandatory(
                                                                     true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(
                                                                     new String[] { "A", "S", "T" })).setType(String.class);

  /**
   * Mandatory Character S/N flag for VAGAS_EXCLUSIVAS, list "S","N", default "N".
   */
  public static DataSetAttributeDefinition vagasExclusivas         = new DataSetAttributeDefinition(ConfigCse.class, "vagasExclusivas").setDescription(
                                                                     "Vagas por tipo de aluno exclusivas").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("VAGAS_EXCLUSIVAS").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S",
                                                                     "N" })).setType(Character.class);

  /**
   * Mandatory String S/N flag, default "N". Its description concerns vacancies by curricular type,
   * separate from vagasExclusivas, which covers vacancies by student type.
   */
  public static DataSetAttributeDefinition vagasTipoCurricular     = new DataSetAttributeDefinition(ConfigCse.class, "vagasTipoCurricular").setDescription(
                                                                     "Vagas exclusivas por tipo curricular").setDatabaseSchema("CSE").setDatabaseTable(
                                                                     "T_CONFIG_CSE").setDatabaseId("VAGAS_TIPO_CURRICULAR").setMandatory(true).setMaxSize(
                                                                     1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N",
                                                                     "S" })).setType(String.class);

  /**
   * Mandatory String S/N flag for VALD_CORRESP, default "N". It is the last definition and the
   * last entry put into the map below.
   */
  public static DataSetAttributeDefinition valdCorresp             = new DataSetAttributeDefinition(ConfigCse.class, "valdCorresp").setDescription(
                                                                     "Validar correspondências de UC do plano de estudos").setDatabaseSchema(
                                                                     "CSE").setDatabaseTable("T_CONFIG_CSE").setDatabaseId("VALD_CORRESP").setMandatory(
                                                                     true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue(
                                                                     "S").setDefaultValue("N").setLovFixedList(Arrays.asList(
                                                                     new String[] { "N", "S" })).setType(String.class);

  /**
   * Static accessor that returns null on every call, so it never names a description field for
   * this bean.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Builds the name-keyed lookup of every definition declared above. The fields are static and
   * initialised when the class loads, before any instance exists, so each put receives a fully
   * built definition even if this runs during construction.
   */
  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // A fresh map is created on each call, so each caller gets its own map instance over the
    // shared static definitions.
    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Each entry is keyed by getName() of the definition it stores. All 145 fields are put once,
    // in the same order as they are declared. A new definition added above has to be added here
    // too, or it will not appear in the map.
    map.put(activarTipaluAlunoRep.getName(), activarTipaluAlunoRep);
    map.put(activarTipaluDiscipAdi.getName(), activarTipaluDiscipAdi);
    map.put(activarTipaluDiscipAtr.getName(), activarTipaluDiscipAtr);
    map.put(activarTipinsAtr.getName(), activarTipinsAtr);
    map.put(activarTipinsAtrSFreq.getName(), activarTipinsAtrSFreq);
    map.put(alertaExpCartao.getName(), alertaExpCartao);
    map.put(alertaExpCartaoTempo.getName(), alertaExpCartaoTempo);
    map.put(alertaExpCartaoTipo.getName(), alertaExpCartaoTipo);
    map.put(altDtEntrega.getName(), altDtEntrega);
    map.put(altTurmaExame.getName(), altTurmaExame);
    map.put(assocCursoOutraInstTurma.getName(), assocCursoOutraInstTurma);
    map.put(ativo.getName(), ativo);
    map.put(atrbNrRegFimCurso.getName(), atrbNrRegFimCurso);
    map.put(atribRegCursoIncompleto.getName(), atribRegCursoIncompleto);
    map.put(atualizaNotaEstagio.getName(), atualizaNotaEstagio);
    map.put(atualTotAluProtSusp.getName(), atualTotAluProtSusp);
    map.put(autoGraduar.getName(), autoGraduar);
    map.put(autoNtQual.getName(), autoNtQual);
    map.put(autoTipinsAtrasada.getName(), autoTipinsAtrasada);
    map.put(calcMediaNtMin.getName(), calcMediaNtMin);
    map.put(codeArrHtEcts.getName(), codeArrHtEcts);
    map.put(codeValorSeNotaDisNull.getName(), codeValorSeNotaDisNull);
    map.put(codeValorSeNotaNull.getName(), codeValorSeNotaNull);
    map.put(consPedEquivCss.getName(), consPedEquivCss);
    map.put(copiarEctsPlanInscri.getName(), copiarEctsPlanInscri);
    map.put(copiarRegestHist.getName(), copiarRegestHist);
    map.put(copiarSitTip.getName(), copiarSitTip);
    map.put(copiarSitTipAlu.getName(), copiarSitTipAlu);
    map.put(copiarTunicaHist.getName(), copiarTunicaHist);
    map.put(copyInscNdefPd.getName(), copyInscNdefPd);
    map.put(tableTipdisByCredTipDis.getName(), tableTipdisByCredTipDis);
    map.put(tableTipinsByCredTipIns.getName(), tableTipinsByCredTipIns);
    map.put(descontaMelhoria.getName(), descontaMelhoria);
    map.put(descricaoPar.getName(), descricaoPar);
    map.put(diasExpInscSie.getName(), diasExpInscSie);
    map.put(descDiscipEstagio.getName(), descDiscipEstagio);
    map.put(descDiscipFormAva.getName(), descDiscipFormAva);
    map.put(descNota1.getName(), descNota1);
    map.put(descNota2.getName(), descNota2);
    map.put(descNota3.getName(), descNota3);
    map.put(descNota4.getName(), descNota4);
    map.put(dateFimPar.getName(), dateFimPar);
    map.put(dateIniPar.getName(), dateIniPar);
    map.put(editInsAluSusp.getName(), editInsAluSusp);
    map.put(eeccArredondamento.getName(), eeccArredondamento);
    map.put(eeccCursoIgnProt.getName(), eeccCursoIgnProt);
    map.put(eeccDiscipIgnProt.getName(), eeccDiscipIgnProt);
    map.put(eeccLectivoAluno.getName(), eeccLectivoAluno);
    map.put(eeccLectivoDinamico.getName(), eeccLectivoDinamico);
    map.put(eeccRankingLivre.getName(), eeccRankingLivre);
    map.put(eeccUtilizarCicloAluno.getName(), eeccUtilizarCicloAluno);
    map.put(emtDipAluDiv.getName(), emtDipAluDiv);
    map.put(emtDipSemRegFcur.getName(), emtDipSemRegFcur);
    map.put(epocaEquivMan.getName(), epocaEquivMan);
    map.put(epocaInsAuto.getName(), epocaInsAuto);
    map.put(epocaInsFreqAuto.getName(), epocaInsFreqAuto);
    map.put(epocaMelAuto.getName(), epocaMelAuto);
    map.put(equivAluSemHist.getName(), equivAluSemHist);
    map.put(tableTipinsByEquivTipoInscri.getName(), tableTipinsByEquivTipoInscri);
    map.put(escolUltplaHist.getName(), escolUltplaHist);
    map.put(escOrdTunicas.getName(), escOrdTunicas);
    map.put(escOrdTunicasPer.getName(), escOrdTunicasPer);
    map.put(execProcAnularAluno.getName(), execProcAnularAluno);
    map.put(exportIdCgdDefault.getName(), exportIdCgdDefault);
    map.put(formatoNota.getName(), formatoNota);
    map.put(tableGrausCurso.getName(), tableGrausCurso);
    map.put(histAntesIngres.getName(), histAntesIngres);
    map.put(id.getName(), id);
    map.put(idFltConsentimento.getName(), idFltConsentimento);
    map.put(incrementoVagasPorTipoAlu.getName(), incrementoVagasPorTipoAlu);
    map.put(incAutoVagCurso.getName(), incAutoVagCurso);
    map.put(incAutoVagReg.getName(), incAutoVagReg);
    map.put(incAutoVagTipologia.getName(), incAutoVagTipologia);
    map.put(incAutoVagTurdisInsc.getName(), incAutoVagTurdisInsc);
    map.put(insCreditosEquiv.getName(), insCreditosEquiv);
    map.put(insMelCorresp.getName(), insMelCorresp);
    map.put(limAscSalaAva.getName(), limAscSalaAva);
    map.put(localIngFregAuto.getName(), localIngFregAuto);
    map.put(margemErroMaxAluTipo.getName(), margemErroMaxAluTipo);
    map.put(maximoInscritos.getName(), maximoInscritos);
    map.put(maxMarcDtAvaAviso.getName(), maxMarcDtAvaAviso);
    map.put(modoCalcAscurCred.getName(), modoCalcAscurCred);
    map.put(modoCalcEecc.getName(), modoCalcEecc);
    map.put(modoCalcEeccAlt.getName(), modoCalcEeccAlt);
    map.put(modoEscTunica.getName(), modoEscTunica);
    map.put(modoObterUltLect.getName(), modoObterUltLect);
    map.put(mostraNotaNaoValdDesc.getName(), mostraNotaNaoValdDesc);
    map.put(mostraNotaNaoValdList.getName(), mostraNotaNaoValdList);
    map.put(numberAnosMelhoria.getName(), numberAnosMelhoria);
    map.put(numberDecCredDis.getName(), numberDecCredDis);
    map.put(numberEdicaoCamposSupl.getName(), numberEdicaoCamposSupl);
    map.put(numberExternoAuto.getName(), numberExternoAuto);
    map.put(numberInsMelDis.getName(), numberInsMelDis);
    map.put(numberMultiInst.getName(), numberMultiInst);
    map.put(numerPorEsc.getName(), numerPorEsc);
    map.put(ordNotasEecc.getName(), ordNotasEecc);
    map.put(paramMelhoriaWeb.getName(), paramMelhoriaWeb);
    map.put(permiteAnularAlunoDevedor.getName(), permiteAnularAlunoDevedor);
    map.put(permiteCriarHistSemProp.getName(), permiteCriarHistSemProp);
    map.put(permiteLancNotaPag.getName(), permiteLancNotaPag);
    map.put(prcEqvCurAluMat.getName(), prcEqvCurAluMat);
    map.put(tableIngressByPrcEqvIngresso.getName(), tableIngressByPrcEqvIngresso);
    map.put(precedAprvCnota.getName(), precedAprvCnota);
    map.put(precedConsEquiv.getName(), precedConsEquiv);
    map.put(prescAnosIncioContagem.getName(), prescAnosIncioContagem);
    map.put(prescContHistNumInsc.getName(), prescContHistNumInsc);
    map.put(presIntIniHist.getName(), presIntIniHist);
    map.put(tableSitaluByProcPrescSitAlu.getName(), tableSitaluByProcPrescSitAlu);
    map.put(tableEmolume.getName(), tableEmolume);
    map.put(tableModalidades.getName(), tableModalidades);
    map.put(tablePropinas.getName(), tablePropinas);
    map.put(regimesAluno.getName(), regimesAluno);
    map.put(registarParticJuri.getName(), registarParticJuri);
    map.put(registerId.getName(), registerId);
    map.put(registoSubTurma.getName(), registoSubTurma);
    map.put(restringeInscMelConfig.getName(), restringeInscMelConfig);
    map.put(restringeUserNotaVald.getName(), restringeUserNotaVald);
    map.put(restAltAsSemRegras.getName(), restAltAsSemRegras);
    map.put(restTurCargaHoraria.getName(), restTurCargaHoraria);
    map.put(setRepMpRepCm.getName(), setRepMpRepCm);
    map.put(sitaluCalcEecc.getName(), sitaluCalcEecc);
    map.put(staEpoPagtoForaPrazo.getName(), staEpoPagtoForaPrazo);
    map.put(suplPonto25.getName(), suplPonto25);
    map.put(suplPonto31.getName(), suplPonto31);
    map.put(suplPonto41.getName(), suplPonto41);
    map.put(tableTipaluByTipaluAlunoReprovado.getName(), tableTipaluByTipaluAlunoReprovado);
    map.put(tableTipaluByTipaluDiscipAdiantada.getName(), tableTipaluByTipaluDiscipAdiantada);
    map.put(tableTipaluByTipaluDiscipAtrasada.getName(), tableTipaluByTipaluDiscipAtrasada);
    map.put(tableTipinsByTipinsAtrasada.getName(), tableTipinsByTipinsAtrasada);
    map.put(tableTipinsByTipinsAtrasadaSFreq.getName(), tableTipinsByTipinsAtrasadaSFreq);
    map.put(tipoAssocDiscipFa.getName(), tipoAssocDiscipFa);
    map.put(tipoDtFinalInsc.getName(), tipoDtFinalInsc);
    map.put(tableTipdisByTipDisEquivMa.getName(), tableTipdisByTipDisEquivMa);
    map.put(tableTipinsByTipInsEquiv.getName(), tableTipinsByTipInsEquiv);
    map.put(tipTurmaInscDisp.getName(), tipTurmaInscDisp);
    map.put(tituloPar.getName(), tituloPar);
    map.put(trfIntComFicha.getName(), trfIntComFicha);
    map.put(trfIntCprDistinto.getName(), trfIntCprDistinto);
    map.put(tableIngressByTrfIntIngresso.getName(), tableIngressByTrfIntIngresso);
    map.put(tableSitaluByTrfIntSituacao.getName(), tableSitaluByTrfIntSituacao);
    map.put(turOutCurTunica.getName(), turOutCurTunica);
    map.put(unidInscMel.getName(), unidInscMel);
    map.put(vagasExclusivas.getName(), vagasExclusivas);
    map.put(vagasTipoCurricular.getName(), vagasTipoCurricular);
    map.put(valdCorresp.getName(), valdCorresp);

    // Returns the filled map; nothing is cached in this class between calls.
    return map;
  }

}
