/*
 * Runs Hibernate Criteria queries over Alunos rows, joined to Individuo and, for lookups, to
 * Cursos and TableInstituic. A private builder turns the optional search filters into one
 * Criteria. Both countAlunosComInscricoes and getAlunosComInscricoes start from that builder, so a
 * count and a page of rows always use the same filters. All queries run on the session from
 * getSession().
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAlunosDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAlunosDAO;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.StringUtils;

public class AlunosDAOImpl extends AutoAlunosDAOImpl implements IAlunosDAO {
	
	/**
	 * Each filter is applied only when it is non-null; nomeAluno is also skipped when empty, while
	 * an empty nrBi still adds an equality test. The join path comes from the class name with its
	 * first letter lowered ("individuo"). createCriteria makes an inner join, so an Alunos row
	 * with no Individuo never matches.
	 */
	private static Criteria criteriaAlunosComInscricoes(Session session, Long codeCurso, Long codeAluno, String nomeAluno, String nrBi,
			Long nrContribuinte) {
		Criteria alunos = session.createCriteria(Alunos.class);
		Criteria individuo = alunos
				.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()));
		if (nomeAluno != null && !"".equals(nomeAluno)) {
			// Case-insensitive substring match: "silva" matches "Da Silva".
			individuo.add(Restrictions.like("nome", "%" + nomeAluno + "%").ignoreCase());
		}
		if (codeCurso != null) {
			// codeCurso and codeAluno are parts of the composite id, so they are reached through
			// "id.".
			alunos.add(Restrictions.eq("id." + "codeCurso", codeCurso));
		}
		if (codeAluno != null) {
			alunos.add(Restrictions.eq("id." + "codeAluno", codeAluno));
		}
		if (nrBi != null) {
			individuo.add(Restrictions.eq("identificacao", nrBi));
		}
		if (nrContribuinte != null) {
			individuo.add(Restrictions.eq("numberContribuinte", nrContribuinte));
		}
		return alunos;
	}

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AlunosDAOImpl(String instanceName) {
		super(instanceName);
	}

	@Override
	public Long countAlunosComInscricoes(Long codeCurso, Long codeAluno, String nomeAluno, String nrBi, Long nrContribuinte) {
		
		Criteria criteria = criteriaAlunosComInscricoes(getSession(), codeCurso, codeAluno, nomeAluno, nrBi, nrContribuinte);
		
		// The row-count projection replaces the entity select, so uniqueResult returns a single
		// number instead of rows.
		criteria.setProjection(Projections.rowCount());
		
		return (Long)criteria.uniqueResult();
	}

	@Override
	public Alunos findByIdWithIndividuo(AlunosId id) {
		Criteria query = getSession().createCriteria(Alunos.class);
		query.add(Restrictions.idEq(id));
		// These inner joins mean an Alunos whose Individuo, Cursos or TableInstituic link is
		// missing is not found, and the method returns null.
		query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()));
		query	.createCriteria(StringUtils.toLowerFirstChar(Cursos.class.getSimpleName()))
				.createCriteria(StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()));
		return (Alunos) query.uniqueResult();
	}

	@Override
	public List<Alunos> getAlunosByIdIndividuo(Long idIndividuo) {
		Criteria query = getSession().createCriteria(Alunos.class);
		// The "ind" alias lets the restriction below refer to the joined Individuo's idIndividuo.
		query.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()),"ind");
		query.add(Restrictions.eq("ind"+"."+"idIndividuo", idIndividuo));
		query.createCriteria(StringUtils.toLowerFirstChar(Cursos.class.getSimpleName()));
		return query.list();
	}

	@Override
	public List<Alunos> getAlunosComInscricoes(Long codeCurso, Long codeAluno, String nomeAluno, String nrBi, Long nrContribuinte, String sortField,
			String sortDirection, Long firstResult, Long maxResults) {
		Criteria criteria = criteriaAlunosComInscricoes(getSession(), codeCurso, codeAluno, nomeAluno, nrBi, nrContribuinte);
		
		// With sortDirection null, no order is added and row order is left to the database.
		if (sortDirection != null) {
			// column names arrive with "_" in place of the property path separator
			sortField = sortField.replace("_", ".");
			// sortField must not be null when sortDirection is set; any value other than exactly
			// "ASC" sorts descending.
			if (sortDirection.equals("ASC")) {
				criteria.addOrder(Order.asc(sortField));
			} else {
				criteria.addOrder(Order.desc(sortField));
			}
		}

		if (firstResult != null) {
			criteria.setFirstResult(firstResult.intValue());
		}
		if (maxResults != null) {
			// maxResults is a row count, not an index: firstResult 20 with maxResults 10 returns
			// rows 21 to 30.
			criteria.setMaxResults(maxResults.intValue());
		}

		return criteria.list();
	}
}
