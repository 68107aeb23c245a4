/*
 * Offers TablePeriodolectivoinst-typed calls next to the generic IHibernateDAO ones: a data set
 * accessor, persist, attachDirty, attachClean, delete and merge on a single instance, and finders
 * by Long key, for every instance, and by one Fields constant with a String value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoinst;

/**
 * Data access contract for TablePeriodolectivoinst: the operations of AutoTablePeriodolectivoinstDAOImpl.
 */
public interface IAutoTablePeriodolectivoinstDAO extends IHibernateDAO<TablePeriodolectivoinst> {

	public IDataSet<TablePeriodolectivoinst> getTablePeriodolectivoinstDataSet();

	public void persist(TablePeriodolectivoinst transientInstance);

	public void attachDirty(TablePeriodolectivoinst instance);

	public void attachClean(TablePeriodolectivoinst instance);

	public void delete(TablePeriodolectivoinst persistentInstance);

	public TablePeriodolectivoinst merge(TablePeriodolectivoinst detachedInstance);

	/**
	 * Unlike TablePeriodolectivo, which takes a composite TablePeriodolectivoId, this entity is
	 * found by a plain Long, so the two keys are not interchangeable.
	 */
	public TablePeriodolectivoinst findById(Long id);

	public List<TablePeriodolectivoinst> findAll();

	public List<TablePeriodolectivoinst> findByFieldParcial(TablePeriodolectivoinst.Fields field, String value);

}
