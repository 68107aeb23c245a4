/*
 * Looks up the exemption history row for one student, course, academic year and exemption type
 * that is in force today. The composite key values and a date-range check are combined in a single
 * Hibernate Criteria query.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.Date;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistIsencaoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistIsencaoDAO;
import pt.bratevex.siges.model.data.cse.HistIsencao;

public class HistIsencaoDAOImpl extends AutoHistIsencaoDAOImpl implements IHistIsencaoDAO{

	public HistIsencaoDAOImpl (String instanceName) {
		super(instanceName);
	} 

	@Override
	public HistIsencao findByBolseiroAndAnoLectivo(String anoLectivo, Long codeAluno, Long codeCurso, Long codeIsencao) {
		
		Criteria criteria = getSession().createCriteria(HistIsencao.class);
		
		criteria.add(Restrictions.eq("id." + "codeLectivo", anoLectivo));
		criteria.add(Restrictions.eq("id." + "codeAluno", codeAluno));
		criteria.add(Restrictions.eq("id." + "codeCurso", codeCurso));
		criteria.add(Restrictions.eq("id." + "codeTipIse", codeIsencao));
		// The start date is part of the composite key and must be on or before now. The end date
		// is a plain property and must be on or after now.
		criteria.add(Restrictions.le("id." + "dateInicio", new Date(System.currentTimeMillis())));
		criteria.add(Restrictions.ge("dateFim".toString(), new Date(System.currentTimeMillis())));
		
		// Hibernate returns null when no row matches, and throws when more than one matches.
		return (HistIsencao) criteria.uniqueResult();
	}

}
