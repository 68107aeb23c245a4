/*
 * Fulfils IAgrupLimValorDetDAO with behaviour inherited from AutoAgrupLimValorDetDAOImpl; the sole
 * member forwards instanceName upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoAgrupLimValorDetDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IAgrupLimValorDetDAO;

public class AgrupLimValorDetDAOImpl extends AutoAgrupLimValorDetDAOImpl implements IAgrupLimValorDetDAO {

    public AgrupLimValorDetDAOImpl(String instanceName) {
        super(instanceName);
    }
    
}
