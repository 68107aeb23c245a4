/*
 * Implements ITableAreaCientificaDAO by extending AutoTableAreaCientificaDAOImpl alone, handing
 * the instanceName argument to its constructor unchanged.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableAreaCientificaDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableAreaCientificaDAO;

public class TableAreaCientificaDAOImpl extends AutoTableAreaCientificaDAOImpl implements ITableAreaCientificaDAO {

    public TableAreaCientificaDAOImpl(String instanceName) {
        super(instanceName);
    }

}
