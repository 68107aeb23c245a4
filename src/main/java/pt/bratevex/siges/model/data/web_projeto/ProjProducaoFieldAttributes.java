/*
 * Describes how the bean properties of ProjProducao map to columns of WEB_PROJETO.T_PROJ_PRODUCAO,
 * with one static DataSetAttributeDefinition per property. Chained setters on each definition
 * record the column, mandatory flag, maximum size and Java type. createDefinitionsMap gathers
 * these same static instances into a case-insensitive map, which the inherited
 * AbstractBeanAttributesDefinition behaviour uses to look attributes up by name. Because the
 * fields are static, every instance of the class shares the same definition objects.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProjProducaoFieldAttributes extends AbstractBeanAttributesDefinition {
    public static  DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProjProducao.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRODUCAO").setDatabaseId("ID").setMandatory(true).setMaxSize(30).setType(Long.class);
    public static  DataSetAttributeDefinition idProducao = new DataSetAttributeDefinition(ProjProducao.class, "idProducao").setDescription("Identificador da produção").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRODUCAO").setDatabaseId("ID_PRODUCAO").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * projeto is typed as the Projeto bean rather than a Long, although its column ID_PROJETO
     * holds a key. The list-of-values settings tell consumers to match a Projeto by its id and to
     * show its titulo as the label.
     */
    public static  DataSetAttributeDefinition projeto = new DataSetAttributeDefinition(ProjProducao.class, "projeto").setDescription("Identificador do projeto").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRODUCAO").setDatabaseId("ID_PROJETO").setMandatory(true).setMaxSize(22).setLovDataClass(Projeto.class).setLovDataClassKey("id").setLovDataClassDescription("titulo").setType(Projeto.class);
    public static  DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(ProjProducao.class, "ordem").setDescription("Ordem").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRODUCAO").setDatabaseId("ORDEM").setMandatory(true).setMaxSize(22).setType(Long.class);
    public static  DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProjProducao.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROJ_PRODUCAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Returning null means no attribute is nominated as this bean's descriptive field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Keys come from each definition's getName(). Because the map is case-insensitive, a lookup
     * for "IDPRODUCAO" and one for "idProducao" reach the same entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attributesDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        attributesDefinitionMap.put(id.getName(), id);
        attributesDefinitionMap.put(idProducao.getName(), idProducao);
        attributesDefinitionMap.put(projeto.getName(), projeto);
        attributesDefinitionMap.put(ordem.getName(), ordem);
        attributesDefinitionMap.put(registerId.getName(), registerId);
        return attributesDefinitionMap;
    }
}
