/*
 * Exposes the data access inherited from AutoDefImportarExcelDAOImpl through IDefImportarExcelDAO,
 * adding nothing beyond passing the instance name to the base.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoDefImportarExcelDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IDefImportarExcelDAO;

public class DefImportarExcelDAOImpl extends AutoDefImportarExcelDAOImpl implements IDefImportarExcelDAO {

	@SuppressWarnings("rawtypes")
	public DefImportarExcelDAOImpl(String instanceName) {
		super(instanceName);
	}

}
