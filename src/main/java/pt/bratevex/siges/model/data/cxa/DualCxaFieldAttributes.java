/*
 * Holds the attribute definitions for DualCxa: none are declared, so the map is empty and no
 * description field is named.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DualCxaFieldAttributes extends AbstractBeanAttributesDefinition {

    public static String getDescriptionField() {

        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        return new CaseInsensitiveHashMap<AttributeDefinition>();
    }

}
