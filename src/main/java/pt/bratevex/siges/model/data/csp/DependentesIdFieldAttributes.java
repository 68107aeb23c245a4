/*
 * Defines the two key attributes of DependentesId, codeDependente and codeFuncionario. Both are
 * mandatory Long columns of CSP.T_DEPENDENTES, with maximum sizes 3 and 9. createDefinitionsMap
 * puts them in a map keyed by name. DependentesId keeps one shared instance of this class as its
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DependentesIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition codeDependente = new DataSetAttributeDefinition(DependentesId.class, "codeDependente")
	    .setDescription("C\u00f3digo do dependente")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_DEPENDENTES")
		.setDatabaseId("CD_DEPENDENTE")
		.setMandatory(true)
		.setMaxSize(3)
		.setType(Long.class);

	/**
	* Campo. 
	*/
	public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(DependentesId.class, "codeFuncionario")
	    .setDescription("C\u00f3digo do funcion\u00e1rio")
		.setDatabaseSchema("CSP")
		.setDatabaseTable("T_DEPENDENTES")
		.setDatabaseId("CD_FUNCIONARIO")
		.setMandatory(true)
		.setMaxSize(9)
		.setType(Long.class);


    public static String getDescriptionField() {
        return null;
    }

    /**
     * The names passed to the two constructors match the DependentesId.Fields constants, so
     * lookups by those field names find these definitions. A new map is built on each call.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitionsMap.put(codeDependente.getName(), codeDependente);
		definitionsMap.put(codeFuncionario.getName(), codeFuncionario);

        return definitionsMap;
    }
	
}
