/*
 * Collects the operations for reading and writing TableCategoriaSala rows, under an interface that
 * also extends IHibernateDAO for the same entity.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TableCategoriaSala;

/**
 * Data access contract for TableCategoriaSala: the operations of AutoTableCategoriaSalaDAOImpl.
 */
public interface IAutoTableCategoriaSalaDAO extends IHibernateDAO<TableCategoriaSala> {

	public IDataSet<TableCategoriaSala> getTableCategoriaSalaDataSet();

	public void persist(TableCategoriaSala transientInstance);

	public void attachDirty(TableCategoriaSala instance);

	public void attachClean(TableCategoriaSala instance);

	public void delete(TableCategoriaSala persistentInstance);

	public TableCategoriaSala merge(TableCategoriaSala detachedInstance);

	/**
	 * Takes a plain Long key, as the other Table-prefixed DAOs in this package do.
	 */
	public TableCategoriaSala findById(java.lang.Long id);

	public List<TableCategoriaSala> findAll();

	/**
	 * Filters on a member of TableCategoriaSala.Fields and may return an empty List.
	 */
	public List<TableCategoriaSala> findByFieldParcial(TableCategoriaSala.Fields field, String value);

}
