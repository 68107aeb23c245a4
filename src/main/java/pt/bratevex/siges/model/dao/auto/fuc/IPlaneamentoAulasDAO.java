/*
 * Sets out data access for PlaneamentoAulas entities as an IHibernateDAO for that type. It covers
 * a dataset accessor, persisting, reattaching, deleting and merging instances, a lookup keyed by
 * Long id, a findAll listing, and a substring-style search on a single PlaneamentoAulas.Fields
 * entry.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.PlaneamentoAulas;

public interface IPlaneamentoAulasDAO extends IHibernateDAO<PlaneamentoAulas>
{

	public IDataSet<PlaneamentoAulas> getPlaneamentoAulasDataSet();

	public void persist(PlaneamentoAulas transientInstance);

	public void attachDirty(PlaneamentoAulas instance);

	public void attachClean(PlaneamentoAulas instance);

	public void delete(PlaneamentoAulas persistentInstance);

	public PlaneamentoAulas merge(PlaneamentoAulas detachedInstance);

	public PlaneamentoAulas findById(Long id);

	public List<PlaneamentoAulas> findAll();

	public List<PlaneamentoAulas> findByFieldParcial(PlaneamentoAulas.Fields field, String value);
}
