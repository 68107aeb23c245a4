/*
 * Declares data access for ValorMaxSubidaDiscip on the generic IHibernateDAO, with identity held
 * by the composite ValorMaxSubidaDiscipId class. It adds a typed dataset view, operations taking
 * an instance, a merge that returns one, and lookups by key, across all rows, or by a single
 * field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.ValorMaxSubidaDiscip;
import pt.bratevex.siges.model.data.lnd.ValorMaxSubidaDiscipId;

/**
 * Home object for domain model class ValorMaxSubidaDiscip.
 * 
 * @see pt.bratevex.siges.model.data.lnd.ValorMaxSubidaDiscip
 */
public interface IValorMaxSubidaDiscipDAO extends IHibernateDAO<ValorMaxSubidaDiscip> {

	public IDataSet<ValorMaxSubidaDiscip> getValorMaxSubidaDiscipDataSet();

	public void persist(ValorMaxSubidaDiscip transientInstance);

	public void attachDirty(ValorMaxSubidaDiscip instance);

	public void attachClean(ValorMaxSubidaDiscip instance);

	public void delete(ValorMaxSubidaDiscip persistentInstance);

	public ValorMaxSubidaDiscip merge(ValorMaxSubidaDiscip detachedInstance);

	/**
	 * Needs a whole ValorMaxSubidaDiscipId value as the key, not the Long used by most of the DAOs
	 * alongside it.
	 */
	public ValorMaxSubidaDiscip findById(ValorMaxSubidaDiscipId id);

	public List<ValorMaxSubidaDiscip> findAll();

	public List<ValorMaxSubidaDiscip> findByFieldParcial(ValorMaxSubidaDiscip.Fields field, String value);
}
