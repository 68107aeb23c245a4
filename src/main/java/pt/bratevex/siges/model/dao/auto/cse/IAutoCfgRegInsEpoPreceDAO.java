/*
 * Declares data access for CfgRegInsEpoPrece entities keyed by a CfgRegInsEpoPreceId object, with
 * the shared write methods and finders on ntInicial and ntFinal.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpoPrece;
import pt.bratevex.siges.model.data.cse.CfgRegInsEpoPreceId;

public interface IAutoCfgRegInsEpoPreceDAO extends IHibernateDAO<CfgRegInsEpoPrece> {

	IDataSet<CfgRegInsEpoPrece> getCfgRegInsEpoPreceDataSet();

	void persist(CfgRegInsEpoPrece transientInstance);

	void attachDirty(CfgRegInsEpoPrece instance);

	void attachClean(CfgRegInsEpoPrece instance);
	
	void delete(CfgRegInsEpoPrece persistentInstance);
	
	CfgRegInsEpoPrece merge(CfgRegInsEpoPrece detachedInstance);

			
	CfgRegInsEpoPrece findById(CfgRegInsEpoPreceId id);	
	
	List<CfgRegInsEpoPrece> findAll();
	
	List<CfgRegInsEpoPrece> findByFieldParcial(CfgRegInsEpoPrece.Fields field, String value);
	
	/**
	 * ntInicial and ntFinal each have their own Long finder; no method here takes both together.
	 */
	List<CfgRegInsEpoPrece> findByNtInicial(Long ntInicial);
	
	List<CfgRegInsEpoPrece> findByNtFinal(Long ntFinal);
	
}
