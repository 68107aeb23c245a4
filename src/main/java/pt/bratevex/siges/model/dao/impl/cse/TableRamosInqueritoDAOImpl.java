/*
 * Holds no logic beyond what it inherits; the constructor forwards the instance name directly to
 * its superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableRamosInqueritoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableRamosInqueritoDAO;

public class TableRamosInqueritoDAOImpl extends AutoTableRamosInqueritoDAOImpl implements ITableRamosInqueritoDAO {

	public TableRamosInqueritoDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
