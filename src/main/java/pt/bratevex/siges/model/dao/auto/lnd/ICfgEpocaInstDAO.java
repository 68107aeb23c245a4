/*
 * Sets out persistence operations for CfgEpocaInst through IHibernateDAO parameterised by the
 * entity, plus a dataset accessor and finders keyed by Long, over all rows, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgEpocaInst;

/**
 * Home object for domain model class CfgEpocaInst.
 * 
 * @see pt.bratevex.siges.model.data.lnd.CfgEpocaInst
 */
public interface ICfgEpocaInstDAO extends IHibernateDAO<CfgEpocaInst> {

	public IDataSet<CfgEpocaInst> getCfgEpocaInstDataSet();

	public void persist(CfgEpocaInst transientInstance);

	public void attachDirty(CfgEpocaInst instance);

	public void attachClean(CfgEpocaInst instance);

	public void delete(CfgEpocaInst persistentInstance);

	/**
	 * Unlike persist, attachDirty, attachClean and delete, which return void, merge hands a
	 * CfgEpocaInst back to the caller.
	 */
	public CfgEpocaInst merge(CfgEpocaInst detachedInstance);

	public CfgEpocaInst findById(Long id);

	public List<CfgEpocaInst> findAll();

	public List<CfgEpocaInst> findByFieldParcial(CfgEpocaInst.Fields field, String value);
}
