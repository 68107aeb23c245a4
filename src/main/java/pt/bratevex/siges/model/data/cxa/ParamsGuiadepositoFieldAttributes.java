/*
 * Declares column metadata for the CXA.T_PARAMS_GUIADEPOSITO table as static attribute definitions
 * tied to properties of ParamsGuiadeposito, and exposes them through a lookup map. Each definition
 * chains setters that record a description, schema, table, column, whether it is mandatory, a
 * maximum size and the type Long. createDefinitionsMap puts the four definitions into a
 * case-insensitive map keyed by the name each one reports.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ParamsGuiadepositoFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Campo: ANO_CIVIL
     */
    public static DataSetAttributeDefinition anoCivil = new DataSetAttributeDefinition(ParamsGuiadeposito.class, "anoCivil").setDescription("Ano civil").setDatabaseSchema("CXA").setDatabaseTable("T_PARAMS_GUIADEPOSITO").setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(5).setType(Long.class);

    /**
     * Campo: NM_ACTUAL
     */
    public static DataSetAttributeDefinition nameActual = new DataSetAttributeDefinition(ParamsGuiadeposito.class, "nameActual").setDescription("Número actual").setDatabaseSchema("CXA").setDatabaseTable("T_PARAMS_GUIADEPOSITO").setDatabaseId("NM_ACTUAL").setMandatory(false).setMaxSize(5).setType(Long.class);

    /**
     * Campo: NM_INICIO
     */
    public static DataSetAttributeDefinition nameInicio = new DataSetAttributeDefinition(ParamsGuiadeposito.class, "nameInicio").setDescription("Número inicial").setDatabaseSchema("CXA").setDatabaseTable("T_PARAMS_GUIADEPOSITO").setDatabaseId("NM_INICIO").setMandatory(true).setMaxSize(5).setType(Long.class);

    /**
     * Campo: REGISTER_ID
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ParamsGuiadeposito.class, "registerId").setDatabaseSchema("CXA").setDatabaseTable("T_PARAMS_GUIADEPOSITO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Returns null, so no attribute is named here as the description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Helper method to get a map of attributes by their name.
     * 
     * @return map of attributes (name => attribute).
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A new map is built on each call, but its values are the shared static definitions, so a
        // change made to an entry through one map is seen everywhere.
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Keys come from getName() on each definition rather than from the Java field name.
        definitions.put (anoCivil.getName(), anoCivil);
        definitions.put (nameActual.getName(), nameActual);
        definitions.put (nameInicio.getName(), nameInicio);
        definitions.put (registerId.getName(), registerId);

        return definitions;
    }
}
