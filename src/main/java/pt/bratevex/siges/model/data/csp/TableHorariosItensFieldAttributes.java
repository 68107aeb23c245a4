/*
 * Declares the column metadata for the schedule-item table T_TBHORARIOS_ITENS in schema CSP, with
 * one static DataSetAttributeDefinition per attribute of TableHorariosItens. Each definition is
 * built by a chain of setters that gives its column, mandatory flag, maximum size, default value,
 * list-of-values source and Java type. createDefinitionsMap gathers all six definitions into a
 * case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableHorariosItensFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * tableHorarios maps column CD_HORARIO to a TableHorarios object; its list of values comes
     * from TableHorarios, with codeHorario as the key and descHorario as the shown text.
     */
    public static DataSetAttributeDefinition    tableHorarios     = new DataSetAttributeDefinition(TableHorariosItens.class,"tableHorarios").setDescription("Código do horário").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("CD_HORARIO").setMandatory(true).setMaxSize(4).setLovDataClass(TableHorarios.class).setLovDataClassKey("codeHorario").setLovDataClassDescription("descHorario").setType(TableHorarios.class);
    /**
     * tableItensHorario works the same way for CD_ITEM, taking its values from TableItensHorario
     * keyed by codeItem and shown by descItem.
     */
    public static DataSetAttributeDefinition    tableItensHorario = new DataSetAttributeDefinition(TableHorariosItens.class,"tableItensHorario").setDescription("Código do item de horário").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("CD_ITEM").setMandatory(true).setMaxSize(4).setLovDataClass(TableItensHorario.class).setLovDataClassKey("codeItem").setLovDataClassDescription("descItem").setType(TableItensHorario.class);
    /**
     * The one-character column is treated as a boolean: "S" reads as true and "N" as false. New
     * rows default to "N", and the fixed list offers only those two values.
     */
    public static DataSetAttributeDefinition    descontaDefault   = new DataSetAttributeDefinition(TableHorariosItens.class,"descontaDefault").setDescription("Atribuir por defeito").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("DESCONTA_DEFAULT").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N", "S"})).setType(Character.class);
    public static DataSetAttributeDefinition    registerId        = new DataSetAttributeDefinition(TableHorariosItens.class,"registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * The default "000:00" is six characters long, so it exactly fills the maximum size of 6.
     */
    public static DataSetAttributeDefinition    vlHoras           = new DataSetAttributeDefinition(TableHorariosItens.class,"vlHoras").setDescription("Hora").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("VL_HORAS").setMandatory(true).setMaxSize(6).setDefaultValue("000:00").setType(String.class);
    /**
     * id has no maximum size or description, and its type is the composite key class
     * TableHorariosItensId.
     */
    public static DataSetAttributeDefinition    id                = new DataSetAttributeDefinition(TableHorariosItens.class,"id").setDatabaseSchema("CSP").setDatabaseTable("T_TBHORARIOS_ITENS").setDatabaseId("ID").setMandatory(false).setType(TableHorariosItensId.class);

    /**
     * Returning null means no attribute is named as the description field.
     */
    public static String getDescriptionField() {
        return null;
   }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Because the map ignores case, a lookup for "VLHORAS" or "vlhoras" finds the vlHoras
        // definition.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        map.put(tableHorarios.getName(), tableHorarios);
        map.put(tableItensHorario.getName(), tableItensHorario);
        map.put(descontaDefault.getName(), descontaDefault);
        map.put(registerId.getName(), registerId);
        map.put(vlHoras.getName(), vlHoras);
        map.put(id.getName(), id);

        return map;
    }
}
