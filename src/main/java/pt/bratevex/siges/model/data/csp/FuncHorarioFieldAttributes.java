/*
 * Declares one static definition per FuncHorario property, each tying the property to a column of
 * table T_FUNC_HORARIO in schema CSP, along with its type, whether it is mandatory, its size and
 * any list of allowed values. createDefinitionsMap gathers them into a name-keyed,
 * case-insensitive map. FuncHorario shares one instance of this class with its data sets.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FuncHorarioFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single character but treated as a boolean: "S" is true, "N" is false, new rows
	 * default to "N" and only these two values are offered.
	 */
	public static DataSetAttributeDefinition codeActual =
			new DataSetAttributeDefinition(FuncHorario.class,"codeActual")
			.setDescription("Modalidade/Regime de trabalho actual")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("CD_ACTUAL")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(Character.class);

	/**
	 * Relation attributes take their allowed values from the target class, using the named key
	 * property as the value and the description property as the label.
	 */
	public static DataSetAttributeDefinition tableEdificio =
			new DataSetAttributeDefinition(FuncHorario.class,"tableEdificio")
			.setDescription("Código do edifício")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("CD_EDIFICIO")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableEdificio.class)
			.setLovDataClassKey("codeEdificio")
			.setLovDataClassDescription("descEdificio")
			.setType(TableEdificio.class);

	/**
	 * The label path "individuo.nameCompleto" goes through a nested property of the employee row.
	 */
	public static DataSetAttributeDefinition funcionarios =
			new DataSetAttributeDefinition(FuncHorario.class,"funcionarios")
			.setDescription("Código do funcionário")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("CD_FUNCIONARIO")
			.setMandatory(true)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setLovDataClassDescription("individuo.nameCompleto")
			.setType(Funcionarios.class);

	public static DataSetAttributeDefinition tableModHorario =
			new DataSetAttributeDefinition(FuncHorario.class,"tableModHorario")
			.setDescription("Código da modalidade de trabalho")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("CD_MODALIDADE")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableModHorario.class)
			.setLovDataClassKey("codeModalidade")
			.setLovDataClassDescription("descModalidade")
			.setType(TableModHorario.class);

	public static DataSetAttributeDefinition tableRegime =
			new DataSetAttributeDefinition(FuncHorario.class,"tableRegime")
			.setDescription("Código do regime de trabalho")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("CD_REGIME")
			.setMandatory(true)
			.setMaxSize(4)
			.setLovDataClass(TableRegime.class)
			.setLovDataClassKey("codeRegime")
			.setLovDataClassDescription("descRegime")
			.setType(TableRegime.class);

	/**
	 * Optional numeric column with a declared maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(FuncHorario.class,"registerId")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * The composite key has no size limit set and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id =
			new DataSetAttributeDefinition(FuncHorario.class,"id")
			.setDatabaseSchema("CSP")
			.setDatabaseTable("T_FUNC_HORARIO")
			.setDatabaseId("ID")
			.setMandatory(false)
			.setType(FuncHorarioId.class);

	
	/**
	 * Null means no description field is declared; FuncHorario.getDescriptionField passes this
	 * value on.
	 */
	public static String getDescriptionField(){
		return null;
	}
	
	/**
	 * Keys come from each definition's getName and are matched case-insensitively, so "CODEACTUAL"
	 * finds codeActual. The period set has no entry, so a lookup by that name finds nothing here.
	 */
	protected  CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeActual.getName(), codeActual);
        map.put(tableEdificio.getName(), tableEdificio);
        map.put(funcionarios.getName(), funcionarios);
        map.put(tableModHorario.getName(), tableModHorario);
        map.put(tableRegime.getName(), tableRegime);
        map.put(registerId.getName(), registerId);
        map.put(id.getName(), id);
        return map;

	}

}
