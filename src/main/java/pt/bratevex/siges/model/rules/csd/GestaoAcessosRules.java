/*
 * Works out which actions (ACCAO codes) of an application an employee may perform, scoped by
 * academic year, course, department, institution or curricular unit. Most public methods first try
 * to read the user's employee code and return an empty list if that throws. They then build a
 * string key and either hand off to GestaoAcessosCache or fill the instance map listaAccoesCache
 * on a miss. Teachers are resolved through regência profiles, using native Oracle SQL over
 * regência views or DIF queries over regência tables. Other employees are resolved through
 * profiles linked directly to their employee code. A cached inner map can hold every course or
 * department loaded in one pass, so one load can answer later calls for other codes.
 */
package pt.bratevex.siges.model.rules.csd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.web_csd.AccoesPerfis;
import pt.bratevex.siges.users.IFuncionarioUser;
import pt.bratevex.utils.common.StringUtils;

/**
 * Abstract, so callers obtain an instance through getInstance, which asks the rules manager for
 * it.
 */
@RuleGroup(name="ACESSOS", parentGroup = "NETPA")
public abstract class GestaoAcessosRules extends AbstractRuleGroup {

	/**
	 * Values for modoFuncoesEntreVariosPerfis. Only MODO_FUNCOES_ACCOES_MENOR_PERFIL is tested
	 * below, case-insensitively. Any other value, including null or "A", makes the methods merge
	 * the actions of every regência type.
	 */
	public static final String						MODO_FUNCOES_ACCOES_ACUMULA		= "A";
	public static final String						MODO_FUNCOES_ACCOES_MENOR_PERFIL = "M";
	/**
	 * Resolved once from the IoC registry when the class loads, and shared by every getInstance
	 * call.
	 */
	private final static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	
	/**
	 * Outer key encodes the method's prefix, application, teacher flag, year or period, and
	 * employee code. The inner map goes from a course, department or year code (as text) to its
	 * action list. Entries are added on a miss and never removed here, so results stay fixed for
	 * the life of the instance.
	 */
	private final Map<String, Map<String, List<String>>> listaAccoesCache = new HashMap<String, Map<String, List<String>>>();

	/**
	 * Read by every query method below; getInstance supplies it under the name "sigesdirectory".
	 */
	@ContextParameter
	ISIGESDirectory											sigesDirectory;

