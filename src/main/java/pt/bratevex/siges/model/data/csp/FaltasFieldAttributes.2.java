/*
 * Describes each persisted property of Faltas as a shared static DataSetAttributeDefinition. Each
 * one is built by a fluent chain that records schema CSP, table T_FALTAS, the column, whether it
 * is mandatory, its maximum size, its default, its allowed values and its Java type.
 * createDefinitionsMap gathers all seventeen into one map keyed by each definition's getName().
 * The fields are public, static and not final, so every caller shares the same instances.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FaltasFieldAttributes extends
        AbstractBeanAttributesDefinition {

	/**
	 * The only single-character flag here with three allowed values (N, C, S) and no boolean
	 * mapping; its default N is one of those three.
	 */
	public static DataSetAttributeDefinition	codeDescFerias			= new DataSetAttributeDefinition(
			Faltas.class, "codeDescFerias")
			.setDescription(
					"Os dias úteis em que o funcionário esteve ausente são descontados no cálculo do número de dias de férias do mesmo")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FALTAS")
			.setDatabaseId("CD_DESC_FERIAS")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "C", "S"))
			.setType(String.class);

	/**
	 * Treated as a boolean: S reads as true and N as false, with N as the default. The fixed list
	 * holds the column to those two codes, which fits the maximum size of 1.
	 */
	public static DataSetAttributeDefinition	codeDescVncFnl			= new DataSetAttributeDefinition(
			Faltas.class, "codeDescVncFnl")
			.setDescription(
					"Indica se a ausência foi considerada no cálculo da remuneração mensal finalizada")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("CD_DESC_VNC_FNL").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	public static DataSetAttributeDefinition	codeDescVncTmp			= new DataSetAttributeDefinition(
			Faltas.class, "codeDescVncTmp")
			.setDescription(
					"Indica se a ausência foi considerada no cálculo da remuneração mensal")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("CD_DESC_VNC_TMP").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Typed as the TableFalta object, not as a code. The list of values is filled from TableFalta,
	 * keyed by codeFalta and labelled by descFalta. Column CD_FALTA is also declared as the Long
	 * codeFalta in FaltasIdFieldAttributes, so this reference and the composite id map the same
	 * column.
	 */
	public static DataSetAttributeDefinition	tableFalta				= new DataSetAttributeDefinition(
			Faltas.class, "tableFalta")
			.setDescription("Código da justificação para a ausência")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("CD_FALTA").setMandatory(true).setMaxSize(4)
			.setLovDataClass(TableFalta.class).setLovDataClassKey("codeFalta")
			.setLovDataClassDescription("descFalta")
			.setType(TableFalta.class);

	/**
	 * The list of values is keyed by codeFuncionario and labelled by the dotted path
	 * individuo.nameCompleto. Column CD_FUNCIONARIO is also declared as codeFuncionario in
	 * FaltasIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition	funcionarios			= new DataSetAttributeDefinition(
			Faltas.class, "funcionarios").setDescription(
					"Código do funcionário").setDatabaseSchema("CSP")
					.setDatabaseTable("T_FALTAS").setDatabaseId(
							"CD_FUNCIONARIO").setMandatory(true).setMaxSize(9)
					.setLovDataClass(Funcionarios.class).setLovDataClassKey(
							"codeFuncionario").setLovDataClassDescription(
							"individuo.nameCompleto").setType(
							Funcionarios.class);

	/**
	 * Same boolean mapping and default as the other S/N flags.
	 */
	public static DataSetAttributeDefinition	codeMarcacao			= new DataSetAttributeDefinition(
			Faltas.class, "codeMarcacao")
			.setDescription(
					"Indica se é marcação de férias ou se já foram gozadas")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("CD_MARCACAO").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	public static DataSetAttributeDefinition	descObserv				= new DataSetAttributeDefinition(
			Faltas.class, "descObserv").setDescription("Observações")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("DS_OBSERV").setMandatory(false).setMaxSize(240)
			.setType(String.class);

	/**
	 * The optional certificate dates are typed as Date, so no maximum size is set for them.
	 */
	public static DataSetAttributeDefinition	dateFimAtestado			= new DataSetAttributeDefinition(
			Faltas.class, "dateFimAtestado")
			.setDescription("Data de fim do atestado médico")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("DT_FIM_ATESTADO").setMandatory(false).setType(
					Date.class);

	public static DataSetAttributeDefinition	dateIniAtestado			= new DataSetAttributeDefinition(
			Faltas.class, "dateIniAtestado")
			.setDescription("Data de início do atestado médico")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("DT_INI_ATESTADO").setMandatory(false).setType(
					Date.class);

	/**
	 * Hours are kept as text of at most 5 characters rather than as Date, and they are optional
	 * with no default.
	 */
	public static DataSetAttributeDefinition	hourFim					= new DataSetAttributeDefinition(
			Faltas.class, "hourFim").setDescription(
					"Hora de fim da ausência").setDatabaseSchema("CSP")
					.setDatabaseTable("T_FALTAS").setDatabaseId("HR_FIM")
					.setMandatory(false).setMaxSize(5)
					.setType(String.class);

	public static DataSetAttributeDefinition	hourInicio				= new DataSetAttributeDefinition(
			Faltas.class, "hourInicio").setDescription(
					"Hora de início da ausência").setDatabaseSchema("CSP")
					.setDatabaseTable("T_FALTAS").setDatabaseId("HR_INICIO")
					.setMandatory(false).setMaxSize(5)
					.setType(String.class);

	/**
	 * The year and month (numberMes below) are optional Long values capped at 4 and 2 digits, with
	 * no default.
	 */
	public static DataSetAttributeDefinition	numberAno				= new DataSetAttributeDefinition(
			Faltas.class, "numberAno")
			.setDescription(
					"Indica o ano em que a ausência foi considerada no cálculo da remuneração mensal finalizada")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("NR_ANO").setMandatory(false).setMaxSize(4).setType(
					Long.class);

	/**
	 * The default is given as the text "1" while the type is Long. numberDiasUteis below uses the
	 * same pattern.
	 */
	public static DataSetAttributeDefinition	numberDias				= new DataSetAttributeDefinition(
			Faltas.class, "numberDias").setDescription(
					"Número de dias de ausência").setDatabaseSchema("CSP")
					.setDatabaseTable("T_FALTAS").setDatabaseId("NR_DIAS")
					.setMandatory(false).setMaxSize(5).setDefaultValue("1")
					.setType(Long.class);

	public static DataSetAttributeDefinition	numberDiasUteis			= new DataSetAttributeDefinition(
			Faltas.class, "numberDiasUteis").setDescription(
					"Número de dias úteis de ausência").setDatabaseSchema(
					"CSP").setDatabaseTable("T_FALTAS").setDatabaseId(
					"NR_DIAS_UTEIS").setMandatory(false).setMaxSize(5)
					.setDefaultValue("1").setType(Long.class);

	public static DataSetAttributeDefinition	numberMes				= new DataSetAttributeDefinition(
			Faltas.class, "numberMes")
			.setDescription(
					"Indica o mês em que a ausência foi considerada no cálculo da remuneração mensal finalizada")
			.setDatabaseSchema("CSP").setDatabaseTable("T_FALTAS")
			.setDatabaseId("NR_MES").setMandatory(false).setMaxSize(2).setType(
					Long.class);

	/**
	 * The only definition with a size but no description.
	 */
	public static DataSetAttributeDefinition	registerId				= new DataSetAttributeDefinition(
			Faltas.class, "registerId").setDatabaseSchema("CSP")
			.setDatabaseTable("T_FALTAS").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Typed as the composite FaltasId. FaltasIdFieldAttributes defines its parts against the same
	 * table.
	 */
	public static DataSetAttributeDefinition	id						= new DataSetAttributeDefinition(
			Faltas.class, "id").setDatabaseSchema("CSP").setDatabaseTable(
					"T_FALTAS").setDatabaseId("ID").setMandatory(false).setType(
					FaltasId.class);

	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new map on every call. A field declared above but not put here is left out of the
	 * map.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionMap.put(codeDescFerias.getName(), codeDescFerias);

		definitionMap.put(codeDescVncFnl.getName(), codeDescVncFnl);

		definitionMap.put(codeDescVncTmp.getName(), codeDescVncTmp);

		definitionMap.put(tableFalta.getName(), tableFalta);

		definitionMap.put(funcionarios.getName(), funcionarios);

		definitionMap.put(codeMarcacao.getName(), codeMarcacao);

		definitionMap.put(descObserv.getName(), descObserv);

		definitionMap.put(dateFimAtestado.getName(), dateFimAtestado);

		definitionMap.put(dateIniAtestado.getName(), dateIniAtestado);

		definitionMap.put(hourFim.getName(), hourFim);

		definitionMap.put(hourInicio.getName(), hourInicio);

		definitionMap.put(numberAno.getName(), numberAno);

		definitionMap.put(numberDias.getName(), numberDias);

		definitionMap.put(numberDiasUteis.getName(), numberDiasUteis);

		definitionMap.put(numberMes.getName(), numberMes);

		definitionMap.put(registerId.getName(), registerId);

		definitionMap.put(id.getName(), id);

		return definitionMap;
	}

}
