/*
 * Declares the column-level metadata for the Registoferias bean, one static
 * DataSetAttributeDefinition per property, each mapped to a column of CSP.T_REGISTOFERIAS with its
 * type, size, mandatory flag, defaults and value-list settings. Each definition is built once,
 * when the class loads, through a chain of setters. createDefinitionsMap then gathers all ten into
 * one map keyed by property name, so the base class can look them up.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RegistoferiasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returns null instead of naming one of the attributes below as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Held as a one-character string but handled as a boolean, with "S" read as true and "N" as
	 * false; new rows start at "N", and the value list offers only those two codes.
	 */
	public static DataSetAttributeDefinition codeDireito5Dias = new DataSetAttributeDefinition(Registoferias.class, "codeDireito5Dias")
		.setDescription("Teve direito a 5 dias extra")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("CD_DIREITO_5_DIAS")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/**
	 * Stored in the employee code column. Value lists key on codeFuncionario and show the name at
	 * individuo.nameCompleto.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Registoferias.class, "funcionarios")
		.setDescription("Código do funcionário")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(Funcionarios.class)
		.setLovDataClassKey("codeFuncionario")
		.setLovDataClassDescription("individuo.nameCompleto")
		.setType(Funcionarios.class);

	/**
	 * Mandatory with no default value, so every record must set this date explicitly.
	 */
	public static DataSetAttributeDefinition dateProcFerias = new DataSetAttributeDefinition(Registoferias.class, "dateProcFerias")
		.setDescription("Data do último processamento de cálculo de férias")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("DT_PROC_FERIAS")
		.setMandatory(true)
		.setType(Date.class);

	/**
	 * A Long with a maximum size of 2, which allows values up to 99; the default is given as the
	 * string "0".
	 */
	public static DataSetAttributeDefinition numberDias10Anos = new DataSetAttributeDefinition(Registoferias.class, "numberDias10Anos")
		.setDescription("Número de dias a que tem direito por cada 10 anos de serviço prestado")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("NR_DIAS_10_ANOS")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * New records default to 22 days; a maximum size of 3 allows values up to 999.
	 */
	public static DataSetAttributeDefinition numberDiasDireito = new DataSetAttributeDefinition(Registoferias.class, "numberDiasDireito")
		.setDescription("Número de dias a que tem direito")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("NR_DIAS_DIREITO")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("22")
		.setType(Long.class);

	/**
	 * Like the counters that follow, this defaults to "0" and is capped at three digits.
	 */
	public static DataSetAttributeDefinition numberDiasFaltas = new DataSetAttributeDefinition(Registoferias.class, "numberDiasFaltas")
		.setDescription("Número de dias referentes a faltas, descontados aos dias a que tem direito")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("NR_DIAS_FALTAS")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("0")
		.setType(Long.class);

	public static DataSetAttributeDefinition numberGozados = new DataSetAttributeDefinition(Registoferias.class, "numberGozados")
		.setDescription("Número de dias gozados no ano civil corrente")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("NR_GOZADOS")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("0")
		.setType(Long.class);

	public static DataSetAttributeDefinition numberPorGozar = new DataSetAttributeDefinition(Registoferias.class, "numberPorGozar")
		.setDescription("Número de dias por gozar do ano civil anterior")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("NR_POR_GOZAR")
		.setMandatory(true)
		.setMaxSize(3)
		.setDefaultValue("0")
		.setType(Long.class);

	/**
	 * Optional, and unlike the counters it has no default; up to 22 digits fit the column.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Registoferias.class, "registerId")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Typed as RegistoferiasId rather than a scalar, and no maximum size is set.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Registoferias.class, "id")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_REGISTOFERIAS")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(RegistoferiasId.class);

	/**
	 * Keys each definition by its getName(), so a lookup such as "NUMBERGOZADOS" finds
	 * numberGozados because the map ignores case. A new static attribute stays invisible to the
	 * map until it is also put here, and two definitions with the same name would leave only the
	 * later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put(codeDireito5Dias.getName(), codeDireito5Dias);
		definitions.put(funcionarios.getName(), funcionarios);
		definitions.put(dateProcFerias.getName(), dateProcFerias);
		definitions.put(numberDias10Anos.getName(), numberDias10Anos);
		definitions.put(numberDiasDireito.getName(), numberDiasDireito);
		definitions.put(numberDiasFaltas.getName(), numberDiasFaltas);
		definitions.put(numberGozados.getName(), numberGozados);
		definitions.put(numberPorGozar.getName(), numberPorGozar);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);
		return definitions;
	}


}
