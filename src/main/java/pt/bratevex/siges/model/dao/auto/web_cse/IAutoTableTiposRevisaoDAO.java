/*
 * Declares data access over TableTiposRevisao entities keyed by a Long. On top of IHibernateDAO it
 * offers a data-set accessor, lifecycle calls for transient, detached and persistent instances,
 * and list lookups by id, all rows or one chosen field.
 */
package pt.bratevex.siges.model.dao.auto.web_cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cse.TableTiposRevisao;

/**
 * Data access contract for TableTiposRevisao: the operations of AutoTableTiposRevisaoDAOImpl.
 */
public interface IAutoTableTiposRevisaoDAO extends IHibernateDAO<TableTiposRevisao> {

	public IDataSet<TableTiposRevisao> getTableTiposRevisaoDataSet();

	public void persist(TableTiposRevisao transientInstance);

	public void attachDirty(TableTiposRevisao instance);

	public void attachClean(TableTiposRevisao instance);

	public void delete(TableTiposRevisao persistentInstance);

	/**
	 * The only lifecycle call that returns a value; the parameter name marks the argument as
	 * detached.
	 */
	public TableTiposRevisao merge(TableTiposRevisao detachedInstance);

	public TableTiposRevisao findById(Long id);

	public List<TableTiposRevisao> findAll();

	public List<TableTiposRevisao> findByFieldParcial(TableTiposRevisao.Fields field, String value);

}
