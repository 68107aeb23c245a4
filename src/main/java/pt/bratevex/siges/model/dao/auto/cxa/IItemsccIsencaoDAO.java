/*
 * Declares data access for ItemsccIsencao through IHibernateDAO typed to ItemsccIsencao, with a
 * data set view, write operations and lookups in full, by Long id or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.ItemsccIsencao;

public interface IItemsccIsencaoDAO extends IHibernateDAO<ItemsccIsencao> {

    public IDataSet<ItemsccIsencao> getItemsccIsencaoDataSet();

    public void persist(ItemsccIsencao transientInstance);

    public void attachDirty(ItemsccIsencao instance);

    public void attachClean(ItemsccIsencao instance);

    public void delete(ItemsccIsencao persistentInstance);

    public ItemsccIsencao merge(ItemsccIsencao detachedInstance);

    public ItemsccIsencao findById(java.lang.Long id);

    public List<ItemsccIsencao> findAll();

    /**
     * The field selector comes from the nested ItemsccIsencao.Fields type, and the value is a
     * String.
     */
    public List<ItemsccIsencao> findByFieldParcial(ItemsccIsencao.Fields field, String value);
}
