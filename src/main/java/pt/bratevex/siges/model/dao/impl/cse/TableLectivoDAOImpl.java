/*
 * Adds no queries of its own; the constructor only forwards the instance name to the base class it
 * extends.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableLectivoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableLectivoDAO;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class TableLectivoDAOImpl extends AutoTableLectivoDAOImpl implements ITableLectivoDAO {

	public TableLectivoDAOImpl(String instanceName) {
		super(instanceName);
	}

	@Override
	public String findDescriptionByCdLectivo(String cdLectivo) {
		logger.debug("finding cdlectivo description");
		
		Query q = getSession().createSQLQuery("select calc.LECT_FORMATADO(l.cd_lectivo) from cse.t_tblectivo l where l.cd_lectivo = ? ");
		// uniqueResult yields null when no row has this code and throws if more than one row
		// matches.
		String result = (String) q.setString(0, cdLectivo).uniqueResult();
		
		logger.debug("find by example successful");
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TableLectivo> getAnosLectivosAvailable(Long codeInstituicao, Long codeRegimeCandidatura) {
		// A lectivo qualifies only when it has a period with dateInicio at or before now and
		// dateFim at or after now; both bounds are inclusive.
		Criteria criteria = getSession().
									createCriteria(TableLectivo.class).
									createCriteria("periodosCandidaturas").
									add(Restrictions.le("dateInicio",new Date())).
									add(Restrictions.ge("dateFim",new Date()));
		
		// criteria is the periodosCandidaturas subcriteria, so this join and the next hang off the
		// period, not the lectivo; list still returns TableLectivo roots, once per matching
		// period.
		criteria.createCriteria("tableInstituic").
				add(		Restrictions.eq("codeInstituic",codeInstituicao)
					);
		
		criteria.createCriteria("tableRegCand").
			add(	Restrictions.eq("codeRegCand",codeRegimeCandidatura)
				);
		return criteria.list();
	} 

}
