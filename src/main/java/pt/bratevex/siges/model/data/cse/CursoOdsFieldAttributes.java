/*
 * Static metadata for each CursoOds attribute: a description, a column in CSE.T_CURSO_ODS, whether
 * it is mandatory, a maximum size and a Java type. The two reference attributes also name the
 * class and key used for their value lists. createDefinitionsMap gathers the four definitions into
 * a case-insensitive map keyed by attribute name, and CursoOds hands this object to each data set
 * it builds.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CursoOdsFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(CursoOds.class, "id")
																		.setDescription("Identificador")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_CURSO_ODS")
																		.setDatabaseId("ID")
																		.setMandatory(true)
																		.setMaxSize(10)
																		.setType(Long.class);

	/**
	 * The column holds a CursoAnoLetivo reference, and setLovDataClassKey("id") names the property
	 * used as its key on that class.
	 */
	public static DataSetAttributeDefinition	cursoAnoLetivo		= new DataSetAttributeDefinition(CursoOds.class, "cursoAnoLetivo")
																		.setDescription("Identificador do registo dos dados do curso por ano letivo")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_CURSO_ODS")
																		.setDatabaseId("ID_CURSO_ANO_LETIVO")
																		.setMandatory(true)
																		.setMaxSize(10)
																		.setLovDataClass(CursoAnoLetivo.class)
																		.setLovDataClassKey("id")
																		.setType(CursoAnoLetivo.class);

	/**
	 * Unlike cursoAnoLetivo, this reference also names "descricao" as the description property of
	 * TableOds.
	 */
	public static DataSetAttributeDefinition	tableOds			= new DataSetAttributeDefinition(CursoOds.class, "tableOds")
																		.setDescription("Identificador do Objetivo de Desenvolvimento Sustentável (ODS)")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_CURSO_ODS")
																		.setDatabaseId("ID_ODS")
																		.setMandatory(true)
																		.setMaxSize(4)
																		.setLovDataClass(TableOds.class)
																		.setLovDataClassKey("id")
																		.setLovDataClassDescription("descricao")
																		.setType(TableOds.class);

	/**
	 * The only optional attribute, and the only one given no description.
	 */
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(CursoOds.class, "registerId")
																		.setDatabaseSchema("CSE")
																		.setDatabaseTable("T_CURSO_ODS")
																		.setDatabaseId("REGISTER_ID")
																		.setMandatory(false)
																		.setMaxSize(22)
																		.setType(Long.class);

	/**
	 * Returns null, so CursoOds.getDescriptionField also yields null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(). Because the map ignores case, a lookup by
		// "REGISTERID" finds the registerId definition.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(cursoAnoLetivo.getName(), cursoAnoLetivo);
		definitionsMap.put(tableOds.getName(), tableOds);
		definitionsMap.put(registerId.getName(), registerId);
		return definitionsMap;
	}
}
