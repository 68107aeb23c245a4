/*
 * Declares static metadata for each persisted attribute of CfgRegInsEpoPrece, tying it to a column
 * of table T_CFG_REG_INS_EPO_PRECE in schema CSE with a mandatory flag, a maximum size and a Java
 * type. The attributes for the configuration and for Epoava also name a lookup class, its key
 * property and the property shown as its description. Each definition is built once, when the
 * class is initialised, through chained setters. createDefinitionsMap then gathers all six
 * definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgRegInsEpoPreceFieldAttributes extends AbstractBeanAttributesDefinition  {

	/**
	* Identificador da configuração
	*/
    public static DataSetAttributeDefinition cfgRegInsEpo = 
            new DataSetAttributeDefinition(CfgRegInsEpoPrece.class, "cfgRegInsEpo")
                    .setDescription("Identificador da configuração")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CFG_REG_INS_EPO_PRECE")
                    .setDatabaseId("ID_CONFIG")
                    .setMandatory(true)
                    .setMaxSize(22)
                    
                    .setLovDataClass(CfgRegInsEpo.class)
                    .setLovDataClassKey("idConfig")
                    .setLovDataClassDescription("obrInsEpo")
                    .setType(CfgRegInsEpo.class);

	/**
	* Nota final
	*/
    public static DataSetAttributeDefinition ntFinal = 
            new DataSetAttributeDefinition(CfgRegInsEpoPrece.class, "ntFinal")
                    .setDescription("Nota final")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CFG_REG_INS_EPO_PRECE")
                    .setDatabaseId("NT_FINAL")
                    .setMandatory(false)
                    .setMaxSize(22)
                    
                    
                    .setType(Long.class);

	/**
	* Nota inicial
	*/
    public static DataSetAttributeDefinition ntInicial = 
            new DataSetAttributeDefinition(CfgRegInsEpoPrece.class, "ntInicial")
                    .setDescription("Nota inicial")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CFG_REG_INS_EPO_PRECE")
                    .setDatabaseId("NT_INICIAL")
                    .setMandatory(false)
                    .setMaxSize(22)
                    
                    
                    .setType(Long.class);

    /**
     * Unlike the documented attributes, registerId sets no description. It maps the optional
     * numeric column REGISTER_ID to a Long.
     */
    public static DataSetAttributeDefinition registerId = 
            new DataSetAttributeDefinition(CfgRegInsEpoPrece.class, "registerId")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CFG_REG_INS_EPO_PRECE")
                    .setDatabaseId("REGISTER_ID")
                    .setMandatory(false)
                    .setMaxSize(22)
                    
                    
                    .setType(Long.class);

    /**
     * The identifier is typed as the separate key class CfgRegInsEpoPreceId rather than a scalar,
     * and no maximum size is set for it.
     */
    public static DataSetAttributeDefinition id = 
            new DataSetAttributeDefinition(CfgRegInsEpoPrece.class, "id")
                    
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CFG_REG_INS_EPO_PRECE")
                    .setDatabaseId("ID")
                    .setMandatory(false)
                    
                    
                    
                    .setType(CfgRegInsEpoPreceId.class);

	/**
	* Epoava
	*/
    public static DataSetAttributeDefinition tableEpoava = 
            new DataSetAttributeDefinition(CfgRegInsEpoPrece.class, "tableEpoava")
                    .setDescription("Epoava")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_CFG_REG_INS_EPO_PRECE")
                    .setDatabaseId("tableEpoava")
                    .setMandatory(true)
                    
                    .setLovDataClass(TableEpoava.class)
                    .setLovDataClassKey("id")
                    .setLovDataClassDescription("descAvalia")
                    .setType(TableEpoava.class);

	/**
	 * Return the name of the description field. Return null if the bean has no description field.
	 */
	public static String getDescriptionField() {
		// Null tells callers that this bean has no single description field. Only the two lookup
		// attributes name a description property, and they do so on their own definitions.
		return null;
	}

	/**
	 * List of the field definitions for this bean.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    	// A new map is built on every call, so callers each get their own instance. Keys come from
    	// getName on each definition, which should give the property names passed to the
    	// constructors. All six names differ, so no put overwrites another.
    	CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(cfgRegInsEpo.getName(), cfgRegInsEpo);
		map.put(ntFinal.getName(), ntFinal);
		map.put(ntInicial.getName(), ntInicial);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		map.put(tableEpoava.getName(), tableEpoava);
        // The returned map holds exactly the six static definitions declared above.
        return map;
    }


}
