/*
 * Declares column metadata for the WEB_PROJETO.T_TBPROJ_IBAN table as four static
 * DataSetAttributeDefinition objects tied to TableProjIban properties. createDefinitionsMap
 * collects them into a case-insensitive map keyed by getName(), and getDescriptionField names
 * "descricao" as the attribute that describes a record.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for TableProjIban
 * 
 * 
 */
public class TableProjIbanFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The returned string has to match the name given to the descricao definition below.
     */
    public static String getDescriptionField() {
        return "descricao";
    }

    public static DataSetAttributeDefinition descricao = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableProjIban.class, "descricao").setDescription("Descrição").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_IBAN").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200).setType(String.class);
    /**
     * Mandatory IBAN text capped at 50 characters; no format rule is declared here.
     */
    public static DataSetAttributeDefinition iban = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableProjIban.class, "iban").setDescription("IBAN").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_IBAN").setDatabaseId("IBAN").setMandatory(true).setMaxSize(50).setType(String.class);
    /**
     * This id column allows up to 22 digits, whereas the id in TableProjEntidadeFieldAttributes is
     * limited to 15.
     */
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableProjIban.class, "id").setDescription("Identificador").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_IBAN").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Optional and without a description, like registerId in the entity table definitions.
     */
    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(TableProjIban.class, "registerId").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_TBPROJ_IBAN").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    /**
     * Each call builds a fresh map, but fills it with the same shared static definitions.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(descricao.getName(), descricao);
        map.put(iban.getName(), iban);
        map.put(id.getName(), id);
        map.put(registerId.getName(), registerId);
        return map;
    }
}
