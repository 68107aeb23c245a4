package pt.bratevex.siges.model.rules.csd;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Query;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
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
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.siges.model.rules.SIGESRules;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group for teacher assignments to curricular units, classes and regencies.
 */
@RuleGroup(
		name="CSD",
		parentGroup="NETPA"
)
public abstract class CSDRules extends AbstractRuleGroup {

	/**
	 * The rules manager is looked up once, when the class loads, and shared by every instance.
	 */
	private static IRulesManager ruleManager = (IRulesManager) DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Builds a rule group instance for the given directory and context; the map carries both to
	 * the rules manager under the keys "sigesdirectory" and "context".
	 */
	public static CSDRules getInstance(ISIGESDirectory siges, IDIFContext context) throws MissingContextException, RuleGroupException {		
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		return (CSDRules) ruleManager.getRuleGroupInstance(CSDRules.class, parameters);
	}
	
	@ContextParameter
	IDIFContext context;
	
	
	Boolean  isUpperTo11_2_0_2  = null;
	
	@ContextParameter
	ISIGESDirectory sigesDirectory; 
	
	SIGESRules sigesRules = null;
	
	/**
	 * Quotes a value as an SQL string literal and doubles embedded single quotes, so O'Neil
	 * becomes 'O''Neil'; a null value becomes the bare word null.
	 */
	private static String toSQLLiteral(String value) {
		if (value == null)
			return "null";
		return "'" + value.replace("'", "''") + "'";
	}
	
	/**
	 * Returns SQL listing the curricular units a teacher teaches or is regent of; a null year or
	 * period filter drops that condition.
	 */
	public static String getQueryUCDocenciaRegencia(String codeDocente,String filtroAnoLectivo, String filtroPeriodo, Boolean apenasRegencia) {
		StringBuffer query = new StringBuffer();
		
		// apenasRegencia is unboxed here, so a null value throws a NullPointerException.
		if (!apenasRegencia) {
			query.append("select cd_discip\n");
			query.append("from   doc_turma\n");
			query.append("where  cd_docente = " + toSQLLiteral(codeDocente) + "\n");
			if (filtroAnoLectivo != null) {
				query.append("and    cd_lectivo = " + toSQLLiteral(filtroAnoLectivo) + "\n"); 
			}
			if (filtroPeriodo != null) {
				query.append("and    cd_duracao = " + toSQLLiteral(filtroPeriodo) + "\n");	
			}
			// UNION also removes a unit that appears both in a class assignment and in a regency.
			query.append("union\n");
		}

		// The period filter is applied only to the class-assignment branch; regencies are filtered
		// by teacher and year alone.
		query.append("select cd_discip\n");
		query.append("from   vwdisciplina_regencia\n");
		query.append("where  cd_docente = " + toSQLLiteral(codeDocente) + "\n");
		if (filtroAnoLectivo != null) {
			query.append("and    cd_lectivo = " + toSQLLiteral(filtroAnoLectivo) + "\n"); 
		}
		
		return query.toString();
	}
	
