/*
 * Describes the two Long parts of the AssocTemasCursoId key, codeCurso and codeTema, as mandatory
 * CD_CURSO and CD_TEMA columns of CSS.T_ASSOC_TEMAS_CURSO, and gathers them into a
 * case-insensitive map for the superclass.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocTemasCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

 /**
  * A plain Long up to size 9 with no list of values, unlike the CursoCand reference that
  * AssocTemasCurso maps to this same column.
  */
 public static DataSetAttributeDefinition codeCurso =(DataSetAttributeDefinition)
			new DataSetAttributeDefinition(AssocTemasCursoId.class,"codeCurso")
				.setDescription("Código do curso/UCI")

	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_ASSOC_TEMAS_CURSO")
				.setDatabaseId("CD_CURSO")
				.setMandatory(true)
				.setMaxSize(9)
				.setType(java.lang.Long.class);
 public static DataSetAttributeDefinition codeTema =(DataSetAttributeDefinition)
			new DataSetAttributeDefinition(AssocTemasCursoId.class,"codeTema")
				.setDescription("Código do tema")

	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_ASSOC_TEMAS_CURSO")
				.setDatabaseId("CD_TEMA")
				.setMandatory(true)
				.setMaxSize(6)
				.setType(java.lang.Long.class);

		public static String getDescriptionField() {
			
			return null;
		}

		/**
		 * Holds only the two key parts, keyed case-insensitively by getName().
		 */
		protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
			CaseInsensitiveHashMap<AttributeDefinition> map=new CaseInsensitiveHashMap<AttributeDefinition>();
			map.put(codeCurso.getName(),codeCurso);
			map.put(codeTema.getName(),codeTema);
			return map;
		}	

}
