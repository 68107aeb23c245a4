/*
 * Declares the TableTipoRegencia data access: lifecycle calls on single instances, a lookup by
 * Long id, list finders, and a dataset accessor for building queries.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;

/**
 * Data access contract for TableTipoRegencia: the operations of AutoTableTipoRegenciaDAOImpl.
 */
public interface IAutoTableTipoRegenciaDAO extends IHibernateDAO<TableTipoRegencia> {

	public void persist(TableTipoRegencia transientInstance);

	public void attachDirty(TableTipoRegencia instance);

	public void attachClean(TableTipoRegencia instance);

	public void delete(TableTipoRegencia persistentInstance);

	public TableTipoRegencia merge(TableTipoRegencia detachedInstance);

	/**
	 * Takes a single Long key and returns one TableTipoRegencia, not a list.
	 */
	public TableTipoRegencia findById(Long id);

	public List<TableTipoRegencia> findAll();

	/**
	 * The column is picked from TableTipoRegencia.Fields, and the match value is always text.
	 */
	public List<TableTipoRegencia> findByFieldParcial(TableTipoRegencia.Fields field, String value);

	public IDataSet<TableTipoRegencia> getTableTipoRegenciaDataSet();

}
