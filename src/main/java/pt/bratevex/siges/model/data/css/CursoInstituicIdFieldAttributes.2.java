/*
 * Declares the course-code and institution-code columns of CSS table T_CURSO_INSTITUIC as
 * mandatory Long attribute definitions on CursoInstituicId. It returns both from
 * createDefinitionsMap in a new map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CursoInstituicIdFieldAttributes extends AbstractBeanAttributesDefinition {

	 /**
	  * Binds the codeCurso property to column CD_CURSO with a maximum size of 9.
	  */
	 public static DataSetAttributeDefinition codeCurso = (DataSetAttributeDefinition)
			 new DataSetAttributeDefinition(CursoInstituicId.class, "codeCurso").
			 	setDescription("Código do curso").
			 	setDatabaseSchema("CSS").
			 	setDatabaseTable("T_CURSO_INSTITUIC").
			 	setDatabaseId("CD_CURSO").
			 	setMandatory(true).
			 	setMaxSize(9).
			 	setType(Long.class);

	 /**
	  * Built like codeCurso, but bound to column CD_INSTITUIC with a maximum size of 4.
	  */
	 public static DataSetAttributeDefinition codeInstituic = (DataSetAttributeDefinition)
			 new DataSetAttributeDefinition(CursoInstituicId.class, "codeInstituic").
			 	setDescription("Código da instituição").
			 	setDatabaseSchema("CSS").
			 	setDatabaseTable("T_CURSO_INSTITUIC").
			 	setDatabaseId("CD_INSTITUIC").
			 	setMandatory(true).
			 	setMaxSize(4).
			 	setType(Long.class);

	public static String getDescriptionField(){
		return "activo";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by the name its definition was constructed with.
		attributeDefinitions.put(codeCurso.getName(), codeCurso);
		attributeDefinitions.put(codeInstituic.getName(), codeInstituic);

	return attributeDefinitions;
	}

}
