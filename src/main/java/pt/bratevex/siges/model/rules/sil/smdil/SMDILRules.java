/*
 * Answers queries about lesson summaries stored in a SIGES Oracle schema. It counts earlier lesson
 * slots for a teacher and class, and returns lists of summaries that are pending, overdue or filed
 * late, filtered by institution, school year, teacher, discipline or days of delay. Callers get an
 * instance from getInstance, which hands the data source and directory to the rules manager as
 * context that fills the annotated fields. The counting rule runs on the session connection of the
 * lesson-detail dataset, inside a transaction it opens only when none is active. The list rules
 * run through QueryRunner on sigesDS and map rows to Sumario beans.
 */
package pt.bratevex.siges.model.rules.sil.smdil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.datacontracts.Sumario;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rules for SMD
 * 
 * 
 */
@RuleGroup(name = "SMD-IL", parentGroup = "SIL")
public abstract class SMDILRules extends AbstractRuleGroup {
  
  /**
   * Resolved once, when the class loads, from the IoC registry, and shared by every call to
   * getInstance.
   */
  private static IRulesManager    ruleManager            = DIFIoCRegistry.getRegistry()
                                                      .getImplementation(IRulesManager.class);
  
  public static SMDILRules getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException {
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("sigesDS", sigesDS);
    parameters.put("sigesdirectory", siges);
    return ruleManager.getRuleGroupInstance(SMDILRules.class, parameters);
  }
  
  /**************************
   * Context Parameters
   *************************/


  @ContextParameter
  protected DataSource          sigesDS;
  
  /**
   * SIGES ISIGESDirectory used to access SIGES methods
   */
  @ContextParameter
  protected ISIGESDirectory     sigesDirectory;

  /**
   * The result is a count of distinct lesson slots for this teacher, year, period, class and
   * discipline. A slot counts if it falls on an earlier day, or on the same day with a start time
   * at or before hrInicio. With lessons on 1 and 3 March and a request for 3 March at that
   * lesson's own start time, both match and the result is 2.
   */
  @RuleExecution(name = "getProximoNumeroAula", description = "Determina qual o próximo número de aula")
  public RuleResult<Long> getProximoNumeroAula(
                          @Named("codeDocente") Long codeDocente,
                          @Named("codeLectivo") String codeLectivo,
                          @Named("codePeriodo") String codePeriodo,
                          @Named("codeTurma") String codeTurma,
                          @Named("codeDiscip") Long codeDiscip,
                          @Named("dateOcupacao") Date dateOcupacao,
                          @Named("hrInicio") Long hrInicio) throws DataSetException {
    
    // Starts as a failure; success is set only after the count has been read.
    RuleResult<Long>  result      = new RuleResult<Long>(false);           
    // Records whether the caller already has a transaction. Begin, commit and rollback are done
    // only when this method opened it, so a caller's transaction is left to the caller.
    boolean           wasActive   = sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().isActive();

    if (!wasActive) {
      // This begin runs before the try block, so a failure here propagates to the caller instead
      // of being stored in the result.
      sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().begin();
    }
    
    try {
      StringBuffer query = new StringBuffer();
      
      // The text must parse under the 'dd-mm-yyyy' mask that both to_date calls below use.
      String dateOcupacaoStr = DateUtils.simpleDateToString(dateOcupacao);
      
      query.append("select count(*) counter\n");
      query.append("from ( select ch.campo_referencia\n");
      query.append("       from   detalhe_aula da, configuracao_horario ch\n");
      query.append("       where  da.cd_lectivo       = ?\n");
      query.append("       and    da.cd_periodo       = ?\n");
      query.append("       and    da.cd_turma         = ?\n");
      query.append("       and    da.cd_discip        = ?\n");
      query.append("       and    da.cd_docente       = ?\n");
      query.append("       and    da.campo_referencia = ch.campo_referencia\n");
      // trunc drops the time of day from dt_ocupacao, so the comparison is by calendar day only.
      query.append("       and  ( trunc(da.dt_ocupacao, 'dd') <\n");
      query.append("                    to_date(?, 'dd-mm-yyyy') or\n");
      query.append("              (trunc(da.dt_ocupacao, 'dd') =\n");
      query.append("                     to_date(?, 'dd-mm-yyyy') and\n");
      // Both the stored start time and hrInicio pass through the same database function, so they
      // are compared on the same scale.
      query.append("               to_date(csh.p_manu_csh.min_to_hora(ch.hora_inicio), 'hh24:mi') <=\n");
      query.append("               to_date(csh.p_manu_csh.min_to_hora(?), 'hh24:mi')) )\n");
      // Grouping leaves one row per slot, date and summary, so several detail rows for the same
      // lesson are counted once by the outer count(*).
      query.append("       group by ch.campo_referencia, da.dt_ocupacao, da.cd_sumario ) \n");
      
      // The order must match the placeholders: year, period, class, discipline, teacher, then the
      // date twice (strictly-earlier day and same day), then hrInicio.
      List<Object> params = new ArrayList<Object>();
      params.add(codeLectivo);
      params.add(codePeriodo);
      params.add(codeTurma);
      params.add(codeDiscip);
      params.add(codeDocente);
      params.add(dateOcupacaoStr);
      params.add(dateOcupacaoStr);
      params.add(hrInicio);
      
      // No DataSource is given, so the query runs on the session's own connection and sees that
      // session's transaction. DbUtils leaves a connection passed in this way open.
      QueryRunner run = new QueryRunner();
      Object counter = run.query(sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().connection(),
                                 query.toString(),
                                 new ScalarHandler(),
                                 params.toArray());
      
      // count(*) always yields exactly one row, so ScalarHandler returns a value. It is read
      // through Number because the JDBC driver may return a non-Long numeric type.
      result.setResult(((Number) counter).longValue());
      result.setSuccess(true);
      
      if (!wasActive) {
        sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().commit();
      }
    } catch (Exception e) {
      if (!wasActive) {
        sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().rollback();
      }
      result.setSuccess(false);
      result.setException(e);
    }
    
    return result;
    
  }
 
