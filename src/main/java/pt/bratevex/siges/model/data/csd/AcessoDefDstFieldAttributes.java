/*
 * Declares the non-key attributes (codeEstado, registerId) and the composite key attribute (id) of
 * AcessoDefDst, each tied to a column of CSD.T_ACESSO_DEF_DST. createDefinitionsMap registers all
 * three under their names in a case-insensitive map. getDescriptionField reports that this entity
 * has no description field.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AcessoDefDstFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * A mandatory one-character code limited to the fixed list "A" and "F", with "A" as the
     * default.
     */
    public static DataSetAttributeDefinition    codeEstado                                 = new DataSetAttributeDefinition(AcessoDefDst.class, "codeEstado").setDescription("Estado do per\u00edodo lectivo para distribui\u00e7\u00e3o servi\u00e7o docente").setDatabaseSchema("CSD").setDatabaseTable("T_ACESSO_DEF_DST").setDatabaseId("CD_ESTADO").setMandatory(true).setMaxSize(1).setDefaultValue("A").setLovFixedList(Arrays.asList(new String[]{ "A","F" })).setType(String.class);
    public static DataSetAttributeDefinition    registerId                                 = new DataSetAttributeDefinition(AcessoDefDst.class, "registerId").setDatabaseSchema("CSD").setDatabaseTable("T_ACESSO_DEF_DST").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Typed as the key class AcessoDefDstId; its component columns are described separately in
     * AcessoDefDstIdFieldAttributes.
     */
    public static DataSetAttributeDefinition    id                                         = new DataSetAttributeDefinition(AcessoDefDst.class, "id").setDatabaseSchema("CSD").setDatabaseTable("T_ACESSO_DEF_DST").setDatabaseId("ID").setMandatory(false).setType(AcessoDefDstId.class);

    public static String getDescriptionField() {
        // Returns null to report that no attribute describes a row;
        // AcessoDefDst.getDescriptionField passes this on.
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> fieldsDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        
        fieldsDefinitionsMap.put(codeEstado.getName(), codeEstado);
        fieldsDefinitionsMap.put(registerId.getName(), registerId);
        fieldsDefinitionsMap.put(id.getName(), id);
        
        return fieldsDefinitionsMap;
    }
    
}
