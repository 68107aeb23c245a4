/*
 * Implements ISumariosAulasDAO purely through AutoSumariosAulasDAOImpl; the only code is a
 * constructor forwarding instanceName.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoSumariosAulasDAOImpl;
import pt.bratevex.siges.model.dao.csd.ISumariosAulasDAO;

public class SumariosAulasDAOImpl extends AutoSumariosAulasDAOImpl implements ISumariosAulasDAO {

    public SumariosAulasDAOImpl(String instanceName) {
        super(instanceName);
    }

}
