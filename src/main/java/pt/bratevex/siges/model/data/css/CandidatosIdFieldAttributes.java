/*
 * Declares column metadata for the two key parts of CandidatosId, both mandatory and mapped to
 * table T_CANDIDATOS in schema CSS, and gathers them into a name-keyed map on request.
 * getDescriptionField returns null, so no attribute is named as the description.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CandidatosIdFieldAttributes
  extends AbstractBeanAttributesDefinition
{
	
	public static String getDescriptionField() {  
	    return null;
	}
  
	
	/**
	 * Column CD_CANDIDATO, a Long with max size 8 and default text "0".
	 */
	public static DataSetAttributeDefinition codeCandidato = new DataSetAttributeDefinition(
	    	CandidatosId.class, "codeCandidato")
	    	.setDescription("C\u00f3digo do candidato")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATOS")
	    	.setDatabaseId("CD_CANDIDATO")
	    	.setMandatory(true)
	    	.setMaxSize(8)
	    	.setDefaultValue("0")
	    	.setType(Long.class);
        
	/**
	 * Column CD_LECTIVO, a String with max size 7 and no default, unlike codeCandidato.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(
	    	CandidatosId.class, "codeLectivo")
	    	.setDescription("Ano lectivo")
	    	.setDatabaseSchema("CSS")
	    	.setDatabaseTable("T_CANDIDATOS")
	    	.setDatabaseId("CD_LECTIVO")
	    	.setMandatory(true)
	    	.setMaxSize(7)
	    	.setType(String.class);
        
	/**
	 * Keys each definition by its own name; each call builds a new map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();
	    
	    attributeDefinitions.put(codeCandidato.getName(), codeCandidato);
	    attributeDefinitions.put(codeLectivo.getName(), codeLectivo);
	    
        return attributeDefinitions;
	}
	
	
}
