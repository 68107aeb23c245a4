/*
 * Defines how each property of RegrasInsc maps to a column of table CSE.T_REGRAS_INSC. Each
 * mapping is a static definition giving a description, whether the value is mandatory, a maximum
 * size and a Java type. Some definitions also give a lookup source: a related class with its key
 * and description properties, or a fixed list of values. createDefinitionsMap gathers all fifteen
 * definitions into one case-insensitive map keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for T_REGRAS_INSC table
 */
public class RegrasInscFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Each definition ties a RegrasInsc property to a column of CSE.T_REGRAS_INSC. The code
     * columns are optional Longs whose max size caps their digit count.
     */
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(RegrasInsc.class, "codeCurso")
        .setDescription("Código do curso")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("CD_CURSO")
        .setMandatory(false)
        .setMaxSize(9)
        .setType(Long.class);

    /**
     * Discipline and option-discipline codes allow up to 15 digits, against 9 for the course code
     * and 4 for plan and branch.
     */
    public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(RegrasInsc.class, "codeDiscip")
        .setDescription("Código da disciplina")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("CD_DISCIP")
        .setMandatory(false)
        .setMaxSize(15)
        .setType(Long.class);

    /**
     * The group code is capped at 5 digits.
     */
    public static DataSetAttributeDefinition codeGrupo = new DataSetAttributeDefinition(RegrasInsc.class, "codeGrupo")
        .setDescription("Código do grupo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("CD_GRUPO")
        .setMandatory(false)
        .setMaxSize(5)
        .setType(Long.class);

    public static DataSetAttributeDefinition codeOpcao = new DataSetAttributeDefinition(RegrasInsc.class, "codeOpcao")
        .setDescription("Código da disciplina de opção")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("CD_OPCAO")
        .setMandatory(false)
        .setMaxSize(15)
        .setType(Long.class);

    public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(RegrasInsc.class, "codePlano")
        .setDescription("Código do plano")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("CD_PLANO")
        .setMandatory(false)
        .setMaxSize(4)
        .setType(Long.class);

    public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(RegrasInsc.class, "codeRamo")
        .setDescription("Código do ramo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("CD_RAMO")
        .setMandatory(false)
        .setMaxSize(4)
        .setType(Long.class);

    /**
     * The bean property holds a TableRegrasInsc object, while the stored column is the rule code
     * CD_REGRA of at most 3 characters. Choices are looked up in TableRegrasInsc by codeRegra and
     * labelled with descRegra. The definition is mandatory, so every row must name a rule.
     */
    public static DataSetAttributeDefinition tableRegrasInsc = new DataSetAttributeDefinition(RegrasInsc.class, "tableRegrasInsc")
        .setDescription("Código da regra de inscrição à disciplina")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("CD_REGRA")
        .setMandatory(true)
        .setMaxSize(3)
        .setLovDataClass(TableRegrasInsc.class)
        .setLovDataClassKey("codeRegra")
        .setLovDataClassDescription("descRegra")
        .setType(TableRegrasInsc.class);

    /**
     * Although the name starts with fl, this value is a Long of up to 2 digits rather than an S/N
     * flag.
     */
    public static DataSetAttributeDefinition flAsCurric = new DataSetAttributeDefinition(RegrasInsc.class, "flAsCurric")
        .setDescription("Filtro por A/S curricular")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("FL_AS_CURRIC")
        .setMandatory(false)
        .setMaxSize(2)
        .setType(Long.class);

    /**
     * Uses the same Long type and 2-digit limit as flAsCurric.
     */
    public static DataSetAttributeDefinition flConjunto = new DataSetAttributeDefinition(RegrasInsc.class, "flConjunto")
        .setDescription("Filtro por conjunto de módulos opcionais")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("FL_CONJUNTO")
        .setMandatory(false)
        .setMaxSize(2)
        .setType(Long.class);

    /**
     * The database stores a one-character String that is treated as a boolean, where S means true
     * and N means false. New values default to S, and the fixed list limits the choices to exactly
     * those two letters.
     */
    public static DataSetAttributeDefinition flDiscipAct = new DataSetAttributeDefinition(RegrasInsc.class, "flDiscipAct")
        .setDescription("Filtro por disciplinas activas")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("FL_DISCIP_ACT")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList("N", "S"))
        .setType(String.class);

    /**
     * Column FL_PERIODO holds a period code of up to 7 characters, exposed as a TablePeriodos
     * object. That object is found by codePeriodo and shown by descPeriodo. This filter is
     * optional, unlike the rule reference.
     */
    public static DataSetAttributeDefinition tablePeriodos = new DataSetAttributeDefinition(RegrasInsc.class, "tablePeriodos")
        .setDescription("Filtro por período lectivo")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("FL_PERIODO")
        .setMandatory(false)
        .setMaxSize(7)
        .setLovDataClass(TablePeriodos.class)
        .setLovDataClassKey("codePeriodo")
        .setLovDataClassDescription("descPeriodo")
        .setType(TablePeriodos.class);

    /**
     * The row identifier is mandatory and may have up to 22 digits.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(RegrasInsc.class, "id")
        .setDescription("Identificador")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * This links each rule to its owning CfgRegInsc row through that row's id. The lookup gives a
     * key but no description property, unlike tableRegrasInsc and tablePeriodos.
     */
    public static DataSetAttributeDefinition cfgRegInsc = new DataSetAttributeDefinition(RegrasInsc.class, "cfgRegInsc")
        .setDescription("Identificador da configuração das regras de inscrição à disciplina")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("ID_CFG_REG_INSC")
        .setMandatory(true)
        .setMaxSize(22)
        .setLovDataClass(CfgRegInsc.class)
        .setLovDataClassKey("id")
        .setType(CfgRegInsc.class);

    /**
     * This is the one definition in the class with no description set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(RegrasInsc.class, "registerId")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * The value to check is kept as a BigDecimal, so fractional amounts are held exactly. Its
     * maximum size is 7.
     */
    public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(RegrasInsc.class, "valor")
        .setDescription("Valor a validar")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_REGRAS_INSC")
        .setDatabaseId("VALOR")
        .setMandatory(false)
        .setMaxSize(7)
        .setType(BigDecimal.class);

    /**
     * This returns null, meaning no property of this definition set is named as its description
     * field.
     */
    public static String getDescriptionField() {
        return null;
    }

    /**
     * The map is built anew on each call from the static definitions, keyed by getName(). Because
     * keys ignore case, "codeCurso" and "CODECURSO" find the same entry. Two definitions with the
     * same name would leave only the one put last. A definition declared above but not added here
     * is left out of the map.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeCurso.getName(), codeCurso);
        map.put(codeDiscip.getName(), codeDiscip);
        map.put(codeGrupo.getName(), codeGrupo);
        map.put(codeOpcao.getName(), codeOpcao);
        map.put(codePlano.getName(), codePlano);
        map.put(codeRamo.getName(), codeRamo);
        map.put(tableRegrasInsc.getName(), tableRegrasInsc);
        map.put(flAsCurric.getName(), flAsCurric);
        map.put(flConjunto.getName(), flConjunto);
        map.put(flDiscipAct.getName(), flDiscipAct);
        map.put(tablePeriodos.getName(), tablePeriodos);
        map.put(id.getName(), id);
        map.put(cfgRegInsc.getName(), cfgRegInsc);
        map.put(registerId.getName(), registerId);
        map.put(valor.getName(), valor);
        return map;
    }
}