  @RuleExecution(name = "getSumariosDisciplina", description = "Obtem a lista sumários para uma disciplina")
  public List<Sumario> getSumariosDisciplina(@Named("codigoInstituicao") Long codigoInstituicao, 
                                             @Named("anoLetivo") String anoLetivo, 
                                             @Named("codigoDisciplina") Long codigoDisciplina) throws Exception {
    // Discipline filter only; the teacher filter is passed as null and so adds no condition.
    return obtemListaSumarios(codigoInstituicao, anoLetivo, codigoDisciplina, null);  
  }
  
  @RuleExecution(name = "getSumariosDocente", description = "Obtem a lista sumários para um docente")
  public List<Sumario> getSumariosDocente(@Named("codigoInstituicao") Long codigoInstituicao, 
                                          @Named("anoLetivo") String anoLetivo, 
                                          @Named("codigoDocente") Long codigoDocente) throws Exception {
    // Teacher filter only; the discipline filter is passed as null and so adds no condition.
    return obtemListaSumarios(codigoInstituicao, anoLetivo, null, codigoDocente);  
  }
  
  /**
   * Lists lessons of one teacher that have no summary yet and whose deadline day has already
   * passed. diasAtraso counts days from that deadline to today. For a lesson on 10 March starting
   * at minute 600, lasting 90 minutes, with DIAS_LANCAMENTO_SUM of 48: 10 March + 600/1440 +
   * 90/1440 + 48/24 gives 12 March 11:30. That truncates to 12 March, so on 15 March diasAtraso is
   * 3.
   */
  @RuleExecution(name = "getSumariosDocenteAtraso", description = "Obtem a lista sumários em atraso do docente")
  public List<Sumario> getSumariosDocenteAtraso(@Named("codigoInstituicao") Long codigoInstituicao, 
                                                @Named("anoLetivo") String anoLetivo,
                                                @Named("codigoDocente") Long codigoDocente) throws Exception {
    List<Sumario> sumarios = new ArrayList<Sumario>();
    String sql = "SELECT da.dt_ocupacao,\n"
        +"               ch.cd_instituicao,\n"
            +"  inst.ds_instituic,\n"
        + "                da.nr_ocupacao,\n"
        + "               da.cd_lectivo,\n"
        + "               da.cd_periodo,\n"
        + "               da.cd_discip,\n"
        + "               da.cd_turma,\n"
        + "               da.cd_docente,\n"
        + "               da.cd_sala,\n"
        + "               da.cd_sumario,\n"
        + "               d.ds_discip,\n"
        + "               ch.dia_semana,\n";
    // Only the leading column block goes through QueryUtils.processFieldAlias with Sumario; the
    // columns appended afterwards carry explicit aliases.
    sql = new StringBuffer(QueryUtils.processFieldAlias(sql, Sumario.class)).toString();

    // The DECODE pair is what filters today's lessons. For a past day both sides decode to
    // constants (1 >= 0), so it always passes. For today, the current minute of the day must reach
    // the start time plus an offset. That offset is the lesson length when
    // MINS_DISP_SUMARIO_ANTES_AULA is null, minus that value when TIPO_DISP_SUMARIO is 'A', and
    // plus it otherwise. The strict "< TRUNC(SYSDATE)" condition makes every returned diasAtraso
    // at least 1.
    sql = sql + "               ,ch.hora_inicio as horaInicial ,\n"
            + "               csp.p_manu_csp.devolve_nm_func_int(da.cd_docente) as nmdocente ,\n"
            + "               ROUND(TRUNC(SYSDATE) - TRUNC((DA.DT_OCUPACAO +\n" + 
            "                                                         (CH.HORA_INICIO / 60 / 24) +\n" + 
            "                                                         (O.DURACAO_AULA / 60 / 24) +\n" + 
            "                                                          NVL(CFG.DIAS_LANCAMENTO_SUM / 24, 0)))) as diasAtraso\n"
            +"\n"
            +"                 FROM   CONFIGURACAO_HORARIO CH, OCUPACOES O, DETALHE_AULA DA,\n" + 
            "                        TBTIPOS_OCUPACAO TPO, TBDISCIP D, CONFIG_CSD CFG , siges.T_TBINSTITUIC        inst\n" + 
            "                 WHERE  CH.CAMPO_REFERENCIA = O.CAMPO_REFERENCIA\n" + 
            "                 AND    O.CAMPO_REFERENCIA  = DA.CAMPO_REFERENCIA\n" + 
            "                 AND    O.DT_OCUPACAO       = DA.DT_OCUPACAO\n" + 
            "                 AND    O.NR_OCUPACAO       = DA.NR_OCUPACAO\n" + 
            "                 AND    O.CD_TIPO_OCUPACAO  = TPO.CD_TIPO_OCUP\n" + 
            "                 AND    DA.CD_DISCIP        = D.CD_DISCIP\n" + 
            "                 AND    TPO.GERAR_SUMARIOS  = 'S'\n" + 
            "                 AND    D.CD_PUBLICO        = 'S'\n" + 
            "                 AND    DA.CD_DOCENTE IS NOT NULL\n" + 
            "                 AND    ch.CD_INSTITUICAO  = INST.CD_INSTITUIC                  AND    DA.CD_SUMARIO IS NULL\n" + 
            "                 AND    DA.DT_OCUPACAO     <= TRUNC(SYSDATE)\n" + 
            "                 AND    DECODE(DA.DT_OCUPACAO, TRUNC(SYSDATE), (TO_NUMBER(TO_CHAR(SYSDATE, 'HH24')) * 60) +\n" + 
            "                                                                TO_NUMBER(TO_CHAR(SYSDATE, 'MI')), 1) >=\n" + 
            "                        DECODE(DA.DT_OCUPACAO, TRUNC(SYSDATE), CH.HORA_INICIO + DECODE(CFG.MINS_DISP_SUMARIO_ANTES_AULA, NULL, O.DURACAO_AULA,\n" + 
            "                                                               DECODE(CFG.TIPO_DISP_SUMARIO, 'A', CFG.MINS_DISP_SUMARIO_ANTES_AULA * -1, CFG.MINS_DISP_SUMARIO_ANTES_AULA)), 0)\n" + 
            "                 AND    TRUNC((DA.DT_OCUPACAO +\n" + 
            "                              (CH.HORA_INICIO / 60 / 24) +\n" + 
            "                              (O.DURACAO_AULA / 60 / 24) +\n" + 
            "                               NVL(CFG.DIAS_LANCAMENTO_SUM / 24, 0))) < TRUNC(SYSDATE)\n" 
            +"\n"
            +"                 AND CD_DOCENTE = ? ";
    // The institution condition is optional, and its value is added below under the same null
    // test. This keeps the placeholders and parameters aligned.
    if (codigoInstituicao != null) {
      sql = sql + " AND CH.CD_INSTITUICAO = ? ";
    }
    sql = sql + " AND CH.CD_LECTIVO = ?  \n";
    
    List<Object> params = new ArrayList<Object>();
    
    // Parameter order: teacher, then the institution if given, then the school year. It mirrors
    // the order in which the placeholders were appended.
    params.add(codigoDocente);
    if(codigoInstituicao != null){
      params.add(codigoInstituicao);
    }
    params.add(anoLetivo);
    
    
    // Built on the DataSource, so DbUtils takes its own connection for this query and returns it
    // afterwards. The query runs outside any session transaction.
    QueryRunner run = new QueryRunner(sigesDS);
    // BeanListHandler fills Sumario properties from column names or aliases such as horaInicial,
    // nmdocente and diasAtraso. It returns an empty list when no row matches.
    ResultSetHandler<List<Sumario>> h = new BeanListHandler<Sumario>(Sumario.class);
    sumarios = run.query(sql, h, params.toArray());    
    return sumarios;
  }
  
