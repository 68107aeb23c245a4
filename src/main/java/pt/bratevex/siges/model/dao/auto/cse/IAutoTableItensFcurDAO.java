/*
 * Gives TableItensFcur its own typed set of calls alongside IHibernateDAO: one returns a data set,
 * five take a single instance, and three find instances by Long id, as a whole list, or by field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableItensFcur;

/**
 * Data access contract for TableItensFcur: the operations of AutoTableItensFcurDAOImpl.
 */
public interface IAutoTableItensFcurDAO extends IHibernateDAO<TableItensFcur> {

	public IDataSet<TableItensFcur> getTableItensFcurDataSet();

	public void persist(TableItensFcur transientInstance);

	public void attachDirty(TableItensFcur instance);

	public void attachClean(TableItensFcur instance);

	public void delete(TableItensFcur persistentInstance);

	public TableItensFcur merge(TableItensFcur detachedInstance);

	/**
	 * Keyed by a boxed Long like most entities of this package; the result is a single
	 * TableItensFcur, not a list.
	 */
	public TableItensFcur findById(Long id);

	public List<TableItensFcur> findAll();

	public List<TableItensFcur> findByFieldParcial(TableItensFcur.Fields field, String value);

}
