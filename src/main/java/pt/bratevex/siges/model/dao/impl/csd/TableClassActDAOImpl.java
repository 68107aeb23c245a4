/*
 * Data access for TableClassAct that inherits everything from AutoTableClassActDAOImpl and only
 * passes instanceName up.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableClassActDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableClassActDAO;

public class TableClassActDAOImpl extends AutoTableClassActDAOImpl implements ITableClassActDAO {

    public TableClassActDAOImpl(String instanceName) {
        super(instanceName);
    }

}
