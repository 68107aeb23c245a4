/*
 * Implements ITableDocSmdDAO through AutoTableDocSmdDAOImpl alone, forwarding instanceName to its
 * constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableDocSmdDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableDocSmdDAO;

public class TableDocSmdDAOImpl extends AutoTableDocSmdDAOImpl implements ITableDocSmdDAO {

    public TableDocSmdDAOImpl(String instanceName) {
        super(instanceName);
    }

}
