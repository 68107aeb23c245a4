/*
 * Declares the metadata for each persisted attribute of Controle: its label, its column in
 * CSE.T_CONTROLE, whether it is mandatory, its size, its default, its boolean encoding, its
 * list-of-values source and its Java type. Each definition is a static field built once by a chain
 * of setters, and the chain's result is cast back to DataSetAttributeDefinition.
 * createDefinitionsMap gathers all seven definitions into a name-keyed map. getDescriptionField
 * names one of those keys as the description attribute.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for Controle
 */
public class ControleFieldAttributes extends AbstractBeanAttributesDefinition {

    public ControleFieldAttributes() {
    }

    /**
     * Mandatory lookup into TablePeriodos: the stored value is codePeriodo, shown with
     * descPeriodo, at most 2 characters, and defaults to "A".
     */
    public static DataSetAttributeDefinition tablePeriodos = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Controle.class, "tablePeriodos")
            .setDescription("Período lectivo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONTROLE")
            .setDatabaseId("CD_DURACAO")
            .setMandatory(true)
            .setMaxSize(2)
            .setDefaultValue("A")
            .setLovDataClass(TablePeriodos.class)
            .setLovDataClassKey("codePeriodo")
            .setLovDataClassDescription("descPeriodo")
            .setType(TablePeriodos.class);
    /**
     * Stored as a single character and handled as a boolean, where "S" means true and "N" means
     * false; the fixed list allows only those two values, and a new row starts at "N".
     */
    public static DataSetAttributeDefinition codeObrAtras = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Controle.class, "codeObrAtras")
            .setDescription("Obriga inscrições nos anos curriculares anteriores")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONTROLE")
            .setDatabaseId("CD_OBR_ATRAS")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(new String[]{"S", "N"}))
            .setType(Character.class);
    /**
     * Uses the same S/N boolean encoding as codeObrAtras, but it is optional and typed as String
     * rather than Character.
     */
    public static DataSetAttributeDefinition codeValRamo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Controle.class, "codeValRamo")
            .setDescription("Obriga inscrições no tronco comum")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONTROLE")
            .setDatabaseId("CD_VAL_RAMO")
            .setMandatory(false)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(new String[]{"S", "N"}))
            .setType(String.class);
    /**
     * Optional numeric field limited to 3 digits, with no default, so it may stay null.
     */
    public static DataSetAttributeDefinition numberAgravIni = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Controle.class, "numberAgravIni")
            .setDescription("Ano de agravamento")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONTROLE")
            .setDatabaseId("NR_AGRAV_INI")
            .setMandatory(false)
            .setMaxSize(3)
            .setType(Long.class);
    /**
     * Has no description, unlike the user-facing fields above.
     */
    public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Controle.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONTROLE")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);
    /**
     * Typed as ControleId with no max size, so this attribute holds the key object rather than a
     * single column value.
     */
    public static DataSetAttributeDefinition id = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Controle.class, "id")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONTROLE")
            .setDatabaseId("ID")
            .setMandatory(false)
            .setType(ControleId.class);
    /**
     * Mandatory lookup into PlanoEspecial, keyed by its id and displayed through descPespecial.
     */
    public static DataSetAttributeDefinition planoEspecial = (DataSetAttributeDefinition) new DataSetAttributeDefinition(Controle.class, "planoEspecial")
            .setDescription("Plano Especial")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONTROLE")
            .setDatabaseId("planoEspecial")
            .setMandatory(true)
            .setLovDataClass(PlanoEspecial.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descPespecial")
            .setType(PlanoEspecial.class);

    /**
     * Keys the map by each definition's getName(), so lookups ignore case. A new static definition
     * is absent from the map unless it also gets a put here.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(tablePeriodos.getName(), tablePeriodos);
        map.put(codeObrAtras.getName(), codeObrAtras);
        map.put(codeValRamo.getName(), codeValRamo);
        map.put(numberAgravIni.getName(), numberAgravIni);
        map.put(registerId.getName(), registerId);
        map.put(id.getName(), id);
        map.put(planoEspecial.getName(), planoEspecial);

        return map;
    }

    /**
     * Returns the key under which codeValRamo is registered, so it must match that definition's
     * name in the map.
     */
    public static String getDescriptionField() {
        return "codeValRamo";
    }

}
