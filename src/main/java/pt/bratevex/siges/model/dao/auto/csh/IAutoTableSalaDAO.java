/*
 * Declares the TableSala data access contract of typed writes, lookups and a data set, extending
 * IHibernateDAO for TableSala.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TableSala;

/**
 * Data access contract for TableSala: the operations of AutoTableSalaDAOImpl.
 */
public interface IAutoTableSalaDAO extends IHibernateDAO<TableSala> {

	public IDataSet<TableSala> getTableSalaDataSet();

	public void persist(TableSala transientInstance);

	public void attachDirty(TableSala instance);

	public void attachClean(TableSala instance);

	public void delete(TableSala persistentInstance);

	public TableSala merge(TableSala detachedInstance);

	/**
	 * Keyed by a single Long.
	 */
	public TableSala findById(Long id);

	public List<TableSala> findAll();

	/**
	 * The value is always passed as a String, and the returned List may be empty.
	 */
	public List<TableSala> findByFieldParcial(TableSala.Fields field, String value);

}
