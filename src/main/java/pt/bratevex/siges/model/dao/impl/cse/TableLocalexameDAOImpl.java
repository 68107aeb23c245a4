/*
 * Contributes nothing beyond its inherited behaviour; the constructor simply passes the instance
 * name up to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableLocalexameDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableLocalexameDAO;

public class TableLocalexameDAOImpl extends AutoTableLocalexameDAOImpl implements ITableLocalexameDAO {

	public TableLocalexameDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
