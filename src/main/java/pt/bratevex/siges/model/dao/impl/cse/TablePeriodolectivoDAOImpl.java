/*
 * Adds one query that returns the latest end date recorded for a given lectivo year.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.Date;

import org.hibernate.Criteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTablePeriodolectivoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITablePeriodolectivoDAO;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;

public class TablePeriodolectivoDAOImpl extends AutoTablePeriodolectivoDAOImpl implements ITablePeriodolectivoDAO {

	public TablePeriodolectivoDAOImpl(String instanceName) {
		super(instanceName);
	} 

	@Override
	public Date findByAnoLectivo(String anoLectivo) {
		Criteria criteria = getSession().createCriteria(TablePeriodolectivo.class);
			criteria = criteria.add(Restrictions.eq("id.codeLectivo",anoLectivo));
		// The max projection reduces the matching rows to one value: with periods ending on two
		// dates the later date comes back, and with no matching rows the result is null.
		criteria.setProjection(Projections.max("dateFim"));
		return (Date) criteria.uniqueResult();
	}

}
