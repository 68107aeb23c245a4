/*
 * Binds ITipinsEpoavaDAO to AutoTipinsEpoavaDAOImpl without adding methods; the constructor only
 * forwards the instance name upward.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTipinsEpoavaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITipinsEpoavaDAO;

public class TipinsEpoavaDAOImpl extends AutoTipinsEpoavaDAOImpl implements ITipinsEpoavaDAO {
	public TipinsEpoavaDAOImpl(String instanceName) {
		super(instanceName);
	}
}
