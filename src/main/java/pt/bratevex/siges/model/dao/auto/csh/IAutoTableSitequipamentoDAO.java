/*
 * Sets out the persistence operations for TableSitequipamento on top of IHibernateDAO bound to the
 * same entity.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TableSitequipamento;

/**
 * Data access contract for TableSitequipamento: the operations of AutoTableSitequipamentoDAOImpl.
 */
public interface IAutoTableSitequipamentoDAO extends IHibernateDAO<TableSitequipamento> {

	public IDataSet<TableSitequipamento> getTableSitequipamentoDataSet();

	public void persist(TableSitequipamento transientInstance);

	public void attachDirty(TableSitequipamento instance);

	public void attachClean(TableSitequipamento instance);

	public void delete(TableSitequipamento persistentInstance);

	/**
	 * Returns the merged entity, so callers should go on with the returned reference, not the
	 * argument.
	 */
	public TableSitequipamento merge(TableSitequipamento detachedInstance);

	/**
	 * A plain Long identifies the row.
	 */
	public TableSitequipamento findById(Long id);

	public List<TableSitequipamento> findAll();

	public List<TableSitequipamento> findByFieldParcial(TableSitequipamento.Fields field, String value);

}
