/*
 * Declares the metadata for each persisted attribute of Faltas, one DataSetAttributeDefinition per
 * property, all mapped to columns of table T_FALTAS in schema CSP. Each definition is built by
 * chaining setters that record its description, column, whether it is mandatory, its maximum size,
 * default value and Java type, and where present a fixed value list or a lookup class for pick
 * lists. createDefinitionsMap gathers all seventeen definitions into one map keyed by attribute
 * name. The definitions are static fields, so every user of this class shares the same instances.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FaltasFieldAttributes
	extends AbstractBeanAttributesDefinition
{

	/**
	 * Mandatory one-character flag limited to three values, N, C and S, with N as default. Unlike
	 * the N/S flags below, it is not marked to be treated as a boolean, so C is a valid third
	 * state and must stay in the fixed list.
	 */
	public static DataSetAttributeDefinition	codeDescFerias						= new DataSetAttributeDefinition(Faltas.class,
																							"codeDescFerias").setDescription(
																									"Os dias úteis em que o funcionário esteve ausente são descontados no cálculo do número de dias de férias do mesmo")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"CD_DESC_FERIAS").setMandatory(
																									true).setMaxSize(1).
																							setDefaultValue("N").
																							setLovFixedList(
																									Arrays.asList("N", "C", "S"))
																							.setType(String.class);

	/**
	 * Mandatory one-character flag for the finalized monthly pay, stored as N or S and marked to
	 * be treated as a boolean with S as true and N as false. The default is N, and the fixed list
	 * holds only those two values.
	 */
	public static DataSetAttributeDefinition	codeDescVncFnl						= new DataSetAttributeDefinition(Faltas.class,
																							"codeDescVncFnl").setDescription(
																									"Indica se a ausência foi considerada no cálculo da remuneração mensal finalizada")
																							.setDatabaseSchema("CSP")
																							.setDatabaseTable("T_FALTAS").setDatabaseId(
																									"CD_DESC_VNC_FNL")
																							.setMandatory(true).setMaxSize(1)
																							.setTreatAsBoolean(true)
																							.setBooleanFalseValue("N")
																							.setBooleanTrueValue("S").setDefaultValue(
																									"N")
																							.setLovFixedList(
																									Arrays.asList("N", "S"))
																							.setType(String.class);

	/**
	 * Same shape as codeDescVncFnl but for the monthly pay calculation: mandatory, one character,
	 * an N/S boolean mapping, default N and the same two-value list. Changes to one flag's mapping
	 * do not carry over to the other.
	 */
	public static DataSetAttributeDefinition	codeDescVncTmp						= new DataSetAttributeDefinition(Faltas.class,
																							"codeDescVncTmp").setDescription(
																									"Indica se a ausência foi considerada no cálculo da remuneração mensal")
																							.setDatabaseSchema("CSP")
																							.setDatabaseTable("T_FALTAS").setDatabaseId(
																									"CD_DESC_VNC_TMP")
																							.setMandatory(true).setMaxSize(1)
																							.setTreatAsBoolean(true)
																							.setBooleanFalseValue("N")
																							.setBooleanTrueValue("S").setDefaultValue(
																									"N")
																							.setLovFixedList(
																									Arrays.asList("N", "S"))
																							.setType(String.class);

	/**
	 * The CD_FALTA column, up to four characters, is typed as the related TableFalta bean rather
	 * than as text. Its pick list comes from TableFalta, with codeFalta as the stored key and
	 * descFalta as the shown label. It is mandatory with no default, so a value must be supplied.
	 */
	public static DataSetAttributeDefinition	tableFalta							= new DataSetAttributeDefinition(Faltas.class,
																							"tableFalta").setDescription(
																									"Código da justificação para a ausência")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"CD_FALTA").setMandatory(true).
																							setMaxSize(4).setLovDataClass(
																									TableFalta.class).
																							setLovDataClassKey("codeFalta")
																							.setLovDataClassDescription(
																									"descFalta").setType(
																									TableFalta.class);

	/**
	 * The CD_FUNCIONARIO column maps to a Funcionarios bean. Its pick list label is the path
	 * individuo.nameCompleto, read relative to that bean.
	 */
	public static DataSetAttributeDefinition	funcionarios						= new DataSetAttributeDefinition(Faltas.class,
																							"funcionarios").setDescription(
																									"Código do funcionário")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"CD_FUNCIONARIO").setMandatory(
																									true).setMaxSize(9).
																							setLovDataClass(
																									Funcionarios.class).
																							setLovDataClassKey(
																									"codeFuncionario")
																							.setLovDataClassDescription(
																									"individuo.nameCompleto")
																							.setType(Funcionarios.class);

	/**
	 * Mandatory N/S flag for whether the entry is a holiday booking. It is marked to be treated as
	 * a boolean with S as true and defaults to N, like the other yes/no flags of this table.
	 */
	public static DataSetAttributeDefinition	codeMarcacao						= new DataSetAttributeDefinition(Faltas.class,
																							"codeMarcacao").setDescription(
																									"Indica se é marcação de férias ou se já foram gozadas")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"CD_MARCACAO").setMandatory(
																									true).setMaxSize(1).
																							setTreatAsBoolean(true).
																							setBooleanFalseValue("N").
																							setBooleanTrueValue("S").setDefaultValue(
																									"N")
																							.setLovFixedList(
																									Arrays.asList("N", "S"))
																							.setType(String.class);

	/**
	 * Optional free text of at most 240 characters, with no default and no value list.
	 */
	public static DataSetAttributeDefinition	descObserv							= new DataSetAttributeDefinition(Faltas.class,
																							"descObserv")
																							.setDescription("Observações")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"DS_OBSERV").setMandatory(
																									false).setMaxSize(240).
																							setType(String.class);

	/**
	 * Optional Date for the end of the medical certificate. Only the type and the optional status
	 * are declared, and nothing here ties it to dateIniAtestado.
	 */
	public static DataSetAttributeDefinition	dateFimAtestado						= new DataSetAttributeDefinition(Faltas.class,
																							"dateFimAtestado").setDescription(
																									"Data de fim do atestado médico")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"DT_FIM_ATESTADO")
																							.setMandatory(false).setType(
																									Date.class);

	/**
	 * Optional Date for the start of the medical certificate. No size limit applies because the
	 * type is Date.
	 */
	public static DataSetAttributeDefinition	dateIniAtestado						= new DataSetAttributeDefinition(Faltas.class,
																							"dateIniAtestado").setDescription(
																									"Data de início do atestado médico")
																							.setDatabaseSchema("CSP")
																							.setDatabaseTable("T_FALTAS").setDatabaseId(
																									"DT_INI_ATESTADO")
																							.setMandatory(false).setType(
																									Date.class);

	/**
	 * The end time is kept as a String of at most five characters rather than as a Date. These
	 * definitions impose only that length limit and no time format.
	 */
	public static DataSetAttributeDefinition	hourFim								= new DataSetAttributeDefinition(Faltas.class,
																							"hourFim").setDescription(
																									"Hora de fim da ausência")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"HR_FIM").setMandatory(
																									false).setMaxSize(5).
																							setType(String.class);

	/**
	 * The start time follows the same rules as hourFim: an optional String limited to five
	 * characters.
	 */
	public static DataSetAttributeDefinition	hourInicio							= new DataSetAttributeDefinition(Faltas.class,
																							"hourInicio").setDescription(
																									"Hora de início da ausência")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"HR_INICIO").setMandatory(
																									false).setMaxSize(5).
																							setType(String.class);

	/**
	 * Optional year, a Long of at most four digits, read together with numberMes as the period of
	 * the finalized pay calculation.
	 */
	public static DataSetAttributeDefinition	numberAno							= new DataSetAttributeDefinition(Faltas.class,
																							"numberAno").setDescription(
																									"Indica o ano em que a ausência foi considerada no cálculo da remuneração mensal finalizada")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"NR_ANO").setMandatory(false).
																							setMaxSize(4).setType(Long.class);

	/**
	 * Optional day count typed as Long, whose default is given as the text "1", not as a number.
	 * The maximum size of five applies to its digits.
	 */
	public static DataSetAttributeDefinition	numberDias							= new DataSetAttributeDefinition(Faltas.class,
																							"numberDias").setDescription(
																									"Número de dias de ausência")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"NR_DIAS").setMandatory(false).
																							setMaxSize(5).setDefaultValue(
																									"1").setType(Long.class);

	/**
	 * Working-day count with the same Long type, size five and text default "1" as numberDias.
	 * These definitions keep the two columns independent.
	 */
	public static DataSetAttributeDefinition	numberDiasUteis						= new DataSetAttributeDefinition(Faltas.class,
																							"numberDiasUteis").setDescription(
																									"Número de dias úteis de ausência")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"NR_DIAS_UTEIS").setMandatory(false)
																							.setMaxSize(5).setDefaultValue("1")
																							.setType(Long.class);

	/**
	 * Optional month, a Long of at most two digits, paired with numberAno.
	 */
	public static DataSetAttributeDefinition	numberMes							= new DataSetAttributeDefinition(Faltas.class,
																							"numberMes").setDescription(
																									"Indica o mês em que a ausência foi considerada no cálculo da remuneração mensal finalizada")
																							.setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId(
																									"NR_MES").setMandatory(false).
																							setMaxSize(2).setType(Long.class);

	/**
	 * Unlike every other definition here, it has no description. It is an optional Long of up to
	 * 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId							= new DataSetAttributeDefinition(Faltas.class,
																							"registerId").setDatabaseSchema("CSP")
																							.setDatabaseTable("T_FALTAS").setDatabaseId(
																									"REGISTER_ID").setMandatory(
																									false).setMaxSize(22).setType(
																									Long.class);

	/**
	 * The key property, typed as the composite FaltasId, with no description and no size limit. It
	 * is mapped to a column named ID and marked optional.
	 */
	public static DataSetAttributeDefinition	id									= new DataSetAttributeDefinition(Faltas.class,
																							"id").setDatabaseSchema("CSP").setDatabaseTable(
																									"T_FALTAS").setDatabaseId("ID").
																							setMandatory(false).setType(FaltasId.class);

	/**
	 * No attribute is named as the description field, so callers always receive null and must
	 * handle it.
	 */
	public static String getDescriptionField()
	{

		return null;
	}

	/**
	 * Builds a new map on each call and stores each of the seventeen definitions under its own
	 * getName value. A definition declared above but not put here cannot be found through this
	 * map, so new fields need a matching line.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDescFerias.getName(), codeDescFerias);
		map.put(codeDescVncFnl.getName(), codeDescVncFnl);
		map.put(codeDescVncTmp.getName(), codeDescVncTmp);
		map.put(tableFalta.getName(), tableFalta);
		map.put(funcionarios.getName(), funcionarios);
		map.put(codeMarcacao.getName(), codeMarcacao);
		map.put(descObserv.getName(), descObserv);
		map.put(dateFimAtestado.getName(), dateFimAtestado);
		map.put(dateIniAtestado.getName(), dateIniAtestado);
		map.put(hourFim.getName(), hourFim);
		map.put(hourInicio.getName(), hourInicio);
		map.put(numberAno.getName(), numberAno);
		map.put(numberDias.getName(), numberDias);
		map.put(numberDiasUteis.getName(), numberDiasUteis);
		map.put(numberMes.getName(), numberMes);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);

		return map;
	}

}
