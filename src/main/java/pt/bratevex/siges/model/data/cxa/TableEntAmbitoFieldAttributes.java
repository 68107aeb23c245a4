/*
 * Declares the attribute definitions for TableEntAmbito's three fields, each tied to a column of
 * CXA.T_TBENT_AMBITO, and registers them by name in a case-insensitive map. TableEntAmbito keeps
 * one shared instance and hands it out through getDefinitions.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Data class for field attributes for CXA.T_TBENT_AMBITO
 */
public class TableEntAmbitoFieldAttributes  extends AbstractBeanAttributesDefinition {


    /**
     * Maps the link to CD_ENTIDADE, the same column the key's codeEntidade uses; the value list
     * comes from TableEntidades, keyed by codeEntidad and shown by nameEntidad.
     */
    public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(TableEntAmbito.class, "tableEntidades")
        .setDescription("Código da entidade")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBENT_AMBITO")
        .setDatabaseId("CD_ENTIDADE")
        .setMandatory(true)
        .setMaxSize(8)
        .setLovDataClass(TableEntidades.class)
        .setLovDataClassKey("codeEntidad")
        .setLovDataClassDescription("nameEntidad")
        .setType(TableEntidades.class)
    ;
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableEntAmbito.class, "registerId")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBENT_AMBITO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class)
    ;
    /**
     * The embedded key gets no size; its parts are defined in TableEntAmbitoIdFieldAttributes.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableEntAmbito.class, "id")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBENT_AMBITO")
        .setDatabaseId("ID")
        .setMandatory(false)
        .setType(TableEntAmbitoId.class)
    ;

    /**
     * No description field is set, so TableEntAmbito.getDescriptionField yields null.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from each definition's name, so 'REGISTERID' and 'registerId' find the same
        // entry.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tableEntidades.getName(), tableEntidades);
        map.put(registerId.getName(), registerId);
        map.put(id.getName(), id);
        return map;
    }

}
