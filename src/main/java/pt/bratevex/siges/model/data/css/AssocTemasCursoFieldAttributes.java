/*
 * Holds static column metadata for each mapped AssocTemasCurso property: schema CSS, table
 * T_ASSOC_TEMAS_CURSO, column name, mandatory flag, maximum size and Java type. For the three
 * relations it also names the list-of-values class with its key and description properties.
 * createDefinitionsMap places all five definitions in a case-insensitive map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocTemasCursoFieldAttributes extends
		AbstractBeanAttributesDefinition {

  /**
   * Course and theme are mandatory while the regime is optional, which matches the three-argument
   * AssocTemasCurso constructor that leaves the regime unset.
   */
  public static DataSetAttributeDefinition cursoCand = new DataSetAttributeDefinition(AssocTemasCurso.class, "cursoCand").setDescription("Código do curso/UCI").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_TEMAS_CURSO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setLovDataClass(CursoCand.class).setLovDataClassKey("codeCurso").setLovDataClassDescription("nameCurso").setType(CursoCand.class);;
  public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(AssocTemasCurso.class, "tableRegCand").setDescription("Código do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_TEMAS_CURSO").setDatabaseId("CD_REG_CAND").setMandatory(false).setMaxSize(4).setLovDataClass(TableRegCand.class).setLovDataClassKey("codeRegCand").setLovDataClassDescription("descRegCand").setType(TableRegCand.class);;
  public static DataSetAttributeDefinition tableTemas = new DataSetAttributeDefinition(AssocTemasCurso.class, "tableTemas").setDescription("Código do tema").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_TEMAS_CURSO").setDatabaseId("CD_TEMA").setMandatory(true).setMaxSize(6).setLovDataClass(TableTemas.class).setLovDataClassKey("codeTema").setLovDataClassDescription("descTema").setType(TableTemas.class);;
  public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocTemasCurso.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_TEMAS_CURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);;
  public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AssocTemasCurso.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_TEMAS_CURSO").setDatabaseId("ID").setMandatory(false).setType(AssocTemasCursoId.class);;

	public static String getDescriptionField() {
		// Null means no property is designated as the description.
		// AssocTemasCurso.getDescriptionField returns this value.
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	    // Only five properties are registered, so temasEmolCursos has no definition. Because the
	    // map ignores case, "CURSOCAND" finds the same entry as "cursoCand".
	    CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	      map.put(cursoCand.getName(), cursoCand);
	      map.put(tableRegCand.getName(), tableRegCand);
	      map.put(tableTemas.getName(), tableTemas);
	      map.put(registerId.getName(), registerId);
	      map.put(id.getName(), id);
	    return map;
	  }
}
