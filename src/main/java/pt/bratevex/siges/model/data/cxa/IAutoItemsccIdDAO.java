/*
 * Declares the ItemsccId DAO operations, the same set as IItemsccIdDAO, plus finders filtering on
 * numberConta or itemConta. The shown ItemsccIdDAOImpl implements IItemsccIdDAO rather than this
 * interface.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

public interface IAutoItemsccIdDAO extends IHibernateDAO<pt.bratevex.siges.model.data.cxa.ItemsccId>
{
	public IDataSet<ItemsccId> getItemsccIdDataSet();

	public void persist(ItemsccId transientInstance);

	public void attachDirty(ItemsccId instance);

	public void attachClean(ItemsccId instance);

	public void delete(ItemsccId persistentInstance);

	public ItemsccId merge(ItemsccId detachedInstance);

	public List<ItemsccId> findAll();

	public List<ItemsccId> findByFieldParcial(ItemsccId.Fields field, String value);

	/**
	 * A single column value can match several rows, hence the list result.
	 */
	public List<pt.bratevex.siges.model.data.cxa.ItemsccId> findByNumberConta(Long numberConta);

	public List<pt.bratevex.siges.model.data.cxa.ItemsccId> findByItemConta(Long itemConta);

}
