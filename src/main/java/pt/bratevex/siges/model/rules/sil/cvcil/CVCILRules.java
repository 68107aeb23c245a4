/*
 * Runs a set of rule executions that query an Oracle schema through the Hibernate session of the
 * directory's CSE student data set, and turns each result row into a data-contract object inside a
 * response. Instances come from getInstance, which hands the directory and data source to the
 * shared rules manager. Each query method opens a transaction only if none is active, builds or
 * obtains its SQL data set, and copies row attributes by alias into contract objects. It then
 * commits or rolls back only a transaction it opened itself. Errors raised inside the query step
 * are reported through the response's success flag and message rather than thrown. The methods
 * that build their own SQL take an optional official institution code, which narrows rows to that
 * institution or to rows with no such code.
 */
package pt.bratevex.siges.model.rules.sil.cvcil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Session;
import org.jetbrains.annotations.NotNull;

import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.CSERules;
import pt.bratevex.siges.model.rules.sil.datacontracts.DictionaryContract;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.AreaCientifica;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.AreaCientificaUnidadeCurricular;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.AreasCientificasResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.AreasCientificasUnidadesCurricularesResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.Categoria;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.CategoriaResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.CodigosDocentes;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.CodigosDocentesResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.Docente;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.DocentesResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.OpcaoUC;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.OpcoesUCResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.TipoCodigoDocente;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.TipoCodigoDocenteResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.UnidadeCurricular;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.UnidadeCurricularOpcao;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.UnidadeInvestigacaoDocente;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.UnidadesCurricularesOpcaoResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.UnidadesCurricularesResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.UnidadesInvestigacaoDocenteResponse;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.Vinculo;
import pt.bratevex.siges.model.rules.sil.datacontracts.cvc.VinculoResponse;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(
		name = "CVC-IL",
		
		parentGroup = "SIL"
)
public abstract class CVCILRules extends AbstractRuleGroup
{
	/**
	 * Resolved once, when the class is initialised, from the IoC registry and shared by every
	 * instance; getInstance depends on it, so the registry must already provide an IRulesManager
	 * implementation when this class loads.
	 */
	private static IRulesManager			ruleManager		= DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);		
	
	@ContextParameter
	protected DataSource	sigesDS;
	/**
	 * The only source of database access in the shown methods: each query method takes its
	 * Hibernate session from this directory's CSE student data set, and getCSDRules builds
	 * CSERules from it.
	 */
	@ContextParameter
	protected ISIGESDirectory		sigesDirectory;
	
	/**
	 * Lazily filled cache for getCSDRules; it stays null until the first call to that method.
	 */
	private CSERules cseRules;
		
	/**
	 * Packs the two arguments into a parameter map and asks the rules manager for an instance of
	 * this rule group; the returned object carries these values in its context parameters.
	 */
	public static CVCILRules getInstance(ISIGESDirectory sigesDirectory, DataSource sigesDS) 
			throws MissingContextException, RuleGroupException {
		// The map keys are spelled exactly like the two @ContextParameter fields, sigesDS and
		// sigesDirectory, so renaming a field without changing its key here breaks the match
		// between them.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		parameters.put("sigesDirectory", sigesDirectory);
				
		return ruleManager.getRuleGroupInstance(CVCILRules.class, parameters);
	}
	
	@NotNull 
	private DictionaryContract fillDictionaryObject(GenericBeanAttributes generic) {
		DictionaryContract object = new DictionaryContract();
		object.setId(generic.getAttributeAsString("id"));
		object.setDescription(generic.getAttributeAsString("description"));
		object.setDescriptionEN(generic.getAttributeAsString("descriptionEN"));
		return object;
	}

	/**
	 * Builds a quoted SQL string literal by doubling every single quote and wrapping the result in
	 * quotes, so an input of O'Brien becomes 'O''Brien'. Every caller in this class only reaches
	 * it after StringUtils.isNotBlank has passed, so it never receives null or blank text.
	 */
	private static String toSQLLiteral(String value) {
		return "'" + StringUtils.replace(value, "'", "''") + "'";
	}

	/**
	 * Fetches scientific areas by delegating the query to CSERules, then maps each returned row
	 * into an AreaCientifica. The institution code goes straight to CSERules, which applies
	 * whatever filtering that data set defines.
	 */
	@RuleExecution(name = "getAreasCientificas", description = "Obtem a lista de areas científicas")
	public AreasCientificasResponse getAreasCientificas(@Named("codeOficialInstituicao") String codeOficialInstituicao) throws Exception {
		AreasCientificasResponse areasCientificasResult = new AreasCientificasResponse();
		
		// All query methods share this pattern: take the session and remember whether a
		// transaction was already running, then begin one only when none exists. This lets the
		// method join a caller's transaction without committing or rolling back work it does not
		// own.
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		// Captured before beginTransaction is called; if it were read afterwards it would always
		// be true, and the method would never commit or roll back the transaction it started.
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			
			// The attribute names read in the loop below must match the column names this CSERules
			// data set produces; a mismatch shows up as missing values in the contracts rather
			// than as an error raised here.
			SQLDataSet ds = CSERules.getInstance(sigesDirectory).getAreasCientificasSQLDataSet(codeOficialInstituicao).getResult();		
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			
			// Produces one contract per returned row in query order; an empty result leaves the
			// list empty and still counts as a successful execution.
			for (GenericBeanAttributes generic : genericBeanAttributes) {
				AreaCientifica areaCientifica = new AreaCientifica();
				areaCientifica.setCodigo(generic.getAttributeAsString("codeArea"));
				areaCientifica.setDescricao(generic.getAttributeAsString("descArea"));
				areaCientifica.setDescricaoEN(generic.getAttributeAsString("descAreaEN"));
				areaCientifica.setCodigoEstabelecimentoEnsino(generic.getAttributeAsString("codeOficialInstituicao"));
				areaCientifica.setDescricaoInstituicao(generic.getAttributeAsString("descInstituicao"));
				areaCientifica.setDescricaoInstituicaoEN(generic.getAttributeAsString("descInstituicaoEN"));
				areaCientifica.setDescricaoAbreviada(generic.getAttributeAsString("descAbrevArea"));
				areaCientifica.setCodigoOficial(generic.getAttributeAsString("codeOficial"));
				areasCientificasResult.getAreasCientificas().add(areaCientifica);
			}
			// The flag is set before the commit, so if the commit throws, the catch block resets
			// it to false and stores the exception message. The caller never sees a true flag for
			// a failed commit.
			areasCientificasResult.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch(Exception e) {
			// The rollback only happens when this method began the transaction; a transaction that
			// was already active is left for its owner. Contracts added before the failure stay in
			// the returned list, so a false flag can come with partial data.
			if (!wasActive) {
				session.getTransaction().rollback();
			}			
			areasCientificasResult.setSuccessfulExecution(false);	
			areasCientificasResult.setMessage(e.getMessage());
			e.printStackTrace();
		}
		// The method always returns a response object; any exception raised inside the try block
		// is folded into the flag and message instead of propagating.
		return areasCientificasResult;
	}
	
	
	/**
	 * Lists every discipline paired with each scientific area it is linked to through the
	 * discipline-area table, keeping only disciplines marked public, and adds the institution
	 * details of each area.
	 */
	@SuppressWarnings("all")
	@RuleExecution(name = "getAreasCientificasUnidadesCurriculares", description = "Obtem a lista de areas científicas das unidades curriculares")
	public AreasCientificasUnidadesCurricularesResponse getAreasCientificasUnidadesCurriculares(@Named("codeOficialInstituicao")  String codeOficialInstituicao) throws Exception {
		// Runs before the session is taken and outside the try block, so any exception it raises
		// leaves this method directly instead of becoming a failed response.
		ParameterSQLInjectionManager.verifyInjectionSafe("codeOficialInstituicao", codeOficialInstituicao, true);	
		
		AreasCientificasUnidadesCurricularesResponse result = new AreasCientificasUnidadesCurricularesResponse();				
		
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			
			StringBuffer sql = new StringBuffer();
			// DISTINCT collapses rows that repeat the same discipline, area and institution
			// values, so each discipline-area pair appears once even if the joins produce it more
			// than once.
			sql.append("SELECT DISTINCT dis.CD_DISCIP AS codigoDisciplina,\n");
			sql.append("dis.DS_DISCIP AS descricaoDisciplina,\n");
			sql.append("tba.CD_AREA AS codigo,\n");
			sql.append("tba.DS_AREA AS descricao,\n");
			// Each alias must match the attribute name read in the loop below.
			sql.append("ds_abrev_area AS descricaoAbreviada,\n");
			sql.append("tba.cd_oficial AS codigoOficial, \n");
			// The English text comes from the DEVOLVE_TRADUCAO database function with language
			// 'EN', keyed by the area code; the method never computes translations itself.
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSE', 'T_TBAREAS', 'DS_AREA','EN',tba.CD_AREA, NULL, NULL, NULL,NULL, 'S') AS descricaoEN,\n");
			sql.append("inst.cd_est_ensino AS codigoEstabelecimentoEnsino,\n");
			sql.append("inst.DS_INSTITUIC AS descricaoInstituicao,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('SIGES', 'T_TBINSTITUIC', 'DS_INSTITUIC','EN',inst.CD_INSTITUIC , NULL, NULL, NULL,NULL, 'S') AS descricaoInstituicaoEN\n");
			// Uses Oracle comma-join syntax, so the join conditions live in the WHERE clause
			// below; they must stay there or the query becomes a cross product.
			sql.append("FROM tbdisarea disarea, tbdiscip dis, CSE.T_TBAREAS tba ,  siges.T_TBINSTITUIC inst\n");
			sql.append("WHERE\n");
			sql.append("disarea .CD_AREA  = TBA .CD_AREA\n");
			sql.append("AND disarea .CD_DISCIP = dis.CD_DISCIP\n");
			// The Oracle (+) marks an outer join on the institution table, so areas with no
			// matching institution are still returned, with null institution columns.
			sql.append("AND tba.CD_INSTITUIC  = inst.CD_INSTITUIC (+)\n");
			sql.append("AND dis.cd_publico = 'S'\n");
			 // With a blank or null code no filter is added and all institutions are returned.
			 // With a code such as 1234 the clause becomes inst.CD_EST_ENSINO = '1234' OR
			 // inst.CD_EST_ENSINO IS NULL, which also keeps rows where the outer join found no
			 // institution.
			 if(StringUtils.isNotBlank(codeOficialInstituicao)) {
			   sql.append("AND (inst.CD_EST_ENSINO = " + toSQLLiteral(codeOficialInstituicao) + " OR inst.CD_EST_ENSINO IS NULL)\n");
			 }
			
			// The SQL text is run on the same session whose transaction state was checked above,
			// so the query takes part in that transaction.
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
						
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			
			// Each getAttributeAsString key here is one of the SQL aliases above; the loop only
			// copies values and does no conversion beyond reading them as strings.
			for (GenericBeanAttributes generic : genericBeanAttributes) {
				AreaCientificaUnidadeCurricular areaCientificaUnidadeCurricular = new AreaCientificaUnidadeCurricular();
				areaCientificaUnidadeCurricular.setCodigo(generic.getAttributeAsString("codigo"));
				areaCientificaUnidadeCurricular.setDescricao(generic.getAttributeAsString("descricao"));
				areaCientificaUnidadeCurricular.setDescricaoEN(generic.getAttributeAsString("descricaoEN"));
				areaCientificaUnidadeCurricular.setCodigoEstabelecimentoEnsino(generic.getAttributeAsString("codigoEstabelecimentoEnsino"));
				areaCientificaUnidadeCurricular.setDescricaoInstituicao(generic.getAttributeAsString("descricaoInstituicao"));
				areaCientificaUnidadeCurricular.setDescricaoInstituicaoEN(generic.getAttributeAsString("descricaoInstituicaoEN"));
				areaCientificaUnidadeCurricular.setDescricaoAbreviada(generic.getAttributeAsString("descricaoAbreviada"));				
				areaCientificaUnidadeCurricular.setCodigoDisciplina(generic.getAttributeAsString("codigoDisciplina"));
				areaCientificaUnidadeCurricular.setDescricaoDisciplina(generic.getAttributeAsString("descricaoDisciplina"));
				areaCientificaUnidadeCurricular.setCodigoOficial(generic.getAttributeAsString("codigoOficial"));

				result.getAreasCientificasUnidadesCurriculares().add(areaCientificaUnidadeCurricular);
			}
			result.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch(Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}			
			result.setSuccessfulExecution(false);		
			result.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Returns a CSERules instance built from sigesDirectory on the first call and cached in
	 * cseRules; later calls on the same object reuse it without building a new one.
	 */
	public CSERules getCSDRules() throws TooManyContextParamsException, MissingContextException, RuleGroupException {
		if (cseRules==null)
		{
			new DIFContext();
			cseRules = CSERules.getInstance(sigesDirectory);			
		}
		
		return cseRules;
	}
	
	/**
	 * Lists every category joined with its career, taking no filter argument; each row becomes one
	 * Categoria contract.
	 */
	@RuleExecution(name = "getCategorias", description = "Obtem a lista de categorias")
	@SuppressWarnings("all")
	public CategoriaResponse getCategorias() throws Exception {
		CategoriaResponse response = new CategoriaResponse();

		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			
			StringBuffer sql = new StringBuffer();
			// The id joins the career and category codes with an underscore, so career 3 and
			// category 12 give the id 3_12; because of this compound form, a category code alone
			// does not identify a row.
			sql.append("select carreira.cd_carreira || '_' || categoria.cd_categoria AS id,\n");
			sql.append("carreira.DS_CARREIRA || ' | ' || categoria.DS_CATEGORIA as description,\n");
			// Builds the English description the same way as the Portuguese one, joined with ' |
			// '. In Oracle, concatenating a null gives the other operand, so a missing translation
			// yields text like ' | Lecturer' instead of a null description.
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSP', 'T_TBCARREIRA', 'DS_CARREIRA','EN', carreira.cd_carreira, NULL, NULL, NULL,NULL, 'S') || ' | ' || MANU_SIGES.DEVOLVE_TRADUCAO('CSP', 'T_TBCATEGORIA', 'DS_CATEGORIA','EN',  categoria.cd_categoria, NULL, NULL, NULL,NULL, 'S')   AS descriptionEN\n");
			sql.append(" from TBCATEGORIA categoria, tbcarreira carreira\n");
			sql.append(" WHERE CATEGORIA .CD_CARREIRA = CARREIRA .CD_CARREIRA \n");
			// Ordered by category code and then career code, so the list groups rows of the same
			// category code across careers.
			sql.append("order by  categoria.cd_categoria asc, carreira.cd_carreira asc");
			
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();			
				
			for (GenericBeanAttributes generic : genericBeanAttributes) {				
				Categoria object = new Categoria();
				object.setId(generic.getAttributeAsString("id"));
				object.setDescription(generic.getAttributeAsString("description"));
				object.setDescriptionEN(generic.getAttributeAsString("descriptionEN"));
				response.getCategorias().add(object);
			}
			response.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			response.setSuccessfulExecution(false);
			response.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return response;
	}

	
	/**
	 * Lists the identifier codes of staff members, with the type and value of each code, for staff
	 * whose institution matches the optional official code.
	 */
	@RuleExecution(name = "getCodigosDocentes", description = "Obtem a lista de codigos de docentes")
	@SuppressWarnings("unused")
	public CodigosDocentesResponse getCodigosDocentes(@Named("codeOficialInstituicao") String codeOficialInstituicao) throws Exception {
		ParameterSQLInjectionManager.verifyInjectionSafe("codeOficialInstituicao", codeOficialInstituicao, true);
		
		CodigosDocentesResponse response = new CodigosDocentesResponse();
		
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			
			StringBuffer sql = new StringBuffer();
			// The first column is an unqualified ID; the query only runs if just one of the joined
			// tables has a column with that name.
			sql.append("SELECT  ID as idCodigoDocente,\n");
			sql.append("CD_DOCENTE AS codigoDocente,\n");
			sql.append("TTCD .CD_TIPO_COD_DOC AS codigoTipoCodigoDocente,\n");
			sql.append("ttcd.DS_TIPO_COD_DOC AS descricaoTipoCodigoDocente,\n");
			sql.append("tcid.CODIGO AS valorCodigoDocente\n");
			// The code rows join their type table and the FUNCIONARIOS table with inner joins, so
			// a code whose type or staff member is missing is dropped; only the institution join
			// is outer.
			sql.append("FROM csd.T_COD_ID_DOC tcid, csd.T_TBTIPO_COD_DOC ttcd , FUNCIONARIOS f, TBINSTITUIC inst\n");
			sql.append("WHERE TCID .CD_TIPO_COD_DOC  = TTCD .CD_TIPO_COD_DOC \n");
			sql.append("AND tcid .CD_DOCENTE = f.CD_FUNCIONARIO \n");
			sql.append("AND f.CD_INSTITUICAO = inst.CD_INSTITUIC (+) \n");
			 // The same optional institution filter as the other methods: a blank code returns
			 // codes for all institutions, and a given code also keeps staff with no institution
			 // code.
			 if(StringUtils.isNotBlank(codeOficialInstituicao)) {
			   sql.append("AND (inst.CD_EST_ENSINO = " + toSQLLiteral(codeOficialInstituicao) + " OR inst.CD_EST_ENSINO IS NULL)\n");
			 }
			 
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();			
			
			for (GenericBeanAttributes generic : genericBeanAttributes) {				
				CodigosDocentes object = new CodigosDocentes();
				object.setIdCodigoDocente(generic.getAttributeAsString("idCodigoDocente"));
				object.setCodigoDocente(generic.getAttributeAsString("codigoDocente"));
				object.setCodigoTipoCodigoDocente(generic.getAttributeAsString("codigoTipoCodigoDocente"));
				object.setDescricaoTipoCodigoDocente(generic.getAttributeAsString("descricaoTipoCodigoDocente"));
				object.setValorCodigoDocente(generic.getAttributeAsString("valorCodigoDocente"));
				
				response.getCodigosDocentes().add(object);
			}
			response.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			response.setSuccessfulExecution(false);
			response.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return response;
	}

	/**
	 * Lists the groups in T_TBGRUPOS with their type, English description and institution, for the
	 * optional official institution code.
	 */
	@RuleExecution(name = "getOpcoesUC", description = "Obtem a lista de opções UC")
	@SuppressWarnings("all")
	public OpcoesUCResponse getOpcoesUC(@Named("codeOficialInstituicao") String codeOficialInstituicao) throws Exception {
		ParameterSQLInjectionManager.verifyInjectionSafe("codeOficialInstituicao", codeOficialInstituicao, true);
		OpcoesUCResponse response = new OpcoesUCResponse();
						
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT\n");
			sql.append("cd_grupo AS codigo,\n");
			sql.append("ds_grupo AS descricao,\n");
			sql.append("grupos.TIPO_GRUPO AS tipo,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSE', 'T_TBGRUPOS', 'DS_GRUPO','EN',grupos.cd_grupo , NULL, NULL, NULL,NULL, 'S') AS descricaoEN,\n");
			sql.append("inst.cd_est_ensino AS codigoEstabelecimentoEnsino,\n");
			sql.append("inst.DS_INSTITUIC AS descricaoInstituicao,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('SIGES', 'T_TBINSTITUIC', 'DS_INSTITUIC','EN',inst.CD_INSTITUIC , NULL, NULL, NULL,NULL, 'S') AS descricaoInstituicaoEN\n");
			sql.append("FROM CSE.T_TBGRUPOS grupos, TBINSTITUIC inst\n");
			// Unlike the other queries, this join has no (+), so a group whose institution code
			// has no matching institution row is dropped before the filter runs.
			sql.append("WHERE grupos.CD_INSTITUIC  = inst.CD_INSTITUIC\n");
			 // Because the join above is inner, IS NULL here only keeps groups whose matched
			 // institution has an empty official code; it does not bring back groups lacking an
			 // institution row.
			 if(StringUtils.isNotBlank(codeOficialInstituicao)) {
			   sql.append("AND (inst.CD_EST_ENSINO = " + toSQLLiteral(codeOficialInstituicao) + " OR inst.CD_EST_ENSINO IS NULL)\n");
			 }

			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
						
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			for (GenericBeanAttributes generic : genericBeanAttributes) {				
				OpcaoUC opcaoUC = new OpcaoUC();
				opcaoUC.setCodigo(generic.getAttributeAsString("codigo"));
				opcaoUC.setDescricao(generic.getAttributeAsString("descricao"));
				opcaoUC.setDescricaoEN(generic.getAttributeAsString("descricaoEN"));
				opcaoUC.setCodigoEstabelecimentoEnsino(generic.getAttributeAsString("codigoEstabelecimentoEnsino"));
				opcaoUC.setDescricaoInstituicao(generic.getAttributeAsString("descricaoInstituicao"));
				opcaoUC.setDescricaoInstituicaoEN(generic.getAttributeAsString("descricaoInstituicaoEN"));
				opcaoUC.setTipo(generic.getAttributeAsString("tipo"));
				response.getOpcoesUC().add(opcaoUC);
			}
			response.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			response.setSuccessfulExecution(false);
			response.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return response;
	}
	
	
	/**
	 * Returns every staff code type with its English description; there is no filter or ordering,
	 * so rows come back in whatever order the database returns them.
	 */
	@RuleExecution(name = "getTiposCodigoDocente", description = "Obtem a lista de tipos código docente")
	@SuppressWarnings("all")
	public TipoCodigoDocenteResponse getTiposCodigoDocente() throws Exception {
		TipoCodigoDocenteResponse response = new TipoCodigoDocenteResponse();
		
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		
		try {
			
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT CD_TIPO_COD_DOC AS id,\n");
			sql.append("DS_TIPO_COD_DOC AS description,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSD', 'T_TBTIPO_COD_DOC', 'DS_TIPO_COD_DOC','EN',CD_TIPO_COD_DOC, NULL, NULL, NULL,NULL, 'S') AS descriptionEN\n");
			// No WHERE clause, so every row of the type table becomes one TipoCodigoDocente
			// contract.
			sql.append("FROM csd.T_TBTIPO_COD_DOC\n");
			
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			
			for (GenericBeanAttributes generic : genericBeanAttributes) {				
				TipoCodigoDocente object = new TipoCodigoDocente();
				object.setId(generic.getAttributeAsString("id"));
				object.setDescription(generic.getAttributeAsString("description"));
				object.setDescriptionEN(generic.getAttributeAsString("descriptionEN"));
				response.getTiposCodigoDocente().add(object);
			}
			response.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			response.setSuccessfulExecution(false);
			response.setMessage(e.getMessage());
			e.printStackTrace();
		}
		
		return response;
	}
	
	/**
	 * Lists active curricular units with their teaching fields, credits and enrolment duration,
	 * plus institution details, filtered by the optional official institution code and sorted by
	 * discipline code.
	 */
	@RuleExecution(name = "getUnidadesCurriculares", description = "Obtem a lista de unidades curriculares")
	public UnidadesCurricularesResponse getUnidadesCurriculares(@Named("codeOficialInstituicao") String codeOficialInstituicao) throws Exception {
		ParameterSQLInjectionManager.verifyInjectionSafe("codeOficialInstituicao", codeOficialInstituicao, true);
		UnidadesCurricularesResponse unidadeCurricularResponse = new UnidadesCurricularesResponse();
		
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
				
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}		
		try {
			StringBuffer sql = new StringBuffer();
			// The aliases here, for example codeDisciplina and numberCredEur, are the exact keys
			// the loop below reads; several differ from the names of the setters they feed.
			sql.append("SELECT cd_discip AS codeDisciplina,\n");
			sql.append("ds_discip AS descDisciplina,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSE', 'T_TBDISCIP', 'DS_DISCIP','EN', cd_discip , NULL, NULL, NULL,NULL, 'S') AS descDisciplinaEN,\n");
			sql.append("discip.cd_oficial AS codeOficialDisciplina,\n");
			sql.append("inst.CD_INSTITUIC AS codeInstituicao,\n");			
			sql.append("inst.cd_est_ensino AS codeOficialInstituicao,\n");
			sql.append("inst.DS_INSTITUIC AS descInstituicao,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('SIGES', 'T_TBINSTITUIC', 'DS_INSTITUIC','EN',inst.CD_INSTITUIC , NULL, NULL, NULL,NULL, 'S') AS descInstituicaoEN,\n");
			sql.append("discip.bibliografia AS bibliografia,\n");
			sql.append("METODOS_AVALIACAO AS metodosAvaliacao ,\n");
			sql.append("METODOS_ENSINO AS metodosEnsino,\n");
			sql.append("CONTEUDO AS conteudo,\n");
			sql.append("OBJETIVOS_GERAIS AS objectivosGerais,\n");
			sql.append("NR_CRE_EUR AS numberCredEur,\n");
			sql.append("DUR_INSCRICAO AS duracaoInscricao\n");
			sql.append("FROM CSE.T_TBDISCIP discip,  TBINSTITUIC inst\n");
			// Outer join to the institution table, so disciplines without a matching institution
			// still appear, with null institution columns.
			sql.append("WHERE discip.CD_INSTITUIC  = inst.CD_INSTITUIC (+)\n");
			 // Appended after the WHERE clause is opened and before ORDER BY; every appended
			 // fragment starts with AND, so this order of append calls keeps the SQL valid.
			 if(StringUtils.isNotBlank(codeOficialInstituicao)) {
			   sql.append("AND (inst.CD_EST_ENSINO = " + toSQLLiteral(codeOficialInstituicao) + " OR inst.CD_EST_ENSINO IS NULL)\n");
			 }
			// Only disciplines whose ACTIVA flag is 'S' are returned, whether or not the
			// institution filter was added.
			sql.append("AND discip.ACTIVA  = 'S'\n");
			// ORDER BY has to be the last fragment appended; anything added after it would produce
			// invalid SQL.
			sql.append("ORDER BY CD_DISCIP ASC\n");
			
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			for (GenericBeanAttributes generic : genericBeanAttributes) {
	
				UnidadeCurricular unidadeCurricular = new UnidadeCurricular();				
				unidadeCurricular.setCodigo(generic.getAttributeAsString("codeDisciplina"));
				unidadeCurricular.setDescricao(generic.getAttributeAsString("descDisciplina"));
				unidadeCurricular.setDescricaoEN(generic.getAttributeAsString("descDisciplinaEN"));				
				unidadeCurricular.setCodigoOficial(generic.getAttributeAsString("codeOficialDisciplina"));				
				unidadeCurricular.setCodigoEstabelecimentoEnsino(generic.getAttributeAsString("codeOficialInstituicao"));				
				unidadeCurricular.setDescricaoInstituicao(generic.getAttributeAsString("descInstituicao"));				
				unidadeCurricular.setDescricaoInstituicaoEN(generic.getAttributeAsString("descInstituicaoEN"));
				unidadeCurricular.setBibliografia(generic.getAttributeAsString("bibliografia"));				
				unidadeCurricular.setMetodosAvaliacao(generic.getAttributeAsString("metodosAvaliacao"));				
				unidadeCurricular.setMetodosEnsino(generic.getAttributeAsString("metodosEnsino"));				
				unidadeCurricular.setConteudo(generic.getAttributeAsString("conteudo"));				
				unidadeCurricular.setObjectivosGerais(generic.getAttributeAsString("objectivosGerais"));				
				unidadeCurricular.setNumeroCredEur(generic.getAttributeAsString("numberCredEur"));				
				unidadeCurricular.setDuracaoInscricao(generic.getAttributeAsString("duracaoInscricao"));
				
				unidadeCurricularResponse.getUnidadesCurriculares().add(unidadeCurricular);
			}
			unidadeCurricularResponse.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}			
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			unidadeCurricularResponse.setSuccessfulExecution(false);
			unidadeCurricularResponse.setMessage(e.getMessage());
			e.printStackTrace();
		}
		
		return unidadeCurricularResponse;
	}
	
	/**
	 * Lists the option entries in T_DISOPCAO joined with their active disciplines, giving credits,
	 * duration and hour breakdowns from the option row together with discipline text and
	 * institution data.
	 */
	@RuleExecution(name = "getUnidadesCurricularesOpcao", description = "Obtem a lista de unidades curriculares de opção")
	@SuppressWarnings("all")
	public UnidadesCurricularesOpcaoResponse getUnidadesCurricularesOpcao(@Named("codeOficialInstituicao") String codeOficialInstituicao) throws Exception {
		ParameterSQLInjectionManager.verifyInjectionSafe("codeOficialInstituicao", codeOficialInstituicao, true);
		UnidadesCurricularesOpcaoResponse response = new UnidadesCurricularesOpcaoResponse();
					
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			
			StringBuffer sql = new StringBuffer();			
			// The discipline code comes from the option table alias do, which is the same as
			// discip.CD_DISCIP because of the join condition added further down.
			sql.append("SELECT do.cd_discip AS codigo,\n");
			sql.append("discip.ds_discip AS descricao,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSE', 'T_TBDISCIP', 'DS_DISCIP','EN', do.cd_discip , NULL, NULL, NULL,NULL, 'S') AS descricaoEN,\n");
			sql.append("discip.cd_oficial AS codigoOficial,\n");					
			sql.append("inst.cd_est_ensino AS codigoEstabelecimentoEnsino,\n");
			sql.append("inst.DS_INSTITUIC AS descricaoInstituicao,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('SIGES', 'T_TBINSTITUIC', 'DS_INSTITUIC','EN',inst.CD_INSTITUIC , NULL, NULL, NULL,NULL, 'S') AS descricaoInstituicaoEN,\n");
			sql.append("discip.bibliografia AS bibliografia,\n");
			sql.append("METODOS_AVALIACAO AS metodosAvaliacao ,\n");
			sql.append("METODOS_ENSINO AS metodosEnsino,\n");
			sql.append("CONTEUDO AS conteudo,\n");
			sql.append("OBJETIVOS_GERAIS AS objectivosGerais,\n");
			// Credits and enrolment duration are read from the option row, not from the discipline
			// table, so they can differ from the values getUnidadesCurriculares returns for the
			// same discipline.
			sql.append("do.NR_CRE_EUR AS numeroCredEur,\n");
			sql.append("do.CD_DUR_INSCRICAO AS duracaoInscricao,\n");
			sql.append("do.hr_teorica AS horasTeoricas,\n");
			sql.append("do.hr_pratica AS horasPraticas,\n");
			sql.append("do.hr_teo_pra AS horasTeoricoPraticas,\n");
			sql.append("do.hr_seminar AS horasSeminario,\n");
			sql.append("do.hr_campo AS horasCampo,\n");
			sql.append("do.hr_estagio AS horasEstagio,\n");
			sql.append("do.hr_orientacao AS horasOrientacao,\n");
			sql.append("do.hr_outra AS horasOutras,\n");
			sql.append("do.hr_total_Contacto AS horasTotaisContacto,\n");
			sql.append("do.hr_total_trabalho AS horasTotaisTrabalho,\n");
			sql.append("do.CD_GRUPO  AS codeGrupo\n");
			// A discipline that appears in several option rows produces one contract per row, each
			// with that row's group code and hours.
			sql.append("FROM CSE.T_TBDISCIP discip,  TBINSTITUIC inst, CSE.T_DISOPCAO DO\n");
			sql.append("WHERE discip.CD_INSTITUIC  = inst.CD_INSTITUIC (+)\n");
			// Added between the outer-join condition and the remaining AND clauses; since each
			// fragment starts with AND, moving it elsewhere in the WHERE clause keeps the same
			// meaning.
			if(StringUtils.isNotBlank(codeOficialInstituicao)) {
			  sql.append("AND (inst.CD_EST_ENSINO = " + toSQLLiteral(codeOficialInstituicao) + " OR inst.CD_EST_ENSINO IS NULL)\n");
			}
			
			sql.append("AND discip.CD_DISCIP  = do.CD_DISCIP\n");
			sql.append("AND discip.ACTIVA  = 'S'\n");
			// Both the discipline and the option row must carry an active flag of 'S';
			// deactivating either one removes the pair from the result.
			sql.append("AND do.CD_ACTIVA  = 'S'\n");
  	    		  	    		  
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			for (GenericBeanAttributes generic : genericBeanAttributes) {
				UnidadeCurricularOpcao unidadeCurricular = new UnidadeCurricularOpcao();
				unidadeCurricular.setCodigo(generic.getAttributeAsString("codigo"));
				unidadeCurricular.setDescricao(generic.getAttributeAsString("descricao"));
				unidadeCurricular.setDescricaoEN(generic.getAttributeAsString("descricaoEN"));
				unidadeCurricular.setCodigoOficial(generic.getAttributeAsString("codigoOficial"));
				unidadeCurricular.setCodigoEstabelecimentoEnsino(generic.getAttributeAsString("codigoEstabelecimentoEnsino"));
				unidadeCurricular.setDescricaoInstituicao(generic.getAttributeAsString("descricaoInstituicao"));
				unidadeCurricular.setDescricaoInstituicaoEN(generic.getAttributeAsString("descricaoInstituicaoEN"));
				unidadeCurricular.setBibliografia(generic.getAttributeAsString("bibliografia"));
				unidadeCurricular.setMetodosAvaliacao(generic.getAttributeAsString("metodosAvaliacao"));
				unidadeCurricular.setHorasCampo(generic.getAttributeAsString("horasCampo"));
				unidadeCurricular.setHorasEstagio(generic.getAttributeAsString("horasEstagio"));
				unidadeCurricular.setHorasOrientacao(generic.getAttributeAsString("horasOrientacao"));
				unidadeCurricular.setHorasOutras(generic.getAttributeAsString("horasOutras"));
				unidadeCurricular.setHorasPraticas(generic.getAttributeAsString("horasPraticas"));
				unidadeCurricular.setHorasSeminario(generic.getAttributeAsString("horasSeminario"));
				unidadeCurricular.setHorasTeoricoPraticas(generic.getAttributeAsString("horasTeoricoPraticas"));
				unidadeCurricular.setHorasTotaisContacto(generic.getAttributeAsString("horasTotaisContacto"));
				unidadeCurricular.setHorasTotaisTrabalho(generic.getAttributeAsString("horasTotaisTrabalho"));
				unidadeCurricular.setCodeGrupo(generic.getAttributeAsString("codeGrupo"));
				unidadeCurricular.setMetodosEnsino(generic.getAttributeAsString("metodosEnsino"));
				unidadeCurricular.setConteudo(generic.getAttributeAsString("conteudo"));
				unidadeCurricular.setObjectivosGerais(generic.getAttributeAsString("objectivosGerais"));
				unidadeCurricular.setNumeroCredEur(generic.getAttributeAsString("numeroCredEur"));
				unidadeCurricular.setDuracaoInscricao(generic.getAttributeAsString("duracaoInscricao"));
				response.getUnidadesCurricularesOpcao().add(unidadeCurricular);
			}
			response.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			response.setSuccessfulExecution(false);
			response.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return response;
	}

	
	/**
	 * Lists the links between staff and research units whose acreditacao is 'S', giving each
	 * link's classification, the research unit description and the staff member's institution.
	 */
	@RuleExecution(name = "getUnidadesInvestigacaoDocentes", description = "Obtem a lista de unidades de investigação de docentes")
	@SuppressWarnings("all")
	public UnidadesInvestigacaoDocenteResponse getUnidadesInvestigacaoDocentes(@Named("codeOficialInstituicao") String codeOficialInstituicao) throws Exception {
		ParameterSQLInjectionManager.verifyInjectionSafe("codeOficialInstituicao", codeOficialInstituicao, true);
		UnidadesInvestigacaoDocenteResponse unidadesInvestigacaoDocenteResponse = new UnidadesInvestigacaoDocenteResponse();
				
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {					
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT\n");
			sql.append("  ui.id AS codigo,\n");
			sql.append("  CLASSIFICACAO AS classificacao,\n");
			sql.append("  F.CD_FUNCIONARIO AS codigoDocente,\n");
			sql.append("  cd_instituicao AS codigoInstituicao,\n");
			sql.append("  inst.ds_instituic AS descricaoInstituicao,\n");
			sql.append("  inst.CD_EST_ENSINO AS codigoEstabelecimentoEnsino,\n");
			sql.append("  tui.DESCRICAO AS unidadeInvestigacao\n");
			sql.append("FROM\n");
			sql.append("  unidade_investigacao ui,\n");
			sql.append("  TBUNID_INVESTIGACAO tui,\n");
			sql.append("  FUNCIONARIOS F,\n");
			sql.append("  tbinstituic inst\n");
			sql.append("WHERE\n");
			// The unqualified acreditacao and CLASSIFICACAO columns rely on only one joined table
			// having those names; adding a table that has them would make the query ambiguous.
			sql.append("  acreditacao = 'S'\n");
			sql.append("  AND ui.ID_UNID_INVESTIGACAO = tui.ID\n");
			// The institution is joined as an outer join from the staff row, so links for staff
			// with no matching institution are kept, with null institution fields.
			sql.append("  AND f.CD_INSTITUICAO = INST.CD_INSTITUIC (+)\n");
			sql.append("  AND ui.CD_DOCENTE = f.CD_FUNCIONARIO\n");
			// The same optional institution filter: a blank code lists links for all institutions.
			if(StringUtils.isNotBlank(codeOficialInstituicao)) {
			  sql.append("AND (inst.CD_EST_ENSINO = " + toSQLLiteral(codeOficialInstituicao) + " OR inst.CD_EST_ENSINO IS NULL)\n");
			}

    		SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
				
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			
			for (GenericBeanAttributes generic : genericBeanAttributes) {
				UnidadeInvestigacaoDocente unidadeInvestigacaoDocente = new UnidadeInvestigacaoDocente();
				
				unidadeInvestigacaoDocente.setCodigo(generic.getAttributeAsString("codigo"));
				unidadeInvestigacaoDocente.setUnidadeInvestigacao(generic.getAttributeAsString("unidadeInvestigacao"));
				unidadeInvestigacaoDocente.setClassificacao(generic.getAttributeAsString("classificacao"));
				unidadeInvestigacaoDocente.setCodigoInstituicao(generic.getAttributeAsString("codigoInstituicao"));
				unidadeInvestigacaoDocente.setDescricaoInstituicao(generic.getAttributeAsString("descricaoInstituicao"));
				unidadeInvestigacaoDocente.setCodigoEstabelecimentoEnsino(generic.getAttributeAsString("codigoEstabelecimentoEnsino"));
				unidadeInvestigacaoDocente.setCodigoDocente(generic.getAttributeAsString("codigoDocente"));
				unidadesInvestigacaoDocenteResponse.getUnidadeInvestigacaoDocentes().add(unidadeInvestigacaoDocente);
			}			
			unidadesInvestigacaoDocenteResponse.setSuccessfulExecution(true);		
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			unidadesInvestigacaoDocenteResponse.setSuccessfulExecution(false);
			unidadesInvestigacaoDocenteResponse.setMessage(e.getMessage());
			e.printStackTrace();
		}
		
		return unidadesInvestigacaoDocenteResponse;
	}
	
	/**
	 * Returns every row of the T_TBVINCULOS table as id, description and English description, with
	 * no filter or ordering.
	 */
	@RuleExecution(name = "getVinculos", description = "Obtem a lista de vinculos")
	@SuppressWarnings("all")
	public VinculoResponse getVinculos() throws Exception {
		VinculoResponse response = new VinculoResponse();
		
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {
			
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT CD_VINCULO AS id,\n");
			sql.append("DS_VINCULO AS description,\n");
			sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSP', 'T_TBVINCULOS', 'DS_VINCULO','EN',CD_VINCULO, NULL, NULL, NULL,NULL, 'S') AS descriptionEN\n");
			// The alias tt is never referenced; the selected columns are unqualified and come from
			// this single table.
			sql.append("FROM csp.T_TBVINCULOS tt\n");
			
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();	
			
			for (GenericBeanAttributes generic : genericBeanAttributes) {				
				Vinculo object = new Vinculo();
				object.setId(generic.getAttributeAsString("id"));
				object.setDescription(generic.getAttributeAsString("description"));
				object.setDescriptionEN(generic.getAttributeAsString("descriptionEN"));
				response.getVinculos().add(object);
			}
			response.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			response.setSuccessfulExecution(false);
			response.setMessage(e.getMessage());
			e.printStackTrace();
		}
		
		return response;
	}
	
	/**
	 * Builds one row per staff member from an inline view of staff, person and institution,
	 * outer-joined to their latest current category, latest current degree, latest current
	 * specialist title and first accredited research unit. Unlike the other rule methods, this one
	 * declares no checked exceptions.
	 */
	@RuleExecution(name = "obtemDocentes", description = "Obtem a lista de docentes")
	@SuppressWarnings("all")
	public DocentesResponse obtemDocentes(@Named("codeOficialInstituicao") String codeOficialInstituicao) {
		// Runs outside the try block, so any exception it raises leaves the method instead of
		// becoming a failed response.
		ParameterSQLInjectionManager.verifyInjectionSafe("codeOficialInstituicao", codeOficialInstituicao, true);
		
		DocentesResponse docentesResponse = new DocentesResponse();
		
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		Boolean wasActive = session.getTransaction().isActive();
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
		}
		try {			
			StringBuffer sql = new StringBuffer();
			sql.append("select d.CD_FUNCIONARIO as codigoDocente,\n");
			sql.append("       NM_COMPLETO AS nome,\n");
			sql.append("       cd_instituicao AS codigoInstituicao,\n");
			sql.append("       instituicao AS descricaoInstituicao,\n");
			sql.append("       CD_EST_ENSINO AS codigoEstabelecimentoEnsino,\n");
			sql.append(" CD_CATEGORIA AS codigoCategoria,\n");
			// The vinculo code is derived, not read: it is 1 when the outer-joined research-unit
			// view gave no row for this staff member, and 2 when one exists. For example, a staff
			// member with no accredited unit gets 1.
			sql.append("       DECODE(id_unid_investigacao, NULL, 1, 2) AS codigoVinculo,\n");
			sql.append("       AREA_GRAU AS areaCientificaGrau,\n");
			sql.append("       ano AS anoGrau,\n");
			sql.append("       inst_conf_grau AS instituicaoGrau,\n");
			// The flag is '0' when the joined specialist view gave no specialty and '1' otherwise,
			// so staff without a current specialist title read as '0'.
			sql.append("       DECODE(especialidade, NULL, '0', '1') AS especialista,\n");
			sql.append("       area_especialidade AS areaCientificaEspecialidade,\n");
			sql.append("       ano_especialista AS anoEspecialista,\n");
			// Each scalar subquery must yield at most one value; rownum = 1 keeps only the first
			// matching code row, so staff with several codes of that type do not cause a
			// multiple-row error.
			sql.append("       (select codigo\n");
			sql.append("          from csd.T_COD_ID_DOC\n");
			sql.append("         where cd_docente = d.cd_funcionario\n");
			sql.append("           and cd_tipo_cod_doc = 1   and rownum = 1 \n");
			sql.append("        ) as orcid,\n");
			sql.append("       (select codigo\n");
			sql.append("          from csd.T_COD_ID_DOC\n");
			sql.append("         where cd_docente = d.cd_funcionario\n");
			sql.append("           and cd_tipo_cod_doc = 1  and rownum = 1 \n");
			sql.append("        ) as cienciaVitae\n");
			// Inline view d supplies the base staff list, one row per staff and person pair, with
			// the institution attached by outer join; every other view is joined to it by
			// cd_funcionario.
			sql.append("  from (SELECT f.cd_funcionario,\n");
			sql.append("               i.id_individuo,\n");
			sql.append("               i.nm_completo,\n");
			sql.append("               i.EMAIL_INST,\n");
			sql.append("               f.cd_instituicao,\n");
			sql.append("               inst.CD_EST_ENSINO,\n");
			sql.append("               inst.DS_INSTITUIC AS instituicao\n");
			sql.append("          from funcionarios f, individuo i ,siges.T_TBINSTITUIC inst\n");
			sql.append("         where i.id_individuo = f.id_individuo\n");
			sql.append("         AND f.CD_INSTITUICAO = inst.CD_INSTITUIC (+)\n");
			// The filter sits inside view d, so it restricts the base staff list itself; a blank
			// code lists staff from all institutions.
			if(StringUtils.isNotBlank(codeOficialInstituicao)) {
			  sql.append("         AND (inst.CD_EST_ENSINO = " + toSQLLiteral(codeOficialInstituicao) + " OR inst.CD_EST_ENSINO IS NULL)\n");
			}
			sql.append("           \n");
			sql.append("           ) d,\n");
			// View c keeps one category per staff member: row_number ranks current categories by
			// start date, newest first, and the outer rn = 1 filter keeps only the top one.
			sql.append("       (select cd_categoria, cd_funcionario\n");
			sql.append("          from (select ca.cd_categoria, c.cd_funcionario,\n");
			sql.append("                       row_number() over (partition by c.cd_funcionario order by c.dt_inicio desc) rn\n");
			sql.append("                  from categorias c, tbcategoria ca, regime_contrato r\n");
			sql.append("                 where c.cd_carreira = ca.cd_carreira\n");
			sql.append("                   and c.cd_categoria = ca.cd_categoria\n");
			// The contract-regime table is outer-joined but none of its columns are selected;
			// categories without a contract regime row still count in the ranking.
			sql.append("                   and c.id = r.id_categoria(+)\n");
			sql.append("                      \n");
			sql.append("                   and c.cd_actual = 'S'\n");
			sql.append("                 order by c.dt_inicio desc)\n");
			sql.append("         where rn = 1) c,\n");
			// View h ranks each staff member's current degrees by the date obtained, newest first;
			// the year, granting institution and area of the degree ranked 1 are the ones
			// reported.
			sql.append("       (select gc.ds_grau grau,\n");
			sql.append("               to_char(h.dt_obtencao, 'yyyy') ano,\n");
			sql.append("               calc.devolve_ds_instituicao_prov(h.cd_inst_hab) inst_conf_grau,\n");
			sql.append("               manu_cse.devolve_ds_tbareas(h.cd_area_uc) area_grau,\n");
			sql.append("               h.cd_funcionario,\n");
			sql.append("               row_number() over (partition by h.cd_funcionario order by h.dt_obtencao desc) rn\n");
       sql.append("          from habilit_liter h, tbhabilitacoes g, tbgraus_curso gc\n");
       sql.append("         where g.cd_habilitacao = h.cd_grau\n");
       sql.append("           and g.cd_grau = gc.cd_grau\n");
			sql.append("           and h.cd_actual = 'S') h,\n");
			// View t ranks current specialist titles per staff member by date obtained, newest
			// first, and trims the area description to its first 200 characters.
			sql.append("       (select manu_csp.devolve_nm_tbreconhecimentoesp(t.cd_entd_reconheceu) especialidade,\n");
			sql.append("               substr(manu_cse.devolve_ds_tbareas(t.cd_area), 1, 200) area_especialidade,\n");
			sql.append("               t.cd_funcionario,\n");
			sql.append("               to_char(dt_obtencao, 'yyyy') ano_especialista, \n");
			sql.append("               row_number() over (partition by t.cd_funcionario order by t.dt_obtencao desc) rn\n");
			sql.append("          from titulo_especialista t\n");
			sql.append("         where 1 = 1\n");
			sql.append("           and t.atual = 'S') t,\n");
			// View i ranks the accredited research units of each staff member by unit id, lowest
			// first, so at most one of them reaches the result.
			sql.append("       (select id_unid_investigacao, cd_docente AS cd_funcionario,\n");
			sql.append("               row_number() over (partition by cd_docente order by id_unid_investigacao) rn\n");
			sql.append("          from unidade_investigacao\n");
			sql.append("         where acreditacao = 'S'\n");
			sql.append("        ) i\n");
			// All four views are outer-joined to d, so a staff member with no category, degree,
			// title or research unit still appears, with nulls in those columns.
			sql.append(" WHERE d.cd_funcionario = c.cd_funcionario(+)\n");
			sql.append("   AND d.cd_funcionario = h.cd_funcionario(+)\n");
			sql.append("   AND d.cd_funcionario = t.cd_funcionario(+)\n");
			sql.append("   AND d.cd_funcionario = i.cd_funcionario(+)\n");
			// The (+) on the rn filters makes them part of the outer join. Without it, a staff
			// member with no degree row would have a null h.rn, fail rn = 1 and be dropped
			// entirely.
			sql.append("   AND h.rn(+) = 1\n");
			sql.append("   AND t.rn(+) = 1\n");
			sql.append("   AND i.rn(+) = 1\n");
										
			// This query is the only one built from nested inline views and analytic functions, so
			// it is the most likely to need the ORACLE dialect passed here.
			SQLDataSet ds = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
				
			List<GenericBeanAttributes> genericBeanAttributes =  ds.query().asList();
			// Each row becomes one Docente; the names read here must match the outer SELECT
			// aliases, and the inner view columns cannot be read directly.
			for (GenericBeanAttributes generic : genericBeanAttributes) {
				Docente docente = new Docente();
				
				docente.setCodigoDocente(generic.getAttributeAsString("codigoDocente"));
				docente.setNome(generic.getAttributeAsString("nome"));
				docente.setCodigoInstituicao(generic.getAttributeAsString("codigoInstituicao"));		
				docente.setCodigoEstabelecimentoEnsino(generic.getAttributeAsString("codigoEstabelecimentoEnsino"));				
				docente.setDescricaoInstituicao(generic.getAttributeAsString("descricaoInstituicao"));
				docente.setAnoGrau(generic.getAttributeAsString("anoGrau"));
				docente.setAreaCientificaGrau(generic.getAttributeAsString("areaCientificaGrau"));
				docente.setInstituicaoGrau(generic.getAttributeAsString("instituicaoGrau"));
				docente.setCienciaVitae(generic.getAttributeAsString("cienciaVitae"));
				docente.setOrcid(generic.getAttributeAsString("orcid"));
				docente.setEspecialista(generic.getAttributeAsString("especialista"));
				docente.setAnoEspecialista(generic.getAttributeAsString("anoEspecialista"));
				docente.setAreaCientificaEspecialidade(generic.getAttributeAsString("areaCientificaEspecialidade"));
				docente.setCodigoCategoria(generic.getAttributeAsString("codigoCategoria"));
				docente.setCodigoVinculo(generic.getAttributeAsString("codigoVinculo"));
				docentesResponse.getDocentes().add(docente);
			}
			// As in the other methods, success is flagged before the commit, so a failed commit
			// still ends with a false flag and the exception message.
			docentesResponse.setSuccessfulExecution(true);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			
		} catch (Exception e) {
			if (!wasActive) {
				session.getTransaction().rollback();
			}
			docentesResponse.setSuccessfulExecution(false);
			docentesResponse.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return docentesResponse;
	}
	
}
