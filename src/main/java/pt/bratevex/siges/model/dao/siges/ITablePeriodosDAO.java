/*
 * Extends the TablePeriodos data contract with a lookup that fetches several period records in one
 * call.
 */
package pt.bratevex.siges.model.dao.siges;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTablePeriodosDAO;
import pt.bratevex.siges.model.data.siges.TablePeriodos;

/**
 * Adds the queries of TablePeriodosDAOImpl to IAutoTablePeriodosDAO, which supplies all other operations.
 */
public interface ITablePeriodosDAO extends IAutoTablePeriodosDAO {

	/**
	 * Identifiers arrive as a String array, so callers with numeric ids must convert them to text
	 * first.
	 */
	public List<TablePeriodos> getPeriodosByIds(String[] idPeriodos);

}
