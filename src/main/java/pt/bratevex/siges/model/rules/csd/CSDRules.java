/*
 * Holds the CSD rule group: rule methods that record, change, copy and delete teacher regencies
 * and class assignments, and that build the SQL or data-set queries used to list a teacher's
 * curricular units, contracted hours and service distribution. Instances come from getInstance,
 * which asks the IoC-registered rules manager to build the group and inject the directory and
 * context fields; most instance methods then reach their data through sigesDirectory. Several
 * write methods open a Hibernate transaction only when none is active, and then commit or roll
 * back only that one, leaving an outer caller's transaction to the caller. Most listing methods
 * assemble Oracle SQL by appending fragments chosen by their flags and hand the text to
 * SQLDataSet, while others return framework Query objects whose joins and filters the caller can
 * still extend. getIsUpperTo11_2_0_2 and getSigesRule cache their answers on the instance for
 * later query builds.
 */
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
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryException;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.data.web_csd.CurriculumDoc;
import pt.bratevex.siges.model.data.web_csd.CurriculumModelos;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.reporting.ReportExportFormat;
import pt.bratevex.utils.reporting.exception.ReportingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import java.sql.Types;
import pt.bratevex.siges.model.data.csd.DocTurmaId;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;

/**
 * Rule group for teacher assignments to curricular units, classes and regencies.
 *
 * The CSD rule group. Builds queries for teaching assignments, regencies and
 * disciplines of a teacher, by academic year, course, institution and type of
 * creation.
 *
 * This rule group is named CSD and has NETPA as its parent group.
 */
@RuleGroup(
		name="CSD",
		parentGroup="NETPA"
)
public abstract class CSDRules extends AbstractRuleGroup {

	/**
	 * Looked up once, when the class is loaded, from the IoC registry, and shared by every
	 * getInstance call.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	public static CSDRules getInstance(ISIGESDirectory siges, IDIFContext context) throws MissingContextException, RuleGroupException {		
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("context", context);
		return ruleManager.getRuleGroupInstance(CSDRules.class, parameters);
	}
	
	/**
	 * Request context injected by the rules manager; generateCurriculumDocente and the table-data
	 * branch of getDisciplinasRegenciaDocentePlanosAtivos read the logged-in user from its
	 * session.
	 */
	@ContextParameter
	IDIFContext context;
	
	
	
	
	/**
	 * Cache for the database version check. Null means the check has not run yet;
	 * getIsUpperTo11_2_0_2 fills it on first use, so later query builds on the same instance skip
	 * the lookup.
	 */
	Boolean  isUpperTo11_2_0_2  = null;
	
	/**
	 * Directory through which most methods reach their data sets and Hibernate sessions; injected
	 * from the "sigesdirectory" entry passed by getInstance.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory; 
	
	/**
	 * Created on demand by getSigesRule and then reused; null until the first version check.
	 */
	SIGESRules sigesRules = null;
	
	/**
	 * Quotes a value for direct splicing into SQL: each single quote is doubled and the result is
	 * wrapped in quotes, so ab'c becomes 'ab''c'. A null comes back as the bare word null, so a
	 * clause such as cd_docente = null is produced, which in SQL matches no row.
	 */
	private static String toSQLLiteral(String value) {
		if (value == null)
			return "null";
		return "'" + value.replace("'", "''") + "'";
	}
	
	/**
	 * Returns SQL listing the discipline codes a teacher works on, both as teacher of classes in
	 * doc_turma and as regent in vwdisciplina_regencia, joined with union so that a code found in
	 * both appears once. With apenasRegencia true only the regency half is emitted; the flag is
	 * unboxed, so it must not be null. The period filter is applied only to the doc_turma half,
	 * while the regency half filters by teacher and year alone. Each null filter simply drops its
	 * and-clause.
	 */
	public static String getQueryUCDocenciaRegencia(String codeDocente,String filtroAnoLectivo, String filtroPeriodo, Boolean apenasRegencia) {
		StringBuffer query = new StringBuffer();
		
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
			query.append("union\n");
		}

		// Regency half, always emitted; it selects the same single cd_discip column as the first
		// half so the union lines up.
		query.append("select cd_discip\n");
		query.append("from   vwdisciplina_regencia\n");
		query.append("where  cd_docente = " + toSQLLiteral(codeDocente) + "\n");
		if (filtroAnoLectivo != null) {
			query.append("and    cd_lectivo = " + toSQLLiteral(filtroAnoLectivo) + "\n"); 
		}
		
