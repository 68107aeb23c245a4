/*
 * Lists scheduled lessons with their summary state and attendance, lists the students of a lesson
 * with their absence and presence marks, saves edited marks, and decides which summary actions
 * each user profile may take. Static methods build Oracle SQL strings and wrap them in SQLDataSet
 * objects on SIGESFactory sessions; the count rules reuse the lesson listing with a fixed state.
 * Instance rules read the @ContextParameter fields that getInstance passes to the rules manager,
 * and each *Obj rule unpacks a SumarioSession before delegating to its scalar twin. Saving marks
 * needs the student dataset, the detail maps and the staff code stored in the web session under
 * generateSessionKey keys first. ConfigCsd and GestaoAcessosRules are loaded lazily once per
 * instance, while CSHSumariosConfiguration is read again on each call.
 */
package pt.bratevex.siges.model.rules.smd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ChangeDescriptor;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.ListDataSet;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.WorkflowManager;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.ConfigCsd;
import pt.bratevex.siges.model.data.csd.ConfigCsdId;
import pt.bratevex.siges.model.data.csd.PedidoExtLancamento;
import pt.bratevex.siges.model.data.csd.SumariosAulas;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.Faltasalu;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.data.csh.TableSala;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.rules.csd.AcessosAplicationId;
import pt.bratevex.siges.model.rules.csd.CSDRules;
import pt.bratevex.siges.model.rules.csd.GestaoAcessosRules;
import pt.bratevex.siges.model.rules.csh.config.CSHSumariosConfiguration;
import pt.bratevex.siges.model.rules.smd.util.AccoesSMD;
import pt.bratevex.siges.model.rules.smd.util.SMDConstants;
import pt.bratevex.siges.model.rules.smd.util.SumarioSession;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(
		name = "SMD"
		, parentGroup = "NETPA"
		)
public abstract class SMDRules extends AbstractRuleGroup {
	
	
	
	/**
	 * Prefixes for web-session attribute keys built by generateSessionKey. processarDadosAGravar
	 * reads the student dataset, the generic and typed lesson-detail maps and the staff code under
	 * these prefixes, so whoever stores them must use the same prefix and the same key parts.
	 */
	public static final String ALUNOS_AULA_DATA_SET = "ALUNOS_AULA_DATA_SET";
	public static final String DETALHE_AULA_GENERIC_MAP = "DETALHE_AULA_GENERIC_MAP";
	public static final String DETALHE_AULA_MAP = "DETALHE_AULA_MAP";
	public static final String FUNCIONARIO_USER_SESSION_NAME = "funcionarioSessionName";
    
	
	/**
	 * Resolved once when the class loads, through the IoC registry, and shared by every
	 * getInstance call.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
    /**
     * Cache for the single ConfigCsd row. getConfigCSDId fills it on first use and keeps it for
     * the life of this instance, so later configuration changes are not seen by the same instance.
     */
    private ConfigCsd configCsdId = null;

	/**
	 * Created on first use by getGestaoAcessosRules from sigesDirectory. It supplies the SMD
	 * actions a user holds for a year and discipline.
	 */
	private GestaoAcessosRules gestaoAcessosRules;

