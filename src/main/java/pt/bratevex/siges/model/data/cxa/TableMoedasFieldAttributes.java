/*
 * Declares the metadata for nine columns of CXA.T_TBMOEDAS, each a static
 * DataSetAttributeDefinition bound to TableMoedas. Each definition sets a description, column id,
 * mandatory flag, maximum size and type, and some add a default or a fixed list of allowed values.
 * createDefinitionsMap registers all nine under their own names, and getDescriptionField points at
 * descMoeda as the description attribute.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableMoedasFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Mandatory two-character code restricted to the ten codes of the fixed list, defaulting to
     * "A0"; a new code must fit in two characters and be added to every list that should accept
     * it.
     */
    public static DataSetAttributeDefinition arredonda = new DataSetAttributeDefinition(TableMoedas.class, "arredonda")
        .setDescription("Arredondamento geral")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("ARREDONDA")
        .setMandatory(true)
        .setMaxSize(2)
        .setDefaultValue("A0")
        .setLovFixedList(Arrays.asList("AC", "AD", "A0", "A1", "A2", "TC", "TD", "T0", "T1", "T2"))
        .setType(String.class);

    /**
     * Same size, default and allowed codes as arredonda, but for column ARREDONDA2; each list is
     * its own Arrays.asList instance, so editing one list leaves the other unchanged.
     */
    public static DataSetAttributeDefinition arredonda2 = new DataSetAttributeDefinition(TableMoedas.class, "arredonda2")
        .setDescription("Arredondamento remunerações")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("ARREDONDA2")
        .setMandatory(true)
        .setMaxSize(2)
        .setDefaultValue("A0")
        .setLovFixedList(Arrays.asList("AC", "AD", "A0", "A1", "A2", "TC", "TD", "T0", "T1", "T2"))
        .setType(String.class);

    /**
     * Key column typed Long with a two-character limit, so plain digits cap it at 99; its default
     * is given as the text "0".
     */
    public static DataSetAttributeDefinition codeMoeda = new DataSetAttributeDefinition(TableMoedas.class, "codeMoeda")
        .setDescription("Código da moeda")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("CD_MOEDA")
        .setMandatory(true)
        .setMaxSize(2)
        .setDefaultValue("0")
        .setType(Long.class);

    /**
     * Optional and without a default, unlike descMoeda, so a row may leave it empty.
     */
    public static DataSetAttributeDefinition descCentesimas = new DataSetAttributeDefinition(TableMoedas.class, "descCentesimas")
        .setDescription("Descrição das centésimas")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("DS_CENTESIMAS")
        .setMandatory(false)
        .setMaxSize(25)
        .setType(String.class);

    /**
     * Mandatory, up to 25 characters, with a fixed default text for new rows; this is the
     * attribute that getDescriptionField names.
     */
    public static DataSetAttributeDefinition descMoeda = new DataSetAttributeDefinition(TableMoedas.class, "descMoeda")
        .setDescription("Descrição da moeda")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("DS_MOEDA")
        .setMandatory(true)
        .setMaxSize(25)
        .setDefaultValue("«Descrição a indicar»")
        .setType(String.class);

    /**
     * Optional short text of at most five characters, with no default.
     */
    public static DataSetAttributeDefinition descSigla = new DataSetAttributeDefinition(TableMoedas.class, "descSigla")
        .setDescription("Sigla da moeda")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("DS_SIGLA")
        .setMandatory(false)
        .setMaxSize(5)
        .setType(String.class);

    /**
     * Mandatory two-character string, but no default is set here, unlike the other mandatory
     * columns of this table.
     */
    public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(
        TableMoedas.class, "idMapeamento")
        .setDescription("Mapeamento para exportação")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("ID_MAPEAMENTO")
        .setMandatory(true)
        .setMaxSize(2)
        .setType(String.class);

    /**
     * One-character flag treated as boolean, with S as true and N as false; it is typed Character,
     * limited to S or N, and defaults to N.
     */
    public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableMoedas.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("S", "N"))
        .setType(Character.class);

    /**
     * Optional Long of up to 22 characters; it is the only definition in this table without
     * setDescription.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMoedas.class, "registerId")
        .setDatabaseSchema("CXA")
        .setDatabaseTable("T_TBMOEDAS")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * Must stay equal to the name given to the descMoeda definition.
     */
    public static String getDescriptionField() {
        return "descMoeda";
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // All nine definitions are put in declaration order, keyed by getName(); a definition
        // omitted here is unknown to any lookup through this map.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(arredonda.getName(), arredonda);
        map.put(arredonda2.getName(), arredonda2);
        map.put(codeMoeda.getName(), codeMoeda);
        map.put(descCentesimas.getName(), descCentesimas);
        map.put(descMoeda.getName(), descMoeda);
        map.put(descSigla.getName(), descSigla);
        map.put(idMapeamento.getName(), idMapeamento);
        map.put(protegido.getName(), protegido);
        map.put(registerId.getName(), registerId);
        return map;
    }

}
