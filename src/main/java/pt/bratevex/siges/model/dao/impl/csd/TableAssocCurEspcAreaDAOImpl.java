/*
 * Binds ITableAssocCurEspcAreaDAO to AutoTableAssocCurEspcAreaDAOImpl; the constructor forwards
 * instanceName and nothing else is declared in this class.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableAssocCurEspcAreaDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableAssocCurEspcAreaDAO;

public class TableAssocCurEspcAreaDAOImpl extends AutoTableAssocCurEspcAreaDAOImpl implements ITableAssocCurEspcAreaDAO {

    public TableAssocCurEspcAreaDAOImpl(String instanceName) {
        super(instanceName);
    }

}
