package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableItensFcurDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableItensFcurDAO;

/**
 * Adds no queries of its own; all data access comes from AutoTableItensFcurDAOImpl.
 */
public class TableItensFcurDAOImpl extends AutoTableItensFcurDAOImpl implements ITableItensFcurDAO {

	public TableItensFcurDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
