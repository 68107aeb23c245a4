/*
 * Builds the attribute metadata for each of the nineteen persisted properties of HistPeriodos.
 * These are ten BigDecimal credit and ECTS totals, five Long subject counts, a register id, the
 * composite key object and two mandatory relations. Each definition is a public static field,
 * built once by a chain of setters when the class loads and shared by every user of the class.
 * createDefinitionsMap gathers the same objects into a case-insensitive map keyed by each
 * definition's name. Because the fields are not final, reassigning one after a map is built leaves
 * that map holding the earlier object.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute metadata for each persisted property of HistPeriodos, all in schema CSE, table
 * T_HIST_PERIODOS. The counters are optional and default to "0", so a row with no figures reads as
 * zero totals rather than as missing values.
 */
public class HistPeriodosFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The six credit and ECTS totals (numberCredito to numberCreRep) use BigDecimal with max size
     * 12. Keep BigDecimal here so fractional credits are kept exactly.
     */
    public static DataSetAttributeDefinition numberCredito =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCredito")
            .setDescription("Total de créditos")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CREDITO")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Cancelled credits, by its description, stored in NR_CRE_ANL. It shares numberCredito's type,
     * size and "0" default, so an empty row reads as nothing cancelled.
     */
    public static DataSetAttributeDefinition numberCreAnl =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreAnl")
            .setDescription("Total de créditos anulados")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_ANL")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Approved credits, stored in NR_CRE_APR, with the same optional BigDecimal settings as the
     * other credit totals.
     */
    public static DataSetAttributeDefinition numberCreApr =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreApr")
            .setDescription("Total de créditos aprovados")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_APR")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Opens the ECTS block. NR_CRE_EUR holds the ECTS total, and the four definitions after it
     * split that total into cancelled, approved, enrolled and failed, going by their descriptions.
     */
    public static DataSetAttributeDefinition numberCreEur =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreEur")
            .setDescription("Total de ECTS")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_EUR")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Cancelled ECTS, stored in NR_CRE_EUR_ANL. It mirrors numberCreAnl for the ECTS measure.
     */
    public static DataSetAttributeDefinition numberCreEurAnl =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreEurAnl")
            .setDescription("Total de ECTS anulados")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_EUR_ANL")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Approved ECTS, stored in NR_CRE_EUR_APR. It mirrors numberCreApr for the ECTS measure.
     */
    public static DataSetAttributeDefinition numberCreEurApr =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreEurApr")
            .setDescription("Total de ECTS aprovados")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_EUR_APR")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Enrolled ECTS, stored in NR_CRE_EUR_INS. It has the same optional BigDecimal settings and
     * "0" default as its neighbours.
     */
    public static DataSetAttributeDefinition numberCreEurIns =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreEurIns")
            .setDescription("Total de ECTS inscritos")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_EUR_INS")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Failed ECTS, stored in NR_CRE_EUR_REP. This is the last definition in the ECTS block.
     */
    public static DataSetAttributeDefinition numberCreEurRep =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreEurRep")
            .setDescription("Total de ECTS reprovados")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_EUR_REP")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Enrolled credits, stored in NR_CRE_INS. It is declared after the ECTS block, so declaration
     * order does not keep the plain credit totals together; search by name rather than by
     * position.
     */
    public static DataSetAttributeDefinition numberCreIns =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreIns")
            .setDescription("Total de créditos inscritos")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_INS")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * Failed credits, stored in NR_CRE_REP. This is the tenth and last BigDecimal total before the
     * Long subject counts begin.
     */
    public static DataSetAttributeDefinition numberCreRep =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberCreRep")
            .setDescription("Total de créditos reprovados")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_CRE_REP")
            .setMandatory(false)
            .setMaxSize(12)
            .setDefaultValue("0")
            .setType(java.math.BigDecimal.class);

    /**
     * The five subject counts use Long with max size 3, so they hold at most 999. Widen the size
     * here as well as in the column if larger counts are needed.
     */
    public static DataSetAttributeDefinition numberDiscip =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberDiscip")
            .setDescription("Total de disciplinas")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_DISCIP")
            .setMandatory(false)
            .setMaxSize(3)
            .setDefaultValue("0")
            .setType(java.lang.Long.class);

    /**
     * Cancelled subjects, stored in NR_DIS_ANL. Like numberDiscip it is a Long limited to size 3
     * with a "0" default.
     */
    public static DataSetAttributeDefinition numberDisAnl =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberDisAnl")
            .setDescription("Total de disciplinas anuladas")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_DIS_ANL")
            .setMandatory(false)
            .setMaxSize(3)
            .setDefaultValue("0")
            .setType(java.lang.Long.class);

    /**
     * Approved subjects, stored in NR_DIS_APR, with the same Long, size 3 and "0" default
     * settings.
     */
    public static DataSetAttributeDefinition numberDisApr =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberDisApr")
            .setDescription("Total de disciplinas aprovadas")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_DIS_APR")
            .setMandatory(false)
            .setMaxSize(3)
            .setDefaultValue("0")
            .setType(java.lang.Long.class);

    /**
     * Enrolled subjects, stored in NR_DIS_INS, with the same Long, size 3 and "0" default
     * settings.
     */
    public static DataSetAttributeDefinition numberDisIns =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberDisIns")
            .setDescription("Total de disciplinas inscritas")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_DIS_INS")
            .setMandatory(false)
            .setMaxSize(3)
            .setDefaultValue("0")
            .setType(java.lang.Long.class);

    /**
     * Failed subjects, stored in NR_DIS_REP. This is the last of the five subject counts.
     */
    public static DataSetAttributeDefinition numberDisRep =
        new DataSetAttributeDefinition(HistPeriodos.class, "numberDisRep")
            .setDescription("Total de disciplinas reprovadas")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("NR_DIS_REP")
            .setMandatory(false)
            .setMaxSize(3)
            .setDefaultValue("0")
            .setType(java.lang.Long.class);

    /**
     * Unlike the counters, this attribute has no description and no default value.
     */
    public static DataSetAttributeDefinition registerId =
        new DataSetAttributeDefinition(HistPeriodos.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(java.lang.Long.class);

    /**
     * This is a relation, not a column: the database id is the property name. It is mandatory, and
     * its value list is drawn from Histalun keyed by "id".
     */
    public static DataSetAttributeDefinition histalun =
        new DataSetAttributeDefinition(HistPeriodos.class, "histalun")
            .setDescription("Histalun")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("histalun")
            .setMandatory(true)
            .setLovDataClass(Histalun.class)
            .setLovDataClassKey("id")
            .setType(Histalun.class);

    /**
     * This holds the composite key object whose parts are described in
     * HistPeriodosIdFieldAttributes.
     */
    public static DataSetAttributeDefinition id =
        new DataSetAttributeDefinition(HistPeriodos.class, "id")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("ID")
            .setMandatory(false)
            .setType(HistPeriodosId.class);

    /**
     * Like histalun, this is a mandatory relation named by property, with values from
     * TablePeriodolectivo keyed by "id".
     */
    public static DataSetAttributeDefinition tablePeriodolectivo =
        new DataSetAttributeDefinition(HistPeriodos.class, "tablePeriodolectivo")
            .setDescription("Periodolectivo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_HIST_PERIODOS")
            .setDatabaseId("tablePeriodolectivo")
            .setMandatory(true)
            .setLovDataClass(TablePeriodolectivo.class)
            .setLovDataClassKey("id")
            .setType(TablePeriodolectivo.class);


    /**
     * Returns null, so no attribute is marked as the descriptive field.
     */
    public static String getDescriptionField() {
        // Being static, this cannot be overridden per instance, so every caller gets the same
        // null. HistPeriodosId.getDescriptionField delegates to the key's attributes class, not to
        // this one.
        return null;
    }

    /**
     * Every static definition above must also be registered here, or lookups by name will not find
     * it. Keys are case-insensitive, so two names differing only in case would overwrite each
     * other.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A new map is created on every call, so callers never share or mutate one another's
        // result through this method.
        CaseInsensitiveHashMap<AttributeDefinition> attrs = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Keys come from each definition's own getName() rather than from string literals, so a
        // key always matches the name its definition reports.
        attrs.put(numberCredito.getName(), numberCredito);
        attrs.put(numberCreAnl.getName(), numberCreAnl);
        attrs.put(numberCreApr.getName(), numberCreApr);
        attrs.put(numberCreEur.getName(), numberCreEur);
        attrs.put(numberCreEurAnl.getName(), numberCreEurAnl);
        attrs.put(numberCreEurApr.getName(), numberCreEurApr);
        attrs.put(numberCreEurIns.getName(), numberCreEurIns);
        attrs.put(numberCreEurRep.getName(), numberCreEurRep);
        attrs.put(numberCreIns.getName(), numberCreIns);
        attrs.put(numberCreRep.getName(), numberCreRep);
        // The five Long subject counts follow the ten BigDecimal totals. Their order in the map
        // does not matter, since lookups are by name.
        attrs.put(numberDiscip.getName(), numberDiscip);
        attrs.put(numberDisAnl.getName(), numberDisAnl);
        attrs.put(numberDisApr.getName(), numberDisApr);
        attrs.put(numberDisIns.getName(), numberDisIns);
        attrs.put(numberDisRep.getName(), numberDisRep);
        // registerId is registered like the counters even though it has no description and no
        // default.
        attrs.put(registerId.getName(), registerId);
        // The histalun relation goes into the same map as the plain columns, so one lookup by name
        // reaches both kinds of attribute.
        attrs.put(histalun.getName(), histalun);
        // The key object is registered as a single attribute. Its four parts are resolved through
        // HistPeriodosIdFieldAttributes, not through this map.
        attrs.put(id.getName(), id);
        // tablePeriodolectivo is the second mandatory relation and the nineteenth entry, which
        // matches the nineteen static definitions declared above.
        attrs.put(tablePeriodolectivo.getName(), tablePeriodolectivo);

        // The caller receives the only reference to this freshly built map, so any changes it
        // makes to the map stay local to that caller.
        return attrs;
    }

}