  /**
   * Lists lessons whose summary exists, through the inner join on cd_sumario, and whose stored
   * nr_dias_atraso is above zero. Each optional argument adds one condition. The two bounds are
   * inclusive: 3 and 10 keep summaries filed 3 to 10 days late.
   */
  @RuleExecution(name = "getSumariosDocenteLancadosForaPrazo", description = "Obtem a lista sumários lançados fora do prazo pelo docente")
  public List<Sumario> getSumariosDocenteLancadosForaPrazo(@Named("codigoInstituicao") Long codigoInstituicao, 
                                                @Named("anoLetivo") String anoLetivo,
                                                @Named("codigoDocente") Long codigoDocente,
                                                @Named("codigoDisciplina") Long codigoDisciplina,
                                                @Named("diasAtrasoSuperiorOuIgualA") Long diasAtrasoSuperiorOuIgualA,
                                                @Named("diasAtrasoInferiorOuIgualA") Long diasAtrasoInferiorOuIgualA) throws Exception {
    List<Sumario> sumarios = new ArrayList<Sumario>();
    
    StringBuffer query = new StringBuffer();
    query.append("select sa.numero_alunos,\n");
    query.append("       da.dt_ocupacao,\n");
    query.append("       sa.data_limite_lanc,\n");
    query.append("       da.cd_lectivo,\n");
    query.append("       da.cd_periodo,\n");
    query.append("       da.cd_discip,\n");
    query.append("       da.cd_turma,\n");
    query.append("       da.cd_docente,\n");
    query.append("       da.cd_sala,\n");
    query.append("       da.cd_sumario,\n");
    query.append("       d.ds_discip,\n");
    query.append("       sa.hora_inicial,\n");
    query.append("       sa.hora_final,\n");
    query.append("       sa.cd_estado,\n");
    query.append("       sa.titulo,\n");
    query.append("       st.ds_sta_sum,\n");
    query.append("       st.cd_publica,\n");
    query.append("       ch.dia_semana,\n");
    query.append("       sa.nr_presencas,\n");
    query.append("       sa.descricao,\n");
    query.append("       sa.identificador,\n");
    query.append("       sa.keyword,\n");
    query.append("       sa.bibliografia,\n");
    query.append("       sa.link_aula,\n");
    // The leading column block is rewritten by QueryUtils.processFieldAlias for Sumario. The
    // columns appended after it use explicit aliases matching Sumario properties.
    query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), Sumario.class));
    query.append("       ,sa.nr_dias_atraso diasAtraso,\n");
    query.append("       sa.dt_alteracao_estado dataAlteracaoEstado,");
    query.append("       csp.p_manu_csp.devolve_nm_func_int(da.cd_docente) as nmdocente\n");
    query.append("  from csh.t_detalhe_aula         da,\n");
    query.append("       csh.t_configuracao_horario ch,\n");
    query.append("       csd.t_sumarios_aulas       sa,\n");
    query.append("       csd.t_tbstasumarios        st,\n");
    query.append("       cse.t_tbdiscip             d,\n");
    query.append("       csh.t_ocupacoes            o,\n");
    query.append("       csh.t_tbtipos_ocupacao     tpo\n");
    query.append(" where ch.campo_referencia = da.campo_referencia\n");
    query.append("   and da.cd_sumario = sa.cd_sumario\n");
    query.append("   and sa.cd_estado = st.cd_sta_sum\n");
    query.append("   and o.campo_referencia = da.campo_referencia\n");
    query.append("   and o.dt_ocupacao = da.dt_ocupacao\n");
    query.append("   and o.nr_ocupacao = da.nr_ocupacao\n");
    query.append("   and tpo.cd_tipo_ocup = o.cd_tipo_ocupacao\n");
    query.append("   and d.cd_discip = da.cd_discip\n");
    query.append("   and tpo.gerar_sumarios = 'S'\n");
    // The institution and year placeholders are always present, so both parameters are always
    // bound. A null institution is bound as is, and an equality with NULL never holds in SQL, so
    // no rows come back.
    query.append("   and ch.cd_instituicao = ?\n");
    query.append("   and da.cd_lectivo = ?\n");
    query.append("    and sa.nr_dias_atraso > 0 \n");
    
    List<Object> params = new ArrayList<Object>();
    params.add(codigoInstituicao);
    params.add(anoLetivo);
    
    // Each optional filter appends its condition and adds its parameter in the same step.
    // Placeholder order therefore always equals parameter order.
    if(codigoDocente != null){
      query.append("   and da.cd_docente = ?\n");
      params.add(codigoDocente);
    }
    if(codigoDisciplina != null){
      query.append(" and da.cd_discip = ?\n");
      params.add(codigoDisciplina);
    }
    if(diasAtrasoSuperiorOuIgualA != null){
      query.append(" and sa.nr_dias_atraso >= ? \n");
      params.add(diasAtrasoSuperiorOuIgualA);
    }
    if(diasAtrasoInferiorOuIgualA != null){
      query.append("  and sa.nr_dias_atraso <= ? \n");
      params.add(diasAtrasoInferiorOuIgualA);
    }
    
    QueryRunner run = new QueryRunner(sigesDS);
    ResultSetHandler<List<Sumario>> h = new BeanListHandler<Sumario>(Sumario.class);
    sumarios = run.query(query.toString(), h, params.toArray());
    
    
    return sumarios;
  }
  
  /**
   * Lists lessons from vwinfo_aulas_datas_sumario that have a teacher but no summary, for one
   * school year. Institution and teacher filters are optional.
   */
  @RuleExecution(name = "getSumariosPorLancar", description = "Obtem a lista sumários por lançar para um ano lectivo")
  public List<Sumario> getSumariosPorLancar(@Named("codigoInstituicao") Long codigoInstituicao, 
                                                @Named("anoLetivo") String anoLetivo,
                                                @Named("codigoDocente") Long codigoDocente) throws Exception {
    List<Sumario> sumarios = new ArrayList<Sumario>();
    
    StringBuffer query = new StringBuffer();
    query.append("select a.dt_ocupacao, \n");
    query.append("       a.cd_instituicao, \n");
    query.append("       inst.ds_instituic,\n");
    query.append("       a.cd_periodo, \n");
    query.append("       a.nr_ocupacao, \n");
    query.append("       a.cd_lectivo, \n");
    query.append("       a.cd_periodo, \n");
    query.append("       a.cd_discip, \n");
    query.append("       a.cd_turma, \n");
    query.append("       a.cd_docente, \n");
    query.append("       a.cd_sala, \n");
    query.append("       a.cd_sumario, \n");
    query.append("       a.ds_discip, \n");
    query.append("       a.dia_semana, \n");
    
    // Only the block built so far passes through processFieldAlias; the computed columns after it
    // are aliased by hand.
    query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), Sumario.class));

    query.append("       ,a.hora_inicio as horaInicial , \n");
    // The end time is derived as start plus lesson length in the same unit. A start of 600 with a
    // length of 90 yields 690.
    query.append("       a.hora_inicio + a.DURACAO_AULA as horaFinal, \n");
    query.append("       csp.p_manu_csp.devolve_nm_func_int(a.cd_docente) as nmdocente \n");
    
    query.append("      FROM \n");
    query.append("      vwinfo_aulas_datas_sumario a, \n");
    query.append("      sumarios_aulas sa, \n");
    query.append("      tbstasumarios st, \n");
    query.append("      siges.T_TBINSTITUIC        inst \n");
    query.append("      WHERE \n");
    // The (+) marks are Oracle outer joins, so lessons with no row in sumarios_aulas or
    // tbstasumarios are kept. The condition a.cd_sumario IS NULL then restricts the result to
    // exactly those lessons.
    query.append("      a.cd_sumario = sa.cd_sumario(+) \n");
    query.append("      AND sa.cd_estado = st.cd_sta_sum(+) \n");
    query.append("      AND a.CD_INSTITUICAO  = INST.CD_INSTITUIC \n");
    query.append("      AND a.cd_sumario IS NULL \n");
    query.append("      AND a.cd_docente IS NOT NULL \n");
    
    
    // The conditions are appended in the order institution, teacher, year, and the parameters
    // below are added in that same order. Changing one sequence without the other misbinds the
    // values.
    if(codigoInstituicao != null){
      query.append("   and a.cd_instituicao = ? \n");
    }
    if(codigoDocente != null){
      query.append("   and a.cd_docente = ?\n");
    }
    query.append("   and a.cd_lectivo = ? \n");
    
    List<Object> params = new ArrayList<Object>();
    if(codigoInstituicao != null){
      params.add(codigoInstituicao);
    }
    if(codigoDocente != null){
      params.add(codigoDocente);
    }
    params.add(anoLetivo);
    
    QueryRunner run = new QueryRunner(sigesDS);
    ResultSetHandler<List<Sumario>> h = new BeanListHandler<Sumario>(Sumario.class);
    sumarios = run.query(query.toString(), h, params.toArray());
    
    
    return sumarios;
  }
  
  /**
   * Shared by the discipline and teacher rules. It returns lessons that already have a summary,
   * through the inner joins with the summary and status tables, for a school year and optionally
   * an institution. A non-null teacher or discipline each narrows the result. When both are null,
   * every summarised lesson of that year is returned.
   */
  private List<Sumario> obtemListaSumarios(Long codigoInstituicao, String anoLetivo, Long codigoDisciplina, Long codigoDocente) throws Exception {
    List<Sumario> sumarios = new ArrayList<Sumario>();
    
    StringBuffer query = new StringBuffer();
    query.append("select sa.numero_alunos,\n");
    query.append("       da.dt_ocupacao,\n");
    query.append("       inst.cd_instituic,\n");
    query.append("       inst.ds_instituic,\n");
    query.append("       sa.data_limite_lanc,\n");
    query.append("       da.cd_lectivo,\n");
    query.append("       da.cd_periodo,\n");
    query.append("       da.cd_discip,\n");
    query.append("       da.cd_turma,\n");
    query.append("       da.cd_docente,\n");
    query.append("       da.cd_sala,\n");
    query.append("       da.cd_sumario,\n");
    query.append("       d.ds_discip,\n");
    query.append("       sa.hora_inicial,\n");
    query.append("       sa.hora_final,\n");
    query.append("       sa.cd_estado,\n");
    query.append("       sa.titulo,\n");
    query.append("       st.ds_sta_sum,\n");
    query.append("       st.cd_publica,\n");
    query.append("       ch.dia_semana,\n");
    query.append("       sa.nr_presencas,\n");
    query.append("       sa.descricao,\n");
    query.append("       sa.identificador,\n");
    query.append("       sa.keyword,\n");
    query.append("       sa.bibliografia,\n");
    query.append("       sa.link_aula,\n");
    // The leading column block is processed by QueryUtils.processFieldAlias for Sumario. The
    // teacher-name column appended next is aliased by hand.
    query = new StringBuffer(QueryUtils.processFieldAlias(query.toString(), Sumario.class));
    query.append("       ,csp.p_manu_csp.devolve_nm_func_int(da.cd_docente) as nmdocente\n");
    query.append("  from csh.t_detalhe_aula         da,\n");
    query.append("       csh.t_configuracao_horario ch,\n");
    query.append("       csd.t_sumarios_aulas       sa,\n");
    query.append("       csd.t_tbstasumarios        st,\n");
    query.append("       cse.t_tbdiscip             d,\n");
    query.append("       csh.t_ocupacoes            o,\n");
    query.append("       csh.t_tbtipos_ocupacao     tpo,\n");
    query.append("       siges.T_TBINSTITUIC        inst\n");
    query.append(" where ch.campo_referencia = da.campo_referencia\n");
    query.append("   and da.cd_sumario = sa.cd_sumario\n");
    query.append("   and sa.cd_estado = st.cd_sta_sum\n");
    query.append("   and o.campo_referencia = da.campo_referencia\n");
    query.append("   and o.dt_ocupacao = da.dt_ocupacao\n");
    query.append("   and o.nr_ocupacao = da.nr_ocupacao\n");
    query.append("   and tpo.cd_tipo_ocup = o.cd_tipo_ocupacao\n");
    query.append("   AND ch.CD_INSTITUICAO  = INST.CD_INSTITUIC\n");
    query.append("   and d.cd_discip = da.cd_discip\n");
    query.append("   and tpo.gerar_sumarios = 'S'\n");
    query.append("   and tpo.gerar_sumarios = 'S'\n");
    // The institution placeholder and its parameter use the same null test, so they appear
    // together or not at all.
    if (codigoInstituicao != null) {
      query.append("   and ch.cd_instituicao = ?\n");
    }
    query.append("   and da.cd_lectivo = ?\n");
    
    List<Object> params = new ArrayList<Object>();
    if(codigoInstituicao != null){
      params.add(codigoInstituicao);
    }
    params.add(anoLetivo);
    // The teacher and discipline conditions are appended after the year placeholder, and each
    // parameter is added in the same step. This keeps the binding order correct.
    if(codigoDocente != null){
      query.append("   and da.cd_docente = ?\n");
      params.add(codigoDocente);
    }
    if(codigoDisciplina != null){
      query.append("   and da.cd_discip = ?\n");
      params.add(codigoDisciplina);
    }
    
    // Uses the DataSource directly, so the query takes its own connection and does not join the
    // lesson-detail session's transaction.
    QueryRunner run = new QueryRunner(sigesDS);
    ResultSetHandler<List<Sumario>> h = new BeanListHandler<Sumario>(Sumario.class);
    sumarios = run.query(query.toString(), h, params.toArray());
    
    
    return sumarios;
  }
  
}
