/*
 * Loads the period history rows of one student in one course and academic year, together with
 * their linked Tipaluno association. Rows are filtered on composite key fields and fetched through
 * an outer join.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistPeriodosDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistPeriodosDAO;
import pt.bratevex.siges.model.data.cse.HistPeriodos;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.utils.common.StringUtils;

/**
 * Implementation of {@link IHistPeriodosDAO}.
 */
public class HistPeriodosDAOImpl extends AutoHistPeriodosDAOImpl implements IHistPeriodosDAO{

	public HistPeriodosDAOImpl (String instanceName) {
		super(instanceName);
	} 

	
	
	/**
	 * The three arguments are matched against the composite key. None of them is optional, so each
	 * must be given.
	 */
	@SuppressWarnings("unchecked")
	public List<HistPeriodos> getHistPeriodos(String codeLectivo, Long codeCurso, Long codeAluno) {
		
		
		Criteria criteria = this.getSession().createCriteria(HistPeriodos.class);
		criteria = criteria.add(Restrictions.eq("id." + "codeLectivo", codeLectivo));
		criteria = criteria.add(Restrictions.eq("id." + "codeCurso", codeCurso));
		criteria = criteria.add(Restrictions.eq("id." + "codeAluno", codeAluno));
		
		// join type 1: left outer join
		criteria = criteria.createCriteria(StringUtils.toLowerFirstChar(Tipaluno.class.getSimpleName())+"s", 1);
		// The association path is built as "Tipaluno" to "tipaluno" plus "s", giving "tipalunos".
		// Calling list on the subcriteria runs the whole query and returns HistPeriodos roots.
		// Because the join is outer, periods with no linked row are still returned.
		return criteria.list();   
		
		
	}

}
