/*
 * Describes each column of CSE.T_PLANOS as a static DataSetAttributeDefinition bound to a property
 * of Planos. Each definition is built in one chained expression that sets description, schema,
 * table, column, mandatory flag, maximum size, optional default, optional list of values and Java
 * type. All of them are created once, when the class is initialized, and every instance shares
 * them. createDefinitionsMap gathers the 57 definitions into one map keyed by name, and
 * getDescriptionField points at namePlano. Many settings come in triples for the estágio, final
 * and parcial grades that differ only in name, text and column.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds one public static definition per T_PLANOS column and a single instance method,
 * createDefinitionsMap, that collects them. A column added here needs both a new static field and
 * a matching put in that method.
 */
public class PlanosFieldAttributes extends AbstractBeanAttributesDefinition {

    
    /**
     * Returns the literal "namePlano", the same name passed to the namePlano definition below
     * (column NM_PLANO). If that attribute is renamed and this string is not, the two no longer
     * match.
     */
    public static String getDescriptionField() {
    	return "namePlano";
    }
    

                                             /**
                                              * First of fifteen optional yes/no filters: activa,
                                              * estagio, nuclear, obrigatoria and projecto, each
                                              * with Est, Fin and Par forms. All fifteen share the
                                              * same settings: not mandatory, size 1, stored as "S"
                                              * for true and "N" for false, list {"N","S"}, type
                                              * String and no default. A row may leave them null,
                                              * which is neither the true nor the false value.
                                              */
                                             public static DataSetAttributeDefinition activaEst =
		new DataSetAttributeDefinition(Planos.class, "activaEst").
			setDescription("Apenas considerar disciplinas activas nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ACTIVA_EST").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Identical to activaEst apart from name,
                                                          * description and column ACTIVA_FIN. Change the
                                                          * three activa definitions together so the three
                                                          * grades stay configured alike.
                                                          */
                                                         public static DataSetAttributeDefinition activaFin =
		new DataSetAttributeDefinition(Planos.class, "activaFin").
			setDescription("Apenas considerar disciplinas activas nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ACTIVA_FIN").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Third of the activa triple, column ACTIVA_PAR,
                                                          * with the same settings as activaEst and activaFin.
                                                          */
                                                         public static DataSetAttributeDefinition activaPar =
		new DataSetAttributeDefinition(Planos.class, "activaPar").
			setDescription("Apenas considerar disciplinas activas nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ACTIVA_PAR").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Optional Long with maximum size 2 and no list of
                                                          * values. Any number within that size is accepted
                                                          * here, and null is allowed because the attribute is
                                                          * not mandatory.
                                                          */
                                                         public static DataSetAttributeDefinition anoRamo =
		new DataSetAttributeDefinition(Planos.class, "anoRamo").
			setDescription("Ano mínimo para escolha do ramo").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ANO_RAMO").
			setMandatory(false).
			setMaxSize(new Integer(2)).
			setType(Long.class);

                                                         /**
                                                          * Mandatory flag that defaults to "S", its own true
                                                          * value, so a new row starts with the flag set. It
                                                          * is declared as Character, like codeValIns,
                                                          * codeOrganiz, codeOrgCurso and the ciclo
                                                          * attributes, while most other S/N flags in this
                                                          * class are declared as String.
                                                          */
                                                         public static DataSetAttributeDefinition codeActivo =
		new DataSetAttributeDefinition(Planos.class, "codeActivo").
			setDescription("Plano activo").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ACTIVO").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(Character.class);

