/*
 * Binds ITableExercidaPorDAO to AutoTableExercidaPorDAOImpl; the only code is a constructor that
 * forwards instanceName to the parent.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableExercidaPorDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableExercidaPorDAO;

public class TableExercidaPorDAOImpl extends AutoTableExercidaPorDAOImpl implements ITableExercidaPorDAO {

    public TableExercidaPorDAOImpl(String instanceName) {
        super(instanceName);
    }

}
