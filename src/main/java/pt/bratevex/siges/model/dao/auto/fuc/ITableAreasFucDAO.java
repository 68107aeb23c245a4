/*
 * Specifies data access for TableAreasFuc on top of IHibernateDAO. It offers a dataset view,
 * lifecycle operations on transient, detached and persistent instances, fetch by Long id, a full
 * listing, and a partial string match on one field chosen from TableAreasFuc.Fields.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;

public interface ITableAreasFucDAO extends IHibernateDAO<TableAreasFuc>
{

	public IDataSet<TableAreasFuc> getTableAreasFucDataSet();

	public void persist(TableAreasFuc transientInstance);

	public void attachDirty(TableAreasFuc instance);

	public void attachClean(TableAreasFuc instance);

	public void delete(TableAreasFuc persistentInstance);

	public TableAreasFuc merge(TableAreasFuc detachedInstance);

	public TableAreasFuc findById(Long id);

	public List<TableAreasFuc> findAll();

	public List<TableAreasFuc> findByFieldParcial(TableAreasFuc.Fields field, String value);
}
