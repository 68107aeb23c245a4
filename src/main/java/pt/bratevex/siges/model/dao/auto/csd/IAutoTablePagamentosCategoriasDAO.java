/*
 * Declares the TablePagamentosCategorias data access: a dataset accessor for queries, lifecycle
 * calls on single instances, a lookup by Long id and finders returning every row that matches a
 * funcionario code, an hourly value or one named field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.TablePagamentosCategorias;

/**
 * Data access contract for TablePagamentosCategorias: the operations of AutoTablePagamentosCategoriasDAOImpl.
 */
public interface IAutoTablePagamentosCategoriasDAO extends IHibernateDAO<TablePagamentosCategorias> {

	public IDataSet<TablePagamentosCategorias> getTablePagamentosCategoriasDataSet();

	public void persist(TablePagamentosCategorias transientInstance);

	public void attachDirty(TablePagamentosCategorias instance);

	public void attachClean(TablePagamentosCategorias instance);

	public void delete(TablePagamentosCategorias persistentInstance);

	public TablePagamentosCategorias merge(TablePagamentosCategorias detachedInstance);

	public TablePagamentosCategorias findById(Long id);

	public List<TablePagamentosCategorias> findAll();

	public List<TablePagamentosCategorias> findByFieldParcial(TablePagamentosCategorias.Fields field, String value);

	/**
	 * Returns a list, so several categories, or none, may share one funcionario code.
	 */
	public List<TablePagamentosCategorias> findByCodeFuncionario(Long codeFuncionario);

	/**
	 * The hourly value is matched as a BigDecimal, keeping the decimal amount exact rather than a
	 * floating-point approximation.
	 */
	public List<TablePagamentosCategorias> findByValorHora(BigDecimal valorHora);

}
