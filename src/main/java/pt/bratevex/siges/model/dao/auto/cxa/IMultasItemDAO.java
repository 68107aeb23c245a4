/*
 * Declares data access for MultasItem on top of IHibernateDAO typed to MultasItem, with a data set
 * view, persist, attach, delete and merge writes, and lookups in full, by id or by field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.MultasItem;
import pt.bratevex.siges.model.data.cxa.MultasItemId;

public interface IMultasItemDAO extends IHibernateDAO<MultasItem> {

    public IDataSet<MultasItem> getMultasItemDataSet();

    public void persist(MultasItem transientInstance);

    public void attachDirty(MultasItem instance);

    public void attachClean(MultasItem instance);

    public void delete(MultasItem persistentInstance);

    public MultasItem merge(MultasItem detachedInstance);

    /**
     * The key is the composite MultasItemId type.
     */
    public MultasItem findById(MultasItemId id);

    public List<MultasItem> findAll();

    public List<MultasItem> findByFieldParcial(MultasItem.Fields field, String value);
}
