/*
 * Describes the two columns of CSP.T_ELEM_QUADRO that make up ElemQuadroId, each a mandatory Long
 * of size at most 4, and registers them by property name for lookup by the data-set layer.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class for definitions of the class attributes.
 *
 */
@SuppressWarnings("all") public class ElemQuadroIdFieldAttributes extends AbstractBeanAttributesDefinition {

    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeNivel = new DataSetAttributeDefinition(ElemQuadroId.class, "codeNivel")
        .setDescription("Código interno do quadro da instituição")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ELEM_QUADRO")
        .setDatabaseId("CD_NIVEL")
        .setMandatory(true)
        .setMaxSize(4)
        .setType(Long.class);

    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeQuadro = new DataSetAttributeDefinition(ElemQuadroId.class, "codeQuadro")
        .setDescription("Código do quadro da instituição")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ELEM_QUADRO")
        .setDatabaseId("CD_QUADRO")
        .setMandatory(true)
        .setMaxSize(4)
        .setType(Long.class);

    /**
     * Needed for DataSet creation.
     */
    public static String getDescriptionField() {
        // Null means no description field is defined; ElemQuadroId.getDescriptionField returns
        // this same value.
        return null;
    }

    @Override protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map ignores key case, so a lookup for "CODENIVEL" finds the codeNivel definition.
        CaseInsensitiveHashMap<AttributeDefinition> definesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        definesMap.put(codeNivel.getName(), codeNivel);
        definesMap.put(codeQuadro.getName(), codeQuadro);
        return definesMap;
    }
}
