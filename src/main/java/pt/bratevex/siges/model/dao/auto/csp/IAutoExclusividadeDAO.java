/*
 * Declares the Exclusividade data access operations in the csp package, extending IHibernateDAO
 * typed to Exclusividade.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.Exclusividade;
import pt.bratevex.siges.model.data.csp.ExclusividadeId;

/**
 * Data access contract for Exclusividade: the operations of AutoExclusividadeDAOImpl.
 */
public interface IAutoExclusividadeDAO extends IHibernateDAO<Exclusividade> {

	public IDataSet<Exclusividade> getExclusividadeDataSet();

	public void persist(Exclusividade transientInstance);

	public void attachDirty(Exclusividade instance);

	public void attachClean(Exclusividade instance);

	public void delete(Exclusividade persistentInstance);

	public Exclusividade merge(Exclusividade detachedInstance);

	/**
	 * Lookup requires the composite ExclusividadeId with every part set.
	 */
	public Exclusividade findById(ExclusividadeId id);

	public List<Exclusividade> findAll();

	/**
	 * The column comes from Exclusividade.Fields and the value is a String, giving a List of
	 * matches.
	 */
	public List<Exclusividade> findByFieldParcial(Exclusividade.Fields field, String value);

}
