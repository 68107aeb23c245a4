/*
 * Adds no queries of its own; the constructor only hands the instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTipEstEnsinoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTipEstEnsinoDAO;

public class TableTipEstEnsinoDAOImpl extends AutoTableTipEstEnsinoDAOImpl implements ITableTipEstEnsinoDAO {

	public TableTipEstEnsinoDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
