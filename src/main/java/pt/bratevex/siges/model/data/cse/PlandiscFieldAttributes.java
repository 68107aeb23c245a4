/*
 * Declares how each attribute of the Plandisc bean maps onto a column of CSE.T_PLANDISC and which
 * values it may take. Every public static DataSetAttributeDefinition is built once, while the
 * class initialises, by a chain of setter calls ending in setType. The field holds whatever that
 * chain finally returns. createDefinitionsMap is the only route from these fields into the
 * AbstractBeanAttributesDefinition superclass. It builds a new CaseInsensitiveHashMap and puts
 * each field under the value of its getName(). The fields are shared by every instance and by any
 * code that reads them directly, and getDescriptionField always answers null.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for the Plandisc entity in table CSE.T_PLANDISC. Each static field describes one
 * column: its type, size, whether it is mandatory, its default, and either a fixed list of codes
 * or a lookup class. createDefinitionsMap collects all of them by name.
 */
public class PlandiscFieldAttributes extends AbstractBeanAttributesDefinition {

    /**
     * Stored as a one-character column and exposed as a boolean, with S meaning true and N meaning
     * false. New rows default to S. The other Character-typed flags follow the same S/N mapping.
     */
    public static DataSetAttributeDefinition codeActiva              = new DataSetAttributeDefinition(Plandisc.class, "codeActiva")
            .setDescription("Disciplina activa")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_ACTIVA")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("S")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "N"
            ))
            .setType(Character.class);

    /**
     * Treated as a boolean. It defaults to N, so new rows start with this flag unset.
     */
    public static DataSetAttributeDefinition codeAdianta             = new DataSetAttributeDefinition(Plandisc.class, "codeAdianta")
            .setDescription("Disciplina adiantada")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_ADIANTA")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "N"
            ))
            .setType(Character.class);

    /**
     * This is not a boolean. The column holds one of two codes, S or A, with A as the default. The
     * same two-code list and default apply to codeEstagioHr, codeLaborat, codeOrientacao,
     * codeOutra, codePratica, codeSeminar, codeTeorica and codeTeoPra.
     */
    public static DataSetAttributeDefinition codeCampo               = new DataSetAttributeDefinition(Plandisc.class, "codeCampo")
            .setDescription("Horas de trabalho de campo semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_CAMPO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * Mandatory, with no default. Values are codeDiscip keys of TableDiscip, up to 15 characters,
     * displayed through descDiscip.
     */
    public static DataSetAttributeDefinition tableDiscip             = new DataSetAttributeDefinition(Plandisc.class, "tableDiscip")
            .setDescription("Código da disciplina")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_DISCIP")
            .setMandatory(true)
            .setMaxSize(15)
            .setLovDataClass(TableDiscip.class)
            .setLovDataClassKey("codeDiscip")
            .setLovDataClassDescription("descDiscip")
            .setType(TableDiscip.class);

    /**
     * Free text of up to 20 characters. It is mandatory but has no default and no fixed list, so
     * every new row must supply it.
     */
    public static DataSetAttributeDefinition codeDurInscricao        = new DataSetAttributeDefinition(Plandisc.class, "codeDurInscricao")
            .setDescription("Períodos em que está disponível para inscrição")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_DUR_INSCRICAO")
            .setMandatory(true)
            .setMaxSize(20)
            .setType(String.class);

    /**
     * Character-typed S/N boolean defaulting to N, like codeAdianta, codeNuclear and codeProjecto.
     * It is a separate column from codeEstagioHr and from the four hourEstagio columns. No
     * definition here links them, so this flag being N neither clears nor forbids internship hours
     * on the same row.
     */
    public static DataSetAttributeDefinition codeEstagio             = new DataSetAttributeDefinition(Plandisc.class, "codeEstagio")
            .setDescription("Disciplina de estágio")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_ESTAGIO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "N"
            ))
            .setType(Character.class);

    /**
     * This is separate from the codeEstagio boolean. It follows the S/A hour-flag pattern, not the
     * S/N one.
     */
    public static DataSetAttributeDefinition codeEstagioHr           = new DataSetAttributeDefinition(Plandisc.class, "codeEstagioHr")
            .setDescription("Horas de estágio semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_ESTAGIO_HR")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * Optional link to TableGrupos. It is matched on codeGrupo, up to 5 characters, and may stay
     * empty.
     */
    public static DataSetAttributeDefinition tableGrupos             = new DataSetAttributeDefinition(Plandisc.class, "tableGrupos")
            .setDescription("Código do grupo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_GRUPO")
            .setMandatory(false)
            .setMaxSize(5)
            .setLovDataClass(TableGrupos.class)
            .setLovDataClassKey("codeGrupo")
            .setLovDataClassDescription("descGrupo")
            .setType(TableGrupos.class);

    /**
     * The lookup key is sigla and the default is "PT". The default only resolves when an
     * IdiomasDic row with that sigla exists.
     */
    public static DataSetAttributeDefinition idiomasDic              = new DataSetAttributeDefinition(Plandisc.class, "idiomasDic")
            .setDescription("Lingua de leccionação da disciplina")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_IDIOMA")
            .setMandatory(true)
            .setMaxSize(5)
            .setDefaultValue("PT")
            .setLovDataClass(IdiomasDic.class)
            .setLovDataClassKey("sigla")
            .setLovDataClassDescription("idioma")
            .setType(IdiomasDic.class);

    /**
     * One of the nine S/A hour flags, mandatory with default A. Laboratory hours have only the
     * single column hourLaborat, yet the kind still has its own flag here and its own absence
     * limit in maxFaltaLaborat.
     */
    public static DataSetAttributeDefinition codeLaborat             = new DataSetAttributeDefinition(Plandisc.class, "codeLaborat")
            .setDescription("Horas de laboratório semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_LABORAT")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * Mandatory Character flag with S as true and N as false, starting as N. codeObrigat, declared
     * just after it, starts as S instead. A new row built from defaults is therefore obligatory
     * but not nuclear until one of the two is changed, and no definition here ties them together.
     */
    public static DataSetAttributeDefinition codeNuclear             = new DataSetAttributeDefinition(Plandisc.class, "codeNuclear")
            .setDescription("Disciplina nuclear")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_NUCLEAR")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "N"
            ))
            .setType(Character.class);

    /**
     * Treated as a boolean. It defaults to S, so new rows start as obligatory.
     */
    public static DataSetAttributeDefinition codeObrigat             = new DataSetAttributeDefinition(Plandisc.class, "codeObrigat")
            .setDescription("Disciplina obrigatória")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_OBRIGAT")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("S")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "N"
            ))
            .setType(Character.class);

    /**
     * The default is the string "1" although the type is Long. Defaults in this class are always
     * written as strings, whatever the attribute type. The size is 2.
     */
    public static DataSetAttributeDefinition codeOrdem               = new DataSetAttributeDefinition(Plandisc.class, "codeOrdem")
            .setDescription("Ordem da disciplina no processamento de equivalências")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_ORDEM")
            .setMandatory(true)
            .setMaxSize(2)
            .setDefaultValue("1")
            .setType(Long.class);

    /**
     * Mandatory S/A code that pairs by name with hourOrientacao, its three parts and
     * maxFaltaOrientacao. Its column id CD_ORIENTACAO follows the CD_ prefix that every
     * code-prefixed attribute in this class uses for its column.
     */
    public static DataSetAttributeDefinition codeOrientacao          = new DataSetAttributeDefinition(Plandisc.class, "codeOrientacao")
            .setDescription("Horas de orientação tutorial semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_ORIENTACAO")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * This is the only one of the S/A hour flags that is optional. It still defaults to A when a
     * value is filled in.
     */
    public static DataSetAttributeDefinition codeOutra               = new DataSetAttributeDefinition(Plandisc.class, "codeOutra")
            .setDescription("Outras horas semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_OUTRA")
            .setMandatory(false)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * S/A code for the practical-and-laboratory kind described as "prático e laboratorial". It has
     * its own hourPratica columns and its own maxFaltaPratica, separate from codeLaborat,
     * hourLaborat and maxFaltaLaborat. Nothing here merges the two kinds.
     */
    public static DataSetAttributeDefinition codePratica             = new DataSetAttributeDefinition(Plandisc.class, "codePratica")
            .setDescription("Horas prático e laboratorial semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_PRATICA")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * Character S/N flag defaulting to N. Unlike codeEstagio, no hour or absence-limit attribute
     * in this class carries a project prefix, so this flag has no companion columns here.
     */
    public static DataSetAttributeDefinition codeProjecto            = new DataSetAttributeDefinition(Plandisc.class, "codeProjecto")
            .setDescription("Disciplina de projecto")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_PROJECTO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "N"
            ))
            .setType(Character.class);

    /**
     * S/A code for seminar hours. Its name keeps the short Seminar spelling, as hourSeminar does,
     * while the three seminar parts and maxFaltaSeminario use Seminario.
     */
    public static DataSetAttributeDefinition codeSeminar             = new DataSetAttributeDefinition(Plandisc.class, "codeSeminar")
            .setDescription("Horas de seminário semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_SEMINAR")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * Defaults to N. The fixed list is ordered N, S here, while codeActiva and similar flags list
     * S, N; the stored values are the same.
     */
    public static DataSetAttributeDefinition codeSemFrequencia       = new DataSetAttributeDefinition(Plandisc.class, "codeSemFrequencia")
            .setDescription("Permite inscrição sem frequência")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_SEM_FREQUENCIA")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"
            ))
            .setType(Character.class);

    /**
     * S/A code for theory hours, mandatory and defaulting to A. Its counterparts are hourTeorica
     * with its three parts and maxFaltaTeorica. codeTeoPra below belongs to the separate
     * theory-and-practice kind, which has its own set of columns.
     */
    public static DataSetAttributeDefinition codeTeorica             = new DataSetAttributeDefinition(Plandisc.class, "codeTeorica")
            .setDescription("Horas teóricas semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_TEORICA")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * S/A code for the theory-and-practice kind. Its column id CD_TEO_PRA splits TeoPra into two
     * words, the same way HR_TEO_PRA and MAX_FALTA_TEO_PRA do for the matching hour and
     * absence-limit columns.
     */
    public static DataSetAttributeDefinition codeTeoPra              = new DataSetAttributeDefinition(Plandisc.class, "codeTeoPra")
            .setDescription("Horas teorico-práticas semanais/período")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_TEO_PRA")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("A")
            .setLovFixedList(Arrays.asList(
                    "S",
                    "A"
            ))
            .setType(Character.class);

    /**
     * The lookup matches on codeTipdis and displays descTipdis. The default "1" is therefore a key
     * value, not a description, and at most 2 characters.
     */
    public static DataSetAttributeDefinition tableTipdis             = new DataSetAttributeDefinition(Plandisc.class, "tableTipdis")
            .setDescription("Código do tipo de disciplina")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CD_TIPDIS")
            .setMandatory(true)
            .setMaxSize(2)
            .setDefaultValue("1")
            .setLovDataClass(TableTipdis.class)
            .setLovDataClassKey("codeTipdis")
            .setLovDataClassDescription("descTipdis")
            .setType(TableTipdis.class);

    /**
     * Mandatory, with no default. The only allowed values are the single characters 0, 1, 2 and 3.
     */
    public static DataSetAttributeDefinition ciclo                   = new DataSetAttributeDefinition(Plandisc.class, "ciclo")
            .setDescription("Ciclo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("CICLO")
            .setMandatory(true)
            .setMaxSize(1)
            .setLovFixedList(Arrays.asList(
                    "0",
                    "1",
                    "2",
                    "3"
            ))
            .setType(Character.class);

    /**
     * Same S/N boolean mapping as the Character flags above, but typed as String. Both kinds store
     * the single character S or N.
     */
    public static DataSetAttributeDefinition dispExtracurricular     = new DataSetAttributeDefinition(Plandisc.class, "dispExtracurricular")
            .setDescription("Disponível na escolha de extracurriculares (SIAnet)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("DISP_EXTRACURRICULAR")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"
            ))
            .setType(String.class);

    /**
     * String-typed S/N boolean with default N and the list ordered N then S, exactly like
     * dispExtracurricular above. The two flags are separate mandatory columns, so a row may be
     * marked available for extracurricular choice, for free-option choice, for both or for
     * neither.
     */
    public static DataSetAttributeDefinition dispOpcaoLivre          = new DataSetAttributeDefinition(Plandisc.class, "dispOpcaoLivre")
            .setDescription("Disponível na escolha de opções livres (SIAnet)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("DISP_OPCAO_LIVRE")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"
            ))
            .setType(String.class);

    /**
     * Both a fixed list of four codes (N, O, M and L) and a TableEstruturaDiscip lookup keyed on
     * estruturaDiscip are set here. The default N is one of the fixed codes, so adding a structure
     * code means keeping the list and the lookup in step.
     */
    public static DataSetAttributeDefinition tableEstruturaDiscip    = new DataSetAttributeDefinition(Plandisc.class, "tableEstruturaDiscip")
            .setDescription("Tipo de estrutura da disciplina")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("ESTRUTURA_DISCIP")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "O",
                    "M",
                    "L"
            ))
            .setLovDataClass(TableEstruturaDiscip.class)
            .setLovDataClassKey("estruturaDiscip")
            .setLovDataClassDescription("descricao")
            .setType(TableEstruturaDiscip.class);

    /**
     * Optional free text of up to 1000 characters.
     */
    public static DataSetAttributeDefinition filtroLivre             = new DataSetAttributeDefinition(Plandisc.class, "filtroLivre")
            .setDescription("Filtro livre")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("FILTRO_LIVRE")
            .setMandatory(false)
            .setMaxSize(1000)
            .setType(String.class);

    /**
     * Optional text of up to 500 characters.
     */
    public static DataSetAttributeDefinition homePage                = new DataSetAttributeDefinition(Plandisc.class, "homePage")
            .setDescription("Página na internet da disciplina")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HOME_PAGE")
            .setMandatory(false)
            .setMaxSize(500)
            .setType(String.class);

    /**
     * Hour values are strings, not numbers. The default "0000:00" is four digits, a colon and two
     * digits, which is exactly the 7 characters that setMaxSize(7) allows. A value like "0150:30"
     * fits, but one with five digits before the colon, such as "10000:00", is 8 characters and
     * exceeds the size. Every hour, absence-limit and HT/ECTS attribute below uses this same size
     * and default.
     */
    public static DataSetAttributeDefinition hourCampo               = new DataSetAttributeDefinition(Plandisc.class, "hourCampo")
            .setDescription("Horas de trabalho de campo (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_CAMPO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * The total in hourCampo and its presencial, síncrona and assíncrona parts are separate
     * mandatory columns. Nothing in these definitions keeps the parts adding up to the total, and
     * the same holds for every hour kind below.
     */
    public static DataSetAttributeDefinition hourCampoAsncDistancia  = new DataSetAttributeDefinition(Plandisc.class, "hourCampoAsncDistancia")
            .setDescription("Horas de trabalho de campo assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_CAMPO_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * In-person field-work hours. Together with hourCampoAsncDistancia and hourCampoSncDistancia
     * it forms the three-way split of hourCampo. Each part has its own HR_CAMPO_ column and the
     * 0000:00 default, so a row built from defaults has all four set to 0000:00.
     */
    public static DataSetAttributeDefinition hourCampoPresencial     = new DataSetAttributeDefinition(Plandisc.class, "hourCampoPresencial")
            .setDescription("Horas de trabalho de campo presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_CAMPO_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * The attribute names shorten síncrona to Snc and assíncrona to Asnc, and the column ids use
     * SNC and ASNC. Every split hour attribute in this class follows that abbreviation.
     */
    public static DataSetAttributeDefinition hourCampoSncDistancia   = new DataSetAttributeDefinition(Plandisc.class, "hourCampoSncDistancia")
            .setDescription("Horas de trabalho de campo síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_CAMPO_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total internship hours, with its parts declared right after it. In the attribute and column
     * names, the total differs from its parts only by lacking a Presencial, AsncDistancia or
     * SncDistancia suffix; only the description says "(total)".
     */
    public static DataSetAttributeDefinition hourEstagio             = new DataSetAttributeDefinition(Plandisc.class, "hourEstagio")
            .setDescription("Horas de estágio (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ESTAGIO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourEstagioAsncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourEstagioAsncDistancia")
            .setDescription("Horas de estágio assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ESTAGIO_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Every split kind declares its parts in the order AsncDistancia, Presencial, SncDistancia,
     * which is alphabetical. The puts in createDefinitionsMap follow the same order.
     */
    public static DataSetAttributeDefinition hourEstagioPresencial   = new DataSetAttributeDefinition(Plandisc.class, "hourEstagioPresencial")
            .setDescription("Horas de estágio presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ESTAGIO_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourEstagioSncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourEstagioSncDistancia")
            .setDescription("Horas de estágio síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ESTAGIO_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Laboratory hours have only this one column here. Unlike the other hour kinds, there is no
     * presencial, síncrona or assíncrona split and no "(total)" in the description.
     */
    public static DataSetAttributeDefinition hourLaborat             = new DataSetAttributeDefinition(Plandisc.class, "hourLaborat")
            .setDescription("Horas de laboratório")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_LABORAT")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * This is the limit of absences for the whole discipline. The per-kind limits in the
     * maxFalta... attributes are separate columns, and nothing here ties them to this one.
     */
    public static DataSetAttributeDefinition hourMaxFal              = new DataSetAttributeDefinition(Plandisc.class, "hourMaxFal")
            .setDescription("Limite de faltas da disciplina (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_MAX_FAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total tutorial-guidance hours ("orientação tutorial"), heading the group of four
     * HR_ORIENTACAO columns. codeOrientacao and maxFaltaOrientacao are the matching flag and
     * absence limit.
     */
    public static DataSetAttributeDefinition hourOrientacao          = new DataSetAttributeDefinition(Plandisc.class, "hourOrientacao")
            .setDescription("Horas de orientação tutorial (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ORIENTACAO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourOrientacaoAsncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourOrientacaoAsncDistancia")
            .setDescription("Horas de orientação tutorial assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ORIENTACAO_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourOrientacaoPresencial = new DataSetAttributeDefinition(Plandisc.class, "hourOrientacaoPresencial")
            .setDescription("Horas de orientação tutorial presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ORIENTACAO_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourOrientacaoSncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourOrientacaoSncDistancia")
            .setDescription("Horas de orientação tutorial síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_ORIENTACAO_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total of the "other" hours kind. Its flag codeOutra is the one optional S/A flag, yet this
     * total, its three parts and maxFaltaOutra are all mandatory. A row may therefore lack the
     * flag while still carrying these hour columns.
     */
    public static DataSetAttributeDefinition hourOutra               = new DataSetAttributeDefinition(Plandisc.class, "hourOutra")
            .setDescription("Outras horas (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_OUTRA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourOutraAsncDistancia  = new DataSetAttributeDefinition(Plandisc.class, "hourOutraAsncDistancia")
            .setDescription("Outras horas assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_OUTRA_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourOutraPresencial     = new DataSetAttributeDefinition(Plandisc.class, "hourOutraPresencial")
            .setDescription("Outras horas presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_OUTRA_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourOutraSncDistancia   = new DataSetAttributeDefinition(Plandisc.class, "hourOutraSncDistancia")
            .setDescription("Outras horas síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_OUTRA_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total practical-and-laboratory hours. hourLaborat is a separate, unsplit column, and no
     * definition adds one to the other.
     */
    public static DataSetAttributeDefinition hourPratica             = new DataSetAttributeDefinition(Plandisc.class, "hourPratica")
            .setDescription("Horas prático e laboratorial (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_PRATICA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourPraticaAsncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourPraticaAsncDistancia")
            .setDescription("Horas prático e laboratorial assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_PRATICA_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourPraticaPresencial   = new DataSetAttributeDefinition(Plandisc.class, "hourPraticaPresencial")
            .setDescription("Horas prático e laboratorial presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_PRATICA_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourPraticaSncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourPraticaSncDistancia")
            .setDescription("Horas prático e laboratorial síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_PRATICA_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * The total uses the attribute name hourSeminar, while its parts below are spelled
     * hourSeminario...; lookups by name must use these exact spellings.
     */
    public static DataSetAttributeDefinition hourSeminar             = new DataSetAttributeDefinition(Plandisc.class, "hourSeminar")
            .setDescription("Horas de seminário (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_SEMINAR")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * First of the seminar parts whose attribute name switches to Seminario. Its column
     * HR_SEMINARIO_ASNC_DISTANCIA switches too, while the total keeps HR_SEMINAR.
     */
    public static DataSetAttributeDefinition hourSeminarioAsncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourSeminarioAsncDistancia")
            .setDescription("Horas de seminário assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_SEMINARIO_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourSeminarioPresencial = new DataSetAttributeDefinition(Plandisc.class, "hourSeminarioPresencial")
            .setDescription("Horas de seminário presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_SEMINARIO_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourSeminarioSncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourSeminarioSncDistancia")
            .setDescription("Horas de seminário síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_SEMINARIO_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total theory hours, first of the four HR_TEORICA columns. Because the type is String, values
     * order by character: a padded "0099:59" sorts before "0100:00". An unpadded "99:59" also fits
     * the size of 7 but sorts after "0100:00", since its first character 9 is greater than 0.
     */
    public static DataSetAttributeDefinition hourTeorica             = new DataSetAttributeDefinition(Plandisc.class, "hourTeorica")
            .setDescription("Horas teóricas (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEORICA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourTeoricaAsncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourTeoricaAsncDistancia")
            .setDescription("Horas teóricas assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEORICA_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourTeoricaPresencial   = new DataSetAttributeDefinition(Plandisc.class, "hourTeoricaPresencial")
            .setDescription("Horas teóricas presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEORICA_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourTeoricaSncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourTeoricaSncDistancia")
            .setDescription("Horas teóricas síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEORICA_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total of the theory-and-practice kind, distinct from hourTeorica and hourPratica. Nothing
     * here derives it from them or them from it.
     */
    public static DataSetAttributeDefinition hourTeoPra              = new DataSetAttributeDefinition(Plandisc.class, "hourTeoPra")
            .setDescription("Horas teorico-práticas (total)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEO_PRA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourTeoPraAsncDistancia = new DataSetAttributeDefinition(Plandisc.class, "hourTeoPraAsncDistancia")
            .setDescription("Horas teorico-práticas assíncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEO_PRA_ASNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourTeoPraPresencial    = new DataSetAttributeDefinition(Plandisc.class, "hourTeoPraPresencial")
            .setDescription("Horas teorico-práticas presenciais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEO_PRA_PRESENCIAL")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition hourTeoPraSncDistancia  = new DataSetAttributeDefinition(Plandisc.class, "hourTeoPraSncDistancia")
            .setDescription("Horas teorico-práticas síncronas à distância")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TEO_PRA_SNC_DISTANCIA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * The contact, dedicated and work totals are stored columns of their own. Nothing in these
     * definitions derives them from the per-kind hours.
     */
    public static DataSetAttributeDefinition hourTotalContacto       = new DataSetAttributeDefinition(Plandisc.class, "hourTotalContacto")
            .setDescription("Total de horas de contacto")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TOTAL_CONTACTO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total dedicated hours, a stored total beside hourTotalContacto and hourTotalTrabalho, with
     * the same String form, size and 0000:00 default.
     */
    public static DataSetAttributeDefinition hourTotalDedicadas      = new DataSetAttributeDefinition(Plandisc.class, "hourTotalDedicadas")
            .setDescription("Total de horas dedicadas")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TOTAL_DEDICADAS")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Total work hours, the last of the stored totals. numberHtEcts, numberCreEur and this column
     * are all separate, and no definition computes one from another. Changing the ECTS count
     * therefore leaves this total as it was.
     */
    public static DataSetAttributeDefinition hourTotalTrabalho      = new DataSetAttributeDefinition(Plandisc.class, "hourTotalTrabalho")
            .setDescription("Total de horas de trabalho")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("HR_TOTAL_TRABALHO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Optional, and matched on the lookup's id attribute rather than on a code column.
     */
    public static DataSetAttributeDefinition tableComponenteFormacao = new DataSetAttributeDefinition(Plandisc.class, "tableComponenteFormacao")
            .setDescription("Código da componente de formação")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("ID_COMPONENTE_FORMACAO")
            .setMandatory(false)
            .setMaxSize(5)
            .setLovDataClass(TableComponenteFormacao.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("descricao")
            .setType(TableComponenteFormacao.class);

    /**
     * Per-kind absence limit, in the same 7-character "0000:00" form as the hour columns. Each
     * limit is its own mandatory column with that default.
     */
    public static DataSetAttributeDefinition maxFaltaCampo           = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaCampo")
            .setDescription("Limite de faltas trabalho de campo (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_CAMPO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition maxFaltaEstagio         = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaEstagio")
            .setDescription("Limite de faltas estágio (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_ESTAGIO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Laboratory absence limit. Laboratory has only one hour column but its own limit here, so the
     * nine maxFalta attributes match the nine S/A flags one to one, not the eight split hour
     * kinds.
     */
    public static DataSetAttributeDefinition maxFaltaLaborat         = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaLaborat")
            .setDescription("Limite de faltas laboratório (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_LABORAT")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition maxFaltaOrientacao      = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaOrientacao")
            .setDescription("Limite de faltas orientação tutorial (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_ORIENTACAO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition maxFaltaOutra           = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaOutra")
            .setDescription("Limite de faltas outra (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_OUTRA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition maxFaltaPratica         = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaPratica")
            .setDescription("Limite de faltas prático e laboratorial (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_PRATICA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * This limit's attribute name uses Seminario, unlike codeSeminar and hourSeminar, and its
     * column is MAX_FALTA_SEMINARIO.
     */
    public static DataSetAttributeDefinition maxFaltaSeminario      = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaSeminario")
            .setDescription("Limite de faltas seminário (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_SEMINARIO")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    public static DataSetAttributeDefinition maxFaltaTeorica         = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaTeorica")
            .setDescription("Limite de faltas teóricas (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_TEORICA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Last of the nine per-kind limits. Each one, like the whole-discipline limit hourMaxFal, is a
     * mandatory String with the 0000:00 default.
     */
    public static DataSetAttributeDefinition maxFaltaTeoPra          = new DataSetAttributeDefinition(Plandisc.class, "maxFaltaTeoPra")
            .setDescription("Limite de faltas teórico-práticas (horas)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MAX_FALTA_TEO_PRA")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Two codes, T and A, with T as the default. It is not treated as a boolean.
     */
    public static DataSetAttributeDefinition modoAprvDisModl         = new DataSetAttributeDefinition(Plandisc.class, "modoAprvDisModl")
            .setDescription("Modo de aprovação à disciplina modular")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MODO_APRV_DIS_MODL")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("T")
            .setLovFixedList(Arrays.asList(
                    "T",
                    "A"
            ))
            .setType(String.class);

    /**
     * Optional, with three codes (U, V and T) and no default, so it may be left empty.
     */
    public static DataSetAttributeDefinition modoConjunto            = new DataSetAttributeDefinition(Plandisc.class, "modoConjunto")
            .setDescription("Modo de realização dos conjuntos de módulos opcionais")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MODO_CONJUNTO")
            .setMandatory(false)
            .setMaxSize(1)
            .setLovFixedList(Arrays.asList(
                    "U",
                    "V",
                    "T"
            ))
            .setType(String.class);

    /**
     * String-typed S/N boolean that defaults to N.
     */
    public static DataSetAttributeDefinition monografia1Ciclo       = new DataSetAttributeDefinition(Plandisc.class, "monografia1Ciclo")
            .setDescription("Monografia de 1.º ciclo")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("MONOGRAFIA_1_CICLO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"
            ))
            .setType(String.class);

    /**
     * Weighting of the discipline. Defaults to "1" with a size of 7.
     */
    public static DataSetAttributeDefinition numberCoefici           = new DataSetAttributeDefinition(Plandisc.class, "numberCoefici")
            .setDescription("Ponderação da disciplina")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("NR_COEFICI")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("1")
            .setType(BigDecimal.class);

    /**
     * Optional Long of size 2 with no default.
     */
    public static DataSetAttributeDefinition numberConjModoVarios    = new DataSetAttributeDefinition(Plandisc.class, "numberConjModoVarios")
            .setDescription("Número de conjuntos a realizar")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("NR_CONJ_MODO_VARIOS")
            .setMandatory(false)
            .setMaxSize(2)
            .setType(Long.class);

    /**
     * Defaults to "0". Its size is 8, one more than numberCreEur and numberCoefici.
     */
    public static DataSetAttributeDefinition numberCredito           = new DataSetAttributeDefinition(Plandisc.class, "numberCredito")
            .setDescription("Número de créditos")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("NR_CREDITO")
            .setMandatory(true)
            .setMaxSize(8)
            .setDefaultValue("0")
            .setType(BigDecimal.class);

    /**
     * Mandatory BigDecimal with no default here. Compare numberCredito, which defaults to 0, and
     * numberCoefici, which defaults to 1.
     */
    public static DataSetAttributeDefinition numberCreEur            = new DataSetAttributeDefinition(Plandisc.class, "numberCreEur")
            .setDescription("Número de ECTS")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("NR_CRE_EUR")
            .setMandatory(true)
            .setMaxSize(7)
            .setType(BigDecimal.class);

    /**
     * Despite the number prefix, this is a String in the same four-digit, colon, two-digit form as
     * the hour columns. It is limited to 7 characters and defaults to "0000:00".
     */
    public static DataSetAttributeDefinition numberHtEcts            = new DataSetAttributeDefinition(Plandisc.class, "numberHtEcts")
            .setDescription("Correspondência HT/ECTS")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("NR_HT_ECTS")
            .setMandatory(true)
            .setMaxSize(7)
            .setDefaultValue("0000:00")
            .setType(String.class);

    /**
     * Optional Long of size 2. With no default, an empty value is allowed.
     */
    public static DataSetAttributeDefinition numberMaxIns            = new DataSetAttributeDefinition(Plandisc.class, "numberMaxIns")
            .setDescription("Limite de inscrições à disciplina (prescrição)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("NR_MAX_INS")
            .setMandatory(false)
            .setMaxSize(2)
            .setType(Long.class);

    /**
     * Mandatory and treated as an S/N boolean, but unlike the other flags no default is given
     * here. A new row needs S or N supplied before it meets the mandatory rule.
     */
    public static DataSetAttributeDefinition publico                 = new DataSetAttributeDefinition(Plandisc.class, "publico")
            .setDescription("Registo público (visível na web)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("PUBLICO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"
            ))
            .setType(String.class);

    public static DataSetAttributeDefinition pubMobIncoming          = new DataSetAttributeDefinition(Plandisc.class, "pubMobIncoming")
            .setDescription("Registo público Incoming (MOBILIDADEnet)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("PUB_MOB_INCOMING")
            .setMandatory(true)
            .setMaxSize(1)
            .setDefaultValue("S")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S",
                    "I",
                    "C"
            ))
            .setType(String.class);

    /**
     * Treated as a boolean with S as true. It defaults to S, so new rows start with this flag set.
     */
    public static DataSetAttributeDefinition pubMobOutgoing          = new DataSetAttributeDefinition(Plandisc.class, "pubMobOutgoing")
            .setDescription("Registo público Outgoing (MOBILIDADEnet)")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("PUB_MOB_OUTGOING")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("S")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"
            ))
            .setType(String.class);

    /**
     * No description is set. Optional Long with size 22.
     */
    public static DataSetAttributeDefinition registerId              = new DataSetAttributeDefinition(Plandisc.class, "registerId")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("REGISTER_ID")
            .setMandatory(false)
            .setMaxSize(22)
            .setType(Long.class);

    /**
     * String-typed S/N boolean that defaults to N, with the list ordered N, S. It stands apart
     * from monografia1Ciclo, codeProjecto and codeEstagio, and nothing here stops more than one of
     * them being S on the same row.
     */
    public static DataSetAttributeDefinition teseDissertacao         = new DataSetAttributeDefinition(Plandisc.class, "teseDissertacao")
            .setDescription("Disciplina de tese/dissertação")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("TESE_DISSERTACAO")
            .setMandatory(true)
            .setMaxSize(1)
            .setTreatAsBoolean(true)
            .setBooleanFalseValue("N")
            .setBooleanTrueValue("S")
            .setDefaultValue("N")
            .setLovFixedList(Arrays.asList(
                    "N",
                    "S"
            ))
            .setType(String.class);

    /**
     * The identifier has the composite type PlandiscId. It has no description or size here and is
     * not marked mandatory.
     */
    public static DataSetAttributeDefinition id                      = new DataSetAttributeDefinition(Plandisc.class, "id")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("ID")
            .setMandatory(false)
            .setType(PlandiscId.class);

    /**
     * Mandatory link to Ramos, matched on id and shown by nameRamo. It has no size, and its
     * database id is the lower-case "ramos", unlike the upper-case column ids used everywhere else
     * in this class.
     */
    public static DataSetAttributeDefinition ramos                   = new DataSetAttributeDefinition(Plandisc.class, "ramos")
            .setDescription("Ramos")
            .setDatabaseSchema("CSE")
            .setDatabaseTable("T_PLANDISC")
            .setDatabaseId("ramos")
            .setMandatory(true)
            .setLovDataClass(Ramos.class)
            .setLovDataClassKey("id")
            .setLovDataClassDescription("nameRamo")
            .setType(Ramos.class);

    /**
     * No attribute of this entity is named as its description field. Callers get null and must
     * check for it before using the result as an attribute name.
     */
    public static String getDescriptionField() {
        // The method is static, so it is called on the class and does not depend on the map that
        // createDefinitionsMap builds.
        return null;
    }

    /**
     * Builds the lookup from attribute name to definition out of the static fields above. Only
     * attributes put here are in the map, so a new static field must also get a put below or no
     * lookup through this map will find it. Static fields are set during class initialisation,
     * which finishes before any instance can call this method, so none of them is null here.
     */
    @Override
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // The map is local and built from scratch on each call. Every call therefore returns a new
        // instance, and later changes made to one returned map do not reach other callers.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

        // Keys come from getName() on each definition, not from the column id given to
        // setDatabaseId. Renaming a column therefore leaves the key unchanged, and renaming the
        // attribute changes it.
        map.put(codeActiva.getName(), codeActiva);
        map.put(codeAdianta.getName(), codeAdianta);
        map.put(codeCampo.getName(), codeCampo);
        // tableDiscip is keyed by its own attribute name, not by codeDiscip, the TableDiscip
        // attribute its lookup matches on. The lookup key and the map key are different things.
        map.put(tableDiscip.getName(), tableDiscip);
        map.put(codeDurInscricao.getName(), codeDurInscricao);
        map.put(codeEstagio.getName(), codeEstagio);
        map.put(codeEstagioHr.getName(), codeEstagioHr);
        map.put(tableGrupos.getName(), tableGrupos);
        // IdiomasDic is the only lookup class imported from another package. The other lookup
        // classes, such as TableDiscip and Ramos, are resolved from this class's own package.
        map.put(idiomasDic.getName(), idiomasDic);
        map.put(codeLaborat.getName(), codeLaborat);
        map.put(codeNuclear.getName(), codeNuclear);
        map.put(codeObrigat.getName(), codeObrigat);
        map.put(codeOrdem.getName(), codeOrdem);
        map.put(codeOrientacao.getName(), codeOrientacao);
        map.put(codeOutra.getName(), codeOutra);
        map.put(codePratica.getName(), codePratica);
        map.put(codeProjecto.getName(), codeProjecto);
        map.put(codeSeminar.getName(), codeSeminar);
        map.put(codeSemFrequencia.getName(), codeSemFrequencia);
        map.put(codeTeorica.getName(), codeTeorica);
        map.put(codeTeoPra.getName(), codeTeoPra);
        map.put(tableTipdis.getName(), tableTipdis);
        // ciclo is put among the code flags. Its fixed list 0 to 3 has no default, so, like
        // tableDiscip, codeDurInscricao, numberCreEur, publico and ramos, it is mandatory without
        // a starting value.
        map.put(ciclo.getName(), ciclo);
        map.put(dispExtracurricular.getName(), dispExtracurricular);
        map.put(dispOpcaoLivre.getName(), dispOpcaoLivre);
        // tableEstruturaDiscip is the only entry that carries both a fixed list and a lookup
        // class.
        map.put(tableEstruturaDiscip.getName(), tableEstruturaDiscip);
        map.put(filtroLivre.getName(), filtroLivre);
        map.put(homePage.getName(), homePage);
        // The 32 split hour attributes run from here to hourTeoPraSncDistancia, four per kind for
        // eight kinds, each total put just before its parts. hourLaborat and hourMaxFal are put
        // between the internship and tutorial groups.
        map.put(hourCampo.getName(), hourCampo);
        map.put(hourCampoAsncDistancia.getName(), hourCampoAsncDistancia);
        map.put(hourCampoPresencial.getName(), hourCampoPresencial);
        map.put(hourCampoSncDistancia.getName(), hourCampoSncDistancia);
        map.put(hourEstagio.getName(), hourEstagio);
        map.put(hourEstagioAsncDistancia.getName(), hourEstagioAsncDistancia);
        map.put(hourEstagioPresencial.getName(), hourEstagioPresencial);
        map.put(hourEstagioSncDistancia.getName(), hourEstagioSncDistancia);
        // hourLaborat enters alone, without Asnc, Presencial or Snc companions, so this map holds
        // no laboratory part entries.
        map.put(hourLaborat.getName(), hourLaborat);
        // hourMaxFal shares the hour prefix and format but is an absence limit. It sits among the
        // hour entries, apart from the nine maxFalta entries put later.
        map.put(hourMaxFal.getName(), hourMaxFal);
        map.put(hourOrientacao.getName(), hourOrientacao);
        map.put(hourOrientacaoAsncDistancia.getName(), hourOrientacaoAsncDistancia);
        map.put(hourOrientacaoPresencial.getName(), hourOrientacaoPresencial);
        map.put(hourOrientacaoSncDistancia.getName(), hourOrientacaoSncDistancia);
        map.put(hourOutra.getName(), hourOutra);
        map.put(hourOutraAsncDistancia.getName(), hourOutraAsncDistancia);
        map.put(hourOutraPresencial.getName(), hourOutraPresencial);
        map.put(hourOutraSncDistancia.getName(), hourOutraSncDistancia);
        map.put(hourPratica.getName(), hourPratica);
        map.put(hourPraticaAsncDistancia.getName(), hourPraticaAsncDistancia);
        map.put(hourPraticaPresencial.getName(), hourPraticaPresencial);
        map.put(hourPraticaSncDistancia.getName(), hourPraticaSncDistancia);
        map.put(hourSeminar.getName(), hourSeminar);
        map.put(hourSeminarioAsncDistancia.getName(), hourSeminarioAsncDistancia);
        map.put(hourSeminarioPresencial.getName(), hourSeminarioPresencial);
        map.put(hourSeminarioSncDistancia.getName(), hourSeminarioSncDistancia);
        map.put(hourTeorica.getName(), hourTeorica);
        map.put(hourTeoricaAsncDistancia.getName(), hourTeoricaAsncDistancia);
        map.put(hourTeoricaPresencial.getName(), hourTeoricaPresencial);
        map.put(hourTeoricaSncDistancia.getName(), hourTeoricaSncDistancia);
        map.put(hourTeoPra.getName(), hourTeoPra);
        map.put(hourTeoPraAsncDistancia.getName(), hourTeoPraAsncDistancia);
        map.put(hourTeoPraPresencial.getName(), hourTeoPraPresencial);
        map.put(hourTeoPraSncDistancia.getName(), hourTeoPraSncDistancia);
        // The three stored totals are put after all per-kind hours. Their position has no bearing
        // on lookups, which go by key.
        map.put(hourTotalContacto.getName(), hourTotalContacto);
        map.put(hourTotalDedicadas.getName(), hourTotalDedicadas);
        map.put(hourTotalTrabalho.getName(), hourTotalTrabalho);
        map.put(tableComponenteFormacao.getName(), tableComponenteFormacao);
        // The nine per-kind absence limits, one for each S/A flag kind, are put in the same
        // alphabetical order as their declarations.
        map.put(maxFaltaCampo.getName(), maxFaltaCampo);
        map.put(maxFaltaEstagio.getName(), maxFaltaEstagio);
        map.put(maxFaltaLaborat.getName(), maxFaltaLaborat);
        map.put(maxFaltaOrientacao.getName(), maxFaltaOrientacao);
        map.put(maxFaltaOutra.getName(), maxFaltaOutra);
        map.put(maxFaltaPratica.getName(), maxFaltaPratica);
        map.put(maxFaltaSeminario.getName(), maxFaltaSeminario);
        map.put(maxFaltaTeorica.getName(), maxFaltaTeorica);
        map.put(maxFaltaTeoPra.getName(), maxFaltaTeoPra);
        // The module-set entries follow: modoAprvDisModl, modoConjunto and numberConjModoVarios.
        // Of these, only modoAprvDisModl is mandatory.
        map.put(modoAprvDisModl.getName(), modoAprvDisModl);
        map.put(modoConjunto.getName(), modoConjunto);
        map.put(monografia1Ciclo.getName(), monografia1Ciclo);
        map.put(numberCoefici.getName(), numberCoefici);
        map.put(numberConjModoVarios.getName(), numberConjModoVarios);
        map.put(numberCredito.getName(), numberCredito);
        // numberCreEur has no default, so unlike numberCredito and numberCoefici a row needs a
        // value supplied for it. All three are BigDecimal.
        map.put(numberCreEur.getName(), numberCreEur);
        map.put(numberHtEcts.getName(), numberHtEcts);
        map.put(numberMaxIns.getName(), numberMaxIns);
        // publico is put with its String-typed neighbours pubMobIncoming and pubMobOutgoing, but
        // of the three only publico has no default.
        map.put(publico.getName(), publico);
        map.put(pubMobIncoming.getName(), pubMobIncoming);
        map.put(pubMobOutgoing.getName(), pubMobOutgoing);
        map.put(registerId.getName(), registerId);
        map.put(teseDissertacao.getName(), teseDissertacao);
        // id and registerId are both optional here. id is typed PlandiscId while registerId is a
        // Long of size 22, and nothing in this class relates the two.
        map.put(id.getName(), id);
        // ramos and tableComponenteFormacao are the two lookups that match on an id attribute
        // instead of a code, and ramos is the only mandatory one of the pair.
        map.put(ramos.getName(), ramos);

        // Exactly 91 puts have run by this point, one per static definition and in declaration
        // order. Counting fields against puts is a quick check when adding or removing an
        // attribute.
        return map;
    }


}
