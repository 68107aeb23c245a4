/*
 * Serves ITableTrabalhoDAO through AutoTableTrabalhoDAOImpl inheritance, declaring only a
 * constructor that passes instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableTrabalhoDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableTrabalhoDAO;

public class TableTrabalhoDAOImpl extends AutoTableTrabalhoDAOImpl
                     implements ITableTrabalhoDAO {
  
  public TableTrabalhoDAOImpl(String instanceName) {
    super(instanceName);
  }
  
}
