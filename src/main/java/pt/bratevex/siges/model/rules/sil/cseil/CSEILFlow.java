/*
 * Runs student enrolment, absence, academic history, equivalence and end-of-course operations as
 * actions of the flow named CSE-IL. Each action catches the exceptions from its work into the
 * FlowActionResult it returns. Instances come from a flow manager that is resolved once, when the
 * class loads. getInstance hands the manager the SIGES DataSource as a context parameter, and that
 * DataSource becomes the sigesDS field. Four actions write through sigesDS with QueryRunner or
 * plain JDBC. Absence marking and enrolment insertion instead work in the Hibernate session of the
 * Inscri data set, and they begin and end a transaction only when none was active, so a caller's
 * transaction is left for the caller to finish.
 */
package pt.bratevex.siges.model.rules.sil.cseil;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.sql.DataSource;

import org.apache.commons.dbutils.DbUtils;
import org.apache.commons.dbutils.QueryRunner;
import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.data.cse.Faltasalu;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.InscriId;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.csh.DetalheAulaId;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.csh.config.CSHSumariosConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.inspection.Named;

@Flow(name = "CSE-IL", parentGroup = "SIL")
public abstract class CSEILFlow extends AbstractFlow
{

	/**
	 * Shared by every caller of getInstance and assigned only in the static block below, so it is
	 * set before any instance can be requested.
	 */
	private static IFlowManager flowManager;

