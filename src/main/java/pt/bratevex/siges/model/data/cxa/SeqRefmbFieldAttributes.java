/*
 * Static definitions for each SeqRefmb property: its column in CXA.T_SEQ_REFMB, whether it is
 * mandatory, its maximum size and its type. createDefinitionsMap gathers them into one map keyed
 * by property name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class SeqRefmbFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * No description field is defined; SeqRefmb.getDescriptionField passes this null on.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * List-of-values lookup on Ifinanceira that stores the idIfinanceira key and shows the nome
     * property.
     */
    public static DataSetAttributeDefinition ifinanceira = new DataSetAttributeDefinition(SeqRefmb.class, "ifinanceira").setDescription("Identificação da instituição financeira").setDatabaseSchema("CXA").setDatabaseTable("T_SEQ_REFMB").setDatabaseId("ID_IFINANCEIRA").setMandatory(true).setMaxSize(4)
            .setLovDataClass(Ifinanceira.class)
            .setLovDataClassKey("idIfinanceira")
            .setLovDataClassDescription("nome")
            .setType(Ifinanceira.class);

    public static DataSetAttributeDefinition numberSequencia = new DataSetAttributeDefinition(SeqRefmb.class, "numberSequencia").setDescription("N.º sequencial para a semana associada").setDatabaseSchema("CXA").setDatabaseTable("T_SEQ_REFMB").setDatabaseId("NR_SEQUENCIA").setMandatory(true).setMaxSize(9)
            .setType(Long.class);

    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(SeqRefmb.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_SEQ_REFMB").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
            .setType(Long.class);

    /**
     * Describes the composite key as a whole; its two parts are defined in
     * SeqRefmbIdFieldAttributes.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(SeqRefmb.class, "id").setDatabaseSchema("CXA").setDatabaseTable("T_SEQ_REFMB").setDatabaseId("ID")
            .setMandatory(false)
            .setType(SeqRefmbId.class);

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Lookups ignore case, so "IFINANCEIRA" finds the same definition as "ifinanceira".
        CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
        attributes.put(ifinanceira.getName(), ifinanceira);
        attributes.put(numberSequencia.getName(), numberSequencia);
        attributes.put(registerId.getName(), registerId);
        attributes.put(id.getName(), id);
        return attributes;
    }
}
