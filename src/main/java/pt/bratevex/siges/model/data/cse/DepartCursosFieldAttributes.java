/*
 * Declares one attribute definition for each DepartCursos attribute. Each definition ties the bean
 * attribute to a column of CSE.T_DEPART_CURSOS, with its description, size, mandatory flag and
 * type. For links it also names the related class and the attributes used to build value lists.
 * createDefinitionsMap gathers the six definitions into one map keyed by their names, which
 * DepartCursos reaches through its static FieldAttributes instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for DepartCursos
 * 
 */

public class DepartCursosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * actual is one character treated as a boolean: "S" means true and "N" false. It defaults to
	 * "S", and those two are the only list values.
	 */
	public static DataSetAttributeDefinition	actual		= new DataSetAttributeDefinition(
																	DepartCursos.class, "actual").setDescription("Associação actual").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("ACTUAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[] { "N", "S" })).setType(java.lang.String.class);
	/**
	 * Each link names the related class, the attribute used as the stored key and the attribute
	 * shown as its label; for tableLectivo both are codeLectivo.
	 */
	public static DataSetAttributeDefinition	cursos		= new DataSetAttributeDefinition(
																	DepartCursos.class, "cursos").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);
	public static DataSetAttributeDefinition	tableDepart	= new DataSetAttributeDefinition(
																	DepartCursos.class, "tableDepart").setDescription("Código do departamento").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_DEPART").setMandatory(true).setMaxSize(5).setLovDataClass(TableDepart.class).setLovDataClassKey("codeDepart").setLovDataClassDescription("descDepart").setType(TableDepart.class);
	public static DataSetAttributeDefinition	tableLectivo= new DataSetAttributeDefinition(
																	DepartCursos.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);
	public static DataSetAttributeDefinition	registerId	= new DataSetAttributeDefinition(
																	DepartCursos.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The composite key maps to column ID and is not mandatory; its parts are the fields listed by
	 * DepartCursosId.Fields.
	 */
	public static DataSetAttributeDefinition	id			= new DataSetAttributeDefinition(
																	DepartCursos.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("ID").setMandatory(false).setType(DepartCursosId.class);

	/**
	 * No description attribute is defined, so DepartCursos.getDescriptionField returns null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Each definition is stored under its own name; a new attribute must be declared above and
		// also put here to be found.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(actual.getName(), actual);
		definitions.put(cursos.getName(), cursos);
		definitions.put(tableDepart.getName(), tableDepart);
		definitions.put(tableLectivo.getName(), tableLectivo);
		definitions.put(registerId.getName(), registerId);
		definitions.put(id.getName(), id);

		return definitions;
	}

}
