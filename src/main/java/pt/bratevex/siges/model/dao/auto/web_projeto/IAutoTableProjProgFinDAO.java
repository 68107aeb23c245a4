/*
 * Declares the data access operations for TableProjProgFin through IHibernateDAO, covering writes
 * on single instances and lookups by id, by field or in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjProgFin;

/**
 * Data access contract for TableProjProgFin: the operations of AutoTableProjProgFinDAOImpl.
 */
public interface IAutoTableProjProgFinDAO extends IHibernateDAO<TableProjProgFin> {

	public IDataSet<TableProjProgFin> getTableProjProgFinDataSet();

	/**
	 * Like the other void writes here it declares no checked exception, so any failure can only
	 * surface as an unchecked exception.
	 */
	public void persist(TableProjProgFin transientInstance);

	public void attachDirty(TableProjProgFin instance);

	public void attachClean(TableProjProgFin instance);

	public void delete(TableProjProgFin persistentInstance);

	public TableProjProgFin merge(TableProjProgFin detachedInstance);

	public TableProjProgFin findById(Long id);

	public List<TableProjProgFin> findAll();

	public List<TableProjProgFin> findByFieldParcial(TableProjProgFin.Fields field, String value);

}
