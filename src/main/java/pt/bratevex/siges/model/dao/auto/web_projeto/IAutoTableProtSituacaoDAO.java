/*
 * Declares the data access operations for TableProtSituacao through IHibernateDAO, with
 * single-instance writes, field and bulk lookups, and an IDataSet view of the rows.
 */
package pt.bratevex.siges.model.dao.auto.web_projeto;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_projeto.TableProtSituacao;

/**
 * Data access for TableProtSituacao rows, which are looked up by a single Long id.
 */
public  interface IAutoTableProtSituacaoDAO extends IHibernateDAO<TableProtSituacao> {

	public IDataSet<TableProtSituacao> getTableProtSituacaoDataSet();

	/**
	 * No throws clause is declared here or on the other void writes, so any failure can only reach
	 * the caller as an unchecked exception.
	 */
	public void persist(TableProtSituacao transientInstance);

	public void attachDirty(TableProtSituacao instance);
	
	public void attachClean(TableProtSituacao instance);
	
	public void delete(TableProtSituacao persistentInstance);
	
	/**
	 * The merged TableProtSituacao is returned apart from its argument, so later changes belong on
	 * the returned object rather than on detachedInstance.
	 */
	public TableProtSituacao merge(TableProtSituacao detachedInstance);
	
	public TableProtSituacao findById(java.lang.Long id);

	public List<TableProtSituacao> findAll();

	/**
	 * Matches value anywhere inside the named field, ignoring case.
	 */
	public List<TableProtSituacao> findByFieldParcial(TableProtSituacao.Fields field, String value);

}
