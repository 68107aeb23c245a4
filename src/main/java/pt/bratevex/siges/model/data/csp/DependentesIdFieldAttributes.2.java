/*
 * Describes the two parts of the DependentesId composite key, CD_DEPENDENTE and CD_FUNCIONARIO in
 * CSP.T_DEPENDENTES, both mandatory and typed Long. createDefinitionsMap returns them in a
 * case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DependentesIdFieldAttributes extends AbstractBeanAttributesDefinition {
    public static DataSetAttributeDefinition    codeDependente     = new DataSetAttributeDefinition(DependentesId.class,
            "codeDependente").setDescription("Código do dependente").setDatabaseSchema("CSP")
            .setDatabaseTable("T_DEPENDENTES").setDatabaseId("CD_DEPENDENTE").setMandatory(true).setMaxSize(3)
            .setType(Long.class);
    /**
     * Typed Long here, while the funcionarios attribute in DependentesFieldAttributes maps the
     * same column to Funcionarios.
     */
    public static DataSetAttributeDefinition    codeFuncionario    = new DataSetAttributeDefinition(DependentesId.class,
            "codeFuncionario").setDescription("Código do funcionário").setDatabaseSchema("CSP")
            .setDatabaseTable("T_DEPENDENTES").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9)
            .setType(Long.class);

    public static String getDescriptionField() {
        return null;
    }

    /**
     * Holds only the two key parts; the non-key columns are registered by
     * DependentesFieldAttributes.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeDependente.getName(),  codeDependente);
        map.put(codeFuncionario.getName(), codeFuncionario);
        return map;
    }
}
