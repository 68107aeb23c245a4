/*
 * Declares, for each TableProjIban scalar property, its column metadata as a static
 * DataSetAttributeDefinition: schema WEB_PROJETO, table T_TBPROJ_IBAN, column name, mandatory
 * flag, maximum size and Java type. createDefinitionsMap gathers the four definitions into a
 * case-insensitive map. getDescriptionField names the property that
 * TableProjIban.getDescriptionField reports.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableProjIbanFieldAttributes extends AbstractBeanAttributesDefinition {
   
    /**
     * A mandatory String of at most 200. Its property name is the one getDescriptionField returns.
     */
    public static DataSetAttributeDefinition descricao = new DataSetAttributeDefinition(TableProjIban.class, "descricao")
                                                                .setDescription("Descrição")
                                                                .setDatabaseSchema("WEB_PROJETO")
                                                                .setDatabaseTable("T_TBPROJ_IBAN")
                                                                .setDatabaseId("DESCRICAO")
                                                                .setMandatory(true)
                                                                .setMaxSize(200)
                                                                .setType(String.class);
    /**
     * A mandatory String of at most 50. TableProjIban's setters store values without checking this
     * size.
     */
    public static DataSetAttributeDefinition iban = new DataSetAttributeDefinition(TableProjIban.class, "iban")
                                                                .setDescription("IBAN")
                                                                .setDatabaseSchema("WEB_PROJETO")
                                                                .setDatabaseTable("T_TBPROJ_IBAN")
                                                                .setDatabaseId("IBAN")
                                                                .setMandatory(true)
                                                                .setMaxSize(50)
                                                                .setType(String.class);
    /**
     * The key column, a mandatory Long, matching the single "id" entry in TableProjIban's key
     * list.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableProjIban.class, "id")
                                                                .setDescription("Identificador")
                                                                .setDatabaseSchema("WEB_PROJETO")
                                                                .setDatabaseTable("T_TBPROJ_IBAN")
                                                                .setDatabaseId("ID")
                                                                .setMandatory(true)
                                                                .setMaxSize(22)
                                                                .setType(Long.class);
    /**
     * The only optional attribute, and the only one declared without setDescription.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableProjIban.class, "registerId")
                                                                .setDatabaseSchema("WEB_PROJETO")
                                                                .setDatabaseTable("T_TBPROJ_IBAN")
                                                                .setDatabaseId("REGISTER_ID")
                                                                .setMandatory(false)
                                                                .setMaxSize(22)
                                                                .setType(Long.class);
    /**
     * Static, so it answers without an instance; TableProjIban.getDescriptionField reaches it
     * through the static FieldAttributes field.
     */
    public static String getDescriptionField() {
        return "descricao";   
    }

    /**
     * Builds a new map on each call, keyed by each definition's getName. Because the map is
     * case-insensitive, "IBAN" and "iban" reach the same entry, matching the equalsIgnoreCase
     * lookups in TableProjIban.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        definitionMap.put(descricao.getName(), descricao);
        definitionMap.put(iban.getName(), iban);
        definitionMap.put(id.getName(), id);
        definitionMap.put(registerId.getName(), registerId);
        return definitionMap;
    }
  
   
}
