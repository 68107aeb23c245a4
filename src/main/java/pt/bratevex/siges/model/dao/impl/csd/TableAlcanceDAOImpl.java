/*
 * Data access for TableAlcance with all behaviour inherited from AutoTableAlcanceDAOImpl;
 * instanceName is forwarded as given.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableAlcanceDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableAlcanceDAO;

public class TableAlcanceDAOImpl extends AutoTableAlcanceDAOImpl implements ITableAlcanceDAO {

    public TableAlcanceDAOImpl(String instanceName) {
        super(instanceName);
    }

}
