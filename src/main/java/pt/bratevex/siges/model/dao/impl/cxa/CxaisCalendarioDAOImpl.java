/*
 * Fulfils ICxaisCalendarioDAO entirely via AutoCxaisCalendarioDAOImpl, declaring only a
 * constructor that passes instanceName upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCxaisCalendarioDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICxaisCalendarioDAO;

public class CxaisCalendarioDAOImpl extends AutoCxaisCalendarioDAOImpl  
             implements ICxaisCalendarioDAO {

    public CxaisCalendarioDAOImpl(String instanceName) {
        super(instanceName);
    }

}
