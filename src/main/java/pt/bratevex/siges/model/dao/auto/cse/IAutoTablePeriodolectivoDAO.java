/*
 * Types the data access for TablePeriodolectivo, whose key is the composite TablePeriodolectivoId:
 * beyond IHibernateDAO it offers a data set getter, five single-instance operations, and reads by
 * that composite key, over all instances, or by one field.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;

/**
 * Data access contract for TablePeriodolectivo: the operations of AutoTablePeriodolectivoDAOImpl.
 */
public interface IAutoTablePeriodolectivoDAO extends IHibernateDAO<TablePeriodolectivo> {

	public IDataSet<TablePeriodolectivo> getTablePeriodolectivoDataSet();

	public void persist(TablePeriodolectivo transientInstance);

	public void attachDirty(TablePeriodolectivo instance);

	public void attachClean(TablePeriodolectivo instance);

	public void delete(TablePeriodolectivo persistentInstance);

	public TablePeriodolectivo merge(TablePeriodolectivo detachedInstance);

	/**
	 * The key is a TablePeriodolectivoId object rather than a scalar, so a caller must first build
	 * a TablePeriodolectivoId value to look up one instance.
	 */
	public TablePeriodolectivo findById(TablePeriodolectivoId id);

	public List<TablePeriodolectivo> findAll();

	public List<TablePeriodolectivo> findByFieldParcial(TablePeriodolectivo.Fields field, String value);

}
