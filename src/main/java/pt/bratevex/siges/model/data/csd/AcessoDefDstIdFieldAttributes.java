/*
 * Declares the two key components of AcessoDefDst, codeLectivo and codePeriodo, as mandatory
 * string columns of CSD.T_ACESSO_DEF_DST. createDefinitionsMap registers them by name in a
 * case-insensitive map, and getDescriptionField reports no description field.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AcessoDefDstIdFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Holds at most 7 characters; it is a mandatory part of the composite key.
     */
    public static DataSetAttributeDefinition    codeLectivo                                = new DataSetAttributeDefinition(AcessoDefDstId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSD").setDatabaseTable("T_ACESSO_DEF_DST").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setType(String.class);
    /**
     * Holds at most 2 characters and is the second mandatory part of the key.
     */
    public static DataSetAttributeDefinition    codePeriodo                                = new DataSetAttributeDefinition(AcessoDefDstId.class, "codePeriodo").setDescription("Per\u00edodo lectivo").setDatabaseSchema("CSD").setDatabaseTable("T_ACESSO_DEF_DST").setDatabaseId("CD_PERIODO").setMandatory(true).setMaxSize(2).setType(String.class);

    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> fieldsDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        fieldsDefinitionsMap.put(codeLectivo.getName(), codeLectivo);
        fieldsDefinitionsMap.put(codePeriodo.getName(), codePeriodo);
        
        return fieldsDefinitionsMap;
    }
    
}
