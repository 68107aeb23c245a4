/*
 * Declares the TableLectivo operations of this layer over the IHibernateDAO base: a typed data
 * set, the single-instance calls persist, attachDirty, attachClean, delete and merge, and finders
 * by String key, for all rows, or by field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Data access contract for TableLectivo: the operations of AutoTableLectivoDAOImpl.
 */
public interface IAutoTableLectivoDAO extends IHibernateDAO<TableLectivo> {

	public IDataSet<TableLectivo> getTableLectivoDataSet();

	public void persist(TableLectivo transientInstance);

	public void attachDirty(TableLectivo instance);

	public void attachClean(TableLectivo instance);

	public void delete(TableLectivo persistentInstance);

	public TableLectivo merge(TableLectivo detachedInstance);

	/**
	 * TableLectivo is keyed by a String, so the id passed here is text, not a number as with most
	 * entities in this package.
	 */
	public TableLectivo findById(String id);

	public List<TableLectivo> findAll();

	public List<TableLectivo> findByFieldParcial(TableLectivo.Fields field, String value);

}
