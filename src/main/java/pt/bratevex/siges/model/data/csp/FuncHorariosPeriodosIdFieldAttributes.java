/*
 * Declares the metadata for the three mandatory columns that make up FuncHorariosPeriodosId:
 * employee code, start date and level number, all in table CSP.T_FUNC_HORARIOS_PERIODOS.
 * createDefinitionsMap gathers them into a case-insensitive map by name. This map's insertion
 * order does not decide the order of the key parts; that order comes from
 * FuncHorariosPeriodosId.Fields.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncHorariosPeriodosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A plain Long with no lookup class, because the key holds the raw employee number.
	 */
	public static DataSetAttributeDefinition	codeFuncionario	= new DataSetAttributeDefinition(FuncHorariosPeriodosId.class, "codeFuncionario")
																										.setDescription("C\u00f3digo do funcion\u00e1rio")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("CD_FUNCIONARIO")
																										.setMandatory(true)
																										.setMaxSize(9)
																										.setType(Long.class);

	/**
	 * No size limit is set. Its text form is produced and parsed through DateUtils in the id
	 * class.
	 */
	public static DataSetAttributeDefinition	dateInicio		= new DataSetAttributeDefinition(FuncHorariosPeriodosId.class, "dateInicio")
																										.setDescription("Data de in\u00edcio")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("DT_INICIO")
																										.setMandatory(true)
																										.setType(Date.class);

	/**
	 * Stored in NR_NIVEL as a Long of up to 4 digits.
	 */
	public static DataSetAttributeDefinition	numberNivel		= new DataSetAttributeDefinition(FuncHorariosPeriodosId.class, "numberNivel")
																										.setDescription("C\u00f3digo interno")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("NR_NIVEL")
																										.setMandatory(true)
																										.setMaxSize(4)
																										.setType(Long.class);

	/**
	 * Returns null, and FuncHorariosPeriodosId.getDescriptionField returns this value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * A key definition that is not put here cannot be looked up by name, even if it is declared
	 * above.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeFuncionario.getName(), codeFuncionario);
		map.put(dateInicio.getName(), dateInicio);
		map.put(numberNivel.getName(), numberNivel);
		return map;
	}
}
