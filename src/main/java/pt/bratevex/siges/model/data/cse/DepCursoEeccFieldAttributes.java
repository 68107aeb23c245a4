/*
 * Column metadata for the CSE.T_DEP_CURSO_EECC table, which links a course to a dependent course.
 * Each static definition is built once, when the class loads, by chaining setters that record the
 * column, size, mandatory flag and type. createDefinitionsMap collects all five definitions under
 * their attribute names. The two Cursos references use the same columns, CD_CURSO and
 * CD_CURSO_DEP, as the composite key described in DepCursoEeccIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DepCursoEeccFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Course reference held in CD_CURSO. Its value list comes from Cursos, keyed by codeCurso and
	 * labelled by nameCurso.
	 */
	public static DataSetAttributeDefinition cursosByCdCurso = new DataSetAttributeDefinition(DepCursoEecc.class, "cursosByCdCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DEP_CURSO_EECC")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class)
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class);

	public static DataSetAttributeDefinition cursosByCdCursoDep = new DataSetAttributeDefinition(DepCursoEecc.class, "cursosByCdCursoDep")
		.setDescription("Código do curso dependente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DEP_CURSO_EECC")
		.setDatabaseId("CD_CURSO_DEP")
		.setMandatory(true)
		.setMaxSize(9)
		.setLovDataClass(Cursos.class)
		.setLovDataClassKey("codeCurso")
		.setLovDataClassDescription("nameCurso")
		.setType(Cursos.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DepCursoEecc.class, "registerId")
        .setDatabaseSchema("CSE")
		.setDatabaseTable("T_DEP_CURSO_EECC")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * One-character flag read as a boolean, where "S" is true and "N" is false. The fixed list
	 * allows only these two values, and the default is "S".
	 */
	public static DataSetAttributeDefinition utilVlMin = new DataSetAttributeDefinition(DepCursoEecc.class, "utilVlMin")
		.setDescription("Utilizar dependência apenas quando não é possível obter o número mínimo de alunos que devem compor o universo do processo de cálculo")
        .setDatabaseSchema("CSE")
		.setDatabaseTable("T_DEP_CURSO_EECC")
		.setDatabaseId("UTIL_VL_MIN")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
		.setType(String.class);

	/**
	 * Composite key object that covers both course columns. Unlike the other attributes, it sets
	 * no maximum size.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DepCursoEecc.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DEP_CURSO_EECC")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(DepCursoEeccId.class);


	
	/**
	 * Returns null, so no attribute is marked as the descriptive field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Keys match regardless of case, so attribute names must stay distinct ignoring case, or a
		// later put replaces an earlier entry.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(cursosByCdCurso.getName(), (AttributeDefinition) cursosByCdCurso);
		map.put(cursosByCdCursoDep.getName(), (AttributeDefinition) cursosByCdCursoDep);
		map.put(registerId.getName(), (AttributeDefinition) registerId);
		map.put(utilVlMin.getName(), (AttributeDefinition) utilVlMin);
		map.put(id.getName(), (AttributeDefinition) id);

		return map;
	}

}
