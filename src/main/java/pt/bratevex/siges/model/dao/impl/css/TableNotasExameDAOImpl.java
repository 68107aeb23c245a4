/*
 * Backs ITableNotasExameDAO with AutoTableNotasExameDAOImpl's inherited methods, adding only a
 * constructor that passes instanceName up.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableNotasExameDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableNotasExameDAO;

public class TableNotasExameDAOImpl extends AutoTableNotasExameDAOImpl
                  implements ITableNotasExameDAO {
    
  public TableNotasExameDAOImpl(String instanceName) {
    super(instanceName);
  }
  
}
