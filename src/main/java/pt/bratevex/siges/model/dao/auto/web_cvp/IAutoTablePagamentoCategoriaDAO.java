/*
 * Declares data access over TablePagamentoCategoria entities keyed by a Long. It extends
 * IHibernateDAO with a data-set accessor, lifecycle calls whose parameter names mark transient,
 * detached or persistent instances, and lookups by id, over every row, or through one chosen
 * field.
 */
package pt.bratevex.siges.model.dao.auto.web_cvp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_cvp.TablePagamentoCategoria;

/**
 * Data access contract for TablePagamentoCategoria: the operations of AutoTablePagamentoCategoriaDAOImpl.
 */
public interface IAutoTablePagamentoCategoriaDAO extends IHibernateDAO<TablePagamentoCategoria> {

	public IDataSet<TablePagamentoCategoria> getTablePagamentoCategoriaDataSet();

	public void persist(TablePagamentoCategoria transientInstance);

	public void attachDirty(TablePagamentoCategoria instance);

	public void attachClean(TablePagamentoCategoria instance);

	public void delete(TablePagamentoCategoria persistentInstance);

	public TablePagamentoCategoria merge(TablePagamentoCategoria detachedInstance);

	public TablePagamentoCategoria findById(java.lang.Long id);

	public List<TablePagamentoCategoria> findAll();

	/**
	 * The field comes from TablePagamentoCategoria.Fields, and the value is given as a String for
	 * any field type.
	 */
	public List<TablePagamentoCategoria> findByFieldParcial(TablePagamentoCategoria.Fields field, String value);

}
