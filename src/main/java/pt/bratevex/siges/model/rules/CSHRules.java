/*
 * Rule group named CSH, nested under NETPA, that builds and edits class timetables and their
 * related records in the database. A few static helpers convert between minute counts and "HH:MM"
 * text. Most rule methods bind their arguments to a MANU_CSH PL/SQL routine through a JDBC
 * CallableStatement, or run one HQL or SQL statement. They commit or roll back only when their own
 * openTransaction call reports no transaction was already active, and they report failure inside a
 * RuleResult instead of throwing. The query helpers for classes and occupations at a given moment
 * rethrow their errors. All database access goes through the sigesDirectory context parameter or
 * the SIGESFactory session.
 */
package pt.bratevex.siges.model.rules;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Sort;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetGrid;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csh.ConfigCsh;
import pt.bratevex.siges.model.data.csh.ConfiguracaoHorario;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDoc;
import pt.bratevex.siges.model.data.csh.DisponibilidadeSala;
import pt.bratevex.siges.model.data.csh.PresencaAluno;
import pt.bratevex.siges.model.rules.csh.config.CSHSumariosConfiguration;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name="CSH", parentGroup="NETPA")
public abstract class CSHRules extends AbstractRuleGroup {
	

	/**
	 * Public, mutable, shared list of long codes. It is filled once by the static block below, so
	 * any code that reads or changes it sees the same list.
	 */
	public static List<Long> errosPermitemSemTestes    = new ArrayList<Long>();
	/**
	 * Shares the same lifecycle as the list above: filled once at class load and open to change by
	 * any caller, because it is public and static.
	 */
	public static List<Long> errosPermitemSobreposicao = new ArrayList<Long>();

	static {
		// Three codes go into the overlap list and eight into the other list; a membership test
		// with contains needs Long values, which is why the literals carry the L suffix.
		errosPermitemSobreposicao.add(3L);
		errosPermitemSobreposicao.add(4L);
		errosPermitemSobreposicao.add(8L);

		errosPermitemSemTestes.add(13L);
		errosPermitemSemTestes.add(14L);
		errosPermitemSemTestes.add(15L);
		errosPermitemSemTestes.add(18L);
		errosPermitemSemTestes.add(22L);
		errosPermitemSemTestes.add(23L);
		errosPermitemSemTestes.add(24L);
		errosPermitemSemTestes.add(25L);
	}
	
	/**
	 * Looked up once from the IoC registry when the class loads; getInstance depends on it being
	 * available at that point.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);	
	
	/**
	 * Adds two minute counts given as decimal text, e.g. "30" and "15" give 45. If either string
	 * does not parse, the exception text is printed to standard output and 0 is returned, so 0 can
	 * mean either a real sum or bad input.
	 */
	public static int addMinutes(String minutes, String toAdd) {
		
		int minInt;
		
		try {
			// Radix 10 is fixed, so leading zeros such as "08" still parse as eight; a null string
			// also fails here and yields 0.
			minInt = Integer.parseInt(minutes, 10);
		} catch (NumberFormatException nfe) {
			System.out.print(nfe.toString());
			return 0;
		}
		
		// Only reached when the first value parsed, so a bad second value discards the first and
		// returns 0 instead of the partial sum.
		try {
			minInt += Integer.parseInt(toAdd, 10);
			return minInt;
		} catch (NumberFormatException nfe) {
			System.out.print(nfe.toString());
			return 0;
		}
		
    }		
	