                                                         /**
                                                          * First of eight CD_ARR_* rounding attributes. All
                                                          * eight are mandatory, size 2 and default to "T2".
                                                          * Seven of them, all but codeArrDisMod, limit values
                                                          * to the same six-code list
                                                          * {"A0","A1","A2","T2","T1","T0"}, and each default
                                                          * "T2" is one of those six codes.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrDis =
		new DataSetAttributeDefinition(Planos.class, "codeArrDis").
			setDescription("Arredondamento das notas das disciplinas do plano").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_DIS").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setLovFixedList(Arrays.asList(new String[] {"A0","A1","A2","T2","T1","T0"})).
			setType(String.class);

                                                         /**
                                                          * The one rounding attribute with no fixed list. It
                                                          * keeps the mandatory flag, size 2 and "T2" default
                                                          * of its siblings, but no list of allowed codes is
                                                          * attached. Adding the six-code list would make it
                                                          * match the other seven.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrDisMod =
		new DataSetAttributeDefinition(Planos.class, "codeArrDisMod").
			setDescription("Arredondamento das notas dos módulos de disciplinas modulares do plano").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_DIS_MOD").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setType(String.class);

                                                         /**
                                                          * Rounding code for the estágio grade. Its settings
                                                          * match codeArrDis, so changing the code list means
                                                          * editing every CD_ARR_* definition that carries it.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrEst =
		new DataSetAttributeDefinition(Planos.class, "codeArrEst").
			setDescription("Arredondamento da nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_EST").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setLovFixedList(Arrays.asList(new String[] {"A0","A1","A2","T2","T1","T0"})).
			setType(String.class);

                                                         /**
                                                          * Rounding code for the final grade, configured
                                                          * exactly like codeArrEst apart from name, text and
                                                          * column CD_ARR_FIN.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrFin =
		new DataSetAttributeDefinition(Planos.class, "codeArrFin").
			setDescription("Arredondamento da nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_FIN").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setLovFixedList(Arrays.asList(new String[] {"A0","A1","A2","T2","T1","T0"})).
			setType(String.class);

                                                         /**
                                                          * First of three "[Formula T]" rounding attributes:
                                                          * last two years, all years and annual averages.
                                                          * They carry the same six-code list and "T2" default
                                                          * as the other rounding codes.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrFt2Anos =
		new DataSetAttributeDefinition(Planos.class, "codeArrFt2Anos").
			setDescription("[Formula T] Arredondamento da nota dos últimos 2 anos").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_FT_2_ANOS").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setLovFixedList(Arrays.asList(new String[] {"A0","A1","A2","T2","T1","T0"})).
			setType(String.class);

                                                         /**
                                                          * Same settings as codeArrFt2Anos, for the average
                                                          * over all years, stored in CD_ARR_FT_ANOS.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrFtAnos =
		new DataSetAttributeDefinition(Planos.class, "codeArrFtAnos").
			setDescription("[Formula T] Arredondamento da nota de todos os anos").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_FT_ANOS").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setLovFixedList(Arrays.asList(new String[] {"A0","A1","A2","T2","T1","T0"})).
			setType(String.class);

                                                         /**
                                                          * Same settings again, for annual averages, stored
                                                          * in CD_ARR_FT_ANUAL.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrFtAnual =
		new DataSetAttributeDefinition(Planos.class, "codeArrFtAnual").
			setDescription("[Formula T] Arredondamento da nota para médias anuais").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_FT_ANUAL").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setLovFixedList(Arrays.asList(new String[] {"A0","A1","A2","T2","T1","T0"})).
			setType(String.class);

                                                         /**
                                                          * Rounding code for the parcial grade, the last of
                                                          * the CD_ARR_* group. Its settings match codeArrEst
                                                          * and codeArrFin.
                                                          */
                                                         public static DataSetAttributeDefinition codeArrPar =
		new DataSetAttributeDefinition(Planos.class, "codeArrPar").
			setDescription("Arredondamento da nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ARR_PAR").
			setMandatory(true).
			setMaxSize(new Integer(2)).
			setDefaultValue("T2").
			setLovFixedList(Arrays.asList(new String[] {"A0","A1","A2","T2","T1","T0"})).
			setType(String.class);

                                                         /**
                                                          * First of three formula attributes for the estágio,
                                                          * final and parcial grades. Each is typed as
                                                          * TableFormulas and takes its value list from
                                                          * TableFormulas, using codeFormula as the key and
                                                          * descFormula as the visible text. The column is one
                                                          * character wide, and the default "A" fills that
                                                          * single position.
                                                          */
                                                         public static DataSetAttributeDefinition tableFormulasByCdCalEst =
		new DataSetAttributeDefinition(Planos.class, "tableFormulasByCdCalEst").
			setDescription("Fórmula de cálculo da nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_CAL_EST").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("A").
			setLovDataClass(TableFormulas.class).
			setLovDataClassKey("codeFormula").
			setLovDataClassDescription("descFormula").
			setType(TableFormulas.class);

