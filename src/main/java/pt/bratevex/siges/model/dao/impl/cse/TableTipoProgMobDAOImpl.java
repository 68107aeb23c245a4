/*
 * Declares no methods of its own; construction just hands the instance name to the superclass it
 * extends.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTipoProgMobDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTipoProgMobDAO;

public class TableTipoProgMobDAOImpl extends AutoTableTipoProgMobDAOImpl implements ITableTipoProgMobDAO {

	public TableTipoProgMobDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
