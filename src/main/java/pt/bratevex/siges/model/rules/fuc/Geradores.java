/*
 * Renders course-unit document fragments from FreeMarker templates. Each generator queries unit,
 * plan, teacher or identification data through the directory's datasets, puts the results in a map
 * and hands that map to the document template engine. processarGerador is the entry point: it
 * normalizes the content's markup, then dispatches by generator name to one of four processing
 * methods. Each of those methods opens a Hibernate transaction or uses one already open, builds
 * the model map, renders it and rolls back. When a language code is given, translated texts are
 * fetched in a single-row SELECT FROM DUAL and written onto the loaded entities before rendering.
 * The shared instance holds the model template texts read from the classpath, and in developer
 * mode it is rebuilt on every getInstance call.
 */
package pt.bratevex.siges.model.rules.fuc;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.documents.DocumentResponseTemplateEngineImpl;
import pt.bratevex.dif.startup.DIFStartupConfiguration;
import pt.bratevex.dif.utils.extensions.cms.exception.ContentManagerException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.Disarea;
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.PlandiscAtrib;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.rules.fuc.exception.GeradorException;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.utils.common.StringUtils;

public class Geradores {

	/**
	 * Generator identifiers. name() is the key callers pass to getGerador and processarGerador,
	 * while toString() yields the model template text rather than the name.
	 */
	public enum Gerador {
		ATENDIMENTO, CARGA_HORARIA, DET_UNID_CURRIC, DOCENTES, IDENFIFICACAO, PLANIFICACAO;

		@Override
		public String toString() {
			// Each call goes through getInstance, so in developer mode every toString rereads the
			// template files. ATENDIMENTO and PLANIFICACAO fall through to the empty string.
			if (this == IDENFIFICACAO)
				return getInstance().getGeradorIdentificacao();
			else if (this == DET_UNID_CURRIC) {
				return getInstance().getGeradorDetalheUnidadeCurricular();
			} else if (this == CARGA_HORARIA) {
				return getInstance().getGeradorCargaHoraria();
			} else if (this == DOCENTES) {
				return getInstance().getGeradorDocentes();
			}
			return "";
		}
	}

	/**
	 * Maps a generator name to its model template text; for example "DOCENTES" returns the
	 * contents of modeloDocentes.ftl. Null, an unknown name, ATENDIMENTO or PLANIFICACAO give "".
	 * The match is case-sensitive, so "docentes" also gives "".
	 */
	public static String getGerador(String idGerador) {
		if (idGerador == null)
			return "";
		if (idGerador.equals(Gerador.IDENFIFICACAO.name()))
			return Gerador.IDENFIFICACAO.toString();
		else if (idGerador.equals(Gerador.DET_UNID_CURRIC.name()))
			return Gerador.DET_UNID_CURRIC.toString();
		else if (idGerador.equals(Gerador.CARGA_HORARIA.name()))
			return Gerador.CARGA_HORARIA.toString();
		else if (idGerador.equals(Gerador.DOCENTES.name()))
			return Gerador.DOCENTES.toString();
		else if (idGerador.equals(Gerador.ATENDIMENTO.name()))
			return Gerador.ATENDIMENTO.toString();
		else if (idGerador.equals(Gerador.PLANIFICACAO.name()))
			return Gerador.PLANIFICACAO.toString();
		else
			return "";

	}

	/**
	 * Returns the text read from geradoresHelp.html, or null if the constructor failed before or
	 * while reading it.
	 */
	public static String getGeradoresHelp() {
		return getInstance().geradoresHelp;
	}

	/**
	 * Cached shared instance, replaced on every getInstance call while developer mode is on.
	 */
	private static Geradores instance;

	/**
	 * Classpath directory, resolved through the context class loader, that holds the four model
	 * templates and the help page.
	 */
	private static String templatePath = "templates";

	public static Geradores getInstance() {
		// Creates the instance on first use. In developer mode a new one is built on every call,
		// so all five files are read again and file edits are picked up on the next call.
		if (instance == null || DIFStartupConfiguration.getDeveloperMode()) {
			instance = new Geradores();
		}
		return instance;
	}