                                                         /**
                                                          * Formula for the final grade, column CD_CAL_FIN. It
                                                          * has the same list source, key, description
                                                          * property and "A" default as
                                                          * tableFormulasByCdCalEst.
                                                          */
                                                         public static DataSetAttributeDefinition tableFormulasByCdCalFin =
		new DataSetAttributeDefinition(Planos.class, "tableFormulasByCdCalFin").
			setDescription("Fórmula de cálculo da nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_CAL_FIN").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("A").
			setLovDataClass(TableFormulas.class).
			setLovDataClassKey("codeFormula").
			setLovDataClassDescription("descFormula").
			setType(TableFormulas.class);

                                                         /**
                                                          * Formula for the parcial grade, column CD_CAL_PAR,
                                                          * configured like the other two formula attributes.
                                                          */
                                                         public static DataSetAttributeDefinition tableFormulasByCdCalPar =
		new DataSetAttributeDefinition(Planos.class, "tableFormulasByCdCalPar").
			setDescription("Fórmula de cálculo da nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_CAL_PAR").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("A").
			setLovDataClass(TableFormulas.class).
			setLovDataClassKey("codeFormula").
			setLovDataClassDescription("descFormula").
			setType(TableFormulas.class);

                                    /**
                                     * Links the plan to a Cursos record through column CD_CURSO,
                                     * with codeCurso as the list key and nameCurso as the visible
                                     * text. It is mandatory but has no default, one of only two
                                     * such attributes here; codeModoCalcAscur is the other. So a
                                     * new row carries no course until one is chosen.
                                     */
                                    public static DataSetAttributeDefinition cursos =
		new DataSetAttributeDefinition(Planos.class, "cursos").
			setDescription("Código do curso").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_CURSO").
			setMandatory(true).
			setMaxSize(new Integer(9)).
			setLovDataClass(Cursos.class).
			setLovDataClassKey("codeCurso").
			setLovDataClassDescription("nameCurso").
			setType(Cursos.class);

                                                         /**
                                                          * Mandatory, size 1, limited to the three values
                                                          * {"N","C","M"}, with no default. It is not treated
                                                          * as a boolean even though "N" appears in its list.
                                                          */
                                                         public static DataSetAttributeDefinition codeModoCalcAscur =
		new DataSetAttributeDefinition(Planos.class, "codeModoCalcAscur").
			setDescription("Modo de cálculo A/S Curricular").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_MODO_CALC_ASCUR").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setLovFixedList(Arrays.asList(new String[] {"N","C","M"})).
			setType(String.class);

                                                         /**
                                                          * One-character Character value limited to
                                                          * {"A","S","T"}, defaulting to "A". It has no
                                                          * boolean mapping, so "S" here is just one of three
                                                          * plain codes, not a true value.
                                                          */
                                                         public static DataSetAttributeDefinition codeOrganiz =
		new DataSetAttributeDefinition(Planos.class, "codeOrganiz").
			setDescription("Organização (anual/semestral/trimestral)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ORGANIZ").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("A").
			setLovFixedList(Arrays.asList(new String[] {"A","S","T"})).
			setType(Character.class);

                                                         /**
                                                          * Two-value list {"A","C"} with default "A", also a
                                                          * plain code rather than a boolean.
                                                          */
                                                         public static DataSetAttributeDefinition codeOrgCurso =
		new DataSetAttributeDefinition(Planos.class, "codeOrgCurso").
			setDescription("Organização do curso (anos/créditos)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_ORG_CURSO").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("A").
			setLovFixedList(Arrays.asList(new String[] {"A","C"})).
			setType(Character.class);

