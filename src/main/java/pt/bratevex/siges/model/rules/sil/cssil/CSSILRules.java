/*
 * Reads candidate, course and prerequisite data for one application year from the database and
 * maps each result set onto data-contract beans with Apache Commons DbUtils. Callers get an
 * instance from getInstance, which hands the data source to the rules manager. Each query method
 * builds its SQL text, passes it (in getCandidatos only its select list) and the target bean class
 * through QueryUtils.processFieldAlias, and runs it on a new QueryRunner over sigesDS.
 * getCandidato reports failures inside the returned bean, while the other methods let errors reach
 * the caller. No state is kept between calls besides the data source.
 */
package pt.bratevex.siges.model.rules.sil.cssil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.rules.sil.datacontracts.Candidato;
import pt.bratevex.siges.model.rules.sil.datacontracts.CursoCandidatura;
import pt.bratevex.siges.model.rules.sil.datacontracts.GrupoPreRequisitos;
import pt.bratevex.siges.model.rules.sil.datacontracts.PreRequisito;
import pt.bratevex.siges.model.rules.sil.utils.QueryUtils;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * <b>Sistema:</b> NEXO<br>
 * <b>Bundle:</b> pt.bratevex.siges<br>
 * <b>Description: </b> CSSILRules<br>
 */
@RuleGroup(name = "CSS-IL", parentGroup = "SIL")
public abstract class CSSILRules extends AbstractRuleGroup {
	/**
	 * rule manager
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(
			IRulesManager.class);
	/**
	 * Data source that will be used to access the DB
	 */
	@ContextParameter
	protected DataSource sigesDS;

	/**
	 * 
	 * @param sigesDS
	 * @return
	 * @throws MissingContextException
	 * @throws RuleGroupException
	 */
	public static CSSILRules getInstance(DataSource sigesDS) throws MissingContextException, RuleGroupException {
		// The map key matches the name of the @ContextParameter field sigesDS. The instance itself
		// comes from the rules manager, because the class is abstract.
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesDS", sigesDS);
		return ruleManager.getRuleGroupInstance(CSSILRules.class, parameters);
	}

	/**
	 * 
	 * @param codigoCandidato
	 * @param anoLetivo
	 * @return
	 */
	@RuleExecution(name = "getCandidato", description = "Obtem a ficha do candidato")
	public Candidato getCandidato(@Named("codigoCandidato") Long codigoCandidato,
			@Named("anoLetivo") String anoLetivo) {

		// Starting with a non-null bean means that if the query throws before assignment, the
		// catch block still has an object to mark as failed and return.
		Candidato candidato = new Candidato(false);
		
		// The placeholders take the candidate code first and the year second, the same order as
		// the argument array below. Inner joins to individuo, t_tbtipos_id and t_tbsituacao drop
		// the candidate when any of those rows is missing, while the left outer joins only leave
		// the descriptive columns null. t_tbnaciona is joined twice, once for nationality and once
		// for the address country.
		String queryString = "select i.id_individuo, i.nome, i.nm_completo, i.nm_abreviado, i.dt_nascimento, i.sexo, ec.ds_est_civil, "
				+ "t.ds_abrv_id, i.identificacao, i.nr_contribuinte, i.nr_seg_social, n.ds_naciona, na.ds_natural,"
				+ " i.ds_morada, i.ds_morada_2, i.cd_postal, i.cd_subpos, n2.ds_naciona, i.nr_telefone,"
				+ " i.nr_telefone_2, i.nr_telemovel, i.email,"
				+ " c.dt_candidatura, c.cd_cond_acesso, a.ds_acesso, c.cd_situacao, s.ds_situacao, c.insc_curso_atrib, c.observacoes, "
				+ "c.transferencia, c.recandidatura "
				+ "from css.t_candidatos c "
				+ "inner join individuo i on i.id_individuo = c.id_individuo "
				+ "left outer join siges.t_tbest_civil ec on ec.id_est_civil = i.estado_civil "
				+ "inner join siges.t_tbtipos_id t on t.cd_tipo_id = i.cd_tipo_id "
				+ "left outer join siges.t_tbnaciona n on n.cd_naciona = i.cd_naciona "
				+ "left outer join siges.t_tbnatural na on na.cd_natural = i.cd_natural "
				+ "left outer join siges.t_tbnaciona n2 on n2.cd_naciona = i.cd_pais_morada "
				+ "inner join css.t_tbsituacao s on s.cd_situacao = c.cd_situacao "
				+ "left outer join css.t_tbacesso a on a.cd_acesso = c.cd_cond_acesso "
				+ "where c.cd_candidato = ? and c.cd_lectivo = ? ";

		try {
			QueryRunner run = new QueryRunner(sigesDS);
			// BeanHandler maps only the first row and yields null when there is none.
			ResultSetHandler<Candidato> h = new BeanHandler<Candidato>(Candidato.class);
			candidato = run.query(QueryUtils.processFieldAlias(queryString, Candidato.class), h, new Object[] { codigoCandidato, anoLetivo });
			// No matching row gives an empty Candidato that is still flagged successful, so "not
			// found" differs from a failure only by its empty content.
			if (candidato == null) {
				candidato = new Candidato();
			}
			candidato.setSuccessfulExecution(true);
		} catch (Exception e) {
			candidato.setSuccessfulExecution(false);
			candidato.setMessage(e.getMessage());
			e.printStackTrace();
		}
		return candidato;
	}