	static
	{
		flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);
	}

	/**
	 * Wraps the DataSource in a parameter map under the key sigesDS, the same name as the context
	 * parameter field, and asks the flow manager for the flow instance.
	 */
	public static CSEILFlow getInstance(DataSource sigesDS) throws MissingContextException, RuleGroupException,
	        FlowException
	{
		Map<String, Object> parameters = new HashMap<String, Object>();

		parameters.put("sigesDS", sigesDS);

		return flowManager.getFlowInstance(CSEILFlow.class, parameters);

	}

	/**
	 * Used by anularInscricao, inserirHistorico, processamentoEquivalencia and
	 * processamentoFimCurso. The absence and enrolment-insertion actions use the Hibernate session
	 * instead.
	 */
	@ContextParameter
	protected DataSource	sigesDS;

	/**
	 * Sets CD_STATUS to 5 on the VWINSCRI rows matching the year, duration, discipline, course and
	 * student. The update count is not read, so SUCCESS means the statement ran, not that a row
	 * changed.
	 */
	@FlowAction(name = "anularInscricao", description = "Anulação da inscrição de um aluno a uma disciplina")
	public FlowActionResult<Boolean> anularInscricao(@Named("codigoAluno") Long codigoAluno,
	        @Named("codigoCurso") Long codigoCurso, @Named("codigoDisciplina") Long codigoDisciplina,
	        @Named("anoLetivo") String anoLetivo, @Named("duracao") String duracao) throws DataSetException
	{

		// Starting as FAILED means any path that skips the success assignment still reports
		// failure.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		try
		{
			StringBuffer query = new StringBuffer();
			query.append("UPDATE VWINSCRI \n");
			query.append("SET CD_STATUS = 5 \n");
			query.append("WHERE CD_LECTIVO = ? \n");
			query.append("AND   CD_DURACAO = ? \n");
			query.append("AND   CD_DISCIP = ? \n");
			query.append("AND   CD_CURSO = ? \n");
			query.append("AND   CD_ALUNO = ? \n");

			QueryRunner run = new QueryRunner(sigesDS);
			// A batch with one parameter row runs the update once. The values must follow the
			// placeholder order: year, duration, discipline, course, student.
			run.batch(query.toString(), new Object[][] { { anoLetivo, duracao, codigoDisciplina, codigoCurso,
			        codigoAluno } });

			result.setResult(FlowActionResults.SUCCESS);
		}
		catch (Exception e)
		{
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		}

		return result;
	}

	/**
	 * Delegates to CSERules, built over a new directory with a null argument, and passes the
	 * arguments in the order year, course, student rather than this method's order.
	 */
	@FlowAction(name = "contagemECTSHistorico", description = "Contagem de ECTS do Historico do aluno")
	public FlowActionResult<Boolean> contagemECTSHistorico(@Named("codigoAluno") Long codigoAluno,
	        @Named("codigoCurso") Long codigoCurso, @Named("anoLetivo") String anoLetivo) throws DataSetException
	{

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		try
		{
			CSERules cseRules = CSERules.getInstance(new SIGESDirectoryImpl(null));
			RuleResult<Boolean> ruleResult = cseRules.contagemECTSHistorico(anoLetivo, codigoCurso, codigoAluno);
			// getResult returns a Boolean that is unboxed here. A null result would throw
			// NullPointerException, which the catch below turns into a FAILED result.
			if (ruleResult.getResult())
			{
				result.setResult(FlowActionResults.SUCCESS);
			}
			else
			{
				result.setException(ruleResult.getException());
				result.setResult(FlowActionResults.FAILED);
			}
		}
		catch (Exception e)
		{
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		}

		return result;
	}

	/**
	 * Records one student absence from one lesson detail. It validates the keys, reads the lesson
	 * detail with native SQL, and looks up the matching enrolment and class. It then inserts the
	 * faltasalu row through the session's JDBC connection, so the insert joins the session
	 * transaction.
	 */
	@FlowAction(name = "executeMarcarFaltaAluno", description = "Marcação de falta de uma aluno a uma aula")
	public FlowActionResult<Boolean> executeMarcarFaltaAluno(@Named("codigoCurso")
	final Long codigoCurso, @Named("codigoAluno")
	final Long codigoAluno, @Named("campoReferencia")
	final Long campoReferencia, @Named("dateOcupacao")
	String dateOcupacao, @Named("numberOcupacao")
	final Long numberOcupacao, @Named("numberDetalhe")
	final Long numberDetalhe, @Named("justificada")
	final Boolean justificada) throws SQLException
	{
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		SIGESDirectoryImpl sigesDirectory = new SIGESDirectoryImpl(null);
		Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();

		// Remembers whether the caller already had a transaction, so that commit and rollback
		// below happen only for a transaction begun here.
		Boolean wasOpen = session.getTransaction().isActive();
		if (!wasOpen)
		{
			session.beginTransaction();
		}

		Connection conn = null;
		PreparedStatement prepStat = null;

		try
		{

			// ---------------------------------------------
			// Validação dos parâmeros
			// ---------------------------------------------
			if (codigoCurso == null)
			{
				throw new Exception("O \"codigoCurso\" é um parâmetro obrigatório-");
			}
			else if (codigoAluno == null)
			{
				throw new Exception("O \"codigoAluno\" é um parâmetro obrigatório.");
			}
			else if (campoReferencia == null)
			{
				throw new Exception("O \"campoReferencia\" é um parâmetro obrigatório.");
			}
			else if (dateOcupacao == null)
			{
				throw new Exception("O \"dateOcupacao\" é um parâmetro obrigatório.");
			}
			else if (numberOcupacao == null)
			{
				throw new Exception("O \"numberOcupacao\" é um parâmetro obrigatório.");
			}
			else if (numberDetalhe == null)
			{
				throw new Exception("O \"numberDetalhe\" é um parâmetro obrigatório.");
			}

			// ---------------------------------------------
			// Verificar se a data passada como parâmetro do serviço é válida.
			// ---------------------------------------------
			dateOcupacao = ParameterSQLInjectionManager.verifyInjectionSafe("dateOcupacao", dateOcupacao, true);

			// Hyphens are turned into slashes before parsing, so the date may come with either
			// separator.
			Date dateOcup = DateUtils.stringToSimpleDate(dateOcupacao.replace("-", "/"));
			// Reformatting to dd-MM-yyyy matches the to_date mask used in the WHERE clause below.
			String dateOcupacaoSQL = new SimpleDateFormat("dd-MM-yyyy").format(dateOcup);

			StringBuffer sql = new StringBuffer();

			sql.append("select \n");
			sql.append("       to_char(da.dt_ocupacao, 'dd-mm-yyyy') id,\n");
			sql.append("       da.campo_referencia CampoReferencia, to_char(da.dt_ocupacao, 'dd-mm-yyyy') DtOcupacao,\n");
			// The lesson start hour text comes from one of two places. When the configuration
			// value is exactly "csh", it is looked up in descricao_horas by institution, year and
			// start minute. Otherwise min_to_hora computes it. Either way it gets the alias
			// hora_inicia_horas.
			if (CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm() != null
			        && CSHSumariosConfiguration.getInstance().getDescricaohoraBaseadaEm().equals("csh"))
			{
				sql.append("       (select tdh.descricao_hora\n");
				sql.append("        from   descricao_horas tdh\n");
				sql.append("        where  tdh.cd_instituicao  = ch.cd_instituicao\n");
				sql.append("        and    tdh.cd_lectivo      = ch.cd_lectivo\n");
				sql.append("        and    tdh.hora            = ch.hora_inicio) hora_inicia_horas,\n");
			}
			else
			{
				sql.append("       csh.p_manu_csh.min_to_hora(ch.hora_inicio) hora_inicia_horas,\n");
			}
			sql.append("       to_char(da.dt_lanc_pres_falta, 'dd-mm-yyyy hh24:mi:ss') DtLancPresFalta,\n");
			// duracao_horas becomes the hr_falta value of the inserted absence.
			sql.append("       manu_csh.min_to_hora(o.duracao_aula) duracao_horas,\n");
			sql.append("       da.nr_ocupacao NrOcupacao, da.nr_detalhe NrDetalhe,\n");
			sql.append("       da.cd_lectivo CdLectivo, da.cd_periodo CdPeriodo,\n");
			sql.append("       da.cd_discip CdDiscip, da.cd_turma CdTurma,\n");
			sql.append("       d.ds_discip ||' ('|| da.cd_discip ||')' DsDiscipCdDiscip, d.ds_discip DsDiscip,\n");
			sql.append("       da.cd_docente CdDocente, da.cd_sala CdSala,\n");
			sql.append("       da.cd_sumario CdSumario,\n");
			sql.append("       o.duracao_aula DuracaoAula, ch.hora_inicio HoraInicio, o.nr_aula NrAula,\n");
			sql.append("       o.total_celulas TotalCelulas\n");
			// Joins the lesson detail to its occupation, timetable configuration and discipline.
			// Only disciplines with cd_publico 'S' qualify.
			sql.append("from   detalhe_aula da, ocupacoes o, configuracao_horario ch, tbdiscip d, config_csd conf\n");
			sql.append("where  o.campo_referencia          = da.campo_referencia\n");
			sql.append("and    o.dt_ocupacao               = da.dt_ocupacao\n");
			sql.append("and    o.nr_ocupacao               = da.nr_ocupacao\n");
			sql.append("and    ch.campo_referencia         = da.campo_referencia\n");
			sql.append("and    d.cd_discip                 = da.cd_discip\n");
			sql.append("and    d.cd_publico                = 'S'\n");
			// The three numeric keys are Long values and appear as their decimal text. The date
			// appears in the form produced just above.
			sql.append("and    da.campo_referencia         = " + campoReferencia + "\n");
			// trunc to the day compares only the calendar day of dt_ocupacao and ignores any
			// stored time.
			sql.append("and    trunc(da.dt_ocupacao, 'dd') = to_date('" + dateOcupacaoSQL + "', 'dd-mm-yyyy')\n");
			sql.append("and    da.nr_detalhe = " + numberDetalhe + "\n");
			sql.append("and  da.nr_ocupacao = " + numberOcupacao + "\n");

			// The single detail row supplies the year, period, discipline, class, start hour and
			// duration that every later step depends on.
			GenericBeanAttributes genericDetalhe = new SQLDataSet(session, sql.toString(),
			        SQLDialect.ORACLE).query().singleValue();

			// justificada is unboxed here. A null value throws NullPointerException, which is
			// caught below and reported as FAILED.
			Character faltaJustificada = justificada ? 'S' : 'N';

			Faltasalu faltasAlu = new Faltasalu();

			// The lesson key is built from the request values and the parsed date, not from the
			// queried row.
			DetalheAulaId detalheAulaId = new DetalheAulaId();
			detalheAulaId.setNumberDetalhe(numberDetalhe);
			detalheAulaId.setDateOcupacao(dateOcup);
			detalheAulaId.setCampoReferencia(campoReferencia);
			detalheAulaId.setNumberOcupacao(numberOcupacao);

			faltasAlu.setDetalheAulaProxyFromId(detalheAulaId);
			faltasAlu.setCodeJustif(faltaJustificada);
			faltasAlu.setDateFalta(dateOcup);
			// The HoraInicio text is parsed as a Long. A non-numeric value throws
			// NumberFormatException and fails the action.
			faltasAlu.setHoraInicio(new Long(genericDetalhe.getAttributeAsString("HoraInicio")));
			faltasAlu.setHourFalta(genericDetalhe.getAttributeAsString("duracao_horas"));

			// Finds the enrolment using year, period and discipline from the lesson row, plus
			// course and student from the request. The absence is attached to that enrolment.
			Query<Inscri> inscriQuery = Inscri.getDataSetInstance().query();
			inscriQuery.addFilter(new Filter(Inscri.FK().id().CODELECTIVO(), FilterType.EQUALS, genericDetalhe
			        .getAttributeAsString("CdLectivo")));
			inscriQuery.addFilter(new Filter(Inscri.FK().id().CODEDURACAO(), FilterType.EQUALS, genericDetalhe
			        .getAttributeAsString("CdPeriodo")));
			inscriQuery.addFilter(new Filter(Inscri.FK().id().CODEDISCIP(), FilterType.EQUALS, genericDetalhe
			        .getAttributeAsString("CdDiscip")));
			inscriQuery.addFilter(new Filter(Inscri.FK().id().CODECURSO(), FilterType.EQUALS, codigoCurso.toString()));
			inscriQuery.addFilter(new Filter(Inscri.FK().id().CODEALUNO(), FilterType.EQUALS, codigoAluno.toString()));

			Inscri inscri = inscriQuery.singleValue();
			if (inscri == null)
			{
				throw new Exception("A inscrição do aluno não foi encontrada na base de dados.");
			}
			faltasAlu.setInscri(inscri);

			// Finds the class by the same discipline, period and year plus the lesson's class
			// code. Its code fills cd_turma in the insert.
			Query<Turma> turmaQuery = Turma.getDataSetInstance().query();
			turmaQuery.addFilter(new Filter(Turma.FK().id().CODEDISCIP(), FilterType.EQUALS, genericDetalhe
			        .getAttributeAsString("CdDiscip")));
			turmaQuery.addFilter(new Filter(Turma.FK().id().CODEDURACAO(), FilterType.EQUALS, genericDetalhe
			        .getAttributeAsString("CdPeriodo")));
			turmaQuery.addFilter(new Filter(Turma.FK().id().CODELECTIVO(), FilterType.EQUALS, genericDetalhe
			        .getAttributeAsString("CdLectivo")));
			turmaQuery.addFilter(new Filter(Turma.FK().id().CODETURMA(), FilterType.EQUALS, genericDetalhe
			        .getAttributeAsString("CdTurma")));

			Turma turmaObj = turmaQuery.singleValue();
			faltasAlu.setTurma(turmaObj);
			if (turmaObj == null)
			{
				throw new Exception("Não foi possível determinar informação sobre a turma");
			}

			// There are fifteen columns but fourteen placeholders, because cd_funcionario is
			// always inserted as null.
			sql = new StringBuffer();

			sql.append("insert into faltasalu(cd_curso, cd_aluno,\n");
			sql.append("                      campo_referencia, dt_ocupacao,\n");
			sql.append("                      nr_ocupacao, nr_detalhe,\n");
			sql.append("                      cd_lectivo, cd_duracao, cd_discip, cd_turma,\n");
			sql.append("                      dt_falta, hr_falta, cd_justif,\n");
			sql.append("                      cd_funcionario, hora_inicio)\n");
			sql.append("values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, null, ?)\n");

			// Taking the session's own connection puts the insert in the same transaction that is
			// committed or rolled back below.
			conn = session.connection();
			prepStat = conn.prepareStatement(sql.toString());

			// i advances once per bind, so the binds must stay in the same order as the column
			// list above.
			int i = 1;

			prepStat.setLong(i++, faltasAlu.getInscri().getId().getCodeCurso());
			prepStat.setLong(i++, faltasAlu.getInscri().getId().getCodeAluno());
			prepStat.setLong(i++, faltasAlu.getDetalheAula().getId().getCampoReferencia());
			// A Timestamp keeps the full java.util.Date value, including any time part, instead of
			// truncating to a SQL date.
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
			prepStat.setLong(i++, faltasAlu.getHoraInicio());

			prepStat.execute();

			// Commits only a transaction this method began. Otherwise the caller's commit covers
			// the insert.
			if (!wasOpen)
			{
				session.getTransaction().commit();
			}

			result.setResult(FlowActionResults.SUCCESS);

		}
		catch (Exception e)
		{

			// The rollback touches only a transaction begun here. The method then returns the
			// result that is still FAILED from its initialisation.
			if (!wasOpen)
			{
				session.getTransaction().rollback();
			}

			result.setException(e);
			return result;

		}
		finally
		{

			// A failure while closing throws SQLException out of the method, which is why the
			// method declares it.
			if (prepStat != null)
			{
				prepStat.close();
			}

			if (conn != null)
			{
				conn.close();
			}
		}

		return result;
	}

	/**
	 * Runs CSE.P_MANU_CSE.INSERIR_HISTORICO inside an anonymous PL/SQL block with seven positional
	 * parameters.
	 */
	@FlowAction(name = "inserirHistorico", description = "Inserir o historico de um aluno num ano letivo")
	public FlowActionResult<Boolean> inserirHistorico(@Named("codigoAluno") Long codigoAluno,
	        @Named("codigoCurso") Long codigoCurso, @Named("codigoPlano") Integer codigoPlano,
	        @Named("codigoRamo") Integer codigoRamo, @Named("anoLetivo") String anoLetivo,
	        @Named("anoSemestre") Integer anoSemestre, @Named("ciclo") Integer ciclo) throws DataSetException
	{

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		try
		{
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  CSE.P_MANU_CSE.INSERIR_HISTORICO(?,?,?,?,?,?,?);\n");
			query.append("END;");

			QueryRunner run = new QueryRunner(sigesDS);
			// Positional order: year, course, student, plan, the constant 0, branch, semester.
			run.batch(query.toString(), new Object[][] { { anoLetivo, codigoCurso, codigoAluno, codigoPlano, 0,
			        codigoRamo, anoSemestre } });

			result.setResult(FlowActionResults.SUCCESS);

		}
		catch (Exception e)
		{
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		}

		return result;
	}

	/**
	 * Inserts an enrolment through CSERules. When a registration type, discipline type or final
	 * grade is supplied, it then updates the new Inscri row with those values. Both steps run in
	 * the Inscri session, and the commit happens only after both succeed.
	 */
	@FlowAction(name = "inserirInscricaoDisciplina", description = "Inserir uma inscrição a uma disciplina para um aluno num ano letivo")
	public FlowActionResult<Boolean> inserirInscricaoDisciplina(@Named("anoLetivo") String anoLetivo,
	        @Named("duracao") String duracao, @Named("codigoCurso") Long codigoCurso,
	        @Named("codigoAluno") Long codigoAluno, @Named("codigoDisciplina") Long codigoDisciplina,
	        @Named("grupoAvaliacao") Long grupoAvaliacao, @Named("codigoDisciplinaOpcao") Long codigoDisciplinaOpcao,
	        @Named("turma") String turma, @Named("codigoCursoDisciplina") Long codigoCursoDisciplina,
	        @Named("codigoPlanoDisciplina") Long codigoPlanoDisciplina,
	        @Named("codigoRamoDisciplina") Long codigoRamoDisciplina,
	        @Named("codigoTipoInscricao") Long codigoTipoInscricao,
	        @Named("codigoTipoDisciplina") Long codigoTipoDisciplina, @Named("notaFinal") BigDecimal notaFinal)
	        throws DataSetException
	{

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		SIGESDirectoryImpl sigesDirectory = new SIGESDirectoryImpl(null);
		Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();

		// Recorded before the try so that the rollback after the catch can tell whether the
		// transaction belongs to this method.
		boolean wasActive = session.getTransaction().isActive();

		try
		{
			if (!wasActive)
			{
				session.beginTransaction();
			}

			// "N" when the discipline belongs to the student's own course and "E" otherwise. For
			// example, course 10 with discipline course 12 gives "E". Objects.equals treats two
			// nulls as equal, which gives "N".
			String idTipoCurricular = "N";
			if (!Objects.equals(codigoCurso, codigoCursoDisciplina))
			{
				idTipoCurricular = "E";
			}

			// Uses the same directory instance whose session transaction may have been begun
			// above.
			CSERules cseRules = CSERules.getInstance(sigesDirectory);
			RuleResult<Boolean> ruleResult = cseRules.inserirInscricao(anoLetivo, duracao, codigoCurso,
			        codigoAluno, codigoDisciplina, grupoAvaliacao, codigoDisciplinaOpcao, turma, codigoCursoDisciplina,
			        codigoPlanoDisciplina, codigoRamoDisciplina, false, false, idTipoCurricular, false, null);
			if (ruleResult.getResult())
			{

				// The extra update runs only when at least one optional value was given. Null
				// values leave the fields the rule set untouched.
				if (codigoTipoInscricao != null || codigoTipoDisciplina != null || notaFinal != null)
				{
					InscriId id = new InscriId();
					id.setCodeAluno(codigoAluno);
					id.setCodeCurso(codigoCurso);
					id.setCodeDiscip(codigoDisciplina);
					id.setCodeDuracao(duracao);
					id.setCodeLectivo(anoLetivo);

					// Loads the enrolment by the composite key built from the same values just
					// passed to inserirInscricao.
					Inscri inscri = Inscri.getInstance(id);

					if (codigoTipoInscricao != null)
					{
						inscri.setTableTipins(TableTipins.getProxy(codigoTipoInscricao));
					}

					if (codigoTipoDisciplina != null)
					{
						inscri.setTableTipdis(TableTipdis.getProxy(codigoTipoDisciplina));
					}

					if (notaFinal != null)
					{
						inscri.setNumberNotFin(notaFinal);
					}

					Inscri.getDataSetInstance().update(inscri);
				}

				// Commits only a transaction begun here, and only after both the insert and the
				// optional update.
				if (!wasActive)
				{
					session.getTransaction().commit();
				}

				result.setResult(FlowActionResults.SUCCESS);
			}
			else
			{
				// The rule's own exception is copied. The uncommitted transaction is rolled back
				// after the catch.
				result.setException(ruleResult.getException());
				result.setResult(FlowActionResults.FAILED);
			}
		}
		catch (Exception e)
		{
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		}

		// Runs on every path. A committed transaction is no longer active, so this rolls back only
		// when the commit was not reached, whether because the rule failed or because an exception
		// was thrown.
		if (!wasActive)
		{
			if (session.isOpen() && session.getTransaction().isActive())
			{
				session.getTransaction().rollback();
			}
		}

		return result;
	}

	/**
	 * Runs CSE.P_PROC_CSE.PROCESSAR_EQUIVALENCIAS with nineteen positional parameters, mapping the
	 * old and new student, course, plan and branch.
	 */
	@FlowAction(name = "processamentoEquivalencia", description = "Processa as equivalencias do aluno para um novo curso/plano/ramo")
	public FlowActionResult<Boolean> processamentoEquivalencia(@Named("codigoCurso") Long codigoCurso,
	        @Named("codigoAluno") Long codigoAluno, @Named("anoLetivo") String anoLetivo,
	        @Named("codigoNovoAluno") Long codigoNovoAluno, @Named("codigoNovoCurso") Long codigoNovoCurso,
	        @Named("codigoNovoPlano") Long codigoNovoPlano, @Named("codigoNovoRamo") Long codigoNovoRamo,
	        @Named("codigoEpocaAvaliacao") Long codigoEpocaAvaliacao,
	        @Named("codigoTipoInscricao") Long codigoTipoInscricao, @Named("tipoArredondamento") String tipoArredondamento)
	        throws DataSetException
	{

		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		try
		{
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  CSE.P_PROC_CSE.PROCESSAR_EQUIVALENCIAS(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);\n");
			query.append("END;");

			QueryRunner run = new QueryRunner(sigesDS);
			// Positions one to seven and nine to eleven come from the arguments. Position eight is
			// 0, positions twelve to fifteen and seventeen to eighteen are "S", and positions
			// sixteen and nineteen are null.
			run.batch(query.toString(), new Object[][] { { codigoCurso, codigoAluno, anoLetivo, codigoNovoAluno,
			        codigoNovoCurso, codigoNovoPlano, codigoNovoRamo, 0, codigoEpocaAvaliacao, codigoTipoInscricao,
			        tipoArredondamento, "S", "S", "S", "S", null, "S", "S", null } });

			result.setResult(FlowActionResults.SUCCESS);

		}
		catch (Exception e)
		{
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
		}

		return result;
	}

	/**
	 * Calls the end-of-course function and returns its DECIMAL result as the action value.
	 */
	@FlowAction(name = "processamentoFimCurso", description = "Processamento de fim de curso para um aluno, com o calculo da média")
	public FlowActionResult<BigDecimal> processamentoFimCurso(@Named("codigoCurso") Long codigoCurso,
	        @Named("codigoAluno") Long codigoAluno, @Named("momento") String momento,
	        @Named("tipoNota") String tipoNota, @Named("arredondamento") String arredondamento) throws DataSetException
	{
		FlowActionResult<BigDecimal> result = new FlowActionResult<BigDecimal>(FlowActionResults.FAILED);

		StringBuffer query = new StringBuffer();
		query.append("begin");
		query.append("  ? := web_cse.p_manu_web_cse.proc_fim_de_curso(?,?,?,?,?);\n");
		query.append("end;");

		// pos starts at 1, so the output slot takes position 1 and the five inputs take positions
		// 2 to 6.
		int pos = 1;

		Connection connection = null;
		try
		{
			connection = sigesDS.getConnection();
			CallableStatement storedProc = connection.prepareCall(query.toString());
			storedProc.registerOutParameter(pos++, java.sql.Types.DECIMAL);
			// setLong unboxes the argument. A null course or student throws NullPointerException,
			// which is reported as FAILED.
			storedProc.setLong(pos++, codigoCurso);
			storedProc.setLong(pos++, codigoAluno);
			storedProc.setString(pos++, momento);
			storedProc.setString(pos++, tipoNota);
			storedProc.setString(pos++, arredondamento);
			storedProc.execute();

			// Position 1 is the output registered above. The value is set only when the call
			// succeeds.
			result.setValue(storedProc.getBigDecimal(1));
			result.setResult(FlowActionResults.SUCCESS);
		}
		catch (Exception e)
		{
			result.setException(e);
			result.setResult(FlowActionResults.FAILED);
			return result;
		}
		finally
		{
			// closeQuietly ignores a null connection and swallows close errors, so a failed
			// getConnection or close never replaces the result.
			DbUtils.closeQuietly(connection);
		}

		return result;
	}

}
