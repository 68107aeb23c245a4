/*
 * Declares the data access operations for TableProjSituacao through IHibernateDAO, with persist,
 * attach, delete and merge plus lookups by id, by field or all at once.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProjSituacao;

/**
 * Data access contract for TableProjSituacao: the operations of AutoTableProjSituacaoDAOImpl.
 */
public interface IAutoTableProjSituacaoDAO extends IHibernateDAO<TableProjSituacao> {

	/**
	 * Returns TableProjSituacao values in the IDataSet type rather than the List that findAll
	 * gives, for callers that consume that dataset type.
	 */
	public IDataSet<TableProjSituacao> getTableProjSituacaoDataSet();

	public void persist(TableProjSituacao transientInstance);

	public void attachDirty(TableProjSituacao instance);

	public void attachClean(TableProjSituacao instance);

	public void delete(TableProjSituacao persistentInstance);

	public TableProjSituacao merge(TableProjSituacao detachedInstance);

	public TableProjSituacao findById(Long id);

	public List<TableProjSituacao> findAll();

	public List<TableProjSituacao> findByFieldParcial(TableProjSituacao.Fields field, String value);

}
