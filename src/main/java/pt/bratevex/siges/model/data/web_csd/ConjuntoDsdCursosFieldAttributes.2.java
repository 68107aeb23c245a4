/*
 * Declares static attribute definitions that map the bean ConjuntoDsdCursos onto columns of table
 * T_CONJUNTO_DSD_CURSOS in schema WEB_CSD, each with its mandatory flag and size limit. The two
 * reference attributes also name the class and properties used for their lookup values.
 * createDefinitionsMap gathers all four definitions into a case-insensitive map keyed by each
 * definition's name, so a lookup by attribute name ignores letter case.
 */
package pt.bratevex.siges.model.data.web_csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoDsdCursosFieldAttributes extends AbstractBeanAttributesDefinition {

	
    /**
     * Uses the same CD_CURSO column as codeCurso in ConjuntoDsdCursosIdFieldAttributes, but is
     * typed as a Cursos object, with codeCurso as the lookup key and nameCurso as the shown
     * description.
     */
    public static DataSetAttributeDefinition cursos = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "cursos")
        .setDescription("Código do curso")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
        .setDatabaseId("CD_CURSO")
        .setMandatory(true)
        .setMaxSize(9)
        .setLovDataClass(Cursos.class)
        .setLovDataClassKey("codeCurso")
        .setLovDataClassDescription("nameCurso")
        .setType(Cursos.class);
		
	
    /**
     * Uses the same ID_CONJUNTO column as idConjunto in the id class, but is typed as ConjuntoDsd,
     * with its id as key and descricao as description.
     */
    public static DataSetAttributeDefinition conjuntoDsd = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "conjuntoDsd")
        .setDescription("Identificador do conjunto")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
        .setDatabaseId("ID_CONJUNTO")
        .setMandatory(true)
        .setMaxSize(22)
        .setLovDataClass(ConjuntoDsd.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descricao")
        .setType(ConjuntoDsd.class);
		
	
    /**
     * Not mandatory, so a row may leave REGISTER_ID empty.
     */
    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "registerId")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);
		
	
    /**
     * Sets no max size, and its type is the ConjuntoDsdCursosId object rather than a single column
     * value.
     */
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(ConjuntoDsdCursos.class, "id")
        .setDatabaseSchema("WEB_CSD")
        .setDatabaseTable("T_CONJUNTO_DSD_CURSOS")
        .setDatabaseId("ID")
        .setMandatory(false)
        .setType(ConjuntoDsdCursosId.class);
		
	

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
	    return (null);
	}

	/**
	 * Keys compare without case, so a later put whose name differs only in case would replace an
	 * earlier entry.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitionsMap.put(cursos.getName(), cursos);
		definitionsMap.put(conjuntoDsd.getName(), conjuntoDsd);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(id.getName(), id);
		
	    return (definitionsMap);
	}
}
