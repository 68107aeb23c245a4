/*
 * Collects the TableGrupos calls callers can make on top of IHibernateDAO: a typed data set, the
 * five single-instance persistence operations, and the three lookups keyed by Long, by nothing, or
 * by a field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableGrupos;

/**
 * Data access contract for TableGrupos: the operations of AutoTableGruposDAOImpl.
 */
public interface IAutoTableGruposDAO extends IHibernateDAO<TableGrupos> {

	public IDataSet<TableGrupos> getTableGruposDataSet();

	public void persist(TableGrupos transientInstance);

	public void attachDirty(TableGrupos instance);

	public void attachClean(TableGrupos instance);

	public void delete(TableGrupos persistentInstance);

	public TableGrupos merge(TableGrupos detachedInstance);

	/**
	 * The boxed Long parameter lets a null argument compile; the signature alone does not reject a
	 * null key.
	 */
	public TableGrupos findById(java.lang.Long id);

	public List<TableGrupos> findAll();

	public List<TableGrupos> findByFieldParcial(TableGrupos.Fields field, String value);

}
