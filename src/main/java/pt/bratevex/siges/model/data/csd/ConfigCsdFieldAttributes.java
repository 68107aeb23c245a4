/*
 * Describes how each property of ConfigCsd maps onto a column of the CSD.T_CONFIG_CSD table: its
 * Java type, size limit, whether it is mandatory, its default and, for flag columns, how a stored
 * letter reads as a boolean and which letters are allowed. Each definition is built by one fluent
 * chain of setters on DataSetAttributeDefinition, so every field ends up as a single static
 * assignment made when the class loads. createDefinitionsMap then gathers the 28 fields into a
 * case-insensitive map keyed by each definition's getName(), which is how the definitions are
 * looked up by name.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds only static definitions plus two methods, so a new column needs both a new field here and
 * a matching put in createDefinitionsMap, or the map will not contain it.
 */
public class ConfigCsdFieldAttributes extends AbstractBeanAttributesDefinition {
  /**
   * Flag column kept as a one-letter String: setTreatAsBoolean with "S" as true and "N" as false
   * lets it be read as a boolean, and the fixed list {"N","S"} limits input to those letters. The
   * default "S" means a new record allows changing the planned hours unless someone sets it to
   * "N".
   */
  public static DataSetAttributeDefinition alterarHorasPrevistas =
    new DataSetAttributeDefinition(ConfigCsd.class, "alterarHorasPrevistas").
      setDescription("Permite alterar o número de horas previstas da distribuição de serviço docente").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("ALTERAR_HORAS_PREVISTAS").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("S").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * Same N/S flag pattern as alterarHorasPrevistas, but with default "N", so a new configuration
   * starts inactive until it is explicitly switched to "S".
   */
  public static DataSetAttributeDefinition ativo =
    new DataSetAttributeDefinition(ConfigCsd.class, "ativo").
      setDescription("Ativo").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("ATIVO").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("N").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * Optional one-character unit code for the time amount in diasLancamentoSum, measured after the
   * end of the class. No fixed list is set, so the allowed codes are not restricted by this
   * definition.
   */
  public static DataSetAttributeDefinition codeTipoDtHoraLancaSum =
    new DataSetAttributeDefinition(ConfigCsd.class, "codeTipoDtHoraLancaSum").
      setDescription("Unidade do limite de tempo para lançamento de sumário, após o fim da aula").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("CD_TIPO_DT_HORA_LANCA_SUM").
      setMandatory(false).
      setMaxSize(1).
      setType(Character.class);
  
  /**
   * Unit counterpart for diasLancamentoSumIni, the limit counted from the start of the class
   * rather than the end; it has the same type and size as codeTipoDtHoraLancaSum.
   */
  public static DataSetAttributeDefinition codeTipoDtHoraLancaSumIni =
    new DataSetAttributeDefinition(ConfigCsd.class, "codeTipoDtHoraLancaSumIni").
      setDescription("Unidade do limite de tempo para lançamento de sumário, após o inicio da aula").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("CD_TIPO_DT_HORA_LANCA_SUM_INI").
      setMandatory(false).
      setMaxSize(1).
      setType(Character.class);
  
  /**
   * N/S flag defaulting to "N", so co-teaching stays off on a new record.
   */
  public static DataSetAttributeDefinition coDocencia =
    new DataSetAttributeDefinition(ConfigCsd.class, "coDocencia").
      setDescription("Disponibilidade da co-docência no SMD").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("CO_DOCENCIA").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("N").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * Optional free-text description with the largest size limit in the file, 2000; tituloPar is the
   * shorter title that goes with it.
   */
  public static DataSetAttributeDefinition descricaoPar =
    new DataSetAttributeDefinition(ConfigCsd.class, "descricaoPar").
      setDescription("Descrição da parametrização").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("DESCRICAO_PAR").
      setMandatory(false).
      setMaxSize(2000).
      setType(String.class);
  
  /**
   * Mandatory Long whose default is given as the String "5", which shows that defaults are passed
   * as text even for numeric types. A record created without a value would show five school years
   * in the class detail.
   */
  public static DataSetAttributeDefinition detalhesTurmaLectAnos =
    new DataSetAttributeDefinition(ConfigCsd.class, "detalhesTurmaLectAnos").
      setDescription("Número de anos lectivos a visualizar no detalhe de turmas").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("DETALHES_TURMA_LECT_ANOS").
      setMandatory(true).
      setMaxSize(2).
      setDefaultValue("5").
      setType(Long.class);
  
