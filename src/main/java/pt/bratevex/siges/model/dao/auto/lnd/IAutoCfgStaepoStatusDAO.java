/*
 * Declares the persistence contract for CfgStaepoStatus rows keyed by a Long, with the generic
 * IHibernateDAO operations, a typed data set, lifecycle calls and a finder on the status column.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgStaepoStatus;

public interface IAutoCfgStaepoStatusDAO extends IHibernateDAO<CfgStaepoStatus> {

	IDataSet<CfgStaepoStatus> getCfgStaepoStatusDataSet();

	void persist(CfgStaepoStatus transientInstance);

	void attachDirty(CfgStaepoStatus instance);

	void attachClean(CfgStaepoStatus instance);

	void delete(CfgStaepoStatus persistentInstance);

	/**
	 * Returns a CfgStaepoStatus that may differ from the argument, so callers keep the result.
	 */
	CfgStaepoStatus merge(CfgStaepoStatus detachedInstance);

	CfgStaepoStatus findById(Long id);

	List<CfgStaepoStatus> findAll();

	List<CfgStaepoStatus> findByFieldParcial(CfgStaepoStatus.Fields fields, String value);

	/**
	 * Matches status as a String and returns every hit in a List.
	 */
	List<CfgStaepoStatus> findByStatus(String status);

}
