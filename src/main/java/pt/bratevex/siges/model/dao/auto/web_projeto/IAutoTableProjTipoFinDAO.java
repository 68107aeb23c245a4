/*
 * Declares the data access operations for TableProjTipoFin through IHibernateDAO, pairing
 * single-instance writes with lookups by id, by field and in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjTipoFin;

/**
 * Data access contract for TableProjTipoFin: the operations of AutoTableProjTipoFinDAOImpl.
 */
public interface IAutoTableProjTipoFinDAO extends IHibernateDAO<TableProjTipoFin> {

	public IDataSet<TableProjTipoFin> getTableProjTipoFinDataSet();

	public void persist(TableProjTipoFin transientInstance);

	public void attachDirty(TableProjTipoFin instance);

	public void attachClean(TableProjTipoFin instance);

	public void delete(TableProjTipoFin persistentInstance);

	public TableProjTipoFin merge(TableProjTipoFin detachedInstance);

	/**
	 * Takes a boxed Long, so passing null compiles, and what comes back for it depends on the
	 * implementation, not on this declaration.
	 */
	public TableProjTipoFin findById(Long id);

	public List<TableProjTipoFin> findAll();

	public List<TableProjTipoFin> findByFieldParcial(TableProjTipoFin.Fields field, String value);

}
