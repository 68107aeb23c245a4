/*
 * Declares data access over TableEstReserva entities keyed by a Long. Beyond IHibernateDAO it adds
 * a data-set accessor, lifecycle calls named for transient, detached and persistent instances, and
 * lookups by id, over every row, or through one field.
 */
package pt.bratevex.siges.model.dao.auto.web_csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_csh.TableEstReserva;

/**
 * Data access contract for TableEstReserva: the operations of AutoTableEstReservaDAOImpl.
 */
public interface IAutoTableEstReservaDAO extends IHibernateDAO<TableEstReserva> {

	public IDataSet<TableEstReserva> getTableEstReservaDataSet();

	public void persist(TableEstReserva transientInstance);

	public void attachDirty(TableEstReserva instance);

	public void attachClean(TableEstReserva instance);

	public void delete(TableEstReserva persistentInstance);

	public TableEstReserva merge(TableEstReserva detachedInstance);

	/**
	 * The key is a java.lang.Long, the same type as a plain Long.
	 */
	public TableEstReserva findById(java.lang.Long id);

	public List<TableEstReserva> findAll();

	public List<TableEstReserva> findByFieldParcial(TableEstReserva.Fields field, String value);

}
