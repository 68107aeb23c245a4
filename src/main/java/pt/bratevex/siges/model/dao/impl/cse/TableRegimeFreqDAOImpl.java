/*
 * Adds a listing of TableRegimeFreq records that are both active and public, read through the
 * inherited session.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableRegimeFreqDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableRegimeFreqDAO;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;

public class TableRegimeFreqDAOImpl extends AutoTableRegimeFreqDAOImpl implements ITableRegimeFreqDAO {

	public TableRegimeFreqDAOImpl(String instanceName) {
		super(instanceName);
	}

	@SuppressWarnings("unchecked")
	public List<TableRegimeFreq> getRegimesFrequenciaActivos() {
		Criteria criteria = getSession().createCriteria(TableRegimeFreq.class);

		// Both flags must equal the literal S; rows holding any other value, or null, are left
		// out.
		criteria.add(Restrictions.eq("codeActivo", "S")).add(
				Restrictions.eq("publico", "S"));

		return criteria.list();
	} 

}
