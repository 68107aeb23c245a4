/*
 * Serves ICxaisFicheiroDAO wholly through AutoCxaisFicheiroDAOImpl, adding no queries; the
 * documented constructor is the only member and hands instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCxaisFicheiroDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICxaisFicheiroDAO;

public class CxaisFicheiroDAOImpl extends AutoCxaisFicheiroDAOImpl implements
	ICxaisFicheiroDAO {

    /**
     * Constructor.
     * 
     * @param instanceName Instance name
     */
    public CxaisFicheiroDAOImpl(String instanceName) {
        super(instanceName);
    }

}
