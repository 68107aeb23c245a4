/*
 * Sets out the TableSituacaoAlt persistence contract over IHibernateDAO for that entity, plus a
 * finder on the description.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableSituacaoAlt;

/**
 * Data access contract for TableSituacaoAlt: the operations of AutoTableSituacaoAltDAOImpl.
 */
public interface IAutoTableSituacaoAltDAO extends IHibernateDAO<TableSituacaoAlt> {

	public IDataSet<TableSituacaoAlt> getTableSituacaoAltDataSet();

	public void persist(TableSituacaoAlt transientInstance);

	public void attachDirty(TableSituacaoAlt instance);

	public void attachClean(TableSituacaoAlt instance);

	public void delete(TableSituacaoAlt persistentInstance);

	public TableSituacaoAlt merge(TableSituacaoAlt detachedInstance);

	/**
	 * Keyed by a single Long.
	 */
	public TableSituacaoAlt findById(java.lang.Long id);

	public List<TableSituacaoAlt> findAll();

	public List<TableSituacaoAlt> findByFieldParcial(TableSituacaoAlt.Fields field, String value);

	/**
	 * Takes the description as a String and returns every match as a List, so callers should
	 * expect zero, one or several rows.
	 */
	public List<TableSituacaoAlt> findByDescricao(String descricao);

}
