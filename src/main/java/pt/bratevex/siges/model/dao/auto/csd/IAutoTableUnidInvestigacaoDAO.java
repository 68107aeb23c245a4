/*
 * Declares the TableUnidInvestigacao data access: lifecycle calls on single instances, a lookup by
 * Long id, list finders, and a dataset accessor for building queries.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;

/**
 * Data access contract for TableUnidInvestigacao: the operations of AutoTableUnidInvestigacaoDAOImpl.
 */
public interface IAutoTableUnidInvestigacaoDAO extends IHibernateDAO<TableUnidInvestigacao> {

	public void persist(TableUnidInvestigacao transientInstance);

	public void attachDirty(TableUnidInvestigacao instance);

	public void attachClean(TableUnidInvestigacao instance);

	public void delete(TableUnidInvestigacao persistentInstance);

	/**
	 * Returns a TableUnidInvestigacao rather than void, so the caller receives an instance back
	 * from the merge.
	 */
	public TableUnidInvestigacao merge(TableUnidInvestigacao detachedInstance);

	public TableUnidInvestigacao findById(Long id);

	public List<TableUnidInvestigacao> findAll();

	/**
	 * The column is picked from TableUnidInvestigacao.Fields, and the match value is always text.
	 */
	public List<TableUnidInvestigacao> findByFieldParcial(TableUnidInvestigacao.Fields field, String value);

	public IDataSet<TableUnidInvestigacao> getTableUnidInvestigacaoDataSet();

}
