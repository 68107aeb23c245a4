/*
 * Declares the three key-part attributes of EscalasEeccDisId, each mapped to a column of
 * CSE.T_ESCALAS_EECC_DIS and each set mandatory, unlike every attribute in
 * EscalasEeccDisFieldAttributes. These are the parts of the type that
 * EscalasEeccDisFieldAttributes assigns to its id attribute. createDefinitionsMap puts the three
 * into a new CaseInsensitiveHashMap keyed by getName().
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Like its companion class, it keeps every definition as a shared static field with no instance
 * state.
 */
public class EscalasEeccDisIdFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

    /**
     * codeASCur is a Long of size 22 mapped to column CD_A_S_CUR. Its property name does not
     * follow the column spelling letter for letter, so the mapping rests only on setDatabaseId.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeASCur   = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                pt.bratevex.siges.model.data.cse.EscalasEeccDisId.class,
                                                                                                "codeASCur").setDescription("A/S curricular")
                                                                                                            .setDatabaseSchema("CSE")
                                                                                                            .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                            .setDatabaseId("CD_A_S_CUR")
                                                                                                            .setMandatory(true)
                                                                                                            .setMaxSize(22)
                                                                                                            .setType(java.lang.Long.class);
    /**
     * codeDiscip is a Long whose maxSize is 15, smaller than the 22 used for the other Long
     * attributes in these two classes.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeDiscip  = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                pt.bratevex.siges.model.data.cse.EscalasEeccDisId.class,
                                                                                                "codeDiscip").setDescription("Código da disciplina")
                                                                                                             .setDatabaseSchema("CSE")
                                                                                                             .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                             .setDatabaseId("CD_DISCIP")
                                                                                                             .setMandatory(true)
                                                                                                             .setMaxSize(15)
                                                                                                             .setType(java.lang.Long.class);
    /**
     * codeLectivo is the only String among the key parts, limited to 7 characters, and it maps to
     * column CD_LECTIVO.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeLectivo = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                pt.bratevex.siges.model.data.cse.EscalasEeccDisId.class,
                                                                                                "codeLectivo").setDescription("Ano lectivo")
                                                                                                              .setDatabaseSchema("CSE")
                                                                                                              .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                              .setDatabaseId("CD_LECTIVO")
                                                                                                              .setMandatory(true)
                                                                                                              .setMaxSize(7)
                                                                                                              .setType(java.lang.String.class);

    /**
     * It always returns null, as in EscalasEeccDisFieldAttributes.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * Builds a new map on each call and puts each of the three key-part definitions into it
     * exactly once, in field order. A key part left out here would be missing from the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeASCur.getName(), codeASCur);
        map.put(codeDiscip.getName(), codeDiscip);
        map.put(codeLectivo.getName(), codeLectivo);
        return map;
    }
}
