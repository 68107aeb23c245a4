/*
 * Declares one static definition per key attribute of DepartCursosId. Each definition names schema
 * CSE, table T_DEPART_CURSOS, its column, that it is mandatory, a maximum size and a Java type.
 * createDefinitionsMap gathers all three into a case-insensitive map keyed by attribute name,
 * which fits the case-ignoring name lookups in DepartCursosId.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DepartCursosIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The type is Long.class even though DepartCursosId holds codeCurso as a primitive long.
     * Maximum sizes are 9 here, 5 for codeDepart and 7 for codeLectivo.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeCurso = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
            DepartCursosId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable(
            "T_DEPART_CURSOS").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeDepart = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
            DepartCursosId.class, "codeDepart").setDescription("Código do departamento").setDatabaseSchema("CSE").setDatabaseTable(
            "T_DEPART_CURSOS").setDatabaseId("CD_DEPART").setMandatory(true).setMaxSize(5).setType(
            Long.class);
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeLectivo = new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
            DepartCursosId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable(
            "T_DEPART_CURSOS").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(
            String.class);
    
    /**
     * Returns null, and DepartCursosId.getDescriptionField passes that on unchanged.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys come from getName(), so they are the names each definition was built with. Each call
     * builds a new map over the same shared definitions.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> tempDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        tempDefinitionMap.put(codeCurso.getName(), codeCurso);
        tempDefinitionMap.put(codeDepart.getName(), codeDepart);
        tempDefinitionMap.put(codeLectivo.getName(), codeLectivo);
        
        return tempDefinitionMap;
    }

}