  /**
   * Optional number that is read together with the unit in codeTipoDtHoraLancaSum; its size limit
   * is 4, one more than the start-based counterpart diasLancamentoSumIni.
   */
  public static DataSetAttributeDefinition diasLancamentoSum =
    new DataSetAttributeDefinition(ConfigCsd.class, "diasLancamentoSum").
      setDescription("Limite de tempo para lançamento de sumário, após o fim da aula").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("DIAS_LANCAMENTO_SUM").
      setMandatory(false).
      setMaxSize(4).
      setType(Long.class);
  
  /**
   * Start-based counterpart of diasLancamentoSum, paired with the unit in
   * codeTipoDtHoraLancaSumIni, with a smaller size limit of 3.
   */
  public static DataSetAttributeDefinition diasLancamentoSumIni =
    new DataSetAttributeDefinition(ConfigCsd.class, "diasLancamentoSumIni").
      setDescription("Limite de tempo para lançamento de sumário, após o inicio da aula").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("DIAS_LANCAMENTO_SUM_INI").
      setMandatory(false).
      setMaxSize(3).
      setType(Long.class);
  
  /**
   * Optional Long with no unit column of its own, counted in days according to its description.
   * When it is left empty, no read-only cutoff value is stored.
   */
  public static DataSetAttributeDefinition diasReadonlySumLancado =
    new DataSetAttributeDefinition(ConfigCsd.class, "diasReadonlySumLancado").
      setDescription("Número de dias a partir do qual o docente deixa de puder modificar o sumário lançado").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("DIAS_READONLY_SUM_LANCADO").
      setMandatory(false).
      setMaxSize(4).
      setType(Long.class);
  
  /**
   * Optional Date with no size limit set, unlike the text and number columns; together with
   * dateIniPar it bounds the period this configuration covers.
   */
  public static DataSetAttributeDefinition dateFimPar =
    new DataSetAttributeDefinition(ConfigCsd.class, "dateFimPar").
      setDescription("Data fim da parametrização").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("DT_FIM_PAR").
      setMandatory(false).
      setType(Date.class);
  
  /**
   * Start of the configuration period and the partner of dateFimPar. Both are optional, so either
   * end of the period may be left open.
   */
  public static DataSetAttributeDefinition dateIniPar =
    new DataSetAttributeDefinition(ConfigCsd.class, "dateIniPar").
      setDescription("Data início da parametrização").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("DT_INI_PAR").
      setMandatory(false).
      setType(Date.class);
  
  /**
   * Optional text of up to 1000 characters holding the staff email address that receives alerts
   * when a room is changed during summary entry.
   */
  public static DataSetAttributeDefinition emailAvisoFunc =
    new DataSetAttributeDefinition(ConfigCsd.class, "emailAvisoFunc").
      setDescription("Email de aviso de funcionário para alertas de alteração de salas em lançamento de sumários").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("EMAIL_AVISO_FUNC").
      setMandatory(false).
      setMaxSize(1000).
      setType(String.class);
  
  /**
   * Mandatory Long key column for the record, with a size limit of 22.
   */
  public static DataSetAttributeDefinition id =
    new DataSetAttributeDefinition(ConfigCsd.class, "id").
      setDescription("Identificador").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("ID").
      setMandatory(true).
      setMaxSize(22).
      setType(Long.class);
  
  /**
   * Optional, yet it carries the default "siges", so a new record gets that filter value unless it
   * is cleared.
   */
  public static DataSetAttributeDefinition idFltConsentimento =
    new DataSetAttributeDefinition(ConfigCsd.class, "idFltConsentimento").
      setDescription("Identificador da configuração para filtrar consentimentos").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("ID_FLT_CONSENTIMENTO").
      setMandatory(false).
      setMaxSize(1000).
      setDefaultValue("siges").
      setType(String.class);
  
  /**
   * The only BigDecimal column, with a size limit of 4, holding the upper bound for the weighting
   * factor. The description escapes its inner quotes so they survive inside the Java string.
   */
  public static DataSetAttributeDefinition limiteFactorDsd =
    new DataSetAttributeDefinition(ConfigCsd.class, "limiteFactorDsd").
      setDescription("Valor máximo para o \"Factor de ponderação\" da DSD").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("LIMITE_FACTOR_DSD").
      setMandatory(false).
      setMaxSize(4).
      setType(BigDecimal.class);
  
