/*
 * Data access for TableDominio, entirely inherited from AutoTableDominioDAOImpl, with the
 * instanceName argument passed straight up.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableDominioDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableDominioDAO;

public class TableDominioDAOImpl extends AutoTableDominioDAOImpl implements ITableDominioDAO {

    public TableDominioDAOImpl(String instanceName) {
        super(instanceName);
    }

}
