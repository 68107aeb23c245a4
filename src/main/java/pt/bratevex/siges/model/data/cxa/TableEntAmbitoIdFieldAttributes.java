/*
 * Declares the attribute definitions for TableEntAmbitoId's two key parts and registers them by
 * name in a case-insensitive map; TableEntAmbitoId keeps one shared instance.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Data class for field attributes for CXA.T_TBENT_AMBITO.ID
 */
public class TableEntAmbitoIdFieldAttributes  extends AbstractBeanAttributesDefinition {


    /**
     * Ambito is mandatory and limited to the fixed list '1', '2', '3', held as strings although
     * the type is Long.
     */
    public static DataSetAttributeDefinition ambito = (new DataSetAttributeDefinition(TableEntAmbitoId.class, "ambito")
        .setDescription("Código âmbito")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBENT_AMBITO")
        .setDatabaseId("AMBITO")
        .setMandatory(true)
        .setMaxSize(22)
        .setLovFixedList(Arrays.asList(new String[] {"1", "2", "3"}))
        .setType(Long.class))
    ;
    /**
     * Uses the CD_ENTIDADE column with max size 8, the same column as TableEntAmbito's
     * tableEntidades link.
     */
    public static DataSetAttributeDefinition codeEntidade = (new DataSetAttributeDefinition(TableEntAmbitoId.class, "codeEntidade")
        .setDescription("Código da entidade")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBENT_AMBITO")
        .setDatabaseId("CD_ENTIDADE")
        .setMandatory(true)
        .setMaxSize(8)
        .setType(Long.class))
    ;

    /**
     * No description field is set, so TableEntAmbitoId.getDescriptionField returns null.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Lookups ignore case, so 'AMBITO' and 'ambito' reach the same definition.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(ambito.getName(), ambito);
        map.put(codeEntidade.getName(), codeEntidade);
        return map;
    }

}
