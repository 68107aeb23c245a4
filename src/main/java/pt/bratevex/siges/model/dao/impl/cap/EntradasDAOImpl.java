/*
 * Binds IEntradasDAO to AutoEntradasDAOImpl; the constructor just forwards instanceName and no
 * members are added.
 */
package pt.bratevex.siges.model.dao.impl.cap;

import pt.bratevex.siges.model.dao.auto.impl.cap.AutoEntradasDAOImpl;
import pt.bratevex.siges.model.dao.cap.IEntradasDAO;

public class EntradasDAOImpl extends AutoEntradasDAOImpl implements IEntradasDAO {

    public EntradasDAOImpl(String instanceName) {
        super(instanceName);
    }

}