	/**
	 * Returns SQL listing "unit-class" keys the teacher teaches, or covers through a regency of
	 * the given kind.
	 */
	public static String getQueryUCTurmaDocenciaRegencia(String codeDocente,String filtroAnoLectivo, String filtroPeriodo, TipoRegencia tipoRegencia) {
		StringBuffer query = new StringBuffer();
		
		// Unit and class are joined with a dash, so unit 123 with class A gives 123-A.
		query.append("select cd_discip ||'-'|| cd_turma discip_turma\n");
		query.append("from   doc_turma\n");
		query.append("where  cd_docente = " + toSQLLiteral(codeDocente) + "\n");
		if (filtroAnoLectivo != null) {
			query.append("and    cd_lectivo = " + toSQLLiteral(filtroAnoLectivo) + "\n"); 
		}
		if (filtroPeriodo != null) {
			query.append("and    cd_duracao = " + toSQLLiteral(filtroPeriodo) + "\n");	
		}
		query.append("union\n");
		query.append("select t.cd_discip ||'-'|| t.cd_turma discip_turma\n");
	
		// A null or unlisted regency kind falls back to the unit regency view.
		if (tipoRegencia!=null && tipoRegencia.equals(TipoRegencia.UNIDADE_CURRICULAR)) 
			query.append("        FROM   VWRESPONSAVEL_CADEIRA DR  \n");
		else if (tipoRegencia!=null && tipoRegencia.equals(TipoRegencia.CURSO))
			query.append("        FROM   VWRESPONSAVEL_CURSO DR \n");
		else if (tipoRegencia!=null && tipoRegencia.equals(TipoRegencia.DEPARTAMENTO))
			query.append("        FROM   VWRESPONSAVEL_DEPARTAMENTO DR \n");
		else if (tipoRegencia!=null && tipoRegencia.equals(TipoRegencia.AREA_CIENTIFICA))
			query.append("        FROM   VWRESPONSAVEL_AREA DR \n");
		else
			query.append("        FROM   VWDISCIPLINA_REGENCIA DR \n");
		
		query.append("            , TURMA T\n");
		query.append("where  dr.cd_lectivo = t.cd_lectivo\n");
		query.append("and    dr.cd_discip  = t.cd_discip\n");
		query.append("and    dr.cd_docente = " + toSQLLiteral(codeDocente) + "\n");
		
		if (filtroAnoLectivo != null) {
			query.append("and    dr.cd_lectivo = " + toSQLLiteral(filtroAnoLectivo) + "\n"); 
		}
		if (filtroPeriodo != null) {
			query.append("and    t.cd_duracao = " + toSQLLiteral(filtroPeriodo) + "\n");
		}
		
		return query.toString();
	}
		
	
	/**
	 * Runs the combined query in its own transaction on the association session and returns the
	 * unit codes as strings.
	 */
	public static List<String> getUCDocenciaRegencia(ISIGESDirectory sigesDirectory, String codeDocente,String filtroAnoLectivo, String filtroPeriodo) throws Exception {
		
		String query = getQueryUCDocenciaRegencia(codeDocente, filtroAnoLectivo, filtroPeriodo, false);
		List<String> codes = new ArrayList<String>();
		
		// A transaction is begun here without checking whether one is already active.
		Session session = sigesDirectory.getCSD().getActivAssocDataSet().getSession();
		session.beginTransaction();
		SQLDataSet dataSet = new SQLDataSet(session.connection(), query, SQLDialect.ORACLE);
		for (GenericBeanAttributes bean : dataSet.query().asList()){
			codes.add(bean.getAttributeAsString("cd_discip"));
		}
		session.getTransaction().commit();	
		return codes;
	}
	
	/**
	 * Same as above for "unit-class" keys, filtered by regency kind.
	 */
	public static List<String> getUCTurmaDocenciaRegencia(ISIGESDirectory sigesDirectory, String codeDocente,String filtroAnoLectivo, String filtroPeriodo, TipoRegencia tipoRegencia) throws Exception {
		
		String query = getQueryUCTurmaDocenciaRegencia(codeDocente, filtroAnoLectivo, filtroPeriodo,tipoRegencia);
		List<String> ucTurma = new ArrayList<String>();
		
		Session session = sigesDirectory.getCSD().getActivAssocDataSet().getSession();
		session.beginTransaction();
		SQLDataSet dataSet = new SQLDataSet(session.connection(), query, SQLDialect.ORACLE);
		for (GenericBeanAttributes bean : dataSet.query().asList()){
			// Each key is returned already wrapped in single quotes, for example '123-A'; the
			// value itself is not escaped.
			ucTurma.add("'" +bean.getAttributeAsString("discip_turma") + "'");
		}
		session.getTransaction().commit();	
		return ucTurma;
	}
	

	@RuleExecution(
			name = "adicionarRegenciaDocente",
			description = "Registo de regência de docente"
	)
	
	public RuleResult<RegDocente> adicionarRegenciaDocente(@Named("codeLectivo") String codeLectivo, 			
			@Named("codeDocente") Long codeDocente,
			@Named("codeTipoRegencia") Long codeTipoRegencia, 
			@Named("codeRegencia")  Long codeRegencia){
		
		// Short form: course, period, dates, hours and weighting factor are all left unset.
		return adicionarRegenciaDocente(codeLectivo, codeDocente, codeTipoRegencia, codeRegencia,
				null, null, null, null, null, null);

	}

