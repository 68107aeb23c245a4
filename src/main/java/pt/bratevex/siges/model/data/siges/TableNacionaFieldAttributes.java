/*
 * Describes the columns of the SIGES table T_TBNACIONA as public static attribute definitions.
 * Each one is built by chaining setters on a DataSetAttributeDefinition bound to TableNaciona and
 * a field name. createDefinitionsMap gathers the eight definitions into a case-insensitive map
 * keyed by each definition's name. getDescriptionField names descNaciona as the field that holds
 * the readable description.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableNacionaFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory Long limited to three characters by setMaxSize; unlike the text fields it has no
     * default value, so a value must be supplied.
     */
    public static DataSetAttributeDefinition codeNaciona = new DataSetAttributeDefinition(TableNaciona.class, "codeNaciona")
        .setDescription("Código da nacionalidade")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("CD_NACIONA")
        .setMandatory(true)
        .setMaxSize(3)
        .setType(Long.class);

    /**
     * Stored as the strings "S" or "N" but handled as a boolean, with "S" mapping to true and "N"
     * to false. New records start as "S", and the fixed list limits input to those two values.
     */
    public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(TableNaciona.class, "codePublico")
        .setDescription("Registo público (visível na web)")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("CD_PUBLICO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(String.class);

    public static DataSetAttributeDefinition descNaciona = new DataSetAttributeDefinition(TableNaciona.class, "descNaciona")
        .setDescription("Descrição da nacionalidade")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("DS_NACIONA")
        .setMandatory(true)
        .setMaxSize(50)
        .setDefaultValue("«Descrição a indicar»")
        .setType(String.class);

    public static DataSetAttributeDefinition descPais = new DataSetAttributeDefinition(TableNaciona.class, "descPais")
        .setDescription("Nome do país")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("DS_PAIS")
        .setMandatory(true)
        .setMaxSize(50)
        .setDefaultValue("«Descrição a indicar»")
        .setType(String.class);

    /**
     * The only text column here that is optional; it has no default, so it may stay empty.
     */
    public static DataSetAttributeDefinition iso = new DataSetAttributeDefinition(TableNaciona.class, "iso")
        .setDescription("código ISO")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("ISO")
        .setMandatory(false)
        .setMaxSize(3)
        .setType(String.class);

    /**
     * Uses the same S/N boolean mapping as codePublico but is typed Character rather than String,
     * and defaults to "N". The fixed list orders the values "S" first.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableNaciona.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("S","N"))
        .setType(Character.class);

    /**
     * A three-valued code rather than a boolean: it accepts N, O or S and defaults to O. No
     * boolean mapping is set, so the raw letter is kept as the value.
     */
    public static DataSetAttributeDefinition recInstCur = new DataSetAttributeDefinition(TableNaciona.class, "recInstCur")
        .setDescription("Recolhe habilitação anterior (instituição/curso)")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("REC_INST_CUR")
        .setMandatory(true)
        .setMaxSize(1)
        .setDefaultValue("O")
        .setLovFixedList(Arrays.asList("N","O","S"))
        .setType(String.class);

    /**
     * Unlike the other definitions it sets no description, and it is optional.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableNaciona.class, "registerId")
        .setDatabaseSchema("SIGES")
        .setDatabaseTable("T_TBNACIONA")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * Returns a plain string, so it must stay equal to descNaciona's name for lookups in the
     * definitions map to succeed.
     */
    public static String getDescriptionField() {
        return "descNaciona";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Keys ignore case, so a lookup for "DESCNACIONA" finds descNaciona. A definition added
        // above also needs its own put here, or it is left out of the map.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeNaciona.getName(), codeNaciona);
        map.put(codePublico.getName(), codePublico);
        map.put(descNaciona.getName(), descNaciona);
        map.put(descPais.getName(), descPais);
        map.put(iso.getName(), iso);
        map.put(protegido.getName(), protegido);
        map.put(recInstCur.getName(), recInstCur);
        map.put(registerId.getName(), registerId);
        return map;
    }

}