  /**
   * Optional Long giving the amount of time before the summary becomes available; its unit comes
   * from unidDispSumario and whether it is checked before or after the class start comes from
   * tipoDispSumario.
   */
  public static DataSetAttributeDefinition minsDispSumarioAntesAula =
    new DataSetAttributeDefinition(ConfigCsd.class, "minsDispSumarioAntesAula").
      setDescription("Período de tempo para disponibilização de sumário").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("MINS_DISP_SUMARIO_ANTES_AULA").
      setMandatory(false).
      setMaxSize(22).
      setType(Long.class);
  
  /**
   * N/S flag defaulting to "S", so entering a summary requires the student attendance count unless
   * it is turned off.
   */
  public static DataSetAttributeDefinition obrigaPresencas =
    new DataSetAttributeDefinition(ConfigCsd.class, "obrigaPresencas").
      setDescription("Obrigatoriedade de indicação do número de presenças de alunos no lançamento do sumário").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("OBRIGA_PRESENCAS").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("S").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * N/S flag defaulting to "S", so groupings with the same name in the same school year are
   * allowed by default.
   */
  public static DataSetAttributeDefinition permiteAgrupMesmoNome =
    new DataSetAttributeDefinition(ConfigCsd.class, "permiteAgrupMesmoNome").
      setDescription("Permite agrupamentos com o mesmo nome no mesmo ano lectivo").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("PERMITE_AGRUP_MESMO_NOME").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("S").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * The only definition in the file built without setDescription; otherwise it is an optional Long
   * of size 22.
   */
  public static DataSetAttributeDefinition registerId =
    new DataSetAttributeDefinition(ConfigCsd.class, "registerId").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("REGISTER_ID").
      setMandatory(false).
      setMaxSize(22).
      setType(Long.class);
  
  /**
   * N/S flag defaulting to "N"; it limits the DSD start and end dates to the teaching period,
   * while sugerirDatas only pre-fills them.
   */
  public static DataSetAttributeDefinition restringeDatas =
    new DataSetAttributeDefinition(ConfigCsd.class, "restringeDatas").
      setDescription("Restringir datas de início e de fim da DSD de acordo com o período lectivo").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("RESTRINGE_DATAS").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("N").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * N/S flag defaulting to "S", limiting weekly teaching hours to the contracted hours;
   * restHorasContPer applies the same check to period hours but defaults to "N".
   */
  public static DataSetAttributeDefinition restringeHorasCont =
    new DataSetAttributeDefinition(ConfigCsd.class, "restringeHorasCont").
      setDescription("Restringir a definição das horas semanais de leccionação das disciplinas às horas contratadas").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("RESTRINGE_HORAS_CONT").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("S").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * Period-hours counterpart of restringeHorasCont with the opposite default "N", so by default
   * only the weekly hours are limited.
   */
  public static DataSetAttributeDefinition restHorasContPer =
    new DataSetAttributeDefinition(ConfigCsd.class, "restHorasContPer").
      setDescription("Restringir a definição das horas de período de leccionação das disciplinas às horas contratadas").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("REST_HORAS_CONT_PER").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("N").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * N/S flag defaulting to "N", so weekly and period hours are not suggested automatically unless
   * it is enabled.
   */
  public static DataSetAttributeDefinition sugereHorasSemPer =
    new DataSetAttributeDefinition(ConfigCsd.class, "sugereHorasSemPer").
      setDescription("Sugere automaticamente horas semanais e de período").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("SUGERE_HORAS_SEM_PER").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("N").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * N/S flag defaulting to "N"; it fills in the DSD dates from the teaching period, whereas
   * restringeDatas enforces them.
   */
  public static DataSetAttributeDefinition sugerirDatas =
    new DataSetAttributeDefinition(ConfigCsd.class, "sugerirDatas").
      setDescription("Preencher datas de início e de fim da DSD de acordo com o período lectivo").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("SUGERIR_DATAS").
      setMandatory(true).
      setMaxSize(1).
      setTreatAsBoolean(true).
      setBooleanFalseValue("N").
      setBooleanTrueValue("S").
      setDefaultValue("N").
      setLovFixedList(Arrays.asList(new String[] {"N","S"})).
      setType(String.class);
  
