/*
 * Defines the TableSitEmisDoc DAO, extending IHibernateDAO. Beyond the standard typed operations
 * it adds two finders, one on a numeric code and one on the description text.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableSitEmisDoc;

/**
 * Data access contract for TableSitEmisDoc: the operations of AutoTableSitEmisDocDAOImpl.
 */
public interface IAutoTableSitEmisDocDAO extends IHibernateDAO<TableSitEmisDoc> {

	public IDataSet<TableSitEmisDoc> getTableSitEmisDocDataSet();

	public void persist(TableSitEmisDoc transientInstance);

	public void attachDirty(TableSitEmisDoc instance);

	public void attachClean(TableSitEmisDoc instance);

	public void delete(TableSitEmisDoc persistentInstance);

	public TableSitEmisDoc merge(TableSitEmisDoc detachedInstance);

	/**
	 * The primary key is a Long, looked up directly.
	 */
	public TableSitEmisDoc findById(java.lang.Long id);

	public List<TableSitEmisDoc> findAll();

	public List<TableSitEmisDoc> findByFieldParcial(TableSitEmisDoc.Fields field, String value);

	/**
	 * Looks up by code but returns a List, so the contract does not promise one row per code.
	 */
	public List<TableSitEmisDoc> findByCodeSituacao(Long codeSituacao);

	/**
	 * Also returns a List, allowing several or no rows for one description.
	 */
	public List<TableSitEmisDoc> findByDescricao(String descricao);

}
