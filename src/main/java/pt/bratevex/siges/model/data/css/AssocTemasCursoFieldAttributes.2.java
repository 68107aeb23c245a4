/*
 * Declares, as static DataSetAttributeDefinition constants, how each AssocTemasCurso property maps
 * to a column of CSS.T_ASSOC_TEMAS_CURSO, with its mandatory flag, size limit, Java type and, for
 * reference properties, the list-of-values class, key and description property.
 * createDefinitionsMap gathers the five constants into a case-insensitive map keyed by property
 * name for the AbstractBeanAttributesDefinition superclass.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocTemasCursoFieldAttributes extends AbstractBeanAttributesDefinition {

 /**
  * Typed as the CursoCand entity rather than a raw code; its list of values draws CursoCand rows
  * keyed by codeCurso and shown by nameCurso, and the same CD_CURSO column is also mapped by
  * codeCurso in the id attributes.
  */
 public static DataSetAttributeDefinition cursoCand =(DataSetAttributeDefinition)
			new DataSetAttributeDefinition(AssocTemasCurso.class,"cursoCand")
				.setDescription("Código do curso/UCI")

	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_ASSOC_TEMAS_CURSO")
				.setDatabaseId("CD_CURSO")
				.setMandatory(true)
				.setMaxSize(9)
				.setLovDataClass(CursoCand.class)
				.setLovDataClassKey("codeCurso")
				.setLovDataClassDescription("nameCurso")
				.setType(pt.bratevex.siges.model.data.css.CursoCand.class);
 /**
  * Among the three reference properties, only this one is optional, so CD_REG_CAND may be left
  * empty; TableRegCand rows are keyed by codeRegCand and shown by descRegCand.
  */
 public static DataSetAttributeDefinition tableRegCand =(DataSetAttributeDefinition)
			new DataSetAttributeDefinition(AssocTemasCurso.class,"tableRegCand")
				.setDescription("Código do regime de candidatura")

	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_ASSOC_TEMAS_CURSO")
				.setDatabaseId("CD_REG_CAND")
				.setMandatory(false)
				.setMaxSize(4)
				.setLovDataClass(TableRegCand.class)
				.setLovDataClassKey("codeRegCand")
				.setLovDataClassDescription("descRegCand")
				.setType(pt.bratevex.siges.model.data.css.TableRegCand.class);
 /**
  * CD_TEMA is shared with codeTema in the id attributes, so the tema reference and the key part
  * point at one column.
  */
 public static DataSetAttributeDefinition tableTemas =(DataSetAttributeDefinition)
			new DataSetAttributeDefinition(AssocTemasCurso.class,"tableTemas")
				.setDescription("Código do tema")

	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_ASSOC_TEMAS_CURSO")
				.setDatabaseId("CD_TEMA")
				.setMandatory(true)
				.setMaxSize(6)
				.setLovDataClass(TableTemas.class)
				.setLovDataClassKey("codeTema")
				.setLovDataClassDescription("descTema")
				.setType(pt.bratevex.siges.model.data.css.TableTemas.class);
 /**
  * Has no description and no list of values; it is a plain Long with a size limit of 22.
  */
 public static DataSetAttributeDefinition registerId =(DataSetAttributeDefinition)
			new DataSetAttributeDefinition(AssocTemasCurso.class,"registerId")

	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_ASSOC_TEMAS_CURSO")
				.setDatabaseId("REGISTER_ID")
				.setMandatory(false)
				.setMaxSize(22)
				.setType(java.lang.Long.class);
 /**
  * Typed as AssocTemasCursoId, whose own column definitions live in
  * AssocTemasCursoIdFieldAttributes; no size limit is set here.
  */
 public static DataSetAttributeDefinition id =(DataSetAttributeDefinition)
			new DataSetAttributeDefinition(AssocTemasCurso.class,"id")

	
				.setDatabaseSchema("CSS")
				.setDatabaseTable("T_ASSOC_TEMAS_CURSO")
				.setDatabaseId("ID")
				.setMandatory(false)
				.setType(pt.bratevex.siges.model.data.css.AssocTemasCursoId.class);

		public static String getDescriptionField() {
			
			return null;
		}

		protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
			// Keys come from each definition's getName(), so lookups ignore letter case, and a
			// repeated name would replace the earlier entry.
			CaseInsensitiveHashMap<AttributeDefinition> map=new CaseInsensitiveHashMap<AttributeDefinition>();
			map.put(cursoCand.getName(),cursoCand);
			map.put(tableRegCand.getName(),tableRegCand);
			map.put(tableTemas.getName(),tableTemas);
			map.put(registerId.getName(),registerId);
			map.put(id.getName(),id);
			return map;
		}	

}
