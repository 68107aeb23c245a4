/*
 * Declares the configuration columns of the CSE schema's T_CONFIG_CSE table as AttributeDefinition
 * constants and gathers them into one lookup map. Each constant comes from a single chain of
 * setters. The chain gives the attribute name, a Portuguese description, the schema, table and
 * column, whether a value is mandatory, a maximum size and a value type. Some chains also give a
 * default, a fixed list of allowed codes, or a lookup class with its key and description
 * properties. Yes/no settings are one-character 'S'/'N' codes marked to be treated as booleans.
 * The constants are built once when the class initialises, and createDefinitionsMap then files all
 * 127 of them under their own names.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableModalidades;
import pt.bratevex.siges.model.data.cxa.TablePropinas;
import pt.bratevex.siges.model.data.siges.TableIngress;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state, only static definitions and the map builder, so every instance hands
 * out the same definition objects, though each call to createDefinitionsMap builds a fresh map
 * around them.
 */
public class ConfigCseIdFieldAttributes extends AbstractBeanAttributesDefinition
{

  /**
   * Mandatory yes/no flag in column ACTIVAR_TIPALU_ALUNO_REP, declared true 'S' and false 'N',
   * defaulting to 'N'. Its type is Character while the default and list entries are one-letter
   * strings. Its description refers to the student type given to failed students, which is the
   * same subject as tipaluAlunoReprovado's description; that field is mandatory with its own
   * default, so a type is present even while this flag is 'N'.
   */
  public static AttributeDefinition activarTipaluAlunoRep =
      (new AttributeDefinition("activarTipaluAlunoRep")).setDescription("Atribuir aos alunos reprovados um determinado tipo de aluno").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ACTIVAR_TIPALU_ALUNO_REP").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Same shape as the flags on either side, but mandatory is false while a default of 'N' is still
   * given, so an empty value is accepted and 'N' is what a new row starts with. Its description
   * concerns subjects taken ahead of schedule, the same subject as tipaluDiscipAdiantada's
   * description.
   */
  public static AttributeDefinition activarTipaluDiscipAdi =
      (new AttributeDefinition("activarTipaluDiscipAdi")).setDescription("Disciplinas adiantadas utilizam vagas de um tipo de aluno específico").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ACTIVAR_TIPALU_DISCIP_ADI").setMandatory(false).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Mandatory Character flag for subjects taken behind schedule, paired by description with
   * tipaluDiscipAtrasada. Unlike activarTipaluDiscipAdi above it, this one may not be left empty.
   */
  public static AttributeDefinition activarTipaluDiscipAtr =
      (new AttributeDefinition("activarTipaluDiscipAtr")).setDescription("Disciplinas atrasadas utilizam vagas de um tipo de aluno específico").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ACTIVAR_TIPALU_DISCIP_ATR").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Mandatory Character flag with its allowed values listed as 'N' then 'S', the reverse of the
   * three flags above. The enrolment types it refers to are held in tipinsAtrasada and
   * tipinsAtrasadaSFreq, both optional with no default, so nothing here stops this flag being 'S'
   * while no type is configured.
   */
  public static AttributeDefinition activarTipinsAtr =
      (new AttributeDefinition("activarTipinsAtr")).setDescription("Actualizar tipo de inscrição para disciplinas atrasadas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ACTIVAR_TIPINS_ATR").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(Character.class);

  /**
   * Counterpart of activarTipinsAtr for enrolments without attendance, as the trailing S_FREQ of
   * the column shows. It has the same size, default 'N' and Character type, so the two flags can
   * be set independently.
   */
  public static AttributeDefinition activarTipinsAtrSFreq =
      (new AttributeDefinition("activarTipinsAtrSFreq")).setDescription("Actualizar tipo de inscrição para disciplinas atrasadas sem frequência").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ACTIVAR_TIPINS_ATR_S_FREQ").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(Character.class);

  /**
   * First of three settings for a warning before a card expires. This flag is declared as String
   * rather than Character, so code that reads its typed value gets a different Java type than the
   * flags above even though the stored codes are the same 'S'/'N'.
   */
  public static AttributeDefinition alertaExpCartao =
      (new AttributeDefinition("alertaExpCartao")).setDescription("Emitir alerta de proximidade de expiração do cartão do aluno/funcionário/docente").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ALERTA_EXP_CARTAO").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Length of the card-expiry warning window, held as Long with a limit of 3 in size; 365, for
   * example, has three characters. It is optional with no default, so it can be empty while
   * alertaExpCartao is 'S'; none of these settings ties the two together.
   */
  public static AttributeDefinition alertaExpCartaoTempo =
      (new AttributeDefinition("alertaExpCartaoTempo")).setDescription("Duração para emisssão do alerta de proximidade de expiração do cartão do aluno/funcionário/docente").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ALERTA_EXP_CARTAO_TEMPO").setMandatory(false).setMaxSize(3).
          setType(Long.class);

