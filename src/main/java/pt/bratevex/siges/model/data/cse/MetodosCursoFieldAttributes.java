/*
 * Maps each property of MetodosCurso to a column of table T_METODOS_CURSO in schema CSE, along
 * with its description, mandatory flag, maximum size and Java type. Each mapping is a static
 * DataSetAttributeDefinition built by chained setters. createDefinitionsMap gathers the six
 * definitions under the field-name constants of MetodosCurso, and getDescriptionField names the
 * property used as the description.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MetodosCursoFieldAttributes extends AbstractBeanAttributesDefinition {

  
	/**
	 * Mandatory Long internal identifier with a maximum size of 8.
	 */
	public static DataSetAttributeDefinition idMetodoCurso =

		new DataSetAttributeDefinition(MetodosCurso.class, "idMetodoCurso")
		.setDescription("Identificador interno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO")
		.setDatabaseId("ID_METODO_CURSO")
		.setMandatory(true)
		.setMaxSize(8)
		.setType(Long.class);

  
	public static DataSetAttributeDefinition codeCurso =

		new DataSetAttributeDefinition(MetodosCurso.class, "codeCurso")
		.setDescription("C\u00F3digo do curso")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO")
		.setDatabaseId("CD_CURSO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);

  
	/**
	 * The only String-typed attribute here, since the academic year code is kept as text of at
	 * most 7 characters.
	 */
	public static DataSetAttributeDefinition codeLectivo =

		new DataSetAttributeDefinition(MetodosCurso.class, "codeLectivo")
		.setDescription("C\u00F3digo do ano lectivo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);

  
	public static DataSetAttributeDefinition codeGruAva =

		new DataSetAttributeDefinition(MetodosCurso.class, "codeGruAva")
		.setDescription("C\u00F3digo da \u00E9poca de avalia\u00E7\u00E3o")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO")
		.setDatabaseId("CD_GRU_AVA")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

  
	/**
	 * Holds a TableMetodosCurso object rather than the raw CD_METODO code. The list-of-values
	 * settings take choices from TableMetodosCurso, matching on codeMetodo and showing descricao.
	 */
	public static DataSetAttributeDefinition tableMetodosCurso =

		new DataSetAttributeDefinition(MetodosCurso.class, "tableMetodosCurso")
		.setDescription("C\u00F3digo do m\u00E9todo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO")
		.setDatabaseId("CD_METODO")
		.setMandatory(true)
		.setMaxSize(2)
		.setType(TableMetodosCurso.class).setLovDataClass(TableMetodosCurso.class)
		.setLovDataClassKey("codeMetodo")
		.setLovDataClassDescription("descricao");

  
	/**
	 * The only attribute that is not mandatory, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId =

		new DataSetAttributeDefinition(MetodosCurso.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_METODOS_CURSO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

  public MetodosCursoFieldAttributes(){
  }

  /**
   * Returns a property name, so it must stay equal to the name given to the codeLectivo
   * definition.
   */
  public static String getDescriptionField(){
    return "codeLectivo";
  }

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
    // A new map is built on each call and filled with the shared static definitions.
    CaseInsensitiveHashMap<AttributeDefinition> aMap = new CaseInsensitiveHashMap<AttributeDefinition>();
    // Keys are the MetodosCurso field constants, so two constants with the same value would leave
    // only the later definition in the map.
    aMap.put(MetodosCurso.Fields.IDMETODOCURSO, idMetodoCurso);
    aMap.put(MetodosCurso.Fields.CODECURSO, codeCurso);
    aMap.put(MetodosCurso.Fields.CODELECTIVO, codeLectivo);
    aMap.put(MetodosCurso.Fields.CODEGRUAVA, codeGruAva);
    aMap.put(MetodosCurso.Fields.TABLEMETODOSCURSO, tableMetodosCurso);
    aMap.put(MetodosCurso.Fields.REGISTERID, registerId);

    return aMap;
  }

}
