/*
 * Declares the two column definitions that make up the AutomatismoCursoId key, both required Long
 * values in CXA.T_AUTOMATISMO_CURSO, and puts them into a definitions map keyed by name.
 * getDescriptionField nominates no field and returns null.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * 
 * Attributes definition for bean pt.bratevex.siges.model.data.cxa.AutomatismoCursoId
 */
public class AutomatismoCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCurso.getName(), codeCurso);
		map.put(codeNivel.getName(), codeNivel);
		return map;
	} 

	/**
	 * Maps to CD_CURSO with the same maximum size 9 as the cursos definition in
	 * AutomatismoCursoFieldAttributes, but typed as a plain Long.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(AutomatismoCursoId.class,"codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class)
	;
	/**
	 * Second key part, held in column CD_NIVEL with maximum size 4.
	 */
	public static DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(AutomatismoCursoId.class,"codeNivel")
		.setDescription("Código interno do automatismo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AUTOMATISMO_CURSO")
		.setDatabaseId("CD_NIVEL")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class)
	;

}