	@RuleExecution(
			name = "adicionarRegenciaDocenteByCursoDuracao",
			description = "Registo de regência de docente por curso e duração"
	)
	
	public RuleResult<RegDocente> adicionarRegenciaDocente(@Named("codeLectivo") String codeLectivo, 			
			@Named("codeDocente") Long codeDocente,
			@Named("codeTipoRegencia") Long codeTipoRegencia, 
			@Named("codeRegencia")  Long codeRegencia,
			@Named("filtroCurso")  Long filtroCurso,
			@Named("filtroDuracao")  String filtroDuracao,
			@Named("dataInicial")  Date dataInicial,
			@Named("dataFinal")  Date dataFinal,
			@Named("numberHoras")  BigDecimal numberHoras,
			@Named("factorPond") Long factorPond){
				
		// Inserts a regency record; failures come back in the result rather than being thrown.
		RuleResult<RegDocente> result = new RuleResult<RegDocente>(true);
		RegDocente regDocente;

		Session session = sigesDirectory.getCSD().getRegDocenteDataSet().getSession();
		// A transaction is started and committed here only when the caller has none open, so a
		// caller's transaction is joined, not ended.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive)
			session.beginTransaction();
		try{
			
			TableLectivo lectivo = new TableLectivo();		
			lectivo = (TableLectivo) sigesDirectory.getCSE().getTableLectivoDataSet().query().equals("codeLectivo", codeLectivo).singleValue();
			
			Funcionarios docente = new Funcionarios();
			// A null teacher or regency type code throws on toString; this is caught below and
			// reported as a failure.
			docente = (Funcionarios) sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeDocente.toString()).singleValue();
			
			TableTipoRegencia tipoRegencia = new TableTipoRegencia();
			tipoRegencia = (TableTipoRegencia) sigesDirectory.getCSD().getTableTipoRegenciaDataSet().query().equals("id", codeTipoRegencia.toString()).singleValue();
						
			regDocente = new RegDocente();			
			regDocente.setTableLectivo(lectivo);		
			regDocente.setFuncionarios(docente);	
			regDocente.setTableTipoRegencia(tipoRegencia);		
			regDocente.setCodeRegencia(codeRegencia);
			
			// Each optional argument left null keeps the field unset on the new record.
			if (filtroCurso != null) {
				Cursos curso = (Cursos) sigesDirectory.getCSE().getCursosDataSet().get(filtroCurso);
				regDocente.setCursosByFiltroCurso(curso);
			}
		
			if (filtroDuracao != null) {
				TablePeriodos tablePeriodos = (TablePeriodos) sigesDirectory.getSIGES().getTablePeriodosDataSet().get(filtroDuracao);
				regDocente.setTablePeriodos(tablePeriodos);
			}
			
			if (dataInicial != null) {
				regDocente.setDataInicial(dataInicial);
			}
			
			if (dataFinal != null) {
				regDocente.setDataFinal(dataFinal);
			}
			
			if (numberHoras != null) {
				regDocente.setNumberHoras(numberHoras);
			}
			
			if (factorPond != null) {
				regDocente.setFactorPond(factorPond);
			}
					
			regDocente = (RegDocente) sigesDirectory.getCSD().getRegDocenteDataSet().insert(regDocente);
			result.setResult(regDocente);
			
			if (!isActive)
				session.getTransaction().commit();
			
		}catch (Exception e) {
			// On any failure the transaction is rolled back, even when it was opened by the
			// caller.
			session.getTransaction().rollback();
			result.setSuccess(false);
			result.setException(e);
		}											
		return result;
	}
	
	@RuleExecution(
			name = "alterarRegenciaDocente",
			description = "Alterar registo de regência de docente"
	)
	
	public RuleResult<RegDocente> alterarRegenciaDocente(
			@Named("idRegDoc") Long idRegDoc,
			@Named("filtroCurso") Long filtroCurso,
			@Named("filtroDuracao") String filtroDuracao,
			@Named("dataInicial") Date dataInicial,
			@Named("dataFinal") Date dataFinal,
			@Named("numberHoras") BigDecimal numberHoras,
			@Named("factorPond") Long factorPond){
		
		// Updates an existing regency record. A null argument keeps the stored value, so this
		// method cannot clear a field.
		RuleResult<RegDocente> result = new RuleResult<RegDocente>(true);
		RegDocente regDocente;
		try {		
			// No transaction is opened here; the update runs in whatever state the session already
			// has.
			regDocente = (RegDocente) sigesDirectory.getCSD().getRegDocenteDataSet().get(idRegDoc);
		
			if (filtroCurso != null) {
				Cursos curso = (Cursos) sigesDirectory.getCSE().getCursosDataSet().get(filtroCurso);
				regDocente.setCursosByFiltroCurso(curso);
			}
			
			if (filtroDuracao != null) {
				TablePeriodos tablePeriodos = (TablePeriodos) sigesDirectory.getSIGES().getTablePeriodosDataSet().get(filtroDuracao);
				regDocente.setTablePeriodos(tablePeriodos);
			}
			
			if (dataInicial != null) {
				regDocente.setDataInicial(dataInicial);
			}
			
			if (dataFinal != null) {
				regDocente.setDataFinal(dataFinal);
			}
			
			if (numberHoras != null) {
				regDocente.setNumberHoras(numberHoras);
			}
			
			if (factorPond != null) {
				regDocente.setFactorPond(factorPond);
			}
					
			regDocente = (RegDocente) sigesDirectory.getCSD().getRegDocenteDataSet().update(regDocente);
			result.setResult(regDocente);
		} catch (DataSetException e) {
			result.setSuccess(false);
			result.setException(e);
			e.printStackTrace();
		}
		return result;
	}
	
	@RuleExecution(
			name = "copiarAssocDocenteUcAnoLetivo",
			description = "Copiar as associações Docente e UC."
	)
	public RuleResult<String> copiarAssocDocenteUcAnoLetivo(
			@Named("anoLetivoOrigem") String anoLetivoOrigem, 
			@Named("anoLetivoDestino") String anoLetivoDestino) {
		
		RuleResult<String> result = new RuleResult<String>(true); 
		
		// Checks run in order: origin present and existing, then origin different from
		// destination, then destination present and existing. Each failure returns a
		// BusinessException with the code "origem", "iguais" or "destino".
		if( !StringUtils.isBlank(anoLetivoOrigem) && TableLectivo.getDataSetInstance().get(anoLetivoOrigem) != null ) {
			if( anoLetivoOrigem.equals(anoLetivoDestino) ){
				result.setSuccess(false);
				result.setException(new BusinessException("iguais"));
				return result;
			}
			if( !StringUtils.isBlank(anoLetivoDestino) && TableLectivo.getDataSetInstance().get(anoLetivoDestino) != null ) {
				
				Session session = null;
				try {
					session = SIGESFactory.getSession(null);
					// A transaction is begun and committed only when none is active, so this can
					// run inside a caller's transaction.
					boolean wasActive = session.getTransaction().isActive();
					if (!wasActive)
						session.beginTransaction();
					
					// Copies the associations missing in the target year
					StringBuilder sql = new StringBuilder("INSERT INTO CSD.T_DOCENTE_UC (CD_LECTIVO, CD_DOCENTE, CD_DISCIP)\n");
					// NOT EXISTS inserts only teacher/unit pairs missing in the destination year,
					// so running the copy again adds no duplicates.
					sql.append("SELECT ?, source.CD_DOCENTE, source.CD_DISCIP\n");
					sql.append("FROM CSD.T_DOCENTE_UC source\n");
					sql.append("WHERE source.CD_LECTIVO = ?\n");
					sql.append("    AND NOT EXISTS (\n");
					sql.append("        SELECT 1 FROM CSD.T_DOCENTE_UC target\n");
					sql.append("        WHERE target.CD_LECTIVO = ?\n");
					sql.append("            AND target.CD_DOCENTE = source.CD_DOCENTE\n");
					sql.append("            AND target.CD_DISCIP = source.CD_DISCIP\n");
					sql.append("    )\n");
					
					Connection conn = session.connection(); 
					PreparedStatement prepStat = conn.prepareStatement(sql.toString());
					// Parameter order follows the statement: 1 is the destination year in the
					// select list, 2 the origin filter, 3 the destination in the existence check.
					prepStat.setString(1, anoLetivoDestino);
					prepStat.setString(2, anoLetivoOrigem);
					prepStat.setString(3, anoLetivoDestino);
					
					prepStat.execute();
					
					if (!wasActive)
						session.getTransaction().commit();
					
					return result;					
				} catch (SQLException e) {
					// The rollback does not depend on wasActive, so it also undoes the caller's
					// work.
					if (session.getTransaction() != null)
						session.getTransaction().rollback();
					return new RuleResult<String>(false, e.getMessage());
				}
							
			} else {
				result.setSuccess(false);
				result.setException(new BusinessException("destino"));
				return result;
			}
		} 
		result.setSuccess(false);
		result.setException(new BusinessException("origem"));
		return result;
	}
	
	@RuleExecution(
			name = "copiarDSD",
			description = "Copiar DSD entre anos letivos."
	)
	public RuleResult<String> copiarDSD(	
											@Named("anoLetivoOrigem") String anoLetivoOrigem,
											@Named("anoLetivoDestino") String anoLetivoDestino,
											@Named("periodoLetivo") String periodoLetivo,
											@Named("codeDocente") Long codeDocente,
											@Named("codeUC") Long codeUC,
											@Named("opcaoCopiarSalas") String opcaoCopiarSalas) 
											throws DataSetException  {
		
		// The result starts as failed and is marked successful only after the procedure, the log
		// read and the cleanup have all run.
		RuleResult<String> result = new RuleResult<String>(false);
		
		try{
			
			// Process id that tags the log rows written by the procedure for this run, for example
			// COPIAR_DSD_2023-24_2024-25_ followed by the current date text.
			String idProcesso = "COPIAR_DSD_"+anoLetivoOrigem+"_"+anoLetivoDestino+"_"+DateUtils.dateToString(new Date());
			
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  CSD.P_MANU_CSD.COPIAR_DISCIPLINAS(?,?,?,?,?,?,?);\n");
			query.append("END;");
			
			Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
			
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();

			Connection hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection(); 
			int pos = 1;
			
			// Seven positional parameters, bound in the procedure's order by pos: origin,
			// destination, period, teacher, unit, room option, process id.
			CallableStatement storedProc = hibConnection.prepareCall(query.toString());
			storedProc.setString(pos++, anoLetivoOrigem);
			storedProc.setString(pos++, anoLetivoDestino);
			// Blank period, null teacher and null unit are passed as SQL nulls with the matching
			// type.
			if( StringUtils.isNotBlank(periodoLetivo)) {
				storedProc.setString(pos++, periodoLetivo);
			} else {
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}
			if( codeDocente != null) {
				storedProc.setLong(pos++, codeDocente);
			} else {
				storedProc.setNull(pos++, java.sql.Types.NUMERIC);
			}
			if( codeUC != null) {
				storedProc.setLong(pos++, codeUC);
			} else {
				storedProc.setNull(pos++, java.sql.Types.NUMERIC);
			}
			storedProc.setString(pos++, opcaoCopiarSalas);
			storedProc.setString(pos++, idProcesso);

			storedProc.execute();

			// Collects the messages logged by the procedure, then clears them
			String resultado = null;
			StringBuffer sql = new StringBuffer();
			sql.append("select log_msg\n");
			sql.append("from   log_temp_proc\n");
			// The process id is written as a literal, with its single quotes doubled.
			sql.append("where  processo = '"+idProcesso.replace("'", "''")+"'\n");
			sql.append("order by ordem\n");
			
			SQLDataSet sigesDataSet = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			try{
				for(GenericBeanAttributes linha : sigesDataSet.query().asList()){
					// Log messages are joined in their ordem order with "<br />" between them.
					if (resultado == null){
						resultado = linha.getAttributeAsString("log_msg");
					} else {
						resultado = resultado + "<br />" + linha.getAttributeAsString("log_msg");					
					}
				}
				StringBuffer del = new StringBuffer();
				del.append("begin\n");
				del.append("  delete from log_temp_proc\n");
				del.append("  where  processo = ?;\n");
				del.append("  commit;\n");
				del.append("end;\n");
				
				// The delete block commits on its own inside the database, separately from the
				// session transaction.
				storedProc = hibConnection.prepareCall(del.toString());
				storedProc.setString(1, idProcesso);
				storedProc.execute();
				
			} catch (DataSetException d){
				d.printStackTrace();
			}
			storedProc.close();

			hibConnection.close();
			
			if (!wasActive)
				session.getTransaction().commit();
			
			result.setSuccess(true);
			// The result value stays null when the procedure logged nothing.
			if( StringUtils.isNotBlank(resultado)) {
				result.setResult(resultado);
			}
			
		} catch(Exception e) {
			result.setException(e);
		}
		return result;
	}
	
	@RuleExecution(
			name = "deleteDocenteTurma",
			description = "Elimina registo de DocTurma"
	)
	public void deleteDocenteTurma(@Named("codeDocTurma") Long codeDocTurma, @Named("codeLectivo") String codeLectivo,@Named("codeDuracao") String codeDuracao,
									@Named("codeDocente") Long codeDocente, @Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma) throws Exception{
		
		// Deletes one teacher-class assignment; all six key parts must match, and any error is
		// passed on to the caller.
		try{
			StringBuffer hql = new StringBuffer();	
			// The HQL targets the ViewDocTurma entity but uses DocTurma's key property names for
			// the conditions.
			hql.append("delete from " + ViewDocTurma.class.getSimpleName() + " where " + DocTurma.FK().id().CODELECTIVO() +" = :codeLectivo \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDURACAO() +" = :codeDuracao \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDISCIP() +" = :codeDiscip \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDOCENTE() +" = :codeDocente \n");
			hql.append(" and  " + DocTurma.FK().id().CODETURMA() +" = :codeTurma \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDOCTURMA() +" = :codeDocTurma \n");
			Query query = sigesDirectory.getCSD().getDocTurmaDataSet().getSession().createQuery(hql.toString());
			query.setString("codeLectivo", codeLectivo);
			query.setString("codeDuracao", codeDuracao);
			// setLong unboxes its argument, so a null unit, teacher or assignment code throws a
			// NullPointerException.
			query.setLong("codeDiscip", codeDiscip);
			query.setLong("codeDocente", codeDocente);
			query.setString("codeTurma", codeTurma);
			query.setLong("codeDocTurma", codeDocTurma);
			query.executeUpdate();
		}catch (Exception e){
			
			throw e ;
		}
	}
	
	@RuleExecution(
			name = "eliminarRegenciaDocente",
			description = "Elimina registo de regência de docente"
	)
	
	public RuleResult<Boolean> eliminarRegenciaDocente(@Named("idRegDoc") Long idRegDoc){		
		RuleResult<Boolean> result = new RuleResult<Boolean>(true);
		// Transaction handling follows adicionarRegenciaDocente: begin and commit only when none
		// is active.
		Session session = sigesDirectory.getCSD().getRegDocenteDataSet().getSession();
		boolean isActive = session.getTransaction().isActive();
		if (!isActive)
			session.beginTransaction();
		try{
			// The record is deleted by its id as a string; a null id throws a NullPointerException
			// here, which is not caught.
			sigesDirectory.getCSD().getRegDocenteDataSet().delete(idRegDoc.toString());
			if (!isActive)
				session.getTransaction().commit();	
		}catch (DataSetException e) {
			// Unlike the insert path, a rollback happens only when this method opened the
			// transaction.
			if (!isActive)
				session.getTransaction().rollback();	
			result.setSuccess(false);
			result.setException(e);
			e.printStackTrace();
		}
		return result;
	}
}
