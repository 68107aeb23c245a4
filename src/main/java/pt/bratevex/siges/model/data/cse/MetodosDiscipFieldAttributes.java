/*
 * Declares the attribute metadata for a bean backed by table T_METODOS_DISCIP in schema CSE,
 * exposing one static id definition and registering it by name in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MetodosDiscipFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Maps to column ID, is not mandatory, and carries MetodosDiscipId as its type.
     */
    public static AttributeDefinition id = (new AttributeDefinition("id")).setDatabaseSchema("CSE").setDatabaseTable("T_METODOS_DISCIP").setDatabaseId("ID").setMandatory(false).setType(pt.bratevex.siges.model.data.cse.MetodosDiscipId.class);

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // The key is "id", so lookups such as "ID" should also resolve here.
        map.put(id.getName(), id);
        return map;
    }
}
