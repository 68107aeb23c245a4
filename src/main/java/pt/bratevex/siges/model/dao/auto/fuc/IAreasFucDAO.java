/*
 * Declares data access for AreasFuc as an IHibernateDAO of that type. It offers a dataset
 * accessor, persist, attach, delete and merge, lookup by Long id, a full listing, and a partial
 * match on one AreasFuc.Fields entry.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.AreasFuc;

public interface IAreasFucDAO extends IHibernateDAO<AreasFuc>
{

	public IDataSet<AreasFuc> getAreasFucDataSet();

	public void persist(AreasFuc transientInstance);

	public void attachDirty(AreasFuc instance);

	public void attachClean(AreasFuc instance);

	public void delete(AreasFuc persistentInstance);

	public AreasFuc merge(AreasFuc detachedInstance);

	public AreasFuc findById(Long id);

	public List<AreasFuc> findAll();

	public List<AreasFuc> findByFieldParcial(AreasFuc.Fields field, String value);
}
