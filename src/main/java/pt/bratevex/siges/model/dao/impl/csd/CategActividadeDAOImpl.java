/*
 * Implements ICategActividadeDAO purely by extending AutoCategActividadeDAOImpl, whose constructor
 * receives instanceName as given.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoCategActividadeDAOImpl;
import pt.bratevex.siges.model.dao.csd.ICategActividadeDAO;

public class CategActividadeDAOImpl extends AutoCategActividadeDAOImpl implements ICategActividadeDAO {

    public CategActividadeDAOImpl(String instanceName) {
        super(instanceName);
    }

}
