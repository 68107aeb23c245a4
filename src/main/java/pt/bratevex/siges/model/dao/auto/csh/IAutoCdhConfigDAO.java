/*
 * Declares CdhConfig-typed data access over IHibernateDAO, with a data set getter, five
 * single-instance calls, and finders keyed by the composite CdhConfigId, for all instances, or by
 * one field.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.CdhConfig;
import pt.bratevex.siges.model.data.csh.CdhConfigId;

/**
 * Data access contract for CdhConfig: the operations of AutoCdhConfigDAOImpl.
 */
public interface IAutoCdhConfigDAO extends IHibernateDAO<CdhConfig> {

	public IDataSet<CdhConfig> getCdhConfigDataSet();

	public void persist(CdhConfig transientInstance);

	public void attachDirty(CdhConfig instance);

	public void attachClean(CdhConfig instance);

	public void delete(CdhConfig persistentInstance);

	public CdhConfig merge(CdhConfig detachedInstance);

	/**
	 * Takes a CdhConfigId object rather than a number, so the key is built as a value of that type
	 * before lookup.
	 */
	public CdhConfig findById(CdhConfigId id);

	public List<CdhConfig> findAll();

	public List<CdhConfig> findByFieldParcial(CdhConfig.Fields field, String value);

}
