/*
 * Binds IColabProjDAO to AutoColabProjDAOImpl; the constructor passes instanceName up and nothing
 * else is declared.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoColabProjDAOImpl;
import pt.bratevex.siges.model.dao.csd.IColabProjDAO;

public class ColabProjDAOImpl extends AutoColabProjDAOImpl implements IColabProjDAO {

    public ColabProjDAOImpl(String instanceName) {
        super(instanceName);
    }

}
