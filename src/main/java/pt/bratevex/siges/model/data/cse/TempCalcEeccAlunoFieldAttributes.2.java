/*
 * Defines bean attributes for the aluno row class with none registered: the definitions map comes
 * back empty and no description field is named.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TempCalcEeccAlunoFieldAttributes extends AbstractBeanAttributesDefinition {

    public static String getDescriptionField() {
        return null;
    }

    /**
     * Each call builds a new map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        return map;
    }
}
