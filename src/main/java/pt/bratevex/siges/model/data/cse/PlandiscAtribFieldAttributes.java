/*
 * Holds the metadata for each PlandiscAtrib property: the CSE.T_PLANDISC_ATRIB column or property
 * name, size, whether it is mandatory, its Java type and where its list of values comes from.
 * PlandiscAtrib keeps one instance as FieldAttributes, and createDefinitionsMap puts all seven
 * definitions under their names for lookup that ignores case.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for PlandiscAtrib.
 */
public class PlandiscAtribFieldAttributes extends AbstractBeanAttributesDefinition {
    /**
     * Stored as a Long, with a maximum size of 2 set on the definition.
     */
    public static DataSetAttributeDefinition codeASCur = new DataSetAttributeDefinition(PlandiscAtrib.class, "codeASCur")
                    .setDescription("A/S curricular")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC_ATRIB")
                    .setDatabaseId("CD_A_S_CUR")
                    .setMandatory(false)
                    .setMaxSize(2)
                    .setType(Long.class);
    /**
     * Values are offered from TablePeriodos, keyed by codePeriodo (the same value
     * getTablePeriodosId returns) and labelled by descPeriodo.
     */
    public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(PlandiscAtrib.class, "tablePeriodos")
                    .setDescription("Dura\u00e7\u00e3o da disciplina")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC_ATRIB")
                    .setDatabaseId("CD_DURACAO")
                    .setMandatory(false)
                    .setMaxSize(2)
                    .setLovDataClass(TablePeriodos.class)
                    .setLovDataClassKey("codePeriodo")
                    .setLovDataClassDescription("descPeriodo")
                    .setType(TablePeriodos.class);
    /**
     * Kept as the text "S" or "N" but treated as a boolean, with "S" for true; the fixed list
     * allows only these two values, and new values default to "S".
     */
    public static DataSetAttributeDefinition pertence = new DataSetAttributeDefinition(PlandiscAtrib.class, "pertence")
                    .setDescription("Disciplina pertence ao plano especial")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC_ATRIB")
                    .setDatabaseId("PERTENCE")
                    .setMandatory(false)
                    .setMaxSize(1)
                    .setTreatAsBoolean(true)
                    .setBooleanFalseValue("N")
                    .setBooleanTrueValue("S")
                    .setDefaultValue("S")
                    .setLovFixedList(Arrays.asList(new String[]{"S", "N"}))
                    .setType(String.class);
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PlandiscAtrib.class, "registerId")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC_ATRIB")
                    .setDatabaseId("REGISTER_ID")
                    .setMandatory(false)
                    .setMaxSize(22)
                    .setType(Long.class);
    /**
     * The composite key type. It is not marked mandatory, while both relations below are.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PlandiscAtrib.class, "id")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC_ATRIB")
                    .setDatabaseId("ID")
                    .setMandatory(false)
                    .setType(PlandiscAtribId.class);
    /**
     * The database id is the property name, not a column name. Values are offered by the related
     * key "id", and no description field is set, unlike planoEspecial.
     */
    public static DataSetAttributeDefinition plandisc = new DataSetAttributeDefinition(PlandiscAtrib.class, "plandisc")
                    .setDescription("Plandisc")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC_ATRIB")
                    .setDatabaseId("plandisc")
                    .setMandatory(true)
                    .setLovDataClass(Plandisc.class)
                    .setLovDataClassKey("id")
                    .setType(Plandisc.class);
    public static DataSetAttributeDefinition planoEspecial = new DataSetAttributeDefinition(PlandiscAtrib.class, "planoEspecial")
                    .setDescription("Plano Especial")
                    .setDatabaseSchema("CSE")
                    .setDatabaseTable("T_PLANDISC_ATRIB")
                    .setDatabaseId("planoEspecial")
                    .setMandatory(true)
                    .setLovDataClass(PlanoEspecial.class)
                    .setLovDataClassKey("id")
                    .setLovDataClassDescription("descPespecial")
                    .setType(PlanoEspecial.class);

    /**
     * Null means no description field is defined; PlandiscAtrib.getDescriptionField passes this
     * on.
     */
    public static String getDescriptionField() {
      return null;
    }

    /**
     * Registers all seven definitions, keyed by each one's name; the case-insensitive map lets
     * "CODEASCUR" find codeASCur.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
      CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
      map.put(codeASCur.getName(), codeASCur);
      map.put(tablePeriodos.getName(), tablePeriodos);
      map.put(pertence.getName(), pertence);
      map.put(registerId.getName(), registerId);
      map.put(id.getName(), id);
      map.put(plandisc.getName(), plandisc);
      map.put(planoEspecial.getName(), planoEspecial);
      return map;
    }
}
