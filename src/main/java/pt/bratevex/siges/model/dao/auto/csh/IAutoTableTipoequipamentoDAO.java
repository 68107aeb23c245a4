/*
 * Declares the DAO for TableTipoequipamento, which adds entity-typed writes and queries to the
 * IHibernateDAO contract it extends.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.TableTipoequipamento;

/**
 * Data access contract for TableTipoequipamento: the operations of AutoTableTipoequipamentoDAOImpl.
 */
public interface IAutoTableTipoequipamentoDAO extends IHibernateDAO<TableTipoequipamento> {

	public IDataSet<TableTipoequipamento> getTableTipoequipamentoDataSet();

	public void persist(TableTipoequipamento transientInstance);

	public void attachDirty(TableTipoequipamento instance);

	public void attachClean(TableTipoequipamento instance);

	public void delete(TableTipoequipamento persistentInstance);

	public TableTipoequipamento merge(TableTipoequipamento detachedInstance);

	/**
	 * Takes a single Long key.
	 */
	public TableTipoequipamento findById(Long id);

	public List<TableTipoequipamento> findAll();

	/**
	 * The search field comes from TableTipoequipamento.Fields and the value is matched as a
	 * String, so a caller may get zero or many rows.
	 */
	public List<TableTipoequipamento> findByFieldParcial(TableTipoequipamento.Fields field, String value);

}
