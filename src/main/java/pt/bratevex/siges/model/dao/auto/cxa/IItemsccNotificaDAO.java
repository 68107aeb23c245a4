/*
 * Defines the data access contract for ItemsccNotifica on top of IHibernateDAO typed to
 * ItemsccNotifica, adding a data set getter, write operations and lookups.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccNotifica;

public interface IItemsccNotificaDAO extends IHibernateDAO<ItemsccNotifica> {

    public IDataSet<ItemsccNotifica> getItemsccNotificaDataSet();

    public void persist(ItemsccNotifica transientInstance);

    public void attachDirty(ItemsccNotifica instance);

    public void attachClean(ItemsccNotifica instance);

    public void delete(ItemsccNotifica persistentInstance);

    public ItemsccNotifica merge(ItemsccNotifica detachedInstance);

    /**
     * Unlike the ItemsccId-keyed Itemscc DAO, this entity is looked up by a single boxed
     * java.lang.Long.
     */
    public ItemsccNotifica findById(java.lang.Long id);

    public List<ItemsccNotifica> findAll();

    public List<ItemsccNotifica> findByFieldParcial(ItemsccNotifica.Fields field, String value);
}
