/*
 * Declares the contract implemented by ItemsccIdDAOImpl: data set access, persist, attach, delete,
 * merge, a full listing and a partial match on one field.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

public interface IItemsccIdDAO extends IHibernateDAO<ItemsccId>
{
	public IDataSet<ItemsccId> getItemsccIdDataSet();

	public void persist(ItemsccId transientInstance);

	public void attachDirty(ItemsccId instance);

	public void attachClean(ItemsccId instance);

	public void delete(ItemsccId persistentInstance);

	public ItemsccId merge(ItemsccId detachedInstance);

	public List<ItemsccId> findAll();

	public List<ItemsccId> findByFieldParcial(ItemsccId.Fields field, String value);

}
