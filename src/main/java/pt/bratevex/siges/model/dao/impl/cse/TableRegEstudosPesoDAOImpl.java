/*
 * Declares nothing beyond a constructor, which passes the instance name unchanged to the base
 * class it extends.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableRegEstudosPesoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableRegEstudosPesoDAO;

public class TableRegEstudosPesoDAOImpl extends AutoTableRegEstudosPesoDAOImpl implements ITableRegEstudosPesoDAO {

	public TableRegEstudosPesoDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
