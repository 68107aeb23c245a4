/*
 * Declares the column metadata for the five scalar attributes of TableDesctabelas, all in table
 * T_TBDESCTABELAS of schema SIGES, and collects them in a case-insensitive map keyed by attribute
 * name. Only tableName, the key, is mandatory; the other four may be left null. Each declared type
 * matches the cast that TableDesctabelas.setAttribute applies to that attribute.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDesctabelasFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional String of at most 30, carrying a description text alongside its column mapping.
     */
    public static DataSetAttributeDefinition applicationId = new  DataSetAttributeDefinition(TableDesctabelas.class, "applicationId")
                .setDescription("Application identificator")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBDESCTABELAS")
                .setDatabaseId("APPLICATION_ID")
                .setMandatory(false)
                .setMaxSize(30)
                .setType(String.class)
            ;

    /**
     * Optional String, the longest allowed here after uiPath, at most 400.
     */
    public static DataSetAttributeDefinition descTable = new  DataSetAttributeDefinition(TableDesctabelas.class, "descTable")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBDESCTABELAS")
                .setDatabaseId("DS_TABLE")
                .setMandatory(false)
                .setMaxSize(400)
                .setType(String.class)
            ;

    /**
     * A Long attribute, so TableDesctabelas.setAttributeFromString parses its text with
     * Long.valueOf; declared maximum size 22.
     */
    public static DataSetAttributeDefinition registerId = new  DataSetAttributeDefinition(TableDesctabelas.class, "registerId")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBDESCTABELAS")
                .setDatabaseId("REGISTER_ID")
                .setMandatory(false)
                .setMaxSize(22)
                .setType(Long.class)
            ;

    /**
     * The only mandatory attribute, matching its role as the sole key in
     * TableDesctabelas.getPKFieldList; at most 30.
     */
    public static DataSetAttributeDefinition tableName = new  DataSetAttributeDefinition(TableDesctabelas.class, "tableName")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBDESCTABELAS")
                .setDatabaseId("TABLE_NAME")
                .setMandatory(true)
                .setMaxSize(30)
                .setType(String.class)
            ;

    /**
     * Optional String with the largest maximum size here, 1000.
     */
    public static DataSetAttributeDefinition uiPath = new  DataSetAttributeDefinition(TableDesctabelas.class, "uiPath")
                .setDescription("The path to show in the UI menu")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBDESCTABELAS")
                .setDatabaseId("UI_PATH")
                .setMandatory(false)
                .setMaxSize(1000)
                .setType(String.class)
            ;

    /**
     * Names tableName as the description field, which TableDesctabelas.getDescriptionField
     * forwards.
     */
    public static String getDescriptionField() {
        return "tableName";
    }

    /**
     * Only the five scalar attributes get definitions; listEspecificases has none, although the
     * bean reads and writes it by name.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitionsMap.put(applicationId.getName(),applicationId);
        definitionsMap.put(descTable.getName(),descTable);
        definitionsMap.put(registerId.getName(),registerId);
        definitionsMap.put(tableName.getName(),tableName);
        definitionsMap.put(uiPath.getName(),uiPath);
        return definitionsMap;
    }

}
