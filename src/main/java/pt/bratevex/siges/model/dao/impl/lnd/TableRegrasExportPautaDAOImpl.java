/*
 * Exposes the data access inherited from AutoTableRegrasExportPautaDAOImpl through
 * ITableRegrasExportPautaDAO, adding nothing beyond passing the instance name to the base
 * constructor.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoTableRegrasExportPautaDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ITableRegrasExportPautaDAO;

public class TableRegrasExportPautaDAOImpl extends AutoTableRegrasExportPautaDAOImpl implements ITableRegrasExportPautaDAO {

	@SuppressWarnings("rawtypes")
	public TableRegrasExportPautaDAOImpl(String instanceName) {
		super(instanceName);
	}

}
