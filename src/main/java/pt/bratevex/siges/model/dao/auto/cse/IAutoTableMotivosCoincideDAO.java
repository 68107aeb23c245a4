/*
 * Fixes the entity type to TableMotivosCoincide for a data access contract that extends
 * IHibernateDAO: a data set getter, single-instance persist, attach, delete and merge, and three
 * ways to read instances back, by Long id, in full, or by field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableMotivosCoincide;

/**
 * Data access contract for TableMotivosCoincide: the operations of AutoTableMotivosCoincideDAOImpl.
 */
public interface IAutoTableMotivosCoincideDAO extends IHibernateDAO<TableMotivosCoincide> {

	/**
	 * The data set is parameterised by TableMotivosCoincide, tying it to this entity alone; the
	 * method takes no argument to scope it.
	 */
	public IDataSet<TableMotivosCoincide> getTableMotivosCoincideDataSet();

	public void persist(TableMotivosCoincide transientInstance);

	public void attachDirty(TableMotivosCoincide instance);

	public void attachClean(TableMotivosCoincide instance);

	public void delete(TableMotivosCoincide persistentInstance);

	public TableMotivosCoincide merge(TableMotivosCoincide detachedInstance);

	public TableMotivosCoincide findById(Long id);

	public List<TableMotivosCoincide> findAll();

	public List<TableMotivosCoincide> findByFieldParcial(TableMotivosCoincide.Fields field, String value);

}
