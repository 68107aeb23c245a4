/*
 * Declares the attribute metadata of TermosDic beans: each static definition ties a bean property
 * to a column of table T_TERMOS_DIC in schema SIGES, with its Java type, size limit and whether it
 * is required. createDefinitionsMap collects the four definitions into a case-insensitive map
 * keyed by property name, so a lookup such as "CAMPOSALT" finds camposAlt.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TermosDicFieldAttributes extends AbstractBeanAttributesDefinition {

    static public DataSetAttributeDefinition	camposAlt		= new DataSetAttributeDefinition(TermosDic.class, "camposAlt").setDescription("Campos a traduzir alternativos").setDatabaseSchema("SIGES").setDatabaseTable("T_TERMOS_DIC").setDatabaseId("CAMPOS_ALT").setMandatory(false).setMaxSize(4000).setType(String.class);

    static public DataSetAttributeDefinition	descOriginal	= new DataSetAttributeDefinition(TermosDic.class, "descOriginal").setDescription("Forma de obter o valor original").setDatabaseSchema("SIGES").setDatabaseTable("T_TERMOS_DIC").setDatabaseId("DS_ORIGINAL").setMandatory(false).setMaxSize(400).setType(String.class);

    static public DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(TermosDic.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TERMOS_DIC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * The composite key is one attribute typed TermosDicId; its three parts are described
     * separately in TermosDicIdFieldAttributes.
     */
    static public DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(TermosDic.class, "id").setDatabaseSchema("SIGES").setDatabaseTable("T_TERMOS_DIC").setDatabaseId("ID").setMandatory(false).setType(TermosDicId.class);

    static public String getDescriptionField() {
        return "descOriginal";
    }

    /**
     * Keys come from each definition's getName, so a definition added above must also be put here
     * to be found by name.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
        attributes.put(camposAlt.getName(), camposAlt);
        attributes.put(descOriginal.getName(), descOriginal);
        attributes.put(registerId.getName(), registerId);
        attributes.put(id.getName(), id);
        return attributes;
    }
}
