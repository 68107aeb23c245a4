/*
 * Declares database metadata for the three bean fields: schema, table, column, mandatory flag,
 * maximum size and Java type. It registers them in a case-insensitive map keyed by each
 * definition's name, so attribute lookups ignore case, as the bean's own name matching does.
 */
package pt.bratevex.siges.model.data.web_cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstRevisaoFieldAttributes
    extends AbstractBeanAttributesDefinition {

    /**
     * The key field that TableEstRevisao lists: mandatory, Long, with a maximum size of 2.
     */
    public static DataSetAttributeDefinition codeEstado = new DataSetAttributeDefinition(TableEstRevisao.class, "codeEstado")
        .setDescription("Estado do pedido de revis\u00e3o da nota")
        .setDatabaseSchema("WEB_CSE")
        .setDatabaseTable("T_TBEST_REVISAO")
        .setDatabaseId("CD_ESTADO")
        .setMandatory(true)
        .setMaxSize(Integer.valueOf(2))
        .setType(Long.class);

    public static DataSetAttributeDefinition descEstado = new DataSetAttributeDefinition(TableEstRevisao.class, "descEstado")
        .setDescription("Descri\u00e7\u00e3o do estado do pedido de revis\u00e3o da nota")
        .setDatabaseSchema("WEB_CSE")
        .setDatabaseTable("T_TBEST_REVISAO")
        .setDatabaseId("DS_ESTADO")
        .setMandatory(true)
        .setMaxSize(Integer.valueOf(100))
        .setType(String.class);

    /**
     * The only optional field, and the only one given no description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEstRevisao.class, "registerId")
        .setDatabaseSchema("WEB_CSE")
        .setDatabaseTable("T_TBEST_REVISAO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(Integer.valueOf(22))
        .setType(Long.class);

    /**
     * The bean's getDescriptionField delegates here, so descEstado is the field used as its
     * description.
     */
    public static String getDescriptionField() {
        return "descEstado";
    }

    /**
     * Built from the three static definitions; adding a field needs an entry here as well as a new
     * definition.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeEstado.getName(), codeEstado);
        map.put(descEstado.getName(), descEstado);
        map.put(registerId.getName(), registerId);
        return map;
    }
}
