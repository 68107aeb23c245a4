/*
 * Defines the two key attributes of the course/theme association id, each mapped to a mandatory
 * Long column of table T_ASSOC_TEMAS_CURSO in schema CSS, and collects them into a
 * CaseInsensitiveHashMap that createDefinitionsMap builds for the base class.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition class for AssocTemasCursoId
 */
public class AssocTemasCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {
	
	public static DataSetAttributeDefinition  codeCurso = new DataSetAttributeDefinition(AssocTemasCursoId.class, "codeCurso").setDescription("Código do curso/UCI").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_TEMAS_CURSO").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition  codeTema = new DataSetAttributeDefinition(AssocTemasCursoId.class, "codeTema").setDescription("Código do tema").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_TEMAS_CURSO").setDatabaseId("CD_TEMA").setMandatory(true).setMaxSize(6).setType(Long.class);

	
	/**
	 * Returning null means this id names no description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Each definition is keyed by its own getName(), so the keys always agree with the names the
	 * definitions were built with.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	  CaseInsensitiveHashMap<AttributeDefinition> fieldAttributes = new CaseInsensitiveHashMap<AttributeDefinition>();
	  
	  
	  fieldAttributes.put(codeCurso.getName(), codeCurso);
	  fieldAttributes.put(codeTema.getName(), codeTema);
	  
	  return fieldAttributes;
	}

}
