/*
 * Binds ISumariosAulasPrevDAO to AutoSumariosAulasPrevDAOImpl, adding no members and passing
 * instanceName straight to the parent constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoSumariosAulasPrevDAOImpl;
import pt.bratevex.siges.model.dao.csd.ISumariosAulasPrevDAO;

public class SumariosAulasPrevDAOImpl extends AutoSumariosAulasPrevDAOImpl implements ISumariosAulasPrevDAO {

    public SumariosAulasPrevDAOImpl(String instanceName) {
        super(instanceName);
    }

}