		return query.toString();
	}
	
	/**
	 * Returns SQL giving discipline-class keys, e.g. discipline 101 with class T1 gives 101-T1,
	 * for the classes a teacher teaches plus every class of the disciplines the teacher is
	 * responsible for. tipoRegencia chooses the responsibility view; null or any value other than
	 * the four listed falls back to VWDISCIPLINA_REGENCIA. Null year or period filters omit their
	 * conditions in both halves.
	 */
	public static String getQueryUCTurmaDocenciaRegencia(String codeDocente,String filtroAnoLectivo, String filtroPeriodo, TipoRegencia tipoRegencia) {
		StringBuffer query = new StringBuffer();
		
		query.append("select cd_discip ||'-'|| cd_turma discip_turma\n");
		query.append("from   doc_turma\n");
		query.append("where  cd_docente = " + toSQLLiteral(codeDocente) + "\n");
		if (filtroAnoLectivo != null) {
			query.append("and    cd_lectivo = " + toSQLLiteral(filtroAnoLectivo) + "\n"); 
		}
		if (filtroPeriodo != null) {
			query.append("and    cd_duracao = " + toSQLLiteral(filtroPeriodo) + "\n");	
		}
		// The regency half joins TURMA on year and discipline, so one regency row expands into one
		// key for each class of that discipline in that year.
		query.append("union\n");
		query.append("select t.cd_discip ||'-'|| t.cd_turma discip_turma\n");
	
		// Whatever view is chosen, it is aliased DR so the join and filter lines below stay the
		// same for all five cases.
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
		// In this half the period filter applies to the class's duration, so a regency contributes
		// only the classes of that period.
		if (filtroPeriodo != null) {
			query.append("and    t.cd_duracao = " + toSQLLiteral(filtroPeriodo) + "\n");
		}
		
		return query.toString();
	}
		
	
	/**
	 * Runs getQueryUCDocenciaRegencia with the regency half included and returns the cd_discip
	 * values as strings, in the order the database returns them. A transaction is begun on the CSD
	 * association data set's session and committed once every row has been read; an exception
	 * thrown before that propagates to the caller without a commit or rollback here.
	 */
	public static List<String> getUCDocenciaRegencia(ISIGESDirectory sigesDirectory, String codeDocente,String filtroAnoLectivo, String filtroPeriodo) throws Exception {
		
		String query = getQueryUCDocenciaRegencia(codeDocente, filtroAnoLectivo, filtroPeriodo, false);
		List<String> codes = new ArrayList<String>();
		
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
	 * Same flow as getUCDocenciaRegencia but over getQueryUCTurmaDocenciaRegencia. Each key comes
	 * back wrapped in single quotes, e.g. '101-T1', with no doubling of any quote inside it.
	 */
	public static List<String> getUCTurmaDocenciaRegencia(ISIGESDirectory sigesDirectory, String codeDocente,String filtroAnoLectivo, String filtroPeriodo, TipoRegencia tipoRegencia) throws Exception {
		
		String query = getQueryUCTurmaDocenciaRegencia(codeDocente, filtroAnoLectivo, filtroPeriodo,tipoRegencia);
		List<String> ucTurma = new ArrayList<String>();
		
		Session session = sigesDirectory.getCSD().getActivAssocDataSet().getSession();
		session.beginTransaction();
		SQLDataSet dataSet = new SQLDataSet(session.connection(), query, SQLDialect.ORACLE);
		for (GenericBeanAttributes bean : dataSet.query().asList()){
			ucTurma.add("'" +bean.getAttributeAsString("discip_turma") + "'");
		}
		session.getTransaction().commit();	
		return ucTurma;
	}
	

	/**
	 * Records a regency with only the mandatory fields by delegating to the full overload with
	 * every optional field null, so transaction handling and error reporting are the same as
	 * there.
	 */
	@RuleExecution(
			name = "adicionarRegenciaDocente",
			description = "Registo de regência de docente"
	)
	
	public RuleResult<RegDocente> adicionarRegenciaDocente(@Named("codeLectivo") String codeLectivo, 			
			@Named("codeDocente") Long codeDocente,
			@Named("codeTipoRegencia") Long codeTipoRegencia, 
			@Named("codeRegencia")  Long codeRegencia){
		
		return adicionarRegenciaDocente(codeLectivo, codeDocente, codeTipoRegencia, codeRegencia,
				null, null, null, null, null, null);

	}

	/**
	 * Creates a RegDocente row. The year, teacher and regency type are looked up by code with
	 * singleValue; codeDocente and codeTipoRegencia are turned into strings inside the try, so a
	 * null one fails there and comes back as a failed result rather than a thrown exception.
	 * Optional arguments left null are not set on the new row. A transaction is opened only if the
	 * RegDocente session had none, and only that one is committed or rolled back.
	 */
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
				
		// The result starts as successful and is switched to failed, with the exception attached,
		// only by the catch block.
		RuleResult<RegDocente> result = new RuleResult<RegDocente>(true);
		RegDocente regDocente;

		Session session = sigesDirectory.getCSD().getRegDocenteDataSet().getSession();
		// Read before beginning, so the method knows later whether the transaction is its own to
		// commit or roll back.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive)
			session.beginTransaction();
		try{
			
			TableLectivo lectivo = new TableLectivo();		
			lectivo = sigesDirectory.getCSE().getTableLectivoDataSet().query().equals("codeLectivo", codeLectivo).singleValue();
			
			Funcionarios docente = new Funcionarios();
			docente = sigesDirectory.getCSP().getFuncionariosDataSet().query().equals("codeFuncionario", codeDocente.toString()).singleValue();
			
			TableTipoRegencia tipoRegencia = new TableTipoRegencia();
			tipoRegencia = sigesDirectory.getCSD().getTableTipoRegenciaDataSet().query().equals("id", codeTipoRegencia.toString()).singleValue();
						
			regDocente = new RegDocente();			
			regDocente.setTableLectivo(lectivo);		
			regDocente.setFuncionarios(docente);	
			regDocente.setTableTipoRegencia(tipoRegencia);		
			regDocente.setCodeRegencia(codeRegencia);
			
			// A course filter restricts the regency to one course; the Cursos row is fetched by
			// primary key and stored as the filter course.
			if (filtroCurso != null) {
				Cursos curso = sigesDirectory.getCSE().getCursosDataSet().get(filtroCurso);
				regDocente.setCursosByFiltroCurso(curso);
			}
		
			if (filtroDuracao != null) {
				TablePeriodos tablePeriodos = sigesDirectory.getSIGES().getTablePeriodosDataSet().get(filtroDuracao);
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
					
			// The instance returned by the data set replaces the local one, so the result holds
			// what the insert gave back rather than the object built above.
			regDocente = sigesDirectory.getCSD().getRegDocenteDataSet().insert(regDocente);
			result.setResult(regDocente);
			
			if (!isActive)
				session.getTransaction().commit();
			
		}catch (Exception e) {
			// On any failure the transaction is rolled back only when it was opened here.
			if (!isActive)
				session.getTransaction().rollback();
			result.setSuccess(false);
			result.setException(e);
		}											
		return result;
	}
	
	/**
	 * Changes an existing regency loaded by idRegDoc. Only non-null arguments overwrite fields, so
	 * this method cannot clear a field back to null. No transaction is opened or ended here; the
	 * work runs in whatever state the data set's session already has. Only DataSetException is
	 * caught, printed and reported in the result; other exceptions propagate.
	 */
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
		
		RuleResult<RegDocente> result = new RuleResult<RegDocente>(true);
		RegDocente regDocente;
		try {		
			regDocente = sigesDirectory.getCSD().getRegDocenteDataSet().get(idRegDoc);
		
			if (filtroCurso != null) {
				Cursos curso = sigesDirectory.getCSE().getCursosDataSet().get(filtroCurso);
				regDocente.setCursosByFiltroCurso(curso);
			}
			
			if (filtroDuracao != null) {
				TablePeriodos tablePeriodos = sigesDirectory.getSIGES().getTablePeriodosDataSet().get(filtroDuracao);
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
					
			// The updated instance returned by the data set is what the result carries.
			regDocente = sigesDirectory.getCSD().getRegDocenteDataSet().update(regDocente);
			result.setResult(regDocente);
		} catch (DataSetException e) {
			result.setSuccess(false);
			result.setException(e);
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Copies teacher–UC associations in CSD.T_DOCENTE_UC from one academic year to another.
	 * Validation runs in a fixed order and stops at the first failure, each reported as a
	 * BusinessException with a message key: the origin must be non-blank and exist ("origem"), it
	 * must differ from the target ("iguais"), and the target must be non-blank and exist
	 * ("destino"). Only SQLException is caught, and it is returned as a fresh failed result
	 * carrying the exception message.
	 */
	@RuleExecution(
			name = "copiarAssocDocenteUcAnoLetivo",
			description = "Copiar as associações Docente e UC."
	)
	public RuleResult<String> copiarAssocDocenteUcAnoLetivo(
			@Named("anoLetivoOrigem") String anoLetivoOrigem, 
			@Named("anoLetivoDestino") String anoLetivoDestino) {
		
		// Starts as successful; each validation failure flips it and returns at once.
		RuleResult<String> result = new RuleResult<String>(true); 
		
		if( !StringUtils.isBlank(anoLetivoOrigem) && TableLectivo.getDataSetInstance().get(anoLetivoOrigem) != null ) {
			if( anoLetivoOrigem.equals(anoLetivoDestino) ){
				result.setSuccess(false);
				result.setException(new BusinessException("iguais"));
				return result;
			}
			if( !StringUtils.isBlank(anoLetivoDestino) && TableLectivo.getDataSetInstance().get(anoLetivoDestino) != null ) {
				
				Session session = null;
				// Defaults to true so the rollback in the catch block runs only after this method
				// has itself begun a transaction.
				boolean wasActive = true;
				try {
					session = SIGESFactory.getSession(null);
					wasActive = session.getTransaction().isActive();
					if (!wasActive)
						session.beginTransaction();
					
					// Copies the associations missing in the target year
					StringBuilder sql = new StringBuilder("INSERT INTO CSD.T_DOCENTE_UC (CD_LECTIVO, CD_DOCENTE, CD_DISCIP)\n");
					sql.append("SELECT ?, source.CD_DOCENTE, source.CD_DISCIP\n");
					sql.append("FROM CSD.T_DOCENTE_UC source\n");
					sql.append("WHERE source.CD_LECTIVO = ?\n");
					// The NOT EXISTS guard skips pairs already present in the target year, so
					// running the copy a second time inserts nothing new.
					sql.append("    AND NOT EXISTS (\n");
					sql.append("        SELECT 1 FROM CSD.T_DOCENTE_UC target\n");
					sql.append("        WHERE target.CD_LECTIVO = ?\n");
					sql.append("            AND target.CD_DOCENTE = source.CD_DOCENTE\n");
					sql.append("            AND target.CD_DISCIP = source.CD_DISCIP\n");
					sql.append("    )\n");
					
					// The statement runs on the JDBC connection of the same Hibernate session, so
					// it takes part in the transaction checked above.
					Connection conn = session.connection(); 
					PreparedStatement prepStat = conn.prepareStatement(sql.toString());
					// Placeholder order: 1 is the target year written into each new row, 2 the
					// source year read from, and 3 the target year again for the existence check.
					prepStat.setString(1, anoLetivoDestino);
					prepStat.setString(2, anoLetivoOrigem);
					prepStat.setString(3, anoLetivoDestino);
					
					prepStat.execute();
					
					if (!wasActive)
						session.getTransaction().commit();
					
					return result;					
				} catch (SQLException e) {
					// Only a transaction begun here is rolled back; a caller's is left to the caller.
					if (!wasActive)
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
	
	/**
	 * Copies a service distribution between years by calling the stored procedure
	 * CSD.P_MANU_CSD.COPIAR_DISCIPLINAS, then reads and deletes the log lines it wrote. The result
	 * starts as failed and becomes successful only after the procedure has run and the statements
	 * have been closed; any exception on the way is stored in the result instead of being thrown,
	 * and the success flag then stays false. When log lines exist their joined text becomes the
	 * result value.
	 */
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
		
		RuleResult<String> result = new RuleResult<String>(false);
		
		try{
			
			// Process id that tags this run's log rows: COPIAR_DSD_, the origin, the target and
			// the current date text joined with underscores. The log query and the delete both
			// select by it.
			String idProcesso = "COPIAR_DSD_"+anoLetivoOrigem+"_"+anoLetivoDestino+"_"+DateUtils.dateToString(new Date());
			
			StringBuffer query = new StringBuffer();
			query.append("BEGIN\n");
			query.append("  CSD.P_MANU_CSD.COPIAR_DISCIPLINAS(?,?,?,?,?,?,?);\n");
			query.append("END;");
			
			// The Inscri data set's session supplies both the transaction and, below, the JDBC
			// connection for the call.
			Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
			
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();

			Connection hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection(); 
			int pos = 1;
			
			// Seven parameters in procedure order: origin year, target year, period, teacher, UC,
			// opcaoCopiarSalas and process id. A blank period and a null teacher or UC are sent as
			// SQL NULL of the matching type, so the procedure always receives all seven values.
			CallableStatement storedProc = hibConnection.prepareCall(query.toString());
			storedProc.setString(pos++, anoLetivoOrigem);
			storedProc.setString(pos++, anoLetivoDestino);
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

			// Runs the copy; the procedure writes its messages to log_temp_proc under idProcesso,
			// which the code below reads back.
			storedProc.execute();

			// Collects the messages logged by the procedure, then clears them
			String resultado = null;
			// The process id is quote-doubled before it is spliced into this query.
			StringBuffer sql = new StringBuffer();
			sql.append("select log_msg\n");
			sql.append("from   log_temp_proc\n");
			sql.append("where  processo = '"+idProcesso.replace("'", "''")+"'\n");
			sql.append("order by ordem\n");
			
			SQLDataSet sigesDataSet = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			try{
				// Messages are joined in ordem order with an HTML line break between them, so rows
				// "a", "b" and "c" give a<br />b<br />c; with no rows resultado stays null and no
				// result value is set.
				for(GenericBeanAttributes linha : sigesDataSet.query().asList()){
					if (resultado == null){
						resultado = linha.getAttributeAsString("log_msg");
					} else {
						resultado = resultado + "<br />" + linha.getAttributeAsString("log_msg");					
					}
				}
				// The delete runs as an anonymous PL/SQL block with its own commit, so removing
				// this run's log rows does not wait for the outer transaction. A DataSetException
				// while reading the log is printed and skipped, which also skips this delete, and
				// the method still reports success.
				StringBuffer del = new StringBuffer();
				del.append("begin\n");
				del.append("  delete from log_temp_proc\n");
				del.append("  where  processo = ?;\n");
				del.append("  commit;\n");
				del.append("end;\n");
				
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
			// isNotBlank keeps a null or empty message from being set as the result value; the
			// success flag is already true by this point.
			if( StringUtils.isNotBlank(resultado)) {
				result.setResult(resultado);
			}
			
		} catch(Exception e) {
			result.setException(e);
		}
		return result;
	}
	
	/**
	 * Deletes one class assignment with an HQL bulk delete on the ViewDocTurma entity, matching
	 * all six key fields whose names come from DocTurma's id field definitions. codeDiscip,
	 * codeDocente and codeDocTurma are passed to setLong, which takes a primitive, so they must be
	 * non-null. The DocTurma data set's session is used as it is; no transaction is begun or
	 * committed here. Any exception is rethrown unchanged.
	 */
	@RuleExecution(
			name = "deleteDocenteTurma",
			description = "Elimina registo de DocTurma"
	)
	public void deleteDocenteTurma(@Named("codeDocTurma") Long codeDocTurma, @Named("codeLectivo") String codeLectivo,@Named("codeDuracao") String codeDuracao,
									@Named("codeDocente") Long codeDocente, @Named("codeDiscip") Long codeDiscip, @Named("codeTurma") String codeTurma) throws Exception{
		
		try{
			StringBuffer hql = new StringBuffer();	
			hql.append("delete from " + ViewDocTurma.class.getSimpleName() + " where " + DocTurma.FK().id().CODELECTIVO() +" = :codeLectivo \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDURACAO() +" = :codeDuracao \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDISCIP() +" = :codeDiscip \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDOCENTE() +" = :codeDocente \n");
			hql.append(" and  " + DocTurma.FK().id().CODETURMA() +" = :codeTurma \n");
			hql.append(" and  " + DocTurma.FK().id().CODEDOCTURMA() +" = :codeDocTurma \n");
			Query query = sigesDirectory.getCSD().getDocTurmaDataSet().getSession().createQuery(hql.toString());
			query.setString("codeLectivo", codeLectivo);
			query.setString("codeDuracao", codeDuracao);
			query.setLong("codeDiscip", codeDiscip);
			query.setLong("codeDocente", codeDocente);
			query.setString("codeTurma", codeTurma);
			query.setLong("codeDocTurma", codeDocTurma);
			query.executeUpdate();
		}catch (Exception e){
			
			throw e ;
		}
	}
	
	/**
	 * Deletes a regency by its id, which is handed to the data set as a string, so idRegDoc must
	 * be non-null. A DataSetException is printed and returned in a failed result; other exceptions
	 * propagate.
	 */
	@RuleExecution(
			name = "eliminarRegenciaDocente",
			description = "Elimina registo de regência de docente"
	)
	
	public RuleResult<Boolean> eliminarRegenciaDocente(@Named("idRegDoc") Long idRegDoc){		
		RuleResult<Boolean> result = new RuleResult<Boolean>(true);
		Session session = sigesDirectory.getCSD().getRegDocenteDataSet().getSession();
		boolean isActive = session.getTransaction().isActive();
		if (!isActive)
			session.beginTransaction();
		try{
			sigesDirectory.getCSD().getRegDocenteDataSet().delete(idRegDoc.toString());
			if (!isActive)
				session.getTransaction().commit();	
		}catch (DataSetException e) {
			// As in the insert path, a rollback happens only when this method opened the
			// transaction.
			if (!isActive)
				session.getTransaction().rollback();	
			result.setSuccess(false);
			result.setException(e);
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Produces a teacher's curriculum document from a model's report template and stores it in the
	 * document repository. The steps: fetch the template, find or create the teacher's
	 * CurriculumDoc configuration for the model and save it, turn the model's configured areas
	 * into Boolean report parameters, compile and fill the report over the database connection,
	 * export it, add the exported bytes to the repository, and point the configuration at the new
	 * document. A missing template returns a failed result before any transaction starts; the
	 * transaction begun afterwards is committed only at the end.
	 */
	@RuleExecution(
			name = "generateCurriculumDocente",
			description = "Gera o curriculo para o docente"
	)
	public RuleResult<GeneratedCurriculum> generateCurriculumDocente(
			@Named("codeDocente") String codeDocente,
			@Named("modeloRecord") CurriculumModelos modeloRecord,
			@Named("format") ReportExportFormat format
			) throws DataSetException, DocumentRepositoryException, ReportingException {
		// The repository manager is taken from the IoC registry on each call; the template is read
		// by the model's document id.
		IDocumentRepositoryManager documentRepositoryManager = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
		DocumentRepositoryEntry templateDocument = documentRepositoryManager.getDocument(modeloRecord.getDocumentId(), false);

		if (templateDocument == null) {
			// The failure message names the model by id and description so the user can tell which
			// template is absent.
			return new RuleResult<GeneratedCurriculum>(false, null, new BusinessException("O template do modelo \"[" + modeloRecord.getId() + "] " + modeloRecord.getDescricao() + "\" n\u00e3o existe no reposit\u00f3rio"));
		}
		Map<String, Object> params = new HashMap<String, Object>();
		CurriculumDoc config = sigesDirectory.getWEBCSD().
				getCurriculumDocDataSet().query().
				equals(CurriculumDoc.FK().curriculumModelos().ID(), modeloRecord.getId().toString()).
				equals(CurriculumDoc.FK().funcionarios().CODEFUNCIONARIO(), codeDocente).
				singleValue();

		Session dbSession = sigesDirectory.getWEBCSD().getCurriculumDocDataSet().getSession();
		dbSession.beginTransaction();

		// A teacher with no configuration for this model starts with every area chosen: the keys
		// of the model's areasConfig map are joined with commas into areasConf.
		if (config == null) {
			config = new CurriculumDoc();
			config.setFuncionarios(sigesDirectory.getCSP().getFuncionariosDataSet().get(codeDocente));
			config.setCurriculumModelos(modeloRecord);
			config.setAreasConf(CollectionUtils.setToCommaSeparatedString(CollectionUtils.stringToKeyValueMap(modeloRecord.getAreasConfig()).keySet()));
		}
		// The configuration is saved before the report runs: a new one is inserted, an existing
		// one is updated.
		if (config.getId() == null) {
			config = sigesDirectory.getWEBCSD().getCurriculumDocDataSet().insert(config);
		}
		else {
			config = sigesDirectory.getWEBCSD().getCurriculumDocDataSet().update(config);
		}

		// Each area key of the model becomes a report parameter that is true when the teacher
		// chose it. For example, model keys A, B and C with areasConf "A,C" give A=true, B=false
		// and C=true; a blank areasConf makes every area false.
		Map<String, String> paramsDef = CollectionUtils.keyValueStringToMap(modeloRecord.getAreasConfig());
		List<String> areasEscolhidas = new ArrayList<String>();
		if (StringUtils.isNotBlank(config.getAreasConf())) {
			areasEscolhidas.addAll(Arrays.asList(config.getAreasConf().split(",")));
		}

		for (String paramKey : paramsDef.keySet()) {
			params.put(paramKey, areasEscolhidas.contains(paramKey));
		}
		params.put("apresentacao", config.getApresentacao());
		params.put("cdDocente", codeDocente);

		// The document response wraps the report engine under the name "curriculum" and fixes the
		// export format before the template is loaded.
		DocumentResponseReportImpl document = new DocumentResponseReportImpl("curriculum", format);
		document.getReport().setTemplateInputStream(new ByteArrayInputStream(templateDocument.getBytes()));
		document.getReport().setParameters(params);
		document.getReport().compileReport();

		// The report is filled from the JDBC connection of the session whose transaction was begun
		// above.
		document.getReport().fillReportFromConnection(dbSession.connection());

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		document.getReport().exportToStream(outputStream);

		// The repository entry is owned by the current user's id, titled "Curriculum Docente",
		// described by the model description plus the user's name, and tagged with the export
		// format's name.
		DocumentRepositoryEntry curriculumDocument = new DocumentRepositoryEntry(context.getSession().getUser().getID(), "Curriculum Docente", modeloRecord.getDescricao() + " - " + context.getSession().getUser().getName(), document.getFileName(), new Date(), document.getReport().getExportFormat().name(), outputStream.toByteArray());
		curriculumDocument = documentRepositoryManager.addDocument(curriculumDocument, Entity.APPLICATION, "csdnet");

		config.setDocumentId(curriculumDocument.getId());
		config.setDocumentDate(new Date());

		// The configuration is updated a second time so that the new document id and date are
		// saved in the transaction committed below.
		sigesDirectory.getWEBCSD().getCurriculumDocDataSet().update(config);

		dbSession.getTransaction().commit();

		return new RuleResult<GeneratedCurriculum>(true, new GeneratedCurriculum(config, document));
	}

	/**
	 * Returns SQL listing, newest first, the distinct academic years in which a teacher has
	 * service. tipoDocencia chooses the sources: null defaults to "T", which unions DOC_TURMA
	 * class assignments with VWDISCIPLINA_REGENCIA regencies; "D" uses DOC_TURMA alone; "RD" uses
	 * VWRESPONSAVEL_CADEIRA; "RC" uses VWRESPONSAVEL_CURSO. codeDocente is spliced in as digits,
	 * so a null one becomes cd_docente = null.
	 */
	public String getAnosLetivosDocenciaRegenciaQuery(@Named("tipoDocencia") String tipoDocencia, @Named("codeDocente") Long codeDocente) {
		if (tipoDocencia == null) tipoDocencia = "T";

		String sql = " Select distinct CD_LECTIVO\n" +
				"               from (\n";

		if ("T".equals(tipoDocencia) || "D".equals(tipoDocencia)) {
			sql += "                    SELECT  DT.CD_DISCIP, DT.Cd_Lectivo \n" +
					"                       FROM DOC_TURMA DT\n where cd_docente = " + codeDocente + " \n";
		}
		// The union keyword is needed only between the two selects of "T"; every other value
		// leaves a single select inside the parentheses.
		if ("T".equals(tipoDocencia)) {
			sql += "   union\n";
		}
		if ("T".equals(tipoDocencia)) {
			sql += "                     SELECT DR.CD_DISCIP , DR.CD_LECTIVO\n";
			sql += "                       FROM VWDISCIPLINA_REGENCIA DR\n where cd_docente = " + codeDocente + "\n \n";
		} else if ("RD".equals(tipoDocencia)) {
			sql += "                     SELECT DR.CD_DISCIP , DR.CD_LECTIVO\n";
			sql += "                       FROM VWRESPONSAVEL_CADEIRA DR\n where cd_docente = " + codeDocente + "\n \n";
		} else if ("RC".equals(tipoDocencia)) {
			sql += "    SELECT rc.CD_DISCIP , rc.CD_LECTIVO \n" +
					"    FROM   VWRESPONSAVEL_CURSO RC \n" +
					"                        where rc.cd_docente = " + codeDocente + "\n";
		}

		sql += "                      ) R \n" +
				"              order by  CD_LECTIVO desc\n";

		return sql;
	}

	/**
	 * Returns an unexecuted RegDocente query for a teacher's regencies whose regency type has TIPO
	 * "E", joined to the regency type and to the areas. A blank year, null area or null type id
	 * adds no filter; codeDocente is required because its toString is called. The caller runs or
	 * extends the returned query.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getAreasRegente(Long codeDocente, String filtroAnoLectivo, Long codeArea, Long tipoRegencia) throws DataSetException {

		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();

		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableAreas(), JoinType.NORMAL);

		if (StringUtils.isNotBlank(filtroAnoLectivo)) {
			query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));
		}

		if (codeArea != null) {
			query.addFilter(new Filter(RegDocente.FK().tableAreas().CODEAREA(), FilterType.EQUALS, codeArea.toString()));
		}
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "E"));

		if (tipoRegencia != null) {
			query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.EQUALS, tipoRegencia.toString()));
		}

		return query;
	}

	/**
	 * Contracted-hours control listing for every teacher of one year, with no date window. The SQL
	 * comes from getControloHorasContratadasQuery; the data set is created between beginning and
	 * committing a transaction on the DocTurma session.
	 */
	@RuleExecution(
			name = "getControloHorasContratadas",
			description = "Listagem controlo de horas contratadas"
	)
	public RuleResult<SQLDataSet> getControloHorasContratadas(@Named("anoLectivo") String anoLectivo) throws DataSetException {
		// beginTransaction is called without checking for an active transaction, unlike the write
		// methods above.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		session.beginTransaction();

		String query = getControloHorasContratadasQuery(anoLectivo, null, null);

		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);

		session.getTransaction().commit();

		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Same listing with a date window. The window filters assignments and requests only when both
	 * dates are given, but either date alone is still passed to the contracted-hours function
	 * calls.
	 */
	@RuleExecution(
			name = "getControloHorasContratadasComDatas",
			description = "Listagem conntrolo de horas contratadas"
	)
	public RuleResult<SQLDataSet> getControloHorasContratadas(@Named("anoLectivo") String anoLectivo, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim) throws DataSetException {
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		session.beginTransaction();

		String query = getControloHorasContratadasQuery(anoLectivo, dataInicio, dataFim);

		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);

		session.getTransaction().commit();

		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Builds the Oracle SQL behind the contracted-hours listing. H adds up, per year and teacher,
	 * hours already assigned in DOC_TURMA and hours in pending insert requests, all in minutes; D
	 * gives each teacher's contracted weekly and per-period hours from the year's history; the
	 * outer select joins D to H and derives the hours still available. Rows come from D, so a
	 * teacher with history but no assignments still appears. Any exception, in practice from the
	 * database version check, is rethrown as DataSetException.
	 */
	private String getControloHorasContratadasQuery(String anoLectivo, Date dataInicio, Date dataFim) throws DataSetException {
		StringBuffer query = new StringBuffer();
		// Dates are written as dd/MM/yyyy and parsed back in SQL with TO_DATE.
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		// Escape quotes so the value cannot break out of the SQL literal
		anoLectivo = (anoLectivo == null) ? null : anoLectivo.replace("'", "''");
		try {
		query.append("SELECT *\n");
		query.append("FROM ( SELECT CALC.LECT_FORMATADO(D.CD_LECTIVO) anoLectivo,\n");
		query.append("              D.CD_DOCENTE codeDocente, D.NOME nome,CD_INSTITUICAO codeInstituicao,\n");
		query.append("              D.EMAIL email, D.ID_INDIVIDUO idIndividuo,\n");		
		query.append("              D.HORAS_CONTRATADAS_SEM horasContratadasSem,\n");
		query.append("              D.HORAS_CONTRATADAS_PER horasContratadasPer,\n");
		query.append("              CALC.INTTOHORA(D.HORAS_CONTRATADAS_SEM) descHorasContratadasSem,\n");
		query.append("              CALC.INTTOHORA(D.HORAS_CONTRATADAS_PER) descHorasContratadasPer,\n");
		query.append("              NVL(H.TOTAL_SEM_ELAB, 0) totalSemanalElab,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_SEM_ELAB), '0:00') descTotalSemanalElab,\n");
		query.append("              NVL(H.TOTAL_PER_ELAB, 0) totalAnualElab,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_PER_ELAB), '0:00') descTotalAnualElab,\n");
		query.append("              NVL(H.TOTAL_SEMANAL, 0) totalSemanal,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_SEMANAL), '0:00') descTotalSemanal,\n");
		query.append("              NVL(H.TOTAL_ANUAL, 0) totalAnual,\n");
		query.append("              NVL(CALC.INTTOHORA(H.TOTAL_ANUAL), '0:00') descTotalAnual,\n");
		query.append("              D.DT_INICIAL dataInicial, D.DT_FINAL dataFinal,\n");
		query.append("              H.TOTAL_PER_SEMANAL totalPerSemanal, H.TOTAL_PER_ANUAL totalPerAnual,\n");
		// Available hours are contracted minus (pending + assigned). A teacher with no row in H
		// has those totals counted as 0, so the full contracted amount is available.
		query.append("              NVL(D.HORAS_CONTRATADAS_SEM - (NVL(H.TOTAL_SEM_ELAB,0) + NVL(H.TOTAL_SEMANAL,0) ),0) horasDisponiveisSem,\n");
		query.append("              NVL(D.HORAS_CONTRATADAS_PER - (NVL(H.TOTAL_PER_ELAB,0) + NVL(H.TOTAL_ANUAL,0) ),0) horasDisponiveisPer,\n");
		// The same differences are run through CALC.INTTOHORA for display; for example 600
		// contracted minutes, 120 pending and 420 assigned leave 60 available.
		query.append("              CALC.INTTOHORA( NVL(D.HORAS_CONTRATADAS_SEM - (NVL(H.TOTAL_SEM_ELAB,0) + NVL(H.TOTAL_SEMANAL,0) ),0) ) deschorasDisponiveisSem,\n");
		query.append("              CALC.INTTOHORA( NVL(D.HORAS_CONTRATADAS_PER - (NVL(H.TOTAL_PER_ELAB,0) + NVL(H.TOTAL_ANUAL,0) ),0) ) deschorasDisponiveisPer\n");
		query.append("       FROM ( SELECT CD_LECTIVO, CD_DOCENTE,\n");
		query.append("                     SUM(TOTAL_SEM_ELAB) TOTAL_SEM_ELAB,\n");
		query.append("                     SUM(TOTAL_PER_ELAB) TOTAL_PER_ELAB,\n");
		query.append("                     SUM(TOTAL_SEMANAL) TOTAL_SEMANAL,\n");
		query.append("                     SUM(TOTAL_ANUAL) TOTAL_ANUAL,\n");
		
		if (getIsUpperTo11_2_0_2()) {
			query.append("                 LISTAGG(TOTAL_PER_SEMANAL, ', ')\n");
			query.append("                   WITHIN GROUP(ORDER BY TOTAL_PER_SEMANAL) TOTAL_PER_SEMANAL,\n");
			query.append("                 LISTAGG(TOTAL_PER_ANUAL, ', ')\n");
			query.append("                   WITHIN GROUP(ORDER BY TOTAL_PER_ANUAL) TOTAL_PER_ANUAL\n");
		} else {
			query.append("                 DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(TOTAL_PER_SEMANAL),\n");
			query.append("                   4000, 1) TOTAL_PER_SEMANAL,\n");
			query.append("                 DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(TOTAL_PER_ANUAL),\n");
			query.append("                   4000, 1) TOTAL_PER_ANUAL\n");
		}
		
		// First source: assignments outside any group, where AGRUPAMENTO is null. Their weekly and
		// per-period hours are summed and multiplied by 60, e.g. rows of 3 and 2 weekly hours give
		// 300; the pending columns are zero in this source.
		query.append("              FROM ( SELECT CD_LECTIVO, CD_DOCENTE,\n");
		query.append("                            0 TOTAL_SEM_ELAB,\n");
		query.append("                            0 TOTAL_PER_ELAB,\n");		
		query.append("                            NVL(SUM(NR_HORA_SEMNL), 0) * 60 TOTAL_SEMANAL,\n");
		query.append("                            NVL(SUM(NR_HORA_ANUAL), 0) * 60 TOTAL_ANUAL,\n");
		
		if (getIsUpperTo11_2_0_2()) {
			query.append("                        LISTAGG(CD_DURACAO ||':'|| NVL(NR_HORA_SEMNL, 0) * 60, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_SEMANAL,\n");
			query.append("                        LISTAGG(CD_DURACAO ||':'|| NVL(NR_HORA_ANUAL, 0) * 60, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_ANUAL\n");
		} else {
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(CD_DURACAO ||':'||\n");
			query.append("                          NVL(NR_HORA_SEMNL, 0) * 60), 4000, 1) TOTAL_PER_SEMANAL,\n");
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(CD_DURACAO ||':'||\n");
			query.append("                          NVL(NR_HORA_ANUAL, 0) * 60), 4000, 1) TOTAL_PER_ANUAL\n");
		}
		
		query.append("                     FROM   DOC_TURMA\n");
		query.append("                     WHERE  CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("                     AND    AGRUPAMENTO IS NULL\n");
		
		// The date window keeps an assignment when it has no dates at all, or when both window
		// ends fall between its start and end dates. An assignment running from the 1st to the
		// 30th passes a window from the 5th to the 20th, but not one from the 5th to the 5th of
		// the next month.
		if (dataInicio != null && dataFim != null) {
			query.append("                     AND ((( DATA_INICIAL_ASSOCIACAO IS NULL ) AND ( DATA_FINAL_ASSOCIACAO IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO )))\n");
		}			
		
		// UNION ALL keeps identical rows from different sources, so equal totals from two sources
		// are both counted by the outer SUM.
		query.append("                     GROUP BY CD_LECTIVO, CD_DOCENTE\n");
		query.append("                     UNION ALL\n");
		// Second source: grouped assignments. DOC takes the largest weekly and per-period hours
		// within each group, so rows that share a group are counted once; e.g. three grouped rows
		// of 4 weekly hours add 240, not 720. The join back to DOC_TURMA rows feeds the per-period
		// breakdown and the date window.
		query.append("                     SELECT DOC.CD_LECTIVO, DOC.CD_DOCENTE,\n");
		query.append("                            0 TOTAL_SEM_ELAB,\n");
		query.append("                            0 TOTAL_PER_ELAB,\n");
		query.append("                            DOC.TOTAL_SEMANAL,\n");
		query.append("                            DOC.TOTAL_ANUAL,\n");
		
		if (getIsUpperTo11_2_0_2()) {
			// In this source's breakdown only rows whose own hours equal the group's maximum are
			// listed as period:minutes; CASE yields null for the others.
			query.append("                        LISTAGG(CASE\n");
			query.append("                          WHEN NVL(NR_HORA_SEMNL, 0) * 60 = TOTAL_SEMANAL THEN\n");
			query.append("                            CD_DURACAO ||':'|| NVL(TOTAL_SEMANAL, 0)\n");
			query.append("                          END, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_SEMANAL,\n");
			query.append("                        LISTAGG(CASE\n");
			query.append("                          WHEN NVL(NR_HORA_ANUAL, 0) * 60 = TOTAL_ANUAL THEN\n");
			query.append("                            CD_DURACAO ||':'|| NVL(TOTAL_ANUAL, 0)\n");
			query.append("                          END, ', ')\n");
			query.append("                          WITHIN GROUP(ORDER BY CD_DURACAO) TOTAL_PER_ANUAL\n");
		} else {
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(\n");
			query.append("                          CASE\n");
			query.append("                            WHEN NVL(NR_HORA_SEMNL, 0) * 60 = TOTAL_SEMANAL THEN\n");
			query.append("                              CD_DURACAO ||':'|| NVL(TOTAL_SEMANAL, 0)\n");
			query.append("                          END), 4000, 1) TOTAL_PER_SEMANAL,\n");
			query.append("                        DBMS_LOB.SUBSTR(WMSYS.WM_CONCAT(\n");
			query.append("                          CASE\n");
			query.append("                            WHEN NVL(NR_HORA_ANUAL, 0) * 60 = TOTAL_ANUAL THEN\n");
			query.append("                              CD_DURACAO ||':'|| NVL(TOTAL_ANUAL, 0)\n");
			query.append("                          END), 4000, 1) TOTAL_PER_ANUAL\n");
		}
		
		query.append("                     FROM ( SELECT CD_LECTIVO, CD_DOCENTE,\n");
		query.append("                                   NVL(MAX(NR_HORA_SEMNL), 0) * 60 TOTAL_SEMANAL,\n");
		query.append("                                   NVL(MAX(NR_HORA_ANUAL), 0) * 60 TOTAL_ANUAL\n");
		query.append("                            FROM   DOC_TURMA\n");
		query.append("                            WHERE  CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("                            AND    AGRUPAMENTO IS NOT NULL\n");
		query.append("                            GROUP BY CD_LECTIVO, CD_DOCENTE, AGRUPAMENTO ) DOC,\n");
		query.append("                            DOC_TURMA DT\n");
		query.append("                     WHERE  DOC.CD_LECTIVO = DT.CD_LECTIVO\n");
		query.append("                     AND    DOC.CD_DOCENTE = DT.CD_DOCENTE\n");
		query.append("                     AND    DT.AGRUPAMENTO IS NOT NULL\n");
		
		// Same window rule as the first source; the unqualified date columns resolve to the DT
		// rows because DOC does not select them.
		if (dataInicio != null && dataFim != null) {
			query.append("                     AND ((( DATA_INICIAL_ASSOCIACAO IS NULL ) AND ( DATA_FINAL_ASSOCIACAO IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIAL_ASSOCIACAO AND DATA_FINAL_ASSOCIACAO )))\n");
		}

		query.append("                     GROUP BY DOC.CD_LECTIVO, DOC.CD_DOCENTE,\n");
		query.append("                              DOC.TOTAL_SEMANAL, DOC.TOTAL_ANUAL\n");
		query.append("                     UNION ALL\n");
		// Third source: pending insert requests in PEDIDO_ALT_USD that belong to the current
		// version of a DSD set, with both the version and the request in state 1 and a teacher
		// set. Their hours go to the _ELAB columns, so they reduce availability without being
		// mixed into the assigned totals.
		query.append("                     SELECT P.CD_LECTIVO, P.CD_DOCENTE,\n");
		query.append("                            NVL(SUM(P.NR_HORA_SEMNL), 0) * 60 TOTAL_SEM_ELAB,\n");
		query.append("                            NVL(SUM(P.NR_HORA_ANUAL), 0) * 60 TOTAL_PER_ELAB,\n");
		query.append("                            0 TOTAL_SEMANAL,\n");
		query.append("                            0 TOTAL_ANUAL,\n");
		query.append("                            NULL TOTAL_PER_SEMANAL,\n");
		query.append("                            NULL TOTAL_PER_ANUAL\n");
		query.append("                     FROM   PEDIDO_ALT_USD P, VERSAO_CONJUNTO_DSD V, CONJUNTO_DSD C\n");
		query.append("                     WHERE  P.ID_CONJUNTO = V.ID\n");
		query.append("                     AND    V.ID          = C.ID_VERSAO_ACTUAL\n");
		query.append("                     AND    V.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.OBJECTIVO   = 'I' /* Inserir */\n");
		query.append("                     AND    P.CD_DOCENTE IS NOT NULL\n");
		query.append("                     AND    P.CD_LECTIVO  = '" + anoLectivo + "'\n");
		query.append("                     AND    P.DS_AGRUPAMENTO IS NULL\n");
		
		// Requests apply the same window rule to their own DATA_INICIO and DATA_FIM columns.
		if (dataInicio != null && dataFim != null) {
			query.append("                     AND ((( DATA_INICIO IS NULL ) AND ( DATA_FIM IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIO AND DATA_FIM ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIO AND DATA_FIM )))\n");
			
		}
		
		query.append("                     GROUP BY P.CD_LECTIVO, P.CD_DOCENTE\n");
		query.append("                     UNION ALL\n");
		// Fourth source: grouped pending requests, taking the maximum per DS_AGRUPAMENTO just as
		// grouped assignments do.
		query.append("                     SELECT P.CD_LECTIVO, P.CD_DOCENTE,\n");
		query.append("                            NVL(MAX(P.NR_HORA_SEMNL), 0) * 60 TOTAL_SEM_ELAB,\n");
		query.append("                            NVL(MAX(P.NR_HORA_ANUAL), 0) * 60 TOTAL_PER_ELAB,\n");
		query.append("                            0 TOTAL_SEMANAL,\n");
		query.append("                            0 TOTAL_ANUAL,\n");
		query.append("                            NULL TOTAL_PER_SEMANAL,\n");
		query.append("                            NULL TOTAL_PER_ANUAL\n");
		query.append("                     FROM   PEDIDO_ALT_USD P, VERSAO_CONJUNTO_DSD V, CONJUNTO_DSD C\n");
		query.append("                     WHERE  P.ID_CONJUNTO = V.ID\n");
		query.append("                     AND    V.ID          = C.ID_VERSAO_ACTUAL\n");
		query.append("                     AND    V.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.CD_ESTADO   = 1 /* Em elaboração */\n");
		query.append("                     AND    P.OBJECTIVO   = 'I' /* Inserir */\n");
		query.append("                     AND    P.CD_DOCENTE IS NOT NULL\n");
		query.append("                     AND    P.CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("                     AND    P.DS_AGRUPAMENTO IS NOT NULL\n");
		
		if (dataInicio != null && dataFim != null) {
			query.append("                     AND ((( DATA_INICIO IS NULL ) AND ( DATA_FIM IS NULL ))\n");
			query.append("                             OR\n");
			query.append("                          (( TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY') BETWEEN DATA_INICIO AND DATA_FIM ) AND\n");
			query.append("                           ( TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')   BETWEEN DATA_INICIO AND DATA_FIM )))\n");
		}
		
		query.append("                     GROUP BY P.CD_LECTIVO, P.CD_DOCENTE, P.DS_AGRUPAMENTO )\n");
		// H ends with one row per year and teacher, adding up the four sources.
		query.append("              GROUP BY CD_LECTIVO, CD_DOCENTE ) H,\n");
		// D gives one row per teacher with history in the year: the earliest start and latest end
		// over the history rows, and contracted hours from MANU_CSD.HORAS_CONTRATADAS, called with
		// 'S' as its last argument for the weekly value and 'N' for the per-period one, with a
		// missing result read as 0.
		query.append("            ( SELECT L.CD_LECTIVO, L.CD_DOCENTE,\n");
		query.append("                     D.NOME, D.EMAIL, D.ID_INDIVIDUO,CD_INSTITUICAO,\n");
		query.append("                     MIN(L.DT_INICIAL) DT_INICIAL, MAX(L.DT_FINAL) DT_FINAL,\n");
		query.append("                     NVL(MANU_CSD.HORAS_CONTRATADAS(L.CD_LECTIVO, L.CD_DOCENTE,\n");
		// The window dates are passed as dates when given and as NULL otherwise, each
		// independently of the other.
		query.append("                                                    " + ((dataInicio != null) ? "TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY')": "NULL") + ", " + ((dataFim != null) ? "TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')": "NULL") + ",\n");
		query.append("                                                    'N', 'S'), 0) HORAS_CONTRATADAS_SEM,\n");
		query.append("                     NVL(MANU_CSD.HORAS_CONTRATADAS(L.CD_LECTIVO, L.CD_DOCENTE,\n");
		query.append("                                                    " + ((dataInicio != null) ? "TO_DATE('" + dateFormat.format(dataInicio) + "','DD-MM-YYYY')": "NULL") + ", " + ((dataFim != null) ? "TO_DATE('" + dateFormat.format(dataFim) + "','DD-MM-YYYY')": "NULL") + ",\n");
		query.append("                                                    'N', 'N'), 0) HORAS_CONTRATADAS_PER\n");		
		query.append("              FROM   HISTORICO_DOCENTE L, VWDOCENTE D\n");
		query.append("              WHERE  L.CD_DOCENTE = D.CD_DOCENTE\n");
		query.append("              AND    L.CD_LECTIVO = '" + anoLectivo + "'\n");
		query.append("              GROUP BY L.CD_LECTIVO, L.CD_DOCENTE,\n");
		query.append("                       D.NOME, D.EMAIL, CD_INSTITUICAO,D.ID_INDIVIDUO ) D\n");
		// Oracle's (+) makes H the optional side of an outer join keyed on teacher only; the years
		// agree because both subqueries filter on the same anoLectivo.
		query.append("       WHERE  D.CD_DOCENTE = H.CD_DOCENTE(+) )\n");
		} catch (Exception e) {
			throw new DataSetException(e);
		}
		return query.toString();
	}
	
	/**
	 * Shortcut with no course and no regency type filter.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getCursosRegente(Long codeDocente, String filtroAnoLectivo) throws DataSetException {
		return getCursosRegente(codeDocente, filtroAnoLectivo, null, null);
	}
	
	/**
	 * Wraps a single regency type id in a one-element list; a null type leaves the list null so no
	 * type-id filter is added.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getCursosRegente(Long codeDocente, String filtroAnoLectivo, Long codeCurso, Long tipoRegencia) throws DataSetException {
			List<Long> codsRegencias = null;
			if (tipoRegencia != null) {
				codsRegencias = Collections.singletonList(tipoRegencia);
			}
			return getCursosRegenteByRegenciaIDs(codeDocente, filtroAnoLectivo, codeCurso, codsRegencias);
	}
	
	/**
	 * Returns an unexecuted RegDocente query for a teacher's course regencies, regency type TIPO
	 * "C", joined to the type and the course. A non-null id list becomes an IN filter built from
	 * the ids joined with commas; a null list adds no filter. A blank year and a null course are
	 * ignored, while codeDocente must be non-null.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getCursosRegenteByRegenciaIDs(Long codeDocente, String filtroAnoLectivo, Long codeCurso, List<Long> codsRegencias) throws DataSetException {
		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();		
		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().cursosByCdCurso(), JoinType.NORMAL);
		if (StringUtils.isNotBlank(filtroAnoLectivo))
			query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));		
		if (codeCurso != null)
			query.addFilter(new Filter(RegDocente.FK().cursosByCdCurso().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "C"));

		if (codsRegencias!=null) {
			query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.IN, CollectionUtils.listToCommaSeparatedString(codsRegencias)));
		}

		return query;
	}
	
	/**
	 * Despite running as a rule, returns SQL text rather than a data set: the distinct courses, as
	 * id, code and name, for which the teacher is responsible in VWRESPONSAVEL_CURSO in one year.
	 * codeDocente is spliced in as digits.
	 */
	@RuleExecution(name = "getCursosRegente", description = "Obtém DataSet de cursos em que o docente é regente")
	public String getCursosRegenteQuery(@Named("codeDocente") Long codeDocente, @Named("cdLectivo") String cdLectivo, @Named("codePeriodo") String codePeriodo) throws Exception {
		// Escape quotes so the value cannot break out of the SQL literal
		String safeCdLectivo = (cdLectivo == null) ? null : cdLectivo.replace("'", "''");
		String sql = "SELECT DISTINCT  C.CD_CURSO AS ID,  C.CD_CURSO as codeCurso, c.nm_curso as nomeCurso\n" 
				+"    FROM   VWRESPONSAVEL_CURSO RC, Cursos c\n"
				+"    where rc.CD_CURSO = c.cd_curso\n"
				+"    and rc.CD_LECTIVO = '" + safeCdLectivo + "'\n"
				+"    and rc.CD_DOCENTE = " + codeDocente;
		
		return sql;
	}

	/*********************************************************
		PUBLIC METHODS AREA
	 *********************************************************/

	/**
	 * Obter as distribuições do tipo departamento regente de um docente
	 * 
	 * @param codeDocente
	 * @param filtroAnoLectivo
	 * @param codeDepartamento
	 * @return
	 * @throws DataSetException
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getDepartamentosRegente(Long codeDocente, String filtroAnoLectivo,
			Long codeDepartamento, Long tipoRegencia) throws DataSetException {
		// Returns an unexecuted query for a teacher's regencies of TIPO "E" joined to the
		// department, with a left outer join to the department's institution associations so that
		// departments without one are kept. Results are sorted by year code descending. Null or
		// blank optional filters are skipped; codeDocente must be non-null.
		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();
		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableDepart(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableDepart().assocDepartInsts(), JoinType.LEFT_OUTER_JOIN);

		if (StringUtils.isNotBlank(filtroAnoLectivo))
			query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));

		if (codeDepartamento != null)
			query.addFilter(new Filter(RegDocente.FK().tableDepart().CODEDEPART(), FilterType.EQUALS, codeDepartamento.toString()));

		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "E"));

		if (tipoRegencia != null)
			query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.EQUALS, tipoRegencia.toString()));

		query.sortBy(RegDocente.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);

		return query;
	}

	/**
	 * Returns an unexecuted DocTurma query of distinct discipline codes that have class
	 * assignments, optionally for one year only. Property paths are built from class simple names
	 * with the first letter lowered, so Turma and TableDiscip give turma.tableDiscip.codeDiscip;
	 * renaming either class changes the path. The left outer join to the discipline's institution
	 * keeps disciplines without one.
	 */
	@RuleExecution(
			name = "getDisciplinasDistribuicaoServicoDocente",
			description = "Obtém DataSet de disciplinas que tenham distribuição de serviço docente para o ano lectivo"
	)
	public pt.bratevex.dif.model.dataset.Query<DocTurma> getDisciplinasDistribuicaoServicoDocente(
			@Named("codeLectivo") String codeLectivo)
			throws Exception {

		pt.bratevex.dif.model.dataset.Query<DocTurma> docTurmaQuery = sigesDirectory.getCSD().getDocTurmaDataSet().query();

		if (codeLectivo != null)
			docTurmaQuery.equals("id.codeLectivo", codeLectivo);

		docTurmaQuery.addField(
				StringUtils.toLowerFirstChar(Turma.class.getSimpleName()) + "." + StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName())
						+ "." + "codeDiscip");

		docTurmaQuery.addJoin(
				StringUtils.toLowerFirstChar(Turma.class.getSimpleName()) + "." + StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName())
						+ "." + StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()), JoinType.LEFT_OUTER_JOIN);

		docTurmaQuery.setDistinct(true);

		return docTurmaQuery;
	}

	/**
	 * Form without course columns; delegates with comInfoCurso false.
	 */
	@RuleExecution(
			name = "getDisciplinasLecionadasSemInfoCurso",
			description = "Obtém Dataset de disciplinas cujo o docente leciona num determinado ano letivo"
	)
	public RuleResult<SQLDataSet> getDisciplinasLecionadas(
			@Named("cdDocente") Long cdDocente,
			@Named("cdLetivo") String cdLetivo) {

		// Reuses the full form so both rules share the same validation and SQL.
		return getDisciplinasLecionadas(cdDocente, cdLetivo, false);
	}

	/**
	 * Lists the distinct disciplines, with their periods, that a teacher teaches in one year, read
	 * from DOC_TURMA joined to disciplines and periods. With comInfoCurso the course code and name
	 * are added through a left outer join, so assignments without a course are kept with null
	 * course columns.
	 */
	@RuleExecution(
			name = "getDisciplinasLecionadas",
			description = "Obtém Dataset de disciplinas cujo o docente leciona num determinado ano letivo"
	)
	public RuleResult<SQLDataSet> getDisciplinasLecionadas(
			@Named("cdDocente") Long cdDocente,
			@Named("cdLetivo") String cdLetivo,
			@Named("comInfoCurso") boolean comInfoCurso) {

		if (cdDocente == null || StringUtils.isBlank(cdLetivo)) {
			// A null teacher or blank year returns a failed result with no data set and no SQL
			// run.
			return new RuleResult<>(false, null);
		}

		StringBuilder query = new StringBuilder();

		query.append("SELECT DISTINCT disc.CD_DISCIP AS codeDiscip,\n");
		query.append("       disc.DS_DISCIP AS descDiscip,\n");
		query.append("       docTur.CD_DOCENTE, docTur.CD_DURACAO AS codePeriodo,\n");
		query.append("       perios.DS_PERIODO AS PERIODOS,\n");
		// Without course columns the comma at the end of the PERIODOS line must go: the buffer
		// then ends with a comma and a newline, so index length() - 2 is that comma.
		if (comInfoCurso) {
			query.append("       cursos.CD_CURSO AS codeCurso,\n");
			query.append("       cursos.NM_CURSO AS nameCurso\n");
		} else {
			// Remove a vírgula do último campo
			query.deleteCharAt(query.length() - 2);
		}
		query.append("FROM DOC_TURMA docTur\n");
		query.append("     INNER JOIN TBDISCIP disc ON docTur.CD_DISCIP = disc.CD_DISCIP\n");
		query.append("     INNER JOIN TBPERIODOS perios ON docTur.CD_DURACAO = perios.CD_PERIODO\n");
		if (comInfoCurso)
			query.append("     LEFT OUTER JOIN CURSOS cursos ON docTur.CD_CURSO = cursos.CD_CURSO\n");
		query.append("WHERE docTur.CD_DOCENTE = " + cdDocente + "\n");
		// The year is quote-doubled before splicing; the teacher code is a Long and goes in as
		// digits.
		query.append("  AND docTur.CD_LECTIVO = '" + cdLetivo.replace("'", "''") + "'\n");

		// This data set uses a session from SIGESFactory and the constructor without a dialect,
		// unlike the DocTurma-session queries elsewhere.
		SQLDataSet sqlDataSet = new SQLDataSet(SIGESFactory.getSession(null), query.toString());
		return new RuleResult<>(true, sqlDataSet);
	}

	/**
	 * Obtém uma lista de disciplinas para as quais o professor faz regência
	 * num determinado curso
	 * 
	 * @param cdDocente
	 *            Código de professor
	 * @param cdCurso
	 *            Código de curso
	 * @param filtroGraus
	 *            Grau(s) a filtrar
	 * @param comAlunos
	 *            Indica se deve ou não verificar se existem alunos inscritos
	 * @param comFreqLetiva
	 *            Indica se deve filtrar ou não disciplinas de frequência
	 *            letiva
	 * @param codesTipoRegencia
	 *            Códigos de tipo de regência
	 * @param codesInstituic
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivosComLecionadas",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("cdDocente") Long cdDocente,
			@Named("cdCurso") Long cdCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("codesAnosLetivos") List<String> codesAnosLetivos,
			@Named("cdInstituic") List<Long> codesInstituic) throws Exception {

		// Fixes the creation type to UC, no department and comLecionadas true, so class
		// assignments are listed alongside regencies.
		return getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
				cdDocente, FUCConfiguration.TiposCriacaoFUC.UC.name(), null, cdCurso, filtroGraus,comAlunos, comFreqLetiva, true, codesTipoRegencia,
				codesAnosLetivos, codesInstituic);
	}

	
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivosCriacaoUC",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("cdDocente") Long cdDocente,
			@Named("cdCurso") Long cdCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("comLecionadas") Boolean comLecionadas,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("codesAnosLetivos") List<String> codesAnosLetivos,
			@Named("cdInstituic") List<Long> codesInstituic)
			throws Exception {

		// Same as the form above, but the caller chooses comLecionadas; creation type UC and no
		// department.
		return getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
				cdDocente, FUCConfiguration.TiposCriacaoFUC.UC.name(), null, cdCurso, filtroGraus, comAlunos, comFreqLetiva, comLecionadas, codesTipoRegencia,
				codesAnosLetivos, codesInstituic);
	}
	
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivosTipoCriacao",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("cdDocente") Long cdDocente,
			@Named("tipoCriacao") FUCConfiguration.TiposCriacaoFUC tipoCriacao,
			@Named("cdCurso") Long cdCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("comLecionadas") Boolean comLecionadas,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("codesAnosLetivos") List<String> codesAnosLetivos,
			@Named("cdInstituic") List<Long> codesInstituic)
			throws Exception {

		// Takes the creation type as the enum and passes its name, so tipoCriacao must be
		// non-null.
		return getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
				cdDocente, tipoCriacao.name(), null, cdCurso, filtroGraus, comAlunos, comFreqLetiva, comLecionadas, codesTipoRegencia,
				codesAnosLetivos, codesInstituic);
	}
	/**
	 * Obtém uma lista de disciplinas para as quais o professor faz regência
	 * num determinado curso
	 * 
	 * @param filtroCodeDocente
	 *            Código de professor
	 * @param filtroCodeCurso
	 *            Código de curso
	 * @param filtroGraus
	 *            Grau(s) a filtrar
	 * @param comAlunos
	 *            Indica se deve ou não verificar se existem alunos inscritos
	 * @param comFreqLetiva
	 *            Indica se deve filtrar ou não disciplinas de frequência
	 *            letiva
	 * @param codesTipoRegencia
	 *            Códigos de tipo de regência
	 * @param filtroCodesInstituic
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivos",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos por tipo de criação"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("filtroCodeDocente") Long filtroCodeDocente,
			@Named("tipoCriacao") String tipoCriacao,
			@Named("cdDepartamento") Long cdDepartamento,
			@Named("filtroCodeCurso") Long filtroCodeCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("comDisciplinasLecionadas") Boolean comLecionadas,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("filtroCodigosAnosLetivos") List<String> filtroCodigosAnosLetivos,
			@Named("filtroCodeInstituic") List<Long> filtroCodesInstituic)
			throws Exception {

		// Builds an Oracle query of year, discipline and period rows where a teacher has a
		// regency, or optionally a class assignment, on a discipline in an active, public study
		// plan of an active, public course. tipoCriacao shapes the course columns: RAMO gives
		// course, plan and branch, CURSO the course only, any other value nulls. tipoCriacao and
		// filtroGraus go through verifyInjectionSafe before splicing, and comAlunos and
		// comLecionadas are unboxed, so they must be non-null.
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoCriacao", tipoCriacao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroGraus", filtroGraus, true);

		// The data set is created on the DocTurma session; no transaction is begun here.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		StringBuffer query = new StringBuffer();

		query.append("SELECT DISTINCT R.CD_LECTIVO AS codeLectivo ,\n");
		query.append("       R.CD_DISCIP AS codeDiscip ,\n");
		query.append("       D.DS_DISCIP AS descDiscip ,\n");
		query.append("       PE.DS_PERIODO AS PERIODOS ,\n");
		query.append("       PE.CD_PERIODO AS codePeriodo ,\n");

		// Every branch selects the same four columns, typed nulls included, so the column list
		// does not change with the creation type.
		if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
			query.append("       C.CD_CURSO AS codeCurso,\n");
			query.append("       C.CD_PLANO AS codePlano,\n");
			query.append("       C.CD_RAMO  AS codeRamo,\n");
			query.append("       MANU_CSE.DEVOLVE_NM_CURSO(C.CD_CURSO) nameCurso,\n");
		} else {
			if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("       C.CD_CURSO AS codeCurso ,\n");
				query.append("       TO_NUMBER(NULL) AS codePlano,\n");
				query.append("       TO_NUMBER(NULL) AS codeRamo,\n");
				query.append("       MANU_CSE.DEVOLVE_NM_CURSO(C.CD_CURSO) nameCurso,\n");
			} else {
				query.append("       TO_NUMBER(NULL) AS codeCurso ,\n");
				query.append("       TO_NUMBER(NULL) AS codePlano,\n");
				query.append("       TO_NUMBER(NULL) AS codeRamo,\n");
				query.append("       TO_CHAR(NULL) AS nameCurso,\n");
			}
		}

		// The teacher column is selected only when a teacher filter is given, so the result shape
		// depends on that argument.
		if (filtroCodeDocente != null) {
			query.append("       R.CD_DOCENTE AS codeFuncionario ,\n");
		}

		// The institution column closes the list without a trailing comma, since the teacher
		// column before it is optional.
		query.append("       D.CD_INSTITUIC AS codeInstituic \n");

		if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {

			// C holds plan disciplines, where NVL(OPC.CD_DISCIP, PD.CD_DISCIP) replaces an
			// option-group line with each discipline of its group, and the outer join keeps lines
			// without a group. Plan and branch are carried only for RAMO, the course for RAMO and
			// CURSO.
			query.append("FROM  (SELECT DISTINCT C.CD_CURSO, NVL(OPC.CD_DISCIP, PD.CD_DISCIP) CD_DISCIP, PD.CD_PLANO, PD.CD_RAMO\n");

		} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
			query.append("FROM  (SELECT DISTINCT C.CD_CURSO, NVL(OPC.CD_DISCIP, PD.CD_DISCIP) CD_DISCIP\n");
		} else {
			query.append("FROM  (SELECT DISTINCT NVL(OPC.CD_DISCIP, PD.CD_DISCIP) CD_DISCIP\n");
		}

		query.append("        FROM PLANDISC PD, DISOPCAO OPC, CURSOS C, PLANOS P\n");
		query.append("        WHERE PD.CD_GRUPO = OPC.CD_GRUPO(+)\n");
		query.append("        AND P.CD_CURSO = C.CD_CURSO\n");
		query.append("        AND P.Cd_Plano = PD.CD_PLANO\n");
		query.append("        AND PD.Cd_Curso = C.Cd_Curso\n");

		// filtroCodeCurso is a Long and is spliced in as digits.
		if (filtroCodeCurso != null) {
			query.append(" AND C.CD_CURSO = " + filtroCodeCurso + " \n");
		}

		query.append("        AND PD.Cd_Activa = 'S'\n");
		query.append("        AND pd.publico = 'S' \n");
		query.append("        AND NVL(OPC.Publico, 'S') = 'S' \n");
		query.append("        and NVL(OPC.Cd_Activa,'S') = 'S' \n");
		query.append("        AND C.CD_PUBLICO = 'S'\n");
		query.append("        AND C.CD_ACTIVO = 'S'\n");
		query.append("        AND P.CD_PUBLICO = 'S'\n");
		query.append("        AND P.CD_ACTIVO = 'S' \n");

		// filtroGraus is inserted as it is inside IN ( ), so it must already be a comma-separated
		// list of SQL values; a course matches when either of its two grau columns is in it.
		if (StringUtils.isNotBlank(filtroGraus)) {
			query.append("        AND (C.CD_GRAU1 IN ( " + filtroGraus + ")\n");
			query.append("        OR   C.CD_GRAU2 IN ( " + filtroGraus + "))\n");
		}

		// Closes C; R is opened next as a union of regencies and, optionally, class assignments.
		query.append("        ) C, \n");
		query.append("(");

		// With comLecionadas, DOC_TURMA rows join the union with null course and period filters,
		// so a taught discipline matches every course and period below.
		if (comLecionadas) {

			query.append("SELECT CD_LECTIVO, CD_DISCIP, CD_DURACAO, CD_DOCENTE, TO_NUMBER(NULL) AS FILTRO_CURSO ,TO_CHAR(NULL) AS FIlTRO_PERIODO, CD_TURMA \n");
			query.append("        FROM DOC_TURMA\n");

			query.append("        UNION\n");
		}

		query.append("        SELECT R.CD_LECTIVO, R.CD_DISCIP, CD_DURACAO, CD_DOCENTE, FILTRO_CURSO, FIlTRO_PERIODO, CD_TURMA \n");

		// Exactly one regency type selects its own responsibility view. Several types use
		// VWDISCIPLINA_REGENCIA joined to TBTIPO_REGENCIA and filtered on TB.TIPO, e.g. two types
		// give TB.TIPO IN ('x','y') through TipoRegencia.listToString with "','". A null or empty
		// list uses the general view with no type filter.
		if (CollectionUtils.hasSize(codesTipoRegencia, 1)) {

			switch (codesTipoRegencia.get(0))
			{

				case UNIDADE_CURRICULAR:
				query.append("        FROM   VWRESPONSAVEL_CADEIRA R, \n");
				break;

				case CURSO:
				query.append("        FROM   VWRESPONSAVEL_CURSO R,\n");
				break;

				case DEPARTAMENTO:
				query.append("        FROM   VWRESPONSAVEL_DEPARTAMENTO R,\n");
				break;

				case AREA_CIENTIFICA:
				query.append("        FROM   VWRESPONSAVEL_AREA R,\n");
				break;

				default:
				break;

			}
		} else {

			query.append("        FROM   VWDISCIPLINA_REGENCIA R,\n");

			if (!CollectionUtils.isEmpty(codesTipoRegencia))
				query.append("          TBTIPO_REGENCIA TB, \n");

		}

		// TURMA is always the last table of R's regency select, so each FROM branch above ends
		// with a comma.
		query.append("          TURMA T \n");

		query.append("        WHERE R.CD_LECTIVO = T.CD_LECTIVO  \n");

		if (codesTipoRegencia != null && codesTipoRegencia.size() > 1) {
			query.append("    AND R.ID_TIPO_REG = TB.ID \n");
			query.append("    AND TB.TIPO IN ('" + TipoRegencia.listToString(codesTipoRegencia, "','") + "') \n");
		}

		// R is joined to TURMA on year and discipline, so a regency gives one row per class of its
		// discipline, carrying CD_TURMA for the enrolment check.
		query.append("        AND   R.CD_DISCIP = T.CD_DISCIP) R, TBDISCIP D, TBPERIODOS PE \n");
		query.append(" WHERE R.CD_DISCIP  = D.CD_DISCIP \n");

		if (filtroCodeDocente != null) {
			query.append(" AND   R.CD_DOCENTE = " + filtroCodeDocente + "\n");
		}

		// Institution codes are Longs joined with commas into an IN list.
		if (!CollectionUtils.isEmpty(filtroCodesInstituic)) {
			query.append(" AND  D.CD_INSTITUIC IN (" + CollectionUtils.listToCommaSeparatedString(filtroCodesInstituic) + ")\n");
		}

		// Every year code is checked with verifyInjectionSafe before any is spliced; one code
		// becomes an equality, several an IN list joined with "','".
		if (!CollectionUtils.isEmpty(filtroCodigosAnosLetivos)) {
			for (String codeLectivo : filtroCodigosAnosLetivos)
				ParameterSQLInjectionManager.verifyInjectionSafe("filtroCodigosAnosLetivos", codeLectivo, true);

			if (filtroCodigosAnosLetivos.size() > 1)
				query.append(" AND   R.CD_LECTIVO in ('" + CollectionUtils.listToSeparatedString(filtroCodigosAnosLetivos, "','") + "') \n");
			else
				query.append(" AND   R.CD_LECTIVO = '" + filtroCodigosAnosLetivos.get(0) + "' \n");
		}

		// The regency's discipline must be one of C's plan disciplines and its period must exist
		// in TBPERIODOS.
		query.append(" AND   R.CD_DISCIP = C.CD_DISCIP \n");
		query.append(" AND   R.CD_DURACAO = PE.CD_PERIODO \n");
		
		// NVL(R.FILTRO_CURSO, C.CD_CURSO) = C.CD_CURSO lets a regency with no course filter match
		// every course and one with a filter match only that course.
		if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
			query.append(" AND    NVL(R.FILTRO_CURSO,  C.CD_CURSO ) = C.CD_CURSO\n");
		} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
			query.append(" AND    NVL(R.FILTRO_CURSO,  C.CD_CURSO ) = C.CD_CURSO\n");
		}
		// The period filter works the same way for every creation type: a regency without one
		// matches every period.
		query.append(" AND    NVL(R.FILTRO_PERIODO,  PE.CD_PERIODO ) = PE.Cd_Periodo \n");
		

		if (cdDepartamento != null) {
			query.append("AND D.CD_DEPART = " + cdDepartamento + "\n");
		}

		// The enrolment check counts INSCRI rows for the same year, discipline and period whose
		// class in any of the nine class-type columns equals R's class. For RAMO and CURSO the
		// enrolment must also be in the matching course, plan and branch, where NVL lets a null C
		// column match any.
		if (comAlunos) {
			query.append("AND (SELECT COUNT(*) FROM INSCRI INS\n");
			query.append("     WHERE INS.CD_LECTIVO = R.CD_LECTIVO\n");
			query.append("     AND INS.CD_DISCIP = C.CD_DISCIP\n");
			query.append("     AND INS.CD_DURACAO = R.CD_DURACAO\n");
			query.append("     AND R.CD_TURMA IN (INS.CD_TURMA_T, INS.CD_TURMA_TP, INS.CD_TURMA_P, INS.CD_TURMA_TC,\n");
			query.append("                        INS.CD_TURMA_S, INS.CD_TURMA_E, INS.CD_TURMA_OT, INS.CD_TURMA_OU,\n");
			query.append("                        INS.CD_TURMA_L)\n");

			if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append(" AND INS.CD_CUR_DIS = NVL(C.CD_CURSO, INS.CD_CUR_DIS) \n");
				query.append(" AND INS.CD_PLA_DIS = NVL(C.CD_PLANO, INS.CD_PLA_DIS) \n");
				query.append(" AND INS.CD_RAM_DIS = NVL(C.CD_RAMO , INS.CD_RAM_DIS) \n");
			} else {
				if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
					query.append(" AND INS.CD_CUR_DIS = NVL(C.CD_CURSO, INS.CD_CUR_DIS) \n");
				}
			}

			// ROWNUM = 1 stops counting at the first match, so the count is 0 or 1 and the test is
			// an existence check.
			query.append("     AND ROWNUM = 1 \n");
			query.append(" ) > 0 \n");
		}

		// comFreqLetiva is the only Boolean here checked for null, so null means no frequency
		// filter.
		if (comFreqLetiva != null && comFreqLetiva) {
			query.append(" AND D.FREQ_LECTIVA = 'S'");
		}

		// The result is always successful; query errors surface only when the data set is run.
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);

		return new RuleResult<SQLDataSet>(true, result);
	}
	
	/**
	 * Builds the query behind the Fuc and Ruc listings: disciplines covered by a teacher's
	 * regencies or classes, checked against study plans and a model configuration, optionally
	 * unioned with or replaced by records already in the Fuc or Ruc table. Five string filters go
	 * through verifyInjectionSafe first; every Boolean flag except comFreqLetiva and
	 * impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao is unboxed directly and must be
	 * non-null. A transaction is begun when none is active and is not committed by this method.
	 */
	@RuleExecution(
			name 		= "getDisciplinasRegenciaDocentePlanosAtivos", 
			description = "Obtém DataSet de disciplinas em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasRegenciaDocentePlanosAtivos(
			@Named("filtroCodeLectivo") String filtroCodeLectivo,
			@Named("filtroCodeDocente") Long filtroCodeDocente,
			@Named("filtroCodeDepartamento") Long filtroCodeDepartamento,
			@Named("filtroCodeCurso") Long filtroCodeCurso,
			@Named("filtroCodePlano") Long filtroCodePlano,
			@Named("filtroCodeRamo") Long filtroCodeRamo,
			@Named("tipoCriacao") String tipoCriacao,
			@Named("filtroCodePeriodo") String filtroCodePeriodo,
			@Named("filtroGraus") String filtroGraus,
			@Named("filtroModeloId") String filtroModeloId,
			@Named("porPeriodo") Boolean porPeriodo,
			@Named("tabela") String tabela,
			@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
			@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela,
			@Named("mostrarModulos") Boolean mostrarModulos,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("filtroPlanoComInscricoes") Boolean filtroPlanoComInscricoes,
			@Named("impedeCriacaoCursosPlanosRamosInativos") Boolean impedeCriacaoCursosPlanosRamosInativos,
			@Named("impedeCriacaoEmCursosPlanosRamosNaoPublicos") Boolean impedeCriacaoEmCursosPlanosRamosNaoPublicos,
			@Named("impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos") Boolean impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos,
			@Named("impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos") Boolean impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos,
			@Named("impedeCriacaoEmDisciplinasInativas") Boolean impedeCriacaoEmDisciplinasInativas,
			@Named("impedeCriacaoEmDisciplinasNaoPublicas") Boolean impedeCriacaoEmDisciplinasNaoPublicas,
			@Named("impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao") Boolean impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao,
			@Named("criarModoExclusivoPorModelo") Boolean criarModoExclusivoPorModelo
	) throws ConfigurationException {

		ParameterSQLInjectionManager.verifyInjectionSafe("filtroCodeLectivo", filtroCodeLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoCriacao", tipoCriacao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroCodePeriodo", filtroCodePeriodo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroGraus", filtroGraus, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroModeloId", filtroModeloId, true);

		// The data set is built on the DocTurma session, whose transaction state is checked at the
		// end.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		// --------------------------- Filtrar disciplinas regidas pelo Docente - Regência Docente + Disciplinas onde o docente tem as turmas ---------------------------

		StringBuffer queryRegencia = new StringBuffer();
		// queryRegencia collects year, discipline, period, teacher, course filter, period filter
		// and class from three sources: the teacher's DOC_TURMA rows, with the class's course used
		// as course filter; regencies from the view chosen by codesTipoRegencia; and, with modules
		// hidden, mother disciplines of module structures. It is used as R in the plan-based block
		// and as REG in the table-data checks.
		queryRegencia.append("SELECT CD_LECTIVO, CD_DISCIP, CD_DURACAO, CD_DOCENTE,\n");
		queryRegencia.append("       CD_CURSO FILTRO_CURSO, TO_CHAR(NULL) FIlTRO_PERIODO, CD_TURMA\n");
		queryRegencia.append("FROM   DOC_TURMA\n");
		// A null filtroCodeDocente is concatenated as the text null, giving NVL(null, CD_DOCENTE),
		// which every row satisfies, so all teachers are included.
		queryRegencia.append("WHERE  CD_DOCENTE = NVL(" + filtroCodeDocente + ", CD_DOCENTE)\n");
		if(StringUtils.isNotBlank(filtroCodeLectivo)) {
			queryRegencia.append("AND    CD_LECTIVO = '" + filtroCodeLectivo + "'\n");
		}
		queryRegencia.append("UNION\n");
		queryRegencia.append("SELECT R.CD_LECTIVO, R.CD_DISCIP, CD_DURACAO, CD_DOCENTE,\n");
		queryRegencia.append("       FILTRO_CURSO, FIlTRO_PERIODO, CD_TURMA\n");
		// Exactly one regency type picks its dedicated view; otherwise the general view is used,
		// and with more than one type TBTIPO_REGENCIA is joined below.
		if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.UNIDADE_CURRICULAR)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_CADEIRA R, \n");
		} else if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.CURSO)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_CURSO R,\n");
		} else if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.DEPARTAMENTO)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_DEPARTAMENTO R,\n");
		} else if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.AREA_CIENTIFICA)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_AREA R,\n");
		} else {
			queryRegencia.append("FROM   VWDISCIPLINA_REGENCIA R,\n");
			// With two or more types the type table joins the FROM list so R.ID_TIPO_REG can be
			// checked against their TIPO codes.
			if(codesTipoRegencia != null && codesTipoRegencia.size() > 1) {
				queryRegencia.append(" TBTIPO_REGENCIA TB,\n");
			}
		}
		queryRegencia.append(" TURMA T\n");
		queryRegencia.append("WHERE  R.CD_LECTIVO = T.CD_LECTIVO\n");
		if(StringUtils.isNotBlank(filtroCodeLectivo)) {
			queryRegencia.append("AND R.CD_LECTIVO = '" + filtroCodeLectivo + "'  \n");
		}
		// Same NVL pattern as the DOC_TURMA half, so a null teacher filter keeps all regencies.
		queryRegencia.append("AND   CD_DOCENTE = NVL(" + filtroCodeDocente + ", CD_DOCENTE)\n");

		if(codesTipoRegencia != null && codesTipoRegencia.size() > 1) {
			queryRegencia.append("AND R.ID_TIPO_REG = TB.ID \n");
			queryRegencia.append("AND TB.TIPO IN ('" + TipoRegencia.listToString(codesTipoRegencia, "','") + "')\n");
		}

		queryRegencia.append("AND R.CD_DISCIP = T.CD_DISCIP\n");
		// With modules hidden, a regency on a discipline whose plan line has ESTRUTURA_DISCIP 'M'
		// is expanded to the periods listed in PLANDISC_ATRIB for that line, honouring the
		// regency's own course and period filters.
		if(!mostrarModulos) {
			// Associar às disciplinas com estrutura de módulos as turmas das suas disciplinas mãe que o docente é regente
			queryRegencia.append("UNION\n");
			queryRegencia.append("SELECT R.CD_LECTIVO, R.CD_DISCIP, PDA.CD_DURACAO, R.CD_DOCENTE,\n");
			queryRegencia.append("       PD.CD_CURSO FILTRO_CURSO, PDA.CD_DURACAO FIlTRO_PERIODO, T.CD_TURMA\n");
			queryRegencia.append("FROM   REG_DOCENTE R, PLANDISC PD, PLANDISC_ATRIB PDA, TURMA T\n");
			queryRegencia.append("WHERE  PD.CD_DISCIP        = R.CD_DISCIP\n");
			queryRegencia.append("AND    PD.CD_CURSO         = PDA.CD_CURSO\n");
			queryRegencia.append("AND    PD.CD_PLANO         = PDA.CD_PLANO\n");
			queryRegencia.append("AND    PD.CD_RAMO          = PDA.CD_RAMO\n");
			queryRegencia.append("AND    PD.CD_DISCIP        = PDA.CD_DISCIP\n");
			queryRegencia.append("AND    PD.CD_CURSO         = NVL(R.FILTRO_CURSO, PD.CD_CURSO)\n");
			queryRegencia.append("AND    PDA.CD_DURACAO      = NVL(R.FIlTRO_PERIODO, PDA.CD_DURACAO)\n");
			queryRegencia.append("AND    PD.ESTRUTURA_DISCIP = 'M'\n");
			// For the Ruc table the class join is outer, so a mother discipline with no class in
			// the year still yields a row with a null class.
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) {
				queryRegencia.append("AND    R.CD_LECTIVO        = T.CD_LECTIVO (+)  \n");
			} else {
				queryRegencia.append("AND    R.CD_LECTIVO        = T.CD_LECTIVO  \n");
			}
			if(StringUtils.isNotBlank(filtroCodeLectivo)) {
				queryRegencia.append("AND    R.CD_LECTIVO        = '" + filtroCodeLectivo + "'  \n");
			}
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) {
				queryRegencia.append("AND    R.CD_DISCIP         = T.CD_DISCIP (+)  \n");	
			} else {				
				queryRegencia.append("AND    R.CD_DISCIP         = T.CD_DISCIP  \n");
			}
			// A class with no course is accepted for any plan course; -1 stands in when the plan
			// course is null.
			queryRegencia.append("AND    NVL(PD.CD_CURSO,-1) = NVL(T.CD_CURSO,NVL(PD.CD_CURSO,-1))\n");
			queryRegencia.append("AND    R.CD_DOCENTE        = NVL(" + filtroCodeDocente + ", R.CD_DOCENTE)\n");
		}
		queryRegencia.append("       ");

		// Exclusive-per-model mode with a real model id forces obterUCComDadosTabela, so the
		// plan-based block is skipped and only table records are returned; "-1" is treated as no
		// model.
		if(criarModoExclusivoPorModelo && filtroModeloId != null && !"-1".equals(filtroModeloId)) {
			obterUCComDadosTabela = true;
		}

		// --------------------------- Query ---------------------------
		StringBuffer query = new StringBuffer();


		// Every branch is wrapped in SELECT * FROM ( ... ), closed at the end, so a UNION of both
		// blocks is returned as one row set.
		query.append("SELECT * FROM (\n");
		// Plan-based block. C lists plan lines of courses and plans that pass the impede flags,
		// carrying course, plan and branch according to tipoCriacao and the discipline code to
		// compare.
		if(!obterUCComDadosTabela) {
			query.append("SELECT DISTINCT R.CD_LECTIVO codeLectivo,\n");
			query.append("       D.CD_DISCIP codeDiscip,\n");
			query.append("       D.DS_DISCIP descDiscip,\n");
			if(!criarModoExclusivoPorModelo) {
				query.append("       CONF.ID id_MODELO,\n");
				query.append("       CONF.DESCRICAO descricao_MODELO,\n");
			} else {
				query.append("       NULL id_MODELO,\n");
				query.append("       NULL descricao_MODELO,\n");
			}
			query.append("       D.CD_INSTITUIC codeInstituic\n");

			// Without porPeriodo the period columns are typed nulls, but the period joins below
			// still apply.
			if(porPeriodo) {
				query.append("      ,PE.CD_PERIODO codePeriodo \n");
				query.append("      ,PE.DS_PERIODO PERIODOS\n");
			} else {
				query.append("      ,TO_CHAR(NULL) codePeriodo \n");
				query.append("      ,TO_CHAR(NULL) PERIODOS\n");
			}

			query.append("      ,C.CD_CURSO codeCurso\n");
			query.append("      ,C.CD_PLANO codePlano\n");
			query.append("      ,C.CD_RAMO codeRamo\n");
			query.append("      ,MANU_CSE.DEVOLVE_NM_CURSO(C.CD_CURSO) nameCurso\n");

			// TURMA T is listed first; it is tied to D, C, PE and R by the WHERE conditions
			// further down.
			query.append("FROM   TURMA T, (");
			if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append("SELECT DISTINCT PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
			} else if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("SELECT DISTINCT PD.CD_CURSO, TO_NUMBER(NULL) CD_PLANO, TO_NUMBER(NULL) CD_RAMO,\n");
			} else {
				query.append("SELECT DISTINCT TO_NUMBER(NULL) CD_CURSO, TO_NUMBER(NULL) CD_PLANO, TO_NUMBER(NULL) CD_RAMO,\n");
			}

			// With modules shown every discipline of an option group is compared; otherwise a
			// module-structured line keeps its mother code, so its modules collapse onto the
			// mother discipline. The mother code and structure are kept for the conditions below.
			if(mostrarModulos) {
				query.append("       NVL(OPC.CD_DISCIP,PD.CD_DISCIP) CD_DISCIP\n" ); // Todos os módulos: filtrar considerando todos os códigos das disciplinas dentro do DISOPCAO
			} else {
				// **ATENÇÃO: Se não mostra modulos  é porque é uma disciplina MÃE: Associar o código da disciplina  MÃE referente o módulo se a disciplina f.CD_DISCIP for do tipo modalidade
				query.append("       DECODE(ESTRUTURA_DISCIP, 'M', PD.CD_DISCIP,\n");
				query.append("       NVL(OPC.CD_DISCIP, PD.CD_DISCIP)) CD_DISCIP\n");
			}

			query.append("          ,PD.CD_DISCIP CD_DIS_MAE,PD.ESTRUTURA_DISCIP\n");

			// Associar aos registos de criação de ucs ao PLANDISC - Obter apenas as disciplinas dos planos que continuem ativos
			query.append("FROM   PLANDISC PD\n");

			query.append("INNER JOIN CURSOS C ON C.CD_CURSO = PD.CD_CURSO\n");
			
			// These flags go into the INNER JOIN conditions, which for an inner join filter rows
			// just as WHERE would.
			if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
				query.append("AND C.CD_PUBLICO = 'S'\n");
			}
			
			if(impedeCriacaoCursosPlanosRamosInativos) {
				query.append("AND C.CD_ACTIVO = 'S'\n");	
			}		

			query.append("INNER JOIN PLANOS P ON P.CD_CURSO = PD.CD_CURSO\n");
			query.append("AND P.CD_PLANO = PD.CD_PLANO\n");
			
			if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
				query.append("AND P.CD_PUBLICO = 'S'\n");
			}
			
			if(impedeCriacaoCursosPlanosRamosInativos) {				
				query.append("AND P.CD_ACTIVO = 'S'\n");
			}			

			//Obter registos de criação de ucs às disciplinas dentro do DISOPCAO - Obter apenas as disciplinas que continuem ativos
			query.append(" LEFT OUTER JOIN DISOPCAO OPC ON OPC.CD_GRUPO = PD.CD_GRUPO\n");

			// On the DISOPCAO outer join these conditions sit in the ON clause, so a group member
			// that fails them only turns OPC into nulls; the plan line itself stays and is matched
			// by its own code through NVL.
			if(impedeCriacaoEmDisciplinasNaoPublicas) {
				query.append("AND OPC.PUBLICO = 'S'\n");
			}
			
			if(impedeCriacaoEmDisciplinasInativas) {			
				query.append("AND OPC.CD_ACTIVA = 'S'\n");
			}

			// WHERE 1 = 1 lets every following optional condition start with AND.
			query.append("WHERE 1 = 1\n");

			if(impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) { 
				query.append("AND PD.CD_ACTIVA = 'S'\n");
			}

			if(impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
				query.append("AND PD.PUBLICO = 'S'\n");
			}

			// Course, plan and branch filters are Longs spliced in as digits.
			if(filtroCodeCurso != null) {
				query.append("AND PD.CD_CURSO = " + filtroCodeCurso + "\n");
			}

			if(filtroCodePlano != null) {
				query.append("AND PD.CD_PLANO = " + filtroCodePlano + "\n");
			}

			if(filtroCodeRamo != null) {
				query.append("AND PD.CD_RAMO = " + filtroCodeRamo + "\n");
			}
			
			// Filtrar planos cujo último ano letivo disponível não seja anterior ao ano letivo filtrado
			if(StringUtils.isNotBlank(filtroCodeLectivo)) {
				// A plan whose last available year is null always passes; otherwise the codes are
				// compared as strings and the plan passes when its last year sorts at or after the
				// filter year.
				query.append("AND NVL(P.ULT_LECT_DISP, '" + filtroCodeLectivo + "') >= '" + filtroCodeLectivo + "'\n");
			}
			
			if(StringUtils.isNotBlank(filtroCodePeriodo)) {
				// Period membership in the comma list CD_DUR_INSCRICAO: both sides are wrapped in
				// commas, so with a list X,XY the period XY finds ,XY, while Y finds nothing,
				// which rules out partial matches.
				query.append("AND INSTR(','|| PD.CD_DUR_INSCRICAO ||',', ','||'" + filtroCodePeriodo + "'||',') > 0\n");
			}
			
			// With this flag and a year, the plan line needs at least one INSCRI row for that year
			// on its course, plan, branch and discipline with CD_STATUS other than 5 and
			// CD_TIP_INS 1; otherwise the course and plan flags are applied again in the WHERE
			// clause.
			if(filtroPlanoComInscricoes && filtroCodeLectivo != null) {
				query.append("AND 0 < (SELECT COUNT(*)\n");
				query.append("         FROM   INSCRI I\n");
				query.append("         WHERE  I.CD_LECTIVO = '" + filtroCodeLectivo + "'\n");
				query.append("         AND    I.CD_CUR_DIS = PD.CD_CURSO\n");
				query.append("         AND    I.CD_PLA_DIS = PD.CD_PLANO\n");
				query.append("         AND    I.CD_RAM_DIS = PD.CD_RAMO\n");
				query.append("         AND    I.CD_DISCIP  = NVL(OPC.CD_DISCIP,PD.CD_DISCIP)\n");
				query.append("         AND    I.CD_STATUS  <> 5\n");
				query.append("         AND    I.CD_TIP_INS = 1\n");
				query.append("         AND    ROWNUM       = 1)\n");
			} else {
				
				if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("AND P.CD_PUBLICO = 'S'\n");
				}
				
				if(impedeCriacaoCursosPlanosRamosInativos) {				
					query.append("AND P.CD_ACTIVO = 'S'\n");
				}				
			}
			
			// Same grau rule as in the period-based query: either grau column of the course may
			// match.
			if(StringUtils.isNotBlank(filtroGraus)) {
				query.append("AND (C.CD_GRAU1 IN ( " + filtroGraus + ") OR\n");
				query.append("     C.CD_GRAU2 IN ( " + filtroGraus + "))\n");
			}
			  
			query.append(") C,\n");
			// queryRegencia is embedded as R; the conditions below require R's year, discipline
			// and period to agree with the class, the plan line and the period row.
			query.append("( " + queryRegencia +  ") R, TBDISCIP D, TBPERIODOS PE\n"); // Utilizar disciplinas obtidas na queryRegencia inicial

			// The model configuration table follows tabela: CONFIGURACAO_RUC for Ruc, CONFIGURACAO
			// for Fuc.
			if(!criarModoExclusivoPorModelo && !criarModoExclusivoPorModelo) {
				if(tabela != null && Ruc.class.getSimpleName().equals(tabela)) {
					query.append(", CONFIGURACAO_RUC CONF\n");
				} else if(tabela != null && Fuc.class.getSimpleName().equals(tabela)) {
					query.append(", CONFIGURACAO CONF\n");
				}
			}

			// Ties each class to its discipline row; the discipline's institution then drives the
			// configuration match.
			query.append("WHERE T.CD_DISCIP = D.CD_DISCIP\n");

			// Outside exclusive mode a row needs a visible configuration for its year whose
			// institution equals the discipline's, a configuration without institution matching
			// any discipline. In exclusive mode it is enough that some CONFIGURACAO_RUC row exists
			// for the class's year, matched the same way on institution and, when given, on the
			// model id.
			if(!criarModoExclusivoPorModelo) {
				query.append("AND CONF.VISIVEL           = 'S'\n");
				query.append("AND R.CD_LECTIVO           = CONF.CD_LECTIVO\n");
				query.append("AND NVL(D.CD_INSTITUIC,-1) = NVL(CONF.CD_INSTITUIC, NVL(D.CD_INSTITUIC,-1))\n");
				if(filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("AND CONF.ID = "+ filtroModeloId + "\n");
				}
			} else {
				query.append("AND (SELECT COUNT(*)\n");
				query.append("     FROM   CONFIGURACAO_RUC CR\n");
				query.append("     WHERE  CR.CD_LECTIVO                                = T.CD_LECTIVO\n");
				query.append("     AND    NVL(CR.CD_INSTITUIC, NVL(D.CD_INSTITUIC,-1)) = NVL(D.CD_INSTITUIC, -1)\n");
				if(filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("     AND    CR.ID = "+ filtroModeloId + "\n");
				}
				query.append("     AND ROWNUM = 1) > 0\n");
			}

			// Associar estruturas com módulos ao código da disciplina MAE e outras disciplinas com o código da disciplina que vem na turma 
			if(!mostrarModulos) { 
				// Module-structured lines are compared through the mother code, other lines
				// through their own code.
				query.append("AND DECODE(C.ESTRUTURA_DISCIP, 'M', C.CD_DIS_MAE, C.CD_DISCIP) = D.CD_DISCIP\n");
			} else {
				// Filtrar todos os módulos: considerar o código da disciplina que vem na turma 
				query.append("AND T.CD_DISCIP = C.CD_DISCIP\n");
			}

			// Associar estruturas com módulos ao período das turmas da disciplina MAE e outras disciplinas com o período que vem na turma 
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) { 
				// For the Ruc table with modules hidden, module-structured lines accept any period
				// here; the period is then limited below to periods in which the discipline has
				// enrolments in that year.
				query.append("AND DECODE(C.ESTRUTURA_DISCIP, 'M', PE.CD_PERIODO, T.CD_DURACAO) = PE.CD_PERIODO\n");
			} else {
				// Filtrar Fucs ou todos os módulos: considerar o período que vem na turma 
				query.append("AND T.CD_DURACAO  = PE.CD_PERIODO\n");
			}

			query.append("AND R.CD_DISCIP  = D.CD_DISCIP\n");
			query.append("AND R.CD_DOCENTE = " +  filtroCodeDocente + "\n");
			query.append("AND R.CD_DISCIP = C.CD_DISCIP\n");

			// Associar estruturas com módulos ao período das inscrições da disciplina MAE ou das turmas das outras disciplinas 
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) { 
				query.append("AND PE.CD_PERIODO IN (SELECT CD_DURACAO\n");
				query.append("                      FROM   INSCRI\n");
				query.append("                      WHERE  CD_LECTIVO = R.CD_LECTIVO\n");
				query.append("                      AND    CD_DISCIP  = D.CD_DISCIP)\n");

				// Considerar o ano letivo da turma para estruturas com módulos 
				query.append("AND DECODE(C.ESTRUTURA_DISCIP, 'M', T.CD_LECTIVO, R.CD_LECTIVO) = T.CD_LECTIVO\n");
			} else {
				// Filtrar Fucs ou todos os módulos: considerar o ano letivo que vem na turma 
				query.append("AND R.CD_LECTIVO = T.CD_LECTIVO\n");	
			}

			// The regency's period must equal the period row, which ties it to the class period
			// chosen above.
			query.append("AND R.CD_DURACAO = PE.CD_PERIODO\n");

			// Permitir criar em disciplinas cujo período letivo em que se insere está disponível para inscrição de estudantes
			if(impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao != null && impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao) {
				// This flag is null-checked before unboxing, so null means no enrolment-period
				// restriction.
				query.append("AND PE.CD_INSCRICAO = 'S'\n");
			}

			// For CURSO and RAMO the class must belong to the plan line's course or have no
			// course; -1 lets nulls pass.
			if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name()) || tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append("AND NVL(C.CD_CURSO, -1) = NVL(T.CD_CURSO, NVL(C.CD_CURSO, -1))\n");
			}

			if(impedeCriacaoEmDisciplinasNaoPublicas) {
				query.append("AND D.CD_PUBLICO = 'S'\n");
			}

			if(impedeCriacaoEmDisciplinasInativas) {
				query.append("AND D.ACTIVA = 'S'\n");
			}

			// Same course-filter rule as in the period-based query: a regency without a course
			// filter matches any course.
			if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append("AND NVL(R.FILTRO_CURSO, C.CD_CURSO) = C.CD_CURSO\n");
			} else if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("AND NVL(R.FILTRO_CURSO, C.CD_CURSO) = C.CD_CURSO\n");
			}

			query.append("AND NVL(R.FILTRO_PERIODO, PE.CD_PERIODO) = PE.CD_PERIODO\n");

			// The department filter is a Long spliced in as digits.
			if(filtroCodeDepartamento != null) {
				query.append("AND D.CD_DEPART = " + filtroCodeDepartamento + "\n");
			}

			// An explicit period narrows the result to that one period; it is quote-free here
			// because it passed verifyInjectionSafe.
			if(StringUtils.isNotEmpty(filtroCodePeriodo)) {
				query.append("AND PE.CD_PERIODO = '" + filtroCodePeriodo + "'\n");
			}

			if(comFreqLetiva != null && comFreqLetiva) {
				query.append("AND D.FREQ_LECTIVA = 'S'");
			}
		}

		// Table-data block: records already in the Fuc or Ruc table, with tabela's value used as
		// the table name; any other value throws IllegalArgumentException before anything runs.
		// When the plan-based block also ran, the two are joined with UNION, which also removes
		// duplicate rows.
		if(obterTodosDadosTabela || obterUCComDadosTabela) {

			if(!Ruc.class.getSimpleName().equals(tabela) && !Fuc.class.getSimpleName().equals(tabela)) {
				throw new IllegalArgumentException("tabela: " + tabela);
			}

			if(!obterUCComDadosTabela) {
				query.append("UNION\n");
			}

			// Column order matches the plan-based block so the UNION lines up by position.
			query.append("SELECT F.CD_LECTIVO codeLectivo,\n");
			query.append("       F.CD_DISCIP codeDiscip,\n");
			query.append("       D.DS_DISCIP descDiscip,\n");
			if(!criarModoExclusivoPorModelo) {
				query.append("       CONF.ID id_MODELO,\n");
				query.append("       CONF.DESCRICAO descricao_MODELO,\n");
			} else {
				query.append("       NULL id_MODELO,\n");
				query.append("       NULL descricao_MODELO,\n");
			}
			query.append("       F.CD_INSTITUIC codeInstituic\n");
			query.append("      ,F.CD_PERIODO codePeriodo\n");
			query.append("      ,P.DS_PERIODO PERIODOS\n");

			// obterUCComDadosTabela adds state and upload columns, plus the classification,
			// opinion and record-id columns for Ruc; the plan-based block does not select these,
			// and in that mode it is skipped, so no UNION of unequal shapes is built.
			if(obterUCComDadosTabela) {
				query.append("       ,F.ESTADO estado\n");
				query.append("       ,F.PERMITE_UPLOAD permiteUpload\n");
			}
			if(obterUCComDadosTabela && tabela != null && Ruc.class.getSimpleName().equals(tabela)) {
				query.append("       ,F.CLASSIFICACAO_UC classificacaoUc\n");
				query.append("       ,F.CLASSIFICACAO_UC_AUTO classificacaoUcAuto\n");
				query.append("       ,F.ESTADO_CLASSIFICACAO_UC estadoClassificacaoUc\n");
				query.append("       ,F.ID_PARECER_VALIDACAO idParecerValidacao\n");
			}

			query.append("       ,F.CD_CURSO codeCurso\n");
			query.append("       ,F.CD_PLANO codePlano\n");
			query.append("       ,F.CD_RAMO codeRamo\n");
			query.append("       ,MANU_CSE.DEVOLVE_NM_CURSO(F.CD_CURSO) nameCurso\n");

			if(obterUCComDadosTabela && tabela != null && Ruc.class.getSimpleName().equals(tabela)) {
				query.append("       ,F.ID RUC_ID\n");
			}
			// tabela is the class simple name, so the entity name is also the table name here.
			query.append("FROM   " + tabela + " F,\n");
			query.append("       TBDISCIP D, TBPERIODOS P, DIF.REPORT_INSTANCE RI, DIF.REPORT_TEMPLATE RT\n");

			if(tabela != null && Ruc.class.getSimpleName().equals(tabela)){
				query.append("       , CONFIGURACAO_RUC CONF\n");
			} else if(tabela != null && Fuc.class.getSimpleName().equals(tabela)) {
				query.append("       , CONFIGURACAO CONF\n");
			}

			query.append("WHERE  F.CD_DISCIP = D.CD_DISCIP\n");
			// Only visible configurations count, whatever the model filter below.
			query.append("AND    CONF.VISIVEL = 'S' ");

			if(StringUtils.isNotBlank(filtroCodeLectivo)) {
				query.append("AND    F.CD_LECTIVO = '" + filtroCodeLectivo + "'\n");
			}

			if(filtroModeloId != null && !"-1".equals(filtroModeloId)) {
				query.append("AND    CONF.ID = "+ filtroModeloId + "\n");
			}

			// The period join is outer, so a record without a period keeps a null period
			// description.
			query.append("AND    F.CD_PERIODO            = P.CD_PERIODO (+)\n");
			// Each record is tied through its report instance and template to the configuration
			// that uses the same template.
			query.append("AND    RI.ID                   = F.REPORT_INSTANCE_ID\n");
			query.append("AND    RI.REPORT_TEMPLATE_ID   = RT.ID\n");
			query.append("AND    CONF.REPORT_TEMPLATE_ID = RT.ID\n");

			// Without a teacher filter a record is shown when the current user is its editing
			// teacher or any regency in queryRegencia covers its year, discipline, course and
			// period; with a filter only the regency test applies, and queryRegencia is already
			// limited to that teacher.
			if(filtroCodeDocente == null) {
				// Considerar o docente de edição do registo ou os responsáveis de cada disciplina
				query.append("AND    (F.DOCENTE_EDICAO = '" + context.getSession().getUser().getID() + "' OR\n");
				query.append("        (SELECT COUNT(*)\n");
				query.append("         FROM  (" + queryRegencia + ") REG\n");
				query.append("         WHERE  REG.CD_LECTIVO = F.CD_LECTIVO \n");
				query.append("         AND    REG.CD_DISCIP  = F.CD_DISCIP\n");
				// A record with no course matches any regency course filter, and a regency with no
				// course filter matches any record with a course; a record with no period matches
				// any regency period.
				query.append("         AND    NVL(F.CD_CURSO, NVL(REG.FILTRO_CURSO,F.CD_CURSO)) = NVL(REG.FILTRO_CURSO,F.CD_CURSO)\n");
				query.append("         AND    NVL(F.CD_PERIODO, REG.CD_DURACAO) = REG.CD_DURACAO\n");
				query.append("         AND    ROWNUM = 1) > 0)\n"); 
			} else {	
				// Filtrar pelas regências do docente em específico
				query.append("AND    ((SELECT COUNT(*)\n");
				query.append("         FROM  (" + queryRegencia + ") REG\n");
				query.append("         WHERE  REG.CD_LECTIVO = F.CD_LECTIVO \n");
				query.append("         AND    REG.CD_DISCIP  = F.CD_DISCIP\n");
				query.append("         AND    NVL(F.CD_CURSO, NVL(REG.FILTRO_CURSO,F.CD_CURSO)) = NVL(REG.FILTRO_CURSO,F.CD_CURSO)\n");
				query.append("         AND    NVL(F.CD_PERIODO, REG.CD_DURACAO) = REG.CD_DURACAO\n");
				query.append("         AND    ROWNUM = 1) > 0)\n"); 
			}

			// With a period filter the record's discipline must be offered in that period by at
			// least one plan line, counted once directly and once through option groups, with
			// course, plan and branch taken from the record when set and the impede flags applied
			// to course, plan, branch and line.
			if(StringUtils.isNotEmpty(filtroCodePeriodo)) {
				query.append("\nAND 0 < ((SELECT COUNT (*)\n");
				query.append("            FROM   PLANDISC PD, CURSOS C, PLANOS P, RAMOS R\n");
				query.append("            WHERE  PD.CD_CURSO  = C.CD_CURSO\n");
				query.append("            AND    PD.CD_CURSO  = P.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = P.CD_PLANO\n");
				query.append("            AND    PD.CD_CURSO  = R.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = R.CD_PLANO\n");
				query.append("            AND    PD.CD_RAMO   = R.CD_RAMO\n");
				query.append("            AND    PD.CD_DISCIP = F.CD_DISCIP\n");
				
				if(impedeCriacaoCursosPlanosRamosInativos) {
					query.append("            AND    C.CD_ACTIVO  = 'S'\n");
					query.append("            AND    P.CD_ACTIVO  = 'S'\n");
					query.append("            AND    R.CD_ACTIVO  = 'S'\n");
				}
				
				if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("            AND    C.CD_PUBLICO  = 'S'\n");
					query.append("            AND    P.CD_PUBLICO  = 'S'\n");
					query.append("            AND    R.CD_PUBLICO  = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append("            AND    PD.CD_ACTIVA = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {					
					query.append("            AND    PD.PUBLICO = 'S'\n");
				}
				
				query.append("            AND    R.CD_CURSO   = NVL(F.CD_CURSO, R.CD_CURSO)\n");
				query.append("            AND    R.CD_PLANO   = NVL(F.CD_PLANO, R.CD_PLANO)\n");
				query.append("            AND    R.CD_RAMO    = NVL(F.CD_RAMO,  R.CD_RAMO)\n");
				query.append("            AND    INSTR(','|| PD.CD_DUR_INSCRICAO ||',', ','||'" + filtroCodePeriodo + "'||',') > 0 " + 
						(StringUtils.isNotBlank(filtroCodeLectivo) ? " AND    NVL(P.ULT_LECT_DISP, '" + filtroCodeLectivo + "') >= '" + filtroCodeLectivo + "'" : "") + 
						"  )\n");		
				query.append("           +\n");
				query.append("           (SELECT COUNT (*)\n");
				query.append("            FROM   PLANDISC PD, DISOPCAO OP, CURSOS C, PLANOS P, RAMOS R\n");
				query.append("            WHERE  PD.CD_GRUPO  = OP.CD_GRUPO\n");
				query.append("            AND    PD.CD_CURSO  = C.CD_CURSO\n");
				query.append("            AND    PD.CD_CURSO  = P.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = P.CD_PLANO\n");
				query.append("            AND    PD.CD_CURSO  = R.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = R.CD_PLANO\n");
				query.append("            AND    PD.CD_RAMO   = R.CD_RAMO\n");
				query.append("            AND    OP.CD_DISCIP = F.CD_DISCIP\n");
				
				if(impedeCriacaoCursosPlanosRamosInativos) {
					query.append("            AND    C.CD_ACTIVO  = 'S'\n");
					query.append("            AND    P.CD_ACTIVO  = 'S'\n");
					query.append("            AND    R.CD_ACTIVO  = 'S'\n");
				}
				
				if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("            AND    C.CD_PUBLICO  = 'S'\n");
					query.append("            AND    P.CD_PUBLICO  = 'S'\n");
					query.append("            AND    R.CD_PUBLICO  = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append("            AND OP.CD_ACTIVA = 'S'\n");
					query.append("            AND PD.CD_ACTIVA = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
					query.append("            AND OP.PUBLICO = 'S'\n");
					query.append("            AND PD.PUBLICO = 'S'\n");
				}
				
				query.append("            AND    R.CD_CURSO   = NVL(F.CD_CURSO, R.CD_CURSO)\n");
				query.append("            AND    R.CD_PLANO   = NVL(F.CD_PLANO, R.CD_PLANO)\n");
				query.append("            AND    R.CD_RAMO    = NVL(F.CD_RAMO,  R.CD_RAMO)\n");
				query.append("            AND INSTR(','|| PD.CD_DUR_INSCRICAO ||',', ','||'" + filtroCodePeriodo + "'||',') > 0\n");
				query.append((StringUtils.isNotBlank(filtroCodeLectivo) ? " AND    NVL(P.ULT_LECT_DISP, '" + filtroCodeLectivo + "') >= '" + filtroCodeLectivo + "'" : "") + "))\n");						
			}

			if(filtroCodeDepartamento != null) {
				query.append("AND D.CD_DEPART = "+ filtroCodeDepartamento +"\n");
			}

			/*
			 * Associar às disciplinas (F.CD_DISCIP) os registos dos planos disciplinas (PD)
			 * O filtro do CD_DISCIP irá pela F.CD_DISCIP, não pelo código da disciplina das aulas
			 */
			if(filtroCodeCurso != null) {
				// Course filter on records: either the record carries that course, and plan and
				// branch when given, or its discipline appears in a matching plan line directly or
				// through an option group. For course 10 and plan 2 the text reads (F.CD_CURSO =
				// 10 AND F.CD_PLANO = 2 ) OR (10,2 ) IN (SELECT P.CD_CURSO , P.CD_PLANO ...), the
				// tuple width following which filters are set.
				query.append(" AND ((F.CD_CURSO = "+filtroCodeCurso);
				query.append(filtroCodePlano != null ? " AND F.CD_PLANO = " + filtroCodePlano : "");
				query.append(filtroCodeRamo != null ? " AND F.CD_RAMO = " + filtroCodeRamo : "");

				query.append(" ) OR  (");
				query.append(filtroCodeCurso);
				query.append(filtroCodePlano != null ? ","+filtroCodePlano : "");
				query.append(filtroCodeRamo != null ? ","+filtroCodeRamo : "");
				query.append(" ) IN (\n");
				query.append("    SELECT P.CD_CURSO ");
				query.append("    " + (filtroCodePlano != null ? ", P.CD_PLANO" : ""));
				query.append("    " + (filtroCodeRamo != null ? ", P.CD_RAMO" : ""));
				query.append("    FROM PLANDISC P");
				query.append("    WHERE P.CD_DISCIP = F.CD_DISCIP ");
				query.append("    AND P.CD_CURSO    = NVL(F.CD_CURSO, P.CD_CURSO)\n");
				query.append("    AND P.CD_PLANO    = NVL(F.CD_PLANO, P.CD_PLANO)\n");
				query.append("    AND P.CD_RAMO     = NVL(F.CD_RAMO, P.CD_RAMO)\n");
				query.append("    AND P.CD_CURSO    = " +filtroCodeCurso);
				if(filtroCodePlano != null) {
					query.append("    AND P.CD_PLANO    = " +filtroCodePlano);
				}
				if(filtroCodeRamo != null) {
					query.append("    AND P.CD_RAMO    = " +filtroCodeRamo);
				}


				query.append("  UNION\n");
				query.append("    SELECT P.CD_CURSO ");
				query.append("    " + (filtroCodePlano != null ? ",P.CD_PLANO" : ""));
				query.append("    " + (filtroCodeRamo != null ? ",P.CD_RAMO" : ""));
				query.append("    FROM PLANDISC P, DISOPCAO O");
				query.append("    WHERE P.CD_GRUPO = O.CD_GRUPO");
				query.append("    AND O.CD_DISCIP  = F.CD_DISCIP");
				query.append("    AND P.CD_CURSO   = NVL(F.CD_CURSO,P.CD_CURSO)\n");
				query.append("    AND P.CD_PLANO   = NVL(F.CD_PLANO, P.CD_PLANO)\n");
				query.append("    AND P.CD_RAMO    = NVL(F.CD_RAMO, P.CD_RAMO)\n");
				query.append("    AND P.CD_CURSO   = " +filtroCodeCurso);
				if(filtroCodePlano != null) {
					query.append("    AND P.CD_PLANO    = " +filtroCodePlano);
				}
				if(filtroCodeRamo != null) {
					query.append("    AND P.CD_RAMO    = " +filtroCodeRamo);
				}
				query.append("     ))\n");
			} 
		} 
		// Closes the SELECT * FROM ( opened at the start.
		query.append(" ) \n");

		// A transaction begun here is not committed by this method; it stays open on the DocTurma
		// session for the caller.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		return new RuleResult(true, result);
	}

	/**
	 * Fuc form: the creation mode comes from FUCConfiguration with the PERIODO_ prefix removed,
	 * e.g. PERIODO_CURSO becomes CURSO, and isFucPorPeriodo decides the period columns. It passes
	 * table Fuc, no grau filter, no regency-type list, comFreqLetiva true and exclusive mode off;
	 * the remaining flags come from the configuration.
	 */
	@RuleExecution(
		name = "getDisciplinasRegenciaDocentePlanosAtivosFUC",
		description = "Obtém DataSet de disciplinas em que o docente é regente associadas a planos ativos e públicos")
	public RuleResult<SQLDataSet> getDisciplinasRegenciaDocentePlanosAtivosFUC(
			@Named("filtroCodeLectivo") String filtroCodeLectivo,
			@Named("filtroCodeDocente") Long filtroCodeDocente,
			@Named("cdDepartamento") Long filtroCodeDepartamento,
			@Named("filtroCodeCurso") Long filtroCodeCurso,
			@Named("filtroCodePlano") Long filtroCodePlano,
			@Named("filtroCodeRamo") Long filtroCodeRamo,
			@Named("codePeriodo") String filtroCodePeriodo,
			@Named("filtroModeloId") String filtroModeloId,
			@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
			@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela,
			@Named("comModelos") Boolean comModelos) throws Exception {

		// replace removes every occurrence of PERIODO_, so a mode without that prefix passes
		// through unchanged.
		String tipoCriacao = FUCConfiguration.getInstance().getCriarFUCsPor().replace("PERIODO_", "");
		Boolean porPeriodo = FUCConfiguration.getInstance().isFucPorPeriodo();
		return getDisciplinasRegenciaDocentePlanosAtivos(filtroCodeLectivo, filtroCodeDocente,
				filtroCodeDepartamento, filtroCodeCurso, filtroCodePlano, filtroCodeRamo, tipoCriacao,
				filtroCodePeriodo, null, filtroModeloId, porPeriodo, Fuc.class.getSimpleName(),
				obterUCComDadosTabela, obterTodosDadosTabela, FUCConfiguration.getInstance()
						.getCriarFucsParaModulos(), null, true, FUCConfiguration.getInstance()
						.getPesquisarFichasPlanosComInscricoes(), FUCConfiguration.getInstance()
						.getImpedeCriacaoCursosPlanosRamosInativos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmCursosPlanosRamosNaoPublicos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasInativas(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasNaoPublicas(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(), false);
	}
	
	/**
	 * Ruc form: the creation mode and grau filter come from RUCConfiguration, periods are always
	 * shown, enrolled-plan filtering is always on and exclusive-per-model mode follows the
	 * configuration; table Ruc and comFreqLetiva true.
	 */
	@RuleExecution(
			name = "getDisciplinasRegenciaDocentePlanosAtivosRUC",
			description = "Obtém DataSet de disciplinas em que o docente é regente associadas a planos ativos e públicos")
		public RuleResult<SQLDataSet> getDisciplinasRegenciaDocentePlanosAtivosRUC(
				@Named("filtroCodeLectivo") String filtroCodeLectivo,
				@Named("filtroCodeDocente") Long filtroCodeDocente,
				@Named("cdDepartamento") Long filtroCodeDepartamento,
				@Named("filtroCodeCurso") Long filtroCodeCurso,
				@Named("filtroCodePlano") Long filtroCodePlano,
				@Named("filtroCodeRamo") Long filtroCodeRamo,
				@Named("codePeriodo") String filtroCodePeriodo,
				@Named("filtroModeloId") String filtroModeloId,
				@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
				@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela, 
				@Named("comModelos") Boolean comModelos) throws Exception {

			// The Ruc creation mode is used as stored, with no prefix removed.
			String tipoCriacao = RUCConfiguration.getInstance().getCriarRUCsPor();
			Boolean porPeriodo = true;
			return getDisciplinasRegenciaDocentePlanosAtivos(filtroCodeLectivo, filtroCodeDocente,
					filtroCodeDepartamento, filtroCodeCurso, filtroCodePlano, filtroCodeRamo, tipoCriacao,
					filtroCodePeriodo, RUCConfiguration.getInstance().getGrausCursoComRUC(), filtroModeloId, porPeriodo, Ruc.class.getSimpleName(),
					obterUCComDadosTabela, obterTodosDadosTabela, RUCConfiguration.getInstance()
							.getCriarRUCsParaModulos(), null, true, true, RUCConfiguration.getInstance()
							.getImpedeCriacaoCursosPlanosRamosInativos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmCursosPlanosRamosNaoPublicos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasInativas(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasNaoPublicas(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(),RUCConfiguration.getInstance()
							.getCriarRUCModoExclusivoPorModelo());
		}

	/**
	 * Full service distribution; both flags are unboxed by the query builder and must be non-null.
	 * No transaction is begun here.
	 */
	@RuleExecution(
            name = "getDistribuicaoServico",
            description = "Devolve a distribuição serviço docente")
    public RuleResult<SQLDataSet> getDistribuicaoServico(
            @Named("consideraPedidos") Boolean consideraPedidos,
            @Named("allCalcFields") Boolean getCalcFields) throws DataSetException {

        // The data set runs on the DocTurma session in whatever transaction state it has.
        Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
        String query = getDistribuicaoServicoDocenteQuery(consideraPedidos, getCalcFields);

        SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
        return new RuleResult<SQLDataSet>(true, result);
    }

    /**
     * One teacher's distribution: the full query with calculated fields is wrapped in an outer
     * select filtered on codeDocente.
     */
    @RuleExecution(
            name = "getDistribuicaoServicoDocente",
            description = "Devolve a distribuição serviço docente do docente indicado")
    public RuleResult<SQLDataSet> getDistribuicaoServicoDocente(
            @Named("codeDocente") Long codeDocente,
            @Named("consideraPedidos") Boolean consideraPedidos) throws DataSetException {

        Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
        // codeDocente is spliced as digits; filtering the outer select lets the inner query stay
        // shared with getDistribuicaoServico.
        String query = "SELECT * FROM ("+getDistribuicaoServicoDocenteQuery(consideraPedidos, true)+")\n WHERE codeDocente = " + codeDocente + "\n";

        SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
        return new RuleResult<SQLDataSet>(true, result);
    }

    /**
     * Obtém a query que devolve as DSD e respetivos dados
     * @param consideraPedidos considerar na query os pedidos de alteração de DSD
     * @param getCalcFields incluir na query os campos calculados
     * @return query que faz a interrogação à base de dados
     * @throws DataSetException
     */
    private String getDistribuicaoServicoDocenteQuery(
            Boolean consideraPedidos, Boolean getCalcFields)
            throws DataSetException {
        // Builds the service-distribution query over DOC_TURMA with period, teacher, discipline
        // and teaching-function rows.
        StringBuffer query = new StringBuffer();

        query.append("SELECT DSD.CD_LECTIVO ||'-'|| DSD.CD_DURACAO ||'-'|| DSD.CD_DOCENTE ||'-'||\n");
        query.append("       DSD.CD_DISCIP ||'-'|| DSD.CD_TURMA ||'-'|| DSD.CD_DOC_TURMA id,\n");
        query.append("       DSD.CD_LECTIVO codeLectivo, CALC.LECT_FORMATADO(DSD.CD_LECTIVO) anoLectivo,\n");
        query.append("       DSD.CD_DURACAO codePeriodo, PER.DS_PERIODO PERIODO,\n");
        query.append("       DSD.CD_DOCENTE codeDocente, DOC.NM_COMPLETO nomeDocente,\n");
        query.append("       DSD.CD_DISCIP codeDiscip, DSD.CD_DISCIP ||' - '|| DIS.DS_DISCIP descDiscip,\n");
        query.append("       DSD.CD_TURMA turma,\n");
        query.append("       CALC.DEVOLVE_TIPO_TURMA(DSD.CD_TURMA, 'S', DSD.CD_LECTIVO,\n");
        query.append("                               DSD.CD_DURACAO, DSD.CD_DISCIP) tipoTurma,\n");
        query.append("       DSD.CD_DOC_TURMA idDSD,\n");
        query.append("       TO_CHAR(DSD.DATA_INICIAL_ASSOCIACAO, 'DD-MM-YYYY') dataInicial,\n");
        query.append("       TO_CHAR(DSD.DATA_FINAL_ASSOCIACAO, 'DD-MM-YYYY') dataFinal,\n");
        query.append("       NVL(DSD.NR_HORA_SEMNL, 0) horaSemanal,\n");
        query.append("       NVL(DSD.NR_HORA_ANUAL, 0) horaPeriodo,\n");
        // Service hours are the per-period hours times the weighting factor, e.g. 30 × 1.5 = 45; a
        // null factor gives null.
        query.append("       NVL(DSD.NR_HORA_ANUAL, 0) * DSD.FACTOR_POND horaServico,\n");
        query.append("       DSD.AGRUPAMENTO codeAgrupamento, DSD.DS_AGRUPAMENTO descAgrupamento,\n");
        query.append("       DSD.CD_FUNCAO_DOC codeFuncaoDoc, FDOC.DS_FUNCAO_DOC descFuncaoDoc,\n");
        query.append("       DSD.CD_TIPO_OCUPACAO codeTipoOcupacao,\n");
        query.append("       DSD.REQUISITOS requisitos,\n");
        query.append("       DSD.CD_CURSO codeCurso,\n");
        query.append("       DSD.CD_REGIME codeRegime,\n");
        query.append("       DOC.CD_INSTITUICAO codeInstituicaoDocente,\n");
        query.append("       DIS.CD_INSTITUIC codeInstituicao\n");

		if(getCalcFields){
		
			// Predicted hours use the stored value when present and otherwise
			// MANU_CSD.DEVOLVE_HORAS_PREVISTAS, passed the other predicted value too and 'S' for
			// weekly or 'A' for per-period, falling back to 0.
			query.append("  ,NVL(NVL(DSD.HORAS_PREV_SEM, MANU_CSD.DEVOLVE_HORAS_PREVISTAS(DSD.CD_LECTIVO, DSD.CD_DURACAO, DSD.CD_DISCIP, DSD.CD_TURMA, DSD.CD_CURSO, DSD.HORAS_PREV_SEM, DSD.HORAS_PREV_ANUAL, 'S')), 0)  horaSemanalPrevisto,\n");
			query.append("   NVL(NVL(DSD.HORAS_PREV_ANUAL, MANU_CSD.DEVOLVE_HORAS_PREVISTAS(DSD.CD_LECTIVO, DSD.CD_DURACAO, DSD.CD_DISCIP, DSD.CD_TURMA, DSD.CD_CURSO, DSD.HORAS_PREV_ANUAL, DSD.HORAS_PREV_SEM, 'A')), 0) horaPeriodoPrevisto,\n");
			query.append("   DECODE(DSD.CD_TIPO_OCUPACAO, NULL, NULL, MANU_CSH.DEVOLVE_DS_TBTIPOS_OCUPACAO(DSD.CD_TIPO_OCUPACAO)) descTipoOcupacao,\n");
			query.append("   DECODE(DIS.CD_INSTITUIC, NULL, NULL, CALC.DEVOLVE_DS_INSTITUIC(DIS.CD_INSTITUIC)) nomeInstituicao,\n");
			query.append("   DECODE(DSD.CD_CURSO, NULL, NULL, DSD.CD_CURSO ||' - '|| MANU_CSE.DEVOLVE_NM_CURSO(DSD.CD_CURSO)) nomeCurso,\n");
			query.append("   DECODE(DSD.CD_REGIME, NULL, NULL, MANU_CSE.DEVOLVE_DS_REGIME(DSD.CD_REGIME)) descRegime\n");
		}
        // Adds temPedidosAlt: 'S' when a change request in state 1, 2 or 3 exists for the same six
        // key fields, else 'N'.
        if (consideraPedidos) {
            // Indica apenas se existe algum pedido de alteração, não o número deles
            query.append("  ,(SELECT DECODE(COUNT(*), 0, 'N', 'S')\n");
            query.append("    FROM   PEDIDO_ALT_USD P\n");
            query.append("    WHERE  P.CD_LECTIVO   = DSD.CD_LECTIVO\n");
            query.append("    AND    P.CD_DURACAO   = DSD.CD_DURACAO\n");
            query.append("    AND    P.CD_DISCIP    = DSD.CD_DISCIP\n");
            query.append("    AND    P.CD_TURMA     = DSD.CD_TURMA\n");
            query.append("    AND    P.CD_DOCENTE   = DSD.CD_DOCENTE\n");
            query.append("    AND    P.CD_DOC_TURMA = DSD.CD_DOC_TURMA\n");
            query.append("    AND    P.CD_ESTADO IN (1,2,3)) temPedidosAlt\n");

        }
        // All four joins are inner, so an assignment missing its period, teacher, discipline or
        // teaching-function row is left out.
        query.append("FROM   DOC_TURMA DSD,\n");
        query.append("       TBPERIODOS PER, VWDOCENTE DOC, TBDISCIP DIS, TBFUNCAO_DOC FDOC\n");
        query.append("WHERE  PER.CD_PERIODO     = DSD.CD_DURACAO\n");
        query.append("AND    DOC.CD_DOCENTE     = DSD.CD_DOCENTE\n");
        query.append("AND    DIS.CD_DISCIP      = DSD.CD_DISCIP\n");
        query.append("AND    FDOC.CD_FUNCAO_DOC = DSD.CD_FUNCAO_DOC\n");

        return query.toString();
    }

    /**
     * Loads one assignment view row by the class's key plus teacher and line number; codeDocente
     * and codeDocTurma must be non-null since they are converted to strings. The singleValue
     * result is returned without further checks.
     */
    public ViewDocTurma getDocenteTurma(@Named("turma") Turma turma,
            @Named("codeDocTurma") Long codeDocTurma,
            @Named("codeDocente") Long codeDocente) throws DataSetException {

        // The class's composite id supplies year, period, discipline and class code.
        TurmaId turmaId = turma.getId();

        pt.bratevex.dif.model.dataset.Query<ViewDocTurma> docTurmaQuery = sigesDirectory.getCSD()
                .getViewDocTurmaDataSet().query();
        docTurmaQuery.equals(DocTurma.FK().id().CODELECTIVO(), turmaId.getCodeLectivo());
        docTurmaQuery.equals(DocTurma.FK().id().CODEDURACAO(), turmaId.getCodeDuracao());
        docTurmaQuery.equals(DocTurma.FK().id().CODEDISCIP(),
                Long.toString(turmaId.getCodeDiscip()));
        docTurmaQuery.equals(DocTurma.FK().id().CODETURMA(), turmaId.getCodeTurma());
        docTurmaQuery.equals(DocTurma.FK().id().CODEDOCENTE(), codeDocente.toString());

        docTurmaQuery.equals(DocTurma.FK().id().CODEDOCTURMA(),
                Long.toString(codeDocTurma));

        return docTurmaQuery.singleValue();

    }

    /**
     * Obtém a query dos docentes com serviço nas disciplinas regidas pelo docente, conforme o tipo de regência
     * @param codeDocente
     * @param codeLectivo
     * @param tipoRegencia
     * @return
     * @throws Exception
     */
    public pt.bratevex.dif.model.dataset.Query<Funcionarios> getDocentesSubalternosRegencia(
    		@Named("codeDocente") Long codeDocente,
    		@Named("codeLectivo") String codeLectivo, 
    		@Named("tipoRegencia") String tipoRegencia ) throws Exception {
    	// Returns a Funcionarios query for every teacher with assignments on disciplines the given
    	// teacher is responsible for. tipoRegencia is compared with the TipoRegencia ids to choose
    	// the responsibility view. Year and teacher filters are optional; the year is
    	// quote-doubled and the teacher spliced as digits.
    	sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		StringBuffer queryDocentesRegencia = new StringBuffer();
		//todos os docentes que possuem disciplinas regidas por docentes do departamento/area/curso/ucs 
		queryDocentesRegencia.append(" SELECT DISTINCT DT.CD_DOCENTE FROM DOC_TURMA DT, ");
		queryDocentesRegencia.append("       ( SELECT R.CD_LECTIVO, R.CD_DISCIP \n");
		
		// StringUtils.equals compares without failing on a null tipoRegencia.
		if ( StringUtils.equals(tipoRegencia, TipoRegencia.UNIDADE_CURRICULAR.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_CADEIRA R \n");
		} else if ( StringUtils.equals(tipoRegencia, TipoRegencia.CURSO.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_CURSO R\n");
		} else if ( StringUtils.equals(tipoRegencia, TipoRegencia.DEPARTAMENTO.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_DEPARTAMENTO R\n");
		}else if ( StringUtils.equals(tipoRegencia, TipoRegencia.AREA_CIENTIFICA.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_AREA R\n");
		}
		
		// WHERE 1 = 1 lets the optional conditions start with AND.
		queryDocentesRegencia.append(" WHERE 1 = 1 ");

		if(codeLectivo != null) {
			queryDocentesRegencia.append("   AND R.CD_LECTIVO = '"+codeLectivo.replace("'", "''")+"'");
		}
		if(codeDocente != null) {
			queryDocentesRegencia.append("   AND R.CD_DOCENTE = "+codeDocente);
		}
	
		
		// REG is joined with DOC_TURMA on year and discipline, so any teacher with a class of such
		// a discipline in that year is listed once.
		queryDocentesRegencia.append(") REG  WHERE DT.CD_LECTIVO = REG.CD_LECTIVO AND DT.CD_DISCIP = REG.CD_DISCIP");	
		
		// The result is a query over Funcionarios, not DOC_TURMA, so callers get teacher entities.
		pt.bratevex.dif.model.dataset.Query<Funcionarios> queryFuncionarios = 
        		sigesDirectory.getCSP().getFuncionariosDataSet().query();
        
        // The subquery is attached as a raw SQL filter on this_, the root alias used by Hibernate
        // criteria queries, and the individual is joined so the list can be ordered by name.
        queryFuncionarios.addFilter(new Filter(FilterType.SQL, " this_.CD_FUNCIONARIO IN  (" + queryDocentesRegencia + ")"));			
        queryFuncionarios.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL);
        queryFuncionarios.sortBy(Funcionarios.FK().individuo().NOME(), SortMode.ASCENDING);
	
        return queryFuncionarios;
    }
	
	
	
	  /**
	   * Shortcut with only a year filter.
	   */
	  public pt.bratevex.dif.model.dataset.Query<RegDocente> getInstituicoesRegente(Long codeDocente,String filtroAnoLectivo) 
	            throws DataSetException {
	        return getInstituicoesRegente(codeDocente,filtroAnoLectivo,null,null);
	    }	
	
	
	
	/**
	 * Obtem as instituicoes de um docente
	 * @param codeDocente obrigatório
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getInstituicoesRegente(Long codeDocente) 
	                                                        throws DataSetException {
		// Shortcut with only the teacher.
		return getInstituicoesRegente(codeDocente,null,null,null);
	}
	
	/**
	 * Obtem as instituicoes de um docente
	 * @param codeDocente obrigatório
	 * @param filtroAnoLectivo opcional
	 * @param codeInstituicao opcional
	 * @param tipoRegencia opcional
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getInstituicoesRegente(Long codeDocente, String filtroAnoLectivo, Long codeInstituicao, Long tipoRegencia) 
	                                                        throws DataSetException {
		// Same pattern as the course and department forms, for regency type TIPO "I" joined to the
		// institution; codeDocente must be non-null.
		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();
		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableInstituic(), JoinType.NORMAL);
		
		if (StringUtils.isNotBlank(filtroAnoLectivo)){
		    query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));
		}
		if (codeInstituicao!=null){
            query.addFilter(new Filter(RegDocente.FK().tableInstituic().CODEINSTITUIC(), FilterType.EQUALS, codeInstituicao.toString()));
        }
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		// TIPO "I" selects institution regencies; a type id filter can then narrow to one regency
		// type.
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "I"));
		if (tipoRegencia!=null){
            query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.EQUALS, tipoRegencia.toString()));
        }
		return query;
	}
	
	
	public Boolean getIsUpperTo11_2_0_2() throws MissingContextException, DataSetException, RuleGroupException {
	    if(isUpperTo11_2_0_2 == null)
	        isUpperTo11_2_0_2 = getSigesRule().isOracleDBVersionEqualOrUpperTo_11_2_0_2_();
	    
	    return isUpperTo11_2_0_2;
	}
	
	/**
	 * Service listing for one year; the year is checked with verifyInjectionSafe before the query
	 * is built, and no transaction is begun here.
	 */
	@RuleExecution(
            name = "getListagemServicoDocente",
            description = "Listagem serviço docente")
    public RuleResult<SQLDataSet> getListagemServicoDocente(@Named("anoLectivo") String anoLectivo) throws DataSetException {

        // Verificação de SQL injection nos parâmetros
        ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);

        Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
        String query = getListagemServicoDocenteQuery(anoLectivo);

        SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
        return new RuleResult<SQLDataSet>(true, result);
    }
	
	/**
	 * Constrói a query de listagem do serviço docente
	 * 
	 * @param anoLectivo ano lectivo a listar
	 * 
	 * @return a query SQL
	 * @throws pt.bratevex.dif.model.dataset.DataSetException
	 */
    private String getListagemServicoDocenteQuery(String anoLectivo) throws DataSetException {
		// Builds the per-assignment service listing for one year from VWDOC_TURMA, adding
		// discipline, teacher, department, institution and course descriptions through CALC and
		// MANU_CSD functions.
		StringBuffer query = new StringBuffer();
		// escapar plicas do valor inserido no literal SQL
		String anoLectivoSql = anoLectivo == null ? null : anoLectivo.replace("'", "''");

		// Column aliases are camel-case names read by whatever consumes the data set.
		query.append("SELECT CD_LECTIVO codeLectivo, CD_FMTLECT anoLectivo,\n");
		query.append("       CD_DURACAO idPeriodoLectivo, DS_DURACAO descPeriodoLectivo,\n");
		query.append("       CD_DISCIP codeDisciplina, DS_DISCIP descDisciplina,\n");
		query.append("       CD_INST_DIS codeInstDisciplina, DS_INST_DIS descInstDisciplina,\n");
		query.append("       DS_INST_ABREV_DIS abrevInstDisciplina,\n");
		query.append("       CD_DEPART_DIS codeDepartDisciplina, DS_DEPART_DIS descDepartDisciplina,\n");
		query.append("       CD_TURMA turma, CD_CURSO codeCurso, NM_CURSO nomeCurso,\n");
		query.append("       ID_INDIVIDUO idIndividuo, CD_DOCENTE codeDocente, NM_COMPLETO nomeDocente,\n");
		query.append("       CD_FUNCAO_DOC codeFuncDocente, DS_FUNCAO_DOC descFuncDocente,\n");
		query.append("       CD_INSTITUICAO codeInstDocente, DS_INSTITUICAO descInstDocente,\n");
		query.append("       DS_INST_ABREV abrevInstDocente,\n");
		query.append("       CD_DEPART codeDepartDocente, DS_DEPART descDepartDocente,\n");
		query.append("       NR_HORA_SEMNL horasSemanais, NR_HORA_ANUAL horasPeriodo,\n");
		query.append("       FACTOR_POND factor, HORAS_SERVICO horasServico,\n");
		query.append("       DATA_INICIAL_ASSOCIACAO dataInicio, DATA_FINAL_ASSOCIACAO dataFinal,\n");
		query.append("       DS_AGRUPAMENTO descAgrupamento\n");		
		query.append("FROM ( SELECT DT.CD_LECTIVO, DT.CD_FMTLECT,\n");
		query.append("              DT.CD_DURACAO, CALC.PERIODOS(DT.CD_DURACAO) DS_DURACAO,\n");
		query.append("              DT.CD_DISCIP, D.DS_DISCIP, D.CD_INSTITUIC CD_INST_DIS,\n");
		query.append("              CALC.DEVOLVE_DS_INSTITUIC(D.CD_INSTITUIC) DS_INST_DIS,\n");
		query.append("              CALC.DEVOLVE_DS_INST_ABR(D.CD_INSTITUIC) DS_INST_ABREV_DIS,\n");
		query.append("              D.CD_DEPART CD_DEPART_DIS, CALC.DEVOLVE_DS_DEPART(D.CD_DEPART) DS_DEPART_DIS,\n");
		query.append("              ID_INDIVIDUO, DT.CD_TURMA,\n");
		// Turns the -9999 marker produced below into a null course code and the name 'VÁRIOS'.
		query.append("              DECODE(DT.CD_CURSO, -9999, NULL, DT.CD_CURSO) CD_CURSO,\n");
		query.append("              DECODE(DT.CD_CURSO, -9999, 'V\u00c1RIOS', C.NM_CURSO) NM_CURSO,\n");
		query.append("              DT.CD_DOCENTE, DOC.NM_COMPLETO, DT.CD_FUNCAO_DOC, DOC.CD_INSTITUICAO,\n");
		query.append("              MANU_CSD.DEVOLVE_DS_FUNCAO_DOC(DT.CD_FUNCAO_DOC) DS_FUNCAO_DOC,\n");
		query.append("              CALC.DEVOLVE_DS_INSTITUIC(DOC.CD_INSTITUICAO) DS_INSTITUICAO,\n");
		query.append("              CALC.DEVOLVE_DS_INST_ABR(DOC.CD_INSTITUICAO) DS_INST_ABREV,\n");
		query.append("              DOC.CD_DEPART, CALC.DEVOLVE_DS_DEPART(DOC.CD_DEPART) DS_DEPART,\n");
		query.append("              NVL(DT.NR_HORA_SEMNL, 0) NR_HORA_SEMNL, NVL(DT.NR_HORA_ANUAL, 0) NR_HORA_ANUAL,\n");
		query.append("              DT.FACTOR_POND, DT.HORAS_SERVICO,\n");
		query.append("              DT.DATA_INICIAL_ASSOCIACAO, DT.DATA_FINAL_ASSOCIACAO,DT.DS_AGRUPAMENTO\n");
		query.append("      FROM  ( SELECT DT.CD_LECTIVO, DT.CD_FMTLECT, DT.CD_DURACAO,\n");
		query.append("                     DT.CD_DISCIP, DT.CD_TURMA, DT.CD_DOCENTE, DT.CD_DOC_TURMA,\n");
		query.append("                     DT.NR_HORA_SEMNL, DT.NR_HORA_ANUAL, DT.HORAS_PREV_SEM,\n");
		query.append("                     DT.HORAS_PREV_ANUAL, DT.FACTOR_POND, DT.HORAS_SERVICO,\n");
		query.append("                     DT.DATA_INICIAL_ASSOCIACAO, DT.DATA_FINAL_ASSOCIACAO,\n");
		query.append("                     DT.CD_FUNCAO_DOC,DT.DS_AGRUPAMENTO,\n");						
		// An assignment with no course takes it from TURMAS_TURDIS for its class: no row leaves it
		// null, exactly one row gives that course, and several give the marker -9999.
		query.append("                     DECODE(DT.CD_CURSO, NULL, (SELECT DECODE(COUNT(*), 0, NULL,\n");		
		query.append("                                                                        1, MIN(CD_CURSO),\n");
		query.append("                                                                        -9999)\n");
		query.append("                                                FROM   TURMAS_TURDIS T\n");
		query.append("                                                WHERE  T.CD_LECTIVO = DT.CD_LECTIVO\n");
		query.append("                                                AND    T.CD_DISCIP  = DT.CD_DISCIP\n");
		query.append("                                                AND    T.TURMA      = DT.CD_TURMA),\n");
		query.append("                                         DT.CD_CURSO) CD_CURSO\n");
		query.append("              FROM   VWDOC_TURMA DT\n");	
		// The year is quote-doubled before splicing.
		query.append("              WHERE  DT.CD_LECTIVO = '" + anoLectivoSql + "' ) DT,\n");
		query.append("            VWDOCENTE DOC, VWDISCIP D, VWCURSOS C\n");
		query.append("      WHERE  DT.CD_DOCENTE  = DOC.CD_DOCENTE\n");
		query.append("      AND    DT.CD_DISCIP   = D.CD_DISCIP\n");
		// The outer join keeps assignments whose course is null or the marker, which have no
		// VWCURSOS row.
		query.append("      AND    DT.CD_CURSO    = C.CD_CURSO(+) )\n");		

		return query.toString();		
	}
	
    /**
     * Obtém os registos de regências do tipo indicado, com os filtros opcionais dados.
     * 
     * @param idRegDoc
     * @param codeLectivo
     * @param codeDocente
     * @param tipoRegencia
     * @param codeRegencia
     * @param filtroCurso
     * @param filtroDuracao
     * @param dataInicial
     * @param dataFinal
     * @param ativa
     * @return a lista de regências
     */
    @RuleExecution(
      	name="getRegencias",
    	description="Obtém registos de regências"
    )
    public RuleResult<List<RegDocente>> getRegencias(
    		@Named("idRegDoc") Long idRegDoc, 
    		@Named("codeLectivo") String codeLectivo, 
    		@Named("codeDocente") Long codeDocente,
    		@Named("tipoRegencia") String tipoRegencia,
    		@Named("codeRegencia") Long codeRegencia,    		
    		@Named("filtroCurso") Long filtroCurso, 
    		@Named("filtroDuracao") String filtroDuracao,    		
    		@Named("dataInicial") Date dataInicial,
    		@Named("dataFinal") Date dataFinal,
    		@Named("ativa") Boolean ativa
    ){
    	// Lists regencies of one TIPO with optional filters, ordered by id. tipoRegencia picks the
    	// joined entity: "D" discipline, "C" course, "E" department table, "A" area; codeRegencia
    	// and ativa apply to that entity, and other values add no join. A null tipoRegencia fails
    	// at equals inside the try and comes back as a failed result. The transaction is begun and
    	// ended here only when none was active.
    	RuleResult<List<RegDocente>> result  = new RuleResult<List<RegDocente>>(true);
    	//controll transaction
        Session session = sigesDirectory.getCSD().getRegDocenteDataSet().getSession(); 
        boolean isActive = session.getTransaction().isActive();
        if (!isActive) {
        	session.beginTransaction();
        }
    	try{

            // The query joins the regency type first so the TIPO filter can apply before the
            // optional filters.
            pt.bratevex.dif.model.dataset.Query<RegDocente> queryRegDocente	= sigesDirectory.getCSD().getRegDocenteDataSet().query();
  			queryRegDocente.addJoin(RegDocente.FK().tableTipoRegencia(),JoinType.NORMAL);
  			queryRegDocente.equals(RegDocente.FK().tableTipoRegencia().TIPO(),tipoRegencia);
  			
			if (StringUtils.isNotBlank(codeLectivo)){
				queryRegDocente.equals(RegDocente.FK().tableLectivo().CODELECTIVO(), codeLectivo);  
			}
			if (idRegDoc != null){
				queryRegDocente.equals("idRegDoc", idRegDoc.toString());
			}
			if(codeDocente != null){
  				queryRegDocente.equals(RegDocente.FK().funcionarios().CODEFUNCIONARIO(),codeDocente.toString());
  			}
			// Each branch joins only the entity for its TIPO, so codeRegencia is compared against
			// the code column of that entity.
			if (tipoRegencia.equals("D")){
				//DISCIPLINA
				queryRegDocente.addJoin(RegDocente.FK().tableDiscip(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().tableDiscip().CODEDISCIP(),codeRegencia.toString());
	  			}
				if (ativa != null){
					queryRegDocente.equals(RegDocente.FK().tableDiscip().ACTIVA(),ativa ? "S" : "N");
				}
  			}else if (tipoRegencia.equals("C")){
				//CURSO
				queryRegDocente.addJoin(RegDocente.FK().cursosByCdCurso(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().cursosByCdCurso().CODECURSO(),codeRegencia.toString());
	  			}
				if (ativa != null){
					queryRegDocente.equals(RegDocente.FK().cursosByCdCurso().CODEACTIVO(),ativa ? "S" : "N");
				}
  			}else if (tipoRegencia.equals("E")){
				//ESTRUTURA ORGANICA
				queryRegDocente.addJoin(RegDocente.FK().tableDepart(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().tableDepart().CODEDEPART(),codeRegencia.toString());
	  			}
  			}else if (tipoRegencia.equals("A")){
				//AREA
				queryRegDocente.addJoin(RegDocente.FK().tableAreas(),JoinType.NORMAL);
				if(codeRegencia != null){
					queryRegDocente.equals(RegDocente.FK().tableAreas().CODEAREA(),codeRegencia.toString());
	  			}
  			}
			
			// A course filter joins the regency's filter course; ativa then also requires that
			// course to be active or not.
			if(filtroCurso != null){
				queryRegDocente.addJoin(RegDocente.FK().cursosByFiltroCurso(),JoinType.NORMAL);
				queryRegDocente.equals(RegDocente.FK().cursosByFiltroCurso().CODECURSO(),filtroCurso.toString());
				if (ativa != null){
					queryRegDocente.equals(RegDocente.FK().cursosByFiltroCurso().CODEACTIVO(),ativa ? "S" : "N");
				}
			}
			
			if(StringUtils.isNotBlank(filtroDuracao)){
  				queryRegDocente.addJoin(RegDocente.FK().tablePeriodos(),JoinType.NORMAL);
  				queryRegDocente.equals(RegDocente.FK().tablePeriodos().CODEPERIODO(),filtroDuracao);
  			}
			
			// With both dates the regency must start on or after dataInicial and end on or before
			// dataFinal. With only dataInicial it must start on or before it; with only dataFinal
			// it must end on or after it.
			if (dataInicial != null && dataFinal != null){
				String dateInicialStr = DateUtils.simpleDateToString(dataInicial);
				String dateFinalStr   = DateUtils.simpleDateToString(dataFinal);
				queryRegDocente.addFilter(new Filter("dataInicial",FilterType.GRATER_OR_EQUALS_THAN,dateInicialStr));
				queryRegDocente.addFilter(new Filter("dataFinal",FilterType.LESSER_OR_EQUALS_THAN,dateFinalStr));
			}else if(dataInicial != null){
				String dateInicialStr = DateUtils.simpleDateToString(dataInicial);
				queryRegDocente.addFilter(new Filter("dataInicial",FilterType.LESSER_OR_EQUALS_THAN,dateInicialStr));
			}else if(dataFinal != null){
				String dateFinalStr   = DateUtils.simpleDateToString(dataFinal);
				queryRegDocente.addFilter(new Filter("dataFinal",FilterType.GRATER_OR_EQUALS_THAN,dateFinalStr));
			}
			
			// Sorting by id gives a stable order across calls.
			queryRegDocente.sortBy("idRegDoc", SortMode.ASCENDING);
            List<RegDocente> regDocenteList = queryRegDocente.asList();
            result.setResult(regDocenteList);
        	//end transaction
        	if (!isActive) {
        		session.getTransaction().commit();
        	}
    	}catch (Exception e) {
    		//transaction
    		if (!isActive) {
    			session.getTransaction().rollback();
    		}
    		result.setSuccess(false);
    		result.setException(e);
		}
    	return result;
    }

	
	/**
	 * Creates the SIGESRules group for the same directory on first call and reuses it afterwards.
	 */
	private SIGESRules getSigesRule() throws MissingContextException, RuleGroupException {
		if (sigesRules == null) {
			sigesRules = SIGESRules.getInstance(sigesDirectory);
		}
		return sigesRules;
	}
	
	/**
	 * Importar associações entre Docente e UC de DSD, de um ano letivo para outro.
	 * @param anoLetivoDSD Ano letivo manual de DSD de origem, para obter as associações docentes-UC.
	 * @param anoLetivoAlvo Ano letivo em que atualmente está a ser feito a dotação de docentes.
	 * @param filtroCodDocente Opcional: um docente em específico para importação
	 * @param filtroCodDUC Opcional: uma UC em específico para importação
	 * @return resultado com sucesso quando a regra foi executada sem problemas, ou uma BusinessException -alguns dados inválidos- ou a SQLException que possa
	 * ter ocorrido.
	 */
	@RuleExecution(
		name="importarAssociacoesDocUcDeDSD",
		description="Importar associações entre Docente e UC de DSD de um ano letivo."
	)
	public RuleResult<String> importarAssociacoesDocUcDeDSD(
		@Named("anoLetivoDSD") String anoLetivoDSD,
		@Named("anoLetivoAlvo") String anoLetivoAlvo,
		@Named("filtroCodDocente") Long filtroCodDocente,
		@Named("filtroCodDUC") Long filtroCodDUC) {

		// Reads distinct teacher–discipline pairs from CSD.T_DOC_TURMA for the source year and
		// inserts those missing from CSD.T_DOCENTE_UC for the target year. A blank or unknown
		// source fails with "al_origem" and a blank or unknown target with "al_alvo", checked in
		// that order; equal years are not rejected. Only SQLException is caught, printed and
		// returned in a failed result.
		RuleResult<String> result  = new RuleResult<String>(true);
		// validar que anoLetivoDSD existe
		if(!StringUtils.isBlank(anoLetivoDSD) && TableLectivo.getDataSetInstance().get(anoLetivoDSD)!=null) {
			// The target year is validated only after the source year passed.
			if(!StringUtils.isBlank(anoLetivoAlvo) && TableLectivo.getDataSetInstance().get(anoLetivoAlvo)!=null) {
				Session session = null;
				boolean wasActive = true;
				try {					
					// Get session
					session = SIGESFactory.getSession(null);
					wasActive = session.getTransaction().isActive();
					if (!wasActive) {
			        	session.beginTransaction();
			        }

					StringBuilder sql = new StringBuilder("INSERT INTO CSD.T_DOCENTE_UC (CD_LECTIVO, CD_DOCENTE, CD_DISCIP)\n");
					// DISTINCT collapses a teacher's several classes of one discipline into one
					// pair, so three classes of discipline 101 insert a single row.
					sql.append("SELECT DISTINCT ?, CD_DOCENTE, CD_DISCIP\n");
					sql.append("FROM CSD.T_DOC_TURMA source\n");
					sql.append("WHERE source.CD_LECTIVO = ?\n");
					if(filtroCodDocente!=null) {
						// se foi indicado o filtro do docente, adicioná-lo à query
						sql.append("    AND source.CD_DOCENTE = ?\n");
					}
					if(filtroCodDUC!=null) {
						// se foi indicado o filtro da UC, adicioná-lo à query
						sql.append("    AND source.CD_DISCIP = ?\n");
					}
					sql.append("    AND NOT EXISTS (\n"); 
					sql.append("        SELECT 1 FROM CSD.T_DOCENTE_UC target\n"); 
					sql.append("        WHERE target.CD_LECTIVO = ?\n"); 
					sql.append("            AND target.CD_DOCENTE = source.CD_DOCENTE\n"); 
					sql.append("            AND target.CD_DISCIP = source.CD_DISCIP\n"); 
					sql.append("    )\n");

					Connection conn = session.connection();
					PreparedStatement prepStat = conn.prepareStatement(sql.toString());

					// The placeholder count follows the filters: with both set the order is
					// target, source, teacher, UC, target (5); with neither it is target, source,
					// target (3). Binding must use the same conditions as the SQL text.
					int idx = 1;
					prepStat.setString(idx++, anoLetivoAlvo);
					prepStat.setString(idx++, anoLetivoDSD);
					if(filtroCodDocente!=null) prepStat.setLong(idx++, filtroCodDocente);
					if(filtroCodDUC!=null) prepStat.setLong(idx++, filtroCodDUC);
					// The last placeholder is the target year for the NOT EXISTS check; idx is not
					// advanced after it.
					prepStat.setString(idx, anoLetivoAlvo);

					prepStat.execute();

					// Commit
					if (!wasActive) {
						session.getTransaction().commit();
					}
					
				} catch (SQLException e) {
					// Rollback
					if(!wasActive) {
						session.getTransaction().rollback();
					}
					e.printStackTrace();
					result.setSuccess(false);
					result.setException(e);
					return result;
				}
			} else {
				result.setSuccess(false);
				result.setException(new BusinessException("al_alvo"));
	    		return result;
			}
    	} else {
    		result.setSuccess(false);
			result.setException(new BusinessException("al_origem"));
    		return result;
    	}		

		return result;
	}
	
	/**
	 * Creates a teacher in one anonymous PL/SQL block: NR_ORDEM is the highest existing value plus
	 * one, e.g. 41 when the highest is 40, or 1 on an empty table, and is passed to
	 * MANU_CSD.CRIAR_DOCENTE with the person data. When no individual id is given the block also
	 * updates the new person's id-document validity, archive code and, for id types 1 and 4, a
	 * check digit. Any exception is printed and stored in the result with a null value, and a
	 * transaction opened here is rolled back.
	 */
	@RuleExecution(
			name="inserirDocente",
			description="Inserir um docente."
		)
	public RuleResult<Boolean> inserirDocente(
			@Named("idIndividuo")Long idIndividuo, 
			@Named("codeFuncionario")Long codeFuncionario,
			@Named("nome")String nome, 
			@Named("dateNascimento")Date dateNascimento, 
			@Named("sexo")Character sexo, 
			@Named("codeTipoId")Long codeTipoId, 
			@Named("identificacao")String identificacao,
			@Named("dateEmissaoId") Date dateEmissaoId, 
			@Named("dateValidadeId")Date dateValidadeId,
			@Named("codeNaciona")Long codeNaciona, 
			@Named("nif")String nif, 
			@Named("codePaisFiscal")Long codePaisFiscal,  
			@Named("codeArqBI")Long codeArqBI, 
			@Named("digitoVerificacao")String digitoVerificacao
				){
	    RuleResult<Boolean> result = new RuleResult<Boolean>(null);
	    CallableStatement storedProc;
	    Connection hibConnection;
	    // Uses the Inscri data set's session, with the transaction begun only when none is active.
	    Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();
	    if (!wasActive) {
        	session.beginTransaction();
        }
	    try{
	    	// criar script para chamar procedimento e declarar variaveis
	    	
	    	StringBuffer query = new StringBuffer();
	    	
	    	// NNR_ORDEM and NID_FUNCIONARIO are PL/SQL variables, so the order number and the new
	    	// id never leave the database.
	    	query.append("DECLARE\n");
	    	query.append("  NID_FUNCIONARIO NUMBER;\n");
	    	query.append("  NNR_ORDEM       NUMBER;\n");
	    	query.append("BEGIN\n");
	    	query.append("  SELECT NVL(MAX(NR_ORDEM), 0) + 1\n");
	    	query.append("  INTO   NNR_ORDEM\n");
	    	query.append("  FROM   FUNCIONARIOS;\n");
			query.append("  NID_FUNCIONARIO := MANU_CSD.CRIAR_DOCENTE(?,?,NNR_ORDEM,?,?,?,?,?,?,?,?,?);\n");
	    	
	    	// The UPDATE is added only for a new individual; it finds the person through the id
	    	// returned by CRIAR_DOCENTE.
	    	if(idIndividuo==null)
	    		{
	    		query.append("  UPDATE INDIVIDUO");
	    		query.append("  SET    DT_VALD_ID    = ?");
	    		query.append("        ,CD_ARQ_ID     = ?");
	    		if(codeTipoId!=null && codeTipoId.equals(1l)) query.append("     ,DIG_VERIF_ID = ?");
	    		else if(codeTipoId!=null && codeTipoId.equals(4l)) query.append("     ,DIG_CONF_CC  = ?");
	    		query.append("  WHERE ID_INDIVIDUO = (SELECT ID_INDIVIDUO\n");
	    		query.append("                        FROM   FUNCIONARIOS\n");
	    		query.append("                        WHERE  ID_FUNCIONARIO = NID_FUNCIONARIO);\n");
	    		}
		    query.append("END;\n");

	        
	        
	        hibConnection = session.connection();

	        // create callable statement
	        storedProc = hibConnection.prepareCall(query.toString());
	        // set IN parameters
	        int pos=1;
	        // Binding follows the placeholders: idIndividuo, codeFuncionario, then nome, birth
	        // date, sexo, codeTipoId, identificacao, issue date, codeNaciona, nif and
	        // codePaisFiscal for CRIAR_DOCENTE (11 in all), then the UPDATE's validity date,
	        // codeArqBI and the optional digit, 13 or 14 when idIndividuo is null. Nulls are bound
	        // as typed SQL NULLs; codeFuncionario alone goes through setLong and must be non-null.
	        if(idIndividuo != null ) 		    			          	    		storedProc.setLong(pos++, idIndividuo);
	        else
	        	                    		                     					    storedProc.setNull(pos++, Types.BIGINT);
	        
	        	  				            			 							    storedProc.setLong(pos++, codeFuncionario);
	        if(nome != null)                    	         					    storedProc.setString(pos++, nome);
	        else
	        	                                                                    storedProc.setNull(pos++, Types.VARCHAR);

	        if(dateNascimento != null) 										 storedProc.setDate(pos++, new java.sql.Date(dateNascimento.getTime()));
	        else                   												storedProc.setNull(pos++, Types.DATE);

	        if(sexo !=null)                              						storedProc.setString(pos++,sexo.toString());
	        else
	        	                                                                storedProc.setNull(pos++, Types.VARCHAR);

	        if(codeTipoId!=null)    											storedProc.setLong(pos++, codeTipoId);
	        else
	        	                        		                                storedProc.setNull(pos++, Types.BIGINT);

	        if(identificacao !=null)                    					    storedProc.setString(pos++, identificacao); 
	        else
	        	                                                                storedProc.setNull(pos++, Types.VARCHAR);

	        if(dateEmissaoId!=null)							          		 storedProc.setDate(pos++, new java.sql.Date(dateEmissaoId.getTime()));
	        else
	        	                                                                storedProc.setNull(pos++, Types.DATE);

	        if(codeNaciona!=null)                							storedProc.setLong(pos++, codeNaciona);
	        else
	        	                                                                storedProc.setNull(pos++, Types.BIGINT);

	        if(nif!=null)                        				 				storedProc.setString(pos++, nif);
	        else
	        	                                                                storedProc.setNull(pos++, Types.VARCHAR);

	        if(codePaisFiscal != null)  											storedProc.setLong(pos++,codePaisFiscal);
	        else
	        	    														     storedProc.setNull(pos++, Types.BIGINT);

	        if(idIndividuo == null) {

	        if(dateValidadeId!=null)             				 				storedProc.setDate(pos++,new java.sql.Date(dateValidadeId.getTime()));
	        else
	        	                                                                storedProc.setNull(pos++, Types.DATE);

	        if(codeArqBI  != null) 												storedProc.setLong(pos++,codeArqBI);
	        else
	        	    															 storedProc.setNull(pos++,Types.BIGINT);

	        // For id type 1 the digit is bound as a number, so digitoVerificacao must parse as a
	        // long or a NumberFormatException reaches the catch; for type 4 it is bound as text.
	        if(codeTipoId != null && codeTipoId.equals((long)1)) storedProc.setLong (pos++,Long.parseLong(digitoVerificacao));
	        else if(codeTipoId != null && codeTipoId.equals((long)4)) storedProc.setString (pos++,digitoVerificacao);
	        }
	       	       
	       	    // Runs the whole block at once; if it fails, nothing after it in the try runs and
	       	    // the catch handles the rollback.
	       	    storedProc.execute();
		    	storedProc.close();
		    	hibConnection.close();
	        	// end transaction
	        if(!wasActive) { 
		         session.getTransaction().commit();
		     }
	        // Success is set only after the call and any commit have finished.
	        result.setResult(true);
		    result.setSuccess(true);		    	     
	    }catch (Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if(!wasActive) {
			     session.getTransaction().rollback();			    	 
			}
		} 
	    return result; 
	}

	/**
	 * Inserts a class assignment through the ViewDocTurma data set and returns it reread as
	 * DocTurma. The line number CD_DOC_TURMA is the highest existing for year, period, discipline,
	 * class and teacher plus one. Unless testMode, descAgrupamento is mapped to an existing or new
	 * group code for the teacher. The three spliced strings are checked with verifyInjectionSafe;
	 * codeDocente and testMode must be non-null. No transaction is managed here.
	 */
	@RuleExecution(name = "inserirDocenteTurma", description = "Inserir Docente Turma.")
	public DocTurma inserirDocenteTurma(@Named("codeDocente") Long codeDocente, @Named("codeLectivo") String codeLectivo
			, @Named("codeDuracao") String codeDuracao	, @Named("codeDisciplina") Long codeDisciplina
			, @Named("codeTurma") String codeTurma	, @Named("turma") Turma turma, @Named("factorPond") BigDecimal factorPond
			, @Named("dataInicialAssociacao") Date dataInicialAssociacao, @Named("dataFinalAssociacao") Date dataFinalAssociacao
			, @Named("numeroHorasSemanais") BigDecimal numeroHorasSemanais, @Named("numeroHorasAnuais") BigDecimal numeroHorasAnuais
			, @Named("tableFuncaoDoc") TableFuncaoDoc tableFuncaoDoc, @Named("requisitos") String requisitos
			, @Named("descAgrupamento") String descAgrupamento
			, @Named("remuneravel") String remuneravel
			, @Named("numeroHoraPrevistasSemanais") BigDecimal numeroHoraPrevistasSemanais
			, @Named("numeroHoraPrevistasAnuais") BigDecimal numeroHoraPrevistasAnuais
			, @Named("testMode") Boolean testMode) throws DataSetException {
		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codeDuracao", codeDuracao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codeTurma", codeTurma, true);
		Funcionarios docente = new Funcionarios(); 
		//GET docente
		docente = sigesDirectory.getCSP().getFuncionariosDataSet().query()
				.equals("codeFuncionario", codeDocente.toString()).singleValue();
		// The composite id uses the code from the loaded Funcionarios row rather than the
		// argument.
		DocTurmaId docTurmaId = new DocTurmaId();
		docTurmaId.setCodeLectivo(codeLectivo);
		docTurmaId.setCodeDuracao(codeDuracao);
		docTurmaId.setCodeDiscip(codeDisciplina);
		docTurmaId.setCodeTurma(codeTurma);
		docTurmaId.setCodeDocente(docente.getCodeFuncionario());
		
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT NVL(MAX(CD_DOC_TURMA), 0) + 1 CD_DOC_TURMA\n");
		sql.append("FROM   VWDOC_TURMA \n");
		sql.append("WHERE  CD_LECTIVO  = '"+escapeSQLLiteral(codeLectivo)+"'\n");
		sql.append("AND    CD_DURACAO  = '"+escapeSQLLiteral(codeDuracao)+"'\n");
		sql.append("AND    CD_DISCIP   = "+codeDisciplina+"\n");
		sql.append("AND    CD_TURMA    = '"+escapeSQLLiteral(codeTurma)+"'\n");
		sql.append("AND    CD_DOCENTE  = "+docente.getCodeFuncionario()+"\n");
		// The maximum is read through the WEBCSD ConjuntoDsd session, not the DocTurma one.
		SQLDataSet ds = new SQLDataSet(sigesDirectory.getWEBCSD().getConjuntoDsdDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
		// The computed number arrives as a string attribute and is parsed back to a Long.
		Long codeDocTurma = Long.valueOf(ds.query().asList().get(0).getAttributeAsString("CD_DOC_TURMA"));
		
		docTurmaId.setCodeDocTurma(codeDocTurma);
		ViewDocTurma docTurma = new ViewDocTurma();
		docTurma.setId(docTurmaId);
		docTurma.setTurma(turma);
		docTurma.setFuncionarios(docente);
		docTurma.setFactorPond(factorPond);
		// Null optional values leave the new row's fields unset; factorPond is set as given, null
		// included.
		if (dataInicialAssociacao != null) 
			docTurma.setDataInicialAssociacao(dataInicialAssociacao);
		if (dataFinalAssociacao != null) 
			docTurma.setDataFinalAssociacao(dataFinalAssociacao);
		if (numeroHorasSemanais != null)
			docTurma.setNumberHoraSemnl(numeroHorasSemanais);
		if (numeroHorasAnuais != null)
			docTurma.setNumberHoraAnual(numeroHorasAnuais);

		if(StringUtils.isNotBlank(remuneravel))
			docTurma.setRemuneravel(remuneravel);

		if (numeroHoraPrevistasSemanais != null)
			docTurma.setHorasPrevSem(numeroHoraPrevistasSemanais);
		if (numeroHoraPrevistasAnuais != null) 
			docTurma.setHorasPrevAnual(numeroHoraPrevistasAnuais);
		// Only the code of the passed TableFuncaoDoc is used; the stored row is loaded by that
		// code, so a non-null tableFuncaoDoc must carry a code.
		if (tableFuncaoDoc != null) {
			TableFuncaoDoc funcaoDoc = new TableFuncaoDoc();
			funcaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet().query()
					.equals("codeFuncaoDoc", tableFuncaoDoc.getCodeFuncaoDoc().toString()).singleValue();
			docTurma.setTableFuncaoDoc(funcaoDoc);
		}
		if(StringUtils.isNotEmpty(requisitos)){
			docTurma.setRequisitos(requisitos);
		}
		
		// calcular o campo agrupamento e descAgrupamento
		if (!testMode) {
			// Grouping runs only outside testMode; in testMode the group fields are left as they
			// are.
			if (StringUtils.isNotBlank(descAgrupamento)) {
				// Groups are collected from all the teacher's assignments in the same year and
				// period, whatever the discipline or class; the map keeps each code with the first
				// description seen, including a null code for rows without a group.
				TurmaId turmaId = turma.getId();

				// OBTEM TODOS OS AGRUPAMENTOS EXISTENTES A UMA DETERMINADA TURMA E DO DOCENTE
				pt.bratevex.dif.model.dataset.Query<DocTurma> queryDocTurmasDocente = sigesDirectory.getCSD().getDocTurmaDataSet().query();
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODELECTIVO(), turmaId.getCodeLectivo());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDURACAO(), turmaId.getCodeDuracao());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDOCENTE(), Long.toString(codeDocente));
				// A HashMap gives no fixed order, so the search below may meet groups in any
				// order; codes stay distinct because they are map keys.
				Map<Long, String> agrupamentos = new HashMap<>();
				for (DocTurma agrupamento : queryDocTurmasDocente.asList()) {
					if (!agrupamentos.containsKey(agrupamento.getAgrupamento())) {
						agrupamentos.put(agrupamento.getAgrupamento(), agrupamento.getDescAgrupamento());
					}
				}

				// PESQUISA PELO AGRUPAMENTO COM A DESCRICAO INSERIDA
				Long newCodeAgrupamento = null;
				String newDescAgrupamento = null;
				Long lastID = 0L;

				// A description equal to an existing one, ignoring case, reuses that code;
				// otherwise the new code is one above the largest seen. For groups {1:"Lab",
				// 2:"Teo"}, "lab" gives 1 and "Extra" gives 3; with no groups the first code is 1.
				// The early break stops the max scan only when a match is found, and then the max
				// is not used.
				for (Map.Entry<Long, String> entry : agrupamentos.entrySet()) {
					if (entry.getKey() != null && entry.getKey() > lastID)
						lastID = entry.getKey();

					if (descAgrupamento.equalsIgnoreCase(entry.getValue())) {
						newCodeAgrupamento = entry.getKey();
						newDescAgrupamento = entry.getValue();
						break;
					}
				}

				// SE A DESCRICAO NAO EXISTIR, ENTAO FAZ UM NOVO AGRUPAMENTO
				if (newCodeAgrupamento == null) {
					// Runs only when no description matched, so lastID is the largest code over
					// every entry.
					newCodeAgrupamento = (lastID + 1L);
					newDescAgrupamento = descAgrupamento;
				}

				docTurma.setAgrupamento(newCodeAgrupamento);
				docTurma.setDescAgrupamento(newDescAgrupamento);

			} else {
				// A blank description removes the assignment from any group.
				docTurma.setAgrupamento(null);
				docTurma.setDescAgrupamento(null);
			}
		}

		// Flushing right after the insert writes the row before it is reread through the DocTurma
		// data set.
		docTurma = sigesDirectory.getCSD().getViewDocTurmaDataSet().insert(docTurma);
		sigesDirectory.getCSD().getViewDocTurmaDataSet().getSession().flush();
		return sigesDirectory.getCSD().getDocTurmaDataSet().get(docTurma.getId());
	}

	/**
	 * Doubles single quotes only and adds no surrounding quotes, so the SQL text supplies them;
	 * null stays null.
	 */
	private static String escapeSQLLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Returns an unexecuted query for every regency of the teacher, of any type; the caller
	 * decides what zero or several rows mean.
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> isDocenteRegente(Long codeDocente) throws DataSetException {
		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		return query;
	}

	/**
	 * Loads an assignment with getDocenteTurma, overwrites only the given values, then updates it
	 * and merges it into the session, returning the merged instance. Unlike the insert, factorPond
	 * is always written, null included; requisitos is written whenever non-null, so an empty
	 * string clears it; a function is applied only when the passed object carries a code. Grouping
	 * follows the insert rules unless testMode.
	 */
	@RuleExecution(name = "updateDocenteTurma", description = "Alterar Docente Turma.")
	public ViewDocTurma updateDocenteTurma(@Named("codeDocente") Long codeDocente
			, @Named("turma") Turma turma, @Named("codeDocTurma") Long codeDocTurma
			, @Named("dataInicialAssociacao") Date dataInicialAssociacao
			, @Named("dataFinalAssociacao") Date dataFinalAssociacao
			, @Named("numeroHoraSemanais") BigDecimal numeroHoraSemanais, @Named("numeroHorasAnuais") BigDecimal numeroHorasAnuais
			, @Named("descAgrupamento") String descAgrupamento  
			, @Named("tableFuncaoDoc") TableFuncaoDoc tableFuncaoDoc
			, @Named("requisitos") String requisitos 
			, @Named("factorPond") BigDecimal factorPond 
			, @Named("remuneravel") String remuneravel
			, @Named("numeroHoraPrevistasSemanais") BigDecimal numeroHoraPrevistasSemanais
			, @Named("numeroHoraPrevistasAnuais") BigDecimal numeroHoraPrevistasAnuais
			, @Named("testMode") Boolean testMode) throws DataSetException {
		// The assignment is found by the class's key plus teacher and line number; codeDocente and
		// codeDocTurma must be non-null.
		ViewDocTurma docTurma = getDocenteTurma(turma, codeDocTurma, codeDocente);
		if (dataInicialAssociacao != null) 
			docTurma.setDataInicialAssociacao(dataInicialAssociacao);
		if (dataFinalAssociacao != null) 
			docTurma.setDataFinalAssociacao(dataFinalAssociacao);
		if (numeroHoraSemanais != null) 
			docTurma.setNumberHoraSemnl(numeroHoraSemanais);
		if (numeroHorasAnuais != null) 
			docTurma.setNumberHoraAnual(numeroHorasAnuais);


		if(StringUtils.isNotBlank(remuneravel))
			docTurma.setRemuneravel(remuneravel);

		if (numeroHoraPrevistasSemanais != null)
			docTurma.setHorasPrevSem(numeroHoraPrevistasSemanais);
		if (numeroHoraPrevistasAnuais != null) 
			docTurma.setHorasPrevAnual(numeroHoraPrevistasAnuais);

		// calcular o campo agrupamento e descAgrupamento
		if (!testMode) {
			// Same grouping as inserirDocenteTurma, over the teacher's assignments in the class's
			// year and period.
			if (StringUtils.isNotBlank(descAgrupamento)) {
				TurmaId turmaId = turma.getId();

				// OBTEM TODOS OS AGRUPAMENTOS EXISTENTES A UMA DETERMINADA TURMA E DO DOCENTE
				pt.bratevex.dif.model.dataset.Query<DocTurma> queryDocTurmasDocente = sigesDirectory.getCSD().getDocTurmaDataSet().query();
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODELECTIVO(), turmaId.getCodeLectivo());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDURACAO(), turmaId.getCodeDuracao());
				queryDocTurmasDocente.equals(DocTurma.FK().id().CODEDOCENTE(), Long.toString(codeDocente));
				Map<Long, String> agrupamentos = new HashMap<>();
				for (DocTurma agrupamento : queryDocTurmasDocente.asList()) {
					if (!agrupamentos.containsKey(agrupamento.getAgrupamento())) {
						agrupamentos.put(agrupamento.getAgrupamento(), agrupamento.getDescAgrupamento());
					}
				}

				// PESQUISA PELO AGRUPAMENTO COM A DESCRICAO INSERIDA
				Long newCodeAgrupamento = null;
				String newDescAgrupamento = null;
				Long lastID = 0L;

				for (Map.Entry<Long, String> entry : agrupamentos.entrySet()) {
					if (entry.getKey() != null && entry.getKey() > lastID)
						lastID = entry.getKey();

					if (descAgrupamento.equalsIgnoreCase(entry.getValue())) {
						newCodeAgrupamento = entry.getKey();
						newDescAgrupamento = entry.getValue();
						break;
					}
				}

				// SE A DESCRICAO NAO EXISTIR, ENTAO FAZ UM NOVO AGRUPAMENTO
				if (newCodeAgrupamento == null) {
					newCodeAgrupamento = (lastID + 1L);
					newDescAgrupamento = descAgrupamento;
				}

				docTurma.setAgrupamento(newCodeAgrupamento);
				docTurma.setDescAgrupamento(newDescAgrupamento);

			} else {
				// A blank description removes the assignment from its group.
				docTurma.setAgrupamento(null);
				docTurma.setDescAgrupamento(null);
			}
		}

		// Both the object and its code are checked, so a function object without a code leaves the
		// current function unchanged.
		if(tableFuncaoDoc != null && tableFuncaoDoc.getCodeFuncaoDoc()!= null) {
			TableFuncaoDoc funcaoDoc = new TableFuncaoDoc();
			funcaoDoc = sigesDirectory.getCSD().getTableFuncaoDocDataSet().query()
					.equals("codeFuncaoDoc", tableFuncaoDoc.getCodeFuncaoDoc().toString()).singleValue();
			docTurma.setTableFuncaoDoc(funcaoDoc);
		}
		// Written unconditionally, so a null factorPond clears the stored factor.
		docTurma.setFactorPond(factorPond);
		if(requisitos != null) {
			docTurma.setRequisitos(requisitos);
		}
		// The update result is then merged, and the managed instance returned by merge is what the
		// caller gets.
		docTurma = sigesDirectory.getCSD().getViewDocTurmaDataSet().update(docTurma);
		docTurma = (ViewDocTurma) sigesDirectory.getCSD().getViewDocTurmaDataSet().getSession().merge(docTurma);
		return docTurma;
	}
}
