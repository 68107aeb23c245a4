/*
 * Data access for TableTipos; all behaviour is inherited from AutoTableTiposDAOImpl, and
 * instanceName goes straight to it.
 */
package pt.bratevex.siges.model.dao.impl.cap;

import pt.bratevex.siges.model.dao.auto.impl.cap.AutoTableTiposDAOImpl;
import pt.bratevex.siges.model.dao.cap.ITableTiposDAO;

public class TableTiposDAOImpl extends AutoTableTiposDAOImpl implements ITableTiposDAO {

    public TableTiposDAOImpl(String instanceName) {
        super(instanceName);
    }

}