    /**
     * Context values filled from the map built in getInstance. isAluno and isDocente are unboxed
     * in the rules, so they must be non-null when a rule runs.
     */
    @ContextParameter
	IFuncionarioUser funcionarioUser;
	@ContextParameter
	Boolean isAluno;
	@ContextParameter
	Boolean isDocente;
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	
	public static SMDRules getInstance(ISIGESDirectory siges, IFuncionarioUser funcionarioUser, Boolean isAluno, Boolean isDocente) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDirectory", siges);
		parameters.put("funcionarioUser", funcionarioUser);
		parameters.put("isAluno", isAluno);
		parameters.put("isDocente", isDocente);
		return ruleManager.getRuleGroupInstance(SMDRules.class,parameters);
	}
	
	 
    /**
     * Builds the listing SQL and wraps it in an Oracle SQLDataSet on a SIGESFactory session. The
     * query is not run here, so callers can still filter, page or count it, as the count rules do.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
	public static RuleResult<SQLDataSet> getListaAulasDataSet(
            @Named("codeLectivo") String codeLectivo,
            @Named("codeInstituic") Long codeInstituic, @Named("codePeriodo") String codePeriodo,
            @Named("codeDepartamento") Long codeDepartamento, @Named("codeDocente") Long codeDocente,
            @Named("codeDiscip") Long codeDiscip, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
            @Named("texto") String texto, @Named("codeEstado") Long codeEstado, @Named("codeCurso") Long codeCurso,
            @Named("codeAluno") Long codeAluno, @Named("codeTurma") String codeTurma,
            @Named("codeTurmaUnica") String codeTurmaUnica, @Named("codeTipoOcupaca") Long codeTipoOcupacao,
            @Named("isDocente") Boolean isDocente, @Named("isRegente") Boolean isRegente,
        		@Named("descricaoDisciplina") String descricaoDisciplina,
        		@Named("filtroOutrasTurmas") String filtroOutrasTurmas,
        		@Named("consultaPublica") String consultaPublica,
        		@Named("modoReplicar") Boolean modoReplicar, 
        		@Named("dataAulaInicial") String dataAulaInicial, @Named("dataAulaFinal") String dataAulaFinal,
        		@Named("diasObterAulas") Long diasObterAulas, @Named("idAulaAReplicar") String idAulaAReplicar,
            Map<String,String> stageMessages)
			throws DataSetException {
		RuleResult<SQLDataSet> result = new RuleResult(true);
		
		SQLDataSet ds = null;
		
		try {
			ds = new SQLDataSet(SIGESFactory.getSession(null),
					getListaAulasSQLQuery(codeLectivo, codeInstituic, codePeriodo, codeDepartamento,
							codeDocente, codeDiscip, dataInicio, dataFim, texto, codeEstado,
							codeCurso, codeAluno, codeTurma, codeTurmaUnica, codeTipoOcupacao, 
							isDocente, isRegente, descricaoDisciplina, filtroOutrasTurmas, consultaPublica,
							modoReplicar, dataAulaInicial, dataAulaFinal, diasObterAulas, idAulaAReplicar,
							stageMessages),
					SQLDialect.ORACLE);
		} catch (ConfigurationException e) {
			// A failure to read CSHSumariosConfiguration while building the SQL reaches the caller
			// as DataSetException.
			throw new DataSetException(e);
		}
		
		result.setResult(ds);
		
		return result;
	}

    

	/**
	 * Returns one Oracle SELECT over vwinfo_aulas_datas_sumario, outer-joined to sumarios_aulas
	 * and tbstasumarios, with one row per lesson slot and class. Each row carries a computed
	 * state, a label, an attendance count and sort keys, and WHERE clauses are added only for
	 * non-null or non-blank filters. modoReplicar switches to the replication search: it drops the
	 * year, period and class filters and adds the block at the end. modoReplicar is unboxed, and
	 * so is isDocente where it is tested, so both must be non-null on those paths.
	 */
	public static String getListaAulasSQLQuery(String codeLectivo, Long codeInstituic, 
				String codePeriodo, Long codeDepartamento,
            Long codeDocente, Long codeDiscip, Date dataInicio, Date dataFim, String texto,
            Long codeEstado, Long codeCurso, Long codeAluno, String codeTurma, String codeTurmaUnica,
            Long codeTipoOcupacao, Boolean isDocente, Boolean isRegente,
            		String descricaoDisciplina, String filtroOutrasTurmas, String consultaPublica, Boolean modoReplicar,
            		String dataAulaInicial, String dataAulaFinal, Long diasObterAulas, String idAulaAReplicar, Map<String,String> messages) throws ConfigurationException {
		// The attendance window starts this many minutes before the lesson. A missing setting
		// counts as zero.
		Long minAntesIniciar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca();
		if (minAntesIniciar == null) {
			minAntesIniciar = 0l;
		}
	
		Long minAntesFinalizar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca();
		if (minAntesFinalizar == null) {
			minAntesFinalizar = 0l;
		}
		// The end offset gets one extra minute. Example: a lesson at minute 540 (09:00) with a
		// 90-minute cell, a start offset of 10 and a configured end offset of 5 (6 after this
		// line) counts presences between 08:50 and 10:24.
		minAntesFinalizar++;
	
		StringBuffer cSQLBuffer = new StringBuffer();	
		cSQLBuffer.append("select *\n");
		// id joins the lesson key parts with the discipline and class, while id_aula leaves those
		// two out. Several rows of one lesson therefore share id_aula but differ in id.
		cSQLBuffer.append("from  (select a.campo_referencia ||':'|| to_char(a.dt_ocupacao, 'dd-mm-yyyy') ||':'||\n");
		cSQLBuffer.append("              a.nr_ocupacao ||':'|| a.nr_detalhe ||':'||\n");
		cSQLBuffer.append("              a.cd_discip ||':'|| a.cd_turma id,\n");
		cSQLBuffer.append("              a.campo_referencia ||':'|| to_char(a.dt_ocupacao, 'dd-mm-yyyy') ||':'||\n");
		cSQLBuffer.append("              a.nr_ocupacao ||':'|| a.nr_detalhe id_aula,\n");
		cSQLBuffer.append("              a.campo_referencia, to_char(a.dt_ocupacao, 'dd-mm-yyyy') dt_ocupacao,\n");
		cSQLBuffer.append("              a.nr_ocupacao, a.nr_detalhe,\n");
		cSQLBuffer.append("              a.cd_tipo_ocupacao,\n");
		cSQLBuffer.append("              a.dia_semana,\n");
		cSQLBuffer.append("              manu_csh.descricao_dia_semana(a.dia_semana) field_dia_semana,\n");
		cSQLBuffer.append("              a.hora_inicio, a.duracao_celula, a.duracao_aula,\n");
		cSQLBuffer.append("              a.cd_lectivo, a.cd_periodo, a.cd_discip, a.ds_discip, a.cd_turma,\n");
		cSQLBuffer.append("              a.ds_discip ||' ('|| a.cd_discip ||') / '|| a.cd_turma ds_discip_turma,\n");
		cSQLBuffer.append("              a.cd_docente, manu_csp.devolve_nm_func_int(a.cd_docente) nm_docente,\n");
		// Scalar subquery for the individual id of the lesson's teacher. It is null when
		// cd_docente matches no employee.
		cSQLBuffer.append("              (select f.id_individuo\n");
		cSQLBuffer.append("               from   funcionarios f\n");
		cSQLBuffer.append("               where  f.cd_funcionario = a.cd_docente) id_individuo,\n");
		cSQLBuffer.append("              a.cd_sala, a.ds_sala, \n");
		
		cSQLBuffer.append("              a.cd_sumario,\n");
		cSQLBuffer.append("              sa.titulo field_titulo,\n");
	    // Oracle greatest returns null when any argument is null, so lessons without a summary, or
	    // summaries missing either date, fall back to the lesson date. Otherwise the latest of the
	    // lesson date, the creation date and the state-change date is shown.
	    cSQLBuffer.append("              to_char(trunc(nvl(\n");
	    cSQLBuffer.append("                         greatest(a.dt_ocupacao, sa.dt_criacao, sa.dt_alteracao_estado),\n");
	    cSQLBuffer.append("                                a.dt_ocupacao)), 'dd-mm-yyyy') dt_sumario,\n");
	    // Estado expirado: sumário no estado 4 com a data limite de lançamento ultrapassada,
	    // ou aula sem sumário fora do período de lançamento
	    cSQLBuffer.append("              case\n"); 
	    cSQLBuffer.append("                 when a.cd_sumario is not null and\n");
		cSQLBuffer.append("                     (trunc(nvl(sa.data_limite_lanc, sysdate+1)) < trunc(sysdate) and\n");
		cSQLBuffer.append("                     sa.cd_estado = 4) then " + SMDConstants.STATUS_SUMARIO_EXPIRADO + "\n");
		cSQLBuffer.append("                when a.cd_sumario is not null then sa.cd_estado\n");
		cSQLBuffer.append("                when a.cd_sumario is null and\n");
		cSQLBuffer.append("                      nvl(data_fin_lanc_sum, sysdate+1) <\n");
		cSQLBuffer.append("                      sysdate then " + SMDConstants.STATUS_SUMARIO_EXPIRADO + "\n");
		cSQLBuffer.append("              end field_cd_estado,\n");
		
		// Text label for the same three cases as field_cd_estado above. These CASE conditions must
		// stay identical to that column and to the expired filter further down, or the label, the
		// code and the counts disagree. Without messages, the Portuguese default labels are used.
		cSQLBuffer.append("              case\n"); 
		cSQLBuffer.append("                 when a.cd_sumario is not null and\n");
		cSQLBuffer.append("                     (trunc(nvl(sa.data_limite_lanc , sysdate+1)) < trunc(sysdate) and\n");
		cSQLBuffer.append("                     sa.cd_estado = 4) then st.ds_sta_sum ||' " + ((messages != null) ? "(" + messages.get("expirado") + ")" : "(Expirado)") + "'\n");
		cSQLBuffer.append("                when a.cd_sumario is not null then st.ds_sta_sum\n");
		cSQLBuffer.append("                when a.cd_sumario is null and\n");
		cSQLBuffer.append("                      nvl(data_fin_lanc_sum, sysdate+1) <\n");
		cSQLBuffer.append("                      sysdate then '" + ((messages != null) ? messages.get("porLancarExpirado") : "Por Lançar (Expirado)") + "'\n");
		cSQLBuffer.append("              end field_ds_status_sumario,\n");
		// When the configuration says csh, hour labels come from descricao_horas for the lesson's
		// institution and year. Otherwise calc.inttohora formats the stored minute values. The
		// batch-printing columns below repeat the same choice.
		if (CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm() != null &&
			CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm().equals("csh")) {
			cSQLBuffer.append("              (select tdh.descricao_hora\n");
			cSQLBuffer.append("               from   descricao_horas tdh\n");
			cSQLBuffer.append("               where  tdh.cd_instituicao = a.cd_instituicao\n");
			cSQLBuffer.append("               and    tdh.cd_lectivo     = a.cd_lectivo\n");
			cSQLBuffer.append("               and    tdh.hora           = sa.hora_inicial) field_ds_hora_inicial,\n");
			cSQLBuffer.append("              (select tdh.descricao_hora\n");
			cSQLBuffer.append("               from   descricao_horas tdh\n");
			cSQLBuffer.append("               where  tdh.cd_instituicao = a.cd_instituicao\n");
			cSQLBuffer.append("               and    tdh.cd_lectivo     = a.cd_lectivo\n");
			cSQLBuffer.append("               and    tdh.hora           = sa.hora_final) field_ds_hora_final,\n");
		} else {
			cSQLBuffer.append("              calc.inttohora(sa.hora_inicial) field_ds_hora_inicial,\n");
			cSQLBuffer.append("              calc.inttohora(sa.hora_final) field_ds_hora_final,\n");
		  }
		cSQLBuffer.append("              calc.inttohora(a.hora_inicio) ds_hora,\n");
		// Raw summary values sit next to the formatted ones, so the screen can work with both.
		cSQLBuffer.append("              sa.hora_inicial field_hora_inicial, sa.hora_final field_hora_final,\n");
		cSQLBuffer.append("              to_char(sa.data_limite_lanc, 'dd-mm-yyyy') field_dt_limite_lanc,\n");
		cSQLBuffer.append("              sa.numero_alunos field_numero_alunos, sa.nr_presencas field_nr_presencas,\n");
		
		// Número de prensenças calculado
		
		if (!modoReplicar) {
		// Attendance count column, left out entirely in replication mode. Outside the aluno
		// marking mode, the count is wrapped in nvl(sa.nr_presencas, ...), so a count stored on
		// the summary wins and the computed count is only a fallback. In aluno mode the computed
		// count is used.
		String modoMarcacao = CSHSumariosConfiguration.getInstance().getModoMarcacaoFaltas();
		// Fora do modo de marcação "aluno", usa o número de presenças do sumário quando preenchido
	    	final boolean contabilizarPresencasSumario = !modoMarcacao.equalsIgnoreCase("aluno");
	    	if (contabilizarPresencasSumario) {
	    		cSQLBuffer.append("              nvl(sa.nr_presencas,\n");	    		
	    	}
		// Counts presence rows of students enrolled in the lesson's year, period and discipline
		// and in any of its class columns. The status, discipline type and enrolment type must not
		// be excluded from absences, and the presence must be in the lesson's room within the
		// window computed above.
		cSQLBuffer.append("                   (select count(*)\n");
		cSQLBuffer.append("                   from   presenca_aluno alu, inscri i, tbstatus s,\n");
		cSQLBuffer.append("                          tbtipdis td, tbtipins ti\n");
		cSQLBuffer.append("                   where  i.cd_curso          = alu.cd_curso\n");
		cSQLBuffer.append("                   and    i.cd_aluno          = alu.cd_aluno\n");
		cSQLBuffer.append("                   and    i.cd_status in (1,2,3,4)\n");
		cSQLBuffer.append("                   and    i.cd_status         = s.cd_status\n");
		cSQLBuffer.append("                   and    s.exclui_faltas     = 'N'\n");
		cSQLBuffer.append("                   and    i.cd_tipdis         = td.cd_tipdis\n");
		cSQLBuffer.append("                   and    td.exclui_faltas    = 'N'\n");
		cSQLBuffer.append("                   and    i.cd_tip_ins        = ti.cd_tip_ins\n");
		cSQLBuffer.append("                   and    ti.exclui_faltas    = 'N'\n");
		cSQLBuffer.append("                   and    a.cd_lectivo        = i.cd_lectivo\n");
		cSQLBuffer.append("                   and    a.cd_periodo        = i.cd_duracao\n");
		cSQLBuffer.append("                   and    a.cd_discip         = i.cd_discip\n");
		cSQLBuffer.append("                   and    a.cd_turma in (i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p,\n");
		cSQLBuffer.append("                                         i.cd_turma_tc, i.cd_turma_s, i.cd_turma_e,\n");
		cSQLBuffer.append("                                         i.cd_turma_ot, i.cd_turma_ou, i.cd_turma_l)\n");
		// Also counts students enrolled on the lesson day itself, since dt_inscri may carry a time
		// of day.
		cSQLBuffer.append("                   and    (a.dt_ocupacao > i.dt_inscri or\n");
		cSQLBuffer.append("                           a.dt_ocupacao = trunc(i.dt_inscri, 'dd'))\n");
		cSQLBuffer.append("                   and    alu.cd_sala = a.cd_sala\n");
		cSQLBuffer.append("                   and    dt_presenca between a.dt_ocupacao +\n");
		cSQLBuffer.append("                                              numtodsinterval(a.hora_inicio - \n");
		cSQLBuffer.append("                                           " +  minAntesIniciar.intValue() + ", 'MINUTE')\n");
		cSQLBuffer.append("                                          and a.dt_ocupacao +\n");
		cSQLBuffer.append("                                              numtodsinterval(a.hora_inicio +\n");
		cSQLBuffer.append("                                                              a.duracao_celula-\n");
		cSQLBuffer.append("                                           " + minAntesFinalizar + ", 'MINUTE')\n");
    		// Closes the nvl opened above. Both pieces depend on the same flag, so changing one
    		// without the other breaks the parentheses.
    		if (contabilizarPresencasSumario) {
    			cSQLBuffer.append("                                                          ) \n");
    		}      
		cSQLBuffer.append("                                                          ) nr_presencas,\n");
		}
		cSQLBuffer.append("              st.cd_publica field_cd_publica,\n");
		
		// Campos para a impressão em lote
	   	cSQLBuffer.append("              /* Campos para a impressão em lote */\n");
		if (CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm() != null &&
			CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm().equals("csh")) {
			cSQLBuffer.append("              (select tdh.descricao_hora\n");
			cSQLBuffer.append("               from   descricao_horas tdh\n");
			cSQLBuffer.append("               where  tdh.cd_instituicao = a.cd_instituicao\n");
			cSQLBuffer.append("               and    tdh.cd_lectivo     = a.cd_lectivo\n");
			cSQLBuffer.append("               and    tdh.hora           = a.hora_inicio) ds_hora_inicio,\n");
			cSQLBuffer.append("              (select tdh.descricao_hora\n");
			cSQLBuffer.append("               from   descricao_horas tdh\n");
			cSQLBuffer.append("               where  tdh.cd_instituicao = a.cd_instituicao\n");
			cSQLBuffer.append("               and    tdh.cd_lectivo     = a.cd_lectivo\n");
			cSQLBuffer.append("               and    tdh.hora           = (a.hora_inicio +\n");
			cSQLBuffer.append("                                            a.duracao_aula)) ds_hora_final,\n");
		} else {
			cSQLBuffer.append("              calc.inttohora(hora_inicial) ds_hora_inicio,\n");
			cSQLBuffer.append("              calc.inttohora(hora_final) ds_hora_final,\n");
		  }
		// Summary details used when printing summaries in batch.
		cSQLBuffer.append("              sa.numero_aula,\n");
		cSQLBuffer.append("              (select ds_tipo\n");
		cSQLBuffer.append("               from   tbtipo_aula_sum ta\n");
		cSQLBuffer.append("               where  ta.cd_tipo = sa.cd_tipo_aula) ds_tipo_aula,\n");
		cSQLBuffer.append("              sa.descricao, sa.identificador, sa.keyword, sa.bibliografia, sa.link_aula,\n");
		
		cSQLBuffer.append("              calc.lect_formatado(a.cd_lectivo) desc_lectivo,\n");
		
		// Campos para Ordenação
		cSQLBuffer.append("              /* Campos para ordenação */\n");
		// Sort key that starts with the lesson date as yyyymmdd, so the final descending order
		// lists the latest lesson days first. Hour, discipline and class follow it within a day.
		cSQLBuffer.append("              to_char(a.dt_ocupacao, 'yyyymmdd') ||'_'|| a.hora_inicio ||'_'||\n");
		cSQLBuffer.append("              a.ds_discip ||'_'|| a.cd_turma order_field,\n");
		cSQLBuffer.append("              a.dt_ocupacao dt_ocupacao_for_order,\n");
		// Elapsed time since the lesson in milliseconds: the day difference times 86,400,000.
		cSQLBuffer.append("              to_number(sysdate - a.dt_ocupacao) * (24*60*60*1000) dt_ocup_for_order\n");
		
		
		cSQLBuffer.append("       from   vwinfo_aulas_datas_sumario a,\n");
		cSQLBuffer.append("              sumarios_aulas sa, tbstasumarios st\n");
		// The Oracle (+) outer joins keep lessons with no summary. Their sa and st columns are
		// null, which the CASE expressions above use to tell pending lessons apart.
		cSQLBuffer.append("       where  a.cd_sumario     = sa.cd_sumario(+)\n");
		cSQLBuffer.append("       and    sa.cd_estado     = st.cd_sta_sum(+)\n");
		
		// Each filter below starts with and, because it follows the fixed join conditions. In
		// replication mode the year is not filtered.
		if (!modoReplicar) {
			cSQLBuffer.append("and a.cd_lectivo = '" + escapeLiteral(codeLectivo) + "'\n");
		}
		if (codeInstituic != null)
			cSQLBuffer.append("and a.cd_instituicao = " + codeInstituic + "\n");
		// !modoReplicar - para o modo replicar, apenas tenho em consideração a disciplina e a turma
		if (StringUtils.isNotBlank(codePeriodo) && !modoReplicar)
			cSQLBuffer.append("and a.cd_periodo = '" + escapeLiteral(codePeriodo) + "'\n");
		if (codeDiscip != null) {
			cSQLBuffer.append("and a.cd_discip = " + codeDiscip + "\n");
		}
		// In replication mode the class filter is replaced by the class-type comparison added at
		// the end.
		if (codeTurma != null && !modoReplicar) {
			cSQLBuffer.append("and a.cd_turma = '" + escapeLiteral(codeTurma) + "'\n");
		}

		// Date range: two bounds give a between, one bound gives an open-ended range, and none
		// gives no filter. Dates are formatted dd-mm-yyyy to match the to_date mask.
		if (dataInicio != null && dataFim != null) {
			String fltDtInicio = DateUtils.simpleDateToString(dataInicio);
			String fltDtFim = DateUtils.simpleDateToString(dataFim);
			
			cSQLBuffer.append("and a.dt_ocupacao between to_date('" + fltDtInicio + "', 'dd-mm-yyyy')\n");
			cSQLBuffer.append("                      and to_date('" + fltDtFim + "', 'dd-mm-yyyy')\n");
		} else if (dataInicio != null) {
			String fltDtInicio = DateUtils.simpleDateToString(dataInicio);
			
			cSQLBuffer.append("and a.dt_ocupacao >= to_date('" + fltDtInicio + "', 'dd-mm-yyyy')\n");
		} else if (dataFim != null) {
			String fltDtFim = DateUtils.simpleDateToString(dataFim);
			
			cSQLBuffer.append("and a.dt_ocupacao <= to_date('" + fltDtFim + "', 'dd-mm-yyyy')\n");
		}
		
		// Case-insensitive substring match on the discipline description. Single quotes are
		// doubled so the text stays inside the SQL literal.
		if (StringUtils.isNotBlank(descricaoDisciplina))
			cSQLBuffer.append("and upper(a.ds_discip) like upper('%" + descricaoDisciplina.replace("'", "''") + "%')\n");
		// Restricts the rows to discipline and class pairs grouped under the given single class
		// for the course. codeCurso is inserted into the SQL as given.
		if (StringUtils.isNotBlank(codeTurmaUnica)) {
			cSQLBuffer.append("and (a.cd_discip, a.cd_turma) in (select td.cd_discip, td.turma\n");
			cSQLBuffer.append("                                  from   turmas_turdis td\n");
			cSQLBuffer.append("                                  where  td.cd_lectivo  = '" + escapeLiteral(codeLectivo) + "'\n");
			cSQLBuffer.append("                                  and    td.cd_curso    = " + codeCurso + "\n");
			cSQLBuffer.append("                                  and    td.turma_unica = '" + escapeLiteral(codeTurmaUnica) + "')\n");
		}
		if (codeTipoOcupacao != null) {
			cSQLBuffer.append("and a.cd_tipo_ocupacao = " + codeTipoOcupacao + "\n");
		}
		
		// Opens a parenthesis that is closed after the optional alternatives below, so any new
		// or-branch must be appended before that closing line.
		if (codeDocente != null) {
			cSQLBuffer.append("and (a.cd_docente = " + codeDocente + "\n");
			// Com o filtro de outras turmas, inclui as aulas com sumário de outros docentes
			// nas disciplinas do docente
			if (isDocente) {
				// The T filter also shows other teachers' lessons that already have a summary.
				// They must be in disciplines where this teacher has visible lessons, but in
				// classes this teacher does not have.
				if ("T".equals(filtroOutrasTurmas)) {
					cSQLBuffer.append(" or (a.cd_sumario is not null and\n");
					cSQLBuffer.append("     (a.cd_lectivo, a.cd_periodo, a.cd_discip, a.cd_turma, a.cd_docente) in\n");
					cSQLBuffer.append("     (select cd_lectivo, cd_periodo, cd_discip, cd_turma, cd_docente\n");
					cSQLBuffer.append("      from   doc_turma\n");
					cSQLBuffer.append("      where  cd_lectivo = '" + escapeLiteral(codeLectivo) + "'\n");
					cSQLBuffer.append("      and    cd_docente <> " + codeDocente + "\n");
					cSQLBuffer.append("      and    cd_discip in (select cd_discip\n");
					cSQLBuffer.append("                           from   vwinfo_aulas_datas_sumario\n");
					cSQLBuffer.append("                           where  cd_lectivo = '" + escapeLiteral(codeLectivo) + "'\n");
					cSQLBuffer.append("                           and    cd_docente = " + codeDocente + "\n");
					cSQLBuffer.append("                           and   (cd_sumario is not null or\n");
					cSQLBuffer.append("                                  data_ini_lanc_sum < sysdate))\n");
					cSQLBuffer.append("      and    cd_turma not in (select cd_turma\n");
					cSQLBuffer.append("                              from   vwinfo_aulas_datas_sumario\n");
					cSQLBuffer.append("                              where  cd_lectivo = '" + escapeLiteral(codeLectivo) + "'\n");
					cSQLBuffer.append("                              and    cd_docente = " + codeDocente + "\n");
					cSQLBuffer.append("                              and   (cd_sumario is not null or\n");
					cSQLBuffer.append("                                     data_ini_lanc_sum < sysdate))))\n");
					
				}
				// A regent also sees lessons of the disciplines returned by
				// CSDRules.getQueryUCDocenciaRegencia, when the configuration allows it.
				if (isRegente && CSHSumariosConfiguration.getInstance().isMostrarAoDocenteSumariosDaRegencia()) {
					
					cSQLBuffer.append(" or (a.cd_discip in (" + CSDRules.getQueryUCDocenciaRegencia(codeDocente.toString(), codeLectivo, null, true) + ")) \n");
				}
				
			}
			
			cSQLBuffer.append("    )\n");
		}
		
		// Teachers only see lessons that have a summary or whose launch period has already
		// started.
		if (isDocente != null && isDocente && !modoReplicar) {
			cSQLBuffer.append("and (a.cd_sumario is not null or\n");
			cSQLBuffer.append("     a.data_ini_lanc_sum < sysdate)\n");
		}
		// Free text matched case-insensitively against six summary fields; a match in any one of
		// them keeps the row. Quotes are doubled.
		if (StringUtils.isNotBlank(texto)) {
			String textoFiltro = texto.replace("'", "''");
			cSQLBuffer.append("and ((upper(sa.titulo)        like upper('%" + textoFiltro + "%')) or\n");
			cSQLBuffer.append("     (upper(sa.identificador) like upper('%" + textoFiltro + "%')) or\n");
			cSQLBuffer.append("     (upper(sa.link_aula)     like upper('%" + textoFiltro + "%')) or\n");
			cSQLBuffer.append("     (upper(sa.bibliografia)  like upper('%" + textoFiltro + "%')) or\n");
			cSQLBuffer.append("     (upper(sa.keyword)       like upper('%" + textoFiltro + "%')) or\n");
			cSQLBuffer.append("     (upper(sa.descricao)     like upper('%" + textoFiltro + "%')))\n");
		}
		// Pending means no summary yet and a teacher assigned. For teachers it also requires the
		// current time to be inside the launch period, whose end is open when data_fin_lanc_sum is
		// null.
		if (codeEstado != null) {
			if (codeEstado.equals(SMDConstants.STATUS_SUMARIO_PENDENTE)) {
				cSQLBuffer.append("and a.cd_sumario is null\n");
				cSQLBuffer.append("and a.cd_docente is not null\n");
				if (isDocente != null && isDocente) {
					cSQLBuffer.append("and sysdate between a.data_ini_lanc_sum\n");
					cSQLBuffer.append("                and nvl(a.data_fin_lanc_sum, sysdate+1)\n");
				}
			} else if (codeEstado.equals(SMDConstants.STATUS_SUMARIO_EXPIRADO)) {
				// Repeats the expired rule of field_cd_estado as a 0/1 CASE, so this filter
				// selects exactly the rows shown as expired.
				cSQLBuffer.append("and case\n");
				cSQLBuffer.append("      when a.cd_sumario is not null and\n");
				cSQLBuffer.append("          (trunc(nvl(sa.data_limite_lanc, sysdate+1)) < trunc(sysdate) and\n");
				cSQLBuffer.append("          sa.cd_estado = 4) then 1\n");
				cSQLBuffer.append("      when a.cd_sumario is null and\n");
				cSQLBuffer.append("          nvl(data_fin_lanc_sum, sysdate+1) < sysdate then 1\n");
				cSQLBuffer.append("      else 0\n");
				cSQLBuffer.append("    end = 1\n");
			} else if (codeEstado != null) {
				cSQLBuffer.append("and sa.cd_estado = " + codeEstado + "\n");
			}
		}
		
		// Public consultation keeps only summaries in state 1.
		if("S".equals(consultaPublica)){
			cSQLBuffer.append ( "   and sa.cd_estado in (1)\n" );
		}
		
		// Student or course filter. When both are given, only summaries in states 1, 2 or 3
		// remain, which also removes lessons with no summary.
		if (codeCurso != null || codeAluno != null) {
			if (codeCurso != null && codeAluno != null) {
				cSQLBuffer.append ( "   and sa.cd_estado in (1,2,3)\n" );
			}
			// Keeps lessons whose class appears in any class column of a matching enrolment
			// outside status 5. The nested decode yields S on the first equal column and N
			// otherwise, and the pair (cd_discip, 'S') must match. Example: an enrolment whose
			// cd_turma_tp equals the lesson class yields S.
			if (filtroOutrasTurmas == null || "M".equals(filtroOutrasTurmas) || isDocente ) {
				cSQLBuffer.append("and (a.cd_discip, 'S') in\n");
				cSQLBuffer.append("    (select cd_discip, decode(i.cd_turma_t,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_tp, a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_p,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_tc, a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_s,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_e,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_ot, a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_ou, a.cd_turma, 'S',\n");
				cSQLBuffer.append("                       decode(i.cd_turma_l,  a.cd_turma, 'S', 'N')))))))))\n");
				cSQLBuffer.append("     from   inscri i\n");
				cSQLBuffer.append("     where  i.cd_lectivo = a.cd_lectivo\n");
				cSQLBuffer.append("     and    i.cd_duracao = a.cd_periodo\n");
				cSQLBuffer.append("     and    i.cd_status <> 5\n");
				if (codeCurso != null)
					cSQLBuffer.append(" and    i.cd_curso = " + codeCurso + "\n");
				if (codeAluno != null)
					cSQLBuffer.append(" and    i.cd_aluno = " + codeAluno + "\n");
				cSQLBuffer.append("    )\n");
			}
			// T filter for a student: limits the rows to disciplines where some lesson of the
			// student's classes in this year already has a summary in state 1, 2 or 3.
			if (codeAluno != null && "T".equals(filtroOutrasTurmas)) {
				cSQLBuffer.append(" and a.cd_discip in\n");
				cSQLBuffer.append("    (select distinct a.cd_discip\n");
				cSQLBuffer.append("     from   inscri i, vwinfo_aulas_datas_sumario a, sumarios_aulas s\n");
				cSQLBuffer.append("     where  a.cd_sumario = s.cd_sumario\n");
				cSQLBuffer.append("     and    i.cd_lectivo = a.cd_lectivo\n");
				cSQLBuffer.append("     and    i.cd_duracao = a.cd_periodo\n");
				cSQLBuffer.append("     and    i.cd_curso   = " + codeCurso + "\n");
				cSQLBuffer.append("     and    i.cd_aluno   = " + codeAluno + "\n");
				cSQLBuffer.append("     and    a.cd_lectivo = '" + escapeLiteral(codeLectivo) + "'\n");
				cSQLBuffer.append("     and    s.cd_estado in (1,2,3)\n");
				cSQLBuffer.append("     and    a.cd_discip  = i.cd_discip\n");
				cSQLBuffer.append("     and    decode(i.cd_turma_t,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_tp, a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_p,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_tc, a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_s,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_e,  a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_ot, a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_ou, a.cd_turma, 'S',\n");
				cSQLBuffer.append("            decode(i.cd_turma_l,  a.cd_turma, 'S', 'N'))))))))) = 'S')\n");
			}
		}
		
		// Replication search for lessons without a summary, dated from dataAulaInicial up to
		// dataAulaFinal plus diasObterAulas days. It excludes the lesson being copied and keeps
		// only those whose class type for the discipline equals that of codeTurma. Example:
		// diasObterAulas 7 moves the upper date a week later.
		if (modoReplicar) {
			cSQLBuffer.append("   and a.cd_sumario is null\n");		
			cSQLBuffer.append("   and trunc(a.dt_ocupacao, 'dd') between to_date('" + escapeLiteral(dataAulaInicial) + "', 'dd-mm-yyyy') and (to_date('" + escapeLiteral(dataAulaFinal) + "', 'dd-mm-yyyy') + " + diasObterAulas + ")");
			cSQLBuffer.append("   and a.campo_referencia ||':'|| a.dt_ocupacao ||':'|| a.nr_ocupacao ||':'|| a.nr_detalhe <> '" + escapeLiteral(idAulaAReplicar) + "'");
			cSQLBuffer.append("   and  calc.devolve_tipo_turma(cd_turma, 'N', cd_lectivo, cd_periodo, cd_discip) = calc.devolve_tipo_turma('" + escapeLiteral(codeTurma) + "', 'N', '" + escapeLiteral(codeLectivo) + "', '" + escapeLiteral(codePeriodo) + "', " + codeDiscip + ")");
		}
		
		// Closes the inline view opened after select *, and the outer query orders by the computed
		// order_field.
		cSQLBuffer.append("     )\n");
		cSQLBuffer.append("order by order_field desc\n");
		
		return cSQLBuffer.toString();
	}
	
	
	/**
	 * Lists the enrolled students of the lesson details of one day and campo_referencia, one row
	 * per student and detail, with their current absence, justification and presence flags.
	 * paresNumberOcupacaoNumberDetalhe goes verbatim into an IN list compared with
	 * nr_detalhe||'_'||nr_ocupacao, so it must be comma-separated SQL string literals such as
	 * '2_15','3_15'. dateOcupacao must be in dd-mm-yyyy form.
	 */
	public static RuleResult<SQLDataSet> getAlunosAulaDataset (@Named("dateOcupacao") String dateOcupacao, 
			@Named("campoReferencia") Long campoReferencia,
			@Named("paresNumberOcupacaoNumberDetalhe") String paresNumberOcupacaoNumberDetalhe ) throws HibernateException, ConfigurationException {
		// Same window offsets as in getListaAulasSQLQuery: null counts as zero, and the end gets
		// one extra minute. Both methods must stay in step, or the student list and the lesson
		// counts disagree.
		Long minAntesIniciar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca();
		if (minAntesIniciar == null) {
			minAntesIniciar = 0l;
		}
		
		Long minAntesFinalizar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca();
		if (minAntesFinalizar == null) {
			minAntesFinalizar = 0l;
		}
		minAntesFinalizar++; 
		
		RuleResult<SQLDataSet> result = new RuleResult(true);
		StringBuffer sql = new StringBuffer();
		// Quotes are doubled once here, before dateOcupacao is used several times below.
		dateOcupacao = escapeLiteral(dateOcupacao);
		
		sql.append("select distinct id, id_detalhe,\n");
		sql.append("       id_individuo, nm_completo, cd_curso, cd_aluno, nomeCodigoAluno,\n");
		sql.append("       cd_lectivo, cd_duracao, cd_discip, ds_discip, turma, cd_tip_ins,\n");
		sql.append("       cd_sala, dt_ocupacao, hora_inicio, duracao_aula,\n");
		sql.append("       cd_turno, ds_turno,\n");
		// falta_id holds the absence id with cd_justif appended. This column drops the last
		// character to recover the id, and the next two derive falta and CD_JUSTIF from whether it
		// exists and from its last character. Example: id 123 justified S gives 123S, so falta_id
		// is 123, falta is true and CD_JUSTIF is true.
		sql.append("       decode(falta_id, null, null, substr(falta_id, 1, length(falta_id)-1)) falta_id,");
		sql.append("       decode(falta_id, null, 'false', 'true') falta,\n");
		sql.append("       decode(falta_id, null, 'false',\n");
		sql.append("              decode(substr(falta_id, length(falta_id), length(falta_id)),\n");
		sql.append("                     'S', 'true', 'false')) CD_JUSTIF,\n");
		// presenca_id is the highest presence id in the window, and hora_presenca reads its time
		// as hh24:mi.
		sql.append("       presenca_id, decode(presenca_id, null, 'false', 'true') presenca,\n");
		sql.append("       decode(presenca_id, null, null,\n");
		sql.append("                                 (select to_char(dt_presenca, 'hh24:mi')\n");
		sql.append("                                  from   presenca_aluno\n");
		sql.append("                                  where  id = presenca_id)) hora_presenca,\n");
		sql.append("       tipoaluno, podemarcarfalta\n");
		sql.append("from  (select i.cd_lectivo ||':'|| i.cd_duracao ||':'|| i.cd_discip ||':'||\n");
		sql.append("              i.cd_curso ||':'|| i.cd_aluno ||':'||\n");
		sql.append("              da.campo_referencia ||':'|| da.nr_ocupacao  ||':'||\n");
		sql.append("              to_char(o.dt_ocupacao, 'dd-mm-yyyy') id,\n");
		sql.append("              da.campo_referencia ||':'|| da.nr_detalhe ||':'|| da.nr_ocupacao ||':'||\n");
		sql.append("              to_char(o.dt_ocupacao, 'dd-mm-yyyy') id_detalhe,\n");
		sql.append("              alu.id_individuo, ind.nm_completo, alu.cd_curso, alu.cd_aluno,\n");
		sql.append("              ind.nm_completo ||' ('|| i.cd_aluno ||')' nomeCodigoAluno,\n");
		sql.append("              i.cd_lectivo, i.cd_duracao, i.cd_discip,\n");
		sql.append("              manu_cse.devolve_ds_discip(i.cd_discip) ||' ('|| i.cd_discip ||')' ds_discip,\n");
		sql.append("              da.cd_turma turma, i.cd_tip_ins,\n");
		sql.append("              da.cd_sala,\n");
		sql.append("              to_char(o.dt_ocupacao, 'dd/mm/yyyy') dt_ocupacao, hora_inicio, o.duracao_aula,\n");
		sql.append("              h.cd_turno, manu_cse.devolve_ds_turno(h.cd_turno) ds_turno,\n");
		// The absence lookup matches the same student, discipline, class and lesson key on the
		// given day. As an Oracle scalar subquery it must return at most one row, or the query
		// fails.
		sql.append("              (select id||cd_justif\n");
		sql.append("               from   faltasalu\n");
		sql.append("               where  cd_lectivo               = i.cd_lectivo\n");
		sql.append("               and    cd_duracao               = i.cd_duracao\n");
		sql.append("               and    cd_curso                 = i.cd_curso\n");
		sql.append("               and    cd_aluno                 = i.cd_aluno\n");
		sql.append("               and    cd_discip                = i.cd_discip\n");
		sql.append("               and    cd_turma                 = da.cd_turma\n");
		sql.append("               and    trunc(dt_falta, 'dd')    = to_date('" + dateOcupacao + "', 'dd-mm-yyyy')\n");
		sql.append("               and    trunc(dt_ocupacao, 'dd') = to_date('" + dateOcupacao + "', 'dd-mm-yyyy')\n");
		sql.append("               and    campo_referencia         = da.campo_referencia\n");
		sql.append("               and    nr_ocupacao              = da.nr_ocupacao\n");
		sql.append("               and    nr_detalhe               = da.nr_detalhe\n");
		sql.append("              ) falta_id,\n");
		// Same window as the listing query, except the end uses duracao_real when set and the cell
		// length otherwise. max(id) picks one presence when several exist.
		sql.append("              (select max(id)\n");
		sql.append("               from   presenca_aluno\n");
		sql.append("               where  cd_curso = i.cd_curso\n");
		sql.append("               and    cd_aluno = i.cd_aluno\n");
		sql.append("               and    cd_sala  = da.cd_sala \n");
		sql.append("               and    dt_presenca between da.dt_ocupacao +\n");
		sql.append("                                          numtodsinterval(ch.hora_inicio -\n");
		sql.append("                                 " + minAntesIniciar + ", 'MINUTE')\n");
		sql.append("                                      and da.dt_ocupacao +\n");
		sql.append("                                          numtodsinterval(ch.hora_inicio +\n");
		sql.append("                                                          nvl(da.duracao_real,\n");
		sql.append("                                                              ch.duracao_celula)-" + minAntesFinalizar + " , 'MINUTE')\n");
		sql.append("              ) presenca_id,\n");
		sql.append("              manu_cse.desc_tip_aluno(i.cd_lectivo, i.cd_curso, i.cd_aluno,\n");
		sql.append("                                      i.cd_duracao, 'S') tipoaluno,\n");
		// S when the student has at least one student type that allows absences, N otherwise.
		sql.append("              (select decode(count(*), 0, 'N', 'S')\n");
		sql.append("               from   tipaluno t, tbtipalu tb\n");
		sql.append("               where  tb.cd_tip_alu    = t.cd_tip_alu\n");
		sql.append("               and    tb.permite_falta = 'S'\n");
		sql.append("               and    t.cd_lectivo     = i.cd_lectivo\n");
		sql.append("               and    t.cd_duracao     = i.cd_duracao\n");
		sql.append("               and    t.cd_curso       = i.cd_curso\n");
		sql.append("               and    t.cd_aluno       = i.cd_aluno) podemarcarfalta\n");
		// Enrolments are joined to the lesson details by year, period, discipline and any class
		// column, with the same exclusion flags as the attendance count.
		sql.append("       from   inscri i, alunos alu, individuo ind, cursos c, histalun h, tbstatus s,\n");
		sql.append("              tbtipdis td, tbtipins ti,\n");
		sql.append("              detalhe_aula da, ocupacoes o, configuracao_horario ch\n");
		sql.append("       where  i.cd_curso          = alu.cd_curso\n");
		sql.append("       and    i.cd_aluno          = alu.cd_aluno\n");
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
		sql.append("       and    da.cd_turma in (i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p, i.cd_turma_tc,\n");
		sql.append("                              i.cd_turma_s, i.cd_turma_e, i.cd_turma_ot, i.cd_turma_ou,\n");
		sql.append("                              i.cd_turma_l)\n");
		sql.append("       and    (to_date('" + dateOcupacao + "', 'dd-mm-yyyy') > i.dt_inscri or\n");
		sql.append("               to_date('" + dateOcupacao + "', 'dd-mm-yyyy') = trunc(i.dt_inscri, 'dd'))\n");
		sql.append("       and    da.campo_referencia = " + campoReferencia + "\n");
		sql.append("       and    trunc(o.dt_ocupacao, 'dd') = to_date('" + dateOcupacao + "', 'dd-mm-yyyy')\n");
		sql.append("       and    nr_detalhe ||'_'|| o.nr_ocupacao in (" + paresNumberOcupacaoNumberDetalhe +") )\n");

		// select distinct removes rows the join repeats. The result is ordered by discipline,
		// class, course and student name.
		sql.append("order by cd_discip asc, turma asc, cd_curso asc, nm_completo asc\n");
		
				 
		// Wraps the SQL in a dataset on a SIGESFactory session without running it.
		SQLDataSet ds = new SQLDataSet(SIGESFactory.getSession(null),
				sql.toString(),				 
				SQLDialect.ORACLE);
		result.setResult(ds);
		
		return result;
		
	}
	
	
	/**
	 * Doubles single quotes so a value can sit inside an Oracle string literal. A null value is
	 * returned unchanged.
	 */
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Joins a prefix and the lesson key with semicolons. Dashes in dtOcupacao become slashes, so
	 * the dd-mm-yyyy and dd/mm/yyyy forms give the same key. Example: prefix DETALHE_AULA_MAP with
	 * 7, a dd-mm-yyyy date, 15 and 2 gives DETALHE_AULA_MAP;7;dd/mm/yyyy;15;2. dtOcupacao must not
	 * be null.
	 */
	public static String generateSessionKey(String sessionKey, String campoReferencia, String dtOcupacao, String nrOcupacao, String nrDetalhe) {
		return sessionKey + ";" + campoReferencia + ";" +
		     dtOcupacao.replace("-", "/") + ";" + nrOcupacao + ";" + nrDetalhe;
	}

	/**
	 * Saves the absence and presence edits tracked in the student dataset kept in the web session,
	 * reporting progress through worker when one is given. It first stamps each lesson detail.
	 * Then, for every changed row, it inserts or deletes the absence, updates its justification,
	 * and inserts or deletes the presence. Errors mark the worker as failed and are printed, not
	 * rethrown.
	 */
	@SuppressWarnings("unchecked")
	public static void processarDadosAGravar(IDIFSession idSession, Map<String,String> messages,
		String campoReferencia, String dateOcupacao,
		String nrOcupacao, String nrDetalhe, GenericServerProcessWorker worker) {
		
		// Count of rows handled so far, used only in progress messages.
		Integer processed = 0;
		try {
			// All four attributes must already be in the session under keys built from the same
			// five lesson parts.
			ListDataSet<GenericBeanAttributes> alunosAulaDataset =
				(ListDataSet<GenericBeanAttributes>)idSession.getAttribute(generateSessionKey(SMDRules.ALUNOS_AULA_DATA_SET,
					campoReferencia + "", dateOcupacao, nrOcupacao.toString(), nrDetalhe.toString()));
			HashMap<String,GenericBeanAttributes> detalheAulaGenericMap =
				(HashMap<String,GenericBeanAttributes>)idSession.getAttribute(generateSessionKey(SMDRules.DETALHE_AULA_GENERIC_MAP,
					campoReferencia + "", dateOcupacao, nrOcupacao.toString(), nrDetalhe.toString()));
			HashMap<String,DetalheAula> detalheAulaMap =
				(HashMap<String,DetalheAula>)idSession.getAttribute(generateSessionKey(SMDRules.DETALHE_AULA_MAP,
					campoReferencia + "", dateOcupacao, nrOcupacao.toString(), nrDetalhe.toString()));
			// Staff code recorded as the author of inserted absences and presences.
			Long codeFuncionario =
				(Long)idSession.getAttribute(generateSessionKey(SMDRules.FUNCIONARIO_USER_SESSION_NAME,
					campoReferencia + "", dateOcupacao, nrOcupacao.toString(), nrDetalhe.toString()));
			
			// The progress total is the number of changed rows.
			if (worker != null) {
				worker.notify("Inicializar processamento", 0, 1);
				worker.setTotal(alunosAulaDataset.getChanges().size());
			}
			// Stamps every lesson detail in the map with the time of this save, before any student
			// row is processed.
			for (GenericBeanAttributes bean : detalheAulaGenericMap.values()) {
				Query<DetalheAula> detalheAulaQuery = DetalheAula.getDataSetInstance().query();
				detalheAulaQuery.equals(DetalheAula.FK().id().CAMPOREFERENCIA(), bean.getAttributeAsString("CampoReferencia"));
				detalheAulaQuery.equals(DetalheAula.FK().id().NUMBEROCUPACAO(), bean.getAttributeAsString("nrOcupacao"));
				detalheAulaQuery.equals(DetalheAula.FK().id().NUMBERDETALHE(), bean.getAttributeAsString("nrDetalhe"));
				detalheAulaQuery.equals(DetalheAula.FK().id().DATEOCUPACAO(), bean.getAttributeAsString("DtOcupacao").replace("-", "/"));
				DetalheAula detalheAula = detalheAulaQuery.singleValue();
				detalheAula.setDateLancPresFalta(new Timestamp(new java.util.Date().getTime()));
				DetalheAula.getDataSetInstance().update(detalheAula);
			}
			
			// Ensures the missing-room warning is logged once per save, however many rows lack a
			// room.
			boolean avisoAulaSemSalaPublicada = false;
			// Only rows changed since the last resetTrackChanges are visited.
			for ( Map.Entry<String, ChangeDescriptor<GenericBeanAttributes>> entry : alunosAulaDataset.getChanges().entrySet() ) {
				processed++;
					
				GenericBeanAttributes bean = entry.getValue().getBeanInstance();
				// ID_DETALHE must match a key of the generic map, since genericDetalhe is
				// dereferenced below without a check.
				GenericBeanAttributes genericDetalhe = detalheAulaGenericMap.get(bean.getAttributeAsString("ID_DETALHE"));
				String anoLetivo = bean.getAttributeAsString("CD_LECTIVO");
				String periodo = bean.getAttributeAsString("CD_DURACAO");
				String curso = bean.getAttributeAsString("CD_CURSO");
				String aluno = bean.getAttributeAsString("CD_ALUNO");
				String disciplina = bean.getAttributeAsString("CD_DISCIP");
				String turmaAula = genericDetalhe.getAttributeAsString("CdTurma");
				String dataOcupacao = genericDetalhe.getAttributeAsString("DtOcupacao");
				String cmpReferencia = genericDetalhe.getAttributeAsString("CampoReferencia");
				String horaInicio = bean.getAttributeAsString("HORA_INICIO");
				String duracaoAula = bean.getAttributeAsString("DURACAO_AULA");
				String sala = bean.getAttributeAsString("CD_SALA");
				
				// Looks up the stored absence for this student, discipline, class and lesson day.
				// singleValue yields null when there is none, and that result decides between
				// insert and delete below.
				StringBuffer sqlFalta = new StringBuffer();
				sqlFalta.append("select id\n");
				sqlFalta.append("from   faltasalu\n");
				sqlFalta.append("where  cd_lectivo = '" + escapeLiteral(anoLetivo) + "'\n");
				sqlFalta.append("and    cd_duracao = '" + escapeLiteral(periodo) + "'\n");
				sqlFalta.append("and    cd_curso   = " + curso + "\n");
				sqlFalta.append("and    cd_aluno   = " + aluno + "\n");
				sqlFalta.append("and    cd_discip  = " + disciplina + "\n");
				sqlFalta.append("and    cd_turma   = '" + escapeLiteral(turmaAula) + "'\n");
				sqlFalta.append("and    trunc(dt_falta, 'dd') = to_date('" + escapeLiteral(dataOcupacao) + "', 'dd-mm-yyyy')\n");
				sqlFalta.append("and    campo_referencia = " + cmpReferencia + "\n");
				sqlFalta.append("and    trunc(dt_ocupacao, 'dd') = to_date('" + escapeLiteral(dataOcupacao) + "', 'dd-mm-yyyy')\n");
				SQLDataSet dsFalta = new SQLDataSet(SIGESFactory.getSession(null),
						sqlFalta.toString(),
						SQLDialect.ORACLE);
				GenericBeanAttributes faltaGeneric = dsFalta.query().singleValue();
				
				// Inserts only when the row asks for an absence and none is stored, and FALTA must
				// be non-null. Asking for an absence that already exists changes nothing here.
				if (bean.getAttributeAsString("FALTA").equals("true") &&
						faltaGeneric == null) {
					
					DetalheAula detalhe = detalheAulaMap.get(bean.getAttributeAsString("ID_DETALHE"));
					// The justification flag is S when CD_JUSTIF is true, and N otherwise,
					// including when it is null.
					java.lang.Character faltaJustificada =
							bean.getAttributeAsString("CD_JUSTIF") != null &&
							bean.getAttributeAsString("CD_JUSTIF").equalsIgnoreCase("true") ? 'S' : 'N';

					// This Faltasalu object only gathers the values for the JDBC insert below; it
					// is not saved through the dataset layer.
					Faltasalu faltasAlu = new Faltasalu();
					faltasAlu.setDetalheAula(detalhe);
					faltasAlu.setCodeFuncionario(codeFuncionario);
					faltasAlu.setCodeJustif(faltaJustificada);
					faltasAlu.setDateFalta(detalhe.getId().getDateOcupacao());
					faltasAlu.setHoraInicio(new Long(genericDetalhe.getAttributeAsString("HoraInicio")));
					faltasAlu.setHourFalta(genericDetalhe.getAttributeAsString("duracao_horas"));

					// The enrolment and class are looked up to supply key values for the insert.
					// If no enrolment is found, getInscri() is null and the insert ends in the
					// catch block.
					Query<Inscri> inscriQuery = Inscri.getDataSetInstance().query();
					inscriQuery.addFilter(new Filter(Inscri.FK().id().CODELECTIVO(), FilterType.EQUALS, bean.getAttributeAsString("CD_LECTIVO")));
					inscriQuery.addFilter(new Filter(Inscri.FK().id().CODEDURACAO(), FilterType.EQUALS, bean.getAttributeAsString("CD_DURACAO")));
					inscriQuery.addFilter(new Filter(Inscri.FK().id().CODEDISCIP(), FilterType.EQUALS, bean.getAttributeAsString("CD_DISCIP")));
					inscriQuery.addFilter(new Filter(Inscri.FK().id().CODECURSO(), FilterType.EQUALS, bean.getAttributeAsString("CD_CURSO")));
					inscriQuery.addFilter(new Filter(Inscri.FK().id().CODEALUNO(), FilterType.EQUALS, bean.getAttributeAsString("CD_ALUNO")));
					Inscri inscri = inscriQuery.singleValue();
					faltasAlu.setInscri(inscri);
					
					Query<Turma> turmaQuery = Turma.getDataSetInstance().query();
					turmaQuery.addFilter(new Filter(Turma.FK().id().CODEDISCIP(), FilterType.EQUALS, bean.getAttributeAsString("CD_DISCIP")));
					turmaQuery.addFilter(new Filter(Turma.FK().id().CODEDURACAO(), FilterType.EQUALS, bean.getAttributeAsString("CD_DURACAO")));
					turmaQuery.addFilter(new Filter(Turma.FK().id().CODELECTIVO(), FilterType.EQUALS, bean.getAttributeAsString("CD_LECTIVO")));
					turmaQuery.addFilter(new Filter(Turma.FK().id().CODETURMA(), FilterType.EQUALS, bean.getAttributeAsString("TURMA")));
					Turma turma = turmaQuery.singleValue();
					faltasAlu.setTurma(turma);
					
					Session session = SIGESFactory.getSession(null);

					// When a transaction is already active, it is left to its owner; this code
					// begins, commits or rolls back only a transaction it started itself.
					Boolean wasOpen = session.getTransaction().isActive();
					
					
					Connection conn = null;
				    PreparedStatement prepStat = null;
										
				    try {
				    	if (!wasOpen)
				    		session.beginTransaction();
				    	
						StringBuffer sql = new StringBuffer();
						sql.append("insert into faltasalu(cd_curso, cd_aluno,\n");
						sql.append("                      campo_referencia, dt_ocupacao,\n");
						sql.append("                      nr_ocupacao, nr_detalhe,\n");
						sql.append("                      cd_lectivo, cd_duracao, cd_discip, cd_turma,\n");
						sql.append("                      dt_falta, hr_falta, cd_justif,\n");
						sql.append("                      cd_funcionario, hora_inicio)\n");
						sql.append("values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)\n");

						
						
						// Plain JDBC insert through the Hibernate session connection. The fifteen
						// placeholders are filled in the column order of the insert list, with i
						// advancing by one per value.
						conn = session.connection();
						prepStat = conn.prepareStatement(sql.toString());
						int i = 1;
						prepStat.setLong(i++, faltasAlu.getInscri().getId().getCodeCurso());
						prepStat.setLong(i++, faltasAlu.getInscri().getId().getCodeAluno());
						
						prepStat.setLong(i++, faltasAlu.getDetalheAula().getId().getCampoReferencia());
						prepStat.setTimestamp(i++, new Timestamp(faltasAlu.getDetalheAula().getId().getDateOcupacao().getTime()));
						prepStat.setLong(i++, faltasAlu.getDetalheAula().getId().getNumberOcupacao());
						prepStat.setLong(i++, faltasAlu.getDetalheAula().getId().getNumberDetalhe());
						
						prepStat.setString(i++, faltasAlu.getInscri().getId().getCodeLectivo());
						prepStat.setString(i++, faltasAlu.getInscri().getId().getCodeDuracao());
						prepStat.setLong(i++, faltasAlu.getInscri().getId().getCodeDiscip());
						prepStat.setString(i++, faltasAlu.getTurma().getId().getCodeTurma());
						prepStat.setTimestamp(i++, new Timestamp(faltasAlu.getDateFalta().getTime()));
						prepStat.setString(i++, faltasAlu.getHourFalta());
						prepStat.setString(i++, faltasAlu.getCodeJustif().toString());
						prepStat.setLong(i++, faltasAlu.getCodeFuncionario());
						prepStat.setLong(i++, faltasAlu.getHoraInicio());
						
						prepStat.execute();
						
						if (!wasOpen)
							session.getTransaction().commit();
						
					} catch (Exception e) {
						// On failure, the row's falta attribute is set to the opposite of what was
						// asked, so the dataset kept in the session no longer claims an unsaved
						// absence. The error text is appended to the worker log.
						if (!wasOpen)
							session.getTransaction().rollback();
						if (worker != null) {
							String log =  (String)worker.getResult().getProps().get("log");
							log = StringUtils.nvl(log, "") + "<br />" + HibernateUtil.getMessage(e, idSession.getLanguage()).getMessage();
				    		worker.getResult().getProps().put("log", log);
				    	}
						
						(
								alunosAulaDataset.get(bean.getAttributeAsString("ID"))).setAttribute("falta", !new Boolean(bean.getAttributeAsString("FALTA")));
			    	} finally {
			    		// The statement and connection are closed whether or not the insert
			    		// succeeded.
			    		if (prepStat != null)
			    			prepStat.close();
			    		if (conn != null)
			    			conn.close();
					}
					
				} else if (bean.getAttributeAsString("FALTA").equals("false") &&
						faltaGeneric != null) {
					// The row asks for no absence but one is stored, so it is deleted by id.
					Faltasalu.getDataSetInstance().delete(faltaGeneric.getAttributeAsString("ID"));
				}
				
				// For a stored absence, the justification follows CD_JUSTIF. Each branch reloads
				// the record by id and skips it when the reload returns null.
				if (faltaGeneric != null) {
					if (bean.getAttributeAsString("CD_JUSTIF") != null &&
						bean.getAttributeAsString("CD_JUSTIF").equals("true")) {
						
						String id = faltaGeneric.getAttributeAsString("ID");
						if (id != null) {
							Faltasalu faltasAlu = Faltasalu.getDataSetInstance().get(id);
							if (faltasAlu != null) {
								faltasAlu.setCodeJustif('S');
								Faltasalu.getDataSetInstance().update(faltasAlu);
							}
						}
					} else if (bean.getAttributeAsString("CD_JUSTIF") != null &&
						bean.getAttributeAsString("CD_JUSTIF").equals("false") &&
						faltaGeneric != null) {
						
						String id = faltaGeneric.getAttributeAsString("ID");
						if (id != null) {
							Faltasalu falta = Faltasalu.getDataSetInstance().get(id);
							if (falta != null) {
								falta.setCodeJustif('N');
								Faltasalu.getDataSetInstance().update(falta);
							}
						}
					}
				}
				
				// Presence handling runs whenever PRESENCA is non-null, independently of the
				// absence handling above.
				if (bean.getAttributeAsString("PRESENCA") != null) {
					// Lesson start in epoch milliseconds is the parsed lesson date plus horaInicio
					// minutes, and the end adds duracaoAula minutes. Example: horaInicio 540 and
					// duracaoAula 90 put the start 9 hours and the end 10.5 hours after the parsed
					// date.
					Long timeMillisecondBegin = DateUtils.stringToSimpleDate(dataOcupacao.replace("-", "/")).getTime() +
											  new Long(horaInicio) * 60 * 1000;
					Long timeMillisecondEnd = timeMillisecondBegin + new Long(duracaoAula) * 60 * 1000;
					// Unlike the SQL builders, a missing or zero start offset becomes 1 minute
					// here; the end offset gets the usual extra minute. Example: with the start
					// offset unset and an end offset of 5, a 09:00 lesson of 90 minutes deletes
					// presences from 08:59 to 10:24.
					Long minAntesIniciar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca();
					if (minAntesIniciar == null || minAntesIniciar == 0) {
						minAntesIniciar = 1L;
					}
					
					Long minAntesFinalizar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca();
					if (minAntesFinalizar == null) {
						minAntesFinalizar = 0L;
					}
					minAntesFinalizar++;

					
					Long codeCurso = new Long(curso);
					Long codeAluno = new Long(aluno);
					
					Session session = SIGESFactory.getSession(null);
					
					// With a known PRESENCA_ID, the presence is checked by id. Without one but
					// with a room, an HQL query looks for a presence stamped exactly at the lesson
					// start in that room. With neither, presencaExists stays false.
					boolean presencaExists = false;
					if (StringUtils.isNotBlank(bean.getAttributeAsString("PRESENCA_ID"))) {
						presencaExists = PresencaAluno.getInstance(Long.valueOf(bean.getAttributeAsString("PRESENCA_ID"))) != null;
					} else if (StringUtils.isNotBlank(sala)) {
						// Verifica se já existe presença do aluno na sala à hora de início da aula
						StringBuffer sqlPresenca = new StringBuffer();
						sqlPresenca.append("select id\n");
						sqlPresenca.append("from  " + PresencaAluno.class.getSimpleName() + "\n");
						sqlPresenca.append("where " + PresencaAluno.FK().alunos().id().CODECURSO() + " = :codeCurso\n");
						sqlPresenca.append("and   " + PresencaAluno.FK().alunos().id().CODEALUNO() + " = :codeAluno\n");
						sqlPresenca.append("and   " + PresencaAluno.FK().tableSala().CODESALA() + " = :codeSala\n");
						sqlPresenca.append("and   datePresenca = :datePresenca\n");
						
						// The lookup runs inside its own begin and commit on the shared session.
						session.getTransaction().begin();
						try {
							org.hibernate.Query queryPresenca = session.createQuery(sqlPresenca.toString());
							queryPresenca.setParameter("codeCurso", codeCurso);
							queryPresenca.setParameter("codeAluno", codeAluno);
							queryPresenca.setParameter("codeSala", new Long(sala));
							queryPresenca.setParameter("datePresenca", new Timestamp(timeMillisecondBegin));
							
							presencaExists = queryPresenca.list().size() > 0;						
							
						} finally {
							session.getTransaction().commit();
						}
					}
						
					// Inserts only when a presence is asked for and none exists. Without a room,
					// the presence cannot be recorded and a warning is logged instead.
					if (bean.getAttributeAsString("PRESENCA").equals("true") &&
							!presencaExists) {

						if (StringUtils.isNotBlank(sala)) {
					    	
					    	DetalheAula detalhe = detalheAulaMap.get(bean.getAttributeAsString("ID_DETALHE"));

					    	AlunosId alunoId = new AlunosId(codeCurso, codeAluno);
					    	
					    	// The presence is stamped at the lesson start, the exact time the
					    	// lookup above searches for, so a later save finds it.
					    	PresencaAluno presencaAluno = new PresencaAluno();
			 		    	presencaAluno.setAlunos(Alunos.getProxy(alunoId));
			 		    	presencaAluno.setTableSala(TableSala.getProxy(new Long(sala)));
			 		    	presencaAluno.setDatePresenca(new Timestamp(timeMillisecondBegin));
			 		    	presencaAluno.setDuracao(genericDetalhe.getAttributeAsString("duracao_horas"));
			 		    	presencaAluno.setFuncionarios(Funcionarios.getInstance(codeFuncionario));
			 		    	presencaAluno.setDetalheAula(detalhe);
			 		    	PresencaAluno.getDataSetInstance().insert(presencaAluno);
							
				    	} else {
				    		if (!avisoAulaSemSalaPublicada) {				    		
					    		if (worker != null) {
					    			String log =  (String)worker.getResult().getProps().get("log");
									log = StringUtils.nvl(log, "") + "<br />" + messages.get("avisoAulaSemSala");
						    		worker.getResult().getProps().put("log", log);
						    	}
					    		
					    		avisoAulaSemSalaPublicada = true;
				    		}				    		
				    	}
						
						
					} else if (bean.getAttributeAsString("PRESENCA").equals("false") &&
							presencaExists) {
						
						// Deletes every presence of the student in the room within the window
						// computed above, not only the one whose id was loaded.
						StringBuffer sqlDel = new StringBuffer();
						sqlDel.append("delete from " + PresencaAluno.class.getSimpleName() + "\n");
						sqlDel.append("where " + PresencaAluno.FK().alunos().id().CODECURSO() + " = :codeCurso\n");
						sqlDel.append("and   " + PresencaAluno.FK().alunos().id().CODEALUNO() + " = :codeAluno\n");
						sqlDel.append("and   " + PresencaAluno.FK().tableSala().CODESALA() + "    = :codeSala\n");
						sqlDel.append("and   datePresenca between :dateInicio\n");
						sqlDel.append("                                                    and :dateFim\n");
						
						session = SIGESFactory.getSession(null);
						
						session.getTransaction().begin();
						try {
							org.hibernate.Query queryDel = session.createQuery(sqlDel.toString());
							queryDel.setParameter("codeCurso", codeCurso);
							queryDel.setParameter("codeAluno", codeAluno);
							queryDel.setParameter("codeSala", new Long(sala));
							queryDel.setParameter("dateInicio", new Timestamp(timeMillisecondBegin - 
															(minAntesIniciar * 60 * 1000)));
							queryDel.setParameter("dateFim", new Timestamp(timeMillisecondEnd - 
															(minAntesFinalizar * 60 * 1000)));
							queryDel.executeUpdate();
						} finally {
							session.getTransaction().commit();
						}
	
					}
				}
				
				// The progress message uses the aProcessarGravar label with the processed and
				// total counts.
				if (worker != null)
					worker.notify(messages.get("aProcessarGravar")+": " + processed + " / " + alunosAulaDataset.getChanges().size(), processed);
			}
			// Stores the dataset back under its key and clears its change tracking, so a later
			// save handles only new edits. Rows flipped in the catch block above keep their
			// flipped value.
			idSession.addAttribute(generateSessionKey(SMDRules.ALUNOS_AULA_DATA_SET,
																    campoReferencia + "", dateOcupacao, nrOcupacao.toString(), nrDetalhe.toString()), alunosAulaDataset);
			alunosAulaDataset.resetTrackChanges();
			
			
			// The worker is marked finished only when the whole loop completes.
			if (worker != null)
				worker.setProcessEnded();
		} catch (Exception e) {
			// Any error stops the remaining rows; rows already processed are not undone here.
			if (worker != null) {
				worker.setActionDescription(e.getMessage());
				worker.setProcessFailed();
				
			}
			e.printStackTrace();
		}
		
	}


	/**
	 * Days from the launch deadline to now, or zero when the deadline has not passed. The deadline
	 * is the lesson date plus the original end time plus getDiasLancamentoSum added as hours. When
	 * only the start-based setting exists, it is the original start time plus
	 * getDiasLancamentoSumIni added as minutes. With neither setting, the deadline is the moment
	 * it was created, which is not before dataCur, so the result is 0.
	 */
	public long calculaDiasAtraso(SumarioSession sumarioSession) throws DataSetException {
		long diasAtraso = 0;
		Calendar dataCur = Calendar.getInstance();
		Calendar dtLimiteLancamento = Calendar.getInstance();
		if (getConfigCSDId().getDiasLancamentoSum() != null) {
			// Minutes since midnight are split into hours and minutes. Example: 630 gives 10 and
			// 30, and with a setting of 48 the deadline falls two days after the lesson day at
			// 10:30.
			int horaFinal = sumarioSession.getHoraFimOriginal().intValue() / 60;
			int minutosHoraFinal = sumarioSession.getHoraFimOriginal().intValue() - (horaFinal * 60);
			
			
			dtLimiteLancamento.setTime(sumarioSession.getMainDetalheAula().getId().getDateOcupacao());
			dtLimiteLancamento.add(Calendar.HOUR_OF_DAY, horaFinal);
			dtLimiteLancamento.add(Calendar.MINUTE, minutosHoraFinal);
			dtLimiteLancamento.add(Calendar.HOUR_OF_DAY, getConfigCSDId().getDiasLancamentoSum().intValue());
		} else if (getConfigCSDId().getDiasLancamentoSumIni() != null) {
			int horaInicial = sumarioSession.getHoraInicioOriginal().intValue() / 60;
			int minutosHoraInicial = sumarioSession.getHoraInicioOriginal().intValue() - (horaInicial * 60);
			
			dtLimiteLancamento.setTime(sumarioSession.getMainDetalheAula().getId().getDateOcupacao());
			dtLimiteLancamento.add(Calendar.HOUR_OF_DAY, horaInicial);
			dtLimiteLancamento.add(Calendar.MINUTE, minutosHoraInicial);
			// Example: a start of 540 and a setting of 120 give a deadline of 11:00 on the lesson
			// day.
			dtLimiteLancamento.add(Calendar.MINUTE, getConfigCSDId().getDiasLancamentoSumIni().intValue());
			
			
		}
		if (dataCur.compareTo(dtLimiteLancamento) > 0) {
			diasAtraso = DateUtils.getDateDiffInDays(dtLimiteLancamento.getTime(), dataCur.getTime());
		}
		return diasAtraso;
	}
	
	
	/**
	 * Only staff who are neither students nor teachers, and who are in the gestaoSumarios or
	 * smdAdministrativos group, may cancel. The summary must exist and be neither cancelled nor
	 * expired. The annotation names isDataLancamentoValida as the condition rule.
	 */
	@RuleEvaluation(
			name = "canCancelarSumario",
			description = "Verifica se o sumário pode ser modificado.",
			conditionRule = "netpa.smd.isDataLancamentoValida"
			)
	public boolean canCancelarSumario(@Named("codeEstado") Long codeEstado,
			@Named("dataLimiteLancamento") Date dataLimiteLancamento,
			@Named("horaFimOriginal") Long horaFimOriginal,
			@Named("horaInicioOriginal") Long horaInicioOriginal,
			@Named("dateOcupacao") Date dateOcupacao) throws IdentityManagerException {
		
		Boolean result = false;
		if (!isAluno && !isDocente) {
			result = 
					codeEstado != null &&
					(funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") ||
							funcionarioUser.getDIFUser().getGroupIDs().contains("smdAdministrativos")) &&
					!SMDConstants.STATUS_SUMARIO_CANCELADO.equals(codeEstado) &&
					!SMDConstants.STATUS_SUMARIO_EXPIRADO.equals(codeEstado);
		}
		
		return result;
	}
	
	/**
	 * Unpacks the summary state and deadline from the session and delegates to canCancelarSumario.
	 * Both are null when there is no summary, and the state is also null when there is no state
	 * record. getMainDetalheAula must not be null; the other *Obj rules follow the same pattern.
	 */
	@RuleEvaluation(
			name = "canCancelarSumarioObj",
			description = "Verifica se o sumário pode ser modificado."
			)
	public boolean canCancelarSumarioObj(@Named("sumarioSession") SumarioSession sumarioSession) throws IdentityManagerException {
		SumariosAulas sumarioAula = sumarioSession.getSumario();
		return canCancelarSumario(sumarioAula == null ? null : (sumarioSession.getSumario().getTableStasumarios() != null ? sumarioSession.getSumario().getTableStasumarios().getCodeStaSum() : null),
				  sumarioAula == null ? null : sumarioAula.getDataLimiteLanc(),
				  sumarioSession.getHoraFimOriginal(),
				  sumarioSession.getHoraInicioOriginal(),
				  sumarioSession.getMainDetalheAula().getId().getDateOcupacao());
	}
	
	
	
	
	
	
	/**
	 * Students may not delete. An existing, non-expired summary may be deleted by a teacher when
	 * its state is not FALTOU and the user holds the CRIAR or EDITAR action for the year and
	 * discipline. Other staff may delete it when they are in gestaoSumarios and either the
	 * configuration allows deletion or they are in smdSupervisor.
	 */
	@RuleEvaluation(
			name = "canEliminarSumario",
			description = "Verifica se o sumário pode ser eliminado.",
			conditionRule = "netpa.smd.isDataLancamentoValida"
			)
	public boolean canEliminarSumario(@Named("codeLectivo") String codeLectivo,
			@Named("codeDiscip") Long codeDiscip,
			@Named("codeEstado") Long codeEstado,
			@Named("dataLimiteLancamento") Date dataLimiteLancamento,
			@Named("horaFimOriginal") Long horaFimOriginal,
			@Named("horaInicioOriginal") Long horaInicioOriginal,
			@Named("dateOcupacao") Date dateOcupacao) throws Exception {
		
		
		Boolean result = false;

		DIFLogger.getLogger().debug("SMDRules.canEliminarSumario isDocente:" + isDocente);
		
		
	
		if (!isAluno) {
			if (codeEstado != null && 
					!SMDConstants.STATUS_SUMARIO_EXPIRADO.equals(codeEstado)) {
				if (isDocente) {
					result = !SMDConstants.STATUS_SUMARIO_FALTOU.equals(codeEstado);
					if (result) {
						
						// getAccoes is called once per action, each time for the same year,
						// discipline and user.
						Boolean accaoCriar = getGestaoAcessosRules() . getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.SMD.getId()).contains(AccoesSMD.CRIAR.getId());
						Boolean accaoEditar = getGestaoAcessosRules() . getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.SMD.getId()).contains(AccoesSMD.EDITAR.getId());
						
						result = (accaoCriar || accaoEditar);
					}
				} else {
					result = funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") &&
							(CSHSumariosConfiguration.getInstance().getPodeEliminarSumario() ||
									funcionarioUser.getDIFUser().getGroupIDs().contains("smdSupervisor"));
					DIFLogger.getLogger().debug("SMDRules.canEliminarSumario:" + funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") + " - " + CSHSumariosConfiguration.getInstance().getPodeEliminarSumario() + " - " + funcionarioUser.getDIFUser().getGroupIDs().contains("smdSupervisor") + " " + result);
					
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Year and discipline come from the main detail's class, so its turma and period chain must be
	 * reachable.
	 */
	@RuleEvaluation(
			name = "canEliminarSumarioObj",
			description = "Verifica se o sumário pode ser eliminado."
			)
	public boolean canEliminarSumarioObj(@Named("sumarioSession") SumarioSession sumarioSession) throws Exception {
		
		
		SumariosAulas sumarioAula = sumarioSession.getSumario();
		return canEliminarSumario(
				  sumarioSession.getMainDetalheAula().getTurma().getTablePeriodolectivo().getTableLectivoId(),
				  sumarioSession.getMainDetalheAula().getTurma().getTableDiscipId(),
				  sumarioAula == null ? null : (sumarioSession.getSumario().getTableStasumarios() != null ? sumarioSession.getSumario().getTableStasumarios().getCodeStaSum() : null),
				  sumarioAula == null ? null : sumarioAula.getDataLimiteLanc(),
				  sumarioSession.getHoraFimOriginal(),
				  sumarioSession.getHoraInicioOriginal(),
				  sumarioSession.getMainDetalheAula().getId().getDateOcupacao());
	}
	
	
	

	/**
	 * Extension is for staff in the two management groups, on lessons without a summary or with a
	 * pre-launched or expired one. It also requires ConfigCsd to define a launch period from
	 * either the end or the start of the lesson.
	 */
	@RuleEvaluation(
			name = "canExtenderDataLimiteLancamento",
			description = "Verifica se é possivel extender a data limite de lançamento do sumário."
			)
	public boolean canExtenderDataLimiteLancamento(@Named("codeEstado") Long codeEstado,
			@Named("dataLimiteLancamento") Date dataLimiteLancamento,
			@Named("horaFimOriginal") Long horaFimOriginal,
			@Named("horaInicioOriginal") Long horaInicioOriginal,
			@Named("dateOcupacao") Date dateOcupacao) throws IdentityManagerException, DataSetException {
		
		
		boolean result = 
				!isAluno && 
				!isDocente &&
				(funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") ||
						funcionarioUser.getDIFUser().getGroupIDs().contains("smdAdministrativos")) &&
				(codeEstado == null || SMDConstants.STATUS_SUMARIO_PRE_LANCADO.equals(codeEstado) || SMDConstants.STATUS_SUMARIO_EXPIRADO.equals(codeEstado)) &&
				(getConfigCSDId().getDiasLancamentoSum() != null || getConfigCSDId().getDiasLancamentoSumIni() != null);
		
		return result;
	}
	
	@RuleEvaluation(
			name = "canExtenderDataLimiteLancamentoObj",
			description = "Verifica se é possivel extender a data limite de lançamento do sumário."
			)
	public boolean canExtenderDataLimiteLancamentoObj(@Named("sumarioSession") SumarioSession sumarioSession) throws IdentityManagerException, DataSetException {
		SumariosAulas sumarioAula = sumarioSession.getSumario();
		return canExtenderDataLimiteLancamento(sumarioAula == null ? null : (sumarioSession.getSumario().getTableStasumarios() != null ? sumarioSession.getSumario().getTableStasumarios().getCodeStaSum() : null),
				  sumarioAula == null ? null : sumarioAula.getDataLimiteLanc(),
				  sumarioSession.getHoraFimOriginal(),
				  sumarioSession.getHoraInicioOriginal(),
				  sumarioSession.getMainDetalheAula().getId().getDateOcupacao());
	}
	
	
	/**
	 * Reads the current configuration on every call.
	 */
	@RuleEvaluation(
			name = "canFuncionarioAlterarDiasExtensao",
			description = "Verifica se o funcionário pode alterar os dias de extensão de um sumário expirado."
			)
	public boolean canFuncionarioAlterarDiasExtensao() throws ConfigurationException {
		
		
		return (CSHSumariosConfiguration.getInstance().isFuncionarioPodeAlterarDiasExtensao());
		
	}
	
	
	
	/**
	 * Students get false with an explanation. A lesson without a summary state is allowed at once
	 * when the user holds CRIAR. Otherwise teachers need a state other than FALTOU and LANCADO,
	 * and staff need a management group and a state other than LANCADO. In every case the final
	 * success also requires CRIAR.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@RuleExecution(
			name = "canLancarSumario",
			description = "Verifica se o sumário pode ser criado.",
			conditionRule = "netpa.smd.isDataLancamentoValida"
			)
	public RuleResult<Boolean> canLancarSumario(@Named("codeEstado") Long codeEstado,
		  		 @Named("dataLimiteLancamento") Date dataLimiteLancamento,
		  		 @Named("horaFimOriginal") Long horaFimOriginal,
		  		 @Named("horaInicioOriginal") Long horaInicioOriginal,
		  		 @Named("dateOcupacao") Date dateOcupacao,
		  		 @Named("codeLectivo") String codeLectivo,
		  		 @Named("codeDiscip") Long codeDiscip) throws Exception {
		 
		RuleResult<Boolean> result = new RuleResult(false);

		if (isAluno) {
			result.setException(new Exception("O perfil aluno não pode lançar sumários"));
			return result;
		}
		
		Boolean accaoCriar = getGestaoAcessosRules() . getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.SMD.getId()).contains(AccoesSMD.CRIAR.getId());
		
		// Example: with codeEstado null and CRIAR held, this returns success whatever the profile.
		// With codeEstado null and no CRIAR, it falls through and ends false.
		if (codeEstado == null && accaoCriar) {
			return new RuleResult(true);
		}
		
		
		if (isDocente) {
			result.setSuccess( 
					!SMDConstants.STATUS_SUMARIO_FALTOU.equals(codeEstado) &&
					!SMDConstants.STATUS_SUMARIO_LANCADO.equals(codeEstado)
				);
			if (!result.isSuccess())
				result.setException(new Exception("O estado do sumário não permite lançamento"));
		} else {
			result.setSuccess( (funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") ||
					 funcionarioUser.getDIFUser().getGroupIDs().contains("smdAdministrativos")) &&
					!SMDConstants.STATUS_SUMARIO_LANCADO.equals(codeEstado));
			if (!result.isSuccess())
				result.setException(new Exception("O perfil de funcionário não permite lançamento"));				
		}
		// Without CRIAR, the action message is set last, after any profile or state message.
		if (!accaoCriar)
			result.setException(new Exception("O utilizador não tem a ação de lançar sumário"));
		result.setSuccess(result.isSuccess() && accaoCriar);
		return result;
		
	}
	
	/**
	 * With no summary, the answer is only whether the user holds CRIAR, skipping the profile
	 * checks of canLancarSumario. Otherwise it delegates with the session's year and discipline.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@RuleExecution(
			name = "canLancarSumarioObj",
			description = "Verifica se o sumário pode ser criado."
			)
	public RuleResult<Boolean> canLancarSumarioObj(@Named("sumarioSession") SumarioSession sumarioSession) throws Exception {
		SumariosAulas sumarioAula = sumarioSession.getSumario();
		
		Boolean accaoCriar = getGestaoAcessosRules() . getAccoes(sumarioSession.getConfiguracaoHorario().getId().getCodeLectivo(),
				Long.valueOf(sumarioSession.getMainDetalheAula().getTurma().getId().getCodeDiscip()),
				funcionarioUser,
				AcessosAplicationId.SMD.getId()).contains(AccoesSMD.CRIAR.getId());
		
		if ((sumarioAula == null) || (sumarioSession.getSumario() == null))
			return new RuleResult(accaoCriar);
		
		return canLancarSumario(sumarioAula == null ? null : (sumarioSession.getSumario().getTableStasumarios() != null ? sumarioSession.getSumario().getTableStasumarios().getCodeStaSum() : null),
						  sumarioAula == null ? null : sumarioAula.getDataLimiteLanc(),
						  sumarioSession.getHoraFimOriginal(),
						  sumarioSession.getHoraInicioOriginal(),
						  sumarioSession.getMainDetalheAula().getId().getDateOcupacao(),
						  sumarioSession.getConfiguracaoHorario().getId().getCodeLectivo(),
						  sumarioSession.getMainDetalheAula().getTurma().getId().getCodeDiscip());
	}
	
	
	/**
	 * Marking the teacher absent is for staff in the management groups, on lessons without a
	 * summary or with an expired one.
	 */
	@RuleEvaluation(
			name = "canMarcarFaltaSumario",
			description = "Verifica se é possível marcar o sumário como faltou."
			)
	public boolean canMarcarFaltaSumario(@Named("codeEstado") Long codeEstado,
			@Named("dataLimiteLancamento") Date dataLimiteLancamento,
			@Named("horaFimOriginal") Long horaFimOriginal,
			@Named("horaInicioOriginal") Long horaInicioOriginal,
			@Named("dateOcupacao") Date dateOcupacao ) throws IdentityManagerException {
	
		
		
		boolean result =
				!isAluno && 
				!isDocente &&
				(funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") ||
						funcionarioUser.getDIFUser().getGroupIDs().contains("smdAdministrativos")) &&
				(codeEstado == null || SMDConstants.STATUS_SUMARIO_EXPIRADO.equals(codeEstado));
		
		return result;
	}

	/**
	 * A pre-launched summary whose deadline is earlier than now is treated as expired before
	 * delegating, so staff can mark it. Example: state PRE_LANCADO with a past deadline is passed
	 * on as EXPIRADO.
	 */
	@RuleEvaluation(
			name = "canMarcarFaltaSumarioObj",
			description = "Verifica se é possível marcar o sumário como faltou."
			)
	public boolean canMarcarFaltaSumarioObj(@Named("sumarioSession") SumarioSession sumarioSession) throws IdentityManagerException {
		SumariosAulas sumarioAula = sumarioSession.getSumario();
		
		Long estadoSumario = sumarioAula == null ? null : (sumarioSession.getSumario().getTableStasumarios() != null ? sumarioSession.getSumario().getTableStasumarios().getCodeStaSum() : null );

		if (
			estadoSumario != null &&
			SMDConstants.STATUS_SUMARIO_PRE_LANCADO.equals(estadoSumario) &&
			sumarioAula.getDataLimiteLanc() != null &&
			( sumarioAula.getDataLimiteLanc().before(new Date()) )) {
			
			estadoSumario = SMDConstants.STATUS_SUMARIO_EXPIRADO;
		
		}
		
		return canMarcarFaltaSumario(
				estadoSumario,
				sumarioAula == null ? null : sumarioAula.getDataLimiteLanc(),
				sumarioSession.getHoraFimOriginal(),
				sumarioSession.getHoraInicioOriginal(),
				sumarioSession.getMainDetalheAula().getId().getDateOcupacao());
	}
	
	
	/**
	 * False for students and when the absence marking mode is total. Otherwise teachers, or staff
	 * in a management group, need the MARCAR_FALTAS_ALUNOS action for the year and discipline.
	 */
	@RuleEvaluation(
			name = "canMarcarFaltasAlunos",
			description = "Verifica se é possivel marcar faltas a alunos da aula."
			)
	public boolean canMarcarFaltasAlunos(@Named("codeEstado") Long codeEstado,
				@Named("dataLimiteLancamento") Date dataLimiteLancamento,
				@Named("horaFimOriginal") Long horaFimOriginal,
				@Named("horaInicioOriginal") Long horaInicioOriginal,
				@Named("dateOcupacao") Date dateOcupacao,
				@Named("codeLectivo") String codeLectivo,
				@Named("codeDiscip") Long codeDiscip
			) throws Exception {
		if (isAluno) {
			return false;
		}
		
		boolean result = !CSHSumariosConfiguration.getInstance().getModoMarcacaoFaltas().equalsIgnoreCase("total") &&
				!isAluno &&
				(isDocente || funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") || 
						funcionarioUser.getDIFUser().getGroupIDs().contains("smdAdministrativos" ));

		
		Boolean accaoMarcarFalta = getGestaoAcessosRules() . getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.SMD.getId()).contains(AccoesSMD.MARCAR_FALTAS_ALUNOS.getId());
		
		
		
		return (result && accaoMarcarFalta);
	}
	
	@RuleEvaluation(
			name = "canMarcarFaltasAlunosObj",
			description = "Verifica se é possivel marcar faltas a alunos da aula."
			)
	public boolean canMarcarFaltasAlunosObj(@Named("sumarioSession") SumarioSession sumarioSession) throws Exception {
		SumariosAulas sumarioAula = sumarioSession.getSumario();
		
		return canMarcarFaltasAlunos(sumarioAula == null ? null : (sumarioSession.getSumario().getTableStasumarios() != null ? sumarioSession.getSumario().getTableStasumarios().getCodeStaSum() : null ),
					  sumarioAula == null ? null : sumarioAula.getDataLimiteLanc(),
					  sumarioSession.getHoraFimOriginal(),
					  sumarioSession.getHoraInicioOriginal(),
					  sumarioSession.getMainDetalheAula().getId().getDateOcupacao(),
					  sumarioSession.getConfiguracaoHorario().getId().getCodeLectivo(),
					  sumarioSession.getMainDetalheAula().getTurma().getId().getCodeDiscip());
	}
	
	
	/**
	 * Starts from true. With an existing state, teachers need a state other than FALTOU and staff
	 * need a management group. The result then also requires EDITAR on an existing summary, or
	 * CRIAR. Example: a teacher with only EDITAR gets false for a lesson without a summary and
	 * true for a pre-launched one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@RuleExecution(
			name = "canModificarSumario",
			description = "Verifica se o sumário pode ser modificado.",
			conditionRule = "netpa.smd.isDataLancamentoValida"
			)
	public RuleResult<Boolean> canModificarSumario(@Named("codeEstado") Long codeEstado,
			@Named("dataLimiteLancamento") Date dataLimiteLancamento,
			@Named("horaFimOriginal") Long horaFimOriginal,
			@Named("horaInicioOriginal") Long horaInicioOriginal,
			@Named("dateOcupacao") Date dateOcupacao,
	  		 @Named("codeLectivo") String codeLectivo,
	  		 @Named("codeDiscip") Long codeDiscip) throws Exception {
		
		Boolean result  = true;
		
		if (isAluno)
			return new RuleResult(false);
		
		if (codeEstado != null) {
			if (isDocente) {
				result = codeEstado != null &&
						!SMDConstants.STATUS_SUMARIO_FALTOU.equals(codeEstado);
			} else {
				result = funcionarioUser.getDIFUser().getGroupIDs().contains("gestaoSumarios") ||
										   funcionarioUser.getDIFUser().getGroupIDs().contains("smdAdministrativos");				
			}
		}

		Boolean accaoEditarSumario = getGestaoAcessosRules() . getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.SMD.getId()).contains(AccoesSMD.EDITAR.getId());
		Boolean accaoCriar = getGestaoAcessosRules() . getAccoes(codeLectivo, codeDiscip, funcionarioUser, AcessosAplicationId.SMD.getId()).contains(AccoesSMD.CRIAR.getId());
		// When codeEstado is null, the profile checks above are skipped, so only CRIAR decides.
		return new RuleResult(result && ((accaoEditarSumario && codeEstado != null) || (accaoCriar)));
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@RuleExecution(
			name = "canModificarSumarioObj",
			description = "Verifica se o sumário pode ser modificado."
			)
	public RuleResult<Boolean> canModificarSumarioObj(@Named("sumarioSession") SumarioSession sumarioSession) throws Exception {
		SumariosAulas sumarioAula = sumarioSession.getSumario();
		
		return canModificarSumario(sumarioAula == null ? null : (sumarioSession.getSumario().getTableStasumarios() != null ? sumarioSession.getSumario().getTableStasumarios().getCodeStaSum() : null),
						  sumarioAula == null ? null : sumarioAula.getDataLimiteLanc(),
						  sumarioSession.getHoraFimOriginal(),
						  sumarioSession.getHoraInicioOriginal(),
						  sumarioSession.getMainDetalheAula().getId().getDateOcupacao(),
						  sumarioSession.getConfiguracaoHorario().getId().getCodeLectivo(),
						  sumarioSession.getMainDetalheAula().getTurma().getId().getCodeDiscip());
	}
	
	/**
	 * Refused while the request's workflow instance is in PEDIDO_EM_ANALISE. Otherwise it is
	 * allowed when the configuration lets teachers ask and the state is expired or pre-launched. A
	 * request with no workflow instance, or one the manager does not find, does not block.
	 */
	@RuleEvaluation(
			name = "canPedirExtensaoDataLimiteLancamento",
			description = "Verifica se é possivel pedir a extensão a data limite de lançamento do sumário."
			)
	public boolean canPedirExtensaoDataLimiteLancamento(@Named("codeEstado") Long codeEstado,
			@Named("pedidosExtLancamento") PedidoExtLancamento pedidoExtLancamento
			) throws
			ConfigurationException, DataSetException, WorkflowException {
		boolean result = true;

		if (pedidoExtLancamento != null &&
				pedidoExtLancamento.getWorkflowInstanceId() != null) {
			WorkflowAPIInstance instance = WorkflowManager.getInstance().getWorkflowInstance(
					pedidoExtLancamento.getWorkflowInstanceId());
			if (instance != null) {
				result = !instance.getState().getStateRecord().getKeyword().equals("PEDIDO_EM_ANALISE");
			}
		}
				
		return result && CSHSumariosConfiguration.getInstance().isDocentePodePedirExtencao() &&
				(SMDConstants.STATUS_SUMARIO_EXPIRADO.equals(codeEstado) || SMDConstants.STATUS_SUMARIO_PRE_LANCADO.equals(codeEstado));
	}

			
	/**
	 * Only a launched summary can be copied to other lessons.
	 */
	@RuleEvaluation(
		name = "canReplicarSumario",
		description = "Verifica se o sumário pode ser replicado."
	)
	public boolean canReplicarSumario(@Named("codeEstado") Long codeEstado) throws Exception {
		
		return SMDConstants.STATUS_SUMARIO_LANCADO.equals(codeEstado);
	}
	
	/**
	 * Counts lessons by running the listing query with codeEstado fixed to the cancelled state,
	 * replication off and no messages, then counting the dataset query. The other count rules
	 * differ only in the state passed.
	 */
	@RuleExecution(
	        name = "countSumariosCancelados",
	        description = "Obtém a contagem de sumários cancelados"
    )
	public Long countSumariosCancelados(
		@Named("codeLectivo") String codeLectivo,
		@Named("codeInstituic") Long codeInstituic, @Named("codePeriodo") String codePeriodo,
		@Named("codeDepartamento") Long codeDepartamento, @Named("codeDocente") Long codeDocente,
		@Named("codeDiscip") Long codeDiscip, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
		@Named("texto") String texto, @Named("codeCurso") Long codeCurso,
		@Named("codeAluno") Long codeAluno, @Named("codeTurma") String codeTurma,
		@Named("codeTurmaUnica") String codeTurmaUnica, @Named("codeTipoOcupaca") Long codeTipoOcupacao,
		@Named("isDocente") Boolean isDocente, @Named("isRegente") Boolean isRegente,
		@Named("descricaoDisciplina") String descricaoDisciplina,
		@Named("filtroOutrasTurmas") String filtroOutrasTurmas,
		@Named("consultaPublica") String consultaPublica
		
	) throws DataSetException {
		
		return ((getListaAulasDataSet(codeLectivo, codeInstituic, codePeriodo, codeDepartamento, 
						codeDocente, codeDiscip, dataInicio, dataFim, texto, SMDConstants.STATUS_SUMARIO_CANCELADO, codeCurso,
						codeAluno, codeTurma, codeTurmaUnica, codeTipoOcupacao, isDocente, isRegente,
						descricaoDisciplina, filtroOutrasTurmas, consultaPublica, false, 
						null, null, null, null, 
						null)
				.getResult())
				.query()
				.count());
		
	}
	
	/**
	 * With the expired state, the listing uses the 0/1 expired CASE filter rather than the stored
	 * state.
	 */
	@RuleExecution(
	        name = "countSumariosExpirados",
	        description = "Obtém a contagem de sumários expirados"
   )
	public Long countSumariosExpirados(
			@Named("codeLectivo") String codeLectivo,
			@Named("codeInstituic") Long codeInstituic, @Named("codePeriodo") String codePeriodo,
			@Named("codeDepartamento") Long codeDepartamento, @Named("codeDocente") Long codeDocente,
			@Named("codeDiscip") Long codeDiscip, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("texto") String texto, @Named("codeCurso") Long codeCurso,
			@Named("codeAluno") Long codeAluno, @Named("codeTurma") String codeTurma,
			@Named("codeTurmaUnica") String codeTurmaUnica, @Named("codeTipoOcupaca") Long codeTipoOcupacao,
			@Named("isDocente") Boolean isDocente, @Named("isRegente") Boolean isRegente,
			@Named("descricaoDisciplina") String descricaoDisciplina,
			@Named("filtroOutrasTurmas") String filtroOutrasTurmas,
			@Named("consultaPublica") String consultaPublica
			
		) throws DataSetException {
			
			return ((getListaAulasDataSet(codeLectivo, codeInstituic, codePeriodo, codeDepartamento, 
							codeDocente, codeDiscip, dataInicio, dataFim, texto, SMDConstants.STATUS_SUMARIO_EXPIRADO, codeCurso,
							codeAluno, codeTurma, codeTurmaUnica, codeTipoOcupacao, isDocente, isRegente,
							descricaoDisciplina, filtroOutrasTurmas, consultaPublica, false, 
							null, null, null, null, 
							null)
					.getResult())
					.query()
					.count());
		
	}
	
	
	/**
	 * With the FALTOU state, the filter is on the stored sa.cd_estado, so lessons without a
	 * summary are not counted.
	 */
	@RuleExecution(
  	  name = "countSumariosFaltou",
      description = "Obtém a contagem de sumários com falta"
 )
  public Long countSumariosFaltou(
 			@Named("codeLectivo") String codeLectivo,
 			@Named("codeInstituic") Long codeInstituic, @Named("codePeriodo") String codePeriodo,
 			@Named("codeDepartamento") Long codeDepartamento, @Named("codeDocente") Long codeDocente,
 			@Named("codeDiscip") Long codeDiscip, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
 			@Named("texto") String texto, @Named("codeCurso") Long codeCurso,
 			@Named("codeAluno") Long codeAluno, @Named("codeTurma") String codeTurma,
 			@Named("codeTurmaUnica") String codeTurmaUnica, @Named("codeTipoOcupaca") Long codeTipoOcupacao,
 			@Named("isDocente") Boolean isDocente, @Named("isRegente") Boolean isRegente,
 			@Named("descricaoDisciplina") String descricaoDisciplina,
 			@Named("filtroOutrasTurmas") String filtroOutrasTurmas,
 			@Named("consultaPublica") String consultaPublica
 			
 		) throws DataSetException {
 			
 			return ((getListaAulasDataSet(codeLectivo, codeInstituic, codePeriodo, codeDepartamento, 
 							codeDocente, codeDiscip, dataInicio, dataFim, texto, SMDConstants.STATUS_SUMARIO_FALTOU, codeCurso,
 							codeAluno, codeTurma, codeTurmaUnica, codeTipoOcupacao, isDocente, isRegente,
 							descricaoDisciplina, filtroOutrasTurmas, consultaPublica, false, 
 							null, null, null, null, 
 							null)
 					.getResult())
 					.query()
 					.count());
 		
 	}
	
	
	/**
	 * With the LANCADO state, the filter is on the stored summary state.
	 */
	@RuleExecution(
	        name = "countSumariosLancados",
	        description = "Obtém a contagem de sumários lançados"
    )
	public Long countSumariosLancados(
			@Named("codeLectivo") String codeLectivo,
			@Named("codeInstituic") Long codeInstituic, @Named("codePeriodo") String codePeriodo,
			@Named("codeDepartamento") Long codeDepartamento, @Named("codeDocente") Long codeDocente,
			@Named("codeDiscip") Long codeDiscip, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("texto") String texto, @Named("codeCurso") Long codeCurso,
			@Named("codeAluno") Long codeAluno, @Named("codeTurma") String codeTurma,
			@Named("codeTurmaUnica") String codeTurmaUnica, @Named("codeTipoOcupaca") Long codeTipoOcupacao,
			@Named("isDocente") Boolean isDocente, @Named("isRegente") Boolean isRegente,
			@Named("descricaoDisciplina") String descricaoDisciplina,
			@Named("filtroOutrasTurmas") String filtroOutrasTurmas,
			@Named("consultaPublica") String consultaPublica
			
		) throws DataSetException {
			
			return ((getListaAulasDataSet(codeLectivo, codeInstituic, codePeriodo, codeDepartamento, 
							codeDocente, codeDiscip, dataInicio, dataFim, texto, SMDConstants.STATUS_SUMARIO_LANCADO, codeCurso,
							codeAluno, codeTurma, codeTurmaUnica, codeTipoOcupacao, isDocente, isRegente,
							descricaoDisciplina, filtroOutrasTurmas, consultaPublica, false, 
							null, null, null, null, 
							null)
					.getResult())
					.query()
					.count());
		
	}
	
	
	/**
	 * With the pending state, lessons without a summary but with a teacher are counted. For
	 * teachers, only those inside the launch period are counted.
	 */
	@RuleExecution(
	        name = "countSumariosPorLancar",
	        description = "Obtém a contagem de sumários por lançar"
    )
	public Long countSumariosPorLancar(
			@Named("codeLectivo") String codeLectivo,
			@Named("codeInstituic") Long codeInstituic, @Named("codePeriodo") String codePeriodo,
			@Named("codeDepartamento") Long codeDepartamento, @Named("codeDocente") Long codeDocente,
			@Named("codeDiscip") Long codeDiscip, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("texto") String texto, @Named("codeCurso") Long codeCurso,
			@Named("codeAluno") Long codeAluno, @Named("codeTurma") String codeTurma,
			@Named("codeTurmaUnica") String codeTurmaUnica, @Named("codeTipoOcupaca") Long codeTipoOcupacao,
			@Named("isDocente") Boolean isDocente, @Named("isRegente") Boolean isRegente,
			@Named("descricaoDisciplina") String descricaoDisciplina,
			@Named("filtroOutrasTurmas") String filtroOutrasTurmas,
			@Named("consultaPublica") String consultaPublica
			
		) throws DataSetException {
			
			return ((getListaAulasDataSet(codeLectivo, codeInstituic, codePeriodo, codeDepartamento, 
							codeDocente, codeDiscip, dataInicio, dataFim, texto, SMDConstants.STATUS_SUMARIO_PENDENTE, codeCurso,
							codeAluno, codeTurma, codeTurmaUnica, codeTipoOcupacao, isDocente, isRegente,
							descricaoDisciplina, filtroOutrasTurmas, consultaPublica, false, 
							null, null, null, null, 
							null)
					.getResult())
					.query()
					.count());
		
	}
	
	/**
	 * With the pre-launched state, the filter is on the stored summary state.
	 */
	@RuleExecution(
	        name = "countSumariosPreLancados",
	        description = "Obtém a contagem de sumários pré-lançados"
    )
	public Long countSumariosPreLancados(
		@Named("codeLectivo") String codeLectivo,
		@Named("codeInstituic") Long codeInstituic, @Named("codePeriodo") String codePeriodo,
		@Named("codeDepartamento") Long codeDepartamento, @Named("codeDocente") Long codeDocente,
		@Named("codeDiscip") Long codeDiscip, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
		@Named("texto") String texto, @Named("codeCurso") Long codeCurso,
		@Named("codeAluno") Long codeAluno, @Named("codeTurma") String codeTurma,
		@Named("codeTurmaUnica") String codeTurmaUnica, @Named("codeTipoOcupaca") Long codeTipoOcupacao,
		@Named("isDocente") Boolean isDocente, @Named("isRegente") Boolean isRegente,
		@Named("descricaoDisciplina") String descricaoDisciplina,
		@Named("filtroOutrasTurmas") String filtroOutrasTurmas,
		@Named("consultaPublica") String consultaPublica
		
	) throws DataSetException {
		
		return ((getListaAulasDataSet(codeLectivo, codeInstituic, codePeriodo, codeDepartamento, 
						codeDocente, codeDiscip, dataInicio, dataFim, texto, SMDConstants.STATUS_SUMARIO_PRE_LANCADO, codeCurso,
						codeAluno, codeTurma, codeTurmaUnica, codeTipoOcupacao, isDocente, isRegente,
						descricaoDisciplina, filtroOutrasTurmas, consultaPublica, false, 
						null, null, null, null, 
						null)
				.getResult())
				.query()
				.count());
		
	}
	
	/**
	 * Builds, without running, a query for other teachers' lesson details on the same day,
	 * campo_referencia and lesson duration, in public disciplines. Their discipline, class and
	 * period must belong to a grouping of one of the given details. When consideraLancados is
	 * false, summaries whose status disallows co-teaching are left out, while details with no
	 * summary pass through the nvl.
	 */
	@RuleExecution(
	        name = "getAulasCodocencia",
	        description = "Devolve a lista de aulas que se encontram em co-docência com a aula passada em parâmetro"
	)
	public RuleResult<Query<DetalheAula>> getAulasCodocencia(@Named("detalheAula") DetalheAula detalheAula,
			@Named("disciplinas") List<DetalheAula> disciplinas,
			@Named("consideraLancados") Boolean consideraLancados) throws DataSetException {
		
		Query<DetalheAula> queryAulas = sigesDirectory.getCSH().getDetalheAulaDataSet().query();
		queryAulas.addJoin(DetalheAula.FK().ocupacoes(), JoinType.NORMAL);
		queryAulas.addJoin(DetalheAula.FK().funcionarios().individuo(), JoinType.NORMAL);
		queryAulas.addJoin(DetalheAula.FK().sumariosAulas(), JoinType.LEFT_OUTER_JOIN);
		queryAulas.addJoin(DetalheAula.FK().sumariosAulas().tableStasumarios(), JoinType.LEFT_OUTER_JOIN);
		queryAulas.addJoin(DetalheAula.FK().turma().tableDiscip(), JoinType.NORMAL);
		if (!consideraLancados) {
			queryAulas.addFilter(new Filter(FilterType.SQL,
					"nvl({alias}.disp_co_docencia, 'S') = 'S'",
					DetalheAula.FK().sumariosAulas().tableStasumarios()));
		}
		queryAulas.equals(DetalheAula.FK().turma().tableDiscip().CODEPUBLICO(), "S");
		
		queryAulas.equals(DetalheAula.FK().id().CAMPOREFERENCIA(), detalheAula.getId().getCampoReferencia().toString());
			// Same day regardless of time, with the date formatted dd-mm-yyyy for to_date.
			queryAulas.addFilter(new Filter(FilterType.SQL,
					"trunc(this_.dt_ocupacao, 'dd') = to_date('" + DateUtils.simpleDateToString(detalheAula.getId().getDateOcupacao()) + "', 'dd-mm-yyyy')",
					DetalheAula.FK().ocupacoes()));
		
		// Excludes the given detail's own teacher, and the next line keeps only lessons of equal
		// duration.
		queryAulas.notEquals(DetalheAula.FK().funcionarios().CODEFUNCIONARIO(), detalheAula.getFuncionarios().getCodeFuncionario().toString());
		queryAulas.equals(DetalheAula.FK().ocupacoes().DURACAOAULA(), detalheAula.getOcupacoes().getDuracaoAula().toString());

		
		StringBuffer filter = new StringBuffer();
		filter.append("( this_.cd_discip, this_.cd_turma, this_.cd_periodo) in (\n");
		// The dual row keeps the IN list valid when no detail has a grouping. It cannot match,
		// because empty strings are null in Oracle, so in that case the query returns nothing.
		filter.append("         select -1, '', '' from dual\n");
		// Each grouped detail adds the members of its grouping, selected by year and grouping
		// number.
		for (DetalheAula detAula : disciplinas) {
			if (detAula.getDetalheAgrupamento() != null) {
				filter.append(" union\n");
				filter.append(" select cd_discip, cd_turma, cd_periodo\n");
				filter.append(" from   detalhe_agrupamento\n");
				filter.append(" where  cd_lectivo = '" + escapeLiteral(detAula.getDetalheAgrupamento().getId().getCodeLectivo()) + "'\n");
				filter.append(" and    nr_agrupamento = " + detAula.getDetalheAgrupamento().getId().getNumberAgrupamento() + "\n");			
			}
		}
		filter.append(")");
		
		queryAulas.addFilter(new Filter(FilterType.SQL,
				filter.toString()));
		
		
		return new RuleResult(true, queryAulas);
	}
	
	/**
	 * Lists the same teacher's lesson details on the same day and campo_referencia, in public
	 * disciplines, that have no summary or share the given detail's summary. The query runs here
	 * and the result is a list.
	 */
	@RuleExecution(
	        name = "getAulasSobreposicao",
	        description = "Devolve a lista de aulas que se encontram em sobreposição com a aula passada em parâmetro"
	)
	public RuleResult<List<DetalheAula>> getAulasSobreposicao(@Named("detalheAula") DetalheAula detalheAula) throws DataSetException {
		Query<DetalheAula> queryAulas = sigesDirectory.getCSH().getDetalheAulaDataSet().query();
		queryAulas.addJoin(DetalheAula.FK().ocupacoes(), JoinType.NORMAL);
		queryAulas.addJoin(DetalheAula.FK().sumariosAulas(), JoinType.LEFT_OUTER_JOIN);
		queryAulas.addJoin(DetalheAula.FK().tableSala(), JoinType.LEFT_OUTER_JOIN);
		queryAulas.addJoin(DetalheAula.FK().turma().tableDiscip(), JoinType.NORMAL);
		queryAulas.addJoin(DetalheAula.FK().turma().tableDiscip().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
		
		queryAulas.equals(DetalheAula.FK().turma().tableDiscip().CODEPUBLICO(), "S");
		
		queryAulas.equals(DetalheAula.FK().id().CAMPOREFERENCIA(), detalheAula.getId().getCampoReferencia().toString());
		queryAulas.addFilter(new Filter(FilterType.SQL,
						"trunc(this_.dt_ocupacao, 'dd') = to_date('" + DateUtils.simpleDateToString(detalheAula.getId().getDateOcupacao()) + "', 'dd-mm-yyyy')",
						DetalheAula.FK().ocupacoes()));
		
		queryAulas.equals(DetalheAula.FK().funcionarios().CODEFUNCIONARIO(), detalheAula.getFuncionarios().getCodeFuncionario().toString());
		
		
		
		queryAulas.addFilter(new Filter(FilterType.SQL,
				"(this_.cd_sumario is null " + ( detalheAula.getSumariosAulas() != null ? " or this_.cd_sumario = " + detalheAula.getSumariosAulas().getCodeSumario() : ""  ) + ")"));
		
		
		
		return new RuleResult(true, queryAulas.asList());
	}		
	
	
	/**
	 * Loads the ConfigCsd row once per instance; singleValue expects a single row.
	 */
	public ConfigCsd getConfigCSDId() throws DataSetException {
        if(configCsdId == null) {
            configCsdId = ConfigCsd.getDataSetInstance().query().singleValue();
        }

        return configCsdId;
    }
	
	/**
	 * Created on first use and reused for every access check of this instance.
	 */
	protected GestaoAcessosRules getGestaoAcessosRules() throws Exception {
		if (gestaoAcessosRules == null) {
			gestaoAcessosRules = GestaoAcessosRules.getInstance(sigesDirectory);
		}
		return gestaoAcessosRules;
	}
	
	
	/**
	 * Counts the teacher's lessons for the class, discipline and period held before the given day,
	 * or on that day starting no later than hrInicio. Rows are grouped by slot, date and summary,
	 * so details sharing one summary count once. The count includes the lesson at hrInicio when it
	 * exists. Example: two earlier lessons plus this one give 3.
	 */
	@RuleExecution(
	        name = "getProximoNumeroAula",
	        description = "Determina qual o próximo número de aula"
	)
	public RuleResult<Long> getProximoNumeroAula(@Named("codeDocente") Long codeDocente,
									   @Named("codeLectivo") String codeLectivo,
									   @Named("codePeriodo") String codePeriodo,
									   @Named("codeTurma") String codeTurma,
									   @Named("codeDiscip") Long codeDiscip,
									   @Named("dateOcupacao") Date dateOcupacao,
									   @Named("hrInicio") Long hrInicio
										) throws DataSetException {
		
		RuleResult<Long> result = new RuleResult(false);
		
		// Begins and commits only when no transaction was active. In that case an error rolls
		// back, and the result is returned with no value and success false.
		boolean wasActive = sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().isActive();
		
		if (!wasActive) {
			sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().begin();
		}
		try {
			StringBuffer query = new StringBuffer();
			String dateOcupacaoStr = DateUtils.simpleDateToString(dateOcupacao);
			query.append("select count(*) counter\n");
			query.append("from ( select ch.campo_referencia\n");
			query.append("       from   detalhe_aula da, configuracao_horario ch\n");
			query.append("       where  da.cd_lectivo       = '" + escapeLiteral(codeLectivo) + "'\n");
			query.append("       and    da.cd_periodo       = '" + escapeLiteral(codePeriodo) + "'\n");
			query.append("       and    da.cd_turma         = '" + escapeLiteral(codeTurma) + "'\n");
			query.append("       and    da.cd_discip        = " + codeDiscip + "\n");
			query.append("       and    da.cd_docente       = " + codeDocente + "\n");
			query.append("       and    da.campo_referencia = ch.campo_referencia\n");
			query.append("       and  ( trunc(da.dt_ocupacao, 'dd') <\n");
			query.append("                    to_date('" + dateOcupacaoStr + "', 'dd-mm-yyyy') or\n");
			query.append("              (trunc(da.dt_ocupacao, 'dd') =\n");
			query.append("                     to_date('" + dateOcupacaoStr + "', 'dd-mm-yyyy') and\n");
			// Start times are compared through the hh24:mi strings from min_to_hora, so only the
			// hour and minute matter.
			query.append("               to_date(csh.p_manu_csh.min_to_hora(ch.hora_inicio), 'hh24:mi') <=\n");
			query.append("               to_date(csh.p_manu_csh.min_to_hora("+hrInicio+"), 'hh24:mi')) )\n");
			query.append("       group by ch.campo_referencia, da.dt_ocupacao, da.cd_sumario ) \n");
			
			SQLDataSet dataSet = new SQLDataSet(
					sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().connection(),
					query.toString(),
					SQLDialect.ORACLE);
			
			GenericBeanAttributes generic = dataSet.query().singleValue();
			result.setResult(Long.valueOf(generic.getAttributeAsString("counter")));
			if (!wasActive)
				sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().commit();
		} catch (Exception e) {
			if (!wasActive)
				sigesDirectory.getCSH().getDetalheAulaDataSet().getSession().getTransaction().rollback();
		}
		return result;
	}


	/**
	 * Students get false with an explanation, and staff always pass. A teacher passes when today
	 * at midnight is not after dataLimiteLancamento. Without that date, a teacher passes when
	 * ConfigCsd defines no launch period; otherwise now must not be after the deadline computed,
	 * as in calculaDiasAtraso, from the lesson date and the original end or start time.
	 */
	@RuleExecution(name = "isDataLancamentoValida", description = "Verifica se o sumário tem uma data de lançamento válida, mediate os parâmetros \"Período de tempos de lançamento de sumário\".")
	public RuleResult<Boolean> isDataLancamentoValida (@Named("dataLimiteLancamento") Date dataLimiteLancamento,
				@Named("horaFimOriginal") Long horaFimOriginal,
				@Named("horaInicioOriginal") Long horaInicioOriginal,
				@Named("dateOcupacao") Date dateOcupacao) throws IdentityManagerException, DataSetException {
		
		RuleResult<Boolean> result = new RuleResult(false);
		
		if (!isAluno) {
			if (isDocente) {
				// Comparing today's midnight with the limit lets the whole limit day count.
				// Example: a limit stored at midnight of the current day equals dataCur and
				// passes.
				if (dataLimiteLancamento != null) {
					Calendar cal = Calendar.getInstance();
					cal.set(Calendar.HOUR_OF_DAY, 0);
					cal.set(Calendar.MINUTE, 0);
					cal.set(Calendar.SECOND, 0);
					cal.set(Calendar.MILLISECOND, 0);
					Date dataCur = cal.getTime();
					result.setSuccess( dataCur.before(dataLimiteLancamento) || dataCur.equals(dataLimiteLancamento) );
				} else {
					result.setSuccess(
							getConfigCSDId().getDiasLancamentoSum() == null &&
							getConfigCSDId().getDiasLancamentoSumIni() == null);
					if (!result.isSuccess()) {
						Calendar dataCur = Calendar.getInstance();
						
						// horaFimOriginal must be non-null in this branch, and horaInicioOriginal
						// in the next, because they are unboxed.
						if (getConfigCSDId().getDiasLancamentoSum() != null) {
							int horaFinal = horaFimOriginal.intValue() / 60;
							int minutosHoraFinal = horaFimOriginal.intValue() - (horaFinal * 60);
							
							Calendar dtLimiteLancamento = Calendar.getInstance();							
							dtLimiteLancamento.setTime(dateOcupacao);
							dtLimiteLancamento.add(Calendar.HOUR_OF_DAY, horaFinal);
							dtLimiteLancamento.add(Calendar.MINUTE, minutosHoraFinal);
							dtLimiteLancamento.add(Calendar.HOUR_OF_DAY, getConfigCSDId().getDiasLancamentoSum().intValue());
							
							result.setSuccess(dataCur.compareTo(dtLimiteLancamento) <= 0);
						} else if (getConfigCSDId().getDiasLancamentoSumIni() != null) {
							int horaInicial = horaInicioOriginal.intValue() / 60;
							int minutosHoraInicial = horaInicioOriginal.intValue() - (horaInicial * 60);
							
							Calendar dtLimiteLancamento = Calendar.getInstance();
							dtLimiteLancamento.setTime(dateOcupacao);
							dtLimiteLancamento.add(Calendar.HOUR_OF_DAY, horaInicial);
							dtLimiteLancamento.add(Calendar.MINUTE, minutosHoraInicial);
							dtLimiteLancamento.add(Calendar.MINUTE, getConfigCSDId().getDiasLancamentoSumIni().intValue());
							
							result.setSuccess(dataCur.compareTo(dtLimiteLancamento) <= 0);
						}
					}
				}
					
			} else {
				result.setSuccess(true);
			}
		} else {
			result.setSuccess(false);
			result.setException(new Exception("O perfil aluno não pode lançar sumários"));
		}
		return result;
		
	}
	
}
