/*
 * Describes the three key columns of CSP.T_TBHORAS_EXTRA as seen through TableHorasExtraId: the
 * day, the schedule code and the start hour. Each static definition is built once by chained
 * setters that set its schema, table, column, size, type and default. createDefinitionsMap then
 * puts them in a case-insensitive map keyed by each definition's name, so a lookup finds the same
 * entry whatever the letter case.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableHorasExtraIdFieldAttributes extends AbstractBeanAttributesDefinition {


    /**
     * Stored as one Character, so the default "1" and every fixed-list entry are single
     * characters; the list allows seven values, "1" through "7".
     */
    public static DataSetAttributeDefinition codeDia = new DataSetAttributeDefinition(
            TableHorasExtraId.class, "codeDia")
            .setDescription("Dia da semana")
            .setDatabaseSchema("CSP")
            .setDatabaseTable("T_TBHORAS_EXTRA")
            .setDatabaseId("CD_DIA")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("1")
            .setLovFixedList(java.util.Arrays.asList(new String[] {"1","2","3","4","5","6","7"}))
            .setType(Character.class);
    public static DataSetAttributeDefinition codeHorario = new DataSetAttributeDefinition(
            TableHorasExtraId.class, "codeHorario")
            .setDescription("Código do horário")
            .setDatabaseSchema("CSP")
            .setDatabaseTable("T_TBHORAS_EXTRA")
            .setDatabaseId("CD_HORARIO")
            .setMandatory(true)
            .setMaxSize(4)
            .setType(Long.class);
    /**
     * The default "000:00" is exactly six characters, the maximum size: three digits, a colon,
     * then two digits.
     */
    public static DataSetAttributeDefinition hourInicio = new DataSetAttributeDefinition(
            TableHorasExtraId.class, "hourInicio")
            .setDescription("Hora de início")
            .setDatabaseSchema("CSP")
            .setDatabaseTable("T_TBHORAS_EXTRA")
            .setDatabaseId("HR_INICIO")
            .setMandatory(true)
            .setMaxSize(6)
            .setDefaultValue("000:00")
            .setType(String.class);

    /**
     * Returns null, so no attribute is marked as the description field.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> tmpFieldDefinitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

        tmpFieldDefinitionsMap.put(codeDia.getName(), codeDia);
        tmpFieldDefinitionsMap.put(codeHorario.getName(), codeHorario);
        tmpFieldDefinitionsMap.put(hourInicio.getName(), hourInicio);

        return tmpFieldDefinitionsMap;
    }

}
