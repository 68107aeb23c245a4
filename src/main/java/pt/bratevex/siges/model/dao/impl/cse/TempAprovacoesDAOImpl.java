/*
 * Holds no logic beyond what it inherits; the constructor passes the instance name straight to the
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTempAprovacoesDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITempAprovacoesDAO;

public class TempAprovacoesDAOImpl extends AutoTempAprovacoesDAOImpl implements ITempAprovacoesDAO {

	public TempAprovacoesDAOImpl(String instanceName) {
		super(instanceName);
	} 

}
