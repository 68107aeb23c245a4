/*
 * Builds and runs a filtered exam-calendar query over the avaturma table and turns each row into a
 * CalendarioExame. Callers get an instance through getInstance, which hands a data source and a
 * SIGES directory to the rule manager as context parameters, and then call getCalendarioExames.
 * That method assembles Oracle SQL text by string concatenation, choosing between a per-student
 * subquery and a per-course plan subquery, and runs it on the session of the CSE students data
 * set. The private extractor then copies and converts each row's columns into a new bean, keeping
 * the query's newest-first order.
 */
package pt.bratevex.siges.model.rules.sil.sieil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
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
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.datacontracts.CalendarioExame;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "SIE-IL", parentGroup = "SIL")
public abstract class SIEILRules extends AbstractRuleGroup
{

    /**
     * Resolved once, when the class loads, from the IoC registry, and shared by every call to
     * getInstance.
     */
    private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(
            IRulesManager.class);

    /**
     * Injected by the rule framework from the parameter map passed to getRuleGroupInstance.
     */
    @ContextParameter
    protected DataSource         sigesDS;

    /**
     * Injected the same way; getCalendarioExames uses it only to reach the CSE students data set
     * session that runs the query.
     */
    @ContextParameter
    protected ISIGESDirectory    sigesDirectory;

    /**
     * The class is abstract, so instances come only from the rule manager, which receives both
     * arguments as context parameters.
     */
    public static SIEILRules getInstance(ISIGESDirectory siges, DataSource sigesDS)
            throws MissingContextException, RuleGroupException
    {
        // The map keys are the names under which the rule manager receives the context values.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("sigesdirectory", siges);
        parameters.put("sigesDS", sigesDS);

        return ruleManager.getRuleGroupInstance(SIEILRules.class, parameters);
    }

    /**
     * Fills the given bean in place from one result row. The date column arrives as text produced
     * by the query's to_char, so its format must be one DateUtils.stringToSimpleDateTime accepts,
     * or a ParseException is thrown. The three numeric codes go through new Long, so a null or
     * non-numeric value throws NumberFormatException. Duration, class and school year stay as
     * strings.
     */
    private void extractCalendarioExame(GenericBeanAttributes genericBeanAttribute, CalendarioExame calendarioExame)
            throws ParseException
    {
        calendarioExame
                .setDataExame(DateUtils.stringToSimpleDateTime(genericBeanAttribute.getAttributeAsString("dateExame")));
        calendarioExame.setCodigoAvalia(new Long(genericBeanAttribute.getAttributeAsString("cd_avalia")));
        calendarioExame.setCodigoGruAva(new Long(genericBeanAttribute.getAttributeAsString("cd_gru_ava")));
        calendarioExame.setCodigoDuracao(genericBeanAttribute.getAttributeAsString("cd_duracao"));
        calendarioExame.setTurma(genericBeanAttribute.getAttributeAsString("cd_turma"));
        calendarioExame.setAnoLetivo(genericBeanAttribute.getAttributeAsString("cd_lectivo"));
        calendarioExame.setCodigoDisciplina(new Long(genericBeanAttribute.getAttributeAsString("cd_discip")));
    }

    /**
     * Every argument may be null or blank, which drops its filter, except that codigoAluno selects
     * which subquery shape is built and codigoCurso is written into both shapes unchecked.
     * Example: codigoCurso 45, codigoAluno 123, anoLetivo "X1" yields nine union branches, each
     * ending "ti.cd_curso = 45 and ti.cd_aluno = 123 and ti.cd_lectivo = 'X1'", plus "and
     * a.cd_lectivo = 'X1'" on the outer query.
     */
    @RuleExecution(name = "getCalendarioExames", description = "Obtém o calendário de exames")
    public List<CalendarioExame> getCalendarioExames(@Named("codigoCurso") Long codigoCurso,
            @Named("codigoAluno") Long codigoAluno, @Named("codigoDisciplina") Long codigoDisciplina,
            @Named("anoLetivo") String anoLetivo, @Named("codigoDuracao") String codigoDuracao,
            @Named("turma") String turma, @Named("codigoGruAva") Long codigoGruAva,
            @Named("codigoAvalia") Long codigoAvalia) throws Exception
    {
        // The three string arguments are later placed inside quoted SQL literals, so they are
        // checked before any text is built; the Long arguments are appended through their decimal
        // form.
        ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLetivo, true);
        ParameterSQLInjectionManager.verifyInjectionSafe("codigoDuracao", codigoDuracao, true);
        ParameterSQLInjectionManager.verifyInjectionSafe("turma", turma, true);

        List<CalendarioExame> calendarioExames = new ArrayList<CalendarioExame>();

        // The opening parenthesis of the subquery is appended inside whichever branch runs below,
        // and closed by the shared text after the if/else, so both branches must leave exactly one
        // parenthesis open.
        StringBuffer queryString = new StringBuffer();
        queryString.append("select a.cd_lectivo, a.cd_turma, a.cd_duracao, a.cd_discip,\n");
        queryString.append("       a.cd_gru_ava, a.cd_avalia,\n");
        queryString.append("       to_char(a.dt_exame, 'dd/mm/yyyy hh24:mi:ss') dateExame\n");
        queryString.append("from   avaturma a\n");
        queryString.append("where\n");

