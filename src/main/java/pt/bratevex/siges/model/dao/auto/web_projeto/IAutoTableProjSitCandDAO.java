/*
 * Declares the data access operations for TableProjSitCand through IHibernateDAO, grouping
 * single-instance writes with lookups by id, by field and in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjSitCand;

/**
 * Data access contract for TableProjSitCand: the operations of AutoTableProjSitCandDAOImpl.
 */
public interface IAutoTableProjSitCandDAO extends IHibernateDAO<TableProjSitCand> {

	public IDataSet<TableProjSitCand> getTableProjSitCandDataSet();

	public void persist(TableProjSitCand transientInstance);

	public void attachDirty(TableProjSitCand instance);

	public void attachClean(TableProjSitCand instance);

	public void delete(TableProjSitCand persistentInstance);

	public TableProjSitCand merge(TableProjSitCand detachedInstance);

	public TableProjSitCand findById(Long id);

	public List<TableProjSitCand> findAll();

	/**
	 * Only TableProjSitCand.Fields fits the field parameter, keeping searches on this type's own
	 * fields, and value is always given as a String.
	 */
	public List<TableProjSitCand> findByFieldParcial(TableProjSitCand.Fields field, String value);

}
