/*
 * Describes the three columns that together identify a T_PROPRECO row as static definitions on
 * ProprecoId, and exposes them through createDefinitionsMap in a case-insensitive map keyed by
 * name. Propreco's id attribute is typed ProprecoId, so these definitions describe the parts of
 * that key. ProprecoFieldAttributes declares the same columns again as typed lookups to
 * TableLectivo, TablePrecos and TablePropinas.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for data set ProprecoId
 */
public class ProprecoIdFieldAttributes
    extends AbstractBeanAttributesDefinition {

    /**
     * First key part: the academic-year code as a mandatory string of up to 7 characters. Unlike
     * tableLectivo in ProprecoFieldAttributes, it has no lookup class, so it holds the raw code
     * rather than a TableLectivo.
     */
    public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ProprecoId.class, "codeLectivo")
                                                                                                                            .setDescription("Ano lectivo")
                                                                                                                            .setDatabaseSchema("CXA")
                                                                                                                            .setDatabaseTable("T_PROPRECO")
                                                                                                                            .setDatabaseId("CD_LECTIVO")
                                                                                                                            .setMandatory(true)
                                                                                                                            .setMaxSize(7)
                                                                                                                            .setType(String.class);
    /**
     * Price-table code as a mandatory Long with a size limit of 4, matching CD_PRECO in
     * ProprecoFieldAttributes. No value list or lookup class is attached, so this definition does
     * not tie the value to TablePrecos.
     */
    public static DataSetAttributeDefinition codePreco   = new DataSetAttributeDefinition(ProprecoId.class, "codePreco")
                                                                                                                            .setDescription("Código da tabela de preços")
                                                                                                                            .setDatabaseSchema("CXA")
                                                                                                                            .setDatabaseTable("T_PROPRECO")
                                                                                                                            .setDatabaseId("CD_PRECO")
                                                                                                                            .setMandatory(true)
                                                                                                                            .setMaxSize(4)
                                                                                                                            .setType(Long.class);
    /**
     * Tuition-fee code as a mandatory Long limited to size 6, which makes all three key parts
     * mandatory in this class.
     */
    public static DataSetAttributeDefinition codePropina = new DataSetAttributeDefinition(ProprecoId.class, "codePropina")
                                                                                                                            .setDescription("Código da propina")
                                                                                                                            .setDatabaseSchema("CXA")
                                                                                                                            .setDatabaseTable("T_PROPRECO")
                                                                                                                            .setDatabaseId("CD_PROPINA")
                                                                                                                            .setMandatory(true)
                                                                                                                            .setMaxSize(6)
                                                                                                                            .setType(Long.class);

    /**
     * Returns null in every case, so no key part is named as the description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * On each call, collects the three key definitions into a new case-insensitive map, each under
     * its getName() value. A key part declared above but not put here could not be found through
     * the map.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
        result.put(codeLectivo.getName(), codeLectivo);
        result.put(codePreco.getName(), codePreco);
        result.put(codePropina.getName(), codePropina);
        return result;
    }

}
