/*
 * Data access for CodIdDoc that inherits everything and only forwards instanceName to
 * AutoCodIdDocDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoCodIdDocDAOImpl;
import pt.bratevex.siges.model.dao.csd.ICodIdDocDAO;

public class CodIdDocDAOImpl extends AutoCodIdDocDAOImpl implements ICodIdDocDAO {

    public CodIdDocDAOImpl(String instanceName) {
        super(instanceName);
    }

}
