/*
 * Declares the database mapping for each of ListCfgFilterId's five key fields: schema SIGES, table
 * T_LIST_CFG_FILTER, column name, mandatory flag, maximum size, Java type and, for one field, a
 * default value. Each definition is a static object built by chaining setters on a
 * DataSetAttributeDefinition for the key class. createDefinitionsMap collects all five into one
 * map keyed by each definition's name. ListCfgFilterId exposes an instance of this class through
 * its FieldAttributes field and getDefinitions, and its getDescriptionField defers to the static
 * method here.
 */
package pt.bratevex.siges.model.data.siges;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ListCfgFilterIdFieldAttributes
   extends AbstractBeanAttributesDefinition {

    // Fields
    public static DataSetAttributeDefinition     codeCampo       = new DataSetAttributeDefinition(ListCfgFilterId.class, "codeCampo").
                                                                        setDatabaseSchema("SIGES").
                                                                        setDatabaseTable("T_LIST_CFG_FILTER").
                                                                        setDatabaseId("CD_CAMPO").
                                                                        setMandatory(true).
                                                                        setMaxSize(30).
                                                                        setType(String.class);
    /**
     * Long-typed like codeListagem; ListCfgFilterId.setAttributeFromString parses both with
     * Long.valueOf, and blank text becomes null.
     */
    public static DataSetAttributeDefinition     codeConfig      = new DataSetAttributeDefinition(ListCfgFilterId.class, "codeConfig").
                                                                        setDatabaseSchema("SIGES").
                                                                        setDatabaseTable("T_LIST_CFG_FILTER").
                                                                        setDatabaseId("CD_CONFIG").
                                                                        setMandatory(true).
                                                                        setMaxSize(3).
                                                                        setType(Long.class);
    public static DataSetAttributeDefinition     codeListagem    = new DataSetAttributeDefinition(ListCfgFilterId.class, "codeListagem").
                                                                        setDatabaseSchema("SIGES").
                                                                        setDatabaseTable("T_LIST_CFG_FILTER").
                                                                        setDatabaseId("CD_LISTAGEM").
                                                                        setMandatory(true).
                                                                        setMaxSize(22).
                                                                        setType(Long.class);
    /**
     * The only definition here with a default value, the text "="; the other four set none.
     */
    public static DataSetAttributeDefinition     codeOperacao    = new DataSetAttributeDefinition(ListCfgFilterId.class, "codeOperacao").
                                                                        setDatabaseSchema("SIGES").
                                                                        setDatabaseTable("T_LIST_CFG_FILTER").
                                                                        setDatabaseId("CD_OPERACAO").
                                                                        setMandatory(true).
                                                                        setMaxSize(3).
                                                                        setDefaultValue("=").
                                                                        setType(String.class);
    /**
     * Mapped to a column that carries the same name, PROGRAMA, unlike the four CD_ columns.
     */
    public static DataSetAttributeDefinition     programa        = new DataSetAttributeDefinition(ListCfgFilterId.class, "programa").
                                                                        setDatabaseSchema("SIGES").
                                                                        setDatabaseTable("T_LIST_CFG_FILTER").
                                                                        setDatabaseId("PROGRAMA").
                                                                        setMandatory(true).
                                                                        setMaxSize(20).
                                                                        setType(String.class);

    /**
     * Returns null, so the key has no description field; ListCfgFilterId.getDescriptionField
     * passes this result on unchanged.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Builds a new map on each call, holding all five definitions keyed by getName(); two
        // definitions with the same name would leave only the one put last.
        CaseInsensitiveHashMap<AttributeDefinition> fieldMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        fieldMap.put(codeCampo.getName(), codeCampo);
        fieldMap.put(codeConfig.getName(), codeConfig);
        fieldMap.put(codeListagem.getName(), codeListagem);
        fieldMap.put(codeOperacao.getName(), codeOperacao);
        fieldMap.put(programa.getName(), programa);

        return fieldMap;
    }

}
