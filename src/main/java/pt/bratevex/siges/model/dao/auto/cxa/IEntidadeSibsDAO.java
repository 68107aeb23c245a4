/*
 * Specifies data access for EntidadeSibs on top of IHibernateDAO typed to EntidadeSibs: persist,
 * attach, delete and merge for writes, plus lookups by composite key, in full or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.EntidadeSibsId;

public interface IEntidadeSibsDAO extends IHibernateDAO<EntidadeSibs> {
	public void persist(EntidadeSibs transientInstance);
	public void attachDirty(EntidadeSibs instance);
	public void attachClean(EntidadeSibs instance);
	public void delete(EntidadeSibs persistentInstance);
	public EntidadeSibs merge(EntidadeSibs detachedInstance);
	/**
	 * The key is the composite EntidadeSibsId, not a single column value.
	 */
	public EntidadeSibs findById(EntidadeSibsId id);
	public List<EntidadeSibs> findAll();
	public List<EntidadeSibs> findByFieldParcial(
			EntidadeSibs.Fields field, String value);

	public IDataSet<EntidadeSibs> getEntidadeSibsDataSet();
}
