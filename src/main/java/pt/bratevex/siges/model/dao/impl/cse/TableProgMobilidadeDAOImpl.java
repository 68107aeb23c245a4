/*
 * Adds no behaviour of its own; the only constructor forwards the instance name to the superclass
 * unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableProgMobilidadeDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableProgMobilidadeDAO;

public class TableProgMobilidadeDAOImpl extends AutoTableProgMobilidadeDAOImpl implements ITableProgMobilidadeDAO {

	public TableProgMobilidadeDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
