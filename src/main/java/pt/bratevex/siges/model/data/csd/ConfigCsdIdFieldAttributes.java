/*
 * Declares the column metadata for the CSD configuration table T_CONFIG_CSD. Each public static
 * AttributeDefinition records one column's schema, table, column id, mandatory flag, maximum size
 * and Java type, and some also record a default value and a fixed list of allowed values. Flag
 * columns store "S" or "N" and are marked to be treated as booleans, with "S" as true and "N" as
 * false. The definitions are built once, when the class is initialised, and createDefinitionsMap
 * overrides the base class hook to collect those same instances into a case-insensitive map keyed
 * by each definition's name.
 */
package pt.bratevex.siges.model.data.csd;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The base class supplies the surrounding behaviour, and this subclass only contributes the static
 * definitions and the map that indexes them.
 */
public class ConfigCsdIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory flag that defaults to "S", so editing planned hours stays allowed until the column
	 * says otherwise. The maximum size of 1 fits the one-character values in the fixed list.
	 */
	public static AttributeDefinition alterarHorasPrevistas = new AttributeDefinition("alterarHorasPrevistas")
		.setDescription("Permite alterar o número de horas previstas da distribuição de serviço docente")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("ALTERAR_HORAS_PREVISTAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * The Character type has no default and no fixed list, so any single character passes this
	 * definition. The descriptions pair it with diasLancamentoSum, which holds the amount while
	 * this field holds its unit.
	 */
	public static AttributeDefinition codeTipoDtHoraLancaSum = new AttributeDefinition("codeTipoDtHoraLancaSum")
		.setDescription("Unidade do limite de tempo para lançamento de sumário, após o fim da aula")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("CD_TIPO_DT_HORA_LANCA_SUM")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(Character.class);
    
    
	/**
	 * Plays the same role as codeTipoDtHoraLancaSum, but is paired with diasLancamentoSumIni,
	 * which counts from the start of the class rather than from its end.
	 */
	public static AttributeDefinition codeTipoDtHoraLancaSumIni = new AttributeDefinition("codeTipoDtHoraLancaSumIni")
		.setDescription("Unidade do limite de tempo para lançamento de sumário, após o inicio da aula")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("CD_TIPO_DT_HORA_LANCA_SUM_INI")
		.setMandatory(false)
		.setMaxSize(1)
		.setType(Character.class);
    
    
	/**
	 * Built the same way as the other S/N flags, but its default is "N", so co-teaching is off
	 * unless it is set.
	 */
	public static AttributeDefinition coDocencia = new AttributeDefinition("coDocencia")
		.setDescription("Disponibilidade da co-docência no SMD")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("CO_DOCENCIA")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * The default is given as the text "5" even though the type is Long, and every other default
	 * in this class is also written as a string.
	 */
	public static AttributeDefinition detalhesTurmaLectAnos = new AttributeDefinition("detalhesTurmaLectAnos")
		.setDescription("Número de anos lectivos a visualizar no detalhe de turmas")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("DETALHES_TURMA_LECT_ANOS")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("5")
		.setType(Long.class);
    
    
	/**
	 * Optional amount with no default, so an absent value leaves no time limit configured here.
	 * Its maximum size is 4, while the start-based counterpart below allows 3.
	 */
	public static AttributeDefinition diasLancamentoSum = new AttributeDefinition("diasLancamentoSum")
		.setDescription("Limite de tempo para lançamento de sumário, após o fim da aula")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("DIAS_LANCAMENTO_SUM")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(Long.class);
    
    
	/**
	 * The start-of-class counterpart of diasLancamentoSum, with its unit held in
	 * codeTipoDtHoraLancaSumIni.
	 */
	public static AttributeDefinition diasLancamentoSumIni = new AttributeDefinition("diasLancamentoSumIni")
		.setDescription("Limite de tempo para lançamento de sumário, após o inicio da aula")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("DIAS_LANCAMENTO_SUM_INI")
		.setMandatory(false)
		.setMaxSize(3)
		.setType(Long.class);
    
    
	/**
	 * Free text of up to 1000 characters with no value list, so this definition places no format
	 * on the addresses.
	 */
	public static AttributeDefinition emailAvisoFunc = new AttributeDefinition("emailAvisoFunc")
		.setDescription("Email de aviso de funcionário para alertas de alteração de salas em lançamento de sumários")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("EMAIL_AVISO_FUNC")
		.setMandatory(false)
		.setMaxSize(1000)
		.setType(String.class);
    
    
	/**
	 * Optional, yet it carries a default of "siges", so a value is still suggested when none is
	 * given.
	 */
	public static AttributeDefinition idFltConsentimento = new AttributeDefinition("idFltConsentimento")
		.setDescription("Identificador da configuração para filtrar consentimentos")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("ID_FLT_CONSENTIMENTO")
		.setMandatory(false)
		.setMaxSize(1000)
		.setDefaultValue("siges")
		.setType(String.class);
    
    
	/**
	 * BigDecimal allows a fractional weighting limit, and since there is no default, an absent
	 * value means no maximum is configured.
	 */
	public static AttributeDefinition limiteFactorDsd = new AttributeDefinition("limiteFactorDsd")
		.setDescription("Valor máximo para o \"Factor de ponderação\" da DSD")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("LIMITE_FACTOR_DSD")
		.setMandatory(false)
		.setMaxSize(4)
		.setType(BigDecimal.class);
    
    
	/**
	 * The amount for the summary availability window. Its unit comes from unidDispSumario, and
	 * whether it counts before or after the class start comes from tipoDispSumario.
	 */
	public static AttributeDefinition minsDispSumarioAntesAula = new AttributeDefinition("minsDispSumarioAntesAula")
		.setDescription("Período de tempo para disponibilização de sumário")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("MINS_DISP_SUMARIO_ANTES_AULA")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
    
    
	/**
	 * Mandatory flag that defaults to "S", so entering the attendance count is required unless the
	 * column is set to "N".
	 */
	public static AttributeDefinition obrigaPresencas = new AttributeDefinition("obrigaPresencas")
		.setDescription("Obrigatoriedade de indicação do número de presenças de alunos no lançamento do sumário")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("OBRIGA_PRESENCAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * Defaults to "S", so groupings that share a name within the same school year are allowed by
	 * default.
	 */
	public static AttributeDefinition permiteAgrupMesmoNome = new AttributeDefinition("permiteAgrupMesmoNome")
		.setDescription("Permite agrupamentos com o mesmo nome no mesmo ano lectivo")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("PERMITE_AGRUP_MESMO_NOME")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * Defaults to "N", so DSD start and end dates are not tied to the teaching period unless the
	 * column is changed.
	 */
	public static AttributeDefinition restringeDatas = new AttributeDefinition("restringeDatas")
		.setDescription("Restringir datas de início e de fim da DSD de acordo com o período lectivo")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("RESTRINGE_DATAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * Defaults to "S", which limits weekly teaching hours to the contracted hours, while its
	 * period-based sibling restHorasContPer defaults to "N".
	 */
	public static AttributeDefinition restringeHorasCont = new AttributeDefinition("restringeHorasCont")
		.setDescription("Restringir a definição das horas semanais de leccionação das disciplinas às horas contratadas")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("RESTRINGE_HORAS_CONT")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * Same S/N pattern as restringeHorasCont, but it applies to period hours and starts disabled.
	 */
	public static AttributeDefinition restHorasContPer = new AttributeDefinition("restHorasContPer")
		.setDescription("Restringir a definição das horas de período de leccionação das disciplinas às horas contratadas")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("REST_HORAS_CONT_PER")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * Defaults to "N", so weekly and period hours are not suggested unless the column is enabled.
	 */
	public static AttributeDefinition sugereHorasSemPer = new AttributeDefinition("sugereHorasSemPer")
		.setDescription("Sugere automaticamente horas semanais e de período")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("SUGERE_HORAS_SEM_PER")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * Suggests the DSD dates, where restringeDatas enforces them. Both default to "N", so the two
	 * can be set independently.
	 */
	public static AttributeDefinition sugerirDatas = new AttributeDefinition("sugerirDatas")
		.setDescription("Preencher datas de início e de fim da DSD de acordo com o período lectivo")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("SUGERIR_DATAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] { "N", "S" }))
		.setType(String.class);
    
    
	/**
	 * Has two values like the flags but is not treated as a boolean, so callers see the raw "A" or
	 * "D". The default "A" pairs with minsDispSumarioAntesAula, which holds the amount.
	 */
	public static AttributeDefinition tipoDispSumario = new AttributeDefinition("tipoDispSumario")
		.setDescription("Considerar se o período de tempo para disponibilização do sumário é validado antes ou depois do início da aula")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("TIPO_DISP_SUMARIO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("A")
		.setLovFixedList(Arrays.asList(new String[] { "A", "D" }))
		.setType(String.class);
    
    
	/**
	 * Unlike the flags, this list has three one-character codes, and its default is "M".
	 */
	public static AttributeDefinition unidDispSumario = new AttributeDefinition("unidDispSumario")
		.setDescription("Unidade do período de tempo para disponibilização de sumário")
		.setDatabaseSchema("CSD")
		.setDatabaseTable("T_CONFIG_CSD")
		.setDatabaseId("UNID_DISP_SUMARIO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("M")
		.setLovFixedList(Arrays.asList(new String[] { "M", "H", "D" }))
		.setType(String.class);
    
    
	/**
	 * Creates a new map on every call, filled with the shared static definitions. A field that is
	 * added above but not registered here is left out of the map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
		// Keys come from getName() rather than from string literals, so each key follows whatever
		// name the definition was built with, and case-insensitive lookup finds it in any letter
		// case.
		map.put(alterarHorasPrevistas.getName(), alterarHorasPrevistas);
		map.put(codeTipoDtHoraLancaSum.getName(), codeTipoDtHoraLancaSum);
		map.put(codeTipoDtHoraLancaSumIni.getName(), codeTipoDtHoraLancaSumIni);
		map.put(coDocencia.getName(), coDocencia);
		map.put(detalhesTurmaLectAnos.getName(), detalhesTurmaLectAnos);
		map.put(diasLancamentoSum.getName(), diasLancamentoSum);
		map.put(diasLancamentoSumIni.getName(), diasLancamentoSumIni);
		map.put(emailAvisoFunc.getName(), emailAvisoFunc);
		map.put(idFltConsentimento.getName(), idFltConsentimento);
		map.put(limiteFactorDsd.getName(), limiteFactorDsd);
		map.put(minsDispSumarioAntesAula.getName(), minsDispSumarioAntesAula);
		map.put(obrigaPresencas.getName(), obrigaPresencas);
		map.put(permiteAgrupMesmoNome.getName(), permiteAgrupMesmoNome);
		map.put(restringeDatas.getName(), restringeDatas);
		map.put(restringeHorasCont.getName(), restringeHorasCont);
		map.put(restHorasContPer.getName(), restHorasContPer);
		map.put(sugereHorasSemPer.getName(), sugereHorasSemPer);
		map.put(sugerirDatas.getName(), sugerirDatas);
		map.put(tipoDispSumario.getName(), tipoDispSumario);
		map.put(unidDispSumario.getName(), unidDispSumario);
        
		// The map goes back to the caller, and every entry refers to the same AttributeDefinition
		// instances as the static fields.
		return map;
	}

	/**
	 * Always returns null, so no attribute of this class is named as its description field.
	 */
	public static String getDescriptionField	()	{
		return null;
	}

}
