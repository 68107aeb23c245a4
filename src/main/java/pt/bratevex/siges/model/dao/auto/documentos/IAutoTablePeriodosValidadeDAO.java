/*
 * Declares the data-access contract for TablePeriodosValidade records, bound to that entity
 * through IHibernateDAO. It has the shared dataset, write, id, listing and field-search methods,
 * plus finders on the period code, its description and its day count.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TablePeriodosValidade;

public interface IAutoTablePeriodosValidadeDAO extends IHibernateDAO<TablePeriodosValidade> {

	IDataSet<TablePeriodosValidade> getTablePeriodosValidadeDataSet();

	public void persist(TablePeriodosValidade transientInstance);

	public void attachDirty(TablePeriodosValidade instance);

	public void attachClean(TablePeriodosValidade instance);

	public void delete(TablePeriodosValidade persistentInstance);

	public TablePeriodosValidade merge(TablePeriodosValidade detachedInstance);

	public TablePeriodosValidade findById(Long id);

	public List<TablePeriodosValidade> findAll();

	/**
	 * The value is always a String, even for fields that hold numbers.
	 */
	public List<TablePeriodosValidade> findByFieldParcial(TablePeriodosValidade.Fields field, String value);

	/**
	 * Returns a List for a single code value, so zero or several rows can come back.
	 */
	public List<TablePeriodosValidade> findByCodePeriodoValidade(Long codePeriodoValidade);

	public List<TablePeriodosValidade> findByDescricao(String descricao);

	/**
	 * totalDias is searched as a Long, so it takes whole numbers only.
	 */
	public List<TablePeriodosValidade> findByTotalDias(Long totalDias);

}
