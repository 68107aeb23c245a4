/*
 * Implements ITableEspcAcadDAO purely by extending AutoTableEspcAcadDAOImpl, whose constructor
 * receives instanceName as given.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableEspcAcadDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableEspcAcadDAO;

public class TableEspcAcadDAOImpl extends AutoTableEspcAcadDAOImpl implements ITableEspcAcadDAO {

    public TableEspcAcadDAOImpl(String instanceName) {
        super(instanceName);
    }

}
