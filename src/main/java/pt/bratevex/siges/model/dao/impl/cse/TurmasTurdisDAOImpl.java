/*
 * Extends the inherited TurmasTurdis DAO with one Criteria lookup on fields of the composite id.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTurmasTurdisDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITurmasTurdisDAO;
import pt.bratevex.siges.model.data.cse.TurmasTurdis;

public class TurmasTurdisDAOImpl extends AutoTurmasTurdisDAOImpl implements ITurmasTurdisDAO {
	public TurmasTurdisDAOImpl(String instanceName) {
		super(instanceName);
	}

	/**
	 * Adds four equality restrictions on id fields to a single Criteria, and Hibernate joins them
	 * with AND, so only rows matching lectivo, discip, periodo and turma together return, or an
	 * empty list when none do.
	 */
	public List<TurmasTurdis> findByTurma(String codeLectivo, Long codeDiscip, String turma, String periodo) {
		Criteria criteria = getSession().createCriteria(TurmasTurdis.class);
		
		criteria.add(Restrictions.eq("id.codeLectivo", codeLectivo));
		criteria.add(Restrictions.eq("id.codeDiscip", codeDiscip));
		criteria.add(Restrictions.eq("id.periodo", periodo));
		criteria.add(Restrictions.eq("id.turma", turma));
		
		return criteria.list();
	}
}
