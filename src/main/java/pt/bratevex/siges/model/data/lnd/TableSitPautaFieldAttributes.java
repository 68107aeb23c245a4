/*
 * Describes the four columns of table LND.T_TBSIT_PAUTA as attribute definitions for TableSitPauta
 * beans: the situation code, its description, the protected-record flag and the register id. Each
 * definition records the schema, table, column, mandatory flag, maximum size and Java type. The
 * protected flag is held as the text "N" or "S", defaults to "N", is limited to those two values
 * and is marked to be treated as a boolean. createDefinitionsMap collects the definitions into one
 * map keyed by attribute name, and getDescriptionField names the attribute that describes a row.
 */
package pt.bratevex.siges.model.data.lnd;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for the bean {@link TableSitPauta}.
 * <p>
 * Field attributes are in pt.bratevex.siges.model.data.lnd package.
 * </p>
 */
public class TableSitPautaFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The Data Set Attribute Definition 'codeSituacao'.
     */
    public static DataSetAttributeDefinition      codeSituacao                                              = new DataSetAttributeDefinition(
                                                                                                                    TableSitPauta.class,
                                                                                                                    "codeSituacao")
                                                                                                                    .setDescription("Código da situação da pauta")
                                                                                                                    .setDatabaseSchema("LND")
                                                                                                                    .setDatabaseTable("T_TBSIT_PAUTA")
                                                                                                                    .setDatabaseId("CD_SITUACAO")
                                                                                                                    .setMandatory(true)
                                                                                                                    .setMaxSize(2)
                                                                                                                    .setType(Long.class);

    /**
     * The Data Set Attribute Definition 'descSituacao'.
     */
    public static DataSetAttributeDefinition      descSituacao                                              = new DataSetAttributeDefinition(
                                                                                                                    TableSitPauta.class,
                                                                                                                    "descSituacao")
                                                                                                                    .setDescription("Descrição da situação da pauta")
                                                                                                                    .setDatabaseSchema("LND")
                                                                                                                    .setDatabaseTable("T_TBSIT_PAUTA")
                                                                                                                    .setDatabaseId("DS_SITUACAO")
                                                                                                                    .setMandatory(true)
                                                                                                                    .setMaxSize(100)
                                                                                                                    .setType(String.class);

    /**
     * The Data Set Attribute Definition 'protegido'.
     */
    public static DataSetAttributeDefinition      protegido                                                 = new DataSetAttributeDefinition(
                                                                                                                    TableSitPauta.class,
                                                                                                                    "protegido")
                                                                                                                    .setDescription("Registo protegido")
                                                                                                                    .setDatabaseSchema("LND")
                                                                                                                    .setDatabaseTable("T_TBSIT_PAUTA")
                                                                                                                    .setDatabaseId("PROTEGIDO")
                                                                                                                    .setMandatory(true)
                                                                                                                    .setMaxSize(1)
                                                                                                                    .setTreatAsBoolean(true)
                                                                                                                    .setBooleanFalseValue("N")
                                                                                                                    .setBooleanTrueValue("S")
                                                                                                                    .setDefaultValue("N")
                                                                                                                    .setLovFixedList(Arrays
                                                                                                                            .asList("N",
                                                                                                                                    "S"))
                                                                                                                    .setType(String.class);

    /**
     * The Data Set Attribute Definition 'registerId'.
     */
    public static DataSetAttributeDefinition      registerId                                                = new DataSetAttributeDefinition(
                                                                                                                    TableSitPauta.class,
                                                                                                                    "registerId")
                                                                                                                    .setDatabaseSchema("LND")
                                                                                                                    .setDatabaseTable("T_TBSIT_PAUTA")
                                                                                                                    .setDatabaseId("REGISTER_ID")
                                                                                                                    .setMandatory(false)
                                                                                                                    .setMaxSize(22)
                                                                                                                    .setType(Long.class);

    /**
     * Gets the database field that contains description information.
     * 
     * @return the description field (descSituacao)
     */
    public static String getDescriptionField() {
        // This is the bean attribute name, not the database column, which is DS_SITUACAO in the
        // definition above.
        return "descSituacao";
    }

    /**
     * Builds a new map on each call with one entry per definition, keyed by the definition's own
     * name. A definition declared in this class but not put here is left out of the map, so a new
     * column needs both a constant and a put. A repeated name would replace the earlier entry.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // The situation code is mandatory, typed as Long and limited to size 2.
        map.put(codeSituacao.getName(), codeSituacao);
        // The description is mandatory, typed as String and limited to 100 characters.
        map.put(descSituacao.getName(), descSituacao);
        // Its Java type is String, so code reading it gets "N" or "S", and only the boolean
        // treatment maps those values to false and true.
        map.put(protegido.getName(), protegido);
        // The register id is the only optional entry here, typed as Long with size 22, and it has
        // no description text.
        map.put(registerId.getName(), registerId);
        return map;
    }
}
