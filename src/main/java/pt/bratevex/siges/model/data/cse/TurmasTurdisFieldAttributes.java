/*
 * Declares the attribute metadata that TurmasTurdis returns from getDefinitions and passes to its
 * data set. Each static DataSetAttributeDefinition ties a bean property to schema CSE, table
 * T_TURMAS_TURDIS and a column or relation name, with its type, whether it is mandatory and, for
 * relations, the class and key used for value lists. createDefinitionsMap registers all four in a
 * case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field definitions for TurmasTurdis 
 */
public class TurmasTurdisFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * Optional numeric column with a maximum size of 22.
	 */
	public static DataSetAttributeDefinition registerId =  new DataSetAttributeDefinition(TurmasTurdis.class, "registerId")
      .setDatabaseSchema("CSE")
      .setDatabaseTable("T_TURMAS_TURDIS")
      .setDatabaseId("REGISTER_ID")
      .setMandatory(false)
      .setMaxSize(22)
      .setType(Long.class);
	
	public static DataSetAttributeDefinition id =  new DataSetAttributeDefinition(TurmasTurdis.class, "id")
      .setDatabaseSchema("CSE")
      .setDatabaseTable("T_TURMAS_TURDIS")
      .setDatabaseId("ID")
      .setMandatory(false)
      .setType(TurmasTurdisId.class);
	
	/**
	 * Both relations are mandatory, and value lists for them are keyed by the related bean's "id".
	 */
	public static DataSetAttributeDefinition turma =  new DataSetAttributeDefinition(TurmasTurdis.class, "turma")
      .setDescription("Turma")
      .setDatabaseSchema("CSE")
      .setDatabaseTable("T_TURMAS_TURDIS")
      .setDatabaseId("turma")
      .setMandatory(true)
      .setLovDataClass(Turma.class)
      .setLovDataClassKey("id")
      .setType(Turma.class);
	
	/**
	 * Value lists for this relation show descTurmaUnica as the description of each entry.
	 */
	public static DataSetAttributeDefinition turmasCurso =  new DataSetAttributeDefinition(TurmasTurdis.class, "turmasCurso")
      .setDescription("Turmas Curso")
      .setDatabaseSchema("CSE")
      .setDatabaseTable("T_TURMAS_TURDIS")
      .setDatabaseId("turmasCurso")
      .setMandatory(true)
      .setLovDataClass(TurmasCurso.class)
      .setLovDataClassKey("id")
      .setLovDataClassDescription("descTurmaUnica")
      .setType(TurmasCurso.class);
	

	/**
	 * Null means the bean has no description field; TurmasTurdis.getDescriptionField returns this
	 * value unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}
		
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {		
		// Because the map ignores case, lookups such as "REGISTERID" find the registerId
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(turma.getName(), turma);
		map.put(turmasCurso.getName(), turmasCurso);
		return map;	
	}	
	
}
