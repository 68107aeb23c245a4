/*
 * Describes, as static attribute definitions, the columns of the CSP.T_HIST_PERIODO_FUNC table
 * that back HistPeriodoFunc beans, and gathers them into a name-keyed map for the superclass. Each
 * definition is built once at class load by a chain of setters. The setters fix its description,
 * schema, table, column, mandatory flag, size, default and Java type. The lookup definitions also
 * name the class whose rows supply the allowed values, the key property matched against, and the
 * property shown as text. createDefinitionsMap registers every definition, so a field added above
 * must also be put in the map to be found by name.
 */
package pt.bratevex.siges.model.data.csp;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableClassFos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Instances add no state of their own; the definitions live in static fields shared by all
 * instances, and the superclass reaches them only through createDefinitionsMap.
 */
public class HistPeriodoFuncFieldAttributes extends AbstractBeanAttributesDefinition
{
    // attributes

    public static DataSetAttributeDefinition    tableClassFos = new DataSetAttributeDefinition(HistPeriodoFunc.class, "tableClassFos").setDescription("Código da classificação de domínio científico e tecnológico (FOS)").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("CD_CLASS_FOS").setMandatory(false).setMaxSize(3).setLovDataClass(TableClassFos.class).setLovDataClassKey("codeClassFos").setLovDataClassDescription("descClassFos").setType(TableClassFos.class);
    /**
     * The lookup shows a nested path, "individuo.nameCompleto", rather than a direct property
     * of Funcionarios, so the description is read through a further relation on the looked-up
     * bean.
     */
    public static DataSetAttributeDefinition    funcionarios = new DataSetAttributeDefinition(HistPeriodoFunc.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("CD_FUNCIONARIO").setMandatory(true).setMaxSize(9).setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario").setLovDataClassDescription("individuo.nameCompleto").setType(Funcionarios.class);
    /**
     * Optional lookup on TableInstituic: a stored value is matched against codeInstituic and shown
     * through descInstituic, with at most 4 characters in the column.
     */
    public static DataSetAttributeDefinition    tableInstituic = new DataSetAttributeDefinition(HistPeriodoFunc.class, "tableInstituic").setDescription("Código da instituição").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("CD_INSTITUICAO").setMandatory(false).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey("codeInstituic").setLovDataClassDescription("descInstituic").setType(TableInstituic.class);
    /**
     * Free text of up to 160 characters, with no lookup and no default.
     */
    public static DataSetAttributeDefinition    descOutras = new DataSetAttributeDefinition(HistPeriodoFunc.class, "descOutras").setDescription("Descrição outras atividades").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("DESC_OUTRAS").setMandatory(false).setMaxSize(160).setType(String.class);
    /**
     * The hour fields are kept as strings, not numbers; the default "0000:00" is exactly 7
     * characters, filling the whole max size in a four-digit, colon, two-digit shape.
     */
    public static DataSetAttributeDefinition    hourContratadas = new DataSetAttributeDefinition(HistPeriodoFunc.class, "hourContratadas").setDescription("Nº horas contratadas").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("HR_CONTRATADAS").setMandatory(false).setMaxSize(7).setDefaultValue("0000:00").setType(String.class);
    public static DataSetAttributeDefinition    hourGestaoApoio = new DataSetAttributeDefinition(HistPeriodoFunc.class, "hourGestaoApoio").setDescription("Nº horas de gestão ou apoio à gestão").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("HR_GESTAO_APOIO").setMandatory(false).setMaxSize(7).setDefaultValue("0000:00").setType(String.class);
    public static DataSetAttributeDefinition    hourInvestigacao = new DataSetAttributeDefinition(HistPeriodoFunc.class, "hourInvestigacao").setDescription("Nº horas de investigação").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("HR_INVESTIGACAO").setMandatory(false).setMaxSize(7).setDefaultValue("0000:00").setType(String.class);
    public static DataSetAttributeDefinition    hourLeccionacao = new DataSetAttributeDefinition(HistPeriodoFunc.class, "hourLeccionacao").setDescription("Nº horas contratadas").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("HR_LECCIONACAO").setMandatory(false).setMaxSize(7).setDefaultValue("0000:00").setType(String.class);
    public static DataSetAttributeDefinition    hourOutras = new DataSetAttributeDefinition(HistPeriodoFunc.class, "hourOutras").setDescription("Nº horas para outras atividades").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("HR_OUTRAS").setMandatory(false).setMaxSize(7).setDefaultValue("0000:00").setType(String.class);
    public static DataSetAttributeDefinition    hourTempoExtra = new DataSetAttributeDefinition(HistPeriodoFunc.class, "hourTempoExtra").setDescription("Nº horas de atividades de extensão").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("HR_TEMPO_EXTRA").setMandatory(false).setMaxSize(7).setDefaultValue("0000:00").setType(String.class);
    /**
     * Mandatory identifier held as Long, with a column size of 22.
     */
    public static DataSetAttributeDefinition    id = new DataSetAttributeDefinition(HistPeriodoFunc.class, "id").setDescription("Identificador").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * This is the only definition here that sets no description.
     */
    public static DataSetAttributeDefinition    registerId = new DataSetAttributeDefinition(HistPeriodoFunc.class, "registerId").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Mandatory lookup on TablePeriodolectivo keyed by its id property; unlike the other three
     * lookups, it names no description property and sets no max size.
     */
    public static DataSetAttributeDefinition    tablePeriodolectivo = new DataSetAttributeDefinition(HistPeriodoFunc.class, "tablePeriodolectivo").setDescription("Periodolectivo").setDatabaseSchema("CSP").setDatabaseTable("T_HIST_PERIODO_FUNC").setDatabaseId("tablePeriodolectivo").setMandatory(true).setLovDataClass(TablePeriodolectivo.class).setLovDataClassKey("id").setType(TablePeriodolectivo.class);

    /**
     * Static and always null, so this definition set names no field as the bean's description;
     * callers must cope with the null.
     */
    public static String getDescriptionField()
    {
        return null;
    }

    public HistPeriodoFuncFieldAttributes()
    {

    }

    /**
     * Builds a fresh map on every call, holding all thirteen definitions declared above, each
     * keyed by the definition's own name.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
    {
        CaseInsensitiveHashMap<AttributeDefinition>    attributeDefinitions = new CaseInsensitiveHashMap();
        
        attributeDefinitions.put(tableClassFos.getName(), tableClassFos);
        attributeDefinitions.put(funcionarios.getName(), funcionarios);
        attributeDefinitions.put(tableInstituic.getName(), tableInstituic);
        attributeDefinitions.put(descOutras.getName(), descOutras);
        attributeDefinitions.put(hourContratadas.getName(), hourContratadas);
        attributeDefinitions.put(hourGestaoApoio.getName(), hourGestaoApoio);
        attributeDefinitions.put(hourInvestigacao.getName(), hourInvestigacao);
        attributeDefinitions.put(hourLeccionacao.getName(), hourLeccionacao);
        attributeDefinitions.put(hourOutras.getName(), hourOutras);
        attributeDefinitions.put(hourTempoExtra.getName(), hourTempoExtra);
        attributeDefinitions.put(id.getName(), id);
        attributeDefinitions.put(registerId.getName(), registerId);
        attributeDefinitions.put(tablePeriodolectivo.getName(), tablePeriodolectivo);
        
        return attributeDefinitions;
    }

}
