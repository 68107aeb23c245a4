/*
 * Declares the column metadata for the two attributes of TableDescconstraintsId, both mandatory
 * and mapped to table T_TBDESCCONSTRAINTS in schema SIGES, and gathers them into a
 * case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableDescconstraintsIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Type String matches the cast in TableDescconstraintsId.setAttribute; maximum size 30.
     */
    public static DataSetAttributeDefinition constraintName = new  DataSetAttributeDefinition(TableDescconstraintsId.class, "constraintName")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBDESCCONSTRAINTS")
                .setDatabaseId("CONSTRAINT_NAME")
                .setMandatory(true)
                .setMaxSize(30)
                .setType(String.class)
            ;

    /**
     * Type Long matches the cast in setAttribute and the Long.valueOf parse in
     * setAttributeFromString; maximum size 5.
     */
    public static DataSetAttributeDefinition errorCode = new  DataSetAttributeDefinition(TableDescconstraintsId.class, "errorCode")
                .setDatabaseSchema("SIGES")
                .setDatabaseTable("T_TBDESCCONSTRAINTS")
                .setDatabaseId("ERROR_CODE")
                .setMandatory(true)
                .setMaxSize(5)
                .setType(Long.class)
            ;
    
    /**
     * Returns null, so TableDescconstraintsId.getDescriptionField reports no description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys come from getName(), the bean attribute names, so lookups ignore case just as the
     * bean's name-based accessors do.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitionsMap.put(constraintName.getName(),constraintName);
        definitionsMap.put(errorCode.getName(),errorCode);
        return definitionsMap;
    }

}
