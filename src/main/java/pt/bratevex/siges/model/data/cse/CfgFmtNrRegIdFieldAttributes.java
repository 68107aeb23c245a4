/*
 * Holds metadata for the four CfgFmtNrRegId attributes: the column in CSE.T_CFG_FMT_NR_REG,
 * whether the value is mandatory, the maximum size and the Java type. createDefinitionsMap
 * collects them into a lookup map keyed by name without regard to case.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegIdFieldAttributes extends AbstractBeanAttributesDefinition {	

    /**
     * The attribute name passed here must match the constant in CfgFmtNrRegId.Fields, since
     * name-based lookups use those constants.
     */
    public static DataSetAttributeDefinition formato	= new DataSetAttributeDefinition(CfgFmtNrRegId.class, "formato")
    	.setDescription("Formato do número de registo").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG").setDatabaseId("FORMATO").setMandatory(true).setMaxSize(4000).setType(String.class);
    public static DataSetAttributeDefinition numero	= new DataSetAttributeDefinition(CfgFmtNrRegId.class, "numero")
	    	.setDescription("Número registo (último utilizado)").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG").setDatabaseId("NUMERO").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * It has no description, unlike the other three attributes.
     */
    public static DataSetAttributeDefinition registerId= new DataSetAttributeDefinition(CfgFmtNrRegId.class, "registerId")
	    	.setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    public static DataSetAttributeDefinition textoLivre	= new DataSetAttributeDefinition(CfgFmtNrRegId.class, "textoLivre")
	    	.setDescription("Texto livre (TL)").setDatabaseSchema("CSE").setDatabaseTable("T_CFG_FMT_NR_REG").setDatabaseId("TEXTO_LIVRE").setMandatory(false).setMaxSize(100).setType(String.class);

    public static String getDescriptionField() {
		// Null means the bean names no attribute as its description field.
		return null;
	}

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // Case-insensitive keys let "FORMATO" and "formato" find the same definition, matching the
        // bean's equalsIgnoreCase lookups.
        CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitions.put(formato.getName(), formato);
		definitions.put(numero.getName(), numero);
		definitions.put(registerId.getName(), registerId);
		definitions.put(textoLivre.getName(), textoLivre);

        return definitions;
    }

}
