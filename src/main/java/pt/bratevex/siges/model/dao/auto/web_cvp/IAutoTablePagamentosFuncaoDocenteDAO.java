/*
 * Declares the data access operations for TablePagamentosFuncaoDocente, bound to that type through
 * IHibernateDAO: persist, attach, delete and merge single instances, and find them by id, by
 * field, in bulk or as an IDataSet.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentosFuncaoDocente;

/**
 * Data access contract for TablePagamentosFuncaoDocente: the operations of AutoTablePagamentosFuncaoDocenteDAOImpl.
 */
public interface IAutoTablePagamentosFuncaoDocenteDAO extends IHibernateDAO<TablePagamentosFuncaoDocente> {

	public IDataSet<TablePagamentosFuncaoDocente> getTablePagamentosFuncaoDocenteDataSet();

	/**
	 * No throws clause is declared here or on the other void operations, so any failure can only
	 * reach the caller as an unchecked exception.
	 */
	public void persist(TablePagamentosFuncaoDocente transientInstance);

	public void attachDirty(TablePagamentosFuncaoDocente instance);

	public void attachClean(TablePagamentosFuncaoDocente instance);

	public void delete(TablePagamentosFuncaoDocente persistentInstance);

	/**
	 * Keep working with the returned object, since the signature does not promise that the
	 * argument itself becomes the stored instance.
	 */
	public TablePagamentosFuncaoDocente merge(TablePagamentosFuncaoDocente detachedInstance);

	public TablePagamentosFuncaoDocente findById(java.lang.Long id);

	public List<TablePagamentosFuncaoDocente> findAll();

	public List<TablePagamentosFuncaoDocente> findByFieldParcial(TablePagamentosFuncaoDocente.Fields field, String value);

}
