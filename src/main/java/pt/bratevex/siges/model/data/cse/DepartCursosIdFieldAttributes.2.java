/*
 * Defines the three parts of the DepartCursosId composite key (course, department and school year)
 * against the columns CD_CURSO, CD_DEPART and CD_LECTIVO of CSE.T_DEPART_CURSOS. The DepartCursos
 * definitions map their related-object attributes to these same columns. createDefinitionsMap
 * exposes the three parts by name, ignoring case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DepartCursosIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * The course and department codes are Long values, while the school-year code is a String of
	 * up to 7 characters.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(DepartCursosId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);

	public static DataSetAttributeDefinition codeDepart = new DataSetAttributeDefinition(DepartCursosId.class, "codeDepart").setDescription("Código do departamento").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_DEPART").setMandatory(true).setMaxSize(5).setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(DepartCursosId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_DEPART_CURSOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);

	/**
	 * Returns null, so no key part is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;	
	}

	/**
	 * Entries are keyed by each definition's name, so a lookup for "CODECURSO" finds codeCurso.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDepart.getName(), codeDepart);
		map.put(codeLectivo.getName(), codeLectivo);
		return map;
	}

}