	/**
	 * Each of these fields holds the contents of one file read by the constructor and can be
	 * replaced through its setter.
	 */
	private String geradorCargaHoraria;

	private String geradorDetalheUnidadeCurricular;

	private String geradorDocentes;

	private String geradoresHelp;

	private String geradorIdentificacao;

	public Geradores() {
		try {
			// The classpath URL of the templates directory is turned into a file-system path. If
			// the directory is not found, getResource returns null and the NullPointerException
			// escapes the constructor, because only IOException is caught.
			File file = new File(Thread.currentThread().getContextClassLoader().getResource(templatePath).getPath() + "/" + "modeloIdentificacao.ftl");
			geradorIdentificacao = FileUtils.readFileToString(file);

			file = new File(Thread.currentThread().getContextClassLoader().getResource(templatePath).getPath() + "/" + "modeloDetalheUnidadeCurricular.ftl");
			geradorDetalheUnidadeCurricular = FileUtils.readFileToString(file);

			file = new File(Thread.currentThread().getContextClassLoader().getResource(templatePath).getPath() + "/" + "modeloCargaHoraria.ftl");
			geradorCargaHoraria = FileUtils.readFileToString(file);

			file = new File(Thread.currentThread().getContextClassLoader().getResource(templatePath).getPath() + "/" + "modeloDocentes.ftl");
			geradorDocentes = FileUtils.readFileToString(file);
			
			file = new File(Thread.currentThread().getContextClassLoader().getResource(templatePath).getPath() + "/" + "geradoresHelp.html");
			geradoresHelp = FileUtils.readFileToString(file);

		} catch (IOException e) {
			// A read failure is only printed, and construction still succeeds. Files are read in a
			// fixed order, so the failing file's field and every field read after it stay null.
			// For example, if modeloCargaHoraria.ftl cannot be read, geradorCargaHoraria,
			// geradorDocentes and geradoresHelp stay null.
			e.printStackTrace();
		}

	}

	/**
	 * Collects the teachers of the FUC's unit in its school year whose responsibility flag, as
	 * returned by the SQL function, equals responsavel. The result maps desc to the Funcionarios
	 * list (empty if none) and desc+"DSD" to the class rows grouped by employee code. For "S"
	 * only, it also maps "regencia" to employee code and regency type id. For example, desc
	 * "docentesTurmaResponsaveis" yields the keys docentesTurmaResponsaveis and
	 * docentesTurmaResponsaveisDSD.
	 */
	private Map<String, Object> getDocentes(ISIGESDirectory sigesDirectory, Fuc fuc, String responsavel, String desc) throws DataSetException {
		Map<String, Object> result = new HashMap<String, Object>();
		List<Funcionarios> funcionarios = new ArrayList<Funcionarios>();
		Query<DocTurma> queryDocentesDistinct = sigesDirectory.getCSD().getDocTurmaDataSet().query();
		queryDocentesDistinct
				.addField(StringUtils.toLowerFirstChar(Funcionarios.class.getSimpleName()) + "." + "codeFuncionario");
		queryDocentesDistinct.addFilter(new Filter("id." + "codeDiscip", FilterType.EQUALS, fuc.getTableDiscip().getCodeDiscip()
				.toString()));
		queryDocentesDistinct
				.addFilter(new Filter("id." + "codeLectivo", FilterType.EQUALS, fuc.getTableLectivo().getCodeLectivo()));
		// The flag is concatenated into the SQL text; within this class, only processarDocentes
		// calls this method, passing "S" or "N".
		queryDocentesDistinct.addFilter(new Filter(FilterType.SQL,
				"MANU_LND.DOCENTE_RESPONSAVEL_DISCIPLINA(this_.CD_LECTIVO,this_.CD_DURACAO,this_.CD_DISCIP,this_.CD_DOCENTE) = '" + responsavel + "'"));

		// Employee codes, each followed by a comma. A teacher with several class rows is repeated,
		// for example "12,15,12,".
		String docenteCodes = "";
		Map<String, List<DocTurma>> dsd = new HashMap<String, List<DocTurma>>();
		for (DocTurma docTurma : queryDocentesDistinct.asList()) {
			docenteCodes += docTurma.getFuncionarios().getCodeFuncionario() + ",";
			String codeFuncionario = docTurma.getFuncionarios().getCodeFuncionario().toString();
			// Groups the DocTurma rows by employee code, creating the list the first time a code
			// is seen.
			if (!dsd.containsKey(codeFuncionario)){
				dsd.put(codeFuncionario, new ArrayList<DocTurma>());
			}
			List<DocTurma> list = dsd.get(codeFuncionario);
			list.add(docTurma);
			dsd.put(codeFuncionario, list);
			
		}
		
		// Regents registered for the unit and year are added only in the responsible pass, so
		// their codes join the Funcionarios lookup even when they have no class row.
		if("S".equals(responsavel)){
			Query<RegDocente> regDocenteQuery = sigesDirectory.getCSD().getRegDocenteDataSet().query();
			regDocenteQuery.addJoin(RegDocente.FK().funcionarios(), JoinType.NORMAL);
			regDocenteQuery.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
			regDocenteQuery.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, fuc.getTableLectivo().getCodeLectivo()));
			regDocenteQuery.addFilter(new Filter(RegDocente.FK().tableDiscip().CODEDISCIP(), FilterType.EQUALS, fuc.getTableDiscip().getCodeDiscip().toString()));
			
