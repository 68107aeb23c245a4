/*
 * Describes each column of the RAIDES.T_CONFIG_RAIDES table that backs ConfigRaides as a static
 * DataSetAttributeDefinition. Each definition records the ConfigRaides property, column id,
 * description, whether it is mandatory, size limit and Java type, and for flags and coded fields
 * also a default and allowed values. Single-character flags are String columns treated as
 * booleans, with "S" as true and "N" as false. createDefinitionsMap gathers all 39 definitions
 * into one map keyed by getName(). The static fields are built when the class is initialized, so
 * they already exist before any instance can call createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Every field below chains setters on a new DataSetAttributeDefinition, and all of them name
 * schema RAIDES and table T_CONFIG_RAIDES. Only the column id, size, type and the optional
 * default, boolean mapping and fixed list differ. The field holds whatever the final setType call
 * returns, so setType must stay the last call in each chain.
 */
public class ConfigRaidesFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Each definition ties a ConfigRaides property to a column of RAIDES.T_CONFIG_RAIDES. This
     * flag is stored as a one-character String: "S" reads as true and "N" as false. Any other value
     * falls outside the fixed list. New rows start with "S".
     */
    public static DataSetAttributeDefinition alunosActivosCse = new DataSetAttributeDefinition(
            ConfigRaides.class, "alunosActivosCse")
            .setDescription("Considerar apenas alunos activos no CSE")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ALUNOS_ACTIVOS_CSE").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N"))
            .setType(String.class);
    /**
     * Same S/N boolean mapping and "S" default as alunosActivosCse. It is mandatory and limited to
     * one character, so a value such as "Y" passes the size limit but is not in the fixed list.
     */
    public static DataSetAttributeDefinition anosAntHistAct = new DataSetAttributeDefinition(
            ConfigRaides.class, "anosAntHistAct")
            .setDescription("Considerar apenas históricos activos, na contabilização dos anos anteriores e frequentados")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ANOS_ANT_HIST_ACT").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("S").setLovFixedList(Arrays.asList("S", "N"))
            .setType(String.class);
    /**
     * Mandatory text of up to four characters with no default and no fixed list, so nothing is
     * filled in when a row is created without it.
     */
    public static DataSetAttributeDefinition anoCivil = new DataSetAttributeDefinition(
            ConfigRaides.class, "anoCivil")
            .setDescription("Ano civil a utilizar para o preenchimento de campos RAIDES")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ANO_CIVIL").setMandatory(true).setMaxSize(4)
            .setType(String.class);
    /**
     * Mandatory text of up to seven characters with no default. It filters graduates, while
     * anoLectMatIns holds a separate year for enrolled students, so the two values can differ.
     */
    public static DataSetAttributeDefinition anoLectDiploma = new DataSetAttributeDefinition(
            ConfigRaides.class, "anoLectDiploma")
            .setDescription("Ano lectivo para filtrar os alunos diplomados a exportar")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ANO_LECT_DIPLOMA").setMandatory(true).setMaxSize(7)
            .setType(String.class);
    /**
     * Same shape as anoLectDiploma (mandatory String, at most 7 characters, no default), but it
     * applies to enrolled and registered students.
     */
    public static DataSetAttributeDefinition anoLectMatIns = new DataSetAttributeDefinition(
            ConfigRaides.class, "anoLectMatIns")
            .setDescription("Ano lectivo para filtrar os alunos inscritos e matriculados a exportar")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ANO_LECT_MAT_INS").setMandatory(true).setMaxSize(7)
            .setType(String.class);
    /**
     * Boolean flag defaulting to "N", so academic years are not treated as semester-based unless
     * the row is set to "S".
     */
    public static DataSetAttributeDefinition anoLectSem = new DataSetAttributeDefinition(
            ConfigRaides.class, "anoLectSem")
            .setDescription("Considerar anos lectivos semestrais")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ANO_LECT_SEM").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * Defaults to "N". With "S", the curricular year comes only from the student's history.
     * modoObterAscur also governs how the curricular year is obtained, so the two settings affect
     * the same value.
     */
    public static DataSetAttributeDefinition asCurExclusivoHist = new DataSetAttributeDefinition(
            ConfigRaides.class, "asCurExclusivoHist")
            .setDescription("Obtenção do Ano curricular exclusivamente pelo histórico do aluno")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("AS_CUR_EXCLUSIVO_HIST").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * Activity flag for the configuration row itself. Its default is "N", so a newly created row
     * is inactive until it is switched to "S".
     */
    public static DataSetAttributeDefinition ativo = new DataSetAttributeDefinition(
            ConfigRaides.class, "ativo").setDescription("Ativo")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * Replacement used when the secondary-school country is null. The type is Long, but the
     * default is given as the text "1". maxSize 22 limits the number of digits, as it does for the
     * other Long columns here.
     */
    public static DataSetAttributeDefinition codePaisEnsSecDef = new DataSetAttributeDefinition(
            ConfigRaides.class, "codePaisEnsSecDef")
            .setDescription("Código por defeito para valor nulo campo \"Pais ensino secundário\"")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("CD_PAIS_ENS_SEC_DEF").setMandatory(true).setMaxSize(22)
            .setDefaultValue("1").setType(Long.class);
    /**
     * Same pattern as codePaisEnsSecDef: a mandatory Long with the text default "1", used when the
     * previous-qualification country field ID35 is null.
     */
    public static DataSetAttributeDefinition codePaisHabAntDef = new DataSetAttributeDefinition(
            ConfigRaides.class, "codePaisHabAntDef")
            .setDescription("Código por defeito para valor nulo campo [ID35] País hab. Ant.")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("CD_PAIS_HAB_ANT_DEF").setMandatory(true).setMaxSize(22)
            .setDefaultValue("1").setType(Long.class);
    /**
     * Optional text of up to 4000 characters with no default, so a row may have no course
     * exclusion list at all.
     */
    public static DataSetAttributeDefinition cursosExcluir = new DataSetAttributeDefinition(
            ConfigRaides.class, "cursosExcluir")
            .setDescription("Lista de cursos a excluir").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("CURSOS_EXCLUIR")
            .setMandatory(false).setMaxSize(4000).setType(String.class);
    /**
     * Mandatory Date with no maxSize. In this class, size limits appear only on String and Long
     * columns. Together with dataRefInicial it marks the end of the data-validation window.
     */
    public static DataSetAttributeDefinition dataRefFinal = new DataSetAttributeDefinition(
            ConfigRaides.class, "dataRefFinal")
            .setDescription("Data final de validação de dados").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("DATA_REF_FINAL")
            .setMandatory(true).setType(Date.class);
    /**
     * Mandatory like dataRefFinal, so both ends of the validation window are required. The
     * parametrization dates dateIniPar and dateFimPar are optional.
     */
    public static DataSetAttributeDefinition dataRefInicial = new DataSetAttributeDefinition(
            ConfigRaides.class, "dataRefInicial")
            .setDescription("Data inicial de validação de dados").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("DATA_REF_INICIAL")
            .setMandatory(true).setType(Date.class);
    /**
     * Optional free-text description capped at 2000 characters. The shorter title is held
     * separately in tituloPar, with its own 500-character limit.
     */
    public static DataSetAttributeDefinition descricaoPar = new DataSetAttributeDefinition(
            ConfigRaides.class, "descricaoPar")
            .setDescription("Descrição da parametrização").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("DESCRICAO_PAR")
            .setMandatory(false).setMaxSize(2000).setType(String.class);
    /**
     * Optional Date with no default, unlike the mandatory dataRef pair, so a row can omit the
     * parametrization end.
     */
    public static DataSetAttributeDefinition dateFimPar = new DataSetAttributeDefinition(
            ConfigRaides.class, "dateFimPar")
            .setDescription("Data fim da parametrização").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("DT_FIM_PAR")
            .setMandatory(false).setType(Date.class);
    /**
     * Optional start of the parametrization period; it pairs with dateFimPar and is declared the
     * same way.
     */
    public static DataSetAttributeDefinition dateIniPar = new DataSetAttributeDefinition(
            ConfigRaides.class, "dateIniPar")
            .setDescription("Data início da parametrização").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("DT_INI_PAR")
            .setMandatory(false).setType(Date.class);
    /**
     * Defaults to "N", so the ECTS of a modular course unit count on their own. With "S", the
     * parent unit's ECTS are counted instead.
     */
    public static DataSetAttributeDefinition ectsInscContabilizaMae = new DataSetAttributeDefinition(
            ConfigRaides.class, "ectsInscContabilizaMae")
            .setDescription("Contabilizar ECTS da UC modular pelos ECTS da UC mãe")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ECTS_INSC_CONTABILIZA_MAE").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * The only optional field among the six fi* admission-code fields. Its default "28" is still
     * supplied, and like the others it is a String of at most two characters.
     */
    public static DataSetAttributeDefinition fiAluInternacional = new DataSetAttributeDefinition(
            ConfigRaides.class, "fiAluInternacional")
            .setDescription("Código identificativo da forma de ingresso: Ingresso para estudantes internacionais")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("FI_ALU_INTERNACIONAL").setMandatory(false).setMaxSize(2)
            .setDefaultValue("28").setType(String.class);
    /**
     * Kept as a String so the default "01" keeps its leading zero. As a Long it would become 1 and
     * no longer match a two-character code.
     */
    public static DataSetAttributeDefinition fiConcurso = new DataSetAttributeDefinition(
            ConfigRaides.class, "fiConcurso")
            .setDescription("Código identificativo da forma de ingresso: Concurso anual de acesso")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("FI_CONCURSO").setMandatory(true).setMaxSize(2)
            .setDefaultValue("01").setType(String.class);
    /**
     * Mandatory two-character admission code for change of course, defaulting to "12".
     */
    public static DataSetAttributeDefinition fiMudanca = new DataSetAttributeDefinition(
            ConfigRaides.class, "fiMudanca")
            .setDescription("Código identificativo da forma de ingresso: Mudança de curso (Port. nº 401/2007)")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("FI_MUDANCA").setMandatory(true).setMaxSize(2)
            .setDefaultValue("12").setType(String.class);
    /**
     * Mandatory two-character admission code for transfer, defaulting to "13".
     */
    public static DataSetAttributeDefinition fiTransfere = new DataSetAttributeDefinition(
            ConfigRaides.class, "fiTransfere")
            .setDescription("Código identificativo da forma de ingresso: Transferência (Port. nº 401/2007)")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("FI_TRANSFERE").setMandatory(true).setMaxSize(2)
            .setDefaultValue("13").setType(String.class);
    /**
     * Mandatory two-character code for transfers of students previously admitted under the special
     * access competition, defaulting to "27".
     */
    public static DataSetAttributeDefinition fiTransfereConcEsp = new DataSetAttributeDefinition(
            ConfigRaides.class, "fiTransfereConcEsp")
            .setDescription("Código identificativo da forma de ingresso: Transferência - anteriormente inscritos ao abrigo do concurso especial de acesso")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("FI_TRANSFERE_CONC_ESP").setMandatory(true).setMaxSize(2)
            .setDefaultValue("27").setType(String.class);
    /**
     * Mandatory two-character code for transfers through preparatory courses, defaulting to "14".
     */
    public static DataSetAttributeDefinition fiTrnsfCurPrep = new DataSetAttributeDefinition(
            ConfigRaides.class, "fiTrnsfCurPrep")
            .setDescription("Código identificativo da forma de ingresso: Transferência por cursos preparatórios")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("FI_TRNSF_CUR_PREP").setMandatory(true).setMaxSize(2)
            .setDefaultValue("14").setType(String.class);
    /**
     * Allows up to 200 characters, far more than the two used by the fi* codes, although its
     * default is the single value "1".
     */
    public static DataSetAttributeDefinition formaIngRga = new DataSetAttributeDefinition(
            ConfigRaides.class, "formaIngRga")
            .setDescription("Forma de ingresso que representa o Regime Geral de Acesso")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("FORMA_ING_RGA").setMandatory(true).setMaxSize(200)
            .setDefaultValue("1").setType(String.class);
    /**
     * Primary identifier column: a mandatory Long with no default and no description beyond its
     * label.
     */
    public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
            ConfigRaides.class, "id").setDescription("Identificador")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
    /**
     * Optional exclusion list of up to 4000 characters, declared the same way as cursosExcluir.
     */
    public static DataSetAttributeDefinition institExcluir = new DataSetAttributeDefinition(
            ConfigRaides.class, "institExcluir")
            .setDescription("Lista de instituições a excluir").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("INSTIT_EXCLUIR")
            .setMandatory(false).setMaxSize(4000).setType(String.class);
    /**
     * Defaults to "S", so by default enrolled ECTS are counted only up to the validation date. Its
     * fixed list still puts "N" first, so list order here does not follow the default.
     */
    public static DataSetAttributeDefinition limTotEctsDtVal = new DataSetAttributeDefinition(
            ConfigRaides.class, "limTotEctsDtVal")
            .setDescription("Limitar a contagem de ECTS inscritos à data de validação de dados")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("LIM_TOT_ECTS_DT_VAL").setMandatory(true).setMaxSize(1)
            .setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
            .setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S"))
            .setType(String.class);
    /**
     * Optional exclusion list of up to 4000 characters for mobility programmes. It has no default,
     * so an absent value is allowed.
     */
    public static DataSetAttributeDefinition mobilidadeExcluir = new DataSetAttributeDefinition(
            ConfigRaides.class, "mobilidadeExcluir")
            .setDescription("Lista de programas de mobilidade a excluir")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("MOBILIDADE_EXCLUIR").setMandatory(false).setMaxSize(4000)
            .setType(String.class);
    /**
     * Mandatory one-letter mode that is not treated as a boolean. The stored letter is used as is
     * and must be "H" or "D", with "H" as the default.
     */
    public static DataSetAttributeDefinition modoDiplomado = new DataSetAttributeDefinition(
            ConfigRaides.class, "modoDiplomado")
            .setDescription("Método de processamento de alunos diplomados")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("MODO_DIPLOMADO").setMandatory(true).setMaxSize(1)
            .setDefaultValue("H").setLovFixedList(Arrays.asList("H", "D"))
            .setType(String.class);
    /**
     * Mandatory one-letter mode with three allowed values, "P", "D" and "H", defaulting to "P".
     * Like modoDiplomado, it has no boolean mapping.
     */
    public static DataSetAttributeDefinition modoObterAscur = new DataSetAttributeDefinition(
            ConfigRaides.class, "modoObterAscur")
            .setDescription("Modo de obtenção do a/s curricular, para preenchimento do RAIDES")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("MODO_OBTER_ASCUR").setMandatory(true).setMaxSize(1)
            .setDefaultValue("P").setLovFixedList(Arrays.asList("P", "D", "H"))
            .setType(String.class);
    /**
     * The only definition here without a description; it is an optional Long column.
     */
    public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
            ConfigRaides.class, "registerId").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("REGISTER_ID")
            .setMandatory(false).setMaxSize(22).setType(Long.class);
    /**
     * Optional exclusion list of student situations, up to 4000 characters.
     */
    public static DataSetAttributeDefinition sitaluExcluir = new DataSetAttributeDefinition(
            ConfigRaides.class, "sitaluExcluir")
            .setDescription("Lista de situações de aluno a excluir").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("SITALU_EXCLUIR")
            .setMandatory(false).setMaxSize(4000).setType(String.class);
    /**
     * Unlike the optional *Excluir lists, this code list is mandatory and defaults to "4", so a
     * row always has at least that value unless it is changed.
     */
    public static DataSetAttributeDefinition sitDiplomado = new DataSetAttributeDefinition(
            ConfigRaides.class, "sitDiplomado")
            .setDescription("Códigos de situações de aluno que representam alunos diplomados")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("SIT_DIPLOMADO").setMandatory(true).setMaxSize(4000)
            .setDefaultValue("4").setType(String.class);
    /**
     * Optional exclusion list of student types, up to 4000 characters, with no default.
     */
    public static DataSetAttributeDefinition tipaluExcluir = new DataSetAttributeDefinition(
            ConfigRaides.class, "tipaluExcluir")
            .setDescription("Lista de tipos de aluno a excluir").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("TIPALU_EXCLUIR")
            .setMandatory(false).setMaxSize(4000).setType(String.class);
    /**
     * Mandatory Long replacement used when the secondary-school type field Id34 is null. Its
     * default is the text "-1", the only negative default in this class.
     */
    public static DataSetAttributeDefinition tipoEstabSecDef = new DataSetAttributeDefinition(
            ConfigRaides.class, "tipoEstabSecDef")
            .setDescription("Código por defeito para valor nulo campo \"Tipo estab. ens. sec. freq. [Id34]\"")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("TIPO_ESTAB_SEC_DEF").setMandatory(true).setMaxSize(22)
            .setDefaultValue("-1").setType(Long.class);
    /**
     * Optional list of enrolment types left out when counting accumulated ECTS (ID47). It is
     * separate from tipInsExcEctsInsc, so each count can exclude different types.
     */
    public static DataSetAttributeDefinition tipInsExcEctsAprv = new DataSetAttributeDefinition(
            ConfigRaides.class, "tipInsExcEctsAprv")
            .setDescription("Lista de tipos de inscrição a excluir para efeitos de contagem de ECTS acumulados (ID47)")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("TIP_INS_EXC_ECTS_APRV").setMandatory(false).setMaxSize(4000)
            .setType(String.class);
    /**
     * Optional list of enrolment types left out when counting enrolled ECTS (ID48), declared the
     * same way as tipInsExcEctsAprv.
     */
    public static DataSetAttributeDefinition tipInsExcEctsInsc = new DataSetAttributeDefinition(
            ConfigRaides.class, "tipInsExcEctsInsc")
            .setDescription("Lista de tipos de inscrição a excluir para efeitos de contagem de ECTS inscritos (ID48)")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("TIP_INS_EXC_ECTS_INSC").setMandatory(false).setMaxSize(4000)
            .setType(String.class);
    /**
     * Optional title of up to 500 characters; the longer description is kept in descricaoPar.
     */
    public static DataSetAttributeDefinition tituloPar = new DataSetAttributeDefinition(
            ConfigRaides.class, "tituloPar").setDescription("Título da parametrização")
            .setDatabaseSchema("RAIDES").setDatabaseTable("T_CONFIG_RAIDES")
            .setDatabaseId("TITULO_PAR").setMandatory(false).setMaxSize(500)
            .setType(String.class);
    /**
     * Flag defaulting to "N", so students with identical identification are not validated unless
     * it is set to "S".
     */
    public static DataSetAttributeDefinition validaBiDuplicado = new DataSetAttributeDefinition(
            ConfigRaides.class, "validaBiDuplicado")
            .setDescription("Validar alunos com identificação idêntica").setDatabaseSchema("RAIDES")
            .setDatabaseTable("T_CONFIG_RAIDES").setDatabaseId("VALIDA_BI_DUPLICADO")
            .setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)
            .setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
            .setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

    /**
     * Static accessor for the name of the field that describes a row.
     */
    public static String getDescriptionField() {
        // No column is named as the description field, so callers receive null and must handle it.
        return null;
    }

    /**
     * Builds the lookup from definition name to definition, covering every static field declared
     * above.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A fresh map is built on each call, so repeated calls return distinct maps that hold the
        // same shared static definitions.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // One put per static field in declaration order, keyed by getName(). A definition added
        // above without a matching put here is not in the map.
        map.put(alunosActivosCse.getName(), alunosActivosCse);
        map.put(anosAntHistAct.getName(), anosAntHistAct);
        map.put(anoCivil.getName(), anoCivil);
        map.put(anoLectDiploma.getName(), anoLectDiploma);
        map.put(anoLectMatIns.getName(), anoLectMatIns);
        map.put(anoLectSem.getName(), anoLectSem);
        map.put(asCurExclusivoHist.getName(), asCurExclusivoHist);
        map.put(ativo.getName(), ativo);
        map.put(codePaisEnsSecDef.getName(), codePaisEnsSecDef);
        map.put(codePaisHabAntDef.getName(), codePaisHabAntDef);
        map.put(cursosExcluir.getName(), cursosExcluir);
        map.put(dataRefFinal.getName(), dataRefFinal);
        map.put(dataRefInicial.getName(), dataRefInicial);
        map.put(descricaoPar.getName(), descricaoPar);
        map.put(dateFimPar.getName(), dateFimPar);
        map.put(dateIniPar.getName(), dateIniPar);
        map.put(ectsInscContabilizaMae.getName(), ectsInscContabilizaMae);
        map.put(fiAluInternacional.getName(), fiAluInternacional);
        map.put(fiConcurso.getName(), fiConcurso);
        map.put(fiMudanca.getName(), fiMudanca);
        map.put(fiTransfere.getName(), fiTransfere);
        map.put(fiTransfereConcEsp.getName(), fiTransfereConcEsp);
        map.put(fiTrnsfCurPrep.getName(), fiTrnsfCurPrep);
        map.put(formaIngRga.getName(), formaIngRga);
        map.put(id.getName(), id);
        map.put(institExcluir.getName(), institExcluir);
        map.put(limTotEctsDtVal.getName(), limTotEctsDtVal);
        map.put(mobilidadeExcluir.getName(), mobilidadeExcluir);
        map.put(modoDiplomado.getName(), modoDiplomado);
        map.put(modoObterAscur.getName(), modoObterAscur);
        map.put(registerId.getName(), registerId);
        map.put(sitaluExcluir.getName(), sitaluExcluir);
        map.put(sitDiplomado.getName(), sitDiplomado);
        map.put(tipaluExcluir.getName(), tipaluExcluir);
        map.put(tipoEstabSecDef.getName(), tipoEstabSecDef);
        map.put(tipInsExcEctsAprv.getName(), tipInsExcEctsAprv);
        map.put(tipInsExcEctsInsc.getName(), tipInsExcEctsInsc);
        map.put(tituloPar.getName(), tituloPar);
        // Last of the 39 entries; together they match the 39 static definitions declared above.
        map.put(validaBiDuplicado.getName(), validaBiDuplicado);
        // The caller receives the map itself; this method keeps no reference to it.
        return map;
    }
}
