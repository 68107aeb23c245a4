/*
 * Describes each column of the CfgEmsRecExcEmol bean as one static definition, giving its schema,
 * table, database column, mandatory flag, maximum size and type. The two relation columns also
 * name the class, key and description used for combo lists. The bean holds one shared instance of
 * this class as FieldAttributes and passes it to every HibernateDataSet it builds, together with
 * the key string "id". createDefinitionsMap gathers the four definitions so they can be looked up
 * by attribute name.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgEmsRecExcEmolFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Both the description and the combo key come from codeEmolume. getAttributeAsString reads the
     * same key for "TableEmolume.id".
     */
    public static DataSetAttributeDefinition tableEmolume =
        new DataSetAttributeDefinition(CfgEmsRecExcEmol.class,"tableEmolume")
            .setDescription("Código do emolumento")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CFG_EMS_REC_EXC_EMOL")
            .setDatabaseId("CD_EMOLUMENTO")
            .setMandatory(true)
            .setMaxSize(6)
            .setLovDataClass(TableEmolume.class)
            .setLovDataClassKey("codeEmolume")
            .setLovDataClassDescription("descEmolume")
            .setType(TableEmolume.class);

    /**
     * The primary key column, the single field that getPKFieldList in the bean returns. It allows
     * up to 22 digits, the same as registerId, while the two relation columns allow 6 and 4.
     */
    public static DataSetAttributeDefinition id = 
        new DataSetAttributeDefinition(CfgEmsRecExcEmol.class,"id")
            .setDescription("Identificador")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CFG_EMS_REC_EXC_EMOL")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * The combo list shows "nome" and stores idIfinanceira, the key that getIfinanceiraId returns.
     */
    public static DataSetAttributeDefinition ifinanceira =
        new DataSetAttributeDefinition(CfgEmsRecExcEmol.class,"ifinanceira")
            .setDescription("Identificador da instituição financeira")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CFG_EMS_REC_EXC_EMOL")
            .setDatabaseId("ID_IFINANCEIRA")
            .setMandatory(true)
            .setMaxSize(4)
            .setLovDataClass(Ifinanceira.class)
            .setLovDataClassKey("idIfinanceira")
            .setLovDataClassDescription("nome")
            .setType(Ifinanceira.class);

    /**
     * The only optional column. The other three are mandatory.
     */
    public static DataSetAttributeDefinition registerId = 
        new DataSetAttributeDefinition(CfgEmsRecExcEmol.class,"registerId")
            .setDatabaseSchema("CXA")
            .setDatabaseTable("T_CFG_EMS_REC_EXC_EMOL")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * This entity has no description field, so callers get null.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys are matched case-insensitively, in line with the equalsIgnoreCase checks in the bean.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each definition is stored under its own getName() value. The map is case-insensitive, so
        // a lookup such as "TABLEEMOLUME" finds the same entry as "tableEmolume", in line with the
        // bean's equalsIgnoreCase checks.
        attributeDefinitionMap.put(tableEmolume.getName(), tableEmolume);
        attributeDefinitionMap.put(id.getName(), id);
        attributeDefinitionMap.put(ifinanceira.getName(), ifinanceira);
        attributeDefinitionMap.put(registerId.getName(), registerId);

        return attributeDefinitionMap;
    }
}
