/*
 * Concrete DAO adding nothing to its generated base beyond a constructor that passes the instance
 * name through.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoHistExportDdDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IHistExportDdDAO;

public class HistExportDdDAOImpl extends AutoHistExportDdDAOImpl implements IHistExportDdDAO {

	public HistExportDdDAOImpl(String instanceName) {
		super(instanceName);
	}
}
