/*
 * Builds the read queries used to enrol students and faculty in Moodle from SiGES, and to find
 * stored enrollments that must be removed. Each query method takes a Mappings row and finds its
 * shape with the isMapping predicates, which test which of course, plan, branch, class and period
 * codes are set. It then assembles Oracle SQL text for that shape and runs it through an
 * SQLDataSet on a SiGES session. Enroll queries subtract, with MINUS, the enrollments already
 * stored under the same mapping id. Unenroll queries select stored enrollments whose key tuple is
 * NOT IN the current SiGES set. Callers get an instance through getInstance, which goes through
 * the shared rules manager.
 */
package pt.bratevex.siges.model.rules;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.elearning.config.ElearningConfiguration;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.moodle.Mappings;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group whose rules are exposed by name through the annotations. The class is abstract, so
 * callers obtain an instance from the rules manager through getInstance rather than constructing
 * one.
 */
@RuleGroup(name = "MOODLE", parentGroup = "NETPA")
public abstract class MOODLERules extends AbstractRuleGroup {

    /**
     * Compared with the configured academic-year setting in getAnosLectivosConsiderar; only an
     * exact match adds the following academic year to the list.
     */
    public static final String ANO_LETIVO_ATUAL_E_SEGUINTE = "S";
    /**
     * Looked up once, when the class loads, from the IoC registry, and shared by every call to
     * getInstance.
     */
    private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
    /**
     * Context value that getAnosLectivosAtivos uses to reach the CSE academic-year dataset; the
     * other query methods open their own SiGES session and do not read it.
     */
    @ContextParameter
    ISIGESDirectory sigesDirectory;

