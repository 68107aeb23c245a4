/*
 * Reads class schedules and rooms from a relational database through SQL and returns them as
 * Horario and Sala beans. Each public rule method fixes a one-letter schedule type and one filter,
 * then calls one of two private builders: one for reference schedules, one for working schedules
 * limited to a date range. Each builder grows the SQL text and the bind-parameter list side by
 * side, so placeholders and values must be appended in the same order. Instances come from
 * getInstance, which hands the directory and data source to the rules manager; every query then
 * reads the injected sigesDS and sigesDirectory fields.
 */
package pt.bratevex.siges.model.rules.sil.cshil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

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
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.datacontracts.Horario;
import pt.bratevex.siges.model.rules.sil.datacontracts.Sala;
import pt.bratevex.siges.model.rules.sil.datacontracts.csh_il.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.csh_il.ListaAlunos;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Registers this class as a rule group nested under the group named in parentGroup, so the rules
 * framework can expose its RuleExecution methods.
 */
@RuleGroup(
  name = "CSH-IL",
  parentGroup = "SIL"
)
public abstract class CSHILRules
    extends AbstractRuleGroup {

  /**
   * Resolved once, when the class loads, from the IoC registry and shared by every call to
   * getInstance.
   */
  private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(
                                               IRulesManager.class);

  /**
   * Connection source for every QueryRunner query in this class, filled in by the framework from
   * the context parameters.
   */
  @ContextParameter
  protected DataSource        sigesDS;

  /**
   * Used only when student lists are loaded for working schedules, to get the session that runs
   * those per-entry queries.
   */
  @ContextParameter
  protected ISIGESDirectory         sigesDirectory;

  /**
   * Returns an instance of CSHILRules for execution of rules
   * 
   * @return CSHILRules
   * @throws MissingContextException
   * @throws RuleGroupException
   */
  public static CSHILRules getInstance(ISIGESDirectory siges, DataSource sigesDS)
      throws MissingContextException,
             RuleGroupException {
    // The keys in this map are the context parameter names the rules manager uses to fill the
    // ContextParameter fields of the returned instance.
    Map<String, Object> parameters = new HashMap<String, Object>();

    parameters.put("sigesdirectory", siges);
    parameters.put("sigesDS", sigesDS);

    // The class is abstract, so the concrete instance always comes from the rules manager rather
    // than from a constructor here.
    return ruleManager.getRuleGroupInstance(CSHILRules.class, parameters);
  }
  

  /**
   * Builds and runs the reference-schedule query. Institution, academic year and schedule period
   * are always bound; each other filter is added only when non-null. The student restriction needs
   * both course and student, and if either is null it is skipped entirely.
   */
  private List<Horario> getHorarioReferencia(Long codigoInstituicao,
      String anoLetivo,
      Long codigoPeriodoHorario,
      String tipoHorario, Long codigoDocente,
      Long codigoDisciplina, String turma,
      Long codigoSala, Long codigoCurso,
      Long codigoAluno)
          throws Exception {

    List<Horario> horario = new ArrayList<Horario>();

    StringBuffer query = new StringBuffer();
    query.append("select da.cd_lectivo,\n");
    query.append("       da.cd_periodo,\n");
    query.append("       da.cd_discip,\n");
    query.append("       da.cd_turma,\n");
    query.append("       da.cd_docente,\n");
    query.append("       da.cd_sala,\n");
    query.append("       d.ds_discip,\n");
    query.append("       o.duracao_aula,\n");
    query.append("       ch.hora_inicio,\n");
    query.append("       ch.dia_semana,\n");
    query.append("       o.total_celulas,\n");
    query.append("       d.cd_cor,\n");
    query.append("       o.cd_tipo_aula\n");
    // Only the plain column list goes through processFieldAlias with the Horario class; the
    // computed columns appended afterwards carry their own aliases, chosen to match Horario
    // properties.
    query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), Horario.class));
    // Starts with a comma because the processed list above ends on a column with no trailing
    // comma.
    query.append("       ,calc.periodos(cd_periodo) descricaoPeriodo,\n");
    query.append("       manu_csh.devolve_ds_tbsala(cd_sala) as descricaoAula,\n");
    query.append("       csh.p_manu_csh.devolve_ds_tbtipos_ocupacao(o.cd_tipo_aula) as descricaoTipoAula,\n");
    query.append("       calc.devolve_tipo_turma(da.cd_turma, 'N',\n");
    query.append("                               da.cd_lectivo, da.cd_periodo, da.cd_discip) tipoTurma,\n");
    query.append("       csh.p_manu_csh.descricao_celula(da.cd_discip,\n");
    query.append("                                       da.cd_turma,\n");
    query.append("                                       da.cd_periodo,\n");
    query.append("                                       da.cd_docente,\n");
    query.append("                                       da.cd_sala,\n");
    query.append("                                       o.cd_modo,\n");
    query.append("                                       o.cd_tipo_aula,\n");
    query.append("                                       o.cd_tipo,\n");
    query.append("                                       null,\n");
    query.append("                                       null,\n");
    query.append("                                       null,\n");
    // This placeholder sits in the select list, so it is the first one in the statement and must
    // receive tipoHorario before any where-clause value.
    query.append("                                       csh.p_manu_csh.devolve_formato_celula_net(?),\n");
    query.append("                                       NULL,NULL,da.cd_lectivo) descricaoAula,\n");
    query.append("       csp.p_manu_csp.devolve_nm_func_int(da.cd_docente) as nomeDocente\n");
    query.append("  from csh.t_detalhe_horario_ref  da,\n");
    query.append("       cse.t_tbdiscip             d,\n");
    query.append("       csh.t_horario_referencia   o,\n");
    query.append("       csh.t_configuracao_horario ch\n");
    query.append(" where d.cd_discip = da.cd_discip\n");
    query.append("   and o.campo_referencia = da.campo_referencia\n");
    query.append("   and o.nr_aula = da.nr_aula\n");
    query.append("   and ch.campo_referencia = da.campo_referencia\n");
    // Only rows of disciplines with this flag set to 'S' are returned.
    query.append("   and d.cd_publico = 'S'\n");
    query.append("   and ch.cd_instituicao = ?\n");
    query.append("   and ch.cd_lectivo = ?\n");
    // The period is always bound here; a null period binds SQL null, and a comparison with null is
    // never true, so the result is then empty.
    query.append("   and id_periodo = ?\n");

    // The first parameter is the schedule type used by the cell format function in the select list
    List<Object> params = new ArrayList<Object>();
    // The list order must follow the placeholder order in the text. For example, a teacher query
    // with institution 10, period 2 and teacher 55 binds "D", 10, the year, 2, 55 for five
    // placeholders.
    params.add(tipoHorario);
    params.add(codigoInstituicao);
    params.add(anoLetivo);
    params.add(codigoPeriodoHorario);

    // Each optional filter adds its clause and its value together, so the two lists stay aligned
    // whatever combination of filters is non-null.
    if (codigoDocente != null) {
      query.append("   and da.cd_docente = ?\n");
      params.add(codigoDocente);
    }
    if (codigoDisciplina != null) {
      query.append("   and da.cd_discip = ?\n");
      params.add(codigoDisciplina);
    }
    if (turma != null) {
      query.append("   and da.cd_turma = ?\n");
      params.add(turma);
    }
    if (codigoSala != null) {
      query.append("   and cd_sala = ?\n");
      params.add(codigoSala);
    }

    // Restricts to the classes in which the student is enrolled
    if ((codigoCurso != null) && (codigoAluno != null)) {
      // The nested decode yields 'S' when the row's class group equals any of the nine class-group
      // columns of the enrolment, and 'N' otherwise. Pairing it with the discipline keeps only
      // rows for disciplines the student is enrolled in, in one of that row's groups, for the same
      // year and period.
      query.append("   and (da.cd_discip, 'S') in\n");
      query.append("        (select cd_discip, decode(cd_turma_t,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_tp, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_p,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_tc, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_s,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_e,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_ot, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_ou, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_l,  da.cd_turma, 'S', 'N')))))))))\n");
      query.append("         from   inscri i\n");
      query.append("         where  i.cd_lectivo = da.cd_lectivo\n");
      query.append("         and    i.cd_duracao = da.cd_periodo\n");
      query.append("         and    cd_curso     = ?\n");
      query.append("         and    cd_aluno     = ?\n");
      query.append("         and    cd_status  <> 5)\n");

      // Appended last because the enrolment subquery is the last text added, after every other
      // filter.
      params.add(codigoCurso);
      params.add(codigoAluno);
    }

    QueryRunner run = new QueryRunner(sigesDS);
    ResultSetHandler<List<Horario>> h = new BeanListHandler<Horario>(Horario.class);
    // BeanListHandler builds one Horario per row by matching column labels to bean properties; no
    // rows gives an empty list.
    horario = run.query(query.toString(), h, params.toArray());

    return horario;
  }

  @RuleExecution(
      name = "getHorarioReferenciaAluno",
      description = "Obtem horário de referencia do aluno"
  )
  public List<Horario> getHorarioReferenciaAluno(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo,
      @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno)
          throws Exception {

    // Student schedule: only the course and student pair narrows the rows, through the enrolment
    // subquery.
    return getHorarioReferencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "A",
        null, null, null, null, codigoCurso, codigoAluno);
  }

  @RuleExecution(
      name = "getHorarioReferenciaDisciplina",
      description = "Obtem horário de referencia da disciplina"
  )
  public List<Horario> getHorarioReferenciaDisciplina(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo,
      @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoDisciplina") Long codigoDisciplina)
          throws Exception {

    // Discipline schedule: the one filter is the discipline code; type "I" goes to the cell format
    // function.
    return getHorarioReferencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "I",
        null, codigoDisciplina, null, null, null, null);
  }

  @RuleExecution(
      name = "getHorarioReferenciaDocente",
      description = "Obtem horário de referencia da docente"
  )
  public List<Horario> getHorarioReferenciaDocente(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo,
      @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoDocente") Long codigoDocente)
          throws Exception {

    // Teacher schedule: filters by teacher code, with type "D" passed to the cell format function.
    return getHorarioReferencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "D",
        codigoDocente, null, null, null, null, null);
  }

  @RuleExecution(
      name = "getHorarioReferenciaSala",
      description = "Obtem horário de referencia da sala"
  )
  public List<Horario> getHorarioReferenciaSala(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo,
      @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoSala") Long codigoSala)
          throws Exception {

    // Room schedule: filters by room code, with type "S".
    return getHorarioReferencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "S",
        null, null, null, codigoSala, null, null);
  }

  /**
   * @param turma
   * @return
   * @throws Exception
   */
  @RuleExecution(
      name = "getHorarioReferenciaTurma",
      description = "Obtem horário de referencia da turma"
  )
  public List<Horario> getHorarioReferenciaTurma(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo,
      @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("turma") String turma)
          throws Exception {

    // Class-group schedule: filters by the group string, with type "T".
    return getHorarioReferencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "T",
        null, null, turma, null, null, null);
  }

  /**
   * Builds the working-schedule query over occupations in an inclusive date range. Unlike the
   * reference query, the schedule period is optional here. When obtemAlunos is true, a second
   * query runs for each returned entry and attaches the enrolled students. dataInicio, dataFim and
   * obtemAlunos must be non-null, since they are dereferenced or unboxed.
   */
  private List<Horario> getHorarioTrabalho(Long codigoInstituicao,
      String anoLetivo,
      Long codigoPeriodoHorario,
      String tipoHorario, Date dataInicio,
      Date dataFim, Long codigoDocente,
      Long codigoDisciplina, String turma,
      Long codigoSala, Long codigoCurso,
      Long codigoAluno, Boolean obtemAlunos)
          throws Exception {

    List<Horario> horario = new ArrayList<Horario>();

    StringBuffer query = new StringBuffer();
    query.append("select da.cd_lectivo,\n");
    query.append("       da.cd_periodo,\n");
    query.append("       da.cd_discip,\n");
    query.append("       da.campo_referencia,\n");
    query.append("       da.nr_ocupacao,\n");
    query.append("       da.nr_detalhe,\n");
    query.append("       da.cd_turma,\n");
    query.append("       da.cd_docente,\n");
    query.append("       da.cd_sala,\n");
    query.append("       d.ds_discip,\n");
    query.append("       o.duracao_aula,\n");
    query.append("       ch.hora_inicio,\n");
    query.append("       ch.dia_semana,\n");
    query.append("       o.total_celulas,\n");
    query.append("       d.cd_cor,\n");
    query.append("       o.dt_ocupacao\n");
    // As in the reference query, only this plain column list is aliased through QueryUtils; the
    // columns after it carry explicit aliases.
    query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), Horario.class));
    // The leading comma continues the processed list, which ends on the occupation date without a
    // comma.
    query.append("       , o.cd_tipo_ocupacao as codigoTipoAula,\n");
    query.append("       calc.periodos(cd_periodo) descricaoPeriodo,\n");
    query.append("       manu_csh.devolve_ds_tbsala(cd_sala) as descricaoAula,\n");
    query.append("       manu_csh.devolve_ds_tbtipos_ocupacao(o.cd_tipo_ocupacao) as descricaoTipoAula,\n");
    query.append("       calc.devolve_tipo_turma(da.cd_turma, 'N',\n");
    query.append("                               da.cd_lectivo, da.cd_periodo, da.cd_discip) tipoTurma,\n");
    query.append("       manu_csh.descricao_celula(da.cd_discip,\n");
    query.append("                                 da.cd_turma,\n");
    query.append("                                 da.cd_periodo,\n");
    query.append("                                 da.cd_docente,\n");
    query.append("                                 da.cd_sala,\n");
    query.append("                                 o.cd_modo,\n");
    query.append("                                 o.cd_tipo_ocupacao,\n");
    query.append("                                 o.cd_tipo,\n");
    query.append("                                 null,\n");
    query.append("                                 null,\n");
    query.append("                                 null,\n");
    query.append("                                 manu_csh.devolve_formato_celula_net(?),\n");
    query.append("                                 NULL, NULL,da.cd_lectivo) descricaoAula,\n");
    query.append("       manu_csp.devolve_nm_func_int(da.cd_docente) as nomeDocente\n");
    query.append("  from detalhe_aula         da,\n");
    query.append("       tbdiscip             d,\n");
    query.append("       ocupacoes            o,\n");
    query.append("       configuracao_horario ch,\n");
    query.append("       config_csd           conf,\n");
    query.append("       tbtipos_ocupacao     tocup\n");
    query.append(" where d.cd_discip = da.cd_discip\n");
    query.append("   and o.campo_referencia = da.campo_referencia\n");
    // Occupations match detail rows on reference, date and number together, so each detail row
    // joins to exactly its own occupation on that day.
    query.append("   and o.dt_ocupacao = da.dt_ocupacao\n");
    query.append("   and o.nr_ocupacao = da.nr_ocupacao\n");
    query.append("   and tocup.cd_tipo_ocup = o.cd_tipo_ocupacao\n");
    query.append("   and ch.campo_referencia = da.campo_referencia\n");
    query.append("   and d.cd_publico = 'S'\n");
    query.append("   and ch.cd_instituicao = ?\n");
    query.append("   and ch.cd_lectivo = ?\n");

    // The clause is added only when a period is given; the matching value is added under the same
    // condition below, so the placeholder count stays equal.
    if (codigoPeriodoHorario != null) {
      query.append("   and id_periodo = ?\n");
    }

    // Appended before the optional filters, so both dates must be bound right after the period and
    // before any filter value.
    query.append("   and o.dt_ocupacao between ? and ?\n");

    // The first parameter is the schedule type used by the cell format function in the select list
    List<Object> params = new ArrayList<Object>();
    params.add(tipoHorario);
    params.add(codigoInstituicao);
    params.add(anoLetivo);
    if (codigoPeriodoHorario != null) {
      params.add(codigoPeriodoHorario);
    }

    // Converted through the millisecond value to java.sql.Date so the JDBC driver binds them as
    // SQL dates.
    params.add(new java.sql.Date(dataInicio.getTime()));
    params.add(new java.sql.Date(dataFim.getTime()));

    // Filter clauses come after the date range here, so their values follow the two dates, keeping
    // text and list in the same order.
    if (codigoDocente != null) {
      query.append("   and da.cd_docente = ?\n");
      params.add(codigoDocente);
    }
    if (codigoDisciplina != null) {
      query.append("   and da.cd_discip = ?\n");
      params.add(codigoDisciplina);
    }
    if (turma != null) {
      query.append("   and da.cd_turma = ?\n");
      params.add(turma);
    }
    if (codigoSala != null) {
      query.append("   and cd_sala = ?\n");
      params.add(codigoSala);
    }

    // Restricts to the classes in which the student is enrolled
    if ((codigoCurso != null) && (codigoAluno != null)) {
      query.append("   and (da.cd_discip, 'S') in\n");
      query.append("        (select cd_discip, decode(cd_turma_t,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_tp, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_p,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_tc, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_s,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_e,  da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_ot, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_ou, da.cd_turma, 'S',\n");
      query.append("                           decode(cd_turma_l,  da.cd_turma, 'S', 'N')))))))))\n");
      query.append("         from   inscri i\n");
      query.append("         where  i.cd_lectivo = da.cd_lectivo\n");
      query.append("         and    i.cd_duracao = da.cd_periodo\n");
      query.append("         and    cd_curso     = ?\n");
      query.append("         and    cd_aluno     = ?\n");
      query.append("         and    cd_status  <> 5)\n");

      params.add(codigoCurso);
      params.add(codigoAluno);
    }

    QueryRunner run = new QueryRunner(sigesDS);
    ResultSetHandler<List<Horario>> h = new BeanListHandler<Horario>(Horario.class);
    // The entries in this list are the ones the student loop below changes in place, so the
    // returned beans carry their student lists.
    horario = run.query(query.toString(), h, params.toArray());

    // Loads, for each schedule entry, the students enrolled in that class on the occupation date
    if (obtemAlunos) {
      for (Horario horario1 : horario) {
        // Slashes are replaced with dashes so the text fits the 'dd-mm-yyyy' mask given to to_date
        // in the clauses below.
        String dateOcupacao = DateUtils.simpleDateToString(horario1.getDataOcupacao()).replace("/", "-");
        StringBuffer sql = new StringBuffer();

        // Distinct course and student pairs, wrapped in an outer select so the result can be
        // ordered by student and then course.
        sql.append(" select * from (  select  distinct i.cd_aluno, i.cd_curso \n");
        sql.append("       from   inscri i, alunos alu, individuo ind, cursos c, histalun h, tbstatus s,\n");
        sql.append("              tbtipdis td, tbtipins ti,\n");
        sql.append("              detalhe_aula da, ocupacoes o, configuracao_horario ch\n");
        sql.append("       where  i.cd_curso          = alu.cd_curso\n");
        sql.append("       and    i.cd_aluno          = alu.cd_aluno\n");
        // Only enrolments with status 1 to 4, whose status, discipline type and enrolment type all
        // have exclui_faltas set to 'N', are counted.
        sql.append("       and    i.cd_status in (1,2,3,4)\n");
        sql.append("       and    ind.id_individuo    = alu.id_individuo\n");
        sql.append("       and    c.cd_curso          = alu.cd_curso\n");
        sql.append("       and    i.cd_lectivo        = h.cd_lectivo\n");
        sql.append("       and    i.cd_curso          = h.cd_curso\n");
        sql.append("       and    i.cd_aluno          = h.cd_aluno\n");
        sql.append("       and    i.cd_status         = s.cd_status\n");
        sql.append("       and    s.exclui_faltas     = 'N'\n");
        sql.append("       and    i.cd_tipdis         = td.cd_tipdis\n");
        sql.append("       and    td.exclui_faltas    = 'N'\n");
        sql.append("       and    i.cd_tip_ins        = ti.cd_tip_ins\n");
        sql.append("       and    ti.exclui_faltas    = 'N'\n");
        sql.append("       and    da.campo_referencia = o.campo_referencia\n");
        sql.append("       and    da.dt_ocupacao      = o.dt_ocupacao\n");
        sql.append("       and    da.nr_ocupacao      = o.nr_ocupacao\n");
        sql.append("       and    da.campo_referencia = ch.campo_referencia\n");
        sql.append("       and    da.cd_lectivo       = i.cd_lectivo\n");
        sql.append("       and    da.cd_periodo       = i.cd_duracao\n");
        sql.append("       and    da.cd_discip        = i.cd_discip\n");
        // A student belongs to the entry when its class group equals any one of the nine
        // class-group columns of the enrolment.
        sql.append("       and    da.cd_turma in (i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p, i.cd_turma_tc,\n");
        sql.append("                              i.cd_turma_s, i.cd_turma_e, i.cd_turma_ot, i.cd_turma_ou,\n");
        sql.append("                              i.cd_turma_l)\n");
        // Keeps enrolments made before the occupation day or on that same day; trunc drops the
        // time part, so an enrolment later on the same day still counts.
        sql.append("       and    (to_date('" + dateOcupacao + "', 'dd-mm-yyyy') > i.dt_inscri or\n");
        sql.append("               to_date('" + dateOcupacao + "', 'dd-mm-yyyy') = trunc(i.dt_inscri, 'dd'))\n");
        // Reference, detail number and occupation number together with the day pin the subquery to
        // the single cell of this schedule entry.
        sql.append("       and    da.campo_referencia = " + horario1.getCampoReferencia() + "\n");
        sql.append("       and    trunc(o.dt_ocupacao, 'dd') = to_date('" + dateOcupacao + "', 'dd-mm-yyyy')\n");
        sql.append(
            "       and    nr_detalhe = " + horario1.getNumberDetalhe() + " and o.nr_ocupacao = " + horario1.getNumberOcupacao() + " )\n");
        sql.append("order by cd_aluno asc, cd_curso asc \n");

        // The student query runs through a session from the directory's student data set in Oracle
        // dialect, not through sigesDS.
        SQLDataSet ds = new SQLDataSet(sigesDirectory.getCSE().getAlunosDataSet().getSession(),
            sql.toString(), SQLDialect.ORACLE);
        List<GenericBeanAttributes> list = ds.query().asList();
        ListaAlunos listaAlunos = new ListaAlunos();
        // The student list is created only when rows come back, so an entry with no students still
        // gets a ListaAlunos, but its student list is left unset.
        if (!list.isEmpty()) {
          listaAlunos.setAluno(new ArrayList<Aluno>());
          for (GenericBeanAttributes genericBeanAttributes : list) {
            Aluno aluno = new Aluno();
            // Values are read as strings and parsed to Long; text that is not numeric would raise
            // NumberFormatException and abort the whole call.
            aluno.setCodigoAluno(new Long(genericBeanAttributes.getAttributeAsString("cd_aluno")));
            aluno.setCodigoCurso(new Long(genericBeanAttributes.getAttributeAsString("cd_curso")));
            listaAlunos.getAluno().add(aluno);
          }
        }
        // Every entry gets a ListaAlunos when obtemAlunos is true, even if no students matched.
        horario1.setListaAlunos(listaAlunos);
      }
    }
    return horario;
  }

  @RuleExecution(
      name = "getHorarioTrabalhoAluno",
      description = "Obtem horário de trabalho do Aluno"
  )
  public List<Horario> getHorarioTrabalhoAluno(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo, @Named("dataInicio") Date dataInicio,
      @Named("dataFim") Date dataFim, @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno)
          throws Exception {

    // Student lists are never loaded for a student's own schedule, since false is passed for
    // obtemAlunos.
    return getHorarioTrabalho(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "A",
        dataInicio, dataFim, null, null, null, null, codigoCurso, codigoAluno, false);
  }

  @RuleExecution(
      name = "getHorarioTrabalhoDisciplina",
      description = "Obtem horário de trabalho da Disciplina"
  )
  public List<Horario> getHorarioTrabalhoDisciplina(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo, @Named("dataInicio") Date dataInicio,
      @Named("dataFim") Date dataFim, @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoDisciplina") Long codigoDisciplina, @Named("obtemAlunos") Boolean obtemAlunos)
          throws Exception {

    // Discipline working schedule; the caller decides whether students are attached.
    return getHorarioTrabalho(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "I",
        dataInicio, dataFim, null, codigoDisciplina, null, null, null, null, obtemAlunos);
  }

  @RuleExecution(
      name = "getHorarioTrabalhoDocente",
      description = "Obtem horário de trabalho do Docente"
  )
  public List<Horario> getHorarioTrabalhoDocente(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo, @Named("dataInicio") Date dataInicio,
      @Named("dataFim") Date dataFim, @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoDocente") Long codigoDocente, @Named("obtemAlunos") Boolean obtemAlunos)
          throws Exception {

    // Teacher working schedule, filtered by teacher code and the date range.
    return getHorarioTrabalho(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "D",
        dataInicio, dataFim, codigoDocente, null, null, null, null, null, obtemAlunos);
  }

  @RuleExecution(
      name = "getHorarioTrabalhoSala",
      description = "Obtem horário de trabalho da Sala"
  )
  public List<Horario> getHorarioTrabalhoSala(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo, @Named("dataInicio") Date dataInicio,
      @Named("dataFim") Date dataFim, @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("codigoSala") Long codigoSala, @Named("obtemAlunos") Boolean obtemAlunos)
          throws Exception {

    // Room working schedule, filtered by room code and the date range.
    return getHorarioTrabalho(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "S",
        dataInicio, dataFim, null, null, null, codigoSala, null, null, obtemAlunos);
  }

  @RuleExecution(
      name = "getHorarioTrabalhoSalaFiltros",
      description = "Obtem horário de trabalho da Turma"
  )
  public List<Horario> getHorarioTrabalhoTurma(@Named("codigoInstituicao") Long codigoInstituicao,
      @Named("anoLetivo") String anoLetivo, @Named("dataInicio") Date dataInicio,
      @Named("dataFim") Date dataFim, @Named("codigoPeriodoHorario") Long codigoPeriodoHorario,
      @Named("turma") String turma, @Named("obtemAlunos") Boolean obtemAlunos)
          throws Exception {

    // Class-group working schedule, filtered by group string, type "T".
    return getHorarioTrabalho(codigoInstituicao, anoLetivo, codigoPeriodoHorario, "T",
        dataInicio, dataFim, null, null, turma, null, null, null, obtemAlunos);
  }

  @RuleExecution(
      name = "getSalas",
      description = "Obtem lista salas"
  )
  public List<Sala> getSalas(@Named("codigoInstituicao") Long codigoInstituicao) throws Exception {

    List<Sala> salas = new ArrayList<Sala>();

    StringBuffer query = new StringBuffer();
    query.append("select s.cd_sala,\n");
    query.append("       s.cd_edificio,\n");
    query.append("       s.ds_sala,\n");
    query.append("       s.cd_activa \n");
    query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), Sala.class));
    query.append(" from csh.t_tbsala s ");
    // The constant true condition lets the optional institution filter be appended with a leading
    // "and" whether or not it is present.
    query.append(" where 1= 1 \n");

    List<Object> params = new ArrayList<Object>();
    if (codigoInstituicao != null) {
      query.append("   and s.cd_instituicao = ?\n");
      params.add(codigoInstituicao);
    }

    QueryRunner run = new QueryRunner(sigesDS);
    ResultSetHandler<List<Sala>> h = new BeanListHandler<Sala>(Sala.class);
    // With no filter the parameter array is empty and the statement has no placeholders.
    salas = run.query(query.toString(), h, params.toArray());

    return salas;
  }
}
