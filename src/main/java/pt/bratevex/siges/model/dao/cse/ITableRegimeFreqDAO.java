/*
 * Extends IAutoTableRegimeFreqDAO with getRegimesFrequenciaActivos, which takes no arguments and
 * returns a list of TableRegimeFreq.
 */
package pt.bratevex.siges.model.dao.cse;

import java.util.List;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableRegimeFreqDAO;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;

public interface ITableRegimeFreqDAO extends IAutoTableRegimeFreqDAO {

	List<TableRegimeFreq> getRegimesFrequenciaActivos();
}
