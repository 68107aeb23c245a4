/*
 * Describes the two key fields of SelFuncionariosId for the attribute layer, tying each to a
 * column of table T_SEL_FUNCIONARIOS in schema SIGES along with its type, maximum size and
 * mandatory flag. createDefinitionsMap indexes both definitions by their names.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SelFuncionariosIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(SelFuncionariosId.class,
            "codeFuncionario").setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_FUNCIONARIOS").setDatabaseId("CD_FUNCIONARIO").setMandatory(
            true).setMaxSize(9).setType(Long.class);
    public static DataSetAttributeDefinition codeUser        = new DataSetAttributeDefinition(SelFuncionariosId.class,
                                                                     "codeUser").setDatabaseSchema("SIGES").setDatabaseTable("T_SEL_FUNCIONARIOS").setDatabaseId("CD_USER").setMandatory(
                                                                     true).setMaxSize(30).setType(String.class);

    /**
     * No field is named as the description, so SelFuncionariosId.getDescriptionField returns null.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Case-insensitive keys let a lookup such as "CODEUSER" find the codeUser entry, in line
        // with SelFuncionariosId's name matching.
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitions.put(codeFuncionario.getName(), codeFuncionario);
        definitions.put(codeUser.getName(), codeUser);

        return definitions;
    }

}
