/*
 * Declares static definitions for each of the four AgrupLimValorDet properties: schema CXA, table,
 * database id, whether it is mandatory and its Java type. The two relations also name the class
 * and key used to look up values, and createDefinitionsMap collects all four by name for the
 * superclass to use.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AgrupLimValorDetFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Allows up to 22 characters for this optional Long.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AgrupLimValorDet.class, AgrupLimValorDet.Fields.REGISTERID)
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AGRUP_LIM_VALOR_DET")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
      .setMaxSize(Integer.valueOf(22))
		.setType(Long.class);
    /**
     * Lookups show the related row's descAgrupamento field; the itemsprops definition below sets
     * no description field.
     */
    public static DataSetAttributeDefinition agrupLimValor = new DataSetAttributeDefinition(AgrupLimValorDet.class, "agrupLimValor")
		.setDescription("Agrup Lim Valor")
      .setDatabaseSchema("CXA")
      .setDatabaseTable("T_AGRUP_LIM_VALOR_DET")
      .setDatabaseId("agrupLimValor")
		.setMandatory(true)
      .setLovDataClass(AgrupLimValor.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descAgrupamento")
		.setType(AgrupLimValor.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AgrupLimValorDet.class, "id")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_AGRUP_LIM_VALOR_DET")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(AgrupLimValorDetId.class);
    public static DataSetAttributeDefinition itemsprops = new DataSetAttributeDefinition(AgrupLimValorDet.class, "itemsprops")
		.setDescription("Itemsprops")
      .setDatabaseSchema("CXA")
      .setDatabaseTable("T_AGRUP_LIM_VALOR_DET")
      .setDatabaseId("itemsprops")
		.setMandatory(true)
      .setLovDataClass(Itemsprops.class)
		.setLovDataClassKey("id")
		.setType(Itemsprops.class);

    /**
     * No description field is defined for this bean; AgrupLimValorDet.getDescriptionField passes
     * this null on.
     */
    public static String getDescriptionField() {
		return null;
	}

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Case-insensitive keys, so "REGISTERID" and "registerId" find the same definition.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(registerId.getName(), registerId);
        map.put(agrupLimValor.getName(), agrupLimValor);
        map.put(id.getName(), id);
        map.put(itemsprops.getName(), itemsprops);
        return map;
    }
}
