/*
 * Declares, as static definitions, how each property of DepartCursos maps to a column of table
 * CSE.T_DEPART_CURSOS, with its description, mandatory flag, maximum size, Java type and
 * list-of-values source. The definitions are built once, when the class is initialized, through
 * chained setters. createDefinitionsMap then gathers them into a case-insensitive map keyed by
 * each definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DepartCursosFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The column holds a one-character string that is read as a boolean, with "S" for true and "N"
	 * for false. New rows default to "S", and the fixed list limits the choices to those two
	 * values.
	 */
	public static DataSetAttributeDefinition actual = new DataSetAttributeDefinition(DepartCursos.class, "actual").setDescription("Associação actual").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("ACTUAL").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);

	/**
	 * The property is typed as the related Cursos object rather than a code. The list-of-values
	 * settings name the Cursos property used as the key and the one shown as the label.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(DepartCursos.class, "cursos").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(Cursos.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(Cursos.class);

	public static DataSetAttributeDefinition tableDepart = new DataSetAttributeDefinition(DepartCursos.class, "tableDepart").setDescription("Código do departamento").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_DEPART").setMandatory(true).setMaxSize(5).setLovDataClass(TableDepart.class).setLovDataClassKey("codeDepart").setLovDataClassDescription("descDepart").setType(TableDepart.class);

	/**
	 * codeLectivo serves as both the key and the description, so the list shows the school-year
	 * code itself.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(DepartCursos.class, "tableLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(TableLectivo.class);

	/**
	 * Neither registerId nor id has a description, and neither is mandatory. id holds the
	 * composite key object.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DepartCursos.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DepartCursos.class, "id").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("ID").setMandatory(false).setType(DepartCursosId.class);

	/**
	 * Returns null, so no single attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;	
	}

	/**
	 * Keys come from getName(), which is the name passed to each constructor. Because the map
	 * ignores case, "ACTUAL" finds the same entry as "actual", and a repeated name would replace
	 * the earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(actual.getName(), actual);
		map.put(cursos.getName(), cursos);
		map.put(tableDepart.getName(), tableDepart);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}

}
