/*
 * Queries a student's yearly history records by course, student and academic year, using key-field
 * restrictions, projections and joins to the student and individual. One method instead calls a
 * database function through native SQL. Each method opens its own query on the inherited session
 * and keeps no state between calls.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistalunDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistalunDAO;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.StringUtils;

/**
 * Implementation of {@link IHistalunDAO}.
 */
public class HistalunDAOImpl extends AutoHistalunDAOImpl implements IHistalunDAO{

	public HistalunDAOImpl (String instanceName) {
		super(instanceName);
	} 
	
	/**
	 * Counts history rows for the key triple through a rowCount projection, which Hibernate
	 * returns as a Long. When nothing matches, the result is 0.
	 */
	public Long countHistoricosAlunoAnoLectivo(Long cdCurso, Long cdAluno, String codeLectivo) {
		Criteria criteria = this.getSession().createCriteria(Histalun.class);
		criteria.add(Restrictions.eq("id." + "codeCurso", cdCurso));
		criteria.add(Restrictions.eq("id." + "codeAluno", cdAluno));
		criteria.add(Restrictions.eq("id." + "codeLectivo", codeLectivo));
		criteria = criteria.setProjection(Projections.rowCount());
		
		return (Long) criteria.uniqueResult();
	}

	/**
	 * Finds the latest year code strictly before the given one by taking the maximum of a string
	 * column. Take stored codes 200708, 200809 and 200910 with an argument of 200910: the string
	 * comparison keeps the first two, and the result is 200809. The result is null when no earlier
	 * row exists.
	 */
	public String findMaxAnoLectivoAnterior(String anoLectivoAnterior, Long codeAluno, Long codeCurso) {

		Criteria criteria = this.getSession().createCriteria(Histalun.class);
		criteria = criteria.add(Restrictions.eq("id." + "codeCurso", codeCurso));
		criteria = criteria.add(Restrictions.eq("id." + "codeAluno", codeAluno));
		criteria = criteria.add(Restrictions.lt("id." + "codeLectivo", anoLectivoAnterior));
		
		criteria.setProjection(Projections.max("id." + "codeLectivo"));

		return (String) criteria.uniqueResult();
	}

	@SuppressWarnings("unchecked")
	public List<Histalun> getHistAlunByLectivoNrBiDateNasci(String anoLectivo, String numberBi, Date dateNascimento) {
		 // Keeps only rows of the given year whose codeActCse equals the character 'S'.
		 Criteria historico = this.getSession().createCriteria(Histalun.class)
				    .add(Restrictions.eq("codeActCse", 'S'))
				    .add(Restrictions.eq("id." + "codeLectivo", anoLectivo));

         // These are inner joins to the student and then its individual, under aliases "a" and
         // "i". The paths come from lowercased simple names, "alunos" and "individuo". The
         // identification and birth-date restrictions below use the "i" alias, so rows without a
         // linked individual are dropped.
         historico.createCriteria(Alunos.class.getSimpleName().toLowerCase(), "a") .createCriteria(Individuo.class.getSimpleName().toLowerCase(), "i");
         
         historico.add(Restrictions.eq("i." + "identificacao", numberBi));
         
         historico.add(Restrictions.eq("i." + "dateNascimento", dateNascimento));
		 
         // Sorts by student code, then course code, both descending.
         historico.addOrder(Order.desc("id." + "codeAluno")).addOrder(Order.desc("id."+ "codeCurso"));
                          
         return historico.list();
	}

	/**
	 * Loads the single history row for the full key. It returns null when there is none, and
	 * Hibernate throws if more than one matches.
	 */
	public Histalun getHistoricoByAlunoAndLectivoCurricular(Long cdCurso, Long cdAluno, String codLectivo) {
		return (Histalun) getSession().createCriteria(Histalun.class)
				.add(Restrictions.eq("id."+"codeCurso", cdCurso))
				.add(Restrictions.eq("id."+"codeAluno", cdAluno))
				.add(Restrictions.eq("id."+"codeLectivo", codLectivo))
				.uniqueResult();
	}
	/**
	 * The short and int arguments are widened to Long so they compare against the Long key
	 * properties. Results come newest year first, and within a year by codeASCur descending.
	 */
	public List<Histalun> getHistoricoByAlunoOrderByLectivoCurricular(short cdCurso, int cdAluno){
		return (List<Histalun>) getSession().createCriteria(Histalun.class)
				.add(Restrictions.eq("id."+"codeCurso", Long.valueOf(cdCurso)))
				.add(Restrictions.eq("id."+"codeAluno", Long.valueOf(cdAluno)))
				.addOrder(Order.desc("id."+"codeLectivo"))
				.addOrder(Order.desc("codeASCur"))
				.list();
	}
	public List<Histalun> getHistoricosAluno(Long cdCurso, Long cdAluno) {
		
		Criteria criteria = getSession().createCriteria(Histalun.class);
		criteria = criteria.add(Restrictions.eq("id."+"codeCurso", cdCurso));
		criteria = criteria.add(Restrictions.eq("id."+"codeAluno", cdAluno));
		
		// Each createCriteria call moves into a nested inner join, first "alunos" and then
		// "individuo". Histories without both links are therefore left out, while list still
		// returns Histalun roots.
		criteria = criteria.createCriteria(StringUtils.toLowerFirstChar(Alunos.class.getSimpleName()));
		criteria = criteria.createCriteria(StringUtils.toLowerFirstChar(Individuo.class.getSimpleName()));
				
		return criteria.list();
	}  
	
	public String getTipoInscricaoHistorico(Long cdCurso, Long cdAluno, String cdLectivo) {
		int pos=0;
		// Native SQL calls a database function once for each matching history row and returns its
		// text result. The bind order is student, course, year, which matches the order of the
		// placeholders in the WHERE clause, not the order of the method arguments.
		Query query = getSession().createSQLQuery("SELECT MANU_CSE.TIPO_INSC_ALUNO(H.CD_LECTIVO,H.CD_CURSO,H.CD_ALUNO,H.CICLO) FROM CSE.T_HISTALUN H WHERE H.CD_ALUNO = ? AND H.CD_CURSO = ? AND H.CD_LECTIVO = ?");

		// pos starts at 0 and goes up after each bind, so the indices used are 0, 1 and 2.
		query.setLong(pos++, cdAluno);
		query.setLong(pos++, cdCurso);
		query.setString(pos++, cdLectivo);

		return (String) query.uniqueResult(); 
	}
}
