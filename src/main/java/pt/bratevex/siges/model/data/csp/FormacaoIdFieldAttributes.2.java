/*
 * Declares the column metadata for the composite key FormacaoId: two mandatory Long columns of
 * CSP.T_FORMACAO, each built by one fluent chain. createDefinitionsMap returns both keyed by name,
 * and getDescriptionField returns null.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Contains the field attributes for {@link FormacaoId}
 * 
 * 
 */
public class FormacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * A plain Long with no list-of-values settings. The lookup to Funcionarios is defined on the
     * funcionarios field of FormacaoFieldAttributes instead.
     */
    public static DataSetAttributeDefinition codeFuncionario= (DataSetAttributeDefinition)new DataSetAttributeDefinition(FormacaoId.class,"codeFuncionario")            
                                            .setDescription("Código do funcionário")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_FUNCIONARIO")
                                            .setMandatory(true)                                            
                                            .setMaxSize(9)     
                                            .setType(java.lang.Long.class);

    /**
     * The second key part, a mandatory Long on CD_NIVEL limited to 3 characters, so values up to
     * 999 fit.
     */
    public static DataSetAttributeDefinition codeNivel= (DataSetAttributeDefinition)new DataSetAttributeDefinition(FormacaoId.class,"codeNivel")            
                                            .setDescription("Código interno da acção de formação")
                                            .setDatabaseSchema("CSP")
                                            .setDatabaseTable("T_FORMACAO")
                                            .setDatabaseId("CD_NIVEL")
                                            .setMandatory(true)                                            
                                            .setMaxSize(3)     
                                            .setType(java.lang.Long.class);


    
    
    
    /**
     * Gets the name of the field that is identified as the description field.
     * @return
     */
    public static String getDescriptionField() {
        // Always returns null, so FormacaoId names no description field.
        return null;
    }
    
    /**
     * Gets the fields definition map for "FormacaoId"
     * @return
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Builds a new map on every call, holding the two key parts under their getName() values.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeFuncionario.getName(),codeFuncionario);
        map.put(codeNivel.getName(),codeNivel);
        return map;
    }

}
