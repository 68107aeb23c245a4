/*
 * Declares the persistence contract for CfgEpocaInst, keyed by a Long, with the generic
 * IHibernateDAO operations, a typed data set, lifecycle calls and two searches by column.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;

public interface IAutoCfgEpocaInstDAO extends IHibernateDAO<CfgEpocaInst> {

	IDataSet<CfgEpocaInst> getCfgEpocaInstDataSet();

	void persist(CfgEpocaInst transientInstance);

	void attachDirty(CfgEpocaInst instance);

	void attachClean(CfgEpocaInst instance);

	void delete(CfgEpocaInst persistentInstance);

	CfgEpocaInst merge(CfgEpocaInst detachedInstance);

	CfgEpocaInst findById(Long id);

	List<CfgEpocaInst> findAll();

	/**
	 * Takes a field and value pair, where the value is always a String whichever field is named.
	 */
	List<CfgEpocaInst> findByFieldParcial(CfgEpocaInst.Fields fields, String value);

	/**
	 * Searches the idconfig column, which is distinct from the Long primary key used by findById.
	 */
	List<CfgEpocaInst> findByIdConfig(Long idconfig);

}
