/*
 * Attribute definitions for ValorMaxSubidaDiscip, both in LND.T_VALOR_MAX_SUBIDA_DISCIP. One is
 * the optional BigDecimal column VALOR_MAX_SUBIDA, limited to size 6 and described as "Valor". The
 * other is the "id" entry, whose type is the key class ValorMaxSubidaDiscipId.
 * createDefinitionsMap registers both under their names, and getDescriptionField reports that the
 * table has no description column.
 */
package pt.bratevex.siges.model.data.lnd;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for the bean {@link ValorMaxSubidaDiscip}.
 * <p>
 * Field attributes are in pt.bratevex.siges.model.data.lnd package.
 * </p>
 */
public class ValorMaxSubidaDiscipFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The Data Set Attribute Definition 'valorMaxSubida'.
     */
    public static DataSetAttributeDefinition   valorMaxSubida   = new DataSetAttributeDefinition(
                                                                         ValorMaxSubidaDiscip.class, "valorMaxSubida")
                                                                         .setDescription("Valor")
                                                                         .setDatabaseSchema("LND")
                                                                         .setDatabaseTable("T_VALOR_MAX_SUBIDA_DISCIP")
                                                                         .setDatabaseId("VALOR_MAX_SUBIDA")
                                                                         .setMandatory(false)
                                                                         .setMaxSize(6)
                                                                         .setType(BigDecimal.class);

    /**
     * The Data Set Attribute Definition 'id'.
     */
    public static DataSetAttributeDefinition   id   = new DataSetAttributeDefinition(
            ValorMaxSubidaDiscip.class, "id")           
                                                                         .setDatabaseSchema("LND")
                                                                         .setDatabaseTable("T_VALOR_MAX_SUBIDA_DISCIP")
                                                                         .setDatabaseId("ID")
                                                                         .setMandatory(false)                                                                         
                                                                         .setType(ValorMaxSubidaDiscipId.class);
    
    /**
     * Gets the database field that contains description information.
     * 
     * @return null, as there is no description field
     */
    public static String getDescriptionField() {
        // ValorMaxSubidaDiscip.getDescriptionField returns this null unchanged, so its callers
        // must accept null.
        return null;
    }

    /**
     * Builds a new map on each call. Only the value and the whole key are registered here, and the
     * key's own columns are defined in ValorMaxSubidaDiscipIdFieldAttributes.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(valorMaxSubida.getName(), valorMaxSubida);
        // Registering "id" lets name-based code look up the whole key as one attribute with column
        // ID.
        map.put(id.getName(), id);
        
        return map;
    }
}
