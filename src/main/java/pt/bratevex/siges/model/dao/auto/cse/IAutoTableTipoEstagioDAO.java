/*
 * Declares data access for TableTipoEstagio entities keyed by a Long. It adds a dataset view, the
 * persist, attach, delete and merge calls, and lookups to the IHibernateDAO operations. Only
 * descricao has its own finder; any other property is queried through findByFieldParcial with a
 * Fields constant and a String value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.TableTipoEstagio;

public interface IAutoTableTipoEstagioDAO extends IHibernateDAO<TableTipoEstagio> {

	public IDataSet<TableTipoEstagio> getTableTipoEstagioDataSet();

	public void persist(TableTipoEstagio transientInstance);

	public void attachDirty(TableTipoEstagio instance);

	public void attachClean(TableTipoEstagio instance);

	public void delete(TableTipoEstagio persistentInstance);

	public TableTipoEstagio merge(TableTipoEstagio detachedInstance);

	public TableTipoEstagio findById(java.lang.Long id);

	public List<TableTipoEstagio> findAll();

	public List<TableTipoEstagio> findByFieldParcial(TableTipoEstagio.Fields field, String value);

	public List<TableTipoEstagio> findByDescricao(String descricao);

}
