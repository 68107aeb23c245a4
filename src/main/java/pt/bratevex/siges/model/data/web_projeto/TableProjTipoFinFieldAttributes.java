/*
 * Holds column metadata for table T_TBPROJ_TIPO_FIN in schema WEB_PROJETO, one static definition
 * per property of TableProjTipoFin, and passes all three to the base class through
 * createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjTipoFinFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Required text column DESCRICAO, capped at 200 characters; id is the required Long key
     * column, capped at 15.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(
            TableProjTipoFin.class, "descricao").setDescription("Descrição do tipo de financiamento").setDatabaseSchema("WEB_PROJETO").setDatabaseTable(
            "T_TBPROJ_TIPO_FIN").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
            TableProjTipoFin.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable(
            "T_TBPROJ_TIPO_FIN").setDatabaseId("ID").setMandatory(true).setMaxSize(15).setType(Long.class);
    /**
     * Unlike the other two, registerId is optional, has no description set and allows a size of
     * 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
            TableProjTipoFin.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_TIPO_FIN").setDatabaseId(
            "REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Returns a fixed string equal to the property name given when descricao was built.
     */
    public static String getDescriptionField() {

        return "descricao";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // A new map is built on each call, keyed by each definition's own name, so it holds
        // exactly these three entries.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(descricao.getName(), descricao);
        map.put(id.getName(), id);
        map.put(registerId.getName(), registerId);
        return map;
    }
}
