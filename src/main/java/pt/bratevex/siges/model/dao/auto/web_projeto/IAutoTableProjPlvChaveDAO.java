/*
 * Declares the data access operations for TableProjPlvChave through IHibernateDAO, pairing
 * single-instance writes with lookups by id, by field and all at once.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjPlvChave;

/**
 * Data access contract for TableProjPlvChave: the operations of AutoTableProjPlvChaveDAOImpl.
 */
public interface IAutoTableProjPlvChaveDAO extends IHibernateDAO<TableProjPlvChave> {

	public IDataSet<TableProjPlvChave> getTableProjPlvChaveDataSet();

	public void persist(TableProjPlvChave transientInstance);

	public void attachDirty(TableProjPlvChave instance);

	public void attachClean(TableProjPlvChave instance);

	public void delete(TableProjPlvChave persistentInstance);

	public TableProjPlvChave merge(TableProjPlvChave detachedInstance);

	/**
	 * The id is a boxed Long, so null compiles as an argument, and the result for it rests on the
	 * implementation rather than on this contract.
	 */
	public TableProjPlvChave findById(Long id);

	public List<TableProjPlvChave> findAll();

	public List<TableProjPlvChave> findByFieldParcial(TableProjPlvChave.Fields field, String value);

}
