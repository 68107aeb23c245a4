/*
 * Describes the two Long-typed attributes of ConjuntoDsdCursosId, which are the course code and
 * set identifier columns CD_CURSO and ID_CONJUNTO of WEB_CSD.T_CONJUNTO_DSD_CURSOS. Both are
 * mandatory, and both are registered by name in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdCursosIdFieldAttributes extends AbstractBeanAttributesDefinition {

	
    /**
     * A plain Long limited to size 9, unlike the cursos attribute on the same column, which is
     * typed as Cursos.
     */
    public static DataSetAttributeDefinition codeCurso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdCursosId.class, "codeCurso")
        .setDescription("Código do curso")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
        .setDatabaseId("CD_CURSO")
        .setMandatory(true)
        .setMaxSize(9)
        .setType(java.lang.Long.class);
		
	
    /**
     * A plain Long limited to size 22, matching the size set on the conjuntoDsd attribute for this
     * column.
     */
    public static DataSetAttributeDefinition idConjunto = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdCursosId.class, "idConjunto")
        .setDescription("Identificador do conjunto")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
        .setDatabaseId("ID_CONJUNTO")
        .setMandatory(true)
        .setMaxSize(22)
        .setType(java.lang.Long.class);
		
	

	/**
	 * Returns null, so this class names no description field.
	 */
	public static String getDescriptionField() {
	    return (null);
	}

	/**
	 * Holds exactly two entries, one for each key column, looked up regardless of letter case.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitionsMap.put(codeCurso.getName(), codeCurso);
		definitionsMap.put(idConjunto.getName(), idConjunto);
		
	    return (definitionsMap);
	}
}
