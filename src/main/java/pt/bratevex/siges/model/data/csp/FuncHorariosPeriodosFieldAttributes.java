/*
 * Declares the column metadata for the FuncHorariosPeriodos bean, which maps table
 * CSP.T_FUNC_HORARIOS_PERIODOS. Each static definition is built by one fluent chain that sets its
 * column id, mandatory flag, size limit and Java type. For related beans, the chain also sets the
 * lookup class and the property paths used as that lookup's key and label. createDefinitionsMap
 * collects the six definitions into a case-insensitive map keyed by each definition's name. The
 * three key columns are defined in FuncHorariosPeriodosIdFieldAttributes and appear here only
 * through the single "id" attribute.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncHorariosPeriodosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Typed as the Funcionarios bean, not as a number. The list of values is keyed by
	 * codeFuncionario and labelled by the nested path individuo.nameCompleto. CD_FUNCIONARIO is
	 * also mapped as codeFuncionario in the key attributes, with the same size of 9.
	 */
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(FuncHorariosPeriodos.class, "funcionarios")
																										.setDescription("C\u00f3digo do funcion\u00e1rio")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("CD_FUNCIONARIO")
																										.setMandatory(true)
																										.setMaxSize(9)
																										.setLovDataClass(Funcionarios.class)
																										.setLovDataClassKey("codeFuncionario")
																										.setLovDataClassDescription("individuo.nameCompleto")
																										.setType(Funcionarios.class);

	/**
	 * Typed as the TableHorarios bean. Its list of values is keyed by codeHorario and labelled by
	 * descHorario, and it is stored in CD_HORARIO with a size limit of 4.
	 */
	public static DataSetAttributeDefinition	tableHorarios	= new DataSetAttributeDefinition(FuncHorariosPeriodos.class, "tableHorarios")
																										.setDescription("C\u00f3digo do hor\u00e1rio")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("CD_HORARIO")
																										.setMandatory(true)
																										.setMaxSize(4)
																										.setLovDataClass(TableHorarios.class)
																										.setLovDataClassKey("codeHorario")
																										.setLovDataClassDescription("descHorario")
																										.setType(TableHorarios.class);

	/**
	 * Optional end date with no size limit. The start date is not defined here because it belongs
	 * to the composite key.
	 */
	public static DataSetAttributeDefinition	dateFim			= new DataSetAttributeDefinition(FuncHorariosPeriodos.class, "dateFim")
																										.setDescription("Data de fim")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("DT_FIM")
																										.setMandatory(false)
																										.setType(Date.class);

	/**
	 * The only definition here with no description; it is an optional Long of up to 22 digits.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(FuncHorariosPeriodos.class, "registerId")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("REGISTER_ID")
																										.setMandatory(false)
																										.setMaxSize(22)
																										.setType(Long.class);

	/**
	 * Unlike the other attributes, its database id is the property name itself rather than a
	 * column name. The lookup sets a key path ("id") but no label path.
	 */
	public static DataSetAttributeDefinition	funcHorario		= new DataSetAttributeDefinition(FuncHorariosPeriodos.class, "funcHorario")
																										.setDescription("Func Horario")
																										.setDatabaseSchema("CSP")
																										.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																										.setDatabaseId("funcHorario")
																										.setMandatory(true)
																										.setLovDataClass(FuncHorario.class)
																										.setLovDataClassKey("id")
																										.setType(FuncHorario.class);

	
	/**
	 * Carries the whole composite key as one FuncHorariosPeriodosId value. Its parts are described
	 * separately by that class's own attribute definitions.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(FuncHorariosPeriodos.class, "id")
																				.setDatabaseSchema("CSP")
																				.setDatabaseTable("T_FUNC_HORARIOS_PERIODOS")
																				.setDatabaseId("ID")
																				.setMandatory(false)
																				.setType(FuncHorariosPeriodosId.class);
	
	/**
	 * Returns null, so no attribute is named as the bean's descriptive field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Only definitions put into this map can be found by name in the returned map. A new static
	 * definition must also be added here, and each lookup by name ignores case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableHorarios.getName(), tableHorarios);
		map.put(dateFim.getName(), dateFim);
		map.put(registerId.getName(), registerId);
		map.put(funcHorario.getName(),funcHorario);
		map.put(id.getName(),id);
		return map;
	}
}
