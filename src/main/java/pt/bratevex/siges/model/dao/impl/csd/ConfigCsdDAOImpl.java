/*
 * Implements IConfigCsdDAO through AutoConfigCsdDAOImpl alone, forwarding the instanceName
 * argument to its constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoConfigCsdDAOImpl;
import pt.bratevex.siges.model.dao.csd.IConfigCsdDAO;

public class ConfigCsdDAOImpl extends AutoConfigCsdDAOImpl implements IConfigCsdDAO {

    public ConfigCsdDAOImpl(String instanceName) {
        super(instanceName);
    }

}
