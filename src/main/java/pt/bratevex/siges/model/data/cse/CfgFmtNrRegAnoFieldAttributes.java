/*
 * Declares the same three-property metadata for CfgFmtNrRegAno, mapped to table
 * T_CFG_FMT_NR_REG_ANO in schema CSE. ano and numero are mandatory Long columns, while registerId
 * is optional. createDefinitionsMap collects all three into a case-insensitive map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegAnoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The four-digit size limit applies to the year column.
     */
    public static DataSetAttributeDefinition ano = new DataSetAttributeDefinition(CfgFmtNrRegAno.class, "ano").setDescription("Ano civil (da conclusão)").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_ANO").setDatabaseId("ANO").setMandatory(true).setMaxSize(4).setType(Long.class);

    public static DataSetAttributeDefinition numero = new DataSetAttributeDefinition(CfgFmtNrRegAno.class, "numero").setDescription("Número registo (último utilizado)").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_ANO").setDatabaseId("NUMERO").setMandatory(true).setMaxSize(22).setType(Long.class);

    /**
     * Optional, with no description, unlike ano and numero.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(CfgFmtNrRegAno.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG_ANO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * No description field is named, so this returns null.
     */
    public static String getDescriptionField() {
        return null;
    }

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A new map is built on every call, and all three static definitions are added under their
        // names.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        definitionsMap.put(ano.getName(), ano);
        definitionsMap.put(numero.getName(), numero);
        definitionsMap.put(registerId.getName(), registerId);
        return definitionsMap;
    }
}