	/**
	 * 
	 * @param anoLetivo
	 * @param codigoCurso
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(name = "getCandidatos", description = "Obtem a lista candidatos de um ano lectivo e curso opcionalmente")
	public List<Candidato> getCandidatos(@Named("anoLetivo") String anoLetivo, @Named("codigoCurso") Long codigoCurso) throws SQLException {
		List<Candidato> candidatos = new ArrayList<Candidato>();
		String queryString = "select i.id_individuo,c.cd_candidato, i.nome, i.nm_completo, i.nm_abreviado, i.dt_nascimento, i.sexo, ec.ds_est_civil, "
				+ "t.ds_abrv_id, i.identificacao, i.nr_contribuinte, i.nr_seg_social, n.ds_naciona, na.ds_natural,"
				+ " i.ds_morada, i.ds_morada_2, i.cd_postal, i.cd_subpos, n2.ds_naciona, i.nr_telefone,"
				+ " i.nr_telefone_2, i.nr_telemovel, i.email,"
				+ " c.dt_candidatura, c.cd_cond_acesso, a.ds_acesso, c.cd_situacao, s.ds_situacao, c.insc_curso_atrib, c.observacoes, "
				+ "c.transferencia, c.recandidatura ";
		// Alias processing covers only the select list. The numeroConta column, computed per row
		// by MANU_CXA.CC_CANDIDATO from year and candidate code, and the FROM/WHERE text are
		// appended afterwards, so they reach the query untouched.
		queryString = QueryUtils.processFieldAlias(queryString, Candidato.class);
		queryString += ", MANU_CXA.CC_CANDIDATO(C.CD_LECTIVO,C.CD_CANDIDATO) as numeroConta "
				+ "from css.t_candidatos c "
				+ "inner join individuo i on i.id_individuo = c.id_individuo "
				+ "left outer join siges.t_tbest_civil ec on ec.id_est_civil = i.estado_civil "
				+ "inner join siges.t_tbtipos_id t on t.cd_tipo_id = i.cd_tipo_id "
				+ "left outer join siges.t_tbnaciona n on n.cd_naciona = i.cd_naciona "
				+ "left outer join siges.t_tbnatural na on na.cd_natural = i.cd_natural "
				+ "left outer join siges.t_tbnaciona n2 on n2.cd_naciona = i.cd_pais_morada "
				+ "inner join css.t_tbsituacao s on s.cd_situacao = c.cd_situacao "
				+ "left outer join css.t_tbacesso a on a.cd_acesso = c.cd_cond_acesso "
				+ "where c.cd_lectivo = ? ";

		if (codigoCurso != null) {
			// Keeps only candidates that have a prioridade row for this course in the same year.
			queryString += "and (cd_lectivo, cd_candidato) in ( select cd_lectivo, cd_candidato from prioridade where cd_curso = ? )";
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<Candidato>> h = new BeanListHandler<Candidato>(Candidato.class);
		// The argument array must match the number of placeholders: with codigoCurso 5 it is
		// {anoLetivo, 5} for two placeholders; with null it is {anoLetivo} for one. This test and
		// the one above must stay in step.
		if (codigoCurso != null) {
			candidatos = run.query(queryString, h, new Object[] { anoLetivo, codigoCurso });
		} else {
			candidatos = run.query(queryString, h, new Object[] { anoLetivo });
		}
		return candidatos;
	}

	/**
	 * 
	 * @param anoLetivo
	 * @param codigoCurso
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(name = "getCursos", description = "Obtem a lista de cursos")
	public List<CursoCandidatura> getCursos(@Named("anoLetivo") String anoLetivo,
			@Named("codigoCurso") Long codigoCurso) throws SQLException {
		List<CursoCandidatura> cursos = new ArrayList<CursoCandidatura>();
		StringBuffer query = new StringBuffer();
		// DISTINCT is needed because PERIODOS_CANDIDATURA is tied to the course only through the
		// function filter below. Without it, a course open in several periods of the year would
		// appear once per period.
		query.append("SELECT DISTINCT CC.CD_CURSO, CC.NM_CURSO, CI.CD_INSTITUIC \n");
		query.append("FROM   CURSO_CAND CC, CURSO_INSTITUIC CI, PERIODOS_CANDIDATURA PC\n");
		// The Oracle (+) outer join keeps courses that have no CURSO_INSTITUIC row, with
		// CD_INSTITUIC null.
		query.append("WHERE  CC.CD_CURSO = CI.CD_CURSO(+)\n");
		query.append("AND    PC.CD_LECTIVO = ? \n");
		// A course is kept when the function returns 'S' for at least one candidature period of
		// the given year.
		query.append("AND    MANU_CSS.CURSO_DISPONIVEL_CANDIDATURA(CC.CD_CURSO, PC.CD_REG_CAND,\n");
		query.append("                                             PC.CD_LECTIVO, PC.CD_INSTITUICAO,\n");
		query.append("                                             PC.EDICAO_DI) = 'S' \n");
		if (codigoCurso != null) {
			query.append("AND    CC.CD_CURSO = ? \n");
		}

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<CursoCandidatura>> h = new BeanListHandler<CursoCandidatura>(CursoCandidatura.class);
		// Same pairing as in getCandidatos: two arguments when the course filter was appended, one
		// otherwise.
		if (codigoCurso != null) {
			cursos = run.query(QueryUtils.processFieldAlias(query.toString(), CursoCandidatura.class), h, new Object[] {
					anoLetivo, codigoCurso });
		} else {
			cursos = run.query(QueryUtils.processFieldAlias(query.toString(), CursoCandidatura.class), h,
					new Object[] { anoLetivo });
		}
		return cursos;
	}

	/**
	 * 
	 * @param anoLetivo
	 * @return
	 * @throws SQLException
	 */
	@RuleExecution(name = "getCursosComCandidaturas", description = "Obtem a lista de cursos com candidaturas num ano lectivo")
	public List<CursoCandidatura> getCursosComCandidaturas(@Named("anoLetivo") String anoLetivo) throws SQLException {
		List<CursoCandidatura> cursos = new ArrayList<CursoCandidatura>();
		StringBuffer query = new StringBuffer();
		// DISTINCT collapses the one row per candidate priority into one row per course.
		query.append("SELECT DISTINCT CC.CD_CURSO, CC.NM_CURSO \n");
		query.append("FROM CANDIDATOS C, PRIORIDADE P, CURSO_CAND CC\n");
		query.append("WHERE C.CD_LECTIVO = ? \n");
		query.append("AND P.CD_LECTIVO = C.CD_LECTIVO \n");
		query.append("AND P.CD_CANDIDATO = C.CD_CANDIDATO \n");
		query.append("AND CC.CD_CURSO = P.CD_CURSO \n");
		// Only candidates whose situation code is one of these four values count toward a course.
		query.append("AND C.CD_SITUACAO IN ( 2, 10, 11, 13 ) \n");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<CursoCandidatura>> h = new BeanListHandler<CursoCandidatura>(CursoCandidatura.class);
		cursos = run.query(QueryUtils.processFieldAlias(query.toString(), CursoCandidatura.class), h, new Object[] {
				anoLetivo });
		
		return cursos;
	}

