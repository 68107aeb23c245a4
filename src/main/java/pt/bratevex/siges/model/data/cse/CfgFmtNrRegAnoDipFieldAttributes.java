/*
 * Declares the metadata for the three properties of CfgFmtNrRegAnoDip. Each property is bound to a
 * column of table T_CFG_FMT_NR_REG_ANO_DIP in schema CSE, with a mandatory flag, a maximum size
 * and the Long type. createDefinitionsMap gathers them into one map keyed by property name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegAnoDipFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Max size 4 on a Long limits this year value to four digits.
     */
    public static DataSetAttributeDefinition ano = new DataSetAttributeDefinition(CfgFmtNrRegAnoDip.class, "ano").setDescription("Ano civil (da conclusão)").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_ANO_DIP").setDatabaseId("ANO").setMandatory(true).setMaxSize(4).setType(Long.class);

    public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(CfgFmtNrRegAnoDip.class, "numero").setDescription("Número registo (último utilizado)").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_ANO_DIP").setDatabaseId("NUMERO").setMandatory(true).setMaxSize(22).setType(Long.class);

    /**
     * This is the only optional field here, and the only one with no description set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgFmtNrRegAnoDip.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_ANO_DIP").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Returning null names no property as the description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Each put uses the definition's own name as the key, so the key always matches the
        // property name given to its constructor.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitionsMap.put(ano.getName(), ano);
        definitionsMap.put(numero.getName(), numero);
        definitionsMap.put(registerId.getName(), registerId);
        return definitionsMap;
    }
}
