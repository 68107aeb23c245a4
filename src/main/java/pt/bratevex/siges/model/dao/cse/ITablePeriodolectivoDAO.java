/*
 * Extends IAutoTablePeriodolectivoDAO with findByAnoLectivo, which takes a String ano lectivo and
 * returns a single java.util.Date.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.Date;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTablePeriodolectivoDAO;

public interface ITablePeriodolectivoDAO extends IAutoTablePeriodolectivoDAO {
	Date findByAnoLectivo(String anoLectivo);

}