  /**
   * Unit for alertaExpCartaoTempo, restricted to the codes 'D' and 'M', which line up with the two
   * units named in the description. It is optional with no default, so a number may be stored
   * without a unit, and any code that reads the pair must handle that case.
   */
  public static AttributeDefinition alertaExpCartaoTipo =
      (new AttributeDefinition("alertaExpCartaoTipo")).setDescription("Tipo de duração para emisssão do alerta de proximidade de expiração do cartão do aluno/funcionário/docente (dias/meses)").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ALERTA_EXP_CARTAO_TIPO").setMandatory(false).setMaxSize(1).
          setLovFixedList(Arrays.asList(new String[] { "D", "M" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N'. Its description says it decides whether granting an
   * extension request also moves the delivery deadline; the code that acts on it is elsewhere.
   */
  public static AttributeDefinition altDtEntrega =
      (new AttributeDefinition("altDtEntrega")).setDescription("Alterar a data limite de entrega ao ser autorizado o pedido de prorrogação").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ALT_DT_ENTREGA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', allowing the exam class to be changed. Its allowed-value
   * list and boolean codes match the other String flags, so 'S' reads as true and 'N' as false.
   */
  public static AttributeDefinition altTurmaExame =
      (new AttributeDefinition("altTurmaExame")).setDescription("Permitir a alteração da turma de exame").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ALT_TURMA_EXAME").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * One of the few flags that defaults to 'S', so registration numbers are assigned during
   * end-of-course processing unless this is turned off. Note the column prefix ATRB_ here against
   * ATRIB_ in the next field.
   */
  public static AttributeDefinition atrbNrRegFimCurso =
      (new AttributeDefinition("atrbNrRegFimCurso")).setDescription("Permite a atribuição do número de registo no processamento de fim de curso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ATRB_NR_REG_FIM_CURSO").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory flag defaulting to 'N', so assigning a registration number to an incomplete course
   * stays off unless set. It sits beside atrbNrRegFimCurso but is stored in a separate column, so
   * each can be set on its own.
   */
  public static AttributeDefinition atribRegCursoIncompleto =
      (new AttributeDefinition("atribRegCursoIncompleto")).setDescription("Permitir atribuir o nº de registo com curso incompleto").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ATRIB_REG_CURSO_INCOMPLETO").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory Character flag, default 'N'; its description ties it to end-of-course processing,
   * where students would be graduated automatically when it is 'S'.
   */
  public static AttributeDefinition autoGraduar =
      (new AttributeDefinition("autoGraduar")).setDescription("Graduar alunos ao processar o fim de curso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("AUTO_GRADUAR").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Mandatory String flag, default 'N'. When on, the description says the qualitative grade is
   * filled from the quantitative one; the mapping between the two is not defined here.
   */
  public static AttributeDefinition autoNtQual =
      (new AttributeDefinition("autoNtQual")).setDescription("Preencher a nota qualitativa com base na nota quantitativa automaticamente").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("AUTO_NT_QUAL").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory Character flag, default 'N', for updating the enrolment type of students whose
   * earlier enrolment was not approved. Its description matches that of tipinsAtrasada, which is
   * optional with no default.
   */
  public static AttributeDefinition autoTipinsAtrasada =
      (new AttributeDefinition("autoTipinsAtrasada")).setDescription("Actualizar tipo de inscrição para alunos com inscrição não aprovada").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("AUTO_TIPINS_ATRASADA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(Character.class);

  /**
   * Optional minimum grade for end-of-course calculations, typed BigDecimal but given the default
   * as the two-character string "10". The string has to be turned into a BigDecimal wherever the
   * default is used; a size limit of 6 leaves room for a value such as 10.500.
   */
  public static AttributeDefinition calcMediaNtMin =
      (new AttributeDefinition("calcMediaNtMin")).setDescription("Processamento fim de curso: nota mínima para cálculo de nota").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("CALC_MEDIA_NT_MIN").setMandatory(false).setMaxSize(6).
          setDefaultValue("10").setType(BigDecimal.class);

  /**
   * Mandatory two-character code for the HT/ECTS rounding, limited to 'A0' and 'T0' with 'A0' as
   * default. Both codes are two characters, matching the size limit exactly. The same two codes
   * also appear in eeccArredondamento's longer list.
   */
  public static AttributeDefinition codeArrHtEcts =
      (new AttributeDefinition("codeArrHtEcts")).setDescription("Arredondamento para correspondência de HT/ECTS").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("CD_ARR_HT_ECTS").setMandatory(true).setMaxSize(2).
          setDefaultValue("A0").
          setLovFixedList(Arrays.asList(new String[] { "A0", "T0" })).
          setType(String.class);

  /**
   * Mandatory one-letter code, default 'V', chosen from 'V', 'S' and 'N'. Although 'S' and 'N' are
   * among the allowed values, this definition is not marked as a boolean, so here they are plain
   * codes and not true/false.
   */
  public static AttributeDefinition codeValorSeNotaDisNull =
      (new AttributeDefinition("codeValorSeNotaDisNull")).setDescription("Valor utilizado nas listagens quando a nota da disciplina não está preenchida").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("CD_VALOR_SE_NOTA_DIS_NULL").setMandatory(true).
          setMaxSize(1).setDefaultValue("V").
          setLovFixedList(Arrays.asList(new String[] { "V", "S", "N" })).
          setType(String.class);

  /**
   * Optional two-character String with default "CV" and no allowed-value list. Any string that
   * fits in two characters passes these settings, unlike codeValorSeNotaDisNull, which is limited
   * to three one-letter codes.
   */
  public static AttributeDefinition codeValorSeNotaNull =
      (new AttributeDefinition("codeValorSeNotaNull")).setDescription("Valor utilizado nas listagens quando a nota não está preenchida").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("CD_VALOR_SE_NOTA_NULL").setMandatory(false).
          setMaxSize(2).setDefaultValue("CV").setType(String.class);

  /**
   * Optional String flag that still carries a default of 'N'. Its description concerns whether an
   * equivalence request counts when the student was a candidate.
   */
  public static AttributeDefinition consPedEquivCss =
      (new AttributeDefinition("consPedEquivCss")).setDescription("Considerar pedido de equivalências se aluno foi candidato").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("CONS_PED_EQUIV_CSS").setMandatory(false).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', for copying ECTS from the study plan into the enrolment.
   */
  public static AttributeDefinition copiarEctsPlanInscri =
      (new AttributeDefinition("copiarEctsPlanInscri")).setDescription("Copiar ECTS do plano de estudos para a inscrição").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("COPIAR_ECTS_PLAN_INSCRI").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', for carrying the study regime into a new history record.
   */
  public static AttributeDefinition copiarRegestHist =
      (new AttributeDefinition("copiarRegestHist")).setDescription("Copiar regime de estudos para o novo histórico").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("COPIAR_REGEST_HIST").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory Character flag that defaults to 'S', so situations and student types are copied into
   * a new history record unless it is switched off.
   */
  public static AttributeDefinition copiarSitTip =
      (new AttributeDefinition("copiarSitTip")).setDescription("Copiar situações/tipos de aluno para o novo histórico").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("COPIAR_SIT_TIP").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Optional Character flag, default 'N'. Its description concerns copying between teaching
   * periods, a separate case from copiarSitTip, which copies into a new history record; the two
   * are stored in separate columns.
   */
  public static AttributeDefinition copiarSitTipAlu =
      (new AttributeDefinition("copiarSitTipAlu")).setDescription("Copiar situação e tipos de aluno entre períodos lectivos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("COPIAR_SIT_TIP_ALU").setMandatory(false).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Mandatory String flag, default 'N', for copying the single class into a new history record,
   * alongside copiarRegestHist and copiarSitTip.
   */
  public static AttributeDefinition copiarTunicaHist =
      (new AttributeDefinition("copiarTunicaHist")).setDescription("Copiar turma única para o novo histórico").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("COPIAR_TUNICA_HIST").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory Character flag, default 'N', used in internal transfers. Its description covers
   * enrolments in subjects missing from the destination study plan.
   */
  public static AttributeDefinition copyInscNdefPd =
      (new AttributeDefinition("copyInscNdefPd")).setDescription("Transf. internas: copiar inscrições a disciplinas que não estão definidas no plano de estudos de destino").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("COPY_INSC_NDEF_PD").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * TableTipdis is not imported, so it resolves to this package
   * (pt.bratevex.siges.model.data.cse). So do TableTipins, TableSitalu, TableTipalu and
   * TableGrausCurso used below. The key "codeTipdis" and the description "descTipdis" are property
   * names of that class, given as strings. This lookup is optional, with no default.
   */
  public static AttributeDefinition credTipDis =
      (new AttributeDefinition("credTipDis")).setDescription("Processo de creditação - tipo de disciplina").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("CRED_TIP_DIS").setMandatory(false).setMaxSize(2).
          setLovDataClass(TableTipdis.class).setLovDataClassKey("codeTipdis").
          setLovDataClassDescription("descTipdis").setType(Long.class);

  /**
   * Optional lookup into TableTipins, keyed by the property "codeTipIns" and shown by
   * "descTipIns", stored as Long with no default. The same lookup triple is used by
   * equivTipoInscri, tipinsAtrasada, tipinsAtrasadaSFreq and tipInsEquiv. The key capitalisation
   * differs from TableTipdis's "codeTipdis", so each class's own property names must be kept
   * exactly.
   */
  public static AttributeDefinition credTipIns =
      (new AttributeDefinition("credTipIns")).setDescription("Processo de creditação - tipo de inscrição").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("CRED_TIP_INS").setMandatory(false).setMaxSize(2).
          setLovDataClass(TableTipins.class).setLovDataClassKey("codeTipIns").
          setLovDataClassDescription("descTipIns").setType(Long.class);

  /**
   * Mandatory Character flag that defaults to 'S', so improvement enrolments count against places
   * unless the setting is changed.
   */
  public static AttributeDefinition descontaMelhoria =
      (new AttributeDefinition("descontaMelhoria")).setDescription("Inscrições a melhoria descontam vagas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DESCONTA_MELHORIA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Optional day count stored as Long with a size limit of 2, so at most two digits such as 30. It
   * has no default, so an empty value leaves the expiry of exam requests undefined by these
   * settings.
   */
  public static AttributeDefinition diasExpInscSie =
      (new AttributeDefinition("diasExpInscSie")).setDescription("Número de dias após a data de inscrição a exame (através do SIEnet) a partir do qual o pedido deve ser anulado").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DIAS_EXP_INSC_SIE").setMandatory(false).setMaxSize(2).
          setType(Long.class);

  /**
   * Optional free-text template of up to 4000 characters with no default. Its description places
   * it in listings for internship subjects; the template syntax is not defined here.
   */
  public static AttributeDefinition descDiscipEstagio =
      (new AttributeDefinition("descDiscipEstagio")).setDescription("Template para definição do campo de informação da disciplina de estágio em listagens").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DS_DISCIP_ESTAGIO").setMandatory(false).setMaxSize(4000).
          setType(String.class);

  /**
   * Same shape as descDiscipEstagio: an optional template of up to 4000 characters with no
   * default, here for advanced-training subjects.
   */
  public static AttributeDefinition descDiscipFormAva =
      (new AttributeDefinition("descDiscipFormAva")).setDescription("Template para definição do campo de informação da disciplina de formação avançada em listagens").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DS_DISCIP_FORM_AVA").setMandatory(false).setMaxSize(4000).
          setType(String.class);

  /**
   * First of four optional labels, each up to 50 characters, that name the entry grades. The
   * default is a Portuguese label, so the label exists even when nothing is stored; it stays
   * optional because the default fills the gap.
   */
  public static AttributeDefinition descNota1 =
      (new AttributeDefinition("descNota1")).setDescription("Designação da 1ª nota de ingresso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DS_NOTA1").setMandatory(false).setMaxSize(50).
          setDefaultValue("Nota do 10º/11º").setType(String.class);

  /**
   * Label for the second entry grade, with the same 50-character limit and a Portuguese default,
   * shaped like descNota1.
   */
  public static AttributeDefinition descNota2 =
      (new AttributeDefinition("descNota2")).setDescription("Designação da 2ª nota de ingresso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DS_NOTA2").setMandatory(false).setMaxSize(50).
          setDefaultValue("Nota do 12º").setType(String.class);

  /**
   * Label for the third entry grade, up to 50 characters, optional and with its own Portuguese
   * default.
   */
  public static AttributeDefinition descNota3 =
      (new AttributeDefinition("descNota3")).setDescription("Designação da 3ª nota de ingresso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DS_NOTA3").setMandatory(false).setMaxSize(50).
          setDefaultValue("Nota da Prova Específica").
          setType(String.class);

  /**
   * Label for the fourth entry grade; with the other three it gives four stored labels, each of
   * which falls back to its own default.
   */
  public static AttributeDefinition descNota4 =
      (new AttributeDefinition("descNota4")).setDescription("Designação da 4ª nota de ingresso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("DS_NOTA4").setMandatory(false).setMaxSize(50).
          setDefaultValue("Nota da 2ª Prova Específica").setType(String.class);

  /**
   * Mandatory String flag, default 'N', allowing enrolment data to be edited while curricular acts
   * are suspended.
   */
  public static AttributeDefinition editInsAluSusp =
      (new AttributeDefinition("editInsAluSusp")).setDescription("Permitir editar dados da inscrição com atos curriculares suspensos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EDIT_INS_ALU_SUSP").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory two-character rounding code for EECC classes, default 'A0', chosen from six codes.
   * The list includes 'A0' and 'T0', the two codes also allowed for codeArrHtEcts. It also holds
   * 'T2', the default of formatoNota, although that field is not checked against any list.
   */
  public static AttributeDefinition eeccArredondamento =
      (new AttributeDefinition("eeccArredondamento")).setDescription("Arredondamento para definição e atribuição de classes EECC").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EECC_ARREDONDAMENTO").setMandatory(true).setMaxSize(2).
          setDefaultValue("A0").
          setLovFixedList(Arrays.asList(new String[] { "A0", "A1", "A2", "T2", "T1", "T0" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', for ignoring protected records in the course-level EECC
   * grade. It pairs with eeccDiscipIgnProt, the subject-level counterpart, and the two are set
   * independently.
   */
  public static AttributeDefinition eeccCursoIgnProt =
      (new AttributeDefinition("eeccCursoIgnProt")).setDescription("Para cálculo de nota EECC de curso, ignorar registos protegidos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EECC_CURSO_IGN_PROT").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Subject-level twin of eeccCursoIgnProt, with the same size, default 'N' and String type.
   */
  public static AttributeDefinition eeccDiscipIgnProt =
      (new AttributeDefinition("eeccDiscipIgnProt")).setDescription("Para cálculo de nota EECC de disciplina, ignorar registos protegidos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EECC_DISCIP_IGN_PROT").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', deciding whether the student's own academic year counts
   * among the previous years used for EECC.
   */
  public static AttributeDefinition eeccLectivoAluno =
      (new AttributeDefinition("eeccLectivoAluno")).setDescription("Contabilização do próprio ano lectivo do aluno para definição de anos lectivos anteriores").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EECC_LECTIVO_ALUNO").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N'. Its description says earlier academic years are added
   * dynamically until a minimum number of students is reached for EECC classes; that minimum is
   * not among these settings.
   */
  public static AttributeDefinition eeccLectivoDinamico =
      (new AttributeDefinition("eeccLectivoDinamico")).setDescription("Obtenção de anos lectivos anteriores dinamicamente, até obter o número mínimo de alunos para atribuir classes EECC").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EECC_LECTIVO_DINAMICO").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', about applying the student's enrolment cycle filter when
   * building the EECC sample.
   */
  public static AttributeDefinition eeccUtilizarCicloAluno =
      (new AttributeDefinition("eeccUtilizarCicloAluno")).setDescription("Considerar o filtro referente ao \"ciclo de inscrição do aluno (proveniente do histórico) para definição da amostra e cálculo da nota EECC").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EECC_UTILIZAR_CICLO_ALUNO").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag that defaults to 'S', so diplomas may be issued to students with debts
   * unless this is set to 'N'.
   */
  public static AttributeDefinition emtDipAluDiv =
      (new AttributeDefinition("emtDipAluDiv")).setDescription("Permitir a emissão de Diplomas para alunos com dívidas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EMT_DIP_ALU_DIV").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag with default 'N', so issuing diplomas without an end-of-course record
   * stays off unless it is enabled.
   */
  public static AttributeDefinition emtDipSemRegFcur =
      (new AttributeDefinition("emtDipSemRegFcur")).setDescription("Permitir a emissão de Diplomas para alunos sem registo de fim de curso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EMT_DIP_SEM_REG_FCUR").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory Long with default "6", given as a string and limited to three characters. It names
   * the enrolment period used for manual equivalences; what period 6 is comes from data outside
   * this class.
   */
  public static AttributeDefinition epocaEquivMan =
      (new AttributeDefinition("epocaEquivMan")).setDescription("Época de inscrição para equivalências manuais").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EPOCA_EQUIV_MAN").setMandatory(true).setMaxSize(3).
          setDefaultValue("6").setType(Long.class);

  /**
   * Optional Long of up to three characters with no default, naming an assessment period for
   * automatic enrolment. When empty, these settings name no such period.
   */
  public static AttributeDefinition epocaInsAuto =
      (new AttributeDefinition("epocaInsAuto")).setDescription("Auto inscrever à época de avaliação").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EPOCA_INS_AUTO").setMandatory(false).setMaxSize(3).
          setType(Long.class);

  /**
   * Optional Long, same shape as epocaInsAuto, for automatic enrolment in enrolments without
   * attendance.
   */
  public static AttributeDefinition epocaInsFreqAuto =
      (new AttributeDefinition("epocaInsFreqAuto")).setDescription("Época de avaliação para auto-inscrição a inscrições sem frequência").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EPOCA_INS_FREQ_AUTO").setMandatory(false).setMaxSize(3).
          setType(Long.class);

  /**
   * Optional Long, same shape as epocaInsAuto, naming the improvement period for automatic
   * enrolment.
   */
  public static AttributeDefinition epocaMelAuto =
      (new AttributeDefinition("epocaMelAuto")).setDescription("Auto inscrever à época de melhoria").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EPOCA_MEL_AUTO").setMandatory(false).setMaxSize(3).
          setType(Long.class);

  /**
   * Mandatory Character flag that defaults to 'S', for processing equivalences for students whose
   * last history record falls in the target academic year.
   */
  public static AttributeDefinition equivAluSemHist =
      (new AttributeDefinition("equivAluSemHist")).setDescription("Processar equivalências para alunos com o último histórico no ano lectivo destino").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EQUIV_ALU_SEM_HIST").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Optional TableTipins lookup with no default, giving the enrolment type set when equivalences
   * are processed. Compare tipInsEquiv, which uses the same lookup but is mandatory with default
   * "1".
   */
  public static AttributeDefinition equivTipoInscri =
      (new AttributeDefinition("equivTipoInscri")).setDescription("Tipo de inscrição a atribuir quando se processa as equivalências").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EQUIV_TIPO_INSCRI").setMandatory(false).setMaxSize(2).
          setLovDataClass(TableTipins.class).setLovDataClassKey("codeTipIns").
          setLovDataClassDescription("descTipIns").setType(Long.class);

  /**
   * Mandatory Character flag defaulting to 'S', so the last active study plan is picked on its own
   * when a history record is created unless turned off.
   */
  public static AttributeDefinition escolUltplaHist =
      (new AttributeDefinition("escolUltplaHist")).setDescription("Escolher automaticamente o último plano de estudos activo na criação de um histórico").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ESCOL_ULTPLA_HIST").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Mandatory String flag, default 'N', letting students choose the priority of single classes.
   * escOrdTunicasPer holds the periods this applies to.
   */
  public static AttributeDefinition escOrdTunicas =
      (new AttributeDefinition("escOrdTunicas")).setDescription("Possibilitar a escolha da prioridade das turmas únicas pelos alunos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ESC_ORD_TUNICAS").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Optional free String of up to 30 characters with no allowed-value list, holding the teaching
   * periods for single-class priority choices. How several periods are separated is not set here.
   */
  public static AttributeDefinition escOrdTunicasPer =
      (new AttributeDefinition("escOrdTunicasPer")).setDescription("Períodos lectivos aos quais devem ser associadas as escolhas das prioridades das turmas únicas pelos alunos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ESC_ORD_TUNICAS_PER").setMandatory(false).setMaxSize(30).
          setType(String.class);

  /**
   * Optional Character flag with default 'N', for running the student-cancellation processing when
   * the situation changes to cancelled.
   */
  public static AttributeDefinition execProcAnularAluno =
      (new AttributeDefinition("execProcAnularAluno")).setDescription("Executar processamento de anular aluno ao mudar a situação para \"anulada\"").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EXEC_PROC_ANULAR_ALUNO").setMandatory(false).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Mandatory mode for sending a member key on export, declared as Long but with allowed values
   * given as the strings "1", "2" and "3" and default "1". The one-character limit fits all three.
   */
  public static AttributeDefinition exportIdCgdDefault =
      (new AttributeDefinition("exportIdCgdDefault")).setDescription("Modo de envio de chave membro na exportação da CGD").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("EXPORT_ID_CGD_DEFAULT").setMandatory(true).setMaxSize(1).
          setDefaultValue("1").
          setLovFixedList(Arrays.asList(new String[] { "1", "2", "3" })).
          setType(Long.class);

  /**
   * Mandatory two-character String with default "T2" and no allowed-value list. Any two characters
   * pass these settings, although the same kind of code is listed out for eeccArredondamento.
   */
  public static AttributeDefinition formatoNota =
      (new AttributeDefinition("formatoNota")).setDescription("Arredondamento das notas para listagens").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("FORMATO_NOTA").setMandatory(true).setMaxSize(2)
          .setDefaultValue("T2").setType(String.class);

  /**
   * Optional lookup into TableGrausCurso, keyed by "codeGrau" and shown by "descGrau", stored as
   * Long in up to four characters. With no default, a new course gets no degree unless one is
   * configured.
   */
  public static AttributeDefinition grauCursoAuto =
      (new AttributeDefinition("grauCursoAuto")).setDescription("Grau de curso atribuido automaticamente ao inserir um novo curso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("GRAU_CURSO_AUTO").setMandatory(false).setMaxSize(4).
          setLovDataClass(TableGrausCurso.class).setLovDataClassKey("codeGrau").
          setLovDataClassDescription("descGrau").setType(Long.class);

  /**
   * Mandatory Character flag, default 'N', allowing history records dated before the entry date.
   */
  public static AttributeDefinition histAntesIngres =
      (new AttributeDefinition("histAntesIngres")).setDescription("Permitir que se crie históricos antes da data de ingresso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("HIST_ANTES_INGRES").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Optional String of up to 1000 characters with the default "siges". It names the configuration
   * used to filter consents; that configuration is not part of this class.
   */
  public static AttributeDefinition idFltConsentimento =
      (new AttributeDefinition("idFltConsentimento")).setDescription("Identificador da configuração para filtrar consentimentos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ID_FLT_CONSENTIMENTO").setMandatory(false).setMaxSize(1000)
          .setDefaultValue("siges").setType(String.class);

  /**
   * Optional String flag with default 'N'; its description makes it the condition for opening
   * places automatically in dynamic classes. The three incAutoVag flags that follow refine that
   * same process.
   */
  public static AttributeDefinition incrementoVagasPorTipoAlu =
      (new AttributeDefinition("incrementoVagasPorTipoAlu")).setDescription("Condição para o automatismo de abertura de vagas nas turmas dinâmicas ser executado").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("INCREMENTO_VAGAS_POR_TIPO_ALU").setMandatory(false).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', for taking a class's course into account when places open
   * automatically in dynamic classes.
   */
  public static AttributeDefinition incAutoVagCurso =
      (new AttributeDefinition("incAutoVagCurso")).setDescription("Ter em consideração o curso associado às turmas, no processo automático de abertura de vagas, para turmas dinâmicas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("INC_AUTO_VAG_CURSO").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', the study-regime counterpart of incAutoVagCurso in the
   * same process.
   */
  public static AttributeDefinition incAutoVagReg =
      (new AttributeDefinition("incAutoVagReg")).setDescription("Ter em consideração o regime de frequência associado às turmas, no processo automático de abertura de vagas, para turmas dinâmicas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("INC_AUTO_VAG_REG").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', for also considering single classes, active classes and
   * class type in automatic opening of places.
   */
  public static AttributeDefinition incAutoVagTurdisInsc =
      (new AttributeDefinition("incAutoVagTurdisInsc")).setDescription("Ter em consideração turmas únicas, turmas activas e tipologia, no processo automático de abertura de vagas, para turmas dinâmicas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("INC_AUTO_VAG_TURDIS_INSC").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Optional String flag, default 'N', for calculating and inserting credits in equivalence
   * subjects.
   */
  public static AttributeDefinition insCreditosEquiv =
      (new AttributeDefinition("insCreditosEquiv")).setDescription("Calcular e inserir créditos nas disciplinas de equivalência").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("INS_CREDITOS_EQUIV").setMandatory(false).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', allowing improvement enrolment in subjects that have valid
   * correspondences.
   */
  public static AttributeDefinition insMelCorresp =
      (new AttributeDefinition("insMelCorresp")).setDescription("Permitir inscrição a melhoria a disciplinas com correspondências válidas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("INS_MEL_CORRESP").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', limiting how many student assessments can be assigned to a
   * room to the room's capacity.
   */
  public static AttributeDefinition limAscSalaAva =
      (new AttributeDefinition("limAscSalaAva")).setDescription("Limitar a associação de avaliações de alunos à capacidade da sala").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("LIM_ASC_SALA_AVA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory Long with default "0" and a size limit of 22, the error margin on the maximum
   * students per class type. With the default of 0, the configured maximum applies with no margin.
   */
  public static AttributeDefinition margemErroMaxAluTipo =
      (new AttributeDefinition("margemErroMaxAluTipo")).setDescription("Margem de erro para a configuração do nº máximo de alunos por tipologia").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MARGEM_ERRO_MAX_ALU_TIPO").setMandatory(true).setMaxSize(22).
          setDefaultValue("0").setType(Long.class);

  /**
   * Mandatory Character flag that defaults to 'S', so the maximum number of students in a class is
   * checked unless it is switched off.
   */
  public static AttributeDefinition maximoInscritos =
      (new AttributeDefinition("maximoInscritos")).setDescription("Validar o máximo de alunos inscritos nas turmas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MAXIMO_INSCRITOS").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Optional Long of up to two digits with no default, the number of assessment-date bookings
   * after which the user is warned. When empty, these settings give no limit.
   */
  public static AttributeDefinition maxMarcDtAvaAviso =
      (new AttributeDefinition("maxMarcDtAvaAviso")).setDescription("Limite de marcações de datas de avaliação a partir do qual o utilizador deve ser avisado").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MAX_MARC_DT_AVA_AVISO").setMandatory(false).setMaxSize(2).
          setType(Long.class);

  /**
   * Mandatory one-letter mode chosen from 'N', 'C' and 'M', default 'N'. It is not a boolean
   * despite 'N' being a choice, so 'N' is just one of three codes.
   */
  public static AttributeDefinition modoCalcAscurCred =
      (new AttributeDefinition("modoCalcAscurCred")).setDescription("Modo de cálculo A/S Curricular para Inscrições em cursos organizados por créditos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MODO_CALC_ASCUR_CRED").setMandatory(true).setMaxSize(1).
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "C", "M" })).
          setType(String.class);

  /**
   * Mandatory mode for the EECC calculation, chosen from two fixed codes with the first as
   * default. The longer code is 15 characters, which fits the 20-character limit.
   */
  public static AttributeDefinition modoCalcEecc =
      (new AttributeDefinition("modoCalcEecc")).setDescription("Modo de cálculo da EECC").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MODO_CALC_EECC").setMandatory(true).setMaxSize(20)
          .setDefaultValue("DL-42/2005").
          setLovFixedList(Arrays.asList(new String[] { "DL-42/2005", "DL-42/2005-DGES" })).
          setType(String.class);

  /**
   * Mandatory alternative EECC mode, 'F' or 'A', defaulting to 'F'. It is stored in a separate
   * column from modoCalcEecc.
   */
  public static AttributeDefinition modoCalcEeccAlt =
      (new AttributeDefinition("modoCalcEeccAlt")).setDescription("Modo de cálculo da EECC (alternativo)").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MODO_CALC_EECC_ALT").setMandatory(true).setMaxSize(1)
          .setDefaultValue("F").
          setLovFixedList(Arrays.asList(new String[] { "F", "A" })).
          setType(String.class);

  /**
   * Mandatory one-letter mode for choosing the single class, 'A' or 'P', default 'A'.
   */
  public static AttributeDefinition modoEscTunica =
      (new AttributeDefinition("modoEscTunica")).setDescription("Modo de escolha da turma única").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MODO_ESC_TUNICA").setMandatory(true).setMaxSize(1)
          .setDefaultValue("A").
          setLovFixedList(Arrays.asList(new String[] { "A", "P" })).
          setType(String.class);

  /**
   * Mandatory one-letter mode for finding the student's last academic year, 'D' or 'H', default
   * 'D'.
   */
  public static AttributeDefinition modoObterUltLect =
      (new AttributeDefinition("modoObterUltLect")).setDescription("Modo de obtenção do último ano lectivo do aluno").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MODO_OBTER_ULT_LECT").setMandatory(true).setMaxSize(1)
          .setDefaultValue("D").
          setLovFixedList(Arrays.asList(new String[] { "D", "H" })).
          setType(String.class);

  /**
   * Optional text of up to 50 characters with no default, shown when a grade is not validated. It
   * works with mostraNotaNaoValdList, which switches the indication on in the grade fields.
   */
  public static AttributeDefinition mostraNotaNaoValdDesc =
      (new AttributeDefinition("mostraNotaNaoValdDesc")).setDescription("Texto a visualizar quando a nota não está validada").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MOSTRA_NOTA_NAO_VALD_DESC").setMandatory(false).
          setMaxSize(50).setType(String.class);

  /**
   * Mandatory String flag with default 'N'. When 'S', its description says the not-validated
   * indication appears in the grade fields, using the text from mostraNotaNaoValdDesc, which may
   * itself be empty.
   */
  public static AttributeDefinition mostraNotaNaoValdList =
      (new AttributeDefinition("mostraNotaNaoValdList")).setDescription("Mostrar indicação de nota não validada nos campos \"Nota\" e  \"Nota (extenso)\"").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("MOSTRA_NOTA_NAO_VALD_LIST").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory Long of up to two digits with default "1", the number of years or periods after
   * passing in which improvement is allowed. Here, as elsewhere, the attribute name starts with
   * "number" while the column starts with NR_.
   */
  public static AttributeDefinition numberAnosMelhoria =
      (new AttributeDefinition("numberAnosMelhoria")).setDescription("Número de anos/períodos lectivos seguintes ao de aprovação em que o aluno se pode inscrever a melhoria").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("NR_ANOS_MELHORIA").setMandatory(true).setMaxSize(2).
          setDefaultValue("1").setType(Long.class);

  /**
   * Mandatory Long with default "2" and a size limit of 22, the decimal places shown for subject
   * credits; with the default, 6 credits would show with two decimals.
   */
  public static AttributeDefinition numberDecCredDis =
      (new AttributeDefinition("numberDecCredDis")).setDescription("Número de casas decimais visíveis para o número de créditos das disciplinas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("NR_DEC_CRED_DIS").setMandatory(true).setMaxSize(22).
          setDefaultValue("2").setType(Long.class);

  /**
   * Mandatory Long with default "2000", the maximum characters for Diploma Supplement fields. The
   * four-character default fills the size limit of 4, so 9999 is the widest value it allows.
   */
  public static AttributeDefinition numberEdicaoCamposSupl =
      (new AttributeDefinition("numberEdicaoCamposSupl")).setDescription("Número máximo de caracteres para campos do Suplemento ao Diploma").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("NR_EDICAO_CAMPOS_SUPL").setMandatory(true).setMaxSize(4).
          setDefaultValue("2000").setType(Long.class);

  /**
   * Mandatory Long with default "1", the number of times a student may enrol for improvement in
   * the same subject.
   */
  public static AttributeDefinition numberInsMelDis =
      (new AttributeDefinition("numberInsMelDis")).setDescription("Número de vezes que o aluno pode-se inscrever a melhoria à mesma disciplina").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("NR_INS_MEL_DIS").setMandatory(true).setMaxSize(2).
          setDefaultValue("1").setType(Long.class);

  /**
   * Mandatory Character flag, default 'N', for sequential student numbering per institution.
   */
  public static AttributeDefinition numberMultiInst =
      (new AttributeDefinition("numberMultiInst")).setDescription("Numeração de alunos sequencial por instituição").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("NR_MULTI_INST").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(Character.class);

  /**
   * Mandatory Character flag, default 'N', for treating student numbers as unique in the
   * institution. It sits beside numberMultiInst but is stored in its own column with its allowed
   * values in 'S', 'N' order.
   */
  public static AttributeDefinition numerPorEsc =
      (new AttributeDefinition("numerPorEsc")).setDescription("Considerar a numeração de alunos única na instituição").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("NUMER_POR_ESC").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Mandatory two-character order for EECC class grades, 'TD' or 'BU', default 'TD'.
   */
  public static AttributeDefinition ordNotasEecc =
      (new AttributeDefinition("ordNotasEecc")).setDescription("Ordem das notas para cálculo das classes EECC").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("ORD_NOTAS_EECC").setMandatory(true).setMaxSize(2).
          setDefaultValue("TD").
          setLovFixedList(Arrays.asList(new String[] { "TD", "BU" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N'. Its description limits the improvement settings to the Web
   * channel when it is on.
   */
  public static AttributeDefinition paramMelhoriaWeb =
      (new AttributeDefinition("paramMelhoriaWeb")).setDescription("Parametrizações relativas a melhorias aplica-se apenas na Web").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PARAM_MELHORIA_WEB").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag that defaults to 'S', so history records can be created without fees
   * defined for the academic year unless it is switched off.
   */
  public static AttributeDefinition permiteCriarHistSemProp =
      (new AttributeDefinition("permiteCriarHistSemProp")).setDescription("Permitir que se crie históricos sem propinas definidas para o ano lectivo").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PERMITE_CRIAR_HIST_SEM_PROP").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', allowing grades to be entered while payment is pending.
   */
  public static AttributeDefinition permiteLancNotaPag =
      (new AttributeDefinition("permiteLancNotaPag")).setDescription("Permite lançar notas a pagamento").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PERMITE_LANC_NOTA_PAG").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', limiting course-to-course equivalences to students already
   * registered in the new course.
   */
  public static AttributeDefinition prcEqvCurAluMat =
      (new AttributeDefinition("prcEqvCurAluMat")).setDescription("Processar equivalências entre cursos apenas quando o aluno está matriculado no novo curso").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRC_EQV_CUR_ALU_MAT").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory lookup into TableIngress, keyed by "codeIngress" and shown by "descIngress", with
   * default "1" and a three-character limit. It gives the entry form used when equivalence
   * processing creates a student record. trfIntIngresso has the same shape for internal transfers.
   */
  public static AttributeDefinition prcEqvIngresso =
      (new AttributeDefinition("prcEqvIngresso")).setDescription("Forma de ingresso a atribuir no processo de criação da ficha do aluno, no processamento de equilavências").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRC_EQV_INGRESSO").setMandatory(true).setMaxSize(3).
          setDefaultValue("1").setLovDataClass(TableIngress.class).
          setLovDataClassKey("codeIngress").
          setLovDataClassDescription("descIngress").setType(Long.class);

  /**
   * Mandatory String flag that defaults to 'S', so prerequisite checks count a pass only when a
   * grade exists unless it is set to 'N'.
   */
  public static AttributeDefinition precedAprvCnota =
      (new AttributeDefinition("precedAprvCnota")).setDescription("Na validação das precedências considerar aprovação com nota").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRECED_APRV_CNOTA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Optional Long of up to two digits with no default, giving after how many years the history
   * count restarts when lapse is checked. When empty, no restart interval is configured here.
   */
  public static AttributeDefinition prescAnosIncioContagem =
      (new AttributeDefinition("prescAnosIncioContagem")).setDescription("Quantos anos deve a contagem de históricos ser reiniciada no processo de validação da prescrição").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRESC_ANOS_INCIO_CONTAGEM").setMandatory(false).
          setMaxSize(2).setType(Long.class);

  /**
   * Mandatory String flag, default 'N', for including the student's number of enrolments in the
   * history count used in lapse checks.
   */
  public static AttributeDefinition prescContHistNumInsc =
      (new AttributeDefinition("prescContHistNumInsc")).setDescription("Contagem de históricos incluí nº de inscrições do aluno no processo de validação da prescrição").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRESC_CONT_HIST_NUM_INSC").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag that defaults to 'S', so an interruption of studies restarts the history
   * count in lapse checks unless disabled.
   */
  public static AttributeDefinition presIntIniHist =
      (new AttributeDefinition("presIntIniHist")).setDescription("Interrupção de estudos reinicializa a contagem de históricos, no processo de validação da prescrição").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRES_INT_INI_HIST").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("S").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Optional lookup into TableSitalu, keyed by "codeSitAlu", with no default, giving the situation
   * set for students found to have lapsed. trfIntSituacao uses the same lookup.
   */
  public static AttributeDefinition procPrescSitAlu =
      (new AttributeDefinition("procPrescSitAlu")).setDescription("Situação de aluno a atribuir para alunos identificados como prescritos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PROC_PRESC_SIT_ALU").setMandatory(false).setMaxSize(2).
          setLovDataClass(TableSitalu.class).setLovDataClassKey("codeSitAlu").
          setLovDataClassDescription("descSitAlu").setType(Long.class);

  /**
   * Optional lookup into TableEmolume from the cxa package, keyed by "codeEmolume", with a
   * six-character limit and no default; it names the fee charged when an extension request is
   * accepted.
   */
  public static AttributeDefinition prorrogAceiteEmolume =
      (new AttributeDefinition("prorrogAceiteEmolume")).setDescription("Emolumento a debitar quando um pedido de prorrogação é aceite").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRORROG_ACEITE_EMOLUME").setMandatory(false).setMaxSize(6).
          setLovDataClass(TableEmolume.class).setLovDataClassKey("codeEmolume").
          setLovDataClassDescription("descEmolume").setType(Long.class);

  /**
   * Optional lookup into TableModalidades, keyed by "codeModalidade", with a three-character limit
   * and no default; it is tied to accepting an extension request.
   */
  public static AttributeDefinition prorrogAceiteModalidade =
      (new AttributeDefinition("prorrogAceiteModalidade")).setDescription("Modalidade a gerar debitar quando um pedido de prorrogação é aceite").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRORROG_ACEITE_MODALIDADE").setMandatory(false).
          setMaxSize(3).setLovDataClass(TableModalidades.class).
          setLovDataClassKey("codeModalidade").
          setLovDataClassDescription("descModalidade").setType(Long.class);

  /**
   * Optional lookup into TablePropinas, keyed by "codePropina" and shown by "descPropina", with a
   * six-character limit and no default. It is the third setting tied to accepting an extension
   * request.
   */
  public static AttributeDefinition prorrogAceitePropina =
      (new AttributeDefinition("prorrogAceitePropina")).setDescription("Modalidade a gerar debitar quando um pedido de prorrogação é aceite").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("PRORROG_ACEITE_PROPINA").setMandatory(false).setMaxSize(6).
          setLovDataClass(TablePropinas.class).setLovDataClassKey("codePropina").
          setLovDataClassDescription("descPropina").setType(Long.class);

  /**
   * Mandatory Character flag, default 'N', for working by student regimes.
   */
  public static AttributeDefinition regimesAluno =
      (new AttributeDefinition("regimesAluno")).setDescription("Funcionamento por regimes de aluno").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("REGIMES_ALUNO").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(Character.class);

  /**
   * Mandatory String flag, default 'N', for recording jury participation for institution teachers
   * named as jury members.
   */
  public static AttributeDefinition registarParticJuri =
      (new AttributeDefinition("registarParticJuri")).setDescription("Registar a participação em júri para docentes da instituição definidos como membros de júri do aluno").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("REGISTAR_PARTIC_JURI").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', for recording and changing sub-classes.
   */
  public static AttributeDefinition registoSubTurma =
      (new AttributeDefinition("registoSubTurma")).setDescription("Registo e mudança de sub-turma").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("REGISTO_SUB_TURMA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', limiting improvement enrolment to the configured limits.
   */
  public static AttributeDefinition restringeInscMelConfig =
      (new AttributeDefinition("restringeInscMelConfig")).setDescription("Restringir inscrição a melhorias à configuração de limites").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("RESTRINGE_INSC_MEL_CONFIG").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', that limits grade validation to the user who entered the
   * grade.
   */
  public static AttributeDefinition restringeUserNotaVald =
      (new AttributeDefinition("restringeUserNotaVald")).setDescription("Restringir a validação da nota pelo utilizador que a lançou").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("RESTRINGE_USER_NOTA_VALD").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', blocking creation or activation of classes for subjects
   * without hours in the class type.
   */
  public static AttributeDefinition restTurCargaHoraria =
      (new AttributeDefinition("restTurCargaHoraria")).setDescription("Impedir a criação/ativação de turmas para disciplinas sem carga horária na tipologia").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("REST_TUR_CARGA_HORARIA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N'. When 'S', its description says an enrolment is marked
   * failed if any partial moment is failed when the average is calculated.
   */
  public static AttributeDefinition setRepMpRepCm =
      (new AttributeDefinition("setRepMpRepCm")).setDescription("Define se coloca o status da inscrição igual a \"reprovado\" se um dos momentos parciais tiver este mesmo status (no cálculo da média)").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("SET_REP_MP_REP_CM").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory free String of up to 500 characters with the comma-separated default "3,4". Unlike
   * procPrescSitAlu it has no lookup class, so these settings do not check the entries against a
   * situation table. Whatever reads the value must split it on commas.
   */
  public static AttributeDefinition sitaluCalcEecc =
      (new AttributeDefinition("sitaluCalcEecc")).setDescription("Situações que permitem a atribuição da EECC").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("SITALU_CALC_EECC").setMandatory(true).setMaxSize(500)
          .setDefaultValue("3,4").setType(String.class);

  /**
   * Optional Long of up to two digits with no default and no lookup, the assessment status given
   * when a student pays after the item's due date.
   */
  public static AttributeDefinition staEpoPagtoForaPrazo =
      (new AttributeDefinition("staEpoPagtoForaPrazo")).setDescription("Status de avaliação a atribuir à inscrição à época de avaliação no caso do aluno pagar após a data de vencimento do item").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("STA_EPO_PAGTO_FORA_PRAZO").setMandatory(false).
          setMaxSize(2).setType(Long.class);

  /**
   * Mandatory choice of 'A' or 'C' for Diploma Supplement point 2.5, defaulting to 'A'.
   */
  public static AttributeDefinition suplPonto25 =
      (new AttributeDefinition("suplPonto25")).setDescription("Ponto 2.5 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("SUPL_PONTO_25").setMandatory(true).setMaxSize(1).
          setDefaultValue("A").
          setLovFixedList(Arrays.asList(new String[] { "A", "C" })).
          setType(String.class);

  /**
   * Same choice for point 3.1, with the allowed codes listed as 'C', 'A' but still defaulting to
   * 'A'.
   */
  public static AttributeDefinition suplPonto31 =
      (new AttributeDefinition("suplPonto31")).setDescription("Ponto 3.1 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("SUPL_PONTO_31").setMandatory(true).setMaxSize(1).
          setDefaultValue("A").
          setLovFixedList(Arrays.asList(new String[] { "C", "A" })).
          setType(String.class);

  /**
   * Same choice for point 4.1, the only one of the three that defaults to 'C'.
   */
  public static AttributeDefinition suplPonto41 =
      (new AttributeDefinition("suplPonto41")).setDescription("Ponto 4.1 do Suplemento ao Diploma, deve estar disponível para curso ou aluno").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("SUPL_PONTO_41").setMandatory(true).setMaxSize(1).
          setDefaultValue("C").
          setLovFixedList(Arrays.asList(new String[] { "A", "C" })).
          setType(String.class);

  /**
   * Mandatory lookup into TableTipalu, keyed by "codeTipAlu", with default "1" and a
   * four-character limit: the student type given to failed students. Since it always has a
   * default, activarTipaluAlunoRep can be switched on without first choosing a type.
   */
  public static AttributeDefinition tipaluAlunoReprovado =
      (new AttributeDefinition("tipaluAlunoReprovado")).setDescription("Tipo de aluno atribuído a alunos reprovados").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIPALU_ALUNO_REPROVADO").setMandatory(true).
          setMaxSize(4).setDefaultValue("1").setLovDataClass(TableTipalu.class).
          setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").
          setType(Long.class);

  /**
   * Same TableTipalu lookup and default "1", for students with subjects taken ahead of schedule;
   * it pairs with activarTipaluDiscipAdi.
   */
  public static AttributeDefinition tipaluDiscipAdiantada =
      (new AttributeDefinition("tipaluDiscipAdiantada")).setDescription("Tipo de aluno atribuído a alunos adiantados").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIPALU_DISCIP_ADIANTADA").setMandatory(true).setMaxSize(4).
          setDefaultValue("1").setLovDataClass(TableTipalu.class).
          setLovDataClassKey("codeTipAlu").setLovDataClassDescription("descTipAlu").
          setType(Long.class);

  /**
   * Same TableTipalu lookup and default "1", for subjects taken behind schedule; it pairs with
   * activarTipaluDiscipAtr.
   */
  public static AttributeDefinition tipaluDiscipAtrasada =
      (new AttributeDefinition("tipaluDiscipAtrasada")).setDescription("Tipo de aluno utilizado pelas disciplinas atrasadas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIPALU_DISCIP_ATRASADA").setMandatory(true).setMaxSize(4).
          setDefaultValue("1").setLovDataClass(TableTipalu.class).
          setLovDataClassKey("codeTipAlu").
          setLovDataClassDescription("descTipAlu").setType(Long.class);

  /**
   * Optional TableTipins lookup with no default, the late enrolment type for students whose
   * earlier enrolment was not approved. It can be empty even while activarTipinsAtr or
   * autoTipinsAtrasada is 'S'.
   */
  public static AttributeDefinition tipinsAtrasada =
      (new AttributeDefinition("tipinsAtrasada")).setDescription("Tipo de inscrição atrasada para alunos com inscrição não aprovada anteriormente").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIPINS_ATRASADA").setMandatory(false).setMaxSize(2).
          setLovDataClass(TableTipins.class).setLovDataClassKey("codeTipIns").
          setLovDataClassDescription("descTipIns").setType(Long.class);

  /**
   * Counterpart of tipinsAtrasada for enrolments without attendance, with the same optional lookup
   * and no default.
   */
  public static AttributeDefinition tipinsAtrasadaSFreq =
      (new AttributeDefinition("tipinsAtrasadaSFreq")).setDescription("Tipo de inscrição atrasada sem frequência para alunos com inscrição não aprovada anteriormente").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIPINS_ATRASADA_S_FREQ").setMandatory(false).
          setMaxSize(2).setLovDataClass(TableTipins.class).
          setLovDataClassKey("codeTipIns").
          setLovDataClassDescription("descTipIns").setType(Long.class);

  /**
   * Optional String with default "EPD", which fills all three characters of its size limit and has
   * no allowed-value list. Its description names three kinds of subject.
   */
  public static AttributeDefinition tipoAssocDiscipFa =
      (new AttributeDefinition("tipoAssocDiscipFa")).setDescription("Tipo de disciplina que é possível associar à formação avançada (\"Estágio\", \"Projeto\", \"Dissertação\")").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIPO_ASSOC_DISCIP_FA").setMandatory(false).setMaxSize(3)
          .setDefaultValue("EPD").setType(String.class);

  /**
   * Mandatory one-letter choice, 'A' or 'N', default 'A', for the date used as the end of subject
   * enrolment. 'N' here is a code, not a boolean false.
   */
  public static AttributeDefinition tipoDtFinalInsc =
      (new AttributeDefinition("tipoDtFinalInsc")).setDescription("Data a considerar na definição da data de fim de inscrição a UC").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIPO_DT_FINAL_INSC").setMandatory(true).setMaxSize(1)
          .setDefaultValue("A").
          setLovFixedList(Arrays.asList(new String[] { "A", "N" })).
          setType(String.class);

  /**
   * Mandatory lookup into TableTipdis, keyed by "codeTipdis", with default "1" and a two-character
   * limit: the subject type for manual or automatic equivalences. credTipDis uses the same lookup
   * but is optional.
   */
  public static AttributeDefinition tipDisEquivMa =
      (new AttributeDefinition("tipDisEquivMa")).setDescription("Tipo de disciplina para as equivalências manuais/automáticas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIP_DIS_EQUIV_MA").setMandatory(true).setMaxSize(2).
          setDefaultValue("1").setLovDataClass(TableTipdis.class).
          setLovDataClassKey("codeTipdis").
          setLovDataClassDescription("descTipdis").setType(Long.class);

  /**
   * Mandatory TableTipins lookup with default "1", the enrolment type that stands for
   * equivalences. It is the mandatory counterpart of the optional equivTipoInscri.
   */
  public static AttributeDefinition tipInsEquiv =
      (new AttributeDefinition("tipInsEquiv")).setDescription("Tipo de inscrição que representa as equivalências").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIP_INS_EQUIV").setMandatory(true).setMaxSize(2).
          setDefaultValue("1").setLovDataClass(TableTipins.class).
          setLovDataClassKey("codeTipIns").setLovDataClassDescription("descTipIns").
          setType(Long.class);

  /**
   * Optional comma-separated String of up to 16 characters with default "T,TP", which uses 4 of
   * them. It has no allowed-value list, so these settings do not check the individual entries.
   */
  public static AttributeDefinition tipTurmaInscDisp =
      (new AttributeDefinition("tipTurmaInscDisp")).setDescription("Tipologias disponíveis para inscrição a exames").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TIP_TURMA_INSC_DISP").setMandatory(false).setMaxSize(16)
          .setDefaultValue("T,TP").
      setType(String.class);

  /**
   * Mandatory String flag, default 'N', allowing internal transfer of students who already have a
   * record in the destination course.
   */
  public static AttributeDefinition trfIntComFicha =
      (new AttributeDefinition("trfIntComFicha")).setDescription("Permite a transferência interna de alunos que já tenham ficha de aluno criada no curso de destino").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TRF_INT_COM_FICHA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory String flag, default 'N', allowing internal transfer between different course, plan
   * or branch.
   */
  public static AttributeDefinition trfIntCprDistinto =
      (new AttributeDefinition("trfIntCprDistinto")).setDescription("Permite a transferência interna de alunos entre curso/plano/ramo distintos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TRF_INT_CPR_DISTINTO").setMandatory(true).
          setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").
          setBooleanTrueValue("S").setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory TableIngress lookup with default "1" and a three-character limit, the entry form set
   * when internal transfers copy a student's data. It has the same shape as prcEqvIngresso.
   */
  public static AttributeDefinition trfIntIngresso =
      (new AttributeDefinition("trfIntIngresso")).setDescription("Forma de ingresso a atribuir no processo de cópia ficha/dados do aluno, no processamento de transferências internas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TRF_INT_INGRESSO").setMandatory(true).setMaxSize(3).
          setDefaultValue("1").setLovDataClass(TableIngress.class).
          setLovDataClassKey("codeIngress").
          setLovDataClassDescription("descIngress").setType(Long.class);

  /**
   * Optional TableSitalu lookup with no default, the student situation set during copying in
   * internal transfers.
   */
  public static AttributeDefinition trfIntSituacao =
      (new AttributeDefinition("trfIntSituacao")).setDescription("Situação de aluno a atribuir no processo de cópia, no processamento de transferências internas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TRF_INT_SITUACAO").setMandatory(false).setMaxSize(2).
          setLovDataClass(TableSitalu.class).setLovDataClassKey("codeSitAlu").
          setLovDataClassDescription("descSitAlu").setType(Long.class);

  /**
   * Mandatory String flag, default 'N', allowing classes of other courses to be linked to single
   * classes.
   */
  public static AttributeDefinition turOutCurTunica =
      (new AttributeDefinition("turOutCurTunica")).setDescription("Permitir a associação de turmas, de outros cursos, às turmas únicas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("TUR_OUT_CUR_TUNICA").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Mandatory one-letter unit for checking improvement enrolment, chosen from 'A', 'S' and 'T',
   * default 'A'.
   */
  public static AttributeDefinition unidInscMel =
      (new AttributeDefinition("unidInscMel")).setDescription("Unidade de validação do processo de inscrição a melhoria").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("UNID_INSC_MEL").setMandatory(true).setMaxSize(1).
          setDefaultValue("A").
          setLovFixedList(Arrays.asList(new String[] { "A", "S", "T" })).
          setType(String.class);

  /**
   * Mandatory Character flag, default 'N', making places per student type exclusive.
   */
  public static AttributeDefinition vagasExclusivas =
      (new AttributeDefinition("vagasExclusivas")).setDescription("Vagas por tipo de aluno exclusivas").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("VAGAS_EXCLUSIVAS").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "S", "N" })).
          setType(Character.class);

  /**
   * Last definition: a mandatory String flag, default 'N', for checking subject correspondences in
   * the study plan.
   */
  public static AttributeDefinition valdCorresp =
      (new AttributeDefinition("valdCorresp")).setDescription("Validar correspondências de UC do plano de estudos").
          setDatabaseSchema("CSE").setDatabaseTable("T_CONFIG_CSE").
          setDatabaseId("VALD_CORRESP").setMandatory(true).setMaxSize(1).
          setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").
          setDefaultValue("N").
          setLovFixedList(Arrays.asList(new String[] { "N", "S" })).
          setType(String.class);

  /**
   * Returns null on every call, so a caller gets no description field name from it. Being static,
   * it is bound by the class named at the call site, not by the runtime object.
   */
  public static String getDescriptionField()
  {
    return null;
  }

  /**
   * Builds the name-to-definition map from the static constants. Java runs a class's static
   * initialisers before any instance exists, so every field read here is already built, even when
   * this is called from a superclass constructor.
   */
  @SuppressWarnings("unchecked")
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
  {
    // A new map is made on each call, so changes a caller makes to the returned map do not reach
    // other callers. The definitions inside are the shared static objects.
    CaseInsensitiveHashMap<AttributeDefinition>   map = new CaseInsensitiveHashMap<AttributeDefinition>();

    // Entries go in the same order as the fields are declared, 127 in all, one per constant. Each
    // key is the name passed to that constant's constructor, which here always matches the field
    // name, so no entry replaces another.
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
    map.put(atrbNrRegFimCurso.getName(), atrbNrRegFimCurso);
    map.put(atribRegCursoIncompleto.getName(), atribRegCursoIncompleto);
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
    // credTipDis is registered like every other constant, so its lookup settings are reachable by
    // name just as the flags are.
    map.put(credTipDis.getName(), credTipDis);
    map.put(credTipIns.getName(), credTipIns);
    map.put(descontaMelhoria.getName(), descontaMelhoria);
    map.put(diasExpInscSie.getName(), diasExpInscSie);
    map.put(descDiscipEstagio.getName(), descDiscipEstagio);
    map.put(descDiscipFormAva.getName(), descDiscipFormAva);
    map.put(descNota1.getName(), descNota1);
    map.put(descNota2.getName(), descNota2);
    map.put(descNota3.getName(), descNota3);
    map.put(descNota4.getName(), descNota4);
    map.put(editInsAluSusp.getName(), editInsAluSusp);
    map.put(eeccArredondamento.getName(), eeccArredondamento);
    map.put(eeccCursoIgnProt.getName(), eeccCursoIgnProt);
    map.put(eeccDiscipIgnProt.getName(), eeccDiscipIgnProt);
    map.put(eeccLectivoAluno.getName(), eeccLectivoAluno);
    map.put(eeccLectivoDinamico.getName(), eeccLectivoDinamico);
    map.put(eeccUtilizarCicloAluno.getName(), eeccUtilizarCicloAluno);
    map.put(emtDipAluDiv.getName(), emtDipAluDiv);
    map.put(emtDipSemRegFcur.getName(), emtDipSemRegFcur);
    map.put(epocaEquivMan.getName(), epocaEquivMan);
    map.put(epocaInsAuto.getName(), epocaInsAuto);
    map.put(epocaInsFreqAuto.getName(), epocaInsFreqAuto);
    map.put(epocaMelAuto.getName(), epocaMelAuto);
    map.put(equivAluSemHist.getName(), equivAluSemHist);
    map.put(equivTipoInscri.getName(), equivTipoInscri);
    map.put(escolUltplaHist.getName(), escolUltplaHist);
    map.put(escOrdTunicas.getName(), escOrdTunicas);
    map.put(escOrdTunicasPer.getName(), escOrdTunicasPer);
    map.put(execProcAnularAluno.getName(), execProcAnularAluno);
    map.put(exportIdCgdDefault.getName(), exportIdCgdDefault);
    map.put(formatoNota.getName(), formatoNota);
    map.put(grauCursoAuto.getName(), grauCursoAuto);
    map.put(histAntesIngres.getName(), histAntesIngres);
    map.put(idFltConsentimento.getName(), idFltConsentimento);
    map.put(incrementoVagasPorTipoAlu.getName(), incrementoVagasPorTipoAlu);
    map.put(incAutoVagCurso.getName(), incAutoVagCurso);
    map.put(incAutoVagReg.getName(), incAutoVagReg);
    map.put(incAutoVagTurdisInsc.getName(), incAutoVagTurdisInsc);
    map.put(insCreditosEquiv.getName(), insCreditosEquiv);
    map.put(insMelCorresp.getName(), insMelCorresp);
    map.put(limAscSalaAva.getName(), limAscSalaAva);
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
    map.put(numberInsMelDis.getName(), numberInsMelDis);
    map.put(numberMultiInst.getName(), numberMultiInst);
    map.put(numerPorEsc.getName(), numerPorEsc);
    map.put(ordNotasEecc.getName(), ordNotasEecc);
    map.put(paramMelhoriaWeb.getName(), paramMelhoriaWeb);
    map.put(permiteCriarHistSemProp.getName(), permiteCriarHistSemProp);
    map.put(permiteLancNotaPag.getName(), permiteLancNotaPag);
    map.put(prcEqvCurAluMat.getName(), prcEqvCurAluMat);
    map.put(prcEqvIngresso.getName(), prcEqvIngresso);
    map.put(precedAprvCnota.getName(), precedAprvCnota);
    map.put(prescAnosIncioContagem.getName(), prescAnosIncioContagem);
    map.put(prescContHistNumInsc.getName(), prescContHistNumInsc);
    map.put(presIntIniHist.getName(), presIntIniHist);
    map.put(procPrescSitAlu.getName(), procPrescSitAlu);
    // These three extension-request lookups point to table classes imported from the cxa package,
    // unlike the TableTipins, TableSitalu and TableTipalu lookups, which come from this package.
    map.put(prorrogAceiteEmolume.getName(), prorrogAceiteEmolume);
    map.put(prorrogAceiteModalidade.getName(), prorrogAceiteModalidade);
    map.put(prorrogAceitePropina.getName(), prorrogAceitePropina);
    map.put(regimesAluno.getName(), regimesAluno);
    map.put(registarParticJuri.getName(), registarParticJuri);
    map.put(registoSubTurma.getName(), registoSubTurma);
    map.put(restringeInscMelConfig.getName(), restringeInscMelConfig);
    map.put(restringeUserNotaVald.getName(), restringeUserNotaVald);
    map.put(restTurCargaHoraria.getName(), restTurCargaHoraria);
    map.put(setRepMpRepCm.getName(), setRepMpRepCm);
    map.put(sitaluCalcEecc.getName(), sitaluCalcEecc);
    map.put(staEpoPagtoForaPrazo.getName(), staEpoPagtoForaPrazo);
    map.put(suplPonto25.getName(), suplPonto25);
    map.put(suplPonto31.getName(), suplPonto31);
    map.put(suplPonto41.getName(), suplPonto41);
    // The three TableTipalu lookups go in together; each is mandatory with default "1", so all
    // three can be found by name with a value even when nothing was configured.
    map.put(tipaluAlunoReprovado.getName(), tipaluAlunoReprovado);
    map.put(tipaluDiscipAdiantada.getName(), tipaluDiscipAdiantada);
    map.put(tipaluDiscipAtrasada.getName(), tipaluDiscipAtrasada);
    map.put(tipinsAtrasada.getName(), tipinsAtrasada);
    map.put(tipinsAtrasadaSFreq.getName(), tipinsAtrasadaSFreq);
    map.put(tipoAssocDiscipFa.getName(), tipoAssocDiscipFa);
    map.put(tipoDtFinalInsc.getName(), tipoDtFinalInsc);
    map.put(tipDisEquivMa.getName(), tipDisEquivMa);
    map.put(tipInsEquiv.getName(), tipInsEquiv);
    map.put(tipTurmaInscDisp.getName(), tipTurmaInscDisp);
    map.put(trfIntComFicha.getName(), trfIntComFicha);
    map.put(trfIntCprDistinto.getName(), trfIntCprDistinto);
    map.put(trfIntIngresso.getName(), trfIntIngresso);
    map.put(trfIntSituacao.getName(), trfIntSituacao);
    map.put(turOutCurTunica.getName(), turOutCurTunica);
    map.put(unidInscMel.getName(), unidInscMel);
    map.put(vagasExclusivas.getName(), vagasExclusivas);
    map.put(valdCorresp.getName(), valdCorresp);

    // The map is handed back filled, with every definition of this class under its own name.
    return map;
  }

}
