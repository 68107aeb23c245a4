/*
 * Defines four columns of the CSE table T_CFG_FMT_NR_REG as attribute definitions for
 * CfgFmtNrRegId. Each is a shared static, built once at class initialization by chained setters.
 * createDefinitionsMap puts all four into a case-insensitive map keyed by their names. Class
 * initialization runs before any instance exists, so the statics are already set when that method
 * reads them.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class CfgFmtNrRegIdFieldAttributes extends AbstractBeanAttributesDefinition {
    
    /**
     * Returns null, so no attribute is marked as the description field for this identifier.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys come from each definition's getName(), and lookups ignore case, so a request for
        // "TEXTOLIVRE" finds the textoLivre entry.
        CaseInsensitiveHashMap<AttributeDefinition> mapFields = new CaseInsensitiveHashMap<AttributeDefinition>();

        mapFields.put(formato.getName(), (AttributeDefinition) formato);
        mapFields.put(numero.getName(), (AttributeDefinition) numero);     
        mapFields.put(registerId.getName(), (AttributeDefinition) registerId);     
        mapFields.put(textoLivre.getName(), (AttributeDefinition) textoLivre);     


        return mapFields;
    }
    /**
     * formato and numero are mandatory, while registerId and textoLivre are optional. The String
     * columns are limited to 4000 and 100, and the Long columns to 22.
     */
    public static DataSetAttributeDefinition formato = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgFmtNrRegId.class, "formato")
                .setDescription("Formato do número de registo")
				.setDatabaseSchema("CSE")
                .setDatabaseTable("T_CFG_FMT_NR_REG")
                .setDatabaseId("FORMATO")
                .setMandatory(true)
                .setMaxSize(4000)
                .setType(String.class);        
	public static DataSetAttributeDefinition numero = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgFmtNrRegId.class, "numero")
                .setDescription("Número registo (último utilizado)")
				.setDatabaseSchema("CSE")
                .setDatabaseTable("T_CFG_FMT_NR_REG")
                .setDatabaseId("NUMERO")
                .setMandatory(true)
                .setMaxSize(22)
                .setType(Long.class);        
	/**
	 * Unlike the other three definitions, registerId has no description set in its chain.
	 */
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgFmtNrRegId.class, "registerId")
                .setDatabaseSchema("CSE")
                .setDatabaseTable("T_CFG_FMT_NR_REG")
                .setDatabaseId("REGISTER_ID")
                .setMandatory(false)
                .setMaxSize(22)
                .setType(Long.class);        
	public static DataSetAttributeDefinition textoLivre = (DataSetAttributeDefinition) new DataSetAttributeDefinition(CfgFmtNrRegId.class, "textoLivre")
                .setDescription("Texto livre (TL)")
				.setDatabaseSchema("CSE")
                .setDatabaseTable("T_CFG_FMT_NR_REG")
                .setDatabaseId("TEXTO_LIVRE")
                .setMandatory(false)
                .setMaxSize(100)
                .setType(String.class);        
 }
