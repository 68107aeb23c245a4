/*
 * Meets IAssocTippagContasDAO entirely through AutoAssocTippagContasDAOImpl, adding no queries;
 * every operation comes from the superclass, which receives instanceName unchanged from the
 * documented constructor.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoAssocTippagContasDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IAssocTippagContasDAO;

public class AssocTippagContasDAOImpl extends AutoAssocTippagContasDAOImpl implements IAssocTippagContasDAO {

    /**
     * Constructor.
     * 
     * @param instanceName Instance name
     */
    public AssocTippagContasDAOImpl(String instanceName) {
        super(instanceName);
    }
    
}