    /**
     * Passes the directory to the rules manager as context under the key sigesdirectory and
     * returns the group instance it builds; a failure to resolve the context or the group is
     * thrown as the declared exceptions.
     */
    public static MOODLERules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("sigesdirectory", siges);
        return ruleManager.getRuleGroupInstance(MOODLERules.class, parameters);
    }

    /**
     * Doubles every single quote so the value can sit inside a quoted SQL literal, for example
     * O'Neil becomes O''Neil; null stays null.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Unlike getStudentsToEnrollToMoodle, this query narrows only by academic year and discipline,
     * not by class, plan or period, and subtracts nothing already enrolled.
     */
    @RuleExecution(name = "getAlunosInscritosDiscSiGES", description = "Devolve a query contendo os alunos inscritos a uma dada disciplina SiGES, de acordo com os critérios especificados.")
    public RuleResult<Query<GenericBeanAttributes>> getAlunosInscritosDiscSiGES(@Named(value = "mapping") Mappings mapping) throws DataSetException, ConfigurationException {
        // The status and enrolment-type settings are inserted verbatim inside IN (...), so each
        // configuration value must already be a comma-separated SQL list such as 1,2.
        SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null), "SELECT CD_LECTIVO, CD_CURSO, CD_ALUNO, CD_DISCIP, CD_STATUS FROM INSCRI WHERE CD_LECTIVO = '" + escapeLiteral(mapping.getCodeLectivo()) + "' " + "AND CD_DISCIP = " + mapping.getTableDiscip().getCodeDiscip() + " " + "AND CD_STATUS IN (" + ElearningConfiguration.getInstance().getStatusInscricaoConsiderar() + ") " + "AND CD_TIP_INS IN (" + ElearningConfiguration.getInstance().getTiposInscricaoConsiderar() + ")", SQLDialect.ORACLE);
        return new RuleResult<Query<GenericBeanAttributes>>(true, ds.query());
    }

    /**
     * Lists the academic years that have at least one public period open today, newest first;
     * getAnosLectivosConsiderar depends on that order.
     */
    @RuleExecution(name = "getAnosLectivosAtivos", description = "Retorna os anos letivos ativos no SiGES")
    public RuleResult<Query<TableLectivo>> getAnosLectivosAtivos()
            throws DataSetException {

        Query<TableLectivo> query = sigesDirectory.getCSE().getTableLectivoDataSet().query();
        // The join path is the period class's simple name with a lowercase first letter plus "s",
        // which gives tablePeriodolectivos; the filter below uses the same prefix.
        query.addJoin(StringUtils.toLowerFirstChar(TablePeriodolectivo.class.getSimpleName()) + "s", JoinType.LEFT_OUTER_JOIN);
        query.addFilter(new Filter(StringUtils.toLowerFirstChar(TablePeriodolectivo.class.getSimpleName()) + "s." + "codePublico", FilterType.EQUALS, "S"));
        // A null start or end date counts as open, so a period with no dates at all is treated as
        // active today.
        query.addFilter(new Filter(FilterType.SQL, "(DT_INICIO is null or DT_INICIO < trunc(sysdate)) and (DT_FIM is null or DT_FIM > trunc(sysdate))"));
        query.addField("codeLectivo");
        // Distinct on the single field, so a year with several open periods appears once.
        query.setDistinct(true);
        // Descending code order puts the latest active year first; getAnosLectivosConsiderar reads
        // element 0 as the current year.
        query.sortBy("codeLectivo", SortMode.DESCENDING);

        return new RuleResult<Query<TableLectivo>>(true, query);
    }

    @RuleExecution(name = "getAnosLectivosConsiderar", description = "Retorna os anos letivos ativos a considerar no SiGES")
    public List<TableLectivo> getAnosLectivosConsiderar()
            throws DataSetException, MissingContextException, RuleGroupException, ConfigurationException {

        List<TableLectivo> anosLetivosConsiderar = null;
        // The result is a single list object: anosLetivosConsiderar below refers to this same
        // list, so the later insertion changes it in place.
        List<TableLectivo> anosLetivoAtivos = getAnosLectivosAtivos().getResult().asList();

        anosLetivosConsiderar = anosLetivoAtivos;
        //se for necessário considerar também o ano letivo seguinte
        if (ElearningConfiguration.getInstance().getAnoLetivo().equals(ANO_LETIVO_ATUAL_E_SEGUINTE) && anosLetivosConsiderar.size() > 0) {
            // Element 0 is the highest active code because getAnosLectivosAtivos sorts in
            // descending order.
            String anoLetivoAtual = anosLetivoAtivos.get(0).getCodeLectivo();
            // The code is split into a four-digit start year and the remaining digits, each parsed
            // as a number; a code shorter than four characters throws here.
            Long anoLetivoFirstPart = new Long(anoLetivoAtual.substring(0, 4));
            Long anoLetivoSecondPart = new Long(anoLetivoAtual.substring(4, anoLetivoAtual.length()));

            // Each part is incremented and the two are concatenated again. For example, 202324
            // gives 2023 and 24, and the next code is "2024" + "25" = 202425.
            String anoLetivoSeguinte = ((anoLetivoFirstPart + 1) + "") + (anoLetivoSecondPart + 1);

            // The inner join to the period table means a following year that has no periods yields
            // no row, and the null check below then adds nothing.
            TableLectivo tbAnoLetivoSeguinte = TableLectivo.getDataSetInstance().query().addJoin(TableLectivo.FK().tablePeriodolectivos(), JoinType.NORMAL).getQuery().equals("codeLectivo", anoLetivoSeguinte).singleValue();

            if (tbAnoLetivoSeguinte != null) {
                // Inserting at index 0 keeps the newest-first order, with the following year ahead
                // of the current one.
                anosLetivosConsiderar.add(0, tbAnoLetivoSeguinte);
            }
        }
        return anosLetivosConsiderar;
    }

    /**
     * Same query as getFacultyToEnrollToMoodle with regent set to true, so the candidates come
     * from the course-responsible view instead of the class-teacher table.
     */
    @RuleExecution(name = "getFacultyRegentToEnrollToMoodle", description = "Retorna os regentes cujo enrollment deve ser efectuado no Moodle. Não verifica se os regentes estão inscritos do lado do Moodle. Se não são devolvidos nesta função, significa que já foram inscritos uma vez no Moodle (não voltam a ser reinscritos).")
    public RuleResult<Query<GenericBeanAttributes>> getFacultyRegentToEnrollToMoodle(@Named(value = "mapping") Mappings mapping) throws DataSetException {
        return getFacultyToEnrollToMoodle(mapping, true);
    }
    /**
     * Delegates with regent set to true; the rule name is the same one used on the teacher
     * variants below.
     */
    @RuleExecution(name = "getFacultyToUnenrollFromMoodle", description = "Retorna os regentes cujo enrollment já foi efectuado no Moodle mas que já não estão inscritos na disciplina SiGES.")
    public RuleResult<Query<GenericBeanAttributes>> getFacultyRegentToUnenrollFromMoodle(@Named(value = "mapping") Mappings mapping) throws DataSetException {
        return getFacultyToUnenrollFromMoodle(mapping, true);
    }

    /**
     * Returns the SiGES faculty rows for this mapping minus those already stored as faculty
     * enrollments under the same mapping id. For this reason, a person enrolled once is never
     * returned again, even if later removed in Moodle. The mapping, its discipline and the
     * discipline code must be non-null.
     */
    @RuleExecution(name = "getFacultyToEnrollToMoodle", description = "Retorna os docentes  cujo enrollment deve ser efectuado no Moodle. Não verifica se os docentes estão inscritos do lado do Moodle. Se não são devolvidos nesta função, significa que já foram inscritos uma vez no Moodle (não voltam a ser reinscritos).")
    public RuleResult<Query<GenericBeanAttributes>> getFacultyToEnrollToMoodle(@Named(value = "mapping") Mappings mapping, @Named(value = "regent") Boolean regent) throws DataSetException {

        String codeLectivo = escapeLiteral(mapping.getCodeLectivo());
        String codeDiscip = mapping.getTableDiscip().getCodeDiscip().toString();
        String codeTurma = escapeLiteral(mapping.getCodeTurma());
        // The empty-string fallbacks never reach the SQL: each branch that appends a course, plan,
        // branch or period code is chosen only by a predicate that requires that code to be
        // non-null.
        String codeCurso = mapping.getCodeCurso() == null ? "" : mapping.getCodeCurso().toString();
        String codePlano = mapping.getCodePlano() == null ? "" : mapping.getCodePlano().toString();
        String codeRamo = mapping.getCodeRamo() == null ? "" : mapping.getCodeRamo().toString();
        String codeDuracao = mapping.getCodeDuracao() == null ? "" : escapeLiteral(mapping.getCodeDuracao());

        // Default source set: class-teacher rows for the mapping's year and discipline.
        String sql = "SELECT CD_LECTIVO, CD_DOCENTE, CD_DISCIP FROM DOC_TURMA WHERE CD_LECTIVO = '" + codeLectivo + "' AND CD_DISCIP = " + codeDiscip;

        // Regent source set: course-responsible rows joined to classes of the same year and
        // discipline. A null FILTRO_PERIODO matches any class period through NVL, and a set value
        // must equal the class's CD_DURACAO.
        if(regent){
            sql = " SELECT DISTINCT RC.CD_LECTIVO AS CD_LECTIVO, RC.CD_DOCENTE AS CD_DOCENTE, RC.CD_DISCIP AS CD_DISCIP "
                + " FROM VWRESPONSAVEL_CADEIRA RC, TURMA T "
                + " WHERE RC.CD_LECTIVO = T.CD_LECTIVO "
                + " AND RC.CD_DISCIP = T.CD_DISCIP AND NVL (RC.FILTRO_PERIODO, T.CD_DURACAO) = T.CD_DURACAO "
                + " AND RC.CD_DISCIP = " + codeDiscip + " AND RC.CD_LECTIVO = '" + codeLectivo + "'";
        }


        // The six mapping predicates each test all five codes, so at most one of these blocks
        // appends filters; a plain-discipline mapping adds none.
        if (isMappingDisciplinaTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "'";
        }

        if (isMappingDisciplinaPlano(mapping).getResult()) {
            if(!regent) {
                // A null course on the row is kept as well, so an entry without a course matches
                // every plan mapping of the discipline.
                sql += " AND (CD_CURSO = " + codeCurso + " OR CD_CURSO IS NULL)";
            }else{
                // Regent rows carry their course restriction in FILTRO_CD_CURSO, again with null
                // meaning any course.
                sql += " AND (FILTRO_CD_CURSO = " + codeCurso + " OR FILTRO_CD_CURSO IS NULL)";
            }
        }

        if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            if(!regent) {
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (CD_CURSO = " + codeCurso + " OR CD_CURSO IS NULL)";
            }else{
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (FILTRO_CD_CURSO = " + codeCurso + " OR FILTRO_CD_CURSO IS NULL)";
            }
        }

        if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            if(!regent) {
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (CD_CURSO = " + codeCurso + " OR CD_CURSO IS NULL) " + "AND CD_DURACAO = '" + codeDuracao + "' ";
            }else{
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (FILTRO_CD_CURSO = " + codeCurso + " OR FILTRO_CD_CURSO IS NULL) " + "AND CD_DURACAO = '" + codeDuracao + "' ";
            }
        }

        // Subtracts the faculty already enrolled for this year and discipline. CD_DOCENTE IS NOT
        // NULL restricts the subtraction to faculty enrollment rows, and the three selected
        // columns line up with the source select.
        sql += " MINUS SELECT CD_LECTIVO, e.CD_DOCENTE, CD_DISCIP FROM enrollments e, mappings m WHERE e.MAPPING_ID = m.id " + " AND CD_LECTIVO = '" + codeLectivo + "' AND CD_DISCIP = " + codeDiscip + " AND CD_DOCENTE IS NOT NULL";


        // Here the mapping's own columns are matched exactly, with no null-means-any rule, unlike
        // the course filters in the source part.
        if (isMappingDisciplinaTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "'";
        } else if (isMappingDisciplinaPlano(mapping).getResult()) {
            sql += " AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo + " AND m.CD_DURACAO = '" + codeDuracao + "' ";
        } else { //disciplina
            sql += " AND m.CD_CURSO IS NULL AND m.CD_PLANO IS NULL AND m.CD_RAMO IS NULL AND m.CD_TURMA IS NULL AND m.CD_DURACAO IS NULL";
        }

        // Ties the subtracted set to this exact mapping row, so enrollments stored under another
        // mapping of the same discipline do not hide a candidate.
        sql += " AND m.ID = " + mapping.getId();

        // The full statement is logged at debug level and includes the literal code values.
        DIFLogger.getLogger().debug(MOODLERules.class.getSimpleName() + " || getFacultyToEnrollToMoodle || SQL  " + sql);
        SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
        return new RuleResult<Query<GenericBeanAttributes>>(true, ds.query());
    }

    /**
     * Teacher variant: delegates with regent set to false, so the source is the class-teacher
     * table.
     */
    @RuleExecution(name = "getFacultyToEnrollToMoodle", description = "Retorna os docentes  cujo enrollment deve ser efectuado no Moodle. Não verifica se os docentes estão inscritos do lado do Moodle. Se não são devolvidos nesta função, significa que já foram inscritos uma vez no Moodle (não voltam a ser reinscritos).")
    public RuleResult<Query<GenericBeanAttributes>> getFacultyToEnrollToMoodle(@Named(value = "mapping") Mappings mapping) throws DataSetException {


        return getFacultyToEnrollToMoodle(mapping, false);
    }

    /**
     * Teacher variant: delegates with regent set to false.
     */
    @RuleExecution(name = "getFacultyToUnenrollFromMoodle", description = "Retorna os docentes cujo enrollment já foi efectuado no Moodle mas que já não estão inscritos na disciplina SiGES.")
    public RuleResult<Query<GenericBeanAttributes>> getFacultyToUnenrollFromMoodle(@Named(value = "mapping") Mappings mapping) throws DataSetException {
        return getFacultyToUnenrollFromMoodle(mapping, false);
    }


    /**
     * Returns stored faculty enrollments of this mapping whose (year, person, discipline) tuple no
     * longer appears in the current SiGES set. The enrollment ID is selected so each row can be
     * addressed when removing it.
     */
    @RuleExecution(name = "getFacultyToUnenrollFromMoodle", description = "Retorna os docentes cujo enrollment já foi efectuado no Moodle mas que já não estão inscritos na disciplina SiGES.")
    public RuleResult<Query<GenericBeanAttributes>> getFacultyToUnenrollFromMoodle(@Named (value = "mapping") Mappings mapping, @Named(value = "regent") Boolean regent) throws DataSetException {

        String codeLectivo = escapeLiteral(mapping.getCodeLectivo());
        String codeDiscip = mapping.getTableDiscip().getCodeDiscip().toString();
        String codeTurma = escapeLiteral(mapping.getCodeTurma());
        String codeCurso = mapping.getCodeCurso() == null ? "" : mapping.getCodeCurso().toString();
        String codePlano = mapping.getCodePlano() == null ? "" : mapping.getCodePlano().toString();
        String codeRamo = mapping.getCodeRamo() == null ? "" : mapping.getCodeRamo().toString();
        String codeDuracao = mapping.getCodeDuracao() == null ? "" : escapeLiteral(mapping.getCodeDuracao());

        // The NOT IN list opened here is closed at the append after the shape filters, so the
        // filters between them narrow the subquery, not the stored enrollments.
        String sql = "SELECT E.ID as ID, M.CD_LECTIVO, E.CD_DOCENTE as CD_DOCENTE, M.CD_DISCIP FROM ENROLLMENTS E, MAPPINGS M WHERE (M.CD_LECTIVO, E.CD_DOCENTE, M.CD_DISCIP)   NOT IN ";

        if(!regent) {
            // Unlike the enroll query, the subquery does not restrict the discipline; the tuple
            // comparison still matches on CD_DISCIP.
            sql += " (SELECT CD_LECTIVO, CD_DOCENTE, CD_DISCIP  FROM DOC_TURMA    WHERE CD_LECTIVO = '" + codeLectivo + "' ";
        }else{
            sql += " (SELECT DISTINCT RC.CD_LECTIVO AS CD_LECTIVO, RC.CD_DOCENTE AS CD_DOCENTE, RC.CD_DISCIP AS CD_DISCIP  " +
                    "FROM VWRESPONSAVEL_CADEIRA RC, TURMA T  WHERE RC.CD_LECTIVO = T.CD_LECTIVO  AND RC.CD_DISCIP = T.CD_DISCIP " +
                    "AND NVL (RC.FILTRO_PERIODO, T.CD_DURACAO) = T.CD_DURACAO  AND RC.CD_LECTIVO = '" + codeLectivo + "'";
        }

        // Only one of these mutually exclusive blocks can apply; it narrows the current SiGES set
        // in the same way as the enroll query's source part.
        if (isMappingDisciplinaTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "'";
        }

        if (isMappingDisciplinaPlano(mapping).getResult()) {
            if(!regent) {
                sql += " AND (CD_CURSO = " + codeCurso + " OR CD_CURSO IS NULL)";
            }else{
                sql += " AND (FILTRO_CD_CURSO = " + codeCurso + " OR FILTRO_CD_CURSO IS NULL)";
            }
        }

        if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            if(!regent) {
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (CD_CURSO = " + codeCurso + " OR CD_CURSO IS NULL)";
            }else{
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (FILTRO_CD_CURSO = " + codeCurso + " OR FILTRO_CD_CURSO IS NULL)";
            }
        }

        if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            if(!regent) {
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (CD_CURSO = " + codeCurso + " OR CD_CURSO IS NULL) " + "AND CD_DURACAO = '" + codeDuracao + "' ";
            }else{
                sql += " AND CD_TURMA = '" + codeTurma + "' " + "AND (FILTRO_CD_CURSO = " + codeCurso + " OR FILTRO_CD_CURSO IS NULL) " + "AND CD_DURACAO = '" + codeDuracao + "' ";
            }
        }

        // Closes the subquery and then restricts the outer rows to faculty enrollments joined to
        // their mapping for this year and discipline.
        sql += ")" + "   AND E.MAPPING_ID = M.ID" + "   AND E.CD_DOCENTE IS NOT NULL " + "AND CD_LECTIVO = '" + codeLectivo + "'" + "   AND CD_DISCIP = " + codeDiscip;

        // Outer filters repeat the enroll query's exact mapping-column matching, so only
        // enrollments stored under the same mapping shape are candidates.
        if (isMappingDisciplinaTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "'";
        } else if (isMappingDisciplinaPlano(mapping).getResult()) {
            sql += " AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo + " AND m.CD_DURACAO = '" + codeDuracao + "' ";
        } else { //disciplina
            sql += " AND m.CD_CURSO IS NULL AND m.CD_PLANO IS NULL AND m.CD_RAMO IS NULL AND m.CD_TURMA IS NULL AND m.CD_DURACAO IS NULL ";
        }

        // Limits the result to enrollments of this mapping id.
        sql += " AND m.ID = " + mapping.getId();

        DIFLogger.getLogger().debug(MOODLERules.class.getSimpleName() + " || getFacultyToUnenrollFromMoodle || SQL  " + sql);
        SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
        return new RuleResult<Query<GenericBeanAttributes>>(true, ds.query());
    }

    /**
     * Returns the students registered in SiGES for this mapping's year and discipline, filtered by
     * the configured statuses and types and by the mapping's shape, minus those already stored as
     * student enrollments under this mapping id. A student enrolled once is never returned again.
     */
    @RuleExecution(name = "getStudentsToEnrollToMoodle", description = "Retorna os alunos cujo enrollment deve ser efectuado no Moodle. Não verifica se os alunos estão inscritos do lado do Moodle. Se não são devolvidos nesta função, significa que já foram inscritos uma vez no Moodle (não voltam a ser reinscritos).")
    public RuleResult<Query<GenericBeanAttributes>> getStudentsToEnrollToMoodle(@Named(value = "mapping") Mappings mapping) throws DataSetException, ConfigurationException {

        String codeLectivo = escapeLiteral(mapping.getCodeLectivo());
        String codeDiscip = mapping.getTableDiscip().getCodeDiscip().toString();
        String codeTurma = escapeLiteral(mapping.getCodeTurma());
        String codeCurso = mapping.getCodeCurso() == null ? "" : mapping.getCodeCurso().toString();
        String codePlano = mapping.getCodePlano() == null ? "" : mapping.getCodePlano().toString();
        String codeRamo = mapping.getCodeRamo() == null ? "" : mapping.getCodeRamo().toString();
        String codeDuracao = mapping.getCodeDuracao() == null ? "" : escapeLiteral(mapping.getCodeDuracao());

        // The trailing space matters because the shape filters below are appended directly after
        // this text.
        String sql = "SELECT CD_LECTIVO, CD_CURSO, CD_ALUNO, CD_DISCIP FROM INSCRI WHERE CD_LECTIVO = '" + codeLectivo + "' " + "AND CD_DISCIP = " + codeDiscip + " " + "AND CD_STATUS IN (" + ElearningConfiguration.getInstance().getStatusInscricaoConsiderar() + ") " + "AND CD_TIP_INS IN (" + ElearningConfiguration.getInstance().getTiposInscricaoConsiderar() + ") ";

        if (isMappingDisciplinaTurma(mapping).getResult()) {
            // A student belongs to the class if the code equals any of the nine class columns; for
            // example, class A1 matches a row whose only A1 value is in CD_TURMA_P.
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L))";
        }

        if (isMappingDisciplinaPlano(mapping).getResult()) {
            // Plan mappings compare the discipline's course, plan and branch columns exactly; a
            // null column on the registration row never matches.
            sql += " AND CD_CUR_DIS = " + codeCurso + " AND CD_PLA_DIS = " + codePlano + " AND CD_RAM_DIS = " + codeRamo;
        }

        if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L)) " + "AND CD_CUR_DIS = " + codeCurso + " AND CD_PLA_DIS = " + codePlano + " AND CD_RAM_DIS = " + codeRamo;
        }

        if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L)) " + "AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L)) AND CD_CUR_DIS = " + codeCurso + " AND CD_PLA_DIS = " + codePlano + " AND CD_RAM_DIS = " + codeRamo + " " + "AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        // Student rows are the stored enrollments with no faculty code. The course selected is the
        // one stored on the enrollment, so a student whose registration course changes is returned
        // again under the new course.
        sql += " MINUS SELECT CD_LECTIVO, e.CD_CURSO, CD_ALUNO, CD_DISCIP FROM enrollments e, mappings m WHERE e.MAPPING_ID = m.id " + " AND CD_LECTIVO = '" + codeLectivo + "' AND CD_DISCIP = " + codeDiscip + " AND CD_DOCENTE IS NULL";

        // Same exact mapping-column matching as in the faculty queries; unmatched shapes fall to
        // the last branch.
        if (isMappingDisciplinaTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "'";
        } else if (isMappingDisciplinaPlano(mapping).getResult()) {
            sql += " AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo + " AND m.CD_DURACAO = '" + codeDuracao + "' ";
        } else { //disciplina
            sql += " AND m.CD_CURSO IS NULL AND m.CD_PLANO IS NULL AND m.CD_RAMO IS NULL AND m.CD_TURMA IS NULL AND m.CD_DURACAO IS NULL ";
        }

        // Restricts the subtracted set to enrollments of this mapping id.
        sql += " AND m.ID = " + mapping.getId();

        DIFLogger.getLogger().debug(MOODLERules.class.getSimpleName() + " || getStudentsToEnrollToMoodle || SQL  " + sql);
        SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
        return new RuleResult<Query<GenericBeanAttributes>>(true, ds.query());
    }

    /**
     * Returns stored student enrollments of this mapping whose (year, student, discipline, course)
     * tuple no longer matches a SiGES registration with a configured status and type.
     */
    @RuleExecution(name = "getStudentsToUnenrollFromMoodle", description = "Retorna os alunos cujo enrollment já foi efectuado no Moodle mas que já não estão inscritos na disciplina SiGES.")
    public RuleResult<Query<GenericBeanAttributes>> getStudentsToUnenrollFromMoodle(@Named(value = "mapping") Mappings mapping) throws DataSetException, ConfigurationException {

        String codeLectivo = escapeLiteral(mapping.getCodeLectivo());
        String codeDiscip = mapping.getTableDiscip().getCodeDiscip().toString();
        String codeTurma = escapeLiteral(mapping.getCodeTurma());
        String codeCurso = mapping.getCodeCurso() == null ? "" : mapping.getCodeCurso().toString();
        String codePlano = mapping.getCodePlano() == null ? "" : mapping.getCodePlano().toString();
        String codeRamo = mapping.getCodeRamo() == null ? "" : mapping.getCodeRamo().toString();
        String codeDuracao = mapping.getCodeDuracao() == null ? "" : escapeLiteral(mapping.getCodeDuracao());

        // The subquery does not restrict the discipline; CD_DISCIP is still part of the compared
        // tuple, so registrations in other disciplines cannot match.
        String sql = "SELECT E.ID as ID, M.CD_LECTIVO, E.CD_ALUNO, E.CD_CURSO AS CD_CURSO, M.CD_DISCIP FROM ENROLLMENTS E, MAPPINGS M " + " WHERE (M.CD_LECTIVO, E.CD_ALUNO, M.CD_DISCIP, E.CD_CURSO)   NOT IN (SELECT CD_LECTIVO, CD_ALUNO, CD_DISCIP, CD_CURSO     " + "         FROM INSCRI              WHERE CD_STATUS IN (" + ElearningConfiguration.getInstance().getStatusInscricaoConsiderar() + ")" + "                AND CD_LECTIVO = '" + codeLectivo + "' " + " AND CD_TIP_INS IN (" + ElearningConfiguration.getInstance().getTiposInscricaoConsiderar() + ") ";

        // These filters are appended inside the still-open subquery; only the block matching the
        // mapping's shape applies.
        if (isMappingDisciplinaTurma(mapping).getResult()) {
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L))";
        }

        if (isMappingDisciplinaPlano(mapping).getResult()) {
            sql += " AND CD_CUR_DIS = " + codeCurso + " AND CD_PLA_DIS = " + codePlano + " AND CD_RAM_DIS = " + codeRamo;
        }

        if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L)) AND CD_CUR_DIS = " + codeCurso + " AND CD_PLA_DIS = " + codePlano + " AND CD_RAM_DIS = " + codeRamo;
        }

        if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L)) AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            sql += " AND ('" + codeTurma + "' IN (CD_TURMA_T, CD_TURMA_TP, CD_TURMA_P, CD_TURMA_TC, CD_TURMA_S, CD_TURMA_E, CD_TURMA_OT, CD_TURMA_OU, CD_TURMA_L)) AND CD_CUR_DIS = " + codeCurso + " AND CD_PLA_DIS = " + codePlano + " AND CD_RAM_DIS = " + codeRamo + " " + "AND CD_DURACAO = '" + codeDuracao + "' ";
        }

        // The closing parenthesis ends the subquery, and CD_ALUNO IS NOT NULL keeps only student
        // enrollment rows.
        sql += ") " + "   AND E.MAPPING_ID = M.ID" + "    AND E.CD_ALUNO IS NOT NULL " + "   AND CD_LECTIVO = '" + codeLectivo + "'" + "    AND CD_DISCIP = " + codeDiscip;

        // The outer filters select stored enrollments of the same mapping shape, using the same
        // branches as getStudentsToEnrollToMoodle.
        if (isMappingDisciplinaTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "'";
        } else if (isMappingDisciplinaPlano(mapping).getResult()) {
            sql += " AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaPlanoTurma(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo;
        } else if (isMappingDisciplinaSemestre(mapping).getResult()) {
            sql += " AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND CD_DURACAO = '" + codeDuracao + "' ";
        } else if (isMappingDisciplinaPlanoTurmaSemestre(mapping).getResult()) {
            sql += " AND CD_TURMA = '" + codeTurma + "' AND m.CD_CURSO = " + codeCurso + " AND m.CD_PLANO = " + codePlano + " AND m.CD_RAMO = " + codeRamo + " AND m.CD_DURACAO = '" + codeDuracao + "' ";
        } else { //disciplina
            sql += " AND m.CD_CURSO IS NULL AND m.CD_PLANO IS NULL AND m.CD_RAMO IS NULL AND m.CD_TURMA IS NULL AND m.CD_DURACAO IS NULL ";
        }

        // Limits the result to enrollments of this mapping id.
        sql += " AND m.ID = " + mapping.getId();

        DIFLogger.getLogger().debug(MOODLERules.class.getSimpleName() + " || getStudentsToUnenrollFromMoodle || SQL  " + sql);
        SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
        return new RuleResult<Query<GenericBeanAttributes>>(true, ds.query());
    }

    /**
     * Every shape predicate below tests all five optional codes, so at most one of them is true
     * for a given mapping; combinations such as a course without a plan satisfy none.
     */
    @RuleExecution(name = "isMappingDisciplina", description = "Este mapping é do tipo disciplina?")
    public RuleResult<Boolean> isMappingDisciplina(@Named(value = "mapping") Mappings mapping) {
        // True only when all five optional codes are null, that is, the mapping covers the whole
        // discipline.
        Boolean result = (mapping.getCodeCurso() == null && mapping.getCodePlano() == null && mapping.getCodeRamo() == null && mapping.getCodeTurma() == null && mapping.getCodeDuracao() == null);
        return new RuleResult<Boolean>(true, result);
    }

    @RuleExecution(name = "isMappingDisciplinaPlano", description = "Este mapping é do tipo disciplina-plano?")
    public RuleResult<Boolean> isMappingDisciplinaPlano(@Named(value = "mapping") Mappings mapping) {
        // Requires course, plan and branch together, with no class and no period.
        Boolean result = (mapping.getCodeCurso() != null && mapping.getCodePlano() != null && mapping.getCodeRamo() != null && mapping.getCodeTurma() == null && mapping.getCodeDuracao() == null);
        return new RuleResult<Boolean>(true, result);
    }

    @RuleExecution(name = "isMappingDisciplinaPlanoSemestre", description = "Este mapping é do tipo disciplina-plano-semestre?")
    public RuleResult<Boolean> isMappingDisciplinaPlanoSemestre(@Named(value = "mapping") Mappings mapping) {
        // Like the plan shape but with a period code set as well.
        Boolean result = (mapping.getCodeCurso() != null && mapping.getCodePlano() != null && mapping.getCodeRamo() != null && mapping.getCodeTurma() == null && mapping.getCodeDuracao() != null);
        return new RuleResult<Boolean>(true, result);
    }

    @RuleExecution(name = "isMappingDisciplinaPlanoTurma", description = "Este mapping é do tipo disciplina-plano-turma?")
    public RuleResult<Boolean> isMappingDisciplinaPlanoTurma(@Named(value = "mapping") Mappings mapping) {
        // Course, plan, branch and class are set; the period is null.
        Boolean result = (mapping.getCodeCurso() != null && mapping.getCodePlano() != null && mapping.getCodeRamo() != null && mapping.getCodeTurma() != null && mapping.getCodeDuracao() == null);
        return new RuleResult<Boolean>(true, result);
    }

    @RuleExecution(name = "isMappingDisciplinaPlanoTurmaSemestre", description = "Este mapping é do tipo disciplina-plano-turma-semestre?")
    public RuleResult<Boolean> isMappingDisciplinaPlanoTurmaSemestre(@Named(value = "mapping") Mappings mapping) {
        // All five optional codes are set.
        Boolean result = (mapping.getCodeCurso() != null && mapping.getCodePlano() != null && mapping.getCodeRamo() != null && mapping.getCodeTurma() != null && mapping.getCodeDuracao() != null);
        return new RuleResult<Boolean>(true, result);
    }

    @RuleExecution(name = "isMappingDisciplinaSemestre", description = "Este mapping é do tipo disciplina-semestre?")
    public RuleResult<Boolean> isMappingDisciplinaSemestre(@Named(value = "mapping") Mappings mapping) {
        // Only the period code is set.
        Boolean result = (mapping.getCodeCurso() == null && mapping.getCodePlano() == null && mapping.getCodeRamo() == null && mapping.getCodeTurma() == null && mapping.getCodeDuracao() != null);
        return new RuleResult<Boolean>(true, result);
    }

    @RuleExecution(name = "isMappingDisciplinaTurma", description = "Este mapping é do tipo disciplina-turma?")
    public RuleResult<Boolean> isMappingDisciplinaTurma(@Named(value = "mapping") Mappings mapping) {
        // Only the class code is set.
        Boolean result = (mapping.getCodeCurso() == null && mapping.getCodePlano() == null && mapping.getCodeRamo() == null && mapping.getCodeTurma() != null && mapping.getCodeDuracao() == null);
        return new RuleResult<Boolean>(true, result);
    }

    @RuleExecution(name = "isMappingDisciplinaTurmaSemestre", description = "Este mapping é do tipo disciplina-turma-semestre?")
    public RuleResult<Boolean> isMappingDisciplinaTurmaSemestre(@Named(value = "mapping") Mappings mapping) {
        // Class and period are set, while course, plan and branch are all null.
        Boolean result = (mapping.getCodeCurso() == null && mapping.getCodePlano() == null && mapping.getCodeRamo() == null && mapping.getCodeTurma() != null && mapping.getCodeDuracao() != null);
        return new RuleResult<Boolean>(true, result);
    }
}
