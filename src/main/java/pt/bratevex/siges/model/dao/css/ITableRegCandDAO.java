/*
 * Declares one query that takes no arguments and returns a list of TableRegCand records, so
 * callers cannot narrow its selection.
 */
package pt.bratevex.siges.model.dao.css;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableRegCandDAO;
import pt.bratevex.siges.model.data.css.TableRegCand;

/**
 * Adds the queries of TableRegCandDAOImpl to IAutoTableRegCandDAO, which supplies all other operations.
 */
public interface ITableRegCandDAO extends IAutoTableRegCandDAO {

	public List<TableRegCand> findRegimesValidos();

}