	/**
	 * Wraps the directory in a parameter map under "sigesdirectory", matching the context
	 * parameter, and asks the rules manager for the ACESSOS instance with that context.
	 */
	public static GestaoAcessosRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return ruleManager.getRuleGroupInstance(GestaoAcessosRules.class, parameters);
	}

	/**
	 * Devolve o ano letivo com base no ano civil
	 * 
	 * @param anoCivil
	 * @return código do ano letivo (ex.: 201718 para 2018)
	 */
	private static String getAnoLetivoComBaseAnoCivil(Long anoCivil) {
		// Worked example for 2018: the digits after the first, "018", parse to 18; the previous
		// year is 17; the first two characters "20" give "201718". For 2010, %02d pads 9 to "09",
		// giving "200910". anoCivil must be non-null.
		String anoCivilAsStr = anoCivil.toString();
		Long ultimosDoisDigitosDoAnoCivil = new Long(anoCivilAsStr.substring(1, anoCivilAsStr.length()));

		Long anoLetivoAnterior = ultimosDoisDigitosDoAnoCivil - 1;
		return anoCivilAsStr.substring(0, 2) + String.format("%02d", anoLetivoAnterior) + String.format("%02d", ultimosDoisDigitosDoAnoCivil);
	}

	/**
	 * Shortcut with no course, period or mode. Those nulls reach the cache key as the text "null"
	 * and select the merge-all mode.
	 */
	public List<String> getAccoes(String codeLectivo,Long codeDiscip,
								  IFuncionarioUser funcionarioUser,
								  String application) throws Exception {
		return this.getAccoes(codeLectivo, codeDiscip, funcionarioUser, application, null, null, null);
	}

	/**
	 * 
	 * @param codeLectivo    Ano Letivo (Formato: 6 carateres - 201718)
	 * @param codeDiscip     UC
	 * @param funcionarioUser
	 * @param application    AcessosAplicationId
	 * @param codeCurso      Curso
	 * @param codePeriodo    Período
	 * @param modoFuncoesEntreVariosPerfis A - Todas as ações dos vários perfis de regência
	 * 		                  M - Apenas as ações do perfil de regência com menor identificador
	 * @return lista das ações do utilizador
	 * @throws Exception
	 */
	public List<String> getAccoes(String codeLectivo, 
								  Long codeDiscip,
								  IFuncionarioUser funcionarioUser,
								  String application,
								  Long codeCurso,
								  String codePeriodo,
								  String modoFuncoesEntreVariosPerfis) throws Exception {

		// If the employee code cannot be read, the user gets no actions rather than an exception.
		try {
			funcionarioUser.getCodeFuncionario();
		} catch (Exception e) {
			return new ArrayList<String>();
		}

		// The key leaves codeDiscip out; the unit is passed separately to GestaoAcessosCache. Null
		// arguments show up as "null" in the text.
		String key = application + "-" + funcionarioUser.isDocente() + "-" + codeLectivo + "-" + codePeriodo + "-" + codeCurso + "-" + funcionarioUser.getCodeFuncionario(); 
		
		// Non-teachers are always looked up with unit 1, whatever the caller passed.
		if (!funcionarioUser.isDocente()) codeDiscip = 1l;
		
		// Lookup and loading for this method happen in GestaoAcessosCache, not in
		// listaAccoesCache.
		return GestaoAcessosCache.getAccoesUC(key, codeLectivo, codeDiscip, funcionarioUser, application, codeCurso, codePeriodo, modoFuncoesEntreVariosPerfis);
	}
	
	/**
	 * Returns exactly what getAccoesTecnicoCientifico returns for the same arguments, including
	 * its cache entries.
	 */
	public List<String> getAccoesAtividadePedagogica(Long anoCivil,
								     						  Long codeInstituicao,
															  IFuncionarioUser funcionarioUser,
															  String application,
															  String modoFuncoesEntreVariosPerfis) throws Exception {
		return getAccoesTecnicoCientifico(anoCivil, codeInstituicao, funcionarioUser, application, modoFuncoesEntreVariosPerfis);
	}
	
	public List<String> getAccoesAvaliaInst(Long anoCivil, 
											IFuncionarioUser funcionarioUser,
										    String application, 
										    String modoFuncoesEntreVariosPerfis) throws Exception {

		// Same employee-code check as in getAccoes: a failure yields an empty list.
		try {
			funcionarioUser.getCodeFuncionario();
		} catch (Exception e) {
			return new ArrayList<String>();
		}

		// The key omits the year, because for non-teachers the year is pinned to 1 below and the
		// single stored entry sits under "1".
		String key = "curso-" + application + "-" + funcionarioUser.isDocente() + "-" + funcionarioUser.getCodeFuncionario(); 
		
		if (!funcionarioUser.isDocente()) anoCivil = 1l;
		
		if (!listaAccoesCache.containsKey(key)) {
			
			HashMap<String, List<String>> anos = new HashMap<String, List<String>>();
			
			// On a cache miss, teachers get an exception rather than an empty list.
			if (funcionarioUser.isDocente()) throw new Exception("Regencia de docentes não implementada");
			
			List<String> accoes = new ArrayList<String>();
			// Non-teacher path: actions of the profiles linked to the employee code. The join on
			// accoes restricts them to the given application.
			Query<AccoesPerfis> query = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
			query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
			query.equals(AccoesPerfis.FK().accoes().APLICACAO(), application);		
			query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
	
			for (AccoesPerfis accao : query.asList()) {
				accoes.add(accao.getAccoes().getAccao());
			}			
			// Stored under "1", the same text the lookup below uses, so a non-teacher always gets
			// this list back.
			anos.put(anoCivil.toString(), accoes);			 		
			listaAccoesCache.put(key, anos);		
		} 
	
		if (listaAccoesCache.get(key).containsKey(anoCivil.toString()))
			return listaAccoesCache.get(key).get(anoCivil.toString());
		
		return new ArrayList<String>();

	}

	/**
	 * @param codeLectivo    Ano Letivo (Formato: 6 carateres - 201718)
	 * @param codeCurso      Curso
	 * @param funcionarioUser
	 * @param application    AcessosAplicationId
	 * @param modoFuncoesEntreVariosPerfis A - Todas as ações dos vários perfis de regência
	 * 		                  M - Apenas as ações do perfil de regência com menor identificador
	 * @return lista das ações do utilizador
	 * @throws Exception
	 */
	public List<String> getAccoesCurso(String codeLectivo, 
									   Long codeCurso,
									   IFuncionarioUser funcionarioUser,
									   String application,
									   String modoFuncoesEntreVariosPerfis) throws Exception {

		try {
			funcionarioUser.getCodeFuncionario();
		} catch (Exception e) {
			return new ArrayList<String>();
		}


		// The key holds the academic year but not the course, because a teacher's load below fills
		// the map for every course in that year.
		String key = "curso-" + application + "-" + funcionarioUser.isDocente() + "-" + codeLectivo + "-" + funcionarioUser.getCodeFuncionario(); 
		
		// Done after the key is built; non-teachers' actions are stored and read under course "1".
		if (!funcionarioUser.isDocente()) codeCurso = 1l;
		
		if (!listaAccoesCache.containsKey(key)) {

			HashMap<String, List<String>> cursos = new HashMap<String, List<String>>();
			
			if (funcionarioUser.isDocente()) {
						
				// Uses the Hibernate session of the DocTurma data set to run the native query.
				Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		
				// A transaction is begun only if none is active and committed at the end only in
				// that case, so a transaction owned by the caller is left open.
				boolean wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}
		
				// Regência de cursos
				StringBuffer query = new StringBuffer();
				// Selects actions of profiles bound to a regência type, with no employee and no
				// teacher function, that the course regência view links to this teacher in the
				// year. ID_TIPO_REG is in the DISTINCT row, so the same action can come back once
				// per type.
				query.append("SELECT DISTINCT A.ACCAO, CD_CURSO, P.ID_TIPO_REG\n");
				query.append("FROM   WEB_CSD.V_VWCURSO_REGENCIA R, ACCOES A, ACCOES_PERFIS AP, PERFIS P\n");
				query.append("WHERE  A.ID            = AP.ID_ACCAO\n");
				query.append("AND    P.ID            = AP.ID_PERFIL\n");
				query.append("AND    P.CD_FUNCIONARIO IS NULL\n");
				query.append("AND    P.ID_TIPO_REG    IS NOT NULL\n");
				query.append("AND    P.CD_FUNCAO_DOC  IS NULL\n");
				query.append("AND    R.PERFIL        = P.PERFIL\n");
				query.append("AND    R.ID_TIPO_REG   = P.ID_TIPO_REG\n");
				// Literals are wrapped in single quotes with inner quotes doubled; a null
				// application or year becomes the text 'null'. The employee code is appended
				// unquoted.
				query.append("AND    A.APLICACAO     = '" + String.valueOf(application).replace("'", "''") + "'\n");
				query.append("AND    R.CD_LECTIVO    = '" + String.valueOf(codeLectivo).replace("'", "''") + "'\n");
				query.append("AND    R.CD_DOCENTE    = " + funcionarioUser.getCodeFuncionario() + "\n");
		
				SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		
				// Course code → TreeMap of regência type → actions, so each course's types are
				// visited in ascending order below.
				HashMap<String, Map<Long, List<String>>> cursosPorTipoRegencia = new HashMap<String, Map<Long, List<String>>>();
		
				for (GenericBeanAttributes bean : result.query().asList()) {
					String curso = bean.getAttributeAsString("CD_CURSO");
					String accao = bean.getAttributeAsString("ACCAO");
					String idTipoRegencia = bean.getAttributeAsString("ID_TIPO_REG");
									
					// Rows with an empty type are grouped under -1, which sorts before any
					// positive type.
					Long tipoRegencia = -1l;
					if (StringUtils.isNotEmpty(idTipoRegencia)) {
						tipoRegencia = new Long(bean.getAttributeAsString("ID_TIPO_REG"));
					}
							
					if (!cursosPorTipoRegencia.containsKey(curso)) {
						cursosPorTipoRegencia.put(curso, new TreeMap<Long, List<String>>());
					}
			
					if (!cursosPorTipoRegencia.get(curso).containsKey(tipoRegencia)) {
						cursosPorTipoRegencia.get(curso).put(tipoRegencia, new ArrayList<String>());
					}
					cursosPorTipoRegencia.get(curso).get(tipoRegencia).add(accao);
				}
		
				// Commits only the transaction this method began.
				if (!wasActive) session.getTransaction().commit();
		
				for (Map.Entry<String, Map<Long, List<String>>> curso : cursosPorTipoRegencia.entrySet()) {
					// Mode M keeps only the lowest type's actions. The TreeMap yields ascending
					// keys, so the first entry is taken and each later one is skipped by the <=
					// test. Example: course 10 with {1:[A], 3:[B,C]} gives [A].
					if (GestaoAcessosRules.MODO_FUNCOES_ACCOES_MENOR_PERFIL.equalsIgnoreCase(modoFuncoesEntreVariosPerfis)) {
						List<String> listaAccoesMenorTipoRegencia = new ArrayList<String>();
						Long idTipoRegencia = null;
						for (Map.Entry<Long, List<String>> entry : curso.getValue().entrySet()) {
							if (idTipoRegencia != null && idTipoRegencia <= entry.getKey()) {
								continue;
							}
							listaAccoesMenorTipoRegencia = entry.getValue();
							idTipoRegencia = entry.getKey();
						}
						cursos.put(curso.getKey(), listaAccoesMenorTipoRegencia);
					} else {
						// Any other mode concatenates the lists in type order, keeping repeats:
						// {1:[A], 3:[A,B]} gives [A, A, B].
						List<String> listaTodasAccoes = new ArrayList<String>();
						for (Map.Entry<Long, List<String>> entry : curso.getValue().entrySet()) {
							listaTodasAccoes.addAll(entry.getValue());
						}
						cursos.put(curso.getKey(), listaTodasAccoes);
					}
				}
			} else {
				// Non-teacher path: the employee's own profile actions, with no year or course
				// filter.
				List<String> accoes = new ArrayList<String>();
				Query<AccoesPerfis> query = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
				query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
				query.equals(AccoesPerfis.FK().accoes().APLICACAO(), application);		
				query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
		
				for (AccoesPerfis accao : query.asList()) {
					accoes.add(accao.getAccoes().getAccao());
				}
				cursos.put(codeCurso.toString(), accoes);
			} 
		
			// Stored even when empty, so a teacher with no regência in the year does not rerun the
			// SQL on later calls.
			listaAccoesCache.put(key, cursos);		

		} 
	
		// A course with no regência rows for a teacher is absent, so it yields an empty list. For
		// teachers codeCurso must be non-null, since its toString is taken.
		if (listaAccoesCache.get(key).containsKey(codeCurso.toString()))
			return listaAccoesCache.get(key).get(codeCurso.toString());
		
		return new ArrayList<String>();
	}
	
	public List<String> getAccoesRelatorioCustomizavel(Long anoCivil, 
										   Long codeDepartamento,
										   IFuncionarioUser funcionarioUser,
										   String application, 
										   String modoFuncoesEntreVariosPerfis) throws Exception {
		
		// A missing department becomes 0 before the key is built, so null and 0 share one entry.
		if (codeDepartamento == null) codeDepartamento = 0l;

		try {
			funcionarioUser.getCodeFuncionario();
		} catch (Exception e) {
			return new ArrayList<String>();
		}

		// Built from the caller's year before it is replaced, so each year keeps its own entry.
		// getAccoesUnidadeOrganica builds keys of the same shape and loads the same data, so
		// either method may answer from the other's entry.
		String key = "curso-" + application + "-" + funcionarioUser.isDocente() + "-" + anoCivil + "-" + codeDepartamento + "-" + funcionarioUser.getCodeFuncionario(); 
		
		if (!funcionarioUser.isDocente()) anoCivil = 1l;
		
		if (!listaAccoesCache.containsKey(key)) {
			
			// Despite its name, this inner map is keyed by department code in both branches.
			HashMap<String, List<String>> anos = new HashMap<String, List<String>>();
			
			if (funcionarioUser.isDocente()) {
						
				Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		
				boolean wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}
		
				// Regência de departamentos
				String codeLectivo = getAnoLetivoComBaseAnoCivil(anoCivil);
				StringBuffer query = new StringBuffer();
				// Same regência selection as in getAccoesCurso, but over the department view and
				// with the year derived from anoCivil (2018 → "201718"). A null anoCivil fails in
				// that conversion.
				query.append("SELECT DISTINCT A.ACCAO, CD_DEPART, P.ID_TIPO_REG\n");
				query.append("FROM   WEB_CSD.V_VWDEPARTAMENTO_REGENCIA R, ACCOES A, ACCOES_PERFIS AP, PERFIS P\n");
				query.append("WHERE  A.ID            = AP.ID_ACCAO\n");
				query.append("AND    P.ID            = AP.ID_PERFIL\n");
				query.append("AND    P.CD_FUNCIONARIO IS NULL\n");
				query.append("AND    P.ID_TIPO_REG    IS NOT NULL\n");
				query.append("AND    P.CD_FUNCAO_DOC  IS NULL\n");
				query.append("AND    R.PERFIL        = P.PERFIL\n");
				query.append("AND    R.ID_TIPO_REG   = P.ID_TIPO_REG\n");
				query.append("AND    A.APLICACAO     = '" + String.valueOf(application).replace("'", "''") + "'\n");
				query.append("AND    R.CD_LECTIVO    = '" + codeLectivo + "'\n");
				query.append("AND    R.CD_DOCENTE    = " + funcionarioUser.getCodeFuncionario() + "\n");
		
				SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		
				// Department code → ascending map of regência type → actions, with empty types
				// grouped under -1.
				HashMap<String, Map<Long, List<String>>> departamentoPorTipoRegencia = new HashMap<String, Map<Long, List<String>>>();
		
				for (GenericBeanAttributes bean : result.query().asList()) {
					String departamento = bean.getAttributeAsString("CD_DEPART");
					String accao = bean.getAttributeAsString("ACCAO");
					String idTipoRegencia = bean.getAttributeAsString("ID_TIPO_REG");
									
					Long tipoRegencia = -1l;
					if (StringUtils.isNotEmpty(idTipoRegencia)) {
						tipoRegencia = new Long(bean.getAttributeAsString("ID_TIPO_REG"));
					}
							
					if (!departamentoPorTipoRegencia.containsKey(departamento)) {
						departamentoPorTipoRegencia.put(departamento, new TreeMap<Long, List<String>>());
					}
			
					if (!departamentoPorTipoRegencia.get(departamento).containsKey(tipoRegencia)) {
						departamentoPorTipoRegencia.get(departamento).put(tipoRegencia, new ArrayList<String>());
					}
					departamentoPorTipoRegencia.get(departamento).get(tipoRegencia).add(accao);
				}
		
				if (!wasActive) session.getTransaction().commit();
		
				for (Map.Entry<String, Map<Long, List<String>>> departamento : departamentoPorTipoRegencia.entrySet()) {
					// Same choice as for courses: mode M keeps the lowest type's list, and any
					// other mode concatenates every type's list in order.
					if (GestaoAcessosRules.MODO_FUNCOES_ACCOES_MENOR_PERFIL.equalsIgnoreCase(modoFuncoesEntreVariosPerfis)) {
						List<String> listaAccoesMenorTipoRegencia = new ArrayList<String>();
						Long idTipoRegencia = null;
						for (Map.Entry<Long, List<String>> entry : departamento.getValue().entrySet()) {
							if (idTipoRegencia != null && idTipoRegencia <= entry.getKey()) {
								continue;
							}
							listaAccoesMenorTipoRegencia = entry.getValue();
							idTipoRegencia = entry.getKey();
						}
						anos.put(departamento.getKey(), listaAccoesMenorTipoRegencia);
					} else {
						List<String> listaTodasAccoes = new ArrayList<String>();
						for (Map.Entry<Long, List<String>> entry : departamento.getValue().entrySet()) {
							listaTodasAccoes.addAll(entry.getValue());
						}
						anos.put(departamento.getKey(), listaTodasAccoes);
					}
				}
			} else {
				List<String> accoes = new ArrayList<String>();
				Query<AccoesPerfis> query = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
				query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
				query.equals(AccoesPerfis.FK().accoes().APLICACAO(), application);		
				query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
		
				for (AccoesPerfis accao : query.asList()) {
					accoes.add(accao.getAccoes().getAccao());
				}			
				// Non-teacher actions are stored under the requested department, so the lookup
				// below always finds them.
				anos.put(codeDepartamento.toString(), accoes);			 		
			}
			listaAccoesCache.put(key, anos);		
		} 
	
		// A teacher with no regência rows for that department gets an empty list.
		if (listaAccoesCache.get(key).containsKey(codeDepartamento.toString()))
			return listaAccoesCache.get(key).get(codeDepartamento.toString());
		
		return new ArrayList<String>();

	}
	
	
	public List<String> getAccoesTecnicoCientifico(Long anoCivil, 
												   Long codeInstituicao,
										           IFuncionarioUser funcionarioUser,
										           String application, 
										           String modoFuncoesEntreVariosPerfis) throws Exception {

		// A failure to read the employee code yields an empty list.
		try {
			funcionarioUser.getCodeFuncionario();
		} catch (Exception e) {
			return new ArrayList<String>();
		}

		// Here the year is replaced before the key is built, so every year shares one non-teacher
		// entry for a given institution.
		if (!funcionarioUser.isDocente()) anoCivil = 1l;
		
		// The employee code, institution and year are joined with no separators. Employee 12,
		// institution 3 and year 2018 give "...-1232018"; a null institution appears as "null".
		String key = "anocivil-" + application + "-" + funcionarioUser.isDocente() + "-" + funcionarioUser.getCodeFuncionario() + codeInstituicao + anoCivil; 
		
		if (!listaAccoesCache.containsKey(key)) {
			
			HashMap<String, List<String>> anos = new HashMap<String, List<String>>();
			
			List<String> accoes = new ArrayList<String>();
			Query<AccoesPerfis> query = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
			query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
			query.equals(AccoesPerfis.FK().accoes().APLICACAO(), application);		
			// Teachers: actions of profiles whose regência type this teacher holds, matched with
			// like on the academic year derived from anoCivil and with equals on the institution.
			if (funcionarioUser.isDocente()) {
				query.equals(AccoesPerfis.FK().perfis().tableTipoRegencia().regDocentes().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
				String codeLectivo = getAnoLetivoComBaseAnoCivil(anoCivil);
				query.like(AccoesPerfis.FK().perfis().tableTipoRegencia().regDocentes().tableLectivo().CODELECTIVO(), codeLectivo);

				// A null institution is matched against "-1" rather than dropping the filter.
				String codeInstituicaoStr = "-1";
				if (codeInstituicao != null) {
					codeInstituicaoStr = codeInstituicao.toString();
				}
				query.equals(AccoesPerfis.FK().perfis().tableTipoRegencia().regDocentes().tableInstituic().CODEINSTITUIC(), codeInstituicaoStr);
			} else {
				// Non-teachers: profiles linked directly to the employee code, with no year or
				// institution filter.
				query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
			}
	
			for (AccoesPerfis accao : query.asList()) {
				accoes.add(accao.getAccoes().getAccao());
			}			
			// Stored under the same anoCivil text the lookup uses, so the list just loaded is the
			// one returned.
			anos.put(anoCivil.toString(), accoes);			 		
			listaAccoesCache.put(key, anos);		
		} 
	
		if (listaAccoesCache.get(key).containsKey(anoCivil.toString()))
			return listaAccoesCache.get(key).get(anoCivil.toString());
		
		return new ArrayList<String>();
	}

	public List<String> getAccoesUnidadeOrganica(Long anoCivil, 
												 Long codeDepartamento,
												 IFuncionarioUser funcionarioUser,
												 String application, 
												 String modoFuncoesEntreVariosPerfis) throws Exception {
		
		// null and 0 map to the same department and so to the same cache entry.
		if (codeDepartamento == null) codeDepartamento = 0l;

		try {
			funcionarioUser.getCodeFuncionario();
		} catch (Exception e) {
			return new ArrayList<String>();
		}

		// Same key shape and loading as getAccoesRelatorioCustomizavel, so equal arguments share
		// one cache entry between the two methods.
		String key = "curso-" + application + "-" + funcionarioUser.isDocente() + "-" + anoCivil + "-" + codeDepartamento + "-" + funcionarioUser.getCodeFuncionario(); 
		
		if (!funcionarioUser.isDocente()) anoCivil = 1l;
		
		if (!listaAccoesCache.containsKey(key)) {
			
			HashMap<String, List<String>> anos = new HashMap<String, List<String>>();
			
			if (funcionarioUser.isDocente()) {
						
				Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		
				boolean wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}
		
				// Regência de departamentos
				StringBuffer query = new StringBuffer();
				// Teachers are filtered by the academic year derived from anoCivil, e.g. 2018 →
				// "201718".
				String codeLectivo = getAnoLetivoComBaseAnoCivil(anoCivil);
				query.append("SELECT DISTINCT A.ACCAO, CD_DEPART, P.ID_TIPO_REG\n");
				query.append("FROM   WEB_CSD.V_VWDEPARTAMENTO_REGENCIA R, ACCOES A, ACCOES_PERFIS AP, PERFIS P\n");
				query.append("WHERE  A.ID            = AP.ID_ACCAO\n");
				query.append("AND    P.ID            = AP.ID_PERFIL\n");
				query.append("AND    P.CD_FUNCIONARIO IS NULL\n");
				query.append("AND    P.ID_TIPO_REG    IS NOT NULL\n");
				query.append("AND    P.CD_FUNCAO_DOC  IS NULL\n");
				query.append("AND    R.PERFIL        = P.PERFIL\n");
				query.append("AND    R.ID_TIPO_REG   = P.ID_TIPO_REG\n");
				query.append("AND    A.APLICACAO     = '" + String.valueOf(application).replace("'", "''") + "'\n");
				query.append("AND    R.CD_LECTIVO    = '" + codeLectivo + "'\n");
				query.append("AND    R.CD_DOCENTE    = " + funcionarioUser.getCodeFuncionario() + "\n");
		
				SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		
				HashMap<String, Map<Long, List<String>>> departamentoPorTipoRegencia = new HashMap<String, Map<Long, List<String>>>();
		
				for (GenericBeanAttributes bean : result.query().asList()) {
					String departamento = bean.getAttributeAsString("CD_DEPART");
					String accao = bean.getAttributeAsString("ACCAO");
					String idTipoRegencia = bean.getAttributeAsString("ID_TIPO_REG");
									
					Long tipoRegencia = -1l;
					if (StringUtils.isNotEmpty(idTipoRegencia)) {
						tipoRegencia = new Long(bean.getAttributeAsString("ID_TIPO_REG"));
					}
							
					if (!departamentoPorTipoRegencia.containsKey(departamento)) {
						departamentoPorTipoRegencia.put(departamento, new TreeMap<Long, List<String>>());
					}
			
					if (!departamentoPorTipoRegencia.get(departamento).containsKey(tipoRegencia)) {
						departamentoPorTipoRegencia.get(departamento).put(tipoRegencia, new ArrayList<String>());
					}
					departamentoPorTipoRegencia.get(departamento).get(tipoRegencia).add(accao);
				}
		
				if (!wasActive) session.getTransaction().commit();
		
				for (Map.Entry<String, Map<Long, List<String>>> departamento : departamentoPorTipoRegencia.entrySet()) {
					// Mode M keeps the actions of the lowest regência type; other modes
					// concatenate all types.
					if (GestaoAcessosRules.MODO_FUNCOES_ACCOES_MENOR_PERFIL.equalsIgnoreCase(modoFuncoesEntreVariosPerfis)) {
						List<String> listaAccoesMenorTipoRegencia = new ArrayList<String>();
						Long idTipoRegencia = null;
						for (Map.Entry<Long, List<String>> entry : departamento.getValue().entrySet()) {
							if (idTipoRegencia != null && idTipoRegencia <= entry.getKey()) {
								continue;
							}
							listaAccoesMenorTipoRegencia = entry.getValue();
							idTipoRegencia = entry.getKey();
						}
						anos.put(departamento.getKey(), listaAccoesMenorTipoRegencia);
					} else {
						List<String> listaTodasAccoes = new ArrayList<String>();
						for (Map.Entry<Long, List<String>> entry : departamento.getValue().entrySet()) {
							listaTodasAccoes.addAll(entry.getValue());
						}
						anos.put(departamento.getKey(), listaTodasAccoes);
					}
				}
			} else {
				List<String> accoes = new ArrayList<String>();
				Query<AccoesPerfis> query = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
				query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
				query.equals(AccoesPerfis.FK().accoes().APLICACAO(), application);		
				query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
		
				for (AccoesPerfis accao : query.asList()) {
					accoes.add(accao.getAccoes().getAccao());
				}			
				// Stored under the requested department so the lookup below finds it.
				anos.put(codeDepartamento.toString(), accoes);			 		
			}
			listaAccoesCache.put(key, anos);		
		} 
	
		// A department absent from a teacher's regência rows yields an empty list.
		if (listaAccoesCache.get(key).containsKey(codeDepartamento.toString()))
			return listaAccoesCache.get(key).get(codeDepartamento.toString());
		
		return new ArrayList<String>();

	}


	/**
	 * Lista os perfis (id's) do utilizador
	 * 
	 * @param codeLectivo    Ano Letivo (Formato: 6 carateres - 201718)
	 * @param funcionarioUser
	 * @param application    AcessosAplicationId
	 * @param codeCurso      Curso
	 * @param codePeriodo    Período
	 * @return lista dos id's dos perfis
	 * @throws Exception
	 */
	public List<Long> getPerfis(String codeLectivo,
								IFuncionarioUser funcionarioUser,
								String application, 
								Long codeCurso,
								String codePeriodo) throws Exception {

		// An unreadable employee code yields an empty id list.
		try {
			funcionarioUser.getCodeFuncionario();
		} catch (Exception e) {
			return new ArrayList<Long>();
		}

		// Same key shape as in getAccoes; the raw arguments go to GestaoAcessosCache.getPerfis
		// along with it.
		String key = application + "-" + funcionarioUser.isDocente() + "-" + codeLectivo + "-" + codePeriodo + "-" + codeCurso + "-" + funcionarioUser.getCodeFuncionario(); 
		
		return GestaoAcessosCache.getPerfis(key, codeLectivo, funcionarioUser, application, codeCurso, codePeriodo);
	}


	/**
	 * Devolve a query com as ações da aplicação RUC que o utilizador pode efetuar,
	 * filtradas pelo ano letivo e instituição do modelo quando este é indicado
	 * 
	 * @param modelo
	 * @param funcionarioUser
	 * @return
	 * @throws Exception
	 */
	public Query<AccoesPerfis> getQueryAccoesProcessoAnaliseRUCs(ConfiguracaoRuc modelo, 
																 IFuncionarioUser funcionarioUser) throws Exception {
		
		
		// The query is returned unexecuted and nothing is cached. There is no employee-code check
		// here, so a failure in getCodeFuncionario reaches the caller.
		Query<AccoesPerfis> query  = sigesDirectory.getWEBCSD().getAccoesPerfisDataSet().query();
		query.addJoin(AccoesPerfis.FK().accoes(), JoinType.NORMAL);
		// The application is fixed to the RUC id rather than taken as a parameter.
		query.equals(AccoesPerfis.FK().accoes().APLICACAO(), AcessosAplicationId.RUC.getId());
		
		if (funcionarioUser.isDocente()) {
			query.equals(AccoesPerfis.FK().perfis().tableTipoRegencia().regDocentes().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
			// Without a model, teachers are filtered only by their regência, across every year and
			// institution.
			if (modelo != null) {
				query.like(AccoesPerfis.FK().perfis().tableTipoRegencia().regDocentes().tableLectivo().CODELECTIVO(), modelo.getTableLectivoId());
				// A model with no institution is matched against "-1".
				String codeInstituicaoStr = "-1";
				if (modelo.getTableInstituicId() != null) {
					codeInstituicaoStr = modelo.getTableInstituicId().toString();
				}
				query.equals(AccoesPerfis.FK().perfis().tableTipoRegencia().regDocentes().tableInstituic().CODEINSTITUIC(), codeInstituicaoStr);
			}
		} else {
			// Non-teachers see the actions of profiles linked directly to their employee code,
			// whatever the model.
			query.equals(AccoesPerfis.FK().perfis().funcionarios().CODEFUNCIONARIO(), funcionarioUser.getCodeFuncionario().toString());
		}
		
		return query;
	}
	
}
