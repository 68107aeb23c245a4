/*
 * Describes how each property of Faltasalu maps to a column of table T_FALTASALU in schema CSE.
 * Each static DataSetAttributeDefinition is built by chaining setters that fix its description,
 * column id, mandatory flag, size limit and Java type, plus the lookup class and key for related
 * entities. createDefinitionsMap gathers all ten definitions into a case-insensitive map keyed by
 * name. Static fields are initialised when the class loads, before any instance can call
 * createDefinitionsMap, so the map never receives an uninitialised definition.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class FaltasaluFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Optional Long whose maximum size is 9, smaller than the 22 used by the other Long columns.
     */
    public static DataSetAttributeDefinition codeFuncionario = new DataSetAttributeDefinition(Faltasalu.class, "codeFuncionario")
            .setDescription("Código do funcionário")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("CD_FUNCIONARIO")
            .setMandatory(false)
            .setMaxSize(9)
            .setType(Long.class);

    /**
     * Stored as a single character but treated as a boolean, with "S" read as true and "N" as
     * false. The fixed list limits values to those two letters, and the default is "N".
     */
    public static DataSetAttributeDefinition codeJustif = new DataSetAttributeDefinition(Faltasalu.class, "codeJustif")
            .setDescription("Falta justificada")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("CD_JUSTIF")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList("S", "N"))
            .setType(Character.class);

    /**
     * Has no maximum size, unlike the other scalar attributes, because the value is a Date.
     */
    public static DataSetAttributeDefinition dateFalta = new DataSetAttributeDefinition(Faltasalu.class, "dateFalta")
            .setDescription("Data da falta")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("DT_FALTA")
            .setMandatory(true)
            .setType(Date.class);

    /**
     * Optional Long, unlike hourFalta, which holds the duration as text.
     */
    public static DataSetAttributeDefinition horaInicio = new DataSetAttributeDefinition(Faltasalu.class, "horaInicio")
            .setDescription("Hora início")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("HORA_INICIO")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * The duration is kept as a String of at most 6 characters rather than as a number, so any
     * arithmetic on it needs parsing first.
     */
    public static DataSetAttributeDefinition hourFalta = new DataSetAttributeDefinition(Faltasalu.class, "hourFalta")
            .setDescription("Duração da falta (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("HR_FALTA")
            .setMandatory(true)
            .setMaxSize(6)
            .setType(String.class);

    /**
     * Mandatory Long that identifies the record; relation attributes below use the "id" key of
     * their own classes in the same way.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Faltasalu.class, "id")
            .setDescription("identificador do registo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("ID")
            .setMandatory(true)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * The only definition here without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Faltasalu.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * Optional relation, so its database id is the property name rather than a column name. Lookup
     * values come from DetalheAula and are matched on its "id".
     */
    public static DataSetAttributeDefinition detalheAula = new DataSetAttributeDefinition(Faltasalu.class, "detalheAula")
            .setDescription("Detalhe Aula")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("detalheAula")
            .setMandatory(false)
            .setLovDataClass(DetalheAula.class)
            .setLovDataClassKey("id")
            .setType(DetalheAula.class);

    /**
     * Mandatory relation to Inscri, resolved by its "id" just like detalheAula.
     */
    public static DataSetAttributeDefinition inscri = new DataSetAttributeDefinition(Faltasalu.class, "inscri")
            .setDescription("Inscri")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("inscri")
            .setMandatory(true)
            .setLovDataClass(Inscri.class)
            .setLovDataClassKey("id")
            .setType(Inscri.class);

    /**
     * Mandatory relation to Turma, also resolved by its "id".
     */
    public static DataSetAttributeDefinition turma = new DataSetAttributeDefinition(Faltasalu.class, "turma")
            .setDescription("Turma")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_FALTASALU")
            .setDatabaseId("turma")
            .setMandatory(true)
            .setLovDataClass(Turma.class)
            .setLovDataClassKey("id")
            .setType(Turma.class);


    /**
     * No attribute is named as the description field, so callers always receive null.
     */
    public static String getDescriptionField() {
        return null; 
    }

    /**
     * Builds a fresh map on each call. Keys are case-insensitive, so "DATEFALTA" and "dateFalta"
     * find the same definition.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Each key comes from getName(). If two definitions shared a name, the later put would
        // replace the earlier one.
        map.put(codeFuncionario.getName(), codeFuncionario);
        map.put(codeJustif.getName(), codeJustif);
        map.put(dateFalta.getName(), dateFalta);
        map.put(horaInicio.getName(), horaInicio);
        map.put(hourFalta.getName(), hourFalta);
        map.put(id.getName(), id);
        map.put(registerId.getName(), registerId);
        map.put(detalheAula.getName(), detalheAula);
        map.put(inscri.getName(), inscri);
        map.put(turma.getName(), turma);

        return map;
    
    }
}
