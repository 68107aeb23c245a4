/*
 * Describes each property of TableHorarios as a DataSetAttributeDefinition and ties it to a column
 * of table T_TBHORARIOS in schema CSP, with its label, mandatory flag, maximum size, Java type,
 * default and allowed values. Each definition is a public static built once by a chain of setters
 * on a new instance. createDefinitionsMap gathers all eleven definitions under their names, and
 * getDescriptionField names the one used as the row's description.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableHorariosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory numeric key of the schedule in CD_HORARIO, held as Long with a maximum size of 4.
	 */
	public static DataSetAttributeDefinition codeHorario = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "codeHorario")
			.setDescription("Código do horário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("CD_HORARIO")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(Long.class);

	/**
	 * A one-character flag treated as boolean, where "S" is true and "N" is false. The fixed list
	 * allows only those two values, and the default is "N".
	 */
	public static DataSetAttributeDefinition codeIsencao = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "codeIsencao")
			.setDescription("Horário com isenção")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("CD_ISENCAO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(Character.class);

	/**
	 * Typed as TableModHorario rather than as a raw code, although column CD_MODALIDADE stores the
	 * code. Its list of values comes from TableModHorario, using codeModalidade as the key and
	 * descModalidade as the shown text.
	 */
	public static DataSetAttributeDefinition tableModHorario = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "tableModHorario")
			.setDescription("Código da modalidade de trabalho")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("CD_MODALIDADE")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableModHorario.class)
			.setLovDataClassKey("codeModalidade")
			.setLovDataClassDescription("descModalidade")
			.setType(TableModHorario.class);

	/**
	 * Uses the same S/N boolean flag settings as codeIsencao, with "N" as the default.
	 */
	public static DataSetAttributeDefinition codeTolerancia = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "codeTolerancia")
			.setDescription("Horário com tolerância")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("CD_TOLERANCIA")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(Character.class);

	/**
	 * Mandatory text of up to 50 characters that defaults to a placeholder label.
	 */
	public static DataSetAttributeDefinition descHorario = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "descHorario")
			.setDescription("Descrição do horário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("DS_HORARIO")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("«Descrição a indicar»")
			.setType(String.class);

	/**
	 * A time kept as a String rather than a number. The default "000:00" is three hour digits, a
	 * colon and two minute digits, which is 6 characters and exactly the maximum size.
	 */
	public static DataSetAttributeDefinition numberInicioDia = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "numberInicioDia")
			.setDescription("Hora início do dia")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("NR_INICIO_DIA")
			.setMandatory(true)
			.setMaxSize(6)
			.setDefaultValue("000:00")
			.setType(String.class);

	/**
	 * Uses the same six-character "000:00" time format and default as numberInicioDia.
	 */
	public static DataSetAttributeDefinition numberMaxHrCredito = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "numberMaxHrCredito")
			.setDescription("Máximo de horas de crédito")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("NR_MAX_HR_CREDITO")
			.setMandatory(true)
			.setMaxSize(6)
			.setDefaultValue("000:00")
			.setType(String.class);

	/**
	 * Uses the same "000:00" time format as the other mandatory hour limits.
	 */
	public static DataSetAttributeDefinition numberMaxHrSem = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "numberMaxHrSem")
			.setDescription("Máximo de horas semanais")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("NR_MAX_HR_SEM")
			.setMandatory(true)
			.setMaxSize(6)
			.setDefaultValue("000:00")
			.setType(String.class);

	/**
	 * The only definition without a description. It is optional, and its maximum size of 22 is
	 * larger than any other attribute here.
	 */
	public static DataSetAttributeDefinition registerId = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Optional single character restricted to the fixed list "A", "M" and "S", with "S" as the
	 * default.
	 */
	public static DataSetAttributeDefinition unTolerancia = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "unTolerancia")
			.setDescription("Unidade da tolerância")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("UN_TOLERANCIA")
			.setMandatory(false)
			.setMaxSize(1)
			.setDefaultValue("S")
			.setLovFixedList(Arrays.asList("A", "M", "S"))
			.setType(Character.class);

	/**
	 * Optional amount in the same "000:00" format as the time fields, read together with its unit
	 * in unTolerancia.
	 */
	public static DataSetAttributeDefinition vlTolerancia = 
		(DataSetAttributeDefinition) new DataSetAttributeDefinition(TableHorarios.class, "vlTolerancia")
			.setDescription("Número de horas/minutos de tolerância")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_TBHORARIOS")
			.setDatabaseId("VL_TOLERANCIA")
			.setMandatory(false)
			.setMaxSize(6)
			.setDefaultValue("000:00")
			.setType(String.class);

	/**
	 * Returns the name given to the descHorario definition, so the two strings must match if that
	 * property is renamed.
	 */
	public static String getDescriptionField() {
		return "descHorario";
	}

	/**
	 * Each definition is stored under getName(), the name passed to its constructor. A new static
	 * definition is left out of the map unless it is also put here, and two definitions with the
	 * same name would leave only the later one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeHorario.getName(),  codeHorario);
		map.put(codeIsencao.getName(),  codeIsencao);
		map.put(tableModHorario.getName(),  tableModHorario);
		map.put(codeTolerancia.getName(),  codeTolerancia);
		map.put(descHorario.getName(),  descHorario);
		map.put(numberInicioDia.getName(),  numberInicioDia);
		map.put(numberMaxHrCredito.getName(),  numberMaxHrCredito);
		map.put(numberMaxHrSem.getName(),  numberMaxHrSem);
		map.put(registerId.getName(),  registerId);
		map.put(unTolerancia.getName(),  unTolerancia);
		map.put(vlTolerancia.getName(),  vlTolerancia);
		
		return map;
		
	}

}
