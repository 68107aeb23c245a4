/*
 * Implements IUsrCfgCapDAO through AutoUsrCfgCapDAOImpl alone, handing the given instanceName up
 * to the parent constructor.
 */
package pt.bratevex.siges.model.dao.impl.cap;

import pt.bratevex.siges.model.dao.auto.impl.cap.AutoUsrCfgCapDAOImpl;
import pt.bratevex.siges.model.dao.cap.IUsrCfgCapDAO;

public class UsrCfgCapDAOImpl extends AutoUsrCfgCapDAOImpl implements IUsrCfgCapDAO {

    public UsrCfgCapDAOImpl(String instanceName) {
        super(instanceName);
    }

}
