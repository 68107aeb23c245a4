/*
 * Implements ITableSituacaoDAO purely through AutoTableSituacaoDAOImpl, with a constructor that
 * hands instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableSituacaoDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableSituacaoDAO;

public class TableSituacaoDAOImpl extends AutoTableSituacaoDAOImpl
                     implements ITableSituacaoDAO {
  
    public TableSituacaoDAOImpl(String instanceName) {
        super(instanceName);
    }
  
}
