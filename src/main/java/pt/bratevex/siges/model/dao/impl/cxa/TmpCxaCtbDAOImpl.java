/*
 * Concrete ITmpCxaCtbDAO implementation that declares no members of its own, so every operation
 * resolves to AutoTmpCxaCtbDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTmpCxaCtbDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITmpCxaCtbDAO;

/**
 * Implementation for interface ITmpCxaCtbDAO
 * 
 */
public class TmpCxaCtbDAOImpl extends AutoTmpCxaCtbDAOImpl implements ITmpCxaCtbDAO {

	public TmpCxaCtbDAOImpl(String datasource) {

		super(datasource);
	}
}
