/*
 * Implements the "SIE" rule group, a set of exam-enrolment rules that the rules framework calls by
 * name. The group decides whether an exam enrolment may be annulled or removed, and works out the
 * emolument owed for an evaluation season by handing the choice of fee to CXARules. It also builds
 * Oracle SQL that lists the disciplines a student can still enrol in for a season, and it builds
 * the query of seasons open for enrolment. Two exam-status rows, pending and validated, are cached
 * in static fields that all instances share until invalidateCache clears them.
 */
package pt.bratevex.siges.model.rules.sie;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.utils.inspection.Named;

/**
 * Registered under the name "SIE" as a child of the "NETPA" group. Obtain instances through
 * getInstance so that the rules manager fills in the context field before any rule runs.
 */
@RuleGroup(name = "SIE", parentGroup = "NETPA")
public abstract class SIERules extends AbstractRuleGroup {

    /**
     * Cached pending status, looked up by codeTipo "P". It is static, so one lookup serves every
     * instance and every directory until invalidateCache resets it.
     */
    static TableStatusExame tableStatusExamePendente = null;
    /**
     * Cached validated status, looked up by codeTipo "V". Like the pending status, it is shared by
     * all instances.
     */
    static TableStatusExame tableStatusExameValidado = null;
    /**
     * Resolved once, when the class is initialised, so the IoC registry must already hold an
     * IRulesManager by the time SIERules is first touched.
     */
    private static IRulesManager ruleManager         = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

