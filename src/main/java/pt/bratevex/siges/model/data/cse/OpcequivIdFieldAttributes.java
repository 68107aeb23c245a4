/*
 * Describes the four T_OPCEQUIV columns in schema CSE that make up the OpcequivId composite key,
 * each as a static, mandatory Long definition with its column name and size limit.
 * createDefinitionsMap collects them into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OpcequivIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeDiscip = 
	          new DataSetAttributeDefinition(OpcequivId.class, "codeDiscip")
		.setDescription("Código da disciplina de opção")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(true)		
		.setMaxSize(15)		
		.setType(Long.class);
      
	public static DataSetAttributeDefinition codeGrupo = 
	          new DataSetAttributeDefinition(OpcequivId.class, "codeGrupo")
		.setDescription("Código do grupo")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("CD_GRUPO")
		.setMandatory(true)		
		.setMaxSize(5)		
		.setType(Long.class);
      
	public static DataSetAttributeDefinition codeNivel = 
	          new DataSetAttributeDefinition(OpcequivId.class, "codeNivel")
		.setDescription("Código interno da equivalência (disciplina opção)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("CD_NIVEL")
		.setMandatory(true)		
		.setMaxSize(3)		
		.setType(Long.class);
      
	/**
	 * The only key part given a default, the text "1".
	 */
	public static DataSetAttributeDefinition numberConjunt = 
	          new DataSetAttributeDefinition(OpcequivId.class, "numberConjunt")
		.setDescription("Conjunto de equivalência (disciplina opção)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_OPCEQUIV")
		.setDatabaseId("NR_CONJUNT")
		.setMandatory(true)		
		.setMaxSize(4)
		.setDefaultValue("1")
		.setType(Long.class);
      
	/**
	 * Returns null, naming no key part as the descriptive field; OpcequivId.getDescriptionField
	 * hands back this value.
	 */
	public static String getDescriptionField() { return null; }

	/**
	 * Builds a new map per call from the four shared definitions; the order here differs from
	 * OpcequivId.Fields, which is what getIdAsString follows.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap=new CaseInsensitiveHashMap<AttributeDefinition>();

		definitionsMap.put(codeDiscip.getName(), codeDiscip);  
		definitionsMap.put(codeGrupo.getName(), codeGrupo);  
		definitionsMap.put(codeNivel.getName(), codeNivel);  
		definitionsMap.put(numberConjunt.getName(), numberConjunt);  
		return definitionsMap;
	}

}
