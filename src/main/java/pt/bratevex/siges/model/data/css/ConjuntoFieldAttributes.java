/*
 * Defines the attribute definitions for the Conjunto bean on table CSS.T_CONJUNTO, each a static
 * DataSetAttributeDefinition built by chaining setters for description, schema, table, column,
 * mandatory flag, size, default, allowed values and Java type. Several definitions are more than
 * plain columns. codeEscMul is stored as "S" or "N" but is treated as a boolean whose default is
 * "N". inquerito and conjunto are typed as related beans and name a lookup class, key property and
 * description property. id is typed as the composite key ConjuntoId. createDefinitionsMap collects
 * the nine definitions into one map, and getDescriptionField names descConjunto.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definitions are static, so every instance of this class, and every bean that reads them,
 * shares the same definition objects.
 */
public class ConjuntoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Descrição: Código do tipo de componente que aparcerá no inquerito (C - \"Combobox\"; R - \"Radiobutton\");
     * Base de Dados: DataBase Id:CD_COMPONENTE;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition codeComponente = new DataSetAttributeDefinition(Conjunto.class ,"codeComponente")
        .setDescription("Código do tipo de componente que aparcerá no inquerito (C - \"Combobox\"; R - \"Radiobutton\")")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("CD_COMPONENTE")
        .setMandatory(true)
        .setMaxSize(1)
        .setDefaultValue("R")
        .setLovFixedList(Arrays.asList("C","R"))
        .setType(java.lang.String.class);

    /**
     * Descrição: Permite escolha múltipla;
     * Base de Dados: DataBase Id:CD_ESC_MUL;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition codeEscMul = new DataSetAttributeDefinition(Conjunto.class ,"codeEscMul")
        .setDescription("Permite escolha múltipla")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("CD_ESC_MUL")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("S","N"))
        .setType(java.lang.Character.class);

    /**
     * Descrição: Código do inquérito;
     * Base de Dados: DataBase Id:CD_INQUERITO;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition inquerito = new DataSetAttributeDefinition(Conjunto.class ,"inquerito")
        .setDescription("Código do inquérito")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("CD_INQUERITO")
        .setMandatory(true)
        .setMaxSize(4)
        .setLovDataClass(pt.bratevex.siges.model.data.css.Inquerito.class)
        .setLovDataClassKey("codeInquerito")
        .setLovDataClassDescription("descInquerito")
        .setType(pt.bratevex.siges.model.data.css.Inquerito.class);

    /**
     * Descrição: Ordem do conjunto;
     * Base de Dados: DataBase Id:CD_ORDEM;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(Conjunto.class ,"codeOrdem")
        .setDescription("Ordem do conjunto")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("CD_ORDEM")
        .setMandatory(true)
        .setMaxSize(4)
        .setType(java.lang.Long.class);

    /**
     * Descrição: Descrição do conjunto;
     * Base de Dados: DataBase Id:DS_CONJUNTO;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition descConjunto = new DataSetAttributeDefinition(Conjunto.class ,"descConjunto")
        .setDescription("Descrição do conjunto")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("DS_CONJUNTO")
        .setMandatory(true)
        .setMaxSize(100)
        .setDefaultValue("Designação do Conjunto")
        .setType(java.lang.String.class);

    /**
     * Descrição: Número máximo de pontos;
     * Base de Dados: DataBase Id:NR_PONTOS;
     * Obrigatório:true;
    */
    public static DataSetAttributeDefinition numberPontos = new DataSetAttributeDefinition(Conjunto.class ,"numberPontos")
        .setDescription("Número máximo de pontos")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("NR_PONTOS")
        .setMandatory(true)
        .setMaxSize(9)
        .setDefaultValue("0")
        .setType(java.math.BigDecimal.class);

    /**
     * Base de Dados: DataBase Id:REGISTER_ID;
     * Obrigatório:false;
    */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Conjunto.class ,"registerId")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);

    /**
     * Descrição: Conjunto;
     * Base de Dados: DataBase Id:conjunto;
     * Obrigatório:false;
    */
    public static DataSetAttributeDefinition conjunto = new DataSetAttributeDefinition(Conjunto.class ,"conjunto")
        .setDescription("Conjunto")
        .setDatabaseSchema("CSS")
        .setDatabaseTable("T_CONJUNTO")
        .setDatabaseId("conjunto")
        .setMandatory(false)
        .setLovDataClass(pt.bratevex.siges.model.data.css.Conjunto.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descConjunto")
        .setType(pt.bratevex.siges.model.data.css.Conjunto.class);

    /**
     * id sets no description, size or default, and its type is ConjuntoId, whose two Long parts
     * codeInquerito and codeConjunto together make up the value. Its column id "ID" is upper case,
     * while the conjunto definition above uses the lower-case "conjunto".
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Conjunto.class, "id")
		.setDatabaseSchema("CSS")
		.setDatabaseTable("T_CONJUNTO")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(pt.bratevex.siges.model.data.css.ConjuntoId.class);


    /**
     * Returns "descConjunto", the same property that the conjunto definition uses as its lookup
     * description, so a Conjunto is described by that text both here and in its own lookups.
     */
    public static String getDescriptionField () {
        return "descConjunto";
    }

    /**
     * Builds the name-to-definition map from all nine static definitions, each keyed by its
     * getName(). The puts follow the order in which the fields are declared, and nothing here
     * depends on that order. A definition added above must also be put here, or it is missing from
     * the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeComponente.getName(), codeComponente);
        map.put(codeEscMul.getName(), codeEscMul);
        // inquerito is typed as the Inquerito bean and not as a plain number; its lookup is keyed
        // by codeInquerito and described by descInquerito.
        map.put(inquerito.getName(), inquerito);
        map.put(codeOrdem.getName(), codeOrdem);
        map.put(descConjunto.getName(), descConjunto);
        map.put(numberPontos.getName(), numberPontos);
        map.put(registerId.getName(), registerId);
        // conjunto is typed as Conjunto itself, with lookup key "id" and description
        // "descConjunto", so its values come from the same table this class describes.
        map.put(conjunto.getName(), conjunto);
        map.put(id.getName(), id);
        return map;
    }

}
