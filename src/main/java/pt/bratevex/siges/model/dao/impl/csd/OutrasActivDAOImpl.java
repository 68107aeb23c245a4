/*
 * Implements IOutrasActivDAO through AutoOutrasActivDAOImpl alone, handing the instanceName
 * argument to its constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoOutrasActivDAOImpl;
import pt.bratevex.siges.model.dao.csd.IOutrasActivDAO;

public class OutrasActivDAOImpl extends AutoOutrasActivDAOImpl implements IOutrasActivDAO {

    public OutrasActivDAOImpl(String instanceName) {
        super(instanceName);
    }

}
