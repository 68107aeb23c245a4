/*
 * Offers only inherited behaviour; the constructor hands the instance name to the superclass and
 * does nothing else with it.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTablePeriodolectivoinstDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITablePeriodolectivoinstDAO;

public class TablePeriodolectivoinstDAOImpl extends AutoTablePeriodolectivoinstDAOImpl implements ITablePeriodolectivoinstDAO {

	public TablePeriodolectivoinstDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
