/*
 * Narrows IHibernateDAO to DiscipOrigem entities. It has no single-column finders, so reads here
 * go through findById with a DiscipOrigemId, findAll, findByFieldParcial or the IDataSet view.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.DiscipOrigem;
import pt.bratevex.siges.model.data.cse.DiscipOrigemId;

/**
 * Home DAO interface for entity: DiscipOrigem.
 * @see pt.bratevex.siges.model.data.cse.DiscipOrigemId
 * @see pt.bratevex.siges.model.data.cse.DiscipOrigem
 */
public interface IAutoDiscipOrigemDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.DiscipOrigem> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link DiscipOrigem}
	 */
	IDataSet<DiscipOrigem> getDiscipOrigemDataSet();

	public void persist(DiscipOrigem transientInstance);

	public void attachDirty(DiscipOrigem instance);

	public void attachClean(DiscipOrigem instance);

	public void delete(DiscipOrigem persistentInstance);

	public DiscipOrigem merge(DiscipOrigem detachedInstance);

	public DiscipOrigem findById(DiscipOrigemId id);

	public List<DiscipOrigem> findAll();

	/**
	 * The column is chosen at run time from DiscipOrigem.Fields, and the value is always passed as
	 * a String.
	 */
	public List<DiscipOrigem> findByFieldParcial(DiscipOrigem.Fields field,
			String value);

}