	/**
	 * 
	 * @param codigosCurso
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(name = "getGrupoPreRequisitos", description = "Obtem a lista de grupos pré-requisitos de um ou mais cursos")
	public List<GrupoPreRequisitos> getGrupoPreRequisitos(@Named("codigosCurso") List<Long> codigosCurso)
			throws Exception {
		List<GrupoPreRequisitos> preRequisitos = new ArrayList<GrupoPreRequisitos>();
		StringBuffer query = new StringBuffer();
		query.append("SELECT CD_CURSO, \n");
		query.append("       CD_GRUPO,\n");
		query.append("       DS_GRUPO_PR,\n");
		query.append("       G.CD_EMOLUME,\n");
		query.append("       E.DS_EMOLUME,\n");
		query.append("       E.VL_TOTAL\n");
		query.append("  FROM ASSOC_GRUPO_CURSO AGC,\n");
		query.append("       TBGRUPO_PR G,\n");
		// Inline view E keeps only emolument prices from the price table given by the highest
		// CD_PRECO_C in CONFIG_CXA.
		query.append("       (SELECT E.CD_EMOLUME, E.VL_TOTAL, TBE.DS_EMOLUME\n");
		query.append("          FROM EMOLUMES E, TBEMOLUME TBE\n");
		query.append("         WHERE E.CD_PRECO = (SELECT MAX(CD_PRECO_C) FROM CONFIG_CXA)\n");
		query.append("           AND E.CD_EMOLUME = TBE.CD_EMOLUME) E\n");
		query.append(" WHERE AGC.CD_GRUPO = G.CD_GRUPO_PR\n");
		query.append("   AND AGC.ACTIVO = 'S'\n");
		// A null or empty list adds no course filter, so every active group association is
		// returned. For a list such as [3, 7], the text built by listToCommaSeparatedString is
		// written straight into the IN clause rather than bound, which is why the query below is
		// run with no argument array.
		if (codigosCurso != null && codigosCurso.size() > 0) {
			query.append("   AND AGC.CD_CURSO IN( " + CollectionUtils.listToCommaSeparatedString(codigosCurso)
					+ " ) \n");
		}
		// The (+) outer join keeps groups whose emolument has no price in view E, leaving
		// CD_EMOLUME, DS_EMOLUME and VL_TOTAL from E null.
		query.append("   AND G.CD_EMOLUME = E.CD_EMOLUME(+)\n");

		QueryRunner run = new QueryRunner(sigesDS);
		ResultSetHandler<List<GrupoPreRequisitos>> h = new BeanListHandler<GrupoPreRequisitos>(GrupoPreRequisitos.class);
		preRequisitos = run.query(QueryUtils.processFieldAlias(query.toString(), GrupoPreRequisitos.class), h);
		return preRequisitos;
	}

	/**
	 * 
	 * @param codigoCandidato
	 * @param anoLetivo
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(name = "getPreRequisitos", description = "Obtem a lista de pré-requisitos de uma candidatura")
	public List<PreRequisito> getPreRequisitos(@Named("codigoCandidato") Long codigoCandidato,
			@Named("anoLetivo") String anoLetivo) throws Exception {
		List<PreRequisito> preRequisitos = new ArrayList<PreRequisito>();
		StringBuffer query = new StringBuffer();
		query.append("SELECT CD_LECTIVO, CD_CANDIDATO, P.CD_PRE_REQ, PR.DS_PRE_REQ,  ESTADO , SR.DS_STATUS_PR, NOTA,  P.TEMA, TE.DS_TEMA, DT_REALIZACAO \n");
		query.append("FROM PRE_REQ_CAND P, TBPRE_REQUISITOS PR, TBSTATUS_PR SR, TBTEMAS TE \n");
		// The placeholders take the year first and the candidate second, the reverse of the
		// method's parameter order; the array below follows the placeholders.
		query.append(" WHERE CD_LECTIVO = ? \n");
		query.append("AND CD_CANDIDATO = ? \n");
		query.append("AND PR.CD_PRE_REQ = P.CD_PRE_REQ \n");
		query.append("AND SR.CD_STATUS_PR = P.ESTADO \n");
		// The (+) outer join keeps prerequisites that have no theme, with DS_TEMA null.
		query.append("AND TE.CD_TEMA(+) = P.TEMA \n");

		QueryRunner run = new QueryRunner(sigesDS);
		// BeanListHandler returns an empty list when the candidate has no prerequisites.
		ResultSetHandler<List<PreRequisito>> h = new BeanListHandler<PreRequisito>(PreRequisito.class);
		preRequisitos = run.query(QueryUtils.processFieldAlias(query.toString(), PreRequisito.class), h, new Object[] {
				anoLetivo, codigoCandidato });
		return preRequisitos;
	}
}
