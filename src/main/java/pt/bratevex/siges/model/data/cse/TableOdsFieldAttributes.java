/*
 * Declares the attribute metadata for the TableOds bean: three static definitions that tie each
 * bean property to a column of CSE.T_TBODS, giving its Java type, size limit and whether it is
 * mandatory. createDefinitionsMap gathers these shared static instances into a name-keyed map, and
 * getDescriptionField names which of them serves as the human-readable description.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableOdsFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The free-text description is mandatory and is capped at 1000 characters by setMaxSize.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableOds.class, "descricao").setDescription("Descri\u00e7\u00e3o").setDatabaseSchema("CSE").setDatabaseTable("T_TBODS").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(1000).setType(String.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableOds.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_TBODS").setDatabaseId("ID").setMandatory(true).setMaxSize(4).setType(Long.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableOds.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_TBODS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * The returned string must equal the name given to the descricao definition, or whatever
     * resolves the description field by name will not find it.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    /**
     * Each call builds a new map, but every value in it is one of the shared static definitions.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // A case-insensitive map lets a lookup by "ID" or "Id" return the same definition as "id".
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each key is taken from the definition's own getName(), so the map keys cannot drift away
        // from the names set in the field declarations.
        result.put(TableOdsFieldAttributes.descricao.getName(), TableOdsFieldAttributes.descricao);
        result.put(TableOdsFieldAttributes.id.getName(), TableOdsFieldAttributes.id);
        result.put(TableOdsFieldAttributes.registerId.getName(), TableOdsFieldAttributes.registerId);
        return result;
    }
}
