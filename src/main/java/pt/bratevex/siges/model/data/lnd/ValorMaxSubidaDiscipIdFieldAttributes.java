/*
 * Attribute definitions for the two key columns of LND.T_VALOR_MAX_SUBIDA_DISCIP, used by
 * ValorMaxSubidaDiscipId. codeDiscip maps to CD_DISCIP as a mandatory Long of size 15, described
 * as "Código da disciplina". codeLectivo maps to CD_LECTIVO as a mandatory String of size 7,
 * described as "Código do ano lectivo". createDefinitionsMap registers both under their names, and
 * getDescriptionField reports no description column.
 */
package pt.bratevex.siges.model.data.lnd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for the bean {@link ValorMaxSubidaDiscipId}.
 * <p>
 * Field attributes are in pt.bratevex.siges.model.data.lnd package.
 * </p>
 */
public class ValorMaxSubidaDiscipIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The Data Set Attribute Definition 'codeDiscip'.
     */
    public static DataSetAttributeDefinition   codeDiscip   = new DataSetAttributeDefinition(
                                                                      ValorMaxSubidaDiscipId.class, "codeDiscip")
                                                                      .setDescription("Código da disciplina")
                                                                      .setDatabaseSchema("LND")
                                                                      .setDatabaseTable("T_VALOR_MAX_SUBIDA_DISCIP")
                                                                      .setDatabaseId("CD_DISCIP")
                                                                      .setMandatory(true)
                                                                      .setMaxSize(15)
                                                                      .setType(Long.class);

    /**
     * The Data Set Attribute Definition 'codeLectivo'.
     */
    public static DataSetAttributeDefinition   codeLectivo   = new DataSetAttributeDefinition(
                                                                     ValorMaxSubidaDiscipId.class, "codeLectivo")
                                                                     .setDescription("Código do ano lectivo")
                                                                     .setDatabaseSchema("LND")
                                                                     .setDatabaseTable("T_VALOR_MAX_SUBIDA_DISCIP")
                                                                     .setDatabaseId("CD_LECTIVO")
                                                                     .setMandatory(true)
                                                                     .setMaxSize(7)
                                                                     .setType(String.class);

    /**
     * Gets the database field that contains description information.
     * 
     * @return null, as there is no description field
     */
    public static String getDescriptionField() {
        // ValorMaxSubidaDiscipId.getDescriptionField returns this null unchanged, so its callers
        // must accept null.
        return null;
    }

    /**
     * Builds a new map on each call, with one entry per key column. The order of parts in the key
     * text comes from ValorMaxSubidaDiscipId.Fields.values(), not from the order of puts here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeDiscip.getName(), codeDiscip);
        map.put(codeLectivo.getName(), codeLectivo);
        return map;
    }
}