    public static SIERules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sigesdirectory", siges);
        return ruleManager.getRuleGroupInstance(SIERules.class, parameters);

    }

    /**
     * Every dataset query here goes through this directory, as does the CXARules instance created
     * from it.
     */
    @ContextParameter
    protected ISIGESDirectory sigesDirectory;

    /**
     * Created lazily by getCXARules. It belongs to this instance, unlike the static status caches.
     */
    private CXARules cxaRules = null;

    /**
     * Returns true only when the season allows annulment (exactly "S") and the enrolment is in the
     * validated status. The status code is compared as text against the validated row's code, so a
     * null codeStatusInsExame throws instead of returning false, while a null podeAnularEpoca
     * simply gives false.
     */
    @RuleEvaluation(name = "canAnular", description = "Verifica se o aluno pode anular a inscrição à época")
    public boolean canAnular(@Named("podeAnularEpoca") String podeAnularEpoca,
            @Named("codeStatusInsExame") String codeStatusInscricaoExame) throws DataSetException {
        // The "S" check comes first, so when it fails the validated status is never looked up or
        // loaded.
        return ("S".equals(podeAnularEpoca) && codeStatusInscricaoExame.equals(getTableStatusExameValidado()
                .getCodeStaInscExam().toString()));
    }

    /**
     * Returns true only for a pending enrolment that belongs to the current school year. The year
     * codes are compared as strings, so they must be formatted the same way to match. For example,
     * "201920" and "201920" give true.
     */
    @RuleEvaluation(name = "canRemover", description = "Verifica se o aluno pode remover a inscrição à época")
    public boolean canRemover(@Named("codeStatusInsExame") String codeStatusInscricaoExame,
            @Named("codeLectivo") String codeLectivo, @Named("codeLectivoActual") String codeLectivoActual)
            throws DataSetException {
        // Loads the pending status on first use. A null codeStatusInsExame or codeLectivo throws a
        // NullPointerException.
        return codeStatusInscricaoExame.equals(getTableStatusExamePendente().getCodeStaInscExam().toString())
                && codeLectivo.equals(codeLectivoActual);
    }

    /**
     * Builds the CXARules group on first use, with the same directory as this instance, and reuses
     * it afterwards.
     */
    private CXARules getCXARules() throws MissingContextException, RuleGroupException {
        if (cxaRules == null) {
            cxaRules = CXARules.getInstance(sigesDirectory);
        }

        return cxaRules;
    }

    /**
     * Returns null when the season has neither emolument set. Otherwise it picks one emolument
     * code and asks CXARules for the student's amount with currency, for the given year, course
     * and student.
     */
    @RuleEvaluation(name = "getDadosEmolumentoEpoca", description = "Obtem os dados do emolumento da época de avaliação")
    public GenericBeanAttributes getDadosEmolumentoEpoca(@Named("tableLectivo") TableLectivo tableLectivo,
            @Named("histalun") Histalun histalun, @Named("epoAva") TableEpoava epoAva) throws DataSetException, MissingContextException, RuleGroupException {
        GenericBeanAttributes generic = null;

        // Either reference is enough to go on, since the branches below fall back from one to the
        // other.
        if ((epoAva.getTableEmolumeByCdEmolEst() != null) || (epoAva.getTableEmolumeByCdEmolume() != null)) {
            Long codeEmolumento = null;

            // The CdEmolEst emolument is preferred when the student's exam location has a
            // nationality code other than 1, or when the season has no CdEmolume. In that branch
            // CdEmolume is still the fallback if CdEmolEst is missing. For example, with the
            // location's nationality 2 and both set, CdEmolEst wins; with no exam location and
            // CdEmolume set, CdEmolume is used.
            if (((histalun.getTableLocalexame() != null) && !(new Long(1)).equals(histalun.getTableLocalexame()
                    .getTableNaciona().getCodeNaciona())) || (epoAva.getTableEmolumeByCdEmolume() == null)) {
                if (epoAva.getTableEmolumeByCdEmolEst() != null) {
                    codeEmolumento = epoAva.getTableEmolumeByCdEmolEst().getCodeEmolume();
                } else {
                    codeEmolumento = epoAva.getTableEmolumeByCdEmolume().getCodeEmolume();
                }
            } else {
                // Reached only when CdEmolume is present, so this dereference cannot see a null
                // reference.
                codeEmolumento = epoAva.getTableEmolumeByCdEmolume().getCodeEmolume();
            }
            // The course and student codes from the history id are wrapped as Long objects before
            // the call to CXARules.
            generic = getCXARules().getValorEmolumentoAlunoComMoeda(
                    tableLectivo.getCodeLectivo(),                          // code lectivo
                    new Long(histalun.getId().getCodeCurso()),              // code curso aluno
                    new Long(histalun.getId().getCodeAluno()),              // code aluno
                    (new Long(codeEmolumento)));                            // codigo emolumento

        }

        return generic;
    }

    /**
     * Returns one row per discipline the student could still enrol in for this season. The rows
     * come from the student's INSCRI enrolments and, optionally, from plan disciplines reached
     * through correspondences. Rows whose CONFIGID is null are dropped, and so are any (year,
     * discipline, duration) already held in exam enrolments or evaluations for the same season.
     */
    @RuleEvaluation(name = "getDisciplinasEpocaInscricao", description = " Obtém as disciplinas de inscrição da época")
    public List<GenericBeanAttributes> getDisciplinasEpocaInscricao(@Named("tableEpoAva") TableEpoava tableEpoAva,
            @Named("codeLectivo") String codeLectivo,
            @Named("inscricaoMelhoriasCorrespondencias") Boolean inscricaoMelhoriasCorrespondencias,
            @Named("historicoAluno") Histalun historicoAluno) throws DataSetException {

        // codeLectivo is the only caller-supplied string spliced into the SQL, and it is checked
        // before any SQL is built. The other spliced values come from the entity getters.
        ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);

        String sql = " SELECT *\n"
                + "  FROM (SELECT DISTINCT I.CD_LECTIVO AS CdLectivo,\n"
                + "                        SIGES.P_CALC.LECT_FORMATADO(I.CD_LECTIVO) AS DsLectivo,\n"
                + "                        'N' AS TipoDisciplina,\n"
                + "                        NVL(I.Cd_Grupo, '') || ';' || NVL(I.Cd_Dis_Mae, '') || ';' ||\n"
                + "                        NVL(I.Cd_Cur_Dis, '') || ';' ||\n"
                + "                        NVL(I.Cd_Pla_Dis, '') || ';' ||\n"
                + "                        NVL(I.Cd_Ram_Dis, '') || ';' || NVL(I.Cd_Pe_Dis, '') AS InfoDiscip,\n"
                + "                        I.CD_DURACAO AS CdDuracao,\n"
                + "                        " + tableEpoAva.getId().getCodeGruAva() + " /*cdGruAva*/ AS CDGRUAVA,\n"
                + "                        " + tableEpoAva.getId().getCodeAvalia() + " /*cdAvalia*/ AS CDAVALIA,\n"
                + "                        MANU_CSE.DEVOLVE_DS_AVALIA_AVA(" + tableEpoAva.getId().getCodeGruAva() + " /*cdGruAva*/,\n"
                + "                                                       " + tableEpoAva.getId().getCodeAvalia()
                + " /*cdAvalia*/) AS DSAVALIA,\n" + "                        I.CD_A_S_CUR AS CDASCUR,\n"
                + "                        I.CD_DISCIP AS CDDISCIP,\n"
                + "                        CSE.P_MANU_CSE.DEVOLVE_DS_DISCIP(I.CD_DISCIP) AS DSDISCIP,\n"
                + "                        CSE.P_MANU_CSE.CREDITOS_EUR_INSCRICAO(I.CD_LECTIVO,\n"
                + "                                                              I.CD_DURACAO,\n"
                + "                                                              I.CD_CURSO,\n"
                + "                                                              I.CD_ALUNO,\n"
                + "                                                              I.CD_DISCIP,\n"
                + "                                                              I.CD_GRUPO,\n"
                + "                                                              I.CD_CUR_DIS,\n"
                + "                                                              I.CD_PLA_DIS,\n"
                + "                                                              I.CD_RAM_DIS,\n"
                + "                                                              I.NR_CRE_EUR) AS ECTS,\n"
                + "                        WEB_SIE.P_MANU_WEB_SIE.EPO_AVA_DISPONIVEL(" + codeLectivo + " /*cdLectivo*/,\n"
                + "                                                                  " + tableEpoAva.getId().getCodeGruAva() + " /*cdGruAva*/,\n"
                + "                                                                  " + tableEpoAva.getId().getCodeAvalia() + " /*cdAvalia*/,\n"
                + "                                                                  I.CD_DISCIP,\n"
                + "                                                                  I.CD_DURACAO,\n"
                + "                                                                  I.CD_CURSO,\n"
                + "                                                                  I.CD_ALUNO,\n"
                + "                                                                  I.CD_DIS_MAE,\n"
                + "                                                                  I.CD_GRUPO,\n"
                + "                                                                  I.CD_LECTIVO,\n"
                + "                                                                  I.CD_CUR_DIS,\n"
                + "                                                                  I.CD_PLA_DIS,\n"
                + "                                                                  I.CD_RAM_DIS,\n"
                + "                                                                  'N',\n"
                + "                                                                  NULL) AS CONFIGID\n"
                + "          FROM INSCRI I\n" + "         WHERE I.CD_CURSO = " + historicoAluno.getId().getCodeCurso()
                + " /*cdCurso*/\n" + "           AND I.CD_ALUNO = " + historicoAluno.getId().getCodeAluno() + " /*cdAluno*/\n";

        // Se devem ser inscritas disciplinas de correspondências.
        // A época terá que permitir melhoria de classificação.
        if (inscricaoMelhoriasCorrespondencias && ("S".equals(tableEpoAva.getCodeMelhoria()))) {
            // Appended only when the flag is true and the season allows grade improvement ("S"). A
            // null Boolean flag throws on unboxing before the season is checked. The branch must
            // keep the same 13 columns in the same order as the first SELECT, and plain UNION
            // removes rows that are the same in both parts. It lists active plan disciplines for
            // the student's course and plan, in branch 0 or the student's branch, up to the
            // student's cdAsCur. Where a discipline belongs to a group, the group's active options
            // stand in for it. Non-structural disciplines need at least one DISEQUIV row with
            // CORRESPONDE 'S', and rows whose VALIDA_CORRESPONDENCIA result is 'N' (or null) are
            // dropped.
            sql += "        UNION \n"
                    + "        SELECT CdLectivo,\n"
                    + "               SIGES.P_CALC.LECT_FORMATADO(CDLECTIVO) AS DsLectivo,\n"
                    + "               'N' AS TipoDisciplina,\n"
                    + "               InfoDiscip,\n"
                    + "               WEB_SIE.P_MANU_WEB_SIE.DEVOLVE_DURACAO_CORRESP(CORRESPONDENCIAS) AS CdDuracao,\n"
                    + "               " + tableEpoAva.getId().getCodeGruAva() + " /*cdGruava*/ AS CdGruAva,\n"
                    + "               " + tableEpoAva.getId().getCodeAvalia() + " /*cdAvalia*/ AS CdAvalia,\n"
                    + "               MANU_CSE.DEVOLVE_DS_AVALIA_AVA(" + tableEpoAva.getId().getCodeGruAva() + " /*cdGruAva*/, " +
                    tableEpoAva.getId().getCodeAvalia() + " /*cdAvalia*/) AS DsAvalia,\n"
                    + "               MANU_CSE.DEVOLVE_A_S_CUR_DISCIP(CD_CURSO,\n"
                    + "                                               CD_PLANO,\n"
                    + "                                               CD_RAMO,\n"
                    + "                                               CD_DISCIP,\n"
                    + "                                               " + historicoAluno.getPlanoEspecial() + " /*cd_pespecial*/) CdAsCur,\n"
                    + "               CDDISCIP,\n"
                    + "               CSE.P_MANU_CSE.DEVOLVE_DS_DISCIP(CDDISCIP) AS DsDiscip,\n"
                    + "               Ects,\n"
                    + "               WEB_SIE.P_MANU_WEB_SIE.EPO_AVA_DISPONIVEL(CDLECTIVO,\n"
                    + "                                                         " + tableEpoAva.getId().getCodeGruAva() + " /*cdGruAva*/,\n"
                    + "                                                         " + tableEpoAva.getId().getCodeAvalia() + " /*cdAvalia*/,\n"
                    + "                                                         CDDISCIP,\n"
                    + "                                                         WEB_SIE.P_MANU_WEB_SIE.DEVOLVE_DURACAO_CORRESP(CORRESPONDENCIAS),\n"
                    + "                                                         " + historicoAluno.getId().getCodeCurso() + " /*cdCurso*/,\n"
                    + "                                                         " + historicoAluno.getId().getCodeAluno() + " /*cdAluno*/,\n"
                    + "                                                         CDDISMAE,\n"
                    + "                                                         CDGRUPO,\n"
                    + "                                                         CDLECTIVO,\n"
                    + "                                                         CD_CURSO,\n"
                    + "                                                         CD_PLANO,\n"
                    + "                                                         CD_RAMO,\n"
                    + "                                                         'S',\n"
                    + "                                                         DECODE(CORRESPONDENCIAS,\n"
                    + "                                                                'N',\n"
                    + "                                                                null,\n"
                    + "                                                                CORRESPONDENCIAS)) AS CONFIGID\n"
                    + "          FROM (SELECT " + codeLectivo + " /*cdLectivo*/ AS CDLECTIVO,\n"
                    + "                       NVL(OP.CD_GRUPO, '') || ';' ||\n"
                    + "                       DECODE(PD.CD_GRUPO, NULL, NULL, PD.CD_DISCIP) || ';' ||\n"
                    + "                       NVL(PD.CD_CURSO, '') || ';' || NVL(PD.CD_PLANO, '') || ';' ||\n"
                    + "                       NVL(PD.CD_RAMO, '') || ';' || "+ historicoAluno.getPlanoEspecial() +"  /*cd_pespecial*/ AS InfoDiscip,\n"
                    + "                       REGRAS_INSCRICAO.VALIDA_CORRESPONDENCIA(" + historicoAluno.getId().getCodeCurso() + " /*cdCurso*/,\n"
                    + "                                                               " + historicoAluno.getId().getCodeAluno()+ " /*cdAluno*/,\n"
                    + "                                                               PD.CD_DISCIP,\n"
                    + "                                                               PD.CD_GRUPO,\n"
                    + "                                                               PD.CD_CURSO,\n"
                    + "                                                               PD.CD_PLANO,\n"
                    + "                                                               PD.CD_RAMO,\n"
                    + "                                                                " + historicoAluno.getCodeASCur() + " /*cdAsCur*/,\n"
                    + "                                                               " + codeLectivo + " /*cdLectivo*/,\n"
                    + "                                                               'S',\n"
                    + "                                                               OP.CD_DISCIP) CORRESPONDENCIAS,\n"
                    + "                       PD.CD_CURSO,\n"
                    + "                       PD.CD_PLANO,\n"
                    + "                       PD.CD_RAMO,\n"
                    + "                       PD.CD_DISCIP,\n"
                    + "                       NVL(OP.CD_DISCIP, PD.CD_DISCIP) AS CDDISCIP,\n"
                    + "                       PD.CD_GRUPO CDGRUPO,\n"
                    + "                       DECODE(PD.CD_GRUPO, NULL, NULL, PD.CD_DISCIP) CDDISMAE,\n"
                    + "                       NVL(OP.NR_CRE_EUR, PD.NR_CRE_EUR) AS ECTS\n"
                    + "                  FROM VWPLANDISC PD,\n"
                    + "                       PLANDISC_ATRIB PA,\n"
                    + "                       (SELECT OP.*\n"
                    + "                          FROM VWGRUPOS GRU, VWDISOPC OP\n"
                    + "                         WHERE OP.CD_GRUPO = GRU.CD_GRUPO) OP\n"
                    + "                 WHERE PD.CD_CURSO = PA.CD_CURSO\n"
                    + "                   AND PD.CD_PLANO = PA.CD_PLANO\n"
                    + "                   AND PD.CD_RAMO = PA.CD_RAMO\n"
                    + "                   AND PD.CD_DISCIP = PA.CD_DISCIP\n"
                    + "                   AND PD.CD_GRUPO = OP.CD_GRUPO(+)\n"
                    + "                   AND PD.CD_ACTIVA = 'S'\n"
                    + "                   AND NVL(OP.CD_ACTIVA, 'S') = 'S'\n"
                    + "                   AND PD.CD_CURSO = " + historicoAluno.getId().getCodeCurso() + " /*cdCurso*/\n"
                    + "                   AND PD.CD_PLANO = " + historicoAluno.getRamos().getId().getCodePlano()  +" /*cdPlano*/\n"
                    + "                   AND PD.CD_RAMO IN (0, " + historicoAluno.getRamos().getId().getCodeRamo()  + " /*cdRamo*/)\n"
                    + "                   AND ((PD.ESTRUTURA_DISCIP = 'N') AND\n"
                    + "                       (0 < (SELECT COUNT(*)\n"
                    + "                                FROM DISEQUIV C\n"
                    + "                               WHERE PD.CD_CURSO = C.CD_CURSO\n"
                    + "                                 AND PD.CD_PLANO = C.CD_PLANO\n"
                    + "                                 AND PD.CD_RAMO = C.CD_RAMO\n"
                    + "                                 AND PD.CD_DISCIP = C.CD_DISCIP\n"
                    + "                                 AND C.CORRESPONDE = 'S')) OR\n"
                    + "                       (PD.ESTRUTURA_DISCIP <> 'N'))\n"
                    + "                   AND PA.Cd_a_s_Cur <= " + historicoAluno.getCodeASCur()+ " /*cdAsCur*/\n"
                    + "                )\n"
                    + "         WHERE CORRESPONDENCIAS <> 'N'";
        }

        // Closes the subquery opened at the start, whichever branches were added. Rows with a null
        // ConfigId are not offered.
        sql += ") INS \n WHERE ConfigId IS NOT NULL";

        // Remover as disciplinas já inscritas ou avaliadas nesta época
        sql += " AND (INS.CdLectivo, INS.CDDISCIP, INS.CdDuracao) NOT IN\n"
                + "   (\n"
                + "     SELECT IED.CD_LECTIVO, IED.CD_DISCIP, IED.CD_DURACAO FROM WEB_SIE.T_INSCRI_EXAMES_DISCIP  IED\n"
                + "     WHERE\n"
                + "      CD_CURSO = " + historicoAluno.getId().getCodeCurso() + "\n"
                + "     AND CD_ALUNO = " + historicoAluno.getId().getCodeAluno() + "\n"
                + "     AND CD_GRU_AVA =  " + tableEpoAva.getId().getCodeGruAva() + " \n"
                + "     AND CD_AVALIA = " + tableEpoAva.getId().getCodeAvalia() + "\n"
                + "     UNION ALL\n"
                + "     SELECT AVA.CD_LECTIVO, AVA.CD_DISCIP, AVA.CD_DURACAO\n"
                + "     FROM CSE.T_AVALUNO AVA\n"
                + "     WHERE\n"
                + "      CD_CURSO = " + historicoAluno.getId().getCodeCurso() + "\n"
                + "     AND CD_ALUNO = " + historicoAluno.getId().getCodeAluno() + "\n"
                + "     AND CD_GRU_AVA = " + tableEpoAva.getId().getCodeGruAva() + "\n"
                + "     AND CD_AVALIA = " + tableEpoAva.getId().getCodeAvalia() + "\n"
                + "   )";

        // Runs the text as Oracle SQL on the session from SIGESFactory.getSession(null). The
        // result rows are generic attribute beans keyed by the column aliases above.
        SQLDataSet sqlDataset = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);

        // Runs the query right away and returns the whole result as a list.
        return sqlDataset.query().asList();
    }

    /**
     * Obtem a query de epocas de avaliacao disponiveis para inscricao
     * 
     * @param codeCurso
     * @param codeAluno
     * @throws DataSetException
     */
    @RuleEvaluation(name = "getEpocasDisponiveis", description = "Obtém a query de épocas de avaliação disponíveis para inscrição")
    public Query<TableEpoava> getEpocasDisponiveis(@Named("codeCurso") Long codeCurso,
            @Named("codeAluno") Long codeAluno) throws DataSetException {
        // Builds the query but does not run it. The caller can add more filters or ordering before
        // executing it.
        Query<TableEpoava> queryEpoavaAvailable = sigesDirectory.getCSE().getTableEpoavaDataSet().query();

        // Keeps only the seasons whose (group, evaluation) pair has a CONFIG_EPO_AVA row flagged
        // for SIENET validation, for which CONFIG_DISPONIVEL returns 'S' for this course and
        // student, and which falls inside its enrolment window. this_ is the table alias the raw
        // SQL filter relies on in the generated query. A null start date leaves the window open. A
        // start date with no time part counts from 00:00 of that day, and a date-only end date
        // counts up to 23:59. A null end date gives SYSDATE, so there is no upper limit.
        queryEpoavaAvailable
                .addFilter(new Filter(
                        FilterType.SQL,
                        " (this_.CD_GRU_AVA,this_.CD_AVALIA) IN (SELECT CD_GRU_AVA,CD_AVALIA "
                                + "  FROM CONFIG_EPO_AVA WHERE VALIDA_INSCRICAO_SIENET = 'S'\n"
                                + "  AND MANU_WEB_SIE.CONFIG_DISPONIVEL(CD_LECTIVO, CD_GRU_AVA, CD_AVALIA, CD_DISCIP, "
                                + codeCurso + ", "
                                + codeAluno
                                + ", DT_INICIO_INSCRI, DT_FIM_INSCRI, DIAS_ANTES_EXAME_INICIO,  DIAS_ANTES_EXAME_FIM, CRIAR_INSCRI_ANO_LECTIVO, DIAS_APOS_FECHO_INSCRI, TIPO_DIAS_APOS_FECHO_INSCRI,  TIPO_DIAS_ANTES_DT_EXAME) = 'S' "
                                + " AND ((DT_INICIO_INSCRI IS NULL) OR (SYSDATE BETWEEN DECODE(DT_INICIO_INSCRI, NULL, SYSDATE, DECODE(DT_INICIO_INSCRI, TRUNC(DT_INICIO_INSCRI),  TO_DATE(TO_CHAR(DT_INICIO_INSCRI, 'DD-MM-YYYY') ||' 00:00', 'DD-MM-YYYY HH24:MI'), DT_INICIO_INSCRI))"
                                + "\n  AND DECODE(DT_FIM_INSCRI, NULL, SYSDATE, DECODE(DT_FIM_INSCRI, TRUNC(DT_FIM_INSCRI),  TO_DATE(TO_CHAR(DT_FIM_INSCRI, 'DD-MM-YYYY') ||' 23:59', 'DD-MM-YYYY HH24:MI'), DT_FIM_INSCRI)))))"));
        // codeCurso and codeAluno are already baked into the filter text, so changing them means
        // building a new query.
        return queryEpoavaAvailable;
    }

    /**
     * Lazily loads and caches the single status row with codeTipo "P".
     */
    public TableStatusExame getTableStatusExamePendente() throws DataSetException {
        // If the lookup yields null, the field stays null and the query runs again on the next
        // call.
        if (SIERules.tableStatusExamePendente == null) {
            Query<TableStatusExame> statusQuery = sigesDirectory.getWEBSIE().getTableStatusExameDataSet().query();
            statusQuery.addFilter(new Filter("codeTipo", FilterType.EQUALS, "P"));
            // singleValue expects at most one status row of this type.
            SIERules.tableStatusExamePendente = statusQuery.singleValue();
        }
        return SIERules.tableStatusExamePendente;
    }

    /**
     * Same lazy loading as the pending status, with codeTipo "V". canAnular depends on this row.
     */
    public TableStatusExame getTableStatusExameValidado() throws DataSetException {
        if (SIERules.tableStatusExameValidado == null) {
            Query<TableStatusExame> statusQuery = sigesDirectory.getWEBSIE().getTableStatusExameDataSet().query();
            statusQuery.addFilter(new Filter("codeTipo", FilterType.EQUALS, "V"));
            SIERules.tableStatusExameValidado = statusQuery.singleValue();
        }

        return SIERules.tableStatusExameValidado;
    }

    /**
     * Clears both shared caches for every instance, so the next status getter call queries the
     * dataset again.
     */
    public void invalidateCache() {
        SIERules.tableStatusExamePendente = null;
        SIERules.tableStatusExameValidado = null;
    }
}
