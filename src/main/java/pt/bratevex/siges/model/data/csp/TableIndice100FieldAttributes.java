/*
 * Holds the column metadata for each persisted attribute of TableIndice100: the description, the
 * CSP.T_TBINDICE100 column, whether it is mandatory, its maximum size, its default and any list of
 * values. Each definition is a static field built once by chained setters. createDefinitionsMap
 * gathers them under their attribute names. TableIndice100 keeps one shared instance in its static
 * FieldAttributes and passes it to every HibernateDataSet it creates.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableIndice100FieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * The primary key: TableIndice100.getPKFieldList names only codeIndice100, so this column
     * alone identifies a row.
     */
    public static DataSetAttributeDefinition codeIndice100 = new DataSetAttributeDefinition(TableIndice100.class, "codeIndice100").setDescription("Código do índice 100").setDatabaseSchema("CSP").setDatabaseTable("T_TBINDICE100").setDatabaseId("CD_INDICE100").setMandatory(true).setMaxSize(4).setType(Long.class);

    /**
     * Maps the CD_MOEDA foreign key to a TableMoedas object; the list of values uses codeMoeda as
     * the key and descMoeda as the label, and the default "1" is a key string, not a TableMoedas
     * instance.
     */
    public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(TableIndice100.class, "tableMoedas").setDescription("Código da moeda do valor do índice 100").setDatabaseSchema("CSP").setDatabaseTable("T_TBINDICE100").setDatabaseId("CD_MOEDA").setMandatory(true).setMaxSize(4).setDefaultValue("1").setLovDataClass(TableMoedas.class).setLovDataClassKey("codeMoeda").setLovDataClassDescription("descMoeda").setType(TableMoedas.class);

    public static DataSetAttributeDefinition descIndice100 = new DataSetAttributeDefinition(TableIndice100.class, "descIndice100").setDescription("Descrição do índice 100").setDatabaseSchema("CSP").setDatabaseTable("T_TBINDICE100").setDatabaseId("DS_INDICE100").setMandatory(true).setMaxSize(60).setDefaultValue("«Descrição a indicar»").setType(String.class);

    /**
     * Stored as a one-character String but handled as a boolean, where "S" means true and "N"
     * means false; new rows default to false.
     */
    public static DataSetAttributeDefinition exclusividade = new DataSetAttributeDefinition(TableIndice100.class, "exclusividade").setDescription("Valor do índice 100 referente ao regime contratual em exclusividade").setDatabaseSchema("CSP").setDatabaseTable("T_TBINDICE100").setDatabaseId("EXCLUSIVIDADE").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(String.class);

    /**
     * Uses the same S/N boolean rules as exclusividade but is typed Character, which matches the
     * Character field in TableIndice100.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableIndice100.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("CSP").setDatabaseTable("T_TBINDICE100").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{ "N", "S" })).setType(Character.class);

    /**
     * The only definition marked optional, and the only one without a description.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableIndice100.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_TBINDICE100").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

    public static DataSetAttributeDefinition vlIndice100 = new DataSetAttributeDefinition(TableIndice100.class, "vlIndice100").setDescription("Valor do índice 100").setDatabaseSchema("CSP").setDatabaseTable("T_TBINDICE100").setDatabaseId("VL_INDICE100").setMandatory(true).setMaxSize(15).setDefaultValue("0").setType(BigDecimal.class);

    /**
     * TableIndice100.getDescriptionField delegates here, so descIndice100 serves as the row's
     * display text.
     */
    public static String getDescriptionField() {
        return "descIndice100";
    }

    /**
     * Keys come from getName, the name passed to each constructor; the map ignores case, so
     * "VLINDICE100" and "vlIndice100" find the same definition.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        attributeMap.put(codeIndice100.getName(), codeIndice100);
        attributeMap.put(tableMoedas.getName(), tableMoedas);
        attributeMap.put(descIndice100.getName(), descIndice100);
        attributeMap.put(exclusividade.getName(), exclusividade);
        attributeMap.put(protegido.getName(), protegido);
        attributeMap.put(registerId.getName(), registerId);
        attributeMap.put(vlIndice100.getName(), vlIndice100);
        return attributeMap;
    }

}
