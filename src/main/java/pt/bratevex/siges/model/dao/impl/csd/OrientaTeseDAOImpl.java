/*
 * Binds IOrientaTeseDAO to AutoOrientaTeseDAOImpl, adding no members and forwarding instanceName
 * to the parent constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoOrientaTeseDAOImpl;
import pt.bratevex.siges.model.dao.csd.IOrientaTeseDAO;

public class OrientaTeseDAOImpl extends AutoOrientaTeseDAOImpl implements IOrientaTeseDAO {

    public OrientaTeseDAOImpl(String instanceName) {
        super(instanceName);
    }

}
