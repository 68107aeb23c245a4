/*
 * Metadata for the two Long columns of CSE.T_DEP_CURSO_EECC, CD_CURSO and CD_CURSO_DEP, which
 * together make up the composite key of a course dependency. Both are registered in a
 * case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DepCursoEeccIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Plain numeric course code of up to nine digits. It is mandatory, like the dependent code, so
	 * both parts of the key must be set.
	 */
	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(DepCursoEeccId.class, "codeCurso")
		.setDescription("Código do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DEP_CURSO_EECC")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeCursoDep = new DataSetAttributeDefinition(DepCursoEeccId.class, "codeCursoDep")
		.setDescription("Código do curso dependente")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DEP_CURSO_EECC")
		.setDatabaseId("CD_CURSO_DEP")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);


	
	/**
	 * Returns null, so the key declares no descriptive field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		// Holds only the two key parts. Any renamed attribute must still differ from the other
		// ignoring case, or one entry overwrites the other.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCurso.getName(), (AttributeDefinition) codeCurso);
		map.put(codeCursoDep.getName(), (AttributeDefinition) codeCursoDep);

		return map;
	}

}
