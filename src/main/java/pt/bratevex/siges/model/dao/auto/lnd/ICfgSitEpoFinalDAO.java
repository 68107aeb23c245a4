/*
 * Gives CfgSitEpoFinal the generic IHibernateDAO contract along with a typed dataset getter,
 * operations that take an instance, a merge that returns one, and finders by Long key, across all
 * rows, or by field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.CfgSitEpoFinal;

/**
 * Home object for domain model class CfgSitEpoFinal.
 * 
 * @see pt.bratevex.siges.model.data.lnd.CfgSitEpoFinal
 */
public interface ICfgSitEpoFinalDAO extends IHibernateDAO<CfgSitEpoFinal> {

	public IDataSet<CfgSitEpoFinal> getCfgSitEpoFinalDataSet();

	public void persist(CfgSitEpoFinal transientInstance);

	public void attachDirty(CfgSitEpoFinal instance);

	public void attachClean(CfgSitEpoFinal instance);

	public void delete(CfgSitEpoFinal persistentInstance);

	public CfgSitEpoFinal merge(CfgSitEpoFinal detachedInstance);

	public CfgSitEpoFinal findById(Long id);

	/**
	 * Returns a List of CfgSitEpoFinal, and its signature takes no filter argument.
	 */
	public List<CfgSitEpoFinal> findAll();

	public List<CfgSitEpoFinal> findByFieldParcial(CfgSitEpoFinal.Fields field, String value);
}
