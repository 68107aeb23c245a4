/*
 * Describes each ContItems property as a DataSetAttributeDefinition tied to a column of
 * CSE.T_CONT_ITEMS, giving its label, mandatory flag, maximum size, default value and the source
 * of its list of values. Each definition is a static field built once, at class load, by chaining
 * setters on a new instance. createDefinitionsMap then collects all of them into a
 * case-insensitive map keyed by each definition's name, which is how the generic dataset layer
 * looks attributes up.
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
 * Attributes definitions for dataset ContItems
 * 
 */
public class ContItemsFieldAttributes extends
        AbstractBeanAttributesDefinition {

    /**
     * Stored as one character but handled as a boolean, with "S" read as true and "N" as false.
     * The default "S" makes new rows check only active subjects unless the flag is cleared. The
     * fixed list limits the choice to these two codes.
     */
    public static DataSetAttributeDefinition codeDisAct = new DataSetAttributeDefinition(
            ContItems.class, "codeDisAct")
            .setDescription(
                    "Filtro: Validar apenas as disciplinas activas")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("CD_DIS_ACT").setMandatory(true)
            .setMaxSize(1).setTreatAsBoolean(true)
            .setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("S")
            .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
            .setType(Character.class);

    /**
     * The stored value is the TablePeriodos key: the list of values uses codePeriodo as key and
     * descPeriodo as label. So the default "A" is a raw period key, not a description, and must
     * fit the two-character limit.
     */
    public static DataSetAttributeDefinition tablePeriodosByCdDuracao = new DataSetAttributeDefinition(
            ContItems.class, "tablePeriodosByCdDuracao")
            .setDescription("Período lectivo")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("CD_DURACAO").setMandatory(true)
            .setMaxSize(2).setDefaultValue("A")
            .setLovDataClass(TablePeriodos.class)
            .setLovDataClassKey("codePeriodo")
            .setLovDataClassDescription("descPeriodo")
            .setType(TablePeriodos.class);

    /**
     * Required reference to TableItemscont. Its key, codeItem, is kept in CD_ITEM and can be at
     * most three characters long.
     */
    public static DataSetAttributeDefinition tableItemscont = new DataSetAttributeDefinition(
            ContItems.class, "tableItemscont")
            .setDescription(
                    "Código da regra de transição de ano/inscrição")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("CD_ITEM").setMandatory(true).setMaxSize(3)
            .setLovDataClass(TableItemscont.class)
            .setLovDataClassKey("codeItem")
            .setLovDataClassDescription("descItem")
            .setType(TableItemscont.class);

    /**
     * Optional filter, so it may be left empty. Its choices come from TableSitalu, keyed by
     * codeSitAlu.
     */
    public static DataSetAttributeDefinition tableSitalu = new DataSetAttributeDefinition(
            ContItems.class, "tableSitalu")
            .setDescription(
                    "Filtro: Situação do aluno")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("CD_SIT_ALU").setMandatory(false)
            .setMaxSize(4).setLovDataClass(TableSitalu.class)
            .setLovDataClassKey("codeSitAlu")
            .setLovDataClassDescription("descSitAlu")
            .setType(TableSitalu.class);

    /**
     * Optional filter whose choices come from TableTipalu, keyed by codeTipAlu, with a key of up
     * to four characters.
     */
    public static DataSetAttributeDefinition tableTipalu = new DataSetAttributeDefinition(
            ContItems.class, "tableTipalu")
            .setDescription(
                    "Filtro: Tipo do aluno")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("CD_TIP_ALU").setMandatory(false).setMaxSize(4)
            .setLovDataClass(TableTipalu.class)
            .setLovDataClassKey("codeTipAlu")
            .setLovDataClassDescription("descTipAlu")
            .setType(TableTipalu.class);

    /**
     * Same S/N boolean encoding as codeDisAct, but it defaults to "N" and is typed as String.
     */
    public static DataSetAttributeDefinition obrigatorias = new DataSetAttributeDefinition(
            ContItems.class, "obrigatorias")
            .setDescription(
                    "Filtro: Validar apenas as disciplinas obrigatórias")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("OBRIGATORIAS").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N")
            .setBooleanTrueValue("S").setDefaultValue("N")
            .setLovFixedList(Arrays.asList(new String[] {"N", "S"}))
            .setType(String.class);

    /**
     * Optional period reference, filled from the same TablePeriodos list as
     * tablePeriodosByCdDuracao but stored in PERIODO_INS.
     */
    public static DataSetAttributeDefinition tablePeriodosByPeriodoIns = new DataSetAttributeDefinition(
            ContItems.class, "tablePeriodosByPeriodoIns")
            .setDescription(
                    "Filtro: Período lectivo de inscrição")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("PERIODO_INS").setMandatory(false).setMaxSize(2)
            .setLovDataClass(TablePeriodos.class)
            .setLovDataClassKey("codePeriodo")
            .setLovDataClassDescription("descPeriodo")
            .setType(TablePeriodos.class);

    /**
     * Has no description, so only the column mapping, the size limit of 22 and the Long type are
     * set.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
            ContItems.class, "registerId").setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
            .setType(Long.class);

    /**
     * Plain numeric filter with no list of values; the size limit of 2 applies to the stored
     * number.
     */
    public static DataSetAttributeDefinition vlASCur = new DataSetAttributeDefinition(
            ContItems.class, "vlASCur")
            .setDescription(
                    "Filtro: A/S curricular da disciplina no plano de estudos")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("VL_A_S_CUR").setMandatory(false).setMaxSize(2)
            .setType(Long.class);

    public static DataSetAttributeDefinition tablePeriodosByVlDuracao = new DataSetAttributeDefinition(
            ContItems.class, "tablePeriodosByVlDuracao")
            .setDescription(
                    "Filtro: Duração da disciplina no plano de estudos")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("VL_DURACAO").setMandatory(false).setMaxSize(2)
            .setLovDataClass(TablePeriodos.class)
            .setLovDataClassKey("codePeriodo")
            .setLovDataClassDescription("descPeriodo")
            .setType(TablePeriodos.class);

    /**
     * The only decimal-valued attribute, held as BigDecimal with a size limit of 7.
     */
    public static DataSetAttributeDefinition vlValor = new DataSetAttributeDefinition(
            ContItems.class, "vlValor")
            .setDescription("Valor a validar")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("VL_VALOR").setMandatory(false).setMaxSize(7)
            .setType(BigDecimal.class);

    /**
     * Required link to the parent Controle. Its database id is the property name "controle", not a
     * column name. Choices are keyed by Controle's id and labelled by its codeValRamo.
     */
    public static DataSetAttributeDefinition controle = new DataSetAttributeDefinition(
            ContItems.class, "controle").setDescription("Controle")
            .setDatabaseSchema("CSE").setDatabaseTable("T_CONT_ITEMS")
            .setDatabaseId("controle").setMandatory(true)
            .setLovDataClass(Controle.class).setLovDataClassKey("id")
            .setLovDataClassDescription("codeValRamo")
            .setType(Controle.class);

    /**
     * Composite key object; it is not marked mandatory and sets no size limit.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
            ContItems.class, "id").setDatabaseSchema("CSE")
            .setDatabaseTable("T_CONT_ITEMS").setDatabaseId("ID")
            .setMandatory(false).setType(ContItemsId.class);

    /**
     * Returns null, so no attribute is named as the description field of a ContItems row.
     */
    public static String getDescriptionField() {
        return null;
    }

    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // Case-insensitive keys mean a lookup such as "VLVALOR" finds the vlValor definition. A
        // definition that shares another's name would replace it in the map.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        map.put(codeDisAct.getName(), codeDisAct);
        map.put(tablePeriodosByCdDuracao.getName(),
                tablePeriodosByCdDuracao);
        map.put(tableItemscont.getName(), tableItemscont);
        map.put(tableSitalu.getName(), tableSitalu);
        map.put(tableTipalu.getName(), tableTipalu);
        map.put(obrigatorias.getName(), obrigatorias);
        map.put(tablePeriodosByPeriodoIns.getName(),
                tablePeriodosByPeriodoIns);
        map.put(registerId.getName(), registerId);
        map.put(vlASCur.getName(), vlASCur);
        map.put(tablePeriodosByVlDuracao.getName(),
                tablePeriodosByVlDuracao);
        map.put(vlValor.getName(), vlValor);
        map.put(controle.getName(), controle);
        map.put(id.getName(), id);
        // A new map is built on each call; all thirteen definitions above are placed in it.
        return map;
    }

}
