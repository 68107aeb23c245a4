/*
 * Adds nothing to AutoTotEctsAreasDAOImpl; it exists so ITotEctsAreasDAO has an implementation
 * built from an instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTotEctsAreasDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITotEctsAreasDAO;

public class TotEctsAreasDAOImpl extends AutoTotEctsAreasDAOImpl implements ITotEctsAreasDAO {
	public TotEctsAreasDAOImpl(String instanceName) {
		super(instanceName);
	}
}