	/**
	 * Packs the directory into a parameter map under the key "sigesdirectory" and asks the rule
	 * manager for a CSHRules instance built with that context.
	 */
	public static CSHRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		// Errors from the manager, such as a missing context value, surface as
		// MissingContextException or RuleGroupException rather than a null return.
		return ruleManager.getRuleGroupInstance(CSHRules.class, parameters);
	}
	
	/**
	 * Converts minutes to whole hours, rounding the leftover minutes to the nearest hour. Example:
	 * 90 gives 1 hour plus round(30/60 = 0.5) = 2; 89 gives 1 plus round(0.483) = 1.
	 */
	public static long minutesToHours(long minutes) {
		
		long hours = minutes / 60;
		// The 60.0 literal forces floating-point arithmetic, so the remainder becomes a fraction
		// of an hour instead of being truncated to 0.
		Double restMins = (minutes - (hours * 60.0)) / 60.0;
		
		// Math.round rounds a half up, which is why exactly 30 leftover minutes add an hour.
		return hours + Math.round(restMins);
    }
	
	/**
	 * Formats a minute count as zero-padded "HH:MM". Example: 125 becomes hours 2 and rest 5,
	 * giving "02:05"; 600 gives "10:00".
	 */
	public static String minutesToHoursString(long minutes) {
		
		long hours = minutes / 60;
		// The rest is minutes modulo 60, written without the % operator; hours are not capped, so
		// 1500 gives "25:00".
		long restMins = minutes - (hours * 60);
		
		// The padding covers only one digit, so hours of 100 or more are printed at full width.
		return (hours < 10 ? "0" : "") + hours + ":" + (restMins < 10 ? "0" : "") + restMins;
        
    }

	/**
	 * Text version of the formatter above. It parses the minute count in radix 10 and returns an
	 * empty string, after printing the exception, when the text is not a number.
	 */
	public static String minutesToHoursString(String minutes) {
		
		long intVar;
		
		try {
			intVar = Long.parseLong(minutes,10);
		} catch (NumberFormatException nfe) {
			System.out.print(nfe.toString());
			return "";
		}
		
		return minutesToHoursString(intVar);
        
    }

	/**
	 * Parses "H:MM" or "HH:MM" text into minutes since midnight, e.g. "9:30" gives 9*60+30 = 570.
	 * Text without a colon returns 0.
	 */
	public static long stringToMinutes(String time) {
		
		// Only the first colon counts, so in "10:30:15" the minutes are taken from the two
		// characters right after it.
		int doubleDotInd = time.indexOf(":");
		int minutes      = 0;
		
		if (doubleDotInd != -1) {
		
			String hourStr   = time.substring(0, doubleDotInd);
			// Exactly two characters after the colon are required: "9:5" throws
			// StringIndexOutOfBoundsException, and non-digits there throw NumberFormatException;
			// neither is caught here.
			String minStr    = time.substring(doubleDotInd + 1, (doubleDotInd + 3));
			
			minutes = Integer.parseInt(hourStr, 10) * 60 + Integer.parseInt(minStr,10);
			
		}
		
		return minutes;
	}	
	
	/**
	 * Injected by the rule framework from the context map that getInstance fills; every rule
	 * method that reaches a data set or a session through the directory needs it set.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	/**
	 * Opens the work timetable for one date by calling MANU_CSH.ABRIR_HORARIO_TRABALHO with
	 * institution, school year, date, an S/N allocations flag and a process id. Returns true on
	 * success; on failure the result carries the exception and a null value.
	 */
	@RuleExecution(
			name = "abrirHorarioParaData",
			description = "Abrir horário de trabalho para a data indicada"
	)
	public RuleResult<Boolean> abrirHorarioParaData(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLetivo")
			String codeLetivo,
			@Named("data")
			String data,
			@Named("alocacoes")
			Boolean alocacoes,
			@Named("idProcesso")
			String idProcesso) {
		
		// The result starts unsuccessful and only becomes successful after the call runs and any
		// commit it owns succeeds.
		RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
		Session                session = SIGESFactory.getSession(null);
		// wasActive drives the commit and rollback below: the method finishes the transaction only
		// when wasActive is false, and otherwise leaves it to the caller that started it.
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
		
		try {
			
			StringBuffer query = new StringBuffer();
			// The call is wrapped in an anonymous PL/SQL block, so JDBC executes it as one
			// statement with five bind positions.
			query.append("BEGIN\n");
			query.append("  MANU_CSH.ABRIR_HORARIO_TRABALHO(?, ?, ?, ?, ?);\n");
			query.append("END;");

			// The JDBC connection comes from the inscription data set's session, not from the
			// session obtained above, and is handed to closeThemAll in the finally block.
			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());
			
			// Bind positions run from 1 in the order of the procedure's parameters; pos++ keeps
			// them in step, so inserting a bind in the middle shifts every one after it.
			int pos = 1;
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLetivo);
			// The date goes in as the text of a TO_DATE expression built from the dd-mm-yyyy
			// input, not as a JDBC date; the procedure receives that whole string.
			storedProc.setString(pos++, "TO_DATE('" + data + "', 'dd-mm-yyyy')");
			// Unboxing a null alocacoes throws NullPointerException, which the catch block turns
			// into a failed result.
			if ( alocacoes ) {
				storedProc.setString(pos++, "S");
			} else {
				storedProc.setString(pos++, "N");
			}
			storedProc.setString(pos++, idProcesso);
			storedProc.execute();

			// Commits only when this method's own openTransaction call reported no active
			// transaction, so an enclosing unit of work is not committed early.
			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {

			// Every failure, including SQL errors and null unboxing, is printed and stored in the
			// result instead of being thrown, so callers must check the result's success flag.
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			// Runs on both paths, so the statement and connection are released even after a
			// rollback.
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}

	/**
	 * Calls MANU_CSH.ASSOCIAR_HORAS for one weekday and start minute with a minimum duration and a
	 * cell count. Unlike the other procedure calls, this one takes its connection from the
	 * SIGESFactory session it also commits.
	 */
	@RuleExecution(
			name = "associarHorasConfiguracaoHorarioInstituicao",
			description = "Associar horas da configuração horário instituição."
		)
		public RuleResult<Boolean> associarHorasConfiguracaoHorarioInstituicao(
				@Named("codeInstituicao")
				Long codeInstituicao,
				@Named("codeLectivo")
				String codeLectivo,
				@Named("diaSemana")
				Long diaSemana,
				@Named("horaInicio")
				Long horaInicio,
				@Named("duracaoMinima")
				Long duracaoMinima,
				@Named("celulas")
				Long celulas) {
			
			RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
			Session                session = SIGESFactory.getSession(null);
			boolean                wasActive = SIGESFactory.openTransaction(null);
			Connection             hibConnection = null;
			CallableStatement      storedProc = null;
			
			try {
				
				StringBuffer query = new StringBuffer();
				query.append("BEGIN\n");
				query.append("  MANU_CSH.ASSOCIAR_HORAS(?, ?, ?, ?, ?, ?);\n");
				query.append("END;");
				
				// Taking the connection from the same session whose transaction is committed below
				// keeps the procedure call and the commit on one session.
				hibConnection = session.connection();
				storedProc = hibConnection.prepareCall(query.toString());
				
				int pos = 1;
				storedProc.setLong(pos++, codeInstituicao);
				storedProc.setString(pos++, codeLectivo);
				// Every numeric argument is bound with setLong on a Long, so any null argument
				// throws before the call and ends as a failed result.
				storedProc.setLong(pos++, diaSemana);
				storedProc.setLong(pos++, horaInicio);
				storedProc.setLong(pos++, duracaoMinima);
				storedProc.setLong(pos++, celulas);
				storedProc.execute();

				// Same ownership rule as the other procedure calls: commit only when wasActive is
				// false.
				if (wasActive == false) {
					session.getTransaction().commit();
				}

				result.setResult(true);
				result.setSuccess(true);

			} catch (Exception e) {

				e.printStackTrace();
				result.setException(e);
				result.setResult(null);
				if (wasActive == false) {
					session.getTransaction().rollback();
				}

			} finally {
				HibernateUtil.closeThemAll(hibConnection, storedProc);
			}

			return result;
		}

	
	/**
	 * Builds the work timetable for a date through MANU_CSH.CONSTRUIR_HORARIO_TRABALHO, which
	 * takes 13 arguments. Optional filters (single class, its course, teacher, subject, class
	 * course) are sent as SQL NULL when absent, and the two Boolean flags become "S" or "N".
	 */
	@RuleExecution(
			name = "construirHorarioParaData",
			description = "Construir horário de trabalho para a data indicada"
	)
	public RuleResult<Boolean> construirHorarioParaData(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLetivo")
			String codeLetivo,
			@Named("data")
			String data,
			@Named("idPeriodo")
			Long idPeriodo,
			@Named("periodos")
			String periodos,
			@Named("turmaUnica")
			String turmaUnica,
			@Named("codeCursoTUnica")
			Long codeCursoTUnica,
			@Named("codeDocente")
			Long codeDocente,
			@Named("codeDiscip")
			Long codeDiscip,
			@Named("codeCursoTurma")
			Long codeCursoTurma,
			@Named("marcarAulas")
			Boolean marcarAulas,
			@Named("alocacoes")
			Boolean alocacoes,
			@Named("idProcesso")
			String idProcesso) {
		
		RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
		
		try {
			
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  MANU_CSH.CONSTRUIR_HORARIO_TRABALHO(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);\n");
			query.append("END;");

			// Uses the inscription data set's session connection, like most procedure calls here,
			// and releases it in the finally block.
			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());
			
			// The bind order differs from the Java parameter order: idPeriodo comes before the
			// date, and idProcesso comes before the teacher, subject and course filters. It must
			// follow the procedure's signature.
			int pos = 1;
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLetivo);
			// idPeriodo is unboxed without a null check, so it is required; a null fails the whole
			// call.
			storedProc.setLong(pos++, idPeriodo);
			// The date is sent as TO_DATE expression text, the same convention
			// abrirHorarioParaData uses.
			storedProc.setString(pos++, "TO_DATE('" + data + "', 'dd-mm-yyyy')");
			storedProc.setString(pos++, periodos);
			// A blank or null single-class code is sent as SQL NULL (VARCHAR), not as an empty
			// string.
			if ( StringUtils.isNotBlank(turmaUnica)  ) {
				storedProc.setString(pos++, turmaUnica);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			// Optional numeric filters become NUMERIC NULLs, which keeps the argument count at 13
			// whichever filters are supplied.
			if ( codeCursoTUnica != null ) {
				storedProc.setLong(pos++, codeCursoTUnica);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			// marcarAulas and alocacoes are unboxed here, so both flags are required.
			if ( marcarAulas ) {
				storedProc.setString(pos++, "S");
			} else {
				storedProc.setString(pos++, "N");
			}
			if ( alocacoes ) {
				storedProc.setString(pos++, "S");
			} else {
				storedProc.setString(pos++, "N");
			}
			// The process id is bound as given, and null passes through to the procedure as a NULL
			// string.
			storedProc.setString(pos++, idProcesso);
			// The last three positions are optional NUMERIC arguments and are bound NULL when the
			// matching Long is null.
			if ( codeDocente != null ) {
				storedProc.setLong(pos++, codeDocente);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if ( codeDiscip != null ) {
				storedProc.setLong(pos++, codeDiscip);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if ( codeCursoTurma != null ) {
				storedProc.setLong(pos++, codeCursoTurma);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			// A single execute runs the whole block; there are no out parameters, so success is
			// judged only by the absence of an exception.
			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Calls MANU_CSH.DESASSOCIAR_HORAS with institution, school year, weekday, start minute and
	 * minimum duration. It mirrors the association call but takes no cell count.
	 */
	@RuleExecution(
			name = "desassociarHorasConfiguracaoHorarioInstituicao",
			description = "Desassociar horas da configuração horário instituição."
		)
		public RuleResult<Boolean> desassociarHorasConfiguracaoHorarioInstituicao(
				@Named("codeInstituicao")
				Long codeInstituicao,
				@Named("codeLectivo")
				String codeLectivo,
				@Named("diaSemana")
				Long diaSemana,
				@Named("horaInicio")
				Long horaInicio,
				@Named("duracaoMinima")
				Long duracaoMinima) {
			
			RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
			Session                session = SIGESFactory.getSession(null);
			boolean                wasActive = SIGESFactory.openTransaction(null);
			Connection             hibConnection = null;
			CallableStatement      storedProc = null;
			
			try {
				
				StringBuffer query = new StringBuffer();
				query.append("BEGIN\n");
				query.append("  MANU_CSH.DESASSOCIAR_HORAS(?, ?, ?, ?, ?);\n");
				query.append("END;");

				// All five arguments are bound with setLong or setString without null handling, so
				// each is required.
				hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
				storedProc = hibConnection.prepareCall(query.toString());
				
				int pos = 1;
				storedProc.setLong(pos++, codeInstituicao);
				storedProc.setString(pos++, codeLectivo);
				storedProc.setLong(pos++, diaSemana);
				storedProc.setLong(pos++, horaInicio);
				storedProc.setLong(pos++, duracaoMinima);
				storedProc.execute();

				if (wasActive == false) {
					session.getTransaction().commit();
				}

				result.setResult(true);
				result.setSuccess(true);

			} catch (Exception e) {

				e.printStackTrace();
				result.setException(e);
				result.setResult(null);
				if (wasActive == false) {
					session.getTransaction().rollback();
				}

			} finally {
				HibernateUtil.closeThemAll(hibConnection, storedProc);
			}

			return result;
		}
	
	/**
	 * Removes one availability slot through MANU_CSH.ELIMINAR_DISPONIBILIDADE. tipo and the
	 * identifier are passed straight to the procedure, which decides between teacher and room.
	 */
	@RuleExecution(
			name = "eliminarDisponibilidade",
			description = "Eliminar Disponibilidade Docente/Sala"
	)
	public RuleResult<Boolean> eliminarDisponibilidade(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("diaSemana")
			Long diaSemana,
			@Named("horaInicio")
			Long horaInicio,
			@Named("tipo")
			String tipo,
			@Named("identificador")
			Long identificador) {
		
		RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
		
		try {
			
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  MANU_CSH.ELIMINAR_DISPONIBILIDADE(?, ?, ?, ?, ?, ?);\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());
			
			int pos = 1;
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLectivo);
			storedProc.setLong(pos++, diaSemana);
			storedProc.setLong(pos++, horaInicio);
			// tipo goes in unchanged; the Java side does not restrict it to particular letters.
			storedProc.setString(pos++, tipo);
			storedProc.setLong(pos++, identificador);
			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}	
	
	/**
	 * Deletes the LOG_TEMP_PROC rows of one process id with an anonymous block that holds a DELETE
	 * and a COMMIT.
	 */
	@RuleExecution(
			name = "eliminarLogProcessamento",
			description = "Eliminar log do processo"
	)
	public RuleResult<Boolean> eliminarLogProcessamento(
			@Named("idProcesso")
			String idProcesso) {
		
		RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
		
		try {
			
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			// The process id is the only bind, and rows are matched by equality, so a null id
			// matches no rows under SQL NULL comparison.
			query.append("  DELETE FROM LOG_TEMP_PROC\n");
			query.append("  WHERE  PROCESSO = ?;\n");
			// The COMMIT inside the block commits the delete on the database side as soon as it
			// runs, whatever the Java-side commit or rollback does afterward.
			query.append("  COMMIT;\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());
			storedProc.setString(1, idProcesso);
			
			storedProc.execute();

			// Still follows the ownership rule, although the block has already committed its own
			// work.
			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}

	/**
	 * Deletes every availability row for one teacher, or for one room when tipo is "S", limited to
	 * timetable cells configured for the given institution and school year. It uses a single HQL
	 * bulk delete.
	 */
	@RuleExecution(
			name = "eliminarTodasDisponibilidades",
			description = "Eliminar todas as Disponibilidades Docente/Sala"
	)
	public RuleResult<Boolean> eliminarTodasDisponibilidades(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("tipo")
			String tipo,
			@Named("identificador")
			Long identificador) {
		
		RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		
		try {
			
			// The default statement targets teacher availability matched by teacher code; both
			// variants bind the same named parameter :identificador.
			StringBuffer queryStr = new StringBuffer();
			
			// Entity names come from getSimpleName, so renaming the entity classes changes the HQL
			// without further edits.
			queryStr.append("DELETE FROM " + DisponibilidadeDoc.class.getSimpleName() + " ");
			queryStr.append("WHERE "       + DisponibilidadeDoc.FK().id().CODEDOCENTE() + "= :identificador ");

	        // The test ignores case, so "s" also selects rooms; any other value, including null,
	        // keeps the teacher statement.
	        if ("S".equalsIgnoreCase(tipo)) {
				queryStr = new StringBuffer();
				queryStr.append("DELETE FROM " + DisponibilidadeSala.class.getSimpleName() + " ");
				queryStr.append("WHERE "       + DisponibilidadeSala.FK().id().CODESALA()  + "= :identificador ");
			}
	        
		    // The reference-field condition is shared by both variants and limits the delete to
		    // cells whose reference value appears in ConfiguracaoHorario for the same institution
		    // and school year.
		    queryStr.append("AND " + DisponibilidadeSala.FK().id().CAMPOREFERENCIA() + " in ( ");
		    queryStr.append("select "      + "campoReferencia");
		    queryStr.append(" from "       + ConfiguracaoHorario.class.getSimpleName()+" where ");
		    queryStr.append(ConfiguracaoHorario.FK().id().CODEINSTITUICAO() + " = :codeInstituicao ");
		    queryStr.append(" and ");
		    queryStr.append(ConfiguracaoHorario.FK().id().CODELECTIVO() + " = :codeLectivo )");
		    
			// The HQL runs on the SIGESFactory session, so the delete belongs to the transaction
			// that the checks below commit or roll back.
			Query query = session.createQuery(queryStr.toString());
			query.setParameter("codeInstituicao", codeInstituicao);
			query.setParameter("codeLectivo", codeLectivo);
			query.setParameter("identificador", identificador);
			
			// executeUpdate returns the deleted row count, which is discarded; success does not
			// depend on any row being removed.
			query.executeUpdate();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}
		}

		return result;
	}

	/**
	 * Runs the default query of the occupation-detail data set and returns its rows as a list of
	 * DetalheOcupacao.
	 */
	@RuleExecution(name = "getAlocacoesDoAluno", description = "Obtém as alocações (não aulas) que são visíveis para um dado aluno")
	public List<DetalheOcupacao> getAlocacoesDoAluno(
			@Named("codeInstituicao")      Integer codeInstituicao,
			@Named("codeLectivo")          String  codeLectivo,
			@Named("codeCurso")            String  codeCurso,
			@Named("codeAluno")            String  codeAluno,
			@Named("dtInicial")            String  dtInicial,
			@Named("dtFinal")              String  dtFinal,
			@Named("idioma")               String  idioma,
			@Named("configBaseInstituicao")Boolean configBaseInstituicao,
			@Named("instituicoes")         String  instituicoes
			) throws DataSetException {

		// The query is used as the data set returns it, and asList runs it; data set failures
		// propagate as DataSetException.
		pt.bratevex.dif.model.dataset.Query<DetalheOcupacao> query = sigesDirectory.getCSH().getDetalheOcupacaoDataSet().query();
		
		return query.asList();
	}	
	
	/**
	 * Lists the classes a student attends that are running at the given moment. It matches the
	 * student's enrolment on course, student, school year, period, subject and any of the nine
	 * class-type columns, and allows a configurable margin around the class times.
	 */
	public List<GenericBeanAttributes> getAulasParaAlunoData(Long codeCurso, Long codeAluno, Date time) throws HibernateException, DataSetException, ConfigurationException {
		
		// The default-zone Calendar extracts the hour and minute, so the moment is compared in
		// server-local time.
		Calendar calTime = Calendar.getInstance();
		
		calTime.setTime(time);
		
		// Hour and minute are later turned into minutes since midnight inside the SQL, e.g. 10:20
		// becomes 10 * 60 + 20 = 620.
		int timeHour   = calTime.get(Calendar.HOUR_OF_DAY);
		int timeMinute = calTime.get(Calendar.MINUTE);
		
		// Both margins default to 0 when the configuration returns null, which makes the window
		// exactly the class's start and end.
		long minutosAntesAulaIniciarContabilizarPresenca = 0;
		long minutosAntesAulaFinalizarContabilizarPresenca = 0;
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca() != null ) {
			minutosAntesAulaIniciarContabilizarPresenca = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca();
		}
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca() != null ) {
			minutosAntesAulaFinalizarContabilizarPresenca = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca();
		}
		
		// The SQL is Oracle-specific (to_date and package functions) and is run as raw SQL through
		// SQLDataSet rather than HQL.
		StringBuffer sql = new StringBuffer();
		
		sql.append("select da.cd_lectivo, da.cd_periodo, da.cd_discip, d.ds_discip,\n");
		sql.append("       da.cd_turma, \n");
		sql.append("       da.cd_docente, manu_csd.devolve_nm_docente(da.cd_docente) nm_docente,\n");
		sql.append("       da.cd_sala,\n");
		sql.append("       o.duracao_aula,\n");
		sql.append("       c.hora_inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio) inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio + o.duracao_aula) final\n");
		sql.append("  from ocupacoes o\n");
		sql.append("  join configuracao_horario c\n");
		sql.append("    on c.campo_referencia = o.campo_referencia\n");
		// detalhe_aula is joined on all three occupation keys (reference field, date and
		// occupation number), so each row is one class detail of one occupation.
		sql.append("  join detalhe_aula da\n");
		sql.append("    on da.campo_referencia = o.campo_referencia and\n");
		sql.append("       da.dt_ocupacao = o.dt_ocupacao\n");
		sql.append("   and da.nr_ocupacao = o.nr_ocupacao\n");
		
		sql.append("  join tbdiscip d\n");
		sql.append("    on d.cd_discip  = da.cd_discip\n");
		sql.append("   and d.cd_publico = 'S'\n");
		sql.append("  join tbsala s\n");
		sql.append("    on s.cd_sala   = da.cd_sala\n");
		sql.append("   and s.cd_activa = 'S'\n");
		// The inscri join holds every enrolment condition; a status of 5 is left out, and the
		// course and student codes are placed into the text as numbers.
		sql.append("  join inscri i\n");
		sql.append("    on i.cd_curso    = " + codeCurso);
		sql.append("\n");
		sql.append("   and i.cd_aluno    = " + codeAluno);
		sql.append("\n");
		sql.append("   and da.cd_lectivo = i.cd_lectivo\n");
		sql.append("   and da.cd_periodo = i.cd_duracao\n");
		sql.append("   and da.cd_discip  = i.cd_discip\n");
		// A class matches when its class code equals any one of the nine class-type columns of the
		// enrolment, so a student enrolled in several types of one subject can match several
		// classes.
		sql.append("   and da.cd_turma in (i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p,\n");
		sql.append("                         i.cd_turma_tc, i.cd_turma_s, i.cd_turma_e,\n");
		sql.append("                         i.cd_turma_ot, i.cd_turma_ou, i.cd_turma_l)\n");
		sql.append("   and i.cd_status  <> 5\n");
		// The day is compared through to_date with the dd/mm/yyyy pattern, so simpleDateToString
		// must produce that layout.
		sql.append(" where o.dt_ocupacao = to_date('" + DateUtils.simpleDateToString(time) + "','dd/mm/yyyy')\n");
		// Window test: now (minutes) between start minus the start margin and end minus the end
		// margin. Example: start 600, duration 90, margins 15 and 10 give 585..680, so 620 matches
		// and 685 does not.
		sql.append("   and " + timeHour + " * 60 + " + timeMinute);
		sql.append("\n");
		sql.append("       between (hora_inicio - " + minutosAntesAulaIniciarContabilizarPresenca + ")\n");
		sql.append("       and (hora_inicio + duracao_aula) - " + minutosAntesAulaFinalizarContabilizarPresenca + "\n");
		// Occupations without a period are kept; those with a period need it to be public in
		// tbperiodo_horario.
		sql.append("   and (id_periodo is null or\n");
		sql.append("        id_periodo in (select id from tbperiodo_horario where cd_publico = 'S'))\n");
		sql.append(" order by o.dt_ocupacao, c.hora_inicio, o.duracao_aula\n");
		
		// Opened just before the query so a failure can be rolled back and a success committed
		// only when this call opened the transaction.
		boolean wasActive = SIGESFactory.openTransaction(null);
		
		List<GenericBeanAttributes> result;
		try {
			// The connection comes from the occupations data set's session, and the same session's
			// transaction is the one committed or rolled back below.
			SQLDataSet sqlDataSet = new SQLDataSet(sigesDirectory.getCSH().getOcupacoesDataSet().getSession().connection(), sql.toString(), SQLDialect.ORACLE);
			result = sqlDataSet.query().asList();
		} catch (Exception e) {
			// Rolls back only a transaction this method opened, then rethrows, so callers see the
			// original exception.
			if ( ! wasActive) {
				sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		// Commit after a read-only query ends the transaction this method opened so the session is
		// not left with one pending.
		if ( ! wasActive) {
			sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Lists the classes a teacher gives that are running at the given moment, using the same time
	 * window and margins as the student version.
	 */
	public List<GenericBeanAttributes> getAulasParaDocenteData(Long codeDocente, Date time) throws HibernateException, DataSetException, ConfigurationException {
		
		Calendar calTime = Calendar.getInstance();
		
		calTime.setTime(time);
		
		int timeHour   = calTime.get(Calendar.HOUR_OF_DAY);
		int timeMinute = calTime.get(Calendar.MINUTE);
		
		long minutosAntesAulaIniciar = 0;
		long minutosAntesAulaFinalizar = 0;
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca() != null ) {
			minutosAntesAulaIniciar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca();
		}
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca() != null ) {
			minutosAntesAulaFinalizar = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca();
		}
		
		StringBuffer sql = new StringBuffer();
		
		// Besides the student version's columns, this select adds the institution code and the
		// four detalhe_aula keys, which identify the exact class detail row.
		sql.append("select da.cd_lectivo, da.cd_periodo, da.cd_discip, d.ds_discip,\n");
		sql.append("       da.cd_turma, \n");
		sql.append("       da.cd_docente, manu_csd.devolve_nm_docente(da.cd_docente) nm_docente,\n");
		sql.append("       da.cd_sala,\n");
		sql.append("       o.duracao_aula,\n");
		sql.append("       c.hora_inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio) inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio + o.duracao_aula) final,\n");
		// The keys returned here are the reference field, occupation date, occupation number and
		// detail number, the same values other methods of this class take as parameters.
		sql.append("       c.cd_instituicao,\n");
		sql.append("       da.campo_referencia, da.dt_ocupacao, da.nr_ocupacao, da.nr_detalhe\n");
		sql.append("  from ocupacoes o\n");
		sql.append("  join configuracao_horario c\n");
		sql.append("    on c.campo_referencia = o.campo_referencia\n");
		sql.append("  join detalhe_aula da\n");
		sql.append("    on da.campo_referencia = o.campo_referencia and\n");
		sql.append("       da.dt_ocupacao      = o.dt_ocupacao\n");
		sql.append("   and da.nr_ocupacao      = o.nr_ocupacao\n");
		sql.append("  join tbdiscip d\n");
		sql.append("    on d.cd_discip  = da.cd_discip\n");
		sql.append("   and d.cd_publico = 'S'\n");
		sql.append("  join tbsala s\n");
		sql.append("    on s.cd_sala   = da.cd_sala\n");
		sql.append("   and s.cd_activa = 'S'\n");
		sql.append(" where o.dt_ocupacao = to_date('" + DateUtils.simpleDateToString(time) + "','dd/mm/yyyy')\n");
		sql.append("   and " + timeHour + " * 60 + " + timeMinute);
		sql.append("\n");
		sql.append("       between (hora_inicio - " + minutosAntesAulaIniciar + ")\n");
		sql.append("           and (hora_inicio + duracao_aula) - " + minutosAntesAulaFinalizar + "\n");
		// The teacher filter sits in the WHERE clause, not in a join, and the code is written into
		// the text as a number.
		sql.append("   and da.cd_docente = " + codeDocente + "\n");
		sql.append("   and (id_periodo is null or\n");
		sql.append("       id_periodo in (select id from tbperiodo_horario where cd_publico = 'S'))\n");
		sql.append(" order by o.dt_ocupacao, c.hora_inicio, o.duracao_aula\n");
		
		// Same ownership pattern as the student query: commit or roll back only when wasActive is
		// false.
		boolean wasActive = SIGESFactory.openTransaction(null);
		
		List<GenericBeanAttributes> result;
		try {
			SQLDataSet sqlDataSet = new SQLDataSet(sigesDirectory.getCSH().getOcupacoesDataSet().getSession().connection(), sql.toString(), SQLDialect.ORACLE);
			result = sqlDataSet.query().asList();
		} catch (Exception e) {
			if ( ! wasActive) {
				sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		if ( ! wasActive) {
			sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}	
	
	/**
	 * Returns the CSH configuration through SIGESConfigs, passing false.
	 */
	@RuleExecution(name = "getConfigCSH", description = "Obtém as configurações csh")
	public ConfigCsh getConfigCSH() throws DataSetException {
		return SIGESConfigs.getConfigCSH(false);
	}  
	
	/**
	 * Returns the given institution followed by every institution that shares its base
	 * configuration in the same school year, as comma-separated codes, and stores that string in
	 * the DIF session when one is given.
	 */
	@RuleExecution(name = "getInstituicoesConfigBaseSeparatedByComma", description = "Obtém as instituições com a mesma configuração base que a passada por parâmetro, separadas por vírgula")
	public String getInstituicoesConfigBaseSeparatedByComma(@Named("session") IDIFSession session, @Named("codeInstituicao") Integer codeInstituicao, @Named("codeLectivo") String codeLectivo) throws DataSetException {
		
		// The school-year code is checked by ParameterSQLInjectionManager before it is quoted into
		// the SQL below.
		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
		
		// The list starts with the given institution, so it appears first even though the query
		// can return it again.
		String instituicoes = codeInstituicao.toString();
		
		StringBuffer    query = new StringBuffer();
		
		query.append("select ci.cd_instituicao\n");
		query.append("from   config_instituicao ci\n");
		query.append("where  ci.id_cfg_base = (select id_cfg_base\n");
		query.append("                         from   config_instituicao\n");
		query.append("                         where  cd_instituicao = " + codeInstituicao.toString() + "\n");
		query.append("                         and    cd_lectivo     = '" + codeLectivo + "')\n");
		query.append("and    ci.cd_lectivo  = '" + codeLectivo + "'\n");
		
		SQLDataSet result = new SQLDataSet(sigesDirectory.getCSH().getConfigInstituicaoDataSet().getSession(), query.toString(), SQLDialect.ORACLE);
		List<GenericBeanAttributes> list = result.query().asList();
		
		// Adds the separator after the starting code only when rows follow.
		if (!list.isEmpty() && StringUtils.isNotEmpty(instituicoes)) {
			instituicoes += ",";
		}
		
		// Each row appends its code plus a trailing comma. Example: start "1", rows 1 and 3 give
		// "1," then "1,1,3,".
		for (GenericBeanAttributes generic : list) {
			
			instituicoes += generic.getAttributeAsString("cd_instituicao") + ",";
			
		}
		
		// Removes the last character, e.g. "1,1,3," becomes "1,1,3".
		if (StringUtils.isNotEmpty(instituicoes)) {
			instituicoes = instituicoes.substring(0, instituicoes.length()-1);
		}
		
		// The attribute key CSH_INSTITUIC_SAME_CONFIG_SEP_COMMA lets later requests in the same
		// DIF session read the list without querying again.
		if (session != null) {
			session.addAttribute("CSH_INSTITUIC_SAME_CONFIG_SEP_COMMA", instituicoes);
		}
		
		return instituicoes;
	}	
	
	/**
	 * Lists a student's occupations running at the given moment. Unlike the class query, it goes
	 * through detalhe_occupacao and enrolment by subject only, and uses the same time window and
	 * margins.
	 */
	public List<GenericBeanAttributes> getOcupacoesParaAlunoData(Long codeCurso, Long codeAluno, Date time) throws DataSetException, ConfigurationException {
		
		Calendar calTime = Calendar.getInstance();
		
		calTime.setTime(time);
		
		int timeHour   = calTime.get(Calendar.HOUR_OF_DAY);
		int timeMinute = calTime.get(Calendar.MINUTE);
		
		long minutosAntesAulaIniciarContabilizarPresenca = 0;
		long minutosAntesAulaFinalizarContabilizarPresenca = 0;
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca() != null ) {
			minutosAntesAulaIniciarContabilizarPresenca = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca();
		}
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca() != null ) {
			minutosAntesAulaFinalizarContabilizarPresenca = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca();
		}
		
		StringBuffer sql = new StringBuffer();
		
		sql.append("select da.cd_lectivo, da.cd_periodo, da.cd_discip, d.ds_discip,\n");
		sql.append("       da.cd_turma, \n");
		sql.append("       da.cd_docente, manu_csd.devolve_nm_docente(da.cd_docente) nm_docente,\n");
		sql.append("       da.cd_sala,\n");
		sql.append("       o.duracao_aula,\n");
		sql.append("       c.hora_inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio) inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio + o.duracao_aula) final\n");
		sql.append("  from ocupacoes o\n");
		// detalhe_aula is still inner-joined, so an occupation needs a class detail row to appear,
		// and the room comes from that detail.
		sql.append("  join detalhe_aula da\n");
		sql.append("    on da.campo_referencia = o.campo_referencia and\n");
		sql.append("       da.dt_ocupacao = o.dt_ocupacao\n");
		sql.append("   and da.nr_ocupacao = o.nr_ocupacao\n");
		
		sql.append("  join configuracao_horario c\n");
		sql.append("    on c.campo_referencia = o.campo_referencia\n");
		
		// detalhe_ocupacao carries the subject that links the occupation to the student's
		// enrolment.
		sql.append("  join detalhe_ocupacao do\n");
		sql.append("    on do.campo_referencia = o.campo_referencia and\n");
		sql.append("       do.dt_ocupacao = o.dt_ocupacao\n");
		sql.append("   and do.nr_ocupacao = o.nr_ocupacao\n");

		// Left outer join, so an occupation detail without a subject, or with an unknown one, is
		// not dropped by this join.
		sql.append("  left outer join tbdiscip d\n");		
		sql.append("    on d.cd_discip  = do.cd_discip\n");
		
		sql.append("  join tbsala s\n");
		sql.append("    on s.cd_sala   = da.cd_sala\n");
		sql.append("   and s.cd_activa = 'S'\n");
		// The enrolment is matched on course, student, school year from the timetable
		// configuration and subject from the occupation detail, with status 5 excluded.
		sql.append("  join inscri i\n");
		sql.append("    on i.cd_curso   = " + codeCurso);
		sql.append("\n");
		sql.append("   and i.cd_aluno   = " + codeAluno);
		sql.append("\n");
		sql.append("   and i.cd_lectivo = c.cd_lectivo\n");
		sql.append("   and i.cd_discip  = do.cd_discip\n");
		sql.append("   and i.cd_status  <> 5\n");
		sql.append(" where o.dt_ocupacao = to_date('" + DateUtils.simpleDateToString(time) + "','dd/mm/yyyy')\n");
		sql.append("   and " + timeHour + " * 60 + " + timeMinute);
		sql.append("\n");
		sql.append("       between (hora_inicio - " + minutosAntesAulaIniciarContabilizarPresenca + ")\n");
		sql.append("       and (hora_inicio + duracao_aula) - " + minutosAntesAulaFinalizarContabilizarPresenca + "\n");
		sql.append("   and (id_periodo is null or\n");
		sql.append("        id_periodo in (select id from tbperiodo_horario where cd_publico = 'S'))\n");
		// Keeps rows without a joined subject or with a public one; for this test to be reached,
		// the left join must have found no subject row.
		sql.append("   and (d.cd_publico is null or d.cd_publico = 'S')\n");
		// Extra condition on the subject columns; the enrolment join above already ties
		// i.cd_discip to do.cd_discip.
		sql.append("   and (do.cd_discip is null or i.cd_discip is not null)\n");
		sql.append(" order by o.dt_ocupacao, c.hora_inicio, o.duracao_aula\n");
		
		boolean wasActive = SIGESFactory.openTransaction(null);
		
		List<GenericBeanAttributes> result;
		try {
			SQLDataSet sqlDataSet = new SQLDataSet(sigesDirectory.getCSH().getOcupacoesDataSet().getSession().connection(), sql.toString(), SQLDialect.ORACLE);
			result = sqlDataSet.query().asList();
		} catch (Exception e) {
			if ( ! wasActive) {
				sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		if ( ! wasActive) {
			sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Teacher version of the occupation query: the same joins and window as the student version,
	 * but filtered by the class detail's teacher instead of enrolment.
	 */
	public List<GenericBeanAttributes> getOcupacoesParaDocenteData(Long codeDocente, Date time) throws DataSetException, ConfigurationException {
		
		Calendar calTime = Calendar.getInstance();
		
		calTime.setTime(time);
		
		int timeHour   = calTime.get(Calendar.HOUR_OF_DAY);
		int timeMinute = calTime.get(Calendar.MINUTE);
		
		long minutosAntesAulaIniciarContabilizarPresenca = 0;
		long minutosAntesAulaFinalizarContabilizarPresenca = 0;
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca() != null ) {
			minutosAntesAulaIniciarContabilizarPresenca = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaIniciarContabilizarPresenca();
		}
		if (CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca() != null ) {
			minutosAntesAulaFinalizarContabilizarPresenca = CSHSumariosConfiguration.getInstance().getMinutosAntesAulaFinalizarContabilizarPresenca();
		}
		
		StringBuffer sql = new StringBuffer();
		
		sql.append("select da.cd_lectivo, da.cd_periodo, da.cd_discip, d.ds_discip,\n");
		sql.append("       da.cd_turma, \n");
		sql.append("       da.cd_docente, manu_csd.devolve_nm_docente(da.cd_docente) nm_docente,\n");
		sql.append("       da.cd_sala,\n");
		sql.append("       o.duracao_aula,\n");
		sql.append("       c.hora_inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio) inicio,\n");
		sql.append("       manu_csh.min_to_hora(c.hora_inicio + o.duracao_aula) final\n");
		sql.append("  from ocupacoes o\n");
		sql.append("  join detalhe_aula da\n");
		sql.append("    on da.campo_referencia = o.campo_referencia and\n");
		sql.append("       da.dt_ocupacao = o.dt_ocupacao\n");
		sql.append("   and da.nr_ocupacao = o.nr_ocupacao\n");		
		sql.append("  join configuracao_horario c\n");
		sql.append("    on c.campo_referencia = o.campo_referencia\n");
		sql.append("  join detalhe_ocupacao do\n");
		sql.append("    on do.campo_referencia = o.campo_referencia and\n");
		sql.append("       do.dt_ocupacao = o.dt_ocupacao\n");
		sql.append("   and do.nr_ocupacao = o.nr_ocupacao\n");
		sql.append("  left outer join tbdiscip d\n");		
		sql.append("    on d.cd_discip  = do.cd_discip\n");
		sql.append("  join tbsala s\n");
		sql.append("    on s.cd_sala   = da.cd_sala\n");
		sql.append("   and s.cd_activa = 'S'\n");
		sql.append(" where o.dt_ocupacao = to_date('" + DateUtils.simpleDateToString(time) + "','dd/mm/yyyy')\n");
		sql.append("   and " + timeHour + " * 60 + " + timeMinute);
		sql.append("\n");
		sql.append("       between (hora_inicio - " + minutosAntesAulaIniciarContabilizarPresenca + ")\n");
		sql.append("       and (hora_inicio + duracao_aula) - " + minutosAntesAulaFinalizarContabilizarPresenca + "\n");
		// The teacher is matched on detalhe_aula, so occupations are found through their class
		// details.
		sql.append("   and da.cd_docente = " + codeDocente + "\n");
		sql.append("   and (id_periodo is null or \n");
		sql.append("        id_periodo in (select id from tbperiodo_horario where cd_publico = 'S'))\n");
		// Subjects that are absent or public pass; private subjects are excluded.
		sql.append("   and (d.cd_publico is null or d.cd_publico = 'S')\n");
		sql.append(" order by o.dt_ocupacao, c.hora_inicio, o.duracao_aula\n");
		
		boolean wasActive = SIGESFactory.openTransaction(null);
		
		List<GenericBeanAttributes> result;
		try {
			SQLDataSet sqlDataSet = new SQLDataSet(sigesDirectory.getCSH().getOcupacoesDataSet().getSession().connection(), sql.toString(), SQLDialect.ORACLE);
			result = sqlDataSet.query().asList();
		} catch (Exception e) {
			if ( ! wasActive) {
				sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		if ( ! wasActive) {
			sigesDirectory.getCSH().getOcupacoesDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Builds a JSON grid of student attendance records for one room, joined to student, course and
	 * person, optionally limited to a time range and sorted by attendance time. The rule parameter
	 * named codeAula carries the room code.
	 */
	@RuleExecution(name = "getPresencasSala", description = "Obtém presenças de uma sala para o intervalo de datas e hora passados")
	public JSONResponseDataSetGrid<PresencaAluno> getPresencasSala(
			@Named("codeAula")
			Long codeSala,
			@Named("dateDiaStart")
			Date dateDiaStart,
			@Named("dateDiaEnd")
			Date dateDiaEnd,
			@Named("startMinutes")
			Long startMinutes,
			@Named("endMinutes")
			Long endMinutes) throws DataSetException {
		
		// Without a room there is no grid at all: the method returns null instead of an empty
		// response.
		if (codeSala == null) {
			return null;
		}
		
		// The grid wraps a new PresencaAluno data set instance; the joins, fields, filters and
		// sort below only configure it, and the query runs when the response is rendered.
		JSONResponseDataSetGrid<PresencaAluno> response = new JSONResponseDataSetGrid<PresencaAluno>(PresencaAluno.getDataSetInstance());

		// All three joins are NORMAL, so attendance rows without a matching student, course or
		// person are left out of the grid.
		response.addJoin(PresencaAluno.FK().alunos(), JoinType.NORMAL);
		response.addJoin(PresencaAluno.FK().alunos().cursos(), JoinType.NORMAL);
		response.addJoin(PresencaAluno.FK().alunos().individuo(), JoinType.NORMAL);

		// All own fields of PresencaAluno are shown, plus four joined fields: course code, student
		// code, course name and person name.
		response.setFields(PresencaAluno.Fields.values());
		response.addField(PresencaAluno.FK().alunos().id().CODECURSO());
		response.addField(PresencaAluno.FK().alunos().id().CODEALUNO());
		response.addField(PresencaAluno.FK().alunos().cursos().NAMECURSO());
		response.addField(PresencaAluno.FK().alunos().individuo().NOME());
		
		// The room filter compares the code as text through FilterType.EQUALS.
		response.addFilter(new Filter(PresencaAluno.FK().tableSala().CODESALA(), FilterType.EQUALS, codeSala.toString()));
		
		// Date filtering happens only when both ends are given; with only one of them, every
		// attendance of the room is returned.
		if (dateDiaStart != null && dateDiaEnd != null) {
			Date start = dateDiaStart;
			Date end   = dateDiaEnd;
			// startMinutes shifts the start date, e.g. a day start plus 480 minutes gives 08:00
			// that day.
			if (startMinutes != null) {
				start = org.apache.commons.lang.time.DateUtils.addMinutes(start, startMinutes.intValue());
			}
			// With endMinutes the end is the end date plus those minutes; without it the end is
			// the end date plus 24 hours, i.e. the start of the following day when the date is at
			// midnight.
			if (endMinutes != null) {
				end = org.apache.commons.lang.time.DateUtils.addMinutes(end, endMinutes.intValue());
			} else {
				end = org.apache.commons.lang.time.DateUtils.addHours(end, 24);
			}
			// The bounds go to a BETWEEN filter as timestamp strings, so both ends are included.
			response.addFilter(new Filter("datePresenca", FilterType.BETWEEN, pt.bratevex.utils.common.DateUtils.dateToTimestampString(start), pt.bratevex.utils.common.DateUtils.dateToTimestampString(end)));
		}
		// Default ascending sort by attendance time, so records come out in order.
		response.addDefaultSort(new Sort(SortMode.ASCENDING, "datePresenca"));
		
		return response;
	}
	
	/**
	 * Assigns a teacher to one class detail through MANU_CSH.ASSOCIAR_DOCENTE_AULA. The rule
	 * parameter named codeSala carries the teacher code. The fixed 'S' sits in the sixth argument
	 * position of the call, outside the binds.
	 */
	@RuleExecution(
			name = "horarioAlterarDocenteAula",
			description = "Associar docente à  aula"
	)
	public RuleResult<Long> horarioAlterarDocenteAula(
			@Named("campoReferencia")
			Long campoReferencia,
			@Named("numberAula")
			Long numberAula,
			@Named("numberDetalhe")
			Long numberDetalhe,
			@Named("dateOcupacao")
			java.sql.Date dateOcupacao,
			@Named("codeSala")			
			Long codeDocente,
			@Named("codePeriodoHorario")
			Long codePeriodoHorario) {
		
		RuleResult<Long>    result = new RuleResult<Long>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;

		try {

			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			// Six bind markers plus the literal 'S'; the literal sits between the date and the
			// period and is not counted by pos.
			query.append("  MANU_CSH.ASSOCIAR_DOCENTE_AULA(?, ?, ?, ?, ?, 'S', ?);\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			// The order is reference field, class number, detail number, teacher, date text and
			// period; the teacher is bound before the date even though the Java parameters list
			// the date first.
			int pos = 1;
			storedProc.setLong(pos++, campoReferencia);
			storedProc.setLong(pos++, numberAula);
			storedProc.setLong(pos++, numberDetalhe);
			// The teacher code is unboxed here, so a null fails the call; only the date and the
			// period have NULL fallbacks.
			storedProc.setLong(pos++, codeDocente);
			// A null date goes as a VARCHAR NULL; otherwise as TO_DATE expression text in
			// DD-MM-YYYY, the form the other class-detail calls use.
			if (dateOcupacao != null) {
				String dataOcupacaoStr = "TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')";
				storedProc.setString(pos++, dataOcupacaoStr);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			if (codePeriodoHorario != null) {
				storedProc.setLong(pos++, codePeriodoHorario);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}

			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			// Success is flagged without a result value, so callers read only the success flag and
			// the exception.
			result.setSuccess(true);

		} catch (Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Changes a class's duration through MANU_CSH.ALTERAR_DURACAO_AULA, which takes 18 arguments
	 * describing the cell, subject, class, period, teacher, room, cells, duration, date, reference
	 * flag, period and the class detail keys.
	 */
	@RuleExecution(
			name = "horarioAlterarDuracaoAula",
			description = "Alterar duração da aula"
	)
	public RuleResult<Long> horarioAlterarDuracaoAula(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("diaSemana")
			Long diaSemana,
			@Named("horaInicio")
			Long horaInicio,
			@Named("codeDiscip")
			Long codeDiscip,
			@Named("codeTurma")
			String codeTurma,
			@Named("codePeriodo")
			String codePeriodo,
			@Named("codeDocente")
			Long codeDocente,
			@Named("codeSala")
			Long codeSala,
			@Named("totalCelulas")
			Long totalCelulas,
			@Named("duracaoAula")			
			Long duracaoAula,
			@Named("dateOcupacao")
			java.sql.Date dateOcupacao,
			@Named("horarioReferencia")
			boolean horarioReferencia,
			@Named("codePeriodoHorario")
			Long codePeriodoHorario,
			@Named("campoReferencia")
			Long campoReferencia,
			@Named("numberAula")			
			Long numberAula,
			@Named("numberDetalhe")
			Long numberDetalhe) {
		
		RuleResult<Long>    result = new RuleResult<Long>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;

		try {

			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			// There are 18 markers and 18 binds below, the last being a fixed "S"; any change to
			// one side must be matched on the other.
			query.append("  MANU_CSH.ALTERAR_DURACAO_AULA(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			// The cell (institution, school year, weekday, start minute), the class and the
			// resources come first, then the size, date and flags, and finally the keys of the
			// existing detail.
			int pos = 1;
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLectivo);
			storedProc.setLong(pos++, diaSemana);
			storedProc.setLong(pos++, horaInicio);
			storedProc.setLong(pos++, codeDiscip);
			storedProc.setString(pos++, codeTurma);
			storedProc.setString(pos++, codePeriodo);
			storedProc.setLong(pos++, codeDocente);
			storedProc.setLong(pos++, codeSala);
			storedProc.setLong(pos++, totalCelulas);
			storedProc.setLong(pos++,duracaoAula);
			if (dateOcupacao != null) {
				String dataOcupacaoStr = "TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')";
				storedProc.setString(pos++, dataOcupacaoStr);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			// The primitive boolean becomes "S" or "N"; it cannot be null, unlike the Long
			// arguments.
			storedProc.setString(pos++, horarioReferencia ? "S" : "N" );
			if (codePeriodoHorario != null) {
				storedProc.setLong(pos++, codePeriodoHorario);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			storedProc.setLong(pos++, campoReferencia);
			storedProc.setLong(pos++, numberAula);		
			storedProc.setLong(pos++, numberDetalhe);
			// The last argument is always "S" and bound as a value, unlike the literal flags
			// written into the SQL text of the association calls.
			storedProc.setString(pos++, "S");

			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			// As with the teacher change, only success is set and the result value stays unset.
			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Assigns a room to one class detail through MANU_CSH.ASSOCIAR_SALA_AULA, with a fixed 'S'
	 * sixth argument. A null room is sent as SQL NULL.
	 */
	@RuleExecution(
			name = "horarioAlterarSalaAula",
			description = "Associar sala à aula"
	)
	public RuleResult<Long> horarioAlterarSalaAula(
			@Named("campoReferencia")
			Long campoReferencia,
			@Named("numberAula")
			Long numberAula,
			@Named("numberDetalhe")
			Long numberDetalhe,
			@Named("dateOcupacao")
			java.sql.Date dateOcupacao,
			@Named("codeSala")			
			Long codeSala,
			@Named("codePeriodoHorario")
			Long codePeriodoHorario) {
		
		RuleResult<Long>    result = new RuleResult<Long>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;

		try {

			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  MANU_CSH.ASSOCIAR_SALA_AULA(?, ?, ?, ?, ?, 'S', ?);\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			int pos = 1;
			storedProc.setLong(pos++, campoReferencia);
			storedProc.setLong(pos++, numberAula);
			storedProc.setLong(pos++, numberDetalhe);
			// Unlike the teacher change, the room is nullable and goes as a NUMERIC NULL when
			// absent.
			if (codeSala != null) {
				storedProc.setLong(pos++, codeSala);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if (dateOcupacao != null) {
				String dataOcupacaoStr = "TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')";
				storedProc.setString(pos++, dataOcupacaoStr);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			if (codePeriodoHorario != null) {
				storedProc.setLong(pos++, codePeriodoHorario);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}

			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setSuccess(true);

		} catch (Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Removes the room from one class detail through MANU_CSH.DESASSOCIAR_SALA_AULA, passing the
	 * three detail keys, the date text or NULL, and a fixed 'S'.
	 */
	@RuleExecution(
			name = "horarioDesassociarSalaAula",
			description = "Desassociar sala da aula"
	)
	public RuleResult<Long> horarioDesassociarSalaAula(
			@Named("campoReferencia")
			Long campoReferencia,
			@Named("numberAula")
			Long numberAula,
			@Named("numberDetalhe")
			Long numberDetalhe,
			@Named("dateOcupacao")
			java.sql.Date dateOcupacao) {

		RuleResult<Long>    result = new RuleResult<Long>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;

		try {

			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			// Four bind markers; the trailing 'S' is part of the SQL text.
			query.append("  MANU_CSH.DESASSOCIAR_SALA_AULA(?, ?, ?, ?, 'S');\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			int pos = 1;
			storedProc.setLong(pos++, campoReferencia);
			storedProc.setLong(pos++, numberAula);
			storedProc.setLong(pos++, numberDetalhe);
			if (dateOcupacao != null) {
				String dataOcupacaoStr = "TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')";
				storedProc.setString(pos++, dataOcupacaoStr);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setSuccess(true);

		} catch (Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Unschedules one class detail through MANU_CSH.DESMARCAR_AULA, passing the three detail keys,
	 * the date text or NULL, and a fixed 'N'.
	 */
	@RuleExecution(
			name = "horarioDesmarcarAula",
			description = "Desmarcar aula"
	)
	public RuleResult<Long> horarioDesmarcarAula(
			@Named("campoReferencia")
			Long campoReferencia,
			@Named("numberAula")
			Long numberAula,
			@Named("numberDetalhe")
			Long numberDetalhe,
			@Named("dateOcupacao")
			java.sql.Date dateOcupacao) {
		
		RuleResult<Long>    result = new RuleResult<Long>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			// The fixed last argument here is 'N', while the room removal passes 'S' in the same
			// position.
			query.append("  MANU_CSH.DESMARCAR_AULA(?, ?, ?, ?, 'N');\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			int pos = 1;
			storedProc.setLong(pos++, campoReferencia);
			storedProc.setLong(pos++, numberAula);
			storedProc.setLong(pos++, numberDetalhe);
			if (dateOcupacao != null) {
				String dataOcupacaoStr = "TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')";
				storedProc.setString(pos++, dataOcupacaoStr);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}	
	
	/**
	 * Asks MANU_CSH.HORAS_POR_MARCAR for the hours a teacher still has to schedule in an
	 * institution and school year, optionally for one period, and returns the value as text.
	 */
	@RuleExecution(
			name = "horarioDocenteHorasPorMarcar",
			description = "Total de horas que o docente tem para marcar"
	)
	public RuleResult<String> horarioDocenteHorasPorMarcar(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("codeDocente")
			Long codeDocente,
			@Named("codePeriodoHorario")
			Long codePeriodoHorario) {
		
		RuleResult<String>     result = new RuleResult<String>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			// The function result is assigned to the first marker, so position 1 is an out
			// parameter and the inputs start at position 2.
			query.append("  ? := MANU_CSH.HORAS_POR_MARCAR(?, ?, ?, ?);\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			int pos = 1;
			// The out parameter must be registered before execute; VARCHAR means the value is read
			// with getString.
			storedProc.registerOutParameter(pos++, Types.VARCHAR);
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLectivo);
			storedProc.setLong(pos++, codeDocente);
			if (codePeriodoHorario != null) {
				storedProc.setLong(pos++, codePeriodoHorario);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}

			storedProc.execute();

			// The value is read right after execute and before the commit, while the statement is
			// still open.
			result.setResult(storedProc.getString(1));

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}
		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Asks MANU_CSH.MINUTOS_POR_MARCAR for the minutes still to schedule for a subject, class,
	 * period and teacher, optionally limited to a period and a class number, and returns them as a
	 * Long.
	 */
	@RuleExecution(
			name = "horarioDocenteMinutosPorMarcar",
			description = "Total de minutos que o docente tem para marcar"
	)
	public RuleResult<Long> horarioDocenteMinutosPorMarcar(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("codeDiscip")
			Long codeDiscip,
			@Named("codeTurma")
			String codeTurma,
			@Named("codePeriodo")
			String codePeriodo,
			@Named("codeDocente")
			Long codeDocente,
			@Named("horarioReferencia")
			boolean horarioReferencia,
			@Named("codePeriodoHorario")
			Long codePeriodoHorario,
			@Named("numberAula")
			Long numberAula) {
		
		RuleResult<Long>     result = new RuleResult<Long>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			// Ten markers: one out and nine inputs. The two fixed nulls sit between the reference
			// flag and the period and are not bound from Java.
			query.append("  ? := MANU_CSH.MINUTOS_POR_MARCAR(?, ?, ?, ?, ?, ?, ?, null, null, ?, ?);\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			int pos = 1;
			// The out value is registered as BIGINT and read with getLong, which returns 0 when
			// the function returns NULL.
			storedProc.registerOutParameter(pos++, Types.BIGINT);
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLectivo);
			storedProc.setLong(pos++, codeDiscip);
			storedProc.setString(pos++, codeTurma);
			storedProc.setString(pos++, codePeriodo);
			storedProc.setLong(pos++, codeDocente);
			storedProc.setString(pos++, horarioReferencia ? "S" : "N" );
			if (codePeriodoHorario != null) {
				storedProc.setLong(pos++, codePeriodoHorario);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if ( numberAula != null ) {
				storedProc.setLong(pos++, numberAula);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}

			storedProc.execute();

			// The result is set before the commit, so a commit failure afterward replaces it with
			// null in the catch block.
			result.setResult(storedProc.getLong(1));

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}
		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Schedules a class in one cell through MANU_CSH.MARCAR_AULA inside one generated PL/SQL
	 * block. For a dated timetable it first opens the work timetable up to the date. It then
	 * returns the booking's composite id or, on refusal, the procedure's code with a message. The
	 * reference flag changes both the SQL text and the binds, so the two must stay in step.
	 */
	@RuleExecution(
			name = "horarioMarcarAula",
			description = "Marcar aula"
	)
	public RuleResult<Long> horarioMarcarAula(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("diaSemana")
			Long diaSemana,
			@Named("horaInicio")
			Long horaInicio,
			@Named("codeDiscip")
			Long codeDiscip,
			@Named("codeTurma")
			String codeTurma,
			@Named("codePeriodo")
			String codePeriodo,
			@Named("codeDocente")
			Long codeDocente,
			@Named("codeSala")
			Long codeSala,
			@Named("totalCelulas")
			Long totalCelulas,
			@Named("duracaoAula")			
			Long duracaoAula,
			@Named("dateOcupacao")
			java.sql.Date dateOcupacao,
			@Named("horarioReferencia")
			boolean horarioReferencia,
			@Named("codePeriodoHorario")
			Long codePeriodoHorario,
			@Named("codeTipoOcupcao")
			Long codeTipoOcupcao,
			@Named("observacoes")
			String observacoes,
			@Named("efetuarTestes")
			boolean efetuarTestes,
			@Named("sobrepor")
			boolean sobrepor) {
		
		RuleResult<Long>    result = new RuleResult<Long>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;

		try {

			// The DECLARE section copies the first nine binds into local variables, so the cell,
			// class and resources can be reused in the block without binding them again.
			StringBuffer query = new StringBuffer();
			query.append("DECLARE\n");
			// The first nine markers are in the declarations; they are always bound first, in this
			// order.
			query.append("  NCD_INSTITUICAO NUMBER         := ?;\n");
			query.append("  SCD_LECTIVO     VARCHAR2(4000) := ?;\n");
			query.append("  NDIA_SEMANA     NUMBER         := ?;\n");
			query.append("  NHORA_INICIO    NUMBER         := ?;\n");
			query.append("  NCD_DISCIP      NUMBER         := ?;\n");
			query.append("  SCD_TURMA       VARCHAR2(4000) := ?;\n");
			query.append("  SCD_PERIODO     VARCHAR2(4000) := ?;\n");
			query.append("  NCD_DOCENTE     NUMBER         := ?;\n");
			query.append("  NCD_SALA        NUMBER         := ?;\n");
			// NRESULT holds the MARCAR_AULA code, NID the id of the new detail, and SERROR_MSG the
			// reason text; these three are copied to the out parameters at the end.
			query.append("  NRESULT         NUMBER;\n");
			query.append("  NID             NUMBER         := 0;\n");
			query.append("  SERROR_MSG      VARCHAR2(4000) := '';\n");
			query.append("  DDATA           DATE;\n");
			query.append("  TOTAL           NUMBER;\n");
			query.append("BEGIN\n");
			// Only dated timetables (horarioReferencia false) get the opening block, which adds
			// four markers: three dates and one date text.
			if ( ! horarioReferencia ) {
				// Opens the work schedule for every day missing up to the occupation date
				query.append("  SELECT MAX(DT_OCUPACAO)\n");
				query.append("  INTO   DDATA\n");
				query.append("  FROM   DATAS_OCUPACAO\n");
				query.append("  WHERE  CD_INSTITUICAO = NCD_INSTITUICAO\n");
				query.append("  AND    CD_LECTIVO     = SCD_LECTIVO\n");
				// MAX of an empty set is NULL, so when no earlier date is open, DDATA stays NULL,
				// the IF below is not true and no missing days are opened.
				query.append("  AND    DT_OCUPACAO    < ?;\n");
				// Example: latest open date is D-3 and target is D; DDATA moves to D-2, and the
				// loop opens D-2 and D-1 and stops at D.
				query.append("  IF DDATA < ? THEN\n");
				query.append("    DDATA := DDATA + 1;\n");
				// The loop stops before the target, because the target date itself is opened by
				// the call after the loop.
				query.append("    WHILE DDATA < ? LOOP\n");
				query.append("      MANU_CSH.ABRIR_HORARIO_TRABALHO(NCD_INSTITUICAO, SCD_LECTIVO,\n");
				query.append("           'TO_DATE('''|| TO_CHAR(DDATA, 'DD-MM-YYYY') ||''', ''DD-MM-YYYY'')', 'N');\n");
				query.append("      DDATA := DDATA + 1;\n");
				query.append("    END LOOP;\n");
				query.append("  END IF;\n");
				// The target date is opened with the caller's date expression text, the fourth
				// marker of this block, bound with setString.
				query.append("  MANU_CSH.ABRIR_HORARIO_TRABALHO(NCD_INSTITUICAO, SCD_LECTIVO, ?, 'N');\n");
			}
			// The seven markers here are cell count, duration, overlap flag, test flag, date text,
			// reference flag and timetable period, in the order of the binds below.
			query.append("   NRESULT := MANU_CSH.MARCAR_AULA(NCD_INSTITUICAO, SCD_LECTIVO,\n");
			query.append("                                   NDIA_SEMANA, NHORA_INICIO,\n");
			query.append("                                   NCD_DISCIP, SCD_TURMA, SCD_PERIODO,\n");
			query.append("                                   NCD_DOCENTE, NCD_SALA,\n");
			query.append("                                   ?, ?, ?, ?, ?, ?, ?,\n");
			// Teacher and room are passed again after the seven markers; the two remaining markers
			// are occupation type and observations.
			query.append("                                   NCD_DOCENTE, NCD_SALA, null, 'N', 'N', ?, ?);\n");
			// A result of 0 means the class was booked; the id lookup runs only in that case,
			// otherwise NID stays 0.
			query.append("  IF NRESULT = 0 THEN\n");
			// The reference timetable looks the booking up in DETALHE_HORARIO_REF; the dated
			// timetable uses DETALHE_AULA on the exact date.
			if ( horarioReferencia ) {
				query.append("    SELECT MAX(D.CAMPO_REFERENCIA || D.NR_AULA || D.NR_DETALHE)\n");
				query.append("    INTO   NID\n");
				query.append("    FROM   CONFIGURACAO_HORARIO CH, DETALHE_HORARIO_REF D\n");
				query.append("    WHERE  CH.CD_INSTITUICAO    = NCD_INSTITUICAO\n");
				query.append("    AND    CH.CD_LECTIVO        = SCD_LECTIVO\n");
				query.append("    AND    CH.DIA_SEMANA        = NDIA_SEMANA\n");
				query.append("    AND    CH.HORA_INICIO       = NHORA_INICIO\n");
				query.append("    AND    D.CAMPO_REFERENCIA   = CH.CAMPO_REFERENCIA\n");
				query.append("    AND    D.CD_LECTIVO         = CH.CD_LECTIVO\n");
				query.append("    AND    D.CD_DISCIP          = NCD_DISCIP\n");
				query.append("    AND    D.CD_TURMA           = SCD_TURMA\n");
				query.append("    AND    NVL(D.CD_DOCENTE,-1) = NCD_DOCENTE\n");
				query.append("    AND    NVL(D.CD_SALA,-1)    = NCD_SALA;\n");
			} else {
				// The id is the text concatenation of reference field, date as DDMMYYYY,
				// occupation number and detail number, so MAX compares these values as text.
				query.append("    SELECT MAX(D.CAMPO_REFERENCIA || TO_CHAR(D.DT_OCUPACAO, 'DDMMYYYY') ||\n");
				query.append("           D.NR_OCUPACAO || D.NR_DETALHE)\n");
				query.append("    INTO   NID\n");
				query.append("    FROM   CONFIGURACAO_HORARIO CH, DETALHE_AULA D\n");
				query.append("    WHERE  CH.CD_INSTITUICAO    = NCD_INSTITUICAO\n");
				query.append("    AND    CH.CD_LECTIVO        = SCD_LECTIVO\n");
				query.append("    AND    CH.DIA_SEMANA        = NDIA_SEMANA\n");
				query.append("    AND    CH.HORA_INICIO       = NHORA_INICIO\n");
				query.append("    AND    D.CAMPO_REFERENCIA   = CH.CAMPO_REFERENCIA\n");
				query.append("    AND    D.CD_LECTIVO         = CH.CD_LECTIVO\n");
				query.append("    AND    D.DT_OCUPACAO        = \n");
				query.append("          TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')\n");
				query.append("    AND    D.CD_DISCIP          = NCD_DISCIP\n");
				query.append("    AND    D.CD_TURMA           = SCD_TURMA\n");
				query.append("    AND    NVL(D.CD_DOCENTE,-1) = NCD_DOCENTE\n");
				query.append("    AND    NVL(D.CD_SALA,-1)    = NCD_SALA;\n");
			}
			query.append("  ELSE\n");
			// On a nonzero result the reason text comes from DEVOLVE_MOTIVO_MARCACAO_AULA, so Java
			// gets a message without mapping codes itself.
			query.append("    SERROR_MSG := MANU_CSH.DEVOLVE_MOTIVO_MARCACAO_AULA(NRESULT, NULL);\n");
			query.append("  END IF;\n");
			// The last three markers are outputs, in the order result code, id, message, and are
			// registered after all inputs.
			query.append("  ? := NRESULT;\n");
			query.append("  ? := NID;\n");
			query.append("  ? := SERROR_MSG;\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());

			// The nine declaration binds come first; teacher and room may be null and go as
			// NUMERIC NULLs.
			int pos = 1;
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLectivo);
			storedProc.setLong(pos++, diaSemana);
			storedProc.setLong(pos++, horaInicio);
			storedProc.setLong(pos++, codeDiscip);
			storedProc.setString(pos++, codeTurma);
			storedProc.setString(pos++, codePeriodo);
			// A null teacher or room becomes a NULL variable in the block, and the NVL(...,-1)
			// comparisons in the id lookup work with that value.
			if ( codeDocente != null ) {
				storedProc.setLong(pos++, codeDocente);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if ( codeSala != null ) {
				storedProc.setLong(pos++, codeSala);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			// The four opening-block binds are tied to a non-null date; they must be present
			// whenever the block was emitted, or every later position shifts.
			if ( ! horarioReferencia && dateOcupacao != null ) {
				storedProc.setDate(pos++, dateOcupacao);
				storedProc.setDate(pos++, dateOcupacao);
				storedProc.setDate(pos++, dateOcupacao);
				String dataOcupacaoStr = "TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')";
				storedProc.setString(pos++, dataOcupacaoStr);
			}
			// Cell count and duration are unboxed here, so both are required in both timetable
			// modes.
			storedProc.setLong(pos++, totalCelulas);
			storedProc.setLong(pos++, duracaoAula);
			storedProc.setString(pos++, sobrepor ? "S" : "N" );
			storedProc.setString(pos++, efetuarTestes ? "S" : "N" );
			// The same date text feeds MARCAR_AULA; a null date goes as a VARCHAR NULL here.
			if (dateOcupacao != null) {
				String dataOcupacaoStr = "TO_DATE('" + DateUtils.simpleDateToString(dateOcupacao) + "', 'DD-MM-YYYY')";
				storedProc.setString(pos++, dataOcupacaoStr);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			storedProc.setString(pos++, horarioReferencia ? "S" : "N" );
			if (codePeriodoHorario != null) {
				storedProc.setLong(pos++, codePeriodoHorario);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if (codeTipoOcupcao != null) {
				storedProc.setLong(pos++, codeTipoOcupcao);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			// Observations are bound as given, with no blank check, so an empty string reaches the
			// procedure as such.
			storedProc.setString(pos++, observacoes);
			// pos now points one past the last input, so the three out parameters take the final
			// three positions.
			storedProc.registerOutParameter(pos++, Types.BIGINT);
			storedProc.registerOutParameter(pos++, Types.BIGINT);
			storedProc.registerOutParameter(pos++, Types.VARCHAR);

			storedProc.execute();

			// After the registrations pos is one past the last marker, so pos-3, pos-2 and pos-1
			// are the code, the id and the message.
			Long functionResult = storedProc.getLong(pos - 3);
			Long id = storedProc.getLong(pos - 2);
			String errorMsg = storedProc.getString(pos - 1);
			result.setResult(id);
			// A positive code replaces the id in the result and is thrown as an SQLException
			// carrying the message, so the catch rolls back while the result still holds the code
			// for the caller.
			if (functionResult > 0) {
				result.setResult(functionResult);
				throw new SQLException(errorMsg);
			}

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}
		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}	
	
	/**
	 * Creates an institution's timetable configuration through
	 * CSH.P_MANU_CSH.CRIAR_CONFIG_INSTITUICAO from a base configuration, a description type and a
	 * separator. It manages the inscription data set session's transaction itself instead of using
	 * SIGESFactory.
	 */
	@RuleExecution(
			name = "inserirConfiguracaoHorarioInstituicao",
			description = "Inserir configuração horário instituição."
		)
		public RuleResult<Boolean> inserirConfiguracaoHorarioInstituicao(
				@Named("codeInstituicao")
				Long codeInstituicao,
				@Named("codeLectivo")
				String codeLectivo,
				@Named("idConfigBase")
				Long idConfigBase,
				@Named("tipoDescricao")
				Long tipoDescricao,
				@Named("separador")
				String separador) {
			
			RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
			// The transaction checked, begun, committed and rolled back here belongs to the
			// inscription data set's session, the same one the connection comes from.
			Session                session = sigesDirectory.getCSE().getInscriDataSet().getSession();
			// The transaction's active state is read before beginTransaction, so only a
			// transaction started here is ended here.
			boolean                wasActive = session.getTransaction().isActive();
			Connection             hibConnection = null;
			CallableStatement      storedProc = null;

			// The transaction begins outside the try, so a failure in beginTransaction propagates
			// to the caller instead of becoming a failed result.
			if (!wasActive) {
				session.beginTransaction();
			}
			
			try {
				
				StringBuffer query = new StringBuffer();
				query.append("BEGIN\n");
				// This call names the package with its schema, CSH.P_MANU_CSH, unlike the MANU_CSH
				// calls elsewhere in the class.
				query.append("  CSH.P_MANU_CSH.CRIAR_CONFIG_INSTITUICAO(?, ?, ?, ?, ?);\n");
				query.append("END;");

				hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
				storedProc = hibConnection.prepareCall(query.toString());
				
				int pos = 1;
				storedProc.setLong(pos++, codeInstituicao);
				storedProc.setString(pos++, codeLectivo);
				storedProc.setLong(pos++, idConfigBase);
				storedProc.setLong(pos++, tipoDescricao);
				storedProc.setString(pos++, separador);
		
				storedProc.execute();
	
				if (wasActive == false) {
					session.getTransaction().commit();
				}
	
				result.setResult(true);
				result.setSuccess(true);
	
			} catch (Exception e) {
	
				e.printStackTrace();
				result.setException(e);
				result.setResult(null);
				if (wasActive == false) {
					session.getTransaction().rollback();
				}
	
			} finally {
				HibernateUtil.closeThemAll(hibConnection, storedProc);
			}
	
			return result;
		}
	
	/**
	 * Adds one availability slot for a teacher or a room through MANU_CSH.INSERIR_DISPONIBILIDADE
	 * with preference and optional notes. The two wrappers below fix tipo to "D" or "S".
	 */
	@RuleExecution(
			name = "inserirDisponibilidade",
			description = "Inserir Disponibilidade Docente/Sala"
	)
	public RuleResult<Boolean> inserirDisponibilidade(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("diaSemana")
			Long diaSemana,
			@Named("horaInicio")
			Long horaInicio,
			@Named("tipo")
			String tipo,
			@Named("identificador")
			Long identificador,
			@Named("preferencia")
			Long preferencia,
			@Named("obsevacoes")
			String obsevacoes) {
		
		RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;

		try {
			
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  MANU_CSH.INSERIR_DISPONIBILIDADE(?, ?, ?, ?, ?, ?, ?, ?);\n");
			query.append("END;");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());
			
			int pos = 1;
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLectivo);
			storedProc.setLong(pos++, diaSemana);
			storedProc.setLong(pos++, horaInicio);
			storedProc.setString(pos++, tipo);
			storedProc.setLong(pos++, identificador);
			storedProc.setLong(pos++, preferencia);
			// Blank or null notes are sent as a VARCHAR NULL, so the procedure never receives
			// whitespace-only text.
			if ( StringUtils.isNotBlank(obsevacoes)  ) {
				storedProc.setString(pos++, obsevacoes);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}

			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}
	
	/**
	 * Teacher shortcut: calls inserirDisponibilidade with tipo "D". The rule parameter named
	 * identificador carries the preference.
	 */
	@RuleExecution(
			name = "inserirDisponibilidadeDocente",
			description = "Inserir Disponibilidade Docente"
	)
	public RuleResult<Boolean> inserirDisponibilidadeDocente(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("diaSemana")
			Long diaSemana,
			@Named("horaInicio")
			Long horaInicio,
			@Named("codeDocente")
			Long codeDocente,
			@Named("identificador")
			Long preferencia,
			@Named("obsevacoes")
			String obsevacoes) {
		
		// Runs within inserirDisponibilidade's transaction handling, so the result and rollback
		// behaviour are the same.
		return inserirDisponibilidade(codeInstituicao, codeLectivo, diaSemana, horaInicio, "D", codeDocente, preferencia, obsevacoes);
	}
	
	/**
	 * Room shortcut: calls inserirDisponibilidade with tipo "S". The rule parameter named
	 * codeDocente carries the room code and identificador carries the preference.
	 */
	@RuleExecution(
			name = "inserirDisponibilidadeSala",
			description = "Inserir Disponibilidade Sala"
	)
	public RuleResult<Boolean> inserirDisponibilidadeSala(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("diaSemana")
			Long diaSemana,
			@Named("horaInicio")
			Long horaInicio,
			@Named("codeDocente")
			Long codeSala,
			@Named("identificador")
			Long preferencia,
			@Named("obsevacoes")
			String obsevacoes) {
		
		// Same delegation as the teacher version, differing only in the tipo letter.
		return inserirDisponibilidade(codeInstituicao, codeLectivo, diaSemana, horaInicio, "S", codeSala, preferencia, obsevacoes);
	}
	
	/**
	 * Marks a teacher or room available in every open cell of an institution and school year that
	 * it does not have yet. A PL/SQL loop calls MANU_CSH.INSERIR_DISPONIBILIDADE for each missing
	 * cell with preference 100.
	 */
	@RuleExecution(
			name = "inserirTodasDisponibilidades",
			description = "Inserir todas as Disponibilidades Docente/Sala"
	)
	public RuleResult<Boolean> inserirTodasDisponibilidades(
			@Named("codeInstituicao")
			Long codeInstituicao,
			@Named("codeLectivo")
			String codeLectivo,
			@Named("tipo")
			String tipo,
			@Named("identificador")
			Long identificador) {
		
		RuleResult<Boolean>    result = new RuleResult<Boolean>(false);
		Session                session = SIGESFactory.getSession(null);
		boolean                wasActive = SIGESFactory.openTransaction(null);
		Connection             hibConnection = null;
		CallableStatement      storedProc = null;
				
		try {
			
			// The table and column placed into the SQL text come from these two fixed choices;
			// tipo itself is sent only as a bound value.
			String tabelaDispo      = "csh.t_disponibilidade_doc";
			String campoDisp        = "cd_docente";

	        // Case-insensitive "S" switches to the room table; any other value, including null,
	        // keeps the teacher table.
	        if ("S".equalsIgnoreCase(tipo)) {
				tabelaDispo = "csh.t_disponibilidade_sala";
				campoDisp   = "cd_sala";
			}

			StringBuffer query = new StringBuffer();
			
			query.append("declare \n");
			query.append("  ncd_instituicao number := ?; \n");
			query.append("  scd_lectivo     tblectivo.cd_lectivo%type := ?; \n");
			query.append("  stipo           varchar2(1) := ?; \n");
			query.append("  nidentificador  number := ?; \n");
			query.append(" \n");
			query.append("begin \n");
			query.append(" \n");
		    // The cursor covers cells marked celula_disponivel = 'S' whose reference field has no
		    // availability row for this identifier, so running the method twice adds nothing the
		    // second time.
		    query.append("  for r in (select * \n");
		    query.append("              from csh.t_configuracao_horario \n");
		    query.append("             where cd_instituicao = ncd_instituicao \n");
		    query.append("               and cd_lectivo = scd_lectivo \n");
		    query.append("               and celula_disponivel = 'S' \n");
		    // NOT IN with a subquery skips every cell that already has a row in the chosen table
		    // for this teacher or room.
		    query.append("               and campo_referencia not in \n");
		    query.append("                   (select ch.campo_referencia \n");
		    query.append("                      from csh.t_configuracao_horario ch \n");
		    query.append("                     inner join " + tabelaDispo + " d \n");
		    query.append("                        on d.campo_referencia = ch.campo_referencia \n");
		    query.append("                       and " + campoDisp + " = nidentificador \n");
		    query.append("                     where cd_instituicao = ncd_instituicao \n");
		    query.append("                       and cd_lectivo = scd_lectivo)) loop \n");
		    query.append("   \n");
		    // Each call passes the cell's own institution, year, weekday and start minute from the
		    // cursor row, plus the bound type and identifier.
		    query.append("    manu_csh.INSERIR_DISPONIBILIDADE(r.cd_instituicao, \n");
		    query.append("                                     r.cd_lectivo, \n");
		    query.append("                                     r.dia_semana, \n");
		    query.append("                                     r.hora_inicio, \n");
		    query.append("                                     stipo, \n");
		    query.append("                                     nidentificador, \n");
		    // Every inserted slot gets the fixed preference 100; existing slots keep their values
		    // because the cursor excludes them.
		    query.append("                                     100); \n");
		    query.append("   \n");
		    query.append("  end loop; \n");
			query.append(" \n");
			query.append("end; \n");

			hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			storedProc = hibConnection.prepareCall(query.toString());
			
			// Four binds fill the four declarations at the top of the block; the loop reuses them
			// without binding again.
			int pos = 1;
			storedProc.setLong(pos++, codeInstituicao);
			storedProc.setString(pos++, codeLectivo);
			storedProc.setString(pos++, tipo);
			storedProc.setLong(pos++, identificador);

			storedProc.execute();

			if (wasActive == false) {
				session.getTransaction().commit();
			}

			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {

			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (wasActive == false) {
				session.getTransaction().rollback();
			}

		} finally {
			HibernateUtil.closeThemAll(hibConnection, storedProc);
		}

		return result;
	}

}
