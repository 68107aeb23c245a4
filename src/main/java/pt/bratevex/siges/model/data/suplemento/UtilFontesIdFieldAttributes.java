/*
 * Describes the two key attributes for the framework: each definition ties a field name to its
 * column in the SUPLEMENTO.T_UTIL_FONTES table, marks it mandatory and gives its maximum size and
 * Java type.
 */
package pt.bratevex.siges.model.data.suplemento;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class UtilFontesIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition codeFonte = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.suplemento.UtilFontesId.class, "codeFonte")
        .setDescription("Código da fonte de dados").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_UTIL_FONTES").setDatabaseId("CD_FONTE").setMandatory(true).setMaxSize(Integer.valueOf(4)).setType(Long.class);
    public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.suplemento.UtilFontesId.class, "username")
        .setDescription("Utilizador").setDatabaseSchema("SUPLEMENTO").setDatabaseTable("T_UTIL_FONTES").setDatabaseId("USERNAME").setMandatory(true).setMaxSize(Integer.valueOf(30)).setType(String.class);

    /**
     * Returns null, so the entity has no designated description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys are the definitions' names in a case-insensitive map, so a lookup by "CODEFONTE"
        // finds codeFonte.
        CaseInsensitiveHashMap<AttributeDefinition> toret = new CaseInsensitiveHashMap<AttributeDefinition>();
        toret.put(codeFonte.getName(), codeFonte);
        toret.put(username.getName(), username);
        return toret;
    }

}
