/*
 * Defines column metadata for the two EntidadeSibsId key fields, both mandatory Long values mapped
 * to schema CXA and table T_ENTIDADE_SIBS, and gathers them into a name-keyed map.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EntidadeSibsIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static DataSetAttributeDefinition entidade = new DataSetAttributeDefinition(EntidadeSibsId.class, "entidade").setDescription("Entidade").setDatabaseSchema("CXA").setDatabaseTable("T_ENTIDADE_SIBS").setDatabaseId("ENTIDADE").setMandatory(true).setMaxSize(5).setType(Long.class);
    public static DataSetAttributeDefinition idIfinanceira = new DataSetAttributeDefinition(EntidadeSibsId.class, "idIfinanceira").setDescription("Identificador da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_ENTIDADE_SIBS").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4).setType(Long.class);

    /**
     * EntidadeSibsId.getDescriptionField returns this, so it yields null as well.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * The case-insensitive map lets "ENTIDADE" and "entidade" find the same definition.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitions.put(entidade.getName(), entidade);
        definitions.put(idIfinanceira.getName(), idIfinanceira);
        return definitions;
    }

}
