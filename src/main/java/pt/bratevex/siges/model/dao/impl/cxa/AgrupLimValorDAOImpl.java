/*
 * Provides IAgrupLimValorDAO through AutoAgrupLimValorDAOImpl inheritance, adding only a
 * constructor that forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoAgrupLimValorDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IAgrupLimValorDAO;

public class AgrupLimValorDAOImpl extends AutoAgrupLimValorDAOImpl implements IAgrupLimValorDAO {

    public AgrupLimValorDAOImpl(String instanceName) {
        super(instanceName);
    }
    
}
