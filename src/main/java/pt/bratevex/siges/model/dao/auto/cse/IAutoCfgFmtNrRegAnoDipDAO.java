/*
 * Gives callers CfgFmtNrRegAnoDip-typed access beside the inherited IHibernateDAO methods: one
 * call returns a data set over the entity, five act on a single instance, and three read instances
 * back by Long key, as a whole list, or by field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.CfgFmtNrRegAnoDip;

/**
 * Data access contract for CfgFmtNrRegAnoDip: the operations of AutoCfgFmtNrRegAnoDipDAOImpl.
 */
public interface IAutoCfgFmtNrRegAnoDipDAO extends IHibernateDAO<CfgFmtNrRegAnoDip> {

	public IDataSet<CfgFmtNrRegAnoDip> getCfgFmtNrRegAnoDipDataSet();

	public void persist(CfgFmtNrRegAnoDip transientInstance);

	public void attachDirty(CfgFmtNrRegAnoDip instance);

	public void attachClean(CfgFmtNrRegAnoDip instance);

	public void delete(CfgFmtNrRegAnoDip persistentInstance);

	/**
	 * Unlike persist and the attach calls, which return nothing, merge hands back a
	 * CfgFmtNrRegAnoDip, so a caller can keep the instance it yields.
	 */
	public CfgFmtNrRegAnoDip merge(CfgFmtNrRegAnoDip detachedInstance);

	public CfgFmtNrRegAnoDip findById(java.lang.Long id);

	public List<CfgFmtNrRegAnoDip> findAll();

	public List<CfgFmtNrRegAnoDip> findByFieldParcial(CfgFmtNrRegAnoDip.Fields field, String value);

}
