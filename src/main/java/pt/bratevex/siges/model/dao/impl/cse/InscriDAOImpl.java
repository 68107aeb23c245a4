/*
 * Counts and lists a student's course enrolments. Every query filters on composite key fields of
 * Inscri. Some also join status, discipline type or enrolment type to include or exclude codes.
 * Counts use a rowCount projection read back as a Long.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoInscriDAOImpl;
import pt.bratevex.siges.model.dao.cse.IInscriDAO;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.TableStatus;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.utils.common.StringUtils;

public class InscriDAOImpl extends AutoInscriDAOImpl implements IInscriDAO{

	public InscriDAOImpl (String instanceName) {
		super(instanceName);
	} 
	
	
	/**
	 * Counts the enrolments of one student in one discipline. No academic year is given, so every
	 * year is counted.
	 */
	@Override
	public Long countInscricoesAlunoDisciplina(Long codeCurso, Long codeAluno,
			Long codeDiscip) {
		Criteria query = getSession().createCriteria(Inscri.class);
		query = query.add(Restrictions.eq("id."+"codeCurso", codeCurso));
		query = query.add(Restrictions.eq("id."+"codeAluno", codeAluno));
		query = query.add(Restrictions.eq("id."+"codeDiscip", codeDiscip));
		ProjectionList proList = Projections.projectionList();
		proList.add(Projections.rowCount());
		query.setProjection(proList);
		return (Long) query.uniqueResult();
	}

	/**
	 * Counts the enrolments for one academic year, across all disciplines.
	 */
	@Override
	public Long countInscricoesByLectivo(Long codeAluno, Long codeCurso, String codeLectivo) {
		
		Criteria criteria = this.getSession().createCriteria(Inscri.class);
		criteria = criteria.add(Restrictions.eq("id." + "codeCurso", codeCurso));
		criteria = criteria.add(Restrictions.eq("id." + "codeAluno", codeAluno));
		criteria = criteria.add(Restrictions.eq("id." + "codeLectivo", codeLectivo));
		
		criteria = criteria.setProjection(Projections.rowCount());
		return (Long) criteria.uniqueResult();
	}

	/**
	 * Joins the status association, named "tableStatus", as an inner join and filters it by the
	 * list. The count projection is set on the root criteria so that it counts Inscri rows.
	 */
	@Override
	public Long countTotalInscricoesByStatus(Long codeCurso, Long codeAluno, String codeLectivo, List<Long> statusFilter, boolean NotOrIn) {
		Criteria query = getSession().createCriteria(Inscri.class)
				.add(Restrictions.eq("id."+ "codeCurso", codeCurso))
				.add(Restrictions.eq("id."+ "codeAluno", codeAluno))
				.add(Restrictions.eq("id."+ "codeLectivo", codeLectivo));
		
		Criteria join = query.createCriteria(StringUtils.toLowerFirstChar(TableStatus.class.getSimpleName()));

		// true keeps statuses in the list and false keeps those outside it. With statusFilter [1,
		// 2], true counts enrolments with status 1 or 2, while false counts all the others that
		// have a status row.
		if(NotOrIn)
			join = join.add(Restrictions.in("codeStatus", statusFilter));
		else
			join = join.add(Restrictions.not(Restrictions.in("codeStatus", statusFilter)));
		
		ProjectionList proList = Projections.projectionList();
		proList.add(Projections.rowCount());
		query.setProjection(proList);
		return (Long) query.uniqueResult();
	}

	/**
	 * Despite the name, this applies no status restriction. It returns every enrolment of the
	 * student in that course and year.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Inscri> findInscricoesByStatus(Long codeCurso, Long codeAluno, String codeLectivo) {
		Criteria query = getSession().createCriteria(Inscri.class)
				.add(Restrictions.eq("id."+ "codeCurso", codeCurso))
				.add(Restrictions.eq("id."+ "codeAluno", codeAluno))
				.add(Restrictions.eq("id."+ "codeLectivo", codeLectivo));
		
		return query.list();
	}

	/**
	 * Delegates with both type lists null, so no discipline or enrolment type is excluded.
	 */
	@Override
	public List<Inscri> getInscricoesAluno(Long codeCurso, Long codeAluno, String codeLectivo, String codePeriodo){
		return getInscricoesAluno(codeCurso, codeAluno, codeLectivo, codePeriodo, null, null);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Inscri> getInscricoesAluno(Long codeCurso, Long codeAluno, String codeLectivo, String codePeriodo, List<Long> tiposDisciplina, List<Long> tiposInscricao){
		
		Criteria query = getSession().createCriteria(Inscri.class);
		
		query = query.add(Restrictions.eq("id." + "codeCurso", codeCurso));
		query = query.add(Restrictions.eq("id." + "codeAluno", codeAluno));
		query = query.add(Restrictions.eq("id." + "codeLectivo", codeLectivo));

		// A null period leaves the period unrestricted, so enrolments from all periods of the year
		// are returned.
		if(codePeriodo != null)
			query = query.add(Restrictions.eq("id." + "codeDuracao", codePeriodo));
		
		// Discipline types are excluded here, not included. For example, [3] drops enrolments
		// whose type is 3. The inner join is added only when the list is non-empty, so that
		// enrolments with no linked type are not lost when no filter is requested.
		if(tiposDisciplina != null && !tiposDisciplina.isEmpty()){
			Criteria joinTableTipoDiscip = query.createCriteria(StringUtils.toLowerFirstChar(TableTipdis.class.getSimpleName()));
			joinTableTipoDiscip = joinTableTipoDiscip.add(Restrictions.not(Restrictions.in("codeTipdis", tiposDisciplina)));
		}
		
		// Excludes the listed enrolment types in the same way. The join to "tableTipins" is made
		// only when a non-empty list is given.
		if(tiposInscricao != null && !tiposInscricao.isEmpty()){
			Criteria joinTableTipins = query.createCriteria(StringUtils.toLowerFirstChar(TableTipins.class.getSimpleName()));
			joinTableTipins = joinTableTipins.add(Restrictions.not(Restrictions.in("codeTipIns", tiposInscricao)));
		}
		
		return query.list();
			
	}
	
}
