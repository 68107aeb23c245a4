/*
 * Declares the CfgExpCand persistence operations, extending IHibernateDAO for the same entity
 * type.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CfgExpCand;

/**
 * Data access contract for CfgExpCand: the operations of AutoCfgExpCandDAOImpl.
 */
public interface IAutoCfgExpCandDAO extends IHibernateDAO<CfgExpCand> {

	public IDataSet<CfgExpCand> getCfgExpCandDataSet();

	public void persist(CfgExpCand transientInstance);

	public void attachDirty(CfgExpCand instance);

	public void attachClean(CfgExpCand instance);

	public void delete(CfgExpCand persistentInstance);

	public CfgExpCand merge(CfgExpCand detachedInstance);

	/**
	 * Keyed by a plain Long.
	 */
	public CfgExpCand findById(Long id);

	public List<CfgExpCand> findAll();

	/**
	 * The field must be a CfgExpCand.Fields member, and the value is always passed as text.
	 */
	public List<CfgExpCand> findByFieldParcial(CfgExpCand.Fields field, String value);

}
