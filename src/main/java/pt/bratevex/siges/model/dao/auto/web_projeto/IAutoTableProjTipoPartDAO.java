/*
 * Declares the data access operations for TableProjTipoPart through IHibernateDAO, covering writes
 * on single instances and lookups by id, by field or all together.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjTipoPart;

/**
 * Data access contract for TableProjTipoPart: the operations of AutoTableProjTipoPartDAOImpl.
 */
public interface IAutoTableProjTipoPartDAO extends IHibernateDAO<TableProjTipoPart> {

	public IDataSet<TableProjTipoPart> getTableProjTipoPartDataSet();

	public void persist(TableProjTipoPart transientInstance);

	public void attachDirty(TableProjTipoPart instance);

	/**
	 * Returns nothing and declares no checked exception, so a failed attach can only show up as an
	 * unchecked exception thrown to the caller.
	 */
	public void attachClean(TableProjTipoPart instance);

	public void delete(TableProjTipoPart persistentInstance);

	public TableProjTipoPart merge(TableProjTipoPart detachedInstance);

	public TableProjTipoPart findById(Long id);

	public List<TableProjTipoPart> findAll();

	public List<TableProjTipoPart> findByFieldParcial(TableProjTipoPart.Fields field, String value);

}
