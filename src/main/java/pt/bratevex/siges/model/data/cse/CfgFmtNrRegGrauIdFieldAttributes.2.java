/*
 * Defines the two columns of the CSE table T_CFG_FMT_NR_REG_GRAU as attribute definitions for
 * CfgFmtNrRegGrauId. Each is a shared static, built once at class initialization by chained
 * setters. createDefinitionsMap then gathers both into a case-insensitive map keyed by attribute
 * name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegGrauIdFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * Returns null, so no attribute is named as the description field for this identifier.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Lookups ignore case, so "CODEGRAU" reaches the codeGrau entry; a second put with an
        // existing name would replace the earlier definition.
        CaseInsensitiveHashMap<AttributeDefinition> mapFields = new CaseInsensitiveHashMap<AttributeDefinition>();

        mapFields.put(codeGrau.getName(), (AttributeDefinition) codeGrau);
        mapFields.put(numero.getName(), (AttributeDefinition) numero);     


        return mapFields;
    }
    /**
     * Both columns are mandatory Long values; the size limit is 4 for CD_GRAU and 22 for NUMERO.
     */
    public static DataSetAttributeDefinition codeGrau = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgFmtNrRegGrauId.class, "codeGrau")
                .setDescription("Grau")
				.setDatabaseSchema("CSE")
                .setDatabaseTable("T_CFG_FMT_NR_REG_GRAU")
                .setDatabaseId("CD_GRAU")
                .setMandatory(true)
                .setMaxSize(4)
                .setType(Long.class);        
	public static DataSetAttributeDefinition numero = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgFmtNrRegGrauId.class, "numero")
                .setDescription("Número registo (último utilizado)")
				.setDatabaseSchema("CSE")
                .setDatabaseTable("T_CFG_FMT_NR_REG_GRAU")
                .setDatabaseId("NUMERO")
                .setMandatory(true)
                .setMaxSize(22)
                .setType(Long.class);        
 }
