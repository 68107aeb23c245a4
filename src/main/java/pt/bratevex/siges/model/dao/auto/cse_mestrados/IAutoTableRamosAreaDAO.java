/*
 * Declares the TableRamosArea access of the cse_mestrados DAO package on top of IHibernateDAO: a
 * typed data set, single-instance persist, attach, delete and merge, and reads keyed by the
 * composite TableRamosAreaId, for all rows, or by field.
 */
package pt.bratevex.siges.model.dao.auto.cse_mestrados;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosArea;
import pt.bratevex.siges.model.data.cse_mestrados.TableRamosAreaId;

/**
 * Data access contract for TableRamosArea: the operations of AutoTableRamosAreaDAOImpl.
 */
public interface IAutoTableRamosAreaDAO extends IHibernateDAO<TableRamosArea> {

	public IDataSet<TableRamosArea> getTableRamosAreaDataSet();

	public void persist(TableRamosArea transientInstance);

	public void attachDirty(TableRamosArea instance);

	public void attachClean(TableRamosArea instance);

	public void delete(TableRamosArea persistentInstance);

	public TableRamosArea merge(TableRamosArea detachedInstance);

	/**
	 * Lookup takes a TableRamosAreaId object, not a scalar, so the caller must assemble that key
	 * value before calling.
	 */
	public TableRamosArea findById(TableRamosAreaId id);

	public List<TableRamosArea> findAll();

	public List<TableRamosArea> findByFieldParcial(TableRamosArea.Fields field, String value);

}
