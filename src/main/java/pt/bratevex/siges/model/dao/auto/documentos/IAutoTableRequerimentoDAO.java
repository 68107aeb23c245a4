/*
 * Declares the data-access contract for TableRequerimento records, bound to that entity through
 * IHibernateDAO. On top of the shared dataset, write, id, listing and field-search methods, it
 * gives one finder per column. Each finder takes that column's type, which is Long, String or
 * BigDecimal, and returns a List of matches.
 */
package pt.bratevex.siges.model.dao.auto.documentos;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;

public interface IAutoTableRequerimentoDAO extends IHibernateDAO<TableRequerimento> {

	IDataSet<TableRequerimento> getTableRequerimentoDataSet();

	public void persist(TableRequerimento transientInstance);

	public void attachDirty(TableRequerimento instance);

	public void attachClean(TableRequerimento instance);

	public void delete(TableRequerimento persistentInstance);

	public TableRequerimento merge(TableRequerimento detachedInstance);

	public TableRequerimento findById(Long id);

	public List<TableRequerimento> findAll();

	/**
	 * The value is a String for every Fields choice, including the Long and BigDecimal columns.
	 */
	public List<TableRequerimento> findByFieldParcial(TableRequerimento.Fields field, String value);

	public List<TableRequerimento> findByCodeRequerimento(Long codeRequerimento);

	public List<TableRequerimento> findByDescRequerimento(String descRequerimento);

	public List<TableRequerimento> findByResumo(String resumo);

	/**
	 * suspActInsc and activo are searched as String, not boolean.
	 */
	public List<TableRequerimento> findBySuspActInsc(String suspActInsc);

	public List<TableRequerimento> findByActivo(String activo);

	/**
	 * valor is the only BigDecimal search key in this interface. The other finders take Long or
	 * String.
	 */
	public List<TableRequerimento> findByValor(BigDecimal valor);

	public List<TableRequerimento> findByLimiteDiasPag(Long limiteDiasPag);

	/**
	 * idTemplate is searched as a Long, and the result is a List even for a single id.
	 */
	public List<TableRequerimento> findByIdTemplate(Long idTemplate);

	public List<TableRequerimento> findByInstrucoes(String instrucoes);

}
