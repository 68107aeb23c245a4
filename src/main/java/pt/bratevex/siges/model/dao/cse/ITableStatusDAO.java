/*
 * Extends IAutoTableStatusDAO with getStatusDisponiveisPauta, which takes the same Long pauta code
 * as in ITableStaepoDAO but returns TableStatus rows.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableStatusDAO;
import pt.bratevex.siges.model.data.cse.TableStatus;

public interface ITableStatusDAO extends IAutoTableStatusDAO {

	List<TableStatus> getStatusDisponiveisPauta(Long codePauta);
}
