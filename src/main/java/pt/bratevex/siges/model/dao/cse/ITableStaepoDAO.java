/*
 * Extends IAutoTableStaepoDAO with getStatusDisponiveisPauta, which returns a TableStaepo list
 * keyed by a boxed Long pauta code.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableStaepoDAO;
import pt.bratevex.siges.model.data.cse.TableStaepo;

public interface ITableStaepoDAO extends IAutoTableStaepoDAO {
	public List<TableStaepo> getStatusDisponiveisPauta(Long codePauta);
}
