/*
 * Binds IActivAssocDAO to AutoActivAssocDAOImpl and passes instanceName through unchanged;
 * everything else is inherited.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoActivAssocDAOImpl;
import pt.bratevex.siges.model.dao.csd.IActivAssocDAO;

public class ActivAssocDAOImpl extends AutoActivAssocDAOImpl implements IActivAssocDAO {

    public ActivAssocDAOImpl(String instanceName) {
        super(instanceName);
    }

}