			List<RegDocente> listaRegDocentes = regDocenteQuery.asList();
			HashMap<String, String> regencia = new HashMap<String, String>();
			for(RegDocente regDoc : listaRegDocentes){
				// If a teacher has several regency rows, the map keeps the type id of the last row
				// read.
				regencia.put(regDoc.getFuncionarios().getCodeFuncionario().toString(), regDoc.getTableTipoRegencia().getId().toString());
				docenteCodes += regDoc.getFuncionarios().getCodeFuncionario() + ",";
			}
			result.put("regencia", regencia);
		}
		

		// When no codes were found, the Funcionarios query is skipped and the empty list created
		// at the start is stored under desc.
		if (!"".equals(docenteCodes)) {
			// Drops the trailing comma, so "12,15,12," becomes "12,15,12".
			docenteCodes = docenteCodes.substring(0, docenteCodes.length() - 1);
			Query<Funcionarios> docentes = sigesDirectory.getCSP().getFuncionariosDataSet().query();
			// Joins each employee's individual record; applying toLowerFirstChar twice still
			// yields "individuo".
			docentes.addJoin((StringUtils.toLowerFirstChar(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()))), JoinType.NORMAL);
			docentes.addFilter(new Filter(StringUtils.toLowerFirstChar("codeFuncionario"), FilterType.IN, docenteCodes));
			funcionarios = docentes.asList();
		}
		result.put(desc, funcionarios);
		result.put(desc + "DSD", dsd);

		return result;
	}

	public String getGeradorCargaHoraria() {
		return geradorCargaHoraria;
	}

	public String getGeradorDetalheUnidadeCurricular() {
		return geradorDetalheUnidadeCurricular;
	}

	public String getGeradorDocentes() {
		return geradorDocentes;
	}

	public String getGeradorIdentificacao() {
		return geradorIdentificacao;
	}

	/**
	 * Opens a transaction only when none is active, and on success or on any exception rolls back
	 * only that one, leaving an outer transaction untouched.
	 */
	public String processaGeradorCargaHoraria(String gerador, ISIGESDirectory sigesDirectory, String content, Fuc fuc, String idioma) throws GeradorException {

		Session session = sigesDirectory.getCSE().getPlandiscAtribDAO().getSession();
		Map<String, Object> geradorMap = new HashMap<String, Object>();
		String result = "";
		// Starts as true so that, if isActive itself throws, the catch block does not try a
		// rollback.
		boolean wasActive = true;
		try {
			wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}

			// The model map is still empty here. It is filled below, before getResultAsString
			// renders, so rendering sees both entries.
			DocumentResponseTemplateEngineImpl response = new DocumentResponseTemplateEngineImpl(gerador, content, geradorMap);

			Query<PlandiscAtrib> query = sigesDirectory.getCSE().getPlandiscAtribDataSet().query();
			// The unit itself, or any plan where it is offered as an option of a group
			query.addFilter(new Filter(FilterType.SQL, "CD_DISCIP = " + fuc.getTableDiscip().getCodeDiscip() + " OR ((this_.CD_CURSO, this_.CD_PLANO, this_.CD_RAMO, this_.CD_DISCIP) IN "
					+ "   (SELECT CD_CURSO, CD_PLANO, CD_RAMO, P.CD_DISCIP FROM PLANDISC P, DISOPCAO O " + "    WHERE P.CD_GRUPO = O.CD_GRUPO"
					+ "    AND O.CD_DISCIP = " + fuc.getTableDiscip().getCodeDiscip() + "))"));

			// The template receives the matching plan attributions and the unit's code.
			geradorMap.put("planoDisciplinaAtribList", query.asList());
			geradorMap.put("codeDiscip", fuc.getTableDiscip().getCodeDiscip());
			result = response.getResultAsString();
			// Only reads run here, and a transaction opened by this method is rolled back instead
			// of committed; an outer transaction is left open.
			if (!wasActive) {
				session.getTransaction().rollback();
			}

			return result;
		} catch (Exception e) {
			e.printStackTrace();
			// The extra isActive check skips the rollback when beginTransaction failed or the
			// transaction has already ended.
			if (!wasActive && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
			throw new GeradorException(e);
		}
	}

	/**
	 * Renders the unit detail model. It finds every active, public plan attribution of the unit,
	 * either directly or as a group option, and joins course, department and group data. When
	 * idioma is given, it replaces descriptive texts with translations. It then passes the list,
	 * the period map and the unit code to the template, and always ends the transaction it started
	 * itself.
	 */
	public String processaGeradorDetUnidCurric(String gerador, ISIGESDirectory sigesDirectory, String content, Fuc fuc, String idioma) throws GeradorException {
		Session session = sigesDirectory.getCSE().getPlandiscAtribDAO().getSession();
		String result = "";
		try {

			// An active transaction on this session is committed, not reused. The method therefore
			// always works in its own transaction, and any caller changes pending in the old one
			// are committed here.
			if (session.getTransaction().isActive()) {
				session.getTransaction().commit();
			}

			session.beginTransaction();

			Query<PlandiscAtrib> query = sigesDirectory.getCSE().getPlandiscAtribDataSet().query();

			// Two alternatives: the unit's own rows in plans where it is active and public, or
			// rows of any plan whose group offers the unit as an active, public option. The unit
			// code is concatenated as a number.
			query.addFilter(new Filter(FilterType.SQL, " ((this_.CD_CURSO, this_.CD_PLANO, this_.CD_RAMO, this_.CD_DISCIP) IN    (SELECT CD_CURSO, CD_PLANO, CD_RAMO, P.CD_DISCIP FROM PLANDISC P     WHERE P.CD_DISCIP = "
		              + fuc.getTableDiscip().getCodeDiscip() + "  AND P.CD_ACTIVA = 'S' AND P.PUBLICO = 'S'))"
		              + " OR ((this_.CD_CURSO, this_.CD_PLANO, this_.CD_RAMO, this_.CD_DISCIP) IN "
		              + "   (SELECT CD_CURSO, CD_PLANO, CD_RAMO, P.CD_DISCIP FROM PLANDISC P, DISOPCAO O " + "    WHERE P.CD_GRUPO = O.CD_GRUPO"
		              + "    AND O.CD_DISCIP = " + fuc.getTableDiscip().getCodeDiscip() + " AND O.CD_ACTIVA = 'S' AND O.PUBLICO = 'S' AND P.CD_ACTIVA = 'S' AND P.PUBLICO = 'S'))"));

			query.addField(PlandiscAtrib.FK().plandisc().ramos().planos().cursos().CODECURSO());
			query.addField(PlandiscAtrib.FK().plandisc().tableDiscip().tableDepart().DESCDEPART());

			// The course join is inner, so attributions without a course chain are dropped. The
			// department and group joins are outer, so units without a department or outside any
			// group still appear.
			query.addJoin(PlandiscAtrib.FK().plandisc().ramos().planos().cursos(), JoinType.NORMAL);
			query.addJoin(PlandiscAtrib.FK().plandisc().tableDiscip().tableDepart(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(PlandiscAtrib.FK().plandisc().tableGrupos(), JoinType.LEFT_OUTER_JOIN);

			query.sortBy(PlandiscAtrib.FK().plandisc().tableGrupos().CODEGRUPO(), SortMode.DESCENDING);

			Map<String, Object> geradorMap = new HashMap<String, Object>();

			DocumentResponseTemplateEngineImpl response = new DocumentResponseTemplateEngineImpl(gerador, content, geradorMap);

			List<PlandiscAtrib> planos = query.asList();

			// Without a language, every text keeps the value stored on the entity.
			if (idioma != null) {
				// The language code is embedded in SQL string literals
				idioma = idioma.replace("'", "''");

				for (PlandiscAtrib plandiscAtrib : planos) {
					// Only the keys are used: each distinct area code is collected once, so its
					// pair of columns is added to the select once.
					Map<Long, String> mapAreas = new HashMap<Long, String>();
					for (Disarea disarea : plandiscAtrib.getPlandisc().getDisareas()) {
						mapAreas.put(disarea.getId().getCodeArea(), "");
					}

					// One single-row query per attribution gathers all translations as named
					// columns. Every column ends with ", \n" except the last one, idioma, which is
					// why it is appended after all the optional columns.
					StringBuffer sql = new StringBuffer();
					sql.append("SELECT MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBDISCIP','DS_DISCIP','" + idioma + "', "
							+ plandiscAtrib.getPlandisc().getTableDiscip().getCodeDiscip() + ",'','','','','') descDiscip, \n");
					sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_CURSOS','DS_GRAU1','" + idioma + "', "
							+ plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getCodeCurso() + ",'','','','','') grauCurso1, \n");
					sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_CURSOS','NM_CURSO','" + idioma + "', "
							+ plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getCodeCurso() + ",'','','','','') nomeCurso, \n");
					sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_RAMOS','NM_RAMO','" + idioma + "', "
							+ plandiscAtrib.getPlandisc().getRamos().getId().getCodeCurso() + "," + plandiscAtrib.getPlandisc().getRamos().getId().getCodePlano()
							+ "," + plandiscAtrib.getPlandisc().getRamos().getId().getCodeRamo() + ",'','','') nomeRamo, \n");

					// Optional columns are added only when the related entity exists. Reading
					// grauCurso2, regimeFreqCurso or idiomaOpcao therefore needs a matching
					// condition below.
					if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableGrausCursoByCdGrau2() != null){
						sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_CURSOS','DS_GRAU2','" + idioma + "', "
								+ plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getCodeCurso() + ",'','','','','') grauCurso2, \n");
					}

					if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq() != null){
						sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBREGIME_FREQ','DS_REGIME','" + idioma + "', '"
								+ plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq().getCodeRegime() + "','','','','','') regimeFreqCurso, \n");
					}

					// opcao is the first option in the plan's group whose unit code equals the
					// FUC's unit. Its language name is translated, and the result is written back
					// after the query.
					Disopcao opcao = null;
					if (plandiscAtrib.getPlandisc().getTableGrupos() != null) {
						for (Disopcao disopcao : plandiscAtrib.getPlandisc().getTableGrupos().getDisopcaos()) {
							if (disopcao.getId().getCodeDiscip().equals(fuc.getTableDiscip().getCodeDiscip())) {
								opcao = disopcao;
								sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('SIGES','T_IDIOMAS_DIC','IDIOMA','" + idioma + "', '" + disopcao.getIdiomasDic().getSigla()
										+ "','','','','','') idiomaOpcao, \n");
								break;
							}
						}
					}
					
					// Aliases carry the area code. For example, areas 3 and 7 add descArea3,
					// descAreaAbrev3, descArea7 and descAreaAbrev7, and the loop below reads them
					// back by the same names.
					for(Long areaId : mapAreas.keySet()){
						sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBAREAS','DS_AREA','" + idioma + "', '" + areaId + "','','','','','') descArea"
								+ areaId  + ", \n");
						sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBAREAS','DS_ABREV_AREA','" + idioma + "', '" + areaId + "','','','','','') descAreaAbrev"
								+ areaId  + ", \n");
					}
					
					sql.append(" MANU_SIGES.DEVOLVE_TRADUCAO('SIGES','T_IDIOMAS_DIC','IDIOMA','" + idioma + "', '" +  plandiscAtrib.getPlandisc().getIdiomasDic().getSigla() + "','','','','','') idioma \n");

					sql.append("FROM DUAL");

					// Runs on the language dictionary DAO's session with the Oracle dialect, which
					// the DUAL table belongs to.
					SQLDataSet ds = new SQLDataSet(sigesDirectory.getSIGES().getIdiomasDicDAO().getSession(), sql.toString(), SQLDialect.ORACLE);

					GenericBeanAttributes bean = ds.query().singleValue();

					// Translations overwrite the descriptive fields of the loaded entities in
					// place, so the template reads translated text through the same objects.
					plandiscAtrib.getPlandisc().getTableDiscip().setDescDiscip(bean.getAttributeAsString("descDiscip"));
					plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().setNameCurso(bean.getAttributeAsString("nomeCurso"));
					plandiscAtrib.getPlandisc().getRamos().setNameRamo(bean.getAttributeAsString("nomeRamo"));
					plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().setDescGrau1(bean.getAttributeAsString("grauCurso1"));

					if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getDescGrau2()!=null){
						plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().setDescGrau2(bean.getAttributeAsString("grauCurso2"));
					}
					
					if(plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq() != null){
						plandiscAtrib.getPlandisc().getRamos().getPlanos().getCursos().getTableRegimeFreq().setDescRegime(bean.getAttributeAsString("regimeFreqCurso"));
					}

					if (opcao != null) {
						opcao.getIdiomasDic().setIdioma(bean.getAttributeAsString("idiomaOpcao"));
					}
					
					// Every area linked to the plan reads the columns named after its own code, so
					// repeated codes share one translation.
					for(Disarea disarea :  plandiscAtrib.getPlandisc().getDisareas()){
						disarea.getTableAreas().setDescArea(bean.getAttributeAsString("descArea"+disarea.getId().getCodeArea()));
						disarea.getTableAreas().setDescAbrevArea(bean.getAttributeAsString("descAreaAbrev"+disarea.getId().getCodeArea()));
					}

					plandiscAtrib.getPlandisc().getIdiomasDic().setIdioma(bean.getAttributeAsString("idioma"));

				}
			}
			// Model entries: the attributions (translated or not), the period map from the stored
			// procedures, and the unit code.
			geradorMap.put("planoDisciplinaAtribList", planos);
			geradorMap.put("duracaoMap", SIGESStoredProcedures.getPeriodoMap());
			geradorMap.put("codeDiscip", fuc.getTableDiscip().getCodeDiscip());
			result = response.getResultAsString();

			// Rolled back on success as well; this method commits none of the translations set on
			// the entities.
			session.getTransaction().rollback();

			return result;
		} catch (Exception e) {
			e.printStackTrace();
			// The rollback runs without first checking whether a transaction is active, and the
			// failure is then wrapped in GeradorException.
			session.getTransaction().rollback();
			throw new GeradorException(e);
		}

	}

	/**
	 * Same transaction handling as the workload generator: begin only if inactive, and roll back
	 * only what was begun here, on success and on failure.
	 */
	public String processaGeradorIdentificacao(String gerador, ISIGESDirectory sigesDirectory, String content, Fuc fuc, String idioma) throws DataSetException,
			IOException, ContentManagerException, GeradorException {
		Session session = sigesDirectory.getFUC().getFucDAO().getSession();
		String result = "";
		boolean wasActive = true;
		try {
			wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			Query<Fuc> queryGerador = sigesDirectory.getFUC().getFucDataSet().query();
			// Selects the code of the joined unit; the field path built from the TableDiscip class
			// name is "tableDiscip.codeDiscip".
			queryGerador.addField(StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName() + "." + "codeDiscip"));
			queryGerador.addJoin(Fuc.FK().tableDiscip(), JoinType.NORMAL);

			// The FUC is reloaded by id, so the template receives the entity fetched here with its
			// joins, not the fuc argument.
			queryGerador.addFilter(new Filter("id", FilterType.EQUALS, fuc.getId().toString()));

			Map<String, Object> geradorMap = new HashMap<String, Object>();
			DocumentResponseTemplateEngineImpl response = new DocumentResponseTemplateEngineImpl(gerador, content, geradorMap);

			// Outer join: a FUC without an institution still loads, and the model then shows
			// "Geral".
			queryGerador.addJoin(StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()), JoinType.LEFT_OUTER_JOIN);

			Fuc fucGerador = queryGerador.singleValue();

			String instituicao = fucGerador.getTableInstituic() == null ? "Geral" : fucGerador.getTableInstituic().getDescInstituic();

			// Untranslated description by default, replaced below when idioma is given.
			String descricaoDisciplina = fucGerador.getTableDiscip().getDescDiscip();
			
			if (idioma != null) {
				// The language code is embedded in SQL string literals
				idioma = idioma.replace("'", "''");
				StringBuffer sql = new StringBuffer();
				// The first column has no trailing comma, so the optional department column begins
				// with one; without a department the select has only descDiscip.
				sql.append("SELECT MANU_SIGES.DEVOLVE_TRADUCAO('CSE','T_TBDISCIP','DS_DISCIP','" + idioma + "', "
						+ fucGerador.getTableDiscip().getCodeDiscip() + ",'','','','','') descDiscip \n");
				if (fucGerador.getTableDiscip().getTableDepart() != null) {
					sql.append(", MANU_SIGES.DEVOLVE_TRADUCAO('SIGES','T_TBDEPART','DS_DEPART','" + idioma + "', " + fucGerador.getTableDiscip().getTableDepart().getCodeDepart() + ",'','','','','') descDepart \n");
				}
				sql.append("FROM DUAL");

				SQLDataSet ds = new SQLDataSet(sigesDirectory.getSIGES().getIdiomasDicDAO().getSession(),
						sql.toString(), SQLDialect.ORACLE);

				GenericBeanAttributes bean = ds.query().singleValue();
	
				descricaoDisciplina = bean.getAttributeAsString("descDiscip");
				fucGerador.getTableDiscip().setDescDiscip(bean.getAttributeAsString("descDiscip"));
				if(fucGerador.getTableDiscip().getTableDepart() != null){
					fucGerador.getTableDiscip().getTableDepart().setDescDepart(bean.getAttributeAsString("descDepart"));
				}
			}

			geradorMap.put("fuc", fucGerador);
			geradorMap.put("descInstituicao", instituicao);
			// The formatted year comes from the fuc argument's school year, not from the reloaded
			// entity.
			geradorMap.put("anoLectivoFormatado", SIGESStoredProcedures.getAnoLectivoDescription(fuc.getTableLectivo().getCodeLectivo()));
			geradorMap.put("descricaoDisciplina", descricaoDisciplina);
			
			result = response.getResultAsString();

			// Reached only when nothing failed. A transaction begun here is rolled back, and an
			// outer one is left open.
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		} catch (Exception e) {
			// Unlike the workload generator, this method does not print the failure; it only wraps
			// it.
			if (!wasActive && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
			throw new GeradorException(e);
		}

		return result;
	}

	/**
	 * Renders the teachers model from two getDocentes passes, responsible ("S") and
	 * non-responsible ("N"). Their map keys differ, so putAll overwrites nothing, and "regencia"
	 * comes only from the first pass. Transactions follow the same begin-if-inactive,
	 * roll-back-only-own pattern as the other generators.
	 */
	public String processarDocentes(String gerador, ISIGESDirectory sigesDirectory, Fuc fuc, String content, String idioma) throws GeradorException {
		Session session = sigesDirectory.getCSE().getPlandiscAtribDAO().getSession();
		String result = "";
		boolean wasActive = true;
		try {
			wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}

			Map<String, Object> geradorMap = new HashMap<String, Object>();
			geradorMap.putAll(getDocentes(sigesDirectory, fuc, "S", "docentesTurmaResponsaveis"));
			geradorMap.putAll(getDocentes(sigesDirectory, fuc, "N", "docentesTurmaNaoResponsaveis"));

			// Here, unlike the other generators, the model map is complete before the engine is
			// built.
			DocumentResponseTemplateEngineImpl response = new DocumentResponseTemplateEngineImpl(gerador, content, geradorMap);

			result = response.getResultAsString();

			if (!wasActive) {
				session.getTransaction().rollback();
			}
		} catch (Exception e) {
			if (!wasActive && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
			throw new GeradorException(e);
		}

		return result;
	}

	/**
	 * Entry point. It normalizes the content, then dispatches on the generator name. ATENDIMENTO,
	 * PLANIFICACAO or any unknown name return "" without querying anything, and a null gerador
	 * raises NullPointerException at the first equals.
	 */
	public String processarGerador(String gerador, ISIGESDirectory sigesDirectory, String content, Fuc fuc, String idioma) throws GeradorException,
			ContentManagerException, DataSetException, IOException {
		String result = "";

		// Null content becomes "". Closing tags written as HTML comments are turned back into
		// FreeMarker closing tags; for example, "<!--#list-->" becomes "</#list>".
		content = StringUtils.nvl(content, "").replace("<!--#list-->", "</#list>").replace("<!--#if-->", "</#if>");
		// Entities such as &lt; and &quot; are decoded only after the replacement above. An
		// escaped form like "&lt;!--#list--&gt;" is therefore decoded to "<!--#list-->" but is not
		// converted into a closing tag.
		content = StringEscapeUtils.unescapeHtml(content);

		if (gerador.equals(Gerador.IDENFIFICACAO.name())) {

			result = processaGeradorIdentificacao(gerador, sigesDirectory, content, fuc, idioma);
		} else if (gerador.equals(Gerador.DET_UNID_CURRIC.name())) {
			result = processaGeradorDetUnidCurric(gerador, sigesDirectory, content, fuc, idioma);
		} else if (gerador.equals(Gerador.DOCENTES.name())) {
			result = processarDocentes(gerador, sigesDirectory, fuc, content, idioma);
		} else if (gerador.equals(Gerador.CARGA_HORARIA.name())) {
			result = processaGeradorCargaHoraria(gerador, sigesDirectory, content, fuc, idioma);
		}

		return result;
	}

	/**
	 * Setters change only this instance; a developer-mode getInstance call replaces it with a
	 * fresh instance that rereads the files.
	 */
	public void setGeradorCargaHoraria(String geradorCargaHoraria) {
		this.geradorCargaHoraria = geradorCargaHoraria;
	}

	public void setGeradorDetalheUnidadeCurricular(String geradorDetalheUnidadeCurricular) {
		this.geradorDetalheUnidadeCurricular = geradorDetalheUnidadeCurricular;
	}

	public void setGeradorDocentes(String geradorDocentes) {
		this.geradorDocentes = geradorDocentes;
	}

	public void setGeradorIdentificacao(String geradorIdentificacao) {
		this.geradorIdentificacao = geradorIdentificacao;
	}

}
