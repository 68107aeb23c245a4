/*
 * Implements ICxaisLogDAO by inheriting AutoCxaisLogDAOImpl, with a constructor that only forwards
 * instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCxaisLogDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICxaisLogDAO;

public class CxaisLogDAOImpl extends AutoCxaisLogDAOImpl
        implements ICxaisLogDAO {

    public CxaisLogDAOImpl(String instanceName) {
        super(instanceName);
    }

}
