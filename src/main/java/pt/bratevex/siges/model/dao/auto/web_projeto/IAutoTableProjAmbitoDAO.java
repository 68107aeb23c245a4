/*
 * Declares the data access operations for TableProjAmbito through IHibernateDAO, from persist and
 * merge of single instances to lookups by id, by field or in bulk.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjAmbito;

/**
 * Data access contract for TableProjAmbito: the operations of AutoTableProjAmbitoDAOImpl.
 */
public interface IAutoTableProjAmbitoDAO extends IHibernateDAO<TableProjAmbito> {

	public IDataSet<TableProjAmbito> getTableProjAmbitoDataSet();

	public void persist(TableProjAmbito transientInstance);

	public void attachDirty(TableProjAmbito instance);

	public void attachClean(TableProjAmbito instance);

	public void delete(TableProjAmbito persistentInstance);

	/**
	 * A TableProjAmbito separate from the argument is returned, so callers should carry on with
	 * that returned object after merging.
	 */
	public TableProjAmbito merge(TableProjAmbito detachedInstance);

	public TableProjAmbito findById(Long id);

	public List<TableProjAmbito> findAll();

	public List<TableProjAmbito> findByFieldParcial(TableProjAmbito.Fields field, String value);

}