                                                         /**
                                                          * Mandatory S/N flag defaulting to "S". Its list is
                                                          * written {"S","N"}, the reverse of most flags here;
                                                          * codeValIns is the only other flag with that order,
                                                          * and both hold the same two values.
                                                          */
                                                         public static DataSetAttributeDefinition codePublico =
		new DataSetAttributeDefinition(Planos.class, "codePublico").
			setDescription("Registo público (visível na web)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_PUBLICO").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("S").
			setLovFixedList(Arrays.asList(new String[] {"S","N"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory Character flag that defaults to "N"
                                                          * (false), with its list written {"S","N"} as in
                                                          * codePublico.
                                                          */
                                                         public static DataSetAttributeDefinition codeValIns =
		new DataSetAttributeDefinition(Planos.class, "codeValIns").
			setDescription("Validação das inscrições activa").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CD_VAL_INS").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"S","N"})).
			setType(Character.class);

                                                         /**
                                                          * First of three ciclo attributes. Each is
                                                          * mandatory, Character-typed and limited to
                                                          * {"1","2","3","T"}, with default "T". Three of the
                                                          * values are digits stored as text, so compare them
                                                          * as characters, not numbers.
                                                          */
                                                         public static DataSetAttributeDefinition cicloEst =
		new DataSetAttributeDefinition(Planos.class, "cicloEst").
			setDescription("Ciclo das disciplinas que entram no cálculo da nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CICLO_EST").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("T").
			setLovFixedList(Arrays.asList(new String[] {"1","2","3","T"})).
			setType(Character.class);

                                                         /**
                                                          * Same settings as cicloEst, for the final grade, in
                                                          * column CICLO_FIN.
                                                          */
                                                         public static DataSetAttributeDefinition cicloFin =
		new DataSetAttributeDefinition(Planos.class, "cicloFin").
			setDescription("Ciclo das disciplinas que entram no cálculo da nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CICLO_FIN").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("T").
			setLovFixedList(Arrays.asList(new String[] {"1","2","3","T"})).
			setType(Character.class);

                                                         /**
                                                          * Same settings as cicloEst, for the parcial grade,
                                                          * in column CICLO_PAR.
                                                          */
                                                         public static DataSetAttributeDefinition cicloPar =
		new DataSetAttributeDefinition(Planos.class, "cicloPar").
			setDescription("Ciclo das disciplinas que entram no cálculo da nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CICLO_PAR").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setDefaultValue("T").
			setLovFixedList(Arrays.asList(new String[] {"1","2","3","T"})).
			setType(Character.class);

                                                         /**
                                                          * Optional Long with maximum size 22, the same size
                                                          * and type as registerId. Null is allowed.
                                                          */
                                                         public static DataSetAttributeDefinition codigoProcessoA3es =
		new DataSetAttributeDefinition(Planos.class, "codigoProcessoA3es").
			setDescription("Identificador do processo A3ES (Workflow instance)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("CODIGO_PROCESSO_A3ES").
			setMandatory(false).
			setMaxSize(new Integer(22)).
			setType(Long.class);

                                                         /**
                                                          * Mandatory S/N flag defaulting to "N". It belongs
                                                          * to a set of seven mandatory flags that start
                                                          * false: codeValIns, dispExtracurricular,
                                                          * dispOpcaoLivre, execCredAutoSia, exportadoA3es,
                                                          * valMaxEctsAreas and valRegInsc.
                                                          */
                                                         public static DataSetAttributeDefinition dispExtracurricular =
		new DataSetAttributeDefinition(Planos.class, "dispExtracurricular").
			setDescription("Disponível na escolha de extracurriculares (SIAnet)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("DISP_EXTRACURRICULAR").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory flag with the same settings as
                                                          * dispExtracurricular, defaulting to "N", in column
                                                          * DISP_OPCAO_LIVRE.
                                                          */
                                                         public static DataSetAttributeDefinition dispOpcaoLivre =
		new DataSetAttributeDefinition(Planos.class, "dispOpcaoLivre").
			setDescription("Disponível na escolha de opções livres (SIAnet)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("DISP_OPCAO_LIVRE").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Optional BigDecimal with maximum size 7, the same
                                                          * size as numberEctsCurso. No default is set, so the
                                                          * value stays null until one is given.
                                                          */
                                                         public static DataSetAttributeDefinition ectsRamo =
		new DataSetAttributeDefinition(Planos.class, "ectsRamo").
			setDescription("ECTS mínimos para escolha do ramo").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ECTS_RAMO").
			setMandatory(false).
			setMaxSize(new Integer(7)).
			setType(BigDecimal.class);

                                                         /**
                                                          * Estágio triple of the optional filters. Its
                                                          * settings match activaEst: no default, S/N mapping
                                                          * and list {"N","S"}.
                                                          */
                                                         public static DataSetAttributeDefinition estagioEst =
		new DataSetAttributeDefinition(Planos.class, "estagioEst").
			setDescription("Apenas considerar disciplinas de estágio nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ESTAGIO_EST").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Final-grade form of the estagio filter, column
                                                          * ESTAGIO_FIN.
                                                          */
                                                         public static DataSetAttributeDefinition estagioFin =
		new DataSetAttributeDefinition(Planos.class, "estagioFin").
			setDescription("Apenas considerar disciplinas de estágio nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ESTAGIO_FIN").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Parcial-grade form of the estagio filter, column
                                                          * ESTAGIO_PAR.
                                                          */
                                                         public static DataSetAttributeDefinition estagioPar =
		new DataSetAttributeDefinition(Planos.class, "estagioPar").
			setDescription("Apenas considerar disciplinas de estágio nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ESTAGIO_PAR").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory S/N flag that starts false through its
                                                          * "N" default.
                                                          */
                                                         public static DataSetAttributeDefinition execCredAutoSia =
		new DataSetAttributeDefinition(Planos.class, "execCredAutoSia").
			setDescription("Executa processo de creditação automática, no ato de inscrição (SIAnet)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("EXEC_CRED_AUTO_SIA").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory flag defaulting to "N". Paired in
                                                          * subject with codigoProcessoA3es, but nothing in
                                                          * this class links the two values.
                                                          */
                                                         public static DataSetAttributeDefinition exportadoA3es =
		new DataSetAttributeDefinition(Planos.class, "exportadoA3es").
			setDescription("Plano exportado para a A3ES").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("EXPORTADO_A3ES").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory flag that defaults to "S", like
                                                          * codeActivo, codePublico and pubMobilidade, so new
                                                          * rows start with it set.
                                                          */
                                                         public static DataSetAttributeDefinition exportarGuiaCursos =
		new DataSetAttributeDefinition(Planos.class, "exportarGuiaCursos").
			setDescription("Exportação Guia Cursos").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("EXPORTAR_GUIA_CURSOS").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Optional free text of up to 500 characters, with
                                                          * no list and no default.
                                                          */
                                                         public static DataSetAttributeDefinition homePage =
		new DataSetAttributeDefinition(Planos.class, "homePage").
			setDescription("Página na internet do plano").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("HOME_PAGE").
			setMandatory(false).
			setMaxSize(new Integer(500)).
			setType(String.class);

                                                         /**
                                                          * The only optional S/N flag with a default. It
                                                          * starts as "N", while the fifteen optional filter
                                                          * flags have none and may stay null.
                                                          */
                                                         public static DataSetAttributeDefinition inscAuto =
		new DataSetAttributeDefinition(Planos.class, "inscAuto").
			setDescription("Plano de inscrição automática").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("INSC_AUTO").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory text of up to 280 characters. The
                                                          * default "Nome do plano" (13 characters) gives a
                                                          * new row a placeholder name. getDescriptionField
                                                          * returns this attribute's name.
                                                          */
                                                         public static DataSetAttributeDefinition namePlano =
		new DataSetAttributeDefinition(Planos.class, "namePlano").
			setDescription("Descrição do plano").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("NM_PLANO").
			setMandatory(true).
			setMaxSize(new Integer(280)).
			setDefaultValue("Nome do plano").
			setType(String.class);

                                                         /**
                                                          * Optional BigDecimal with maximum size 3 and no
                                                          * default.
                                                          */
                                                         public static DataSetAttributeDefinition numberDuracaoCurso =
		new DataSetAttributeDefinition(Planos.class, "numberDuracaoCurso").
			setDescription("Duração do Curso").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("NR_DURACAO_CURSO").
			setMandatory(false).
			setMaxSize(new Integer(3)).
			setType(BigDecimal.class);

                                                         /**
                                                          * Optional BigDecimal with maximum size 7 and no
                                                          * default.
                                                          */
                                                         public static DataSetAttributeDefinition numberEctsCurso =
		new DataSetAttributeDefinition(Planos.class, "numberEctsCurso").
			setDescription("Total de ECTS para conclusão do Curso").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("NR_ECTS_CURSO").
			setMandatory(false).
			setMaxSize(new Integer(7)).
			setType(BigDecimal.class);

                                                         /**
                                                          * Text value whose default "0000:00" is exactly 7
                                                          * characters, filling the whole maxSize of 7. A
                                                          * default or a value with one more digit on either
                                                          * side of the colon would exceed that size.
                                                          */
                                                         public static DataSetAttributeDefinition numberHtEctsRef =
		new DataSetAttributeDefinition(Planos.class, "numberHtEctsRef").
			setDescription("Correspondência HT/ECTS padrão para as disciplinas de Curso/Plano").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("NR_HT_ECTS_REF").
			setMandatory(false).
			setMaxSize(new Integer(7)).
			setDefaultValue("0000:00").
			setType(String.class);

                                                         /**
                                                          * Nuclear triple of the optional filters, set up
                                                          * like activaEst.
                                                          */
                                                         public static DataSetAttributeDefinition nuclearEst =
		new DataSetAttributeDefinition(Planos.class, "nuclearEst").
			setDescription("Apenas considerar disciplinas nucleares nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("NUCLEAR_EST").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Final-grade form of the nuclear filter, column
                                                          * NUCLEAR_FIN.
                                                          */
                                                         public static DataSetAttributeDefinition nuclearFin =
		new DataSetAttributeDefinition(Planos.class, "nuclearFin").
			setDescription("Apenas considerar disciplinas nucleares nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("NUCLEAR_FIN").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Parcial-grade form of the nuclear filter, column
                                                          * NUCLEAR_PAR.
                                                          */
                                                         public static DataSetAttributeDefinition nuclearPar =
		new DataSetAttributeDefinition(Planos.class, "nuclearPar").
			setDescription("Apenas considerar disciplinas nucleares nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("NUCLEAR_PAR").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Obrigatoria triple of the optional filters, set up
                                                          * like activaEst.
                                                          */
                                                         public static DataSetAttributeDefinition obrigatoriaEst =
		new DataSetAttributeDefinition(Planos.class, "obrigatoriaEst").
			setDescription("Apenas considerar disciplinas obrigatórias nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("OBRIGATORIA_EST").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Final-grade form of the obrigatoria filter, column
                                                          * OBRIGATORIA_FIN.
                                                          */
                                                         public static DataSetAttributeDefinition obrigatoriaFin =
		new DataSetAttributeDefinition(Planos.class, "obrigatoriaFin").
			setDescription("Apenas considerar disciplinas obrigatórias nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("OBRIGATORIA_FIN").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Parcial-grade form of the obrigatoria filter,
                                                          * column OBRIGATORIA_PAR.
                                                          */
                                                         public static DataSetAttributeDefinition obrigatoriaPar =
		new DataSetAttributeDefinition(Planos.class, "obrigatoriaPar").
			setDescription("Apenas considerar disciplinas obrigatórias nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("OBRIGATORIA_PAR").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Projecto triple, the last of the fifteen optional
                                                          * filters, set up like activaEst.
                                                          */
                                                         public static DataSetAttributeDefinition projectoEst =
		new DataSetAttributeDefinition(Planos.class, "projectoEst").
			setDescription("Apenas considerar disciplinas de projecto nota de estágio").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("PROJECTO_EST").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Final-grade form of the projecto filter, column
                                                          * PROJECTO_FIN.
                                                          */
                                                         public static DataSetAttributeDefinition projectoFin =
		new DataSetAttributeDefinition(Planos.class, "projectoFin").
			setDescription("Apenas considerar disciplinas de projecto nota final").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("PROJECTO_FIN").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Parcial-grade form of the projecto filter, column
                                                          * PROJECTO_PAR.
                                                          */
                                                         public static DataSetAttributeDefinition projectoPar =
		new DataSetAttributeDefinition(Planos.class, "projectoPar").
			setDescription("Apenas considerar disciplinas de projecto nota parcial").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("PROJECTO_PAR").
			setMandatory(false).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory flag defaulting to "S", with list
                                                          * {"N","S"}. That order is the reverse of
                                                          * codePublico, although the two hold the same
                                                          * values.
                                                          */
                                                         public static DataSetAttributeDefinition pubMobilidade =
		new DataSetAttributeDefinition(Planos.class, "pubMobilidade").
			setDescription("Registo público (MOBILIDADEnet)").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("PUB_MOBILIDADE").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("S").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Optional Long of maximum size 22. It and id are
                                                          * the only two definitions here that set no
                                                          * description.
                                                          */
                                                         public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(Planos.class, "registerId").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(new Integer(22)).
			setType(Long.class);

                                                         /**
                                                          * Optional text with the largest maximum size in
                                                          * this class, 4000 characters.
                                                          */
                                                         public static DataSetAttributeDefinition registoPlano =
		new DataSetAttributeDefinition(Planos.class, "registoPlano").
			setDescription("Registo oficial do plano").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("REGISTO_PLANO").
			setMandatory(false).
			setMaxSize(new Integer(4000)).
			setType(String.class);

                                    /**
                                     * Optional link to a TableLectivo record, stored in
                                     * ULT_LECT_DISP. Both the list key and the list description
                                     * are codeLectivo, so the list shows the key value itself.
                                     */
                                    public static DataSetAttributeDefinition tableLectivo =
		new DataSetAttributeDefinition(Planos.class, "tableLectivo").
			setDescription("Último ano lectivo em que está disponível").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ULT_LECT_DISP").
			setMandatory(false).
			setMaxSize(new Integer(7)).
			setLovDataClass(TableLectivo.class).
			setLovDataClassKey("codeLectivo").
			setLovDataClassDescription("codeLectivo").
			setType(TableLectivo.class);

                                                         /**
                                                          * Mandatory flag that starts false through its "N"
                                                          * default, like valRegInsc below.
                                                          */
                                                         public static DataSetAttributeDefinition valMaxEctsAreas =
		new DataSetAttributeDefinition(Planos.class, "valMaxEctsAreas").
			setDescription("Validação de máximo ECTS por áreas").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("VAL_MAX_ECTS_AREAS").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Mandatory flag that starts false through its "N"
                                                          * default, with the same settings as
                                                          * valMaxEctsAreas.
                                                          */
                                                         public static DataSetAttributeDefinition valRegInsc =
		new DataSetAttributeDefinition(Planos.class, "valRegInsc").
			setDescription("Validação das regras de inscrição às disciplinas activa").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("VAL_REG_INSC").
			setMandatory(true).
			setMaxSize(new Integer(1)).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("N").
			setLovFixedList(Arrays.asList(new String[] {"N","S"})).
			setType(String.class);

                                                         /**
                                                          * Typed as PlanosId and mapped to column ID. Unlike
                                                          * every other definition here it sets no maximum
                                                          * size, and like registerId it has no description.
                                                          * It is marked not mandatory.
                                                          */
                                                         public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(Planos.class, "id").
			setDatabaseSchema("CSE").
			setDatabaseTable("T_PLANOS").
			setDatabaseId("ID").
			setMandatory(false).
			setType(PlanosId.class);

    /**
     * Builds the map from the same static definitions every time it is called. It holds one entry
     * for each of the 57 static fields, added in declaration order. The 57 names passed to the
     * constructors are all distinct.
     */
    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
        // A fresh map is made on each call, so adding or removing entries in one returned map does
        // not change another. The definition objects inside are the shared statics, though, so
        // changing a definition through the map changes it everywhere.
        CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
        // Each entry is keyed by getName() rather than a repeated literal, so the key follows
        // whatever name the definition holds. The puts follow the order of the field declarations,
        // which makes a missing line easy to spot.
        map.put(activaEst.getName(), activaEst);
        map.put(activaFin.getName(), activaFin);
        map.put(activaPar.getName(), activaPar);
        map.put(anoRamo.getName(), anoRamo);
        map.put(codeActivo.getName(), codeActivo);
        map.put(codeArrDis.getName(), codeArrDis);
        map.put(codeArrDisMod.getName(), codeArrDisMod);
        map.put(codeArrEst.getName(), codeArrEst);
        map.put(codeArrFin.getName(), codeArrFin);
        map.put(codeArrFt2Anos.getName(), codeArrFt2Anos);
        map.put(codeArrFtAnos.getName(), codeArrFtAnos);
        map.put(codeArrFtAnual.getName(), codeArrFtAnual);
        map.put(codeArrPar.getName(), codeArrPar);
        // The three formula definitions are keyed by property name, such as
        // tableFormulasByCdCalEst, not by their CD_CAL_* column.
        map.put(tableFormulasByCdCalEst.getName(), tableFormulasByCdCalEst);
        map.put(tableFormulasByCdCalFin.getName(), tableFormulasByCdCalFin);
        map.put(tableFormulasByCdCalPar.getName(), tableFormulasByCdCalPar);
        // The course link is keyed as cursos, its property name, not CD_CURSO.
        map.put(cursos.getName(), cursos);
        map.put(codeModoCalcAscur.getName(), codeModoCalcAscur);
        map.put(codeOrganiz.getName(), codeOrganiz);
        map.put(codeOrgCurso.getName(), codeOrgCurso);
        map.put(codePublico.getName(), codePublico);
        map.put(codeValIns.getName(), codeValIns);
        map.put(cicloEst.getName(), cicloEst);
        map.put(cicloFin.getName(), cicloFin);
        map.put(cicloPar.getName(), cicloPar);
        map.put(codigoProcessoA3es.getName(), codigoProcessoA3es);
        map.put(dispExtracurricular.getName(), dispExtracurricular);
        map.put(dispOpcaoLivre.getName(), dispOpcaoLivre);
        map.put(ectsRamo.getName(), ectsRamo);
        map.put(estagioEst.getName(), estagioEst);
        map.put(estagioFin.getName(), estagioFin);
        map.put(estagioPar.getName(), estagioPar);
        map.put(execCredAutoSia.getName(), execCredAutoSia);
        map.put(exportadoA3es.getName(), exportadoA3es);
        map.put(exportarGuiaCursos.getName(), exportarGuiaCursos);
        map.put(homePage.getName(), homePage);
        map.put(inscAuto.getName(), inscAuto);
        map.put(namePlano.getName(), namePlano);
        map.put(numberDuracaoCurso.getName(), numberDuracaoCurso);
        map.put(numberEctsCurso.getName(), numberEctsCurso);
        // numberHtEctsRef is registered with its "0000:00" default as part of the definition
        // object.
        map.put(numberHtEctsRef.getName(), numberHtEctsRef);
        map.put(nuclearEst.getName(), nuclearEst);
        map.put(nuclearFin.getName(), nuclearFin);
        map.put(nuclearPar.getName(), nuclearPar);
        map.put(obrigatoriaEst.getName(), obrigatoriaEst);
        map.put(obrigatoriaFin.getName(), obrigatoriaFin);
        map.put(obrigatoriaPar.getName(), obrigatoriaPar);
        map.put(projectoEst.getName(), projectoEst);
        map.put(projectoFin.getName(), projectoFin);
        map.put(projectoPar.getName(), projectoPar);
        map.put(pubMobilidade.getName(), pubMobilidade);
        // registerId is registered even though it has no description, so name lookups still find
        // it.
        map.put(registerId.getName(), registerId);
        map.put(registoPlano.getName(), registoPlano);
        // The academic-year link is keyed as tableLectivo, although its column is ULT_LECT_DISP.
        map.put(tableLectivo.getName(), tableLectivo);
        map.put(valMaxEctsAreas.getName(), valMaxEctsAreas);
        map.put(valRegInsc.getName(), valRegInsc);
        // id is the last of the 57 entries. A new static definition that gets no put line here is
        // left out of the map.
        map.put(id.getName(), id);
        // The map returned holds 57 entries, one for each static definition declared above.
        return map;
    }
}
