/*
 * Implements IContaBancDAO with no queries of its own, relying wholly on AutoContaBancDAOImpl; the
 * documented constructor is its only member and passes instanceName to that superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoContaBancDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IContaBancDAO;

public class ContaBancDAOImpl extends AutoContaBancDAOImpl implements IContaBancDAO {

    /**
     * Constructor.
     * 
     * @param instanceName Instance name
     */
    public ContaBancDAOImpl(String instanceName) {
        super(instanceName);
    }
    
}
