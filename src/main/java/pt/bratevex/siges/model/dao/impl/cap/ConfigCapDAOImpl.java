/*
 * Data access for ConfigCap that adds nothing beyond AutoConfigCapDAOImpl, only passing
 * instanceName to its constructor.
 */
package pt.bratevex.siges.model.dao.impl.cap;

import pt.bratevex.siges.model.dao.auto.impl.cap.AutoConfigCapDAOImpl;
import pt.bratevex.siges.model.dao.cap.IConfigCapDAO;

public class ConfigCapDAOImpl extends AutoConfigCapDAOImpl implements IConfigCapDAO {

    public ConfigCapDAOImpl(String instanceName) {
        super(instanceName);
    }

}