        // With a student, matches avaturma rows by the tuple of discipline, year, duration and
        // class against the student's enrolments in inscri.
        if (codigoAluno != null)
        {
            // Classes the student is enrolled in, one union branch per class type column
            queryString.append(" (a.cd_discip,a.cd_lectivo, a.cd_duracao, cd_turma) in\n");
            // Nine union branches follow, each selecting a different class column (cd_turma_t, tp,
            // p, tc, s, e, ot, ou, l) under identical filters; union also removes duplicate
            // tuples, so one class named in several columns is matched once.
            queryString.append("  (select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_t\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            // These three optional filters are repeated verbatim in every branch; a new filter
            // must be added to all nine to keep the branches consistent.
            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_tp\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_p\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_tc\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_s\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_e\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_ot\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_ou\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");

            queryString.append("   union\n");
            queryString.append("   select ti.cd_discip, ti.cd_lectivo, ti.cd_duracao, cd_turma_l\n");
            queryString.append("   from   inscri ti\n");
            queryString.append("   where  ti.cd_curso = " + codigoCurso + "\n");
            queryString.append("   and    ti.cd_aluno = " + codigoAluno + "\n");

            if (StringUtils.isNotBlank(anoLetivo))
                queryString.append("   and    ti.cd_lectivo = '" + anoLetivo + "'\n");

            if (codigoDisciplina != null)
                queryString.append("   and    ti.cd_discip = " + codigoDisciplina + "\n");

            if (StringUtils.isNotBlank(codigoDuracao))
                queryString.append("   and    ti.cd_duracao = '" + codigoDuracao + "'\n");
        }
        else
        {
            // Without a student, matches any discipline offered in the course's study plans,
            // ignoring enrolments and class columns.
            queryString.append(" a.cd_discip in\n");
            // The Oracle outer join (+) keeps plan rows with no option group; nvl then takes the
            // option's discipline when one exists and the plan's own discipline otherwise.
            queryString.append(" (select distinct nvl(opc.cd_discip, pd.cd_discip)\n");
            queryString.append("  from   plandisc pd, disopcao opc, cursos c, planos p, ramos r\n");
            queryString.append("  where  pd.cd_grupo = opc.cd_grupo(+)\n");
            queryString.append("  and    p.cd_curso  = c.cd_curso\n");
            queryString.append("  and    r.cd_curso  = p.cd_curso\n");
            queryString.append("  and    r.cd_plano  = p.cd_plano\n");
            queryString.append("  and    pd.cd_curso = r.cd_curso\n");
            queryString.append("  and    pd.cd_plano = r.cd_plano\n");
            queryString.append("  and    pd.cd_ramo  = r.cd_ramo\n");
            queryString.append("  and    pd.cd_curso = " + codigoCurso + "\n");
            // Only courses, plans and branches flagged both public and active contribute
            // disciplines.
            queryString.append("  and    c.cd_publico = 'S' and c.cd_activo = 'S'\n");
            queryString.append("  and    p.cd_publico = 'S' and p.cd_activo = 'S'\n");
            queryString.append("  and    r.cd_publico = 'S' and r.cd_activo = 'S'\n");
            // Compared against the nvl result, so a discipline reachable only as an option is
            // still found.
            if (codigoDisciplina != null)
                queryString.append("  and    nvl(opc.cd_discip, pd.cd_discip) = " + codigoDisciplina + "\n");
        }
        // Closes the subquery opened in either branch; rows with no exam date are excluded because
        // the extractor parses that date.
        queryString.append(" ) and a.dt_exame is not null\n");

        // These outer filters repeat the year and duration already applied inside the student
        // branch, and are the only place they apply in the course branch; class, group and
        // evaluation filters exist only here.
        if (StringUtils.isNotBlank(anoLetivo))
            queryString.append("and a.cd_lectivo = '" + anoLetivo + "'\n");

        if (StringUtils.isNotBlank(codigoDuracao))
            queryString.append("and a.cd_duracao = '" + codigoDuracao + "'\n");

        if (StringUtils.isNotBlank(turma))
            queryString.append("and a.cd_turma = '" + turma + "'\n");

        if (codigoGruAva != null)
            queryString.append("and a.cd_gru_ava = " + codigoGruAva + "\n");

        if (codigoAvalia != null)
            queryString.append("and a.cd_avalia = " + codigoAvalia + "\n");

        // Newest exam first; the loop below appends in the same order, so the returned list keeps
        // it.
        queryString.append("order by a.dt_exame desc");
        // Uses the CSE students data set session rather than the injected sigesDS, and declares
        // the Oracle dialect because the SQL uses nvl, to_char and the (+) join syntax.
        SQLDataSet ds = new SQLDataSet(sigesDirectory.getCSE().getAlunosDataSet().getSession(),
                queryString.toString(), SQLDialect.ORACLE);

        // An empty result gives an empty list, not null.
        List<GenericBeanAttributes> genericBeanAttributes = ds.query().asList();

        for (GenericBeanAttributes genericBeanAttribute : genericBeanAttributes)
        {
            // A fresh bean per row, since the extractor writes into the object it is given rather
            // than creating one.
            CalendarioExame calendarioExame = new CalendarioExame();
            extractCalendarioExame(genericBeanAttribute, calendarioExame);
            calendarioExames.add(calendarioExame);
        }

        return calendarioExames;
    }
}
