/*
 * Adds nothing beyond inheritance; the constructor forwards the instance name to the base class.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTipinsDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTipinsDAO;

public class TableTipinsDAOImpl extends AutoTableTipinsDAOImpl implements ITableTipinsDAO {

	public TableTipinsDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
