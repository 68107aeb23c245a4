/*
 * Declares one DataSetAttributeDefinition per AssocCtgRegCand property, giving each its
 * CSS.T_ASSOC_CTG_REG_CAND column, size, mandatory flag and type, and returns them all from
 * createDefinitionsMap; AssocCtgRegCand keeps an instance as FieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Bean Attributes Definition for "AssocCtgRegCand" database table.
 * 
 */
public class AssocCtgRegCandFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * A mandatory flag of at most two characters, limited to "S" or "N" and defaulting to "N".
     */
    public static DataSetAttributeDefinition autoCriar = new DataSetAttributeDefinition(AssocCtgRegCand.class, "autoCriar").setDescription("Associar automaticamente o contingente ao candidato deste regime").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_CTG_REG_CAND").setDatabaseId("AUTO_CRIAR").setMandatory(Boolean.TRUE).setMaxSize(2).setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N")).setType(String.class);

    /**
     * Backs the value list with TableContigente, using codeContigente as the key and
     * descContigente as the label; tableRegCand below follows the same pattern with its own class
     * and fields.
     */
    public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(AssocCtgRegCand.class, "tableContigente").setDescription("C\u00f3digo do contingente").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_CTG_REG_CAND").setDatabaseId("CD_CONTIGENTE").setMandatory(Boolean.TRUE).setMaxSize(3).setLovDataClass(TableContigente.class).setLovDataClassKey("codeContigente").setLovDataClassDescription("descContigente").setType(TableContigente.class);

    public static DataSetAttributeDefinition tableRegCand = new DataSetAttributeDefinition(AssocCtgRegCand.class, "tableRegCand").setDescription("C\u00f3digo do regime de candidatura").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_CTG_REG_CAND").setDatabaseId("CD_REG_CAND").setMandatory(Boolean.TRUE).setMaxSize(4).setLovDataClass(TableRegCand.class).setLovDataClassKey("codeRegCand").setLovDataClassDescription("descRegCand").setType(TableRegCand.class);

    /**
     * The only optional plain column, with a max size of 22.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocCtgRegCand.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_CTG_REG_CAND").setDatabaseId("REGISTER_ID").setMandatory(Boolean.FALSE).setMaxSize(22).setType(Long.class);

    /**
     * Covers the whole composite key as one attribute of type AssocCtgRegCandId, with no max size
     * set.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(AssocCtgRegCand.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_ASSOC_CTG_REG_CAND").setDatabaseId("ID").setMandatory(Boolean.FALSE).setType(AssocCtgRegCandId.class);

    public AssocCtgRegCandFieldAttributes() {
    }

    /**
     * Returns null, so no description field is named; AssocCtgRegCand.getDescriptionField passes
     * this value through.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call with all five definitions, keyed by getName(); a definition
     * left out here would be missing from the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(autoCriar.getName(), autoCriar);
        map.put(tableContigente.getName(), tableContigente);
        map.put(tableRegCand.getName(), tableRegCand);
        map.put(registerId.getName(), registerId);
        map.put(id.getName(), id);
        return map;
    }

    
}
