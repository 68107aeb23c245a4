/*
 * Builds one static attribute definition per key column of a composite-key bean, each through a
 * fluent chain that records schema, table, column, mandatory flag, maximum size and Long type. The
 * definitions are class-level, so every instance of this class sees the same objects.
 * createDefinitionsMap gathers them into a case-insensitive map keyed by the bean's field-name
 * constants.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the four MetodosCursoDetId fields, all mapped to table
 * CSE.T_METODOS_CURSO_DET.
 */
public class MetodosCursoDetIdFieldAttributes extends AbstractBeanAttributesDefinition {

  
	/**
	 * All four fields are marked mandatory, although only idMetodoCurso is a primitive in the
	 * bean.
	 */
	public static DataSetAttributeDefinition idMetodoCurso =

		new DataSetAttributeDefinition(MetodosCursoDetId.class, "idMetodoCurso")
		.setDescription("Identificador do m\u00E9todo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO_DET")
		.setDatabaseId("ID_METODO_CURSO")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);

  
	/**
	 * Same column shape as idMetodoCurso: a mandatory Long with a maximum size of 8.
	 */
	public static DataSetAttributeDefinition idAgrupamento =

		new DataSetAttributeDefinition(MetodosCursoDetId.class, "idAgrupamento")
		.setDescription("Agrupamento")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO_DET")
		.setDatabaseId("ID_AGRUPAMENTO")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);

  
	/**
	 * Still typed Long, but its maximum size is 3, smaller than the two id columns above.
	 */
	public static DataSetAttributeDefinition codeGruAva =

		new DataSetAttributeDefinition(MetodosCursoDetId.class, "codeGruAva")
		.setDescription("C\u00F3digo da \u00E9poca de avalia\u00E7\u00E3o")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO_DET")
		.setDatabaseId("CD_GRU_AVA")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

  
	/**
	 * Its maximum size of 2 is the smallest of the four.
	 */
	public static DataSetAttributeDefinition codeAvalia =

		new DataSetAttributeDefinition(MetodosCursoDetId.class, "codeAvalia")
		.setDescription("C\u00F3digo do momento da avalia\u00E7\u00E3o")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO_DET")
		.setDatabaseId("CD_AVALIA")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(Long.class);

  /**
   * Holds no instance state, because every definition lives in the static fields.
   */
  public MetodosCursoDetIdFieldAttributes(){
  }

  /**
   * This id bean has no description field.
   */
  public static String getDescriptionField(){
    return null;
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
    // Keys are the bean's Fields constants. The case-insensitive map matches the equalsIgnoreCase
    // lookups in MetodosCursoDetId.
    CaseInsensitiveHashMap<AttributeDefinition> aMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Each call builds a new map, but the values are the shared static definitions. Changing one
    // through any map therefore changes it everywhere.
    aMap.put(MetodosCursoDetId.Fields.IDMETODOCURSO, idMetodoCurso);
    aMap.put(MetodosCursoDetId.Fields.IDAGRUPAMENTO, idAgrupamento);
    aMap.put(MetodosCursoDetId.Fields.CODEGRUAVA, codeGruAva);
    aMap.put(MetodosCursoDetId.Fields.CODEAVALIA, codeAvalia);

    return aMap;
  }

}
