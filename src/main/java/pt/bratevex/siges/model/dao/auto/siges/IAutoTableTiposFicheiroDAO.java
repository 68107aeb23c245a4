/*
 * Declares data access over TableTiposFicheiro entities keyed by a Long. Alongside the usual
 * data-set accessor, lifecycle calls, id and whole-table lookups, it offers findByFieldParcial
 * plus four finders, each bound to one named String property.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TableTiposFicheiro;

/**
 * Data access contract for TableTiposFicheiro: the operations of AutoTableTiposFicheiroDAOImpl.
 */
public interface IAutoTableTiposFicheiroDAO extends IHibernateDAO<TableTiposFicheiro> {

	public IDataSet<TableTiposFicheiro> getTableTiposFicheiroDataSet();

	public void persist(TableTiposFicheiro transientInstance);

	public void attachDirty(TableTiposFicheiro instance);

	public void attachClean(TableTiposFicheiro instance);

	public void delete(TableTiposFicheiro persistentInstance);

	public TableTiposFicheiro merge(TableTiposFicheiro detachedInstance);

	public TableTiposFicheiro findById(java.lang.Long id);

	public List<TableTiposFicheiro> findAll();

	/**
	 * The field is chosen at call time from TableTiposFicheiro.Fields, with its value as a String.
	 */
	public List<TableTiposFicheiro> findByFieldParcial(TableTiposFicheiro.Fields field, String value);

	/**
	 * These four finders each match one String property fixed by the method name, unlike
	 * findByFieldParcial, where the caller picks the property.
	 */
	public List<TableTiposFicheiro> findByDescricao(String descricao);

	public List<TableTiposFicheiro> findByExtensao(String extensao);

	public List<TableTiposFicheiro> findByTipo(String tipo);

	public List<TableTiposFicheiro> findByMime(String mime);

}
