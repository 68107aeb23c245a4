/*
 * Declares the data access operations for TableProjEntidade through IHibernateDAO, grouping
 * single-instance writes with lookups by id, by field and all at once.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjEntidade;

/**
 * Data access contract for TableProjEntidade: the operations of AutoTableProjEntidadeDAOImpl.
 */
public interface IAutoTableProjEntidadeDAO extends IHibernateDAO<TableProjEntidade> {

	public IDataSet<TableProjEntidade> getTableProjEntidadeDataSet();

	public void persist(TableProjEntidade transientInstance);

	public void attachDirty(TableProjEntidade instance);

	public void attachClean(TableProjEntidade instance);

	public void delete(TableProjEntidade persistentInstance);

	public TableProjEntidade merge(TableProjEntidade detachedInstance);

	public TableProjEntidade findById(Long id);

	public List<TableProjEntidade> findAll();

	/**
	 * The field must be a TableProjEntidade.Fields value, so searches are limited to this type's
	 * own fields, and value is passed as a String whatever the field holds.
	 */
	public List<TableProjEntidade> findByFieldParcial(TableProjEntidade.Fields field, String value);

}
