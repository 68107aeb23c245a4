/*
 * Adds no queries of its own: ITableExamesPrvingDAO is met by AutoTableExamesPrvingDAOImpl, and
 * the constructor passes instanceName straight up.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableExamesPrvingDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableExamesPrvingDAO;

public class TableExamesPrvingDAOImpl extends AutoTableExamesPrvingDAOImpl
                     implements ITableExamesPrvingDAO {
    
  public TableExamesPrvingDAOImpl(String instanceName) {
    super(instanceName);
  }
  
}
