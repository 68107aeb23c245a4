/*
 * Declares, as public static definitions, the metadata for each stored attribute of
 * EscalasEeccDis. Each definition ties a bean property name to a column of table
 * T_ESCALAS_EECC_DIS in schema CSE, together with its Java type, a mandatory flag, usually a
 * description and, for all but id, a maximum size. The definitions are built once, in declaration
 * order, during class initialization: a DataSetAttributeDefinition is constructed for the bean
 * class and property name, and setters are then chained on it. createDefinitionsMap collects all
 * fourteen into a new CaseInsensitiveHashMap keyed by each definition's getName(). The id
 * attribute has type EscalasEeccDisId, whose three key parts are declared the same way in
 * EscalasEeccDisIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The class holds no instance fields of its own. Every definition is a static field, so all
 * instances share the same definition objects, and only the map from createDefinitionsMap is new
 * on each call.
 */
public class EscalasEeccDisFieldAttributes extends pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition {

    /**
     * Each definition is built by one chained expression, and the cast at its front narrows the
     * chain's final result to the field's declared type. anosLectivos is one of only two String
     * attributes here and allows up to 1000 characters. Like every attribute in this class it is
     * set non-mandatory. The fields are not final, so reassigning one would change the definition
     * that later createDefinitionsMap calls put into the map.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         anosLectivos = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "anosLectivos")
                                                                                                     .setDescription("Anos lectivos considerados")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("ANOS_LECTIVOS")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(1000)
                                                                                                     .setType(java.lang.String.class);
    /**
     * This begins a run of ten Long attributes that pair a maximum and a minimum grade for each of
     * the classes A to E, all with maxSize 22. For example, the bean property "ntClasseAMax" maps
     * to column NT_CLASSE_A_MAX of CSE.T_ESCALAS_EECC_DIS, and its description reads as the
     * maximum grade of class A.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseAMax = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseAMax")
                                                                                                     .setDescription("Nota máxima da classe A")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_A_MAX")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * This is the minimum counterpart of ntClasseAMax. Both are non-mandatory, and nothing in this
     * metadata requires the minimum to be at or below the maximum, so any such check has to happen
     * where the values are used.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseAMin = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseAMin")
                                                                                                     .setDescription("Nota mínima da classe A")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_A_MIN")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * Classes B to E repeat the class A pattern exactly. Only the letter changes, and it appears
     * in three places: the property name, the description and the column id. When editing or
     * adding a class, all three must change together, or the property will map to the wrong
     * column.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseBMax = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseBMax")
                                                                                                     .setDescription("Nota máxima da classe B")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_B_MAX")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * This is the minimum-grade column for class B, NT_CLASSE_B_MIN, with the same Long type and
     * size 22 as its maximum.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseBMin = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseBMin")
                                                                                                     .setDescription("Nota mínima da classe B")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_B_MIN")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * This is the class C pair. The property "ntClasseCMax" maps to column NT_CLASSE_C_MAX.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseCMax = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseCMax")
                                                                                                     .setDescription("Nota máxima da classe C")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_C_MAX")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * This is the minimum for class C, mapped to NT_CLASSE_C_MIN.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseCMin = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseCMin")
                                                                                                     .setDescription("Nota mínima da classe C")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_C_MIN")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * This is the class D pair, beginning with its maximum in column NT_CLASSE_D_MAX.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseDMax = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseDMax")
                                                                                                     .setDescription("Nota máxima da classe D")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_D_MAX")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * This is the minimum for class D, mapped to NT_CLASSE_D_MIN.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseDMin = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseDMin")
                                                                                                     .setDescription("Nota mínima da classe D")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_D_MIN")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * This is the class E pair, the last of the five grade classes.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseEMax = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseEMax")
                                                                                                     .setDescription("Nota máxima da classe E")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_E_MAX")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * ntClasseEMin closes the ten-column grade run. It is put into the map just before
     * observacoes, following field order.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         ntClasseEMin = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "ntClasseEMin")
                                                                                                     .setDescription("Nota mínima da classe E")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("NT_CLASSE_E_MIN")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * observacoes is free text with the largest size in this class, 2000 characters, which is
     * twice the limit of anosLectivos.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         observacoes  = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "observacoes")
                                                                                                     .setDescription("Observações")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("OBSERVACOES")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(2000)
                                                                                                     .setType(java.lang.String.class);
    /**
     * Unlike the grade and text attributes, registerId has no setDescription call, so any
     * description it carries comes from the definition's defaults. It is a Long of size 22.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         registerId   = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "registerId")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("REGISTER_ID")
                                                                                                     .setMandatory(false)
                                                                                                     .setMaxSize(22)
                                                                                                     .setType(java.lang.Long.class);
    /**
     * The id attribute is typed as the composite EscalasEeccDisId rather than a scalar type. It is
     * the only definition here without setMaxSize, and like registerId it gets no description. Its
     * database id is "ID", while the real key columns CD_A_S_CUR, CD_DISCIP and CD_LECTIVO are
     * declared in EscalasEeccDisIdFieldAttributes.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition         id           = (pt.bratevex.dif.model.dataset.DataSetAttributeDefinition) new pt.bratevex.dif.model.dataset.DataSetAttributeDefinition(
                                                                                                     pt.bratevex.siges.model.data.cse.EscalasEeccDis.class,
                                                                                                     "id")
                                                                                                     .setDatabaseSchema("CSE")
                                                                                                     .setDatabaseTable("T_ESCALAS_EECC_DIS")
                                                                                                     .setDatabaseId("ID")
                                                                                                     .setMandatory(false)
                                                                                                     .setType(pt.bratevex.siges.model.data.cse.EscalasEeccDisId.class);

    /**
     * This method is static, so callers resolve it through the class, not through an instance.
     */
    public static String getDescriptionField() {
        // It always returns null, so no attribute name is given to callers that ask for a
        // description field.
        return null;
    }

    /**
     * Builds a fresh map on every call and puts each of the fourteen static definitions into it
     * exactly once. Static fields are initialized before any instance constructor runs, so the
     * fields are already set whenever an instance calls this.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is new on each call, so changes a caller makes to it do not affect other calls
        // or the static definitions' registration.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // The puts follow field declaration order. A static definition that is not put here will
        // not appear in the map, even though its field exists, so every new field needs a matching
        // line.
        map.put(anosLectivos.getName(), anosLectivos);
        // Each key comes from the definition's own getName(), not from a literal. Renaming the
        // property string in the constructor therefore changes the key without any edit here.
        map.put(ntClasseAMax.getName(), ntClasseAMax);
        map.put(ntClasseAMin.getName(), ntClasseAMin);
        map.put(ntClasseBMax.getName(), ntClasseBMax);
        map.put(ntClasseBMin.getName(), ntClasseBMin);
        map.put(ntClasseCMax.getName(), ntClasseCMax);
        map.put(ntClasseCMin.getName(), ntClasseCMin);
        map.put(ntClasseDMax.getName(), ntClasseDMax);
        map.put(ntClasseDMin.getName(), ntClasseDMin);
        map.put(ntClasseEMax.getName(), ntClasseEMax);
        // The ten grade puts end here. Each is keyed by its own property name, for example
        // "ntClasseEMax".
        map.put(ntClasseEMin.getName(), ntClasseEMin);
        map.put(observacoes.getName(), observacoes);
        // registerId is put among the last, with no description attached to it.
        map.put(registerId.getName(), registerId);
        // The composite id is keyed by its name "id" like the scalar attributes, so callers look
        // it up the same way.
        map.put(id.getName(), id);
        // The caller receives the only reference to the new map.
        return map;
    }
}