  /**
   * Not a boolean flag: it has no setTreatAsBoolean, and the fixed list {"A","D"} with default "A"
   * is the whole set of accepted values.
   */
  public static DataSetAttributeDefinition tipoDispSumario =
    new DataSetAttributeDefinition(ConfigCsd.class, "tipoDispSumario").
      setDescription("Considerar se o período de tempo para disponibilização do sumário é validado antes ou depois do início da aula").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("TIPO_DISP_SUMARIO").
      setMandatory(true).
      setMaxSize(1).
      setDefaultValue("A").
      setLovFixedList(Arrays.asList(new String[] {"A","D"})).
      setType(String.class);
  
  /**
   * Optional title of up to 500 characters that goes with descricaoPar.
   */
  public static DataSetAttributeDefinition tituloPar =
    new DataSetAttributeDefinition(ConfigCsd.class, "tituloPar").
      setDescription("Título da parametrização").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("TITULO_PAR").
      setMandatory(false).
      setMaxSize(500).
      setType(String.class);
  
  /**
   * Mandatory one-letter unit limited to the fixed list {"M","H","D"}, defaulting to "M"; it gives
   * the unit for the amount in minsDispSumarioAntesAula.
   */
  public static DataSetAttributeDefinition unidDispSumario =
    new DataSetAttributeDefinition(ConfigCsd.class, "unidDispSumario").
      setDescription("Unidade do período de tempo para disponibilização de sumário").
      setDatabaseSchema("CSD").
      setDatabaseTable("T_CONFIG_CSD").
      setDatabaseId("UNID_DISP_SUMARIO").
      setMandatory(true).
      setMaxSize(1).
      setDefaultValue("M").
      setLovFixedList(Arrays.asList(new String[] {"M","H","D"})).
      setType(String.class);
  
  /**
   * Static method that always returns null, so callers asking this class for its description field
   * must handle a null result.
   */
  public static String getDescriptionField() {
    return null;
  }

  /**
   * Builds a new map on every call, reading the static fields as they are at that moment. A caller
   * that keeps the result owns that map, and entries it adds or removes do not affect later calls.
   */
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Case-insensitive keys mean that a lookup by a name in a different letter case, for example
    // "ATIVO" versus "ativo", finds the same definition.
    CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Every entry uses the definition's own getName() as its key, so the map key always matches
    // the name a definition reports, with no separate list of names to keep in step.
    definitions.put(alterarHorasPrevistas.getName(), alterarHorasPrevistas);
    definitions.put(ativo.getName(), ativo);
    definitions.put(codeTipoDtHoraLancaSum.getName(), codeTipoDtHoraLancaSum);
    definitions.put(codeTipoDtHoraLancaSumIni.getName(), codeTipoDtHoraLancaSumIni);
    definitions.put(coDocencia.getName(), coDocencia);
    definitions.put(descricaoPar.getName(), descricaoPar);
    definitions.put(detalhesTurmaLectAnos.getName(), detalhesTurmaLectAnos);
    definitions.put(diasLancamentoSum.getName(), diasLancamentoSum);
    definitions.put(diasLancamentoSumIni.getName(), diasLancamentoSumIni);
    definitions.put(diasReadonlySumLancado.getName(), diasReadonlySumLancado);
    definitions.put(dateFimPar.getName(), dateFimPar);
    definitions.put(dateIniPar.getName(), dateIniPar);
    definitions.put(emailAvisoFunc.getName(), emailAvisoFunc);
    definitions.put(id.getName(), id);
    definitions.put(idFltConsentimento.getName(), idFltConsentimento);
    definitions.put(limiteFactorDsd.getName(), limiteFactorDsd);
    definitions.put(minsDispSumarioAntesAula.getName(), minsDispSumarioAntesAula);
    definitions.put(obrigaPresencas.getName(), obrigaPresencas);
    definitions.put(permiteAgrupMesmoNome.getName(), permiteAgrupMesmoNome);
    definitions.put(registerId.getName(), registerId);
    definitions.put(restringeDatas.getName(), restringeDatas);
    definitions.put(restringeHorasCont.getName(), restringeHorasCont);
    definitions.put(restHorasContPer.getName(), restHorasContPer);
    definitions.put(sugereHorasSemPer.getName(), sugereHorasSemPer);
    definitions.put(sugerirDatas.getName(), sugerirDatas);
    definitions.put(tipoDispSumario.getName(), tipoDispSumario);
    definitions.put(tituloPar.getName(), tituloPar);
    definitions.put(unidDispSumario.getName(), unidDispSumario);
    // Returns all 28 definitions; a field missing from the puts above would be absent from the map
    // even though it is declared in the class.
    return definitions;
  }
}
