/*
 * Declares the TableMetodos-typed data access of this layer on top of IHibernateDAO: a data set,
 * the five calls that each take one instance, and lookups by Long key, of all instances, or by a
 * single field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableMetodos;

/**
 * Data access contract for TableMetodos: the operations of AutoTableMetodosDAOImpl.
 */
public interface IAutoTableMetodosDAO extends IHibernateDAO<TableMetodos> {

	public IDataSet<TableMetodos> getTableMetodosDataSet();

	/**
	 * persist returns nothing, so unlike merge it gives the caller no instance back.
	 */
	public void persist(TableMetodos transientInstance);

	public void attachDirty(TableMetodos instance);

	public void attachClean(TableMetodos instance);

	public void delete(TableMetodos persistentInstance);

	public TableMetodos merge(TableMetodos detachedInstance);

	public TableMetodos findById(Long id);

	public List<TableMetodos> findAll();

	public List<TableMetodos> findByFieldParcial(TableMetodos.Fields field, String value);

}
