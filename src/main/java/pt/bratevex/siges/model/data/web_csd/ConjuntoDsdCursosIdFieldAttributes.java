/*
 * Builds the column metadata for the two key columns once, as static definitions chained from
 * setters when the class loads. The overridden map hook then registers each definition under its
 * own name, so lookups by attribute name reach it.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for both key parts in WEB_CSD.T_CONJUNTO_DSD_CURSOS. Both are mandatory Long
 * values.
 */
public class ConjuntoDsdCursosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	 				/**
	 				 * Maps the codeCurso property to CD_CURSO, allowing at most 9 digits.
	 				 */
	 				public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ConjuntoDsdCursosId.class, "codeCurso")
    					.setDescription("Código do curso")
						.setDatabaseSchema("WEB_CSD")
						.setDatabaseTable("T_CONJUNTO_DSD_CURSOS") 
                    	.setDatabaseId("CD_CURSO")
                    	.setMandatory(true)
                    	.setMaxSize(9)
                    	.setType(Long.class)              
                        
            ;
	 				/**
	 				 * Maps the idConjunto property to ID_CONJUNTO; it allows up to 22 digits,
	 				 * wider than codeCurso.
	 				 */
	 				public static DataSetAttributeDefinition idConjunto = new DataSetAttributeDefinition(ConjuntoDsdCursosId.class, "idConjunto")
    					.setDescription("Identificador do conjunto")
						.setDatabaseSchema("WEB_CSD")
						.setDatabaseTable("T_CONJUNTO_DSD_CURSOS") 
                    	.setDatabaseId("ID_CONJUNTO")
                    	.setMandatory(true)
                    	.setMaxSize(22)
                    	.setType(Long.class)              
                        
            ;

    /**
     * No description attribute is defined for this key, so null is returned.
     */
    public static String getDescriptionField(){
        return null;
    }

	/**
	 * Each call builds a new map from the same static definitions.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, matching the case-insensitive name checks in ConjuntoDsdCursosId.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        
              // Entries are keyed by getName(); a second definition with an equal name, ignoring
              // case, would replace the first.
              map.put(codeCurso.getName(), codeCurso);
                  map.put(idConjunto.getName(), idConjunto);
          
		
		// The returned map holds two entries, one per key column.
		return map;
	}
}
