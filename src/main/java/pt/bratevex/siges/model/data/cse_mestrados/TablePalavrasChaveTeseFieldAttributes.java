/*
 * Declares static column definitions for TablePalavrasChaveTese. Each definition carries a
 * description, schema, table, column id, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers the four definitions into a name-keyed map, and getDescriptionField
 * names the column that describes a row.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TablePalavrasChaveTeseFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The key is mandatory, is a Long with a maximum size of 6, and is stored in column
     * CD_PALAVRA_CHAVE.
     */
    public static DataSetAttributeDefinition codePalavraChave = new DataSetAttributeDefinition(TablePalavrasChaveTese.class, TablePalavrasChaveTese.Fields.CODEPALAVRACHAVE).setDescription("C\u00f3digo da palavra chave").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBPALAVRAS_CHAVE_TESE").setDatabaseId("CD_PALAVRA_CHAVE").setMandatory(true).setMaxSize(new Integer(6)).setType(java.lang.Long.class);

    public static DataSetAttributeDefinition descPalavraChave = new DataSetAttributeDefinition(TablePalavrasChaveTese.class, TablePalavrasChaveTese.Fields.DESCPALAVRACHAVE).setDescription("Palavra chave").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBPALAVRAS_CHAVE_TESE").setDatabaseId("DS_PALAVRA_CHAVE").setMandatory(false).setMaxSize(new Integer(255)).setType(java.lang.String.class);

    /**
     * A mandatory two-character value that defaults to "PT" and is limited to the fixed list "PT"
     * and "EN".
     */
    public static DataSetAttributeDefinition idioma = new DataSetAttributeDefinition(TablePalavrasChaveTese.class, TablePalavrasChaveTese.Fields.IDIOMA).setDescription("Idioma").setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBPALAVRAS_CHAVE_TESE").setDatabaseId("IDIOMA").setMandatory(true).setMaxSize(new Integer(2)).setDefaultValue("PT").setLovFixedList(Arrays.asList("PT", "EN")).setType(java.lang.String.class);

    /**
     * Unlike the other three definitions it sets no description, and it is optional with a maximum
     * size of 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TablePalavrasChaveTese.class, TablePalavrasChaveTese.Fields.REGISTERID).setDatabaseSchema("CSE_MESTRADOS").setDatabaseTable("T_TBPALAVRAS_CHAVE_TESE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(new Integer(22)).setType(java.lang.Long.class);

    public TablePalavrasChaveTeseFieldAttributes() {
        super();
    }

    /**
     * TablePalavrasChaveTese.getDescriptionField delegates here, so descPalavraChave is the column
     * used to describe a row.
     */
    public static String getDescriptionField() {
        return TablePalavrasChaveTese.Fields.DESCPALAVRACHAVE;
    }

    /**
     * Each definition is keyed by its name in a case-insensitive map, so lookups ignore case. A
     * new column needs both a static definition and a put here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> fieldAttrMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        fieldAttrMap.put(TablePalavrasChaveTeseFieldAttributes.codePalavraChave.getName(), codePalavraChave);
        fieldAttrMap.put(TablePalavrasChaveTeseFieldAttributes.descPalavraChave.getName(), descPalavraChave);
        fieldAttrMap.put(TablePalavrasChaveTeseFieldAttributes.idioma.getName(), idioma);
        fieldAttrMap.put(TablePalavrasChaveTeseFieldAttributes.registerId.getName(), registerId);
        return fieldAttrMap;
    }

}
