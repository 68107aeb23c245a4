/*
 * Contributes nothing beyond inherited behaviour; construction hands the instance name to the base
 * class unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableRegrasInscDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableRegrasInscDAO;

public class TableRegrasInscDAOImpl extends AutoTableRegrasInscDAOImpl implements ITableRegrasInscDAO {

	public TableRegrasInscDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
