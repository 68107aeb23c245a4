/*
 * Declares the data access operations for TableProjNatureza through IHibernateDAO, with persist,
 * attach, delete and merge of single instances and lookups by id, by field or in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjNatureza;

/**
 * Data access contract for TableProjNatureza: the operations of AutoTableProjNaturezaDAOImpl.
 */
public interface IAutoTableProjNaturezaDAO extends IHibernateDAO<TableProjNatureza> {

	/**
	 * Hands back TableProjNatureza values as an IDataSet rather than a List, for callers built
	 * around that dataset type; findAll is the List form.
	 */
	public IDataSet<TableProjNatureza> getTableProjNaturezaDataSet();

	public void persist(TableProjNatureza transientInstance);

	public void attachDirty(TableProjNatureza instance);

	public void attachClean(TableProjNatureza instance);

	public void delete(TableProjNatureza persistentInstance);

	public TableProjNatureza merge(TableProjNatureza detachedInstance);

	public TableProjNatureza findById(Long id);

	public List<TableProjNatureza> findAll();

	public List<TableProjNatureza> findByFieldParcial(TableProjNatureza.Fields field, String value);

}
