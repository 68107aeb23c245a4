/*
 * Concrete ICfgExpCandDAO whose behaviour all comes from AutoCfgExpCandDAOImpl; it adds no members
 * of its own.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCfgExpCandDAOImpl;
import pt.bratevex.siges.model.dao.css.ICfgExpCandDAO;

public class CfgExpCandDAOImpl extends AutoCfgExpCandDAOImpl implements ICfgExpCandDAO {

	public CfgExpCandDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
		
	}

}
