/*
 * Declares the column metadata for the Escalao entity, stored in table CSP.T_ESCALAO: type, column
 * id, mandatory flag, size limit and default. For reference fields it also gives the class, key
 * property and optional description path used to build lists of values. Each definition is a
 * static field built by chained setters when the class loads. createDefinitionsMap gathers all
 * twelve into a case-insensitive map keyed by property name. A new field must be both declared
 * here and registered in that map, otherwise it is absent from the map the method returns.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class for definitions of the class attributes.
 *
 */
@SuppressWarnings("all") public class EscalaoFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Stored as a single Character but presented as a boolean: "S" is true and "N" false, new rows
     * default to "S", and the fixed list restricts input to those two codes.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition codeActivo = new DataSetAttributeDefinition(Escalao.class, "codeActivo")
        .setDescription("Escalão actual")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("CD_ACTIVO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("S")
        .setLovFixedList(Arrays.asList(new String[] {
            "N", 
            "S"
        }))
        .setType(Character.class);

    /**
     * Lists of values are keyed on Funcionarios.codeFuncionario and show the nested path
     * individuo.nameCompleto. The size limit of 9 applies to CD_FUNCIONARIO.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Escalao.class, "funcionarios")
        .setDescription("Código do funcionário")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("CD_FUNCIONARIO")
        .setMandatory(true)
        .setMaxSize(9)
        .setLovDataClass(Funcionarios.class)
        .setLovDataClassKey("codeFuncionario")
        .setLovDataClassDescription("individuo.nameCompleto")
        .setType(Funcionarios.class);

    /**
     * Lists of values for the currency are keyed on TableMoedas.codeMoeda and shown by descMoeda;
     * the size limit of 4 applies to CD_MOEDA.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(Escalao.class, "tableMoedas")
        .setDescription("Código da moeda do vencimento")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("CD_MOEDA")
        .setMandatory(true)
        .setMaxSize(4)
        .setLovDataClass(TableMoedas.class)
        .setLovDataClassKey("codeMoeda")
        .setLovDataClassDescription("descMoeda")
        .setType(TableMoedas.class);

    /**
     * The only date that may be null; dateInicio and dateIniVencim below are mandatory, and no
     * date has a size limit.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition dateFimVencim = new DataSetAttributeDefinition(Escalao.class, "dateFimVencim")
        .setDescription("Data de fim de vencimento")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("DT_FIM_VENCIM")
        .setMandatory(false)
        .setType(Date.class);

    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(Escalao.class, "dateInicio")
        .setDescription("Data de início")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("DT_INICIO")
        .setMandatory(true)
        .setType(Date.class);

    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition dateIniVencim = new DataSetAttributeDefinition(Escalao.class, "dateIniVencim")
        .setDescription("Data de início de vencimento")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("DT_INI_VENCIM")
        .setMandatory(true)
        .setType(Date.class);

    /**
     * The size limit of 22 is shared with the other numeric identifiers, categorias and
     * registerId.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition id = new DataSetAttributeDefinition(Escalao.class, "id")
        .setDescription("Identificador")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("ID")
        .setMandatory(true)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * Lists of values are keyed on Categorias.id; no description path is set, unlike funcionarios
     * and tableMoedas.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition categorias = new DataSetAttributeDefinition(Escalao.class, "categorias")
        .setDescription("Identificador da categoria")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("ID_CATEGORIA")
        .setMandatory(true)
        .setMaxSize(22)
        .setLovDataClass(Categorias.class)
        .setLovDataClassKey("id")
        .setType(Categorias.class);

    /**
     * Has no description and is optional, unlike most fields here.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Escalao.class, "registerId")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(Long.class);

    /**
     * Held as BigDecimal so the amount keeps exact decimal digits, with a size limit of 15.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition vlVencimento = new DataSetAttributeDefinition(Escalao.class, "vlVencimento")
        .setDescription("Valor do vencimento")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("VL_VENCIMENTO")
        .setMandatory(true)
        .setMaxSize(15)
        .setType(BigDecimal.class);

    /**
     * Lists of values are keyed on TableCategoria.id and shown by descCategoria; no size limit is
     * set.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableCategoria = new DataSetAttributeDefinition(Escalao.class, "tableCategoria")
        .setDescription("Categoria")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("tableCategoria")
        .setMandatory(true)
        .setLovDataClass(TableCategoria.class)
        .setLovDataClassKey("id")
        .setLovDataClassDescription("descCategoria")
        .setType(TableCategoria.class);

    /**
     * Keyed on TableEscalao.id like tableCategoria, but with no description path.
     */
    public static pt.bratevex.dif.model.dataset.DataSetAttributeDefinition tableEscalao = new DataSetAttributeDefinition(Escalao.class, "tableEscalao")
        .setDescription("Escalao")
        .setDatabaseSchema("CSP")
        .setDatabaseTable("T_ESCALAO")
        .setDatabaseId("tableEscalao")
        .setMandatory(true)
        .setLovDataClass(TableEscalao.class)
        .setLovDataClassKey("id")
        .setType(TableEscalao.class);

    /**
     * Needed for DataSet creation.
     */
    public static String getDescriptionField() {
        // Null means Escalao has no description field defined here.
        return null;
    }

    @Override protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // Registers every definition declared above under its own name; the names are distinct, so
        // no entry replaces another, and lookups ignore case.
        CaseInsensitiveHashMap<AttributeDefinition> definesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
        definesMap.put(codeActivo.getName(), codeActivo);
        definesMap.put(funcionarios.getName(), funcionarios);
        definesMap.put(tableMoedas.getName(), tableMoedas);
        definesMap.put(dateFimVencim.getName(), dateFimVencim);
        definesMap.put(dateInicio.getName(), dateInicio);
        definesMap.put(dateIniVencim.getName(), dateIniVencim);
        definesMap.put(id.getName(), id);
        definesMap.put(categorias.getName(), categorias);
        definesMap.put(registerId.getName(), registerId);
        definesMap.put(vlVencimento.getName(), vlVencimento);
        definesMap.put(tableCategoria.getName(), tableCategoria);
        definesMap.put(tableEscalao.getName(), tableEscalao);
        return definesMap;
    }
}
